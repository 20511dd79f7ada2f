/*
 * Lists the three kinds a value can take: string, integer or boolean.
 */
package com.pelteno.insider;

public enum ValueType {
    String,
    Integer,
    Boolean;
}
