/*
 * Lists the week, month, year and all periods, each with a lowercase code.
 */
package com.galviza.clients.karacaconnect.data.model.uimodel

enum class Range(val code : String)  {
    WEEK ("week"),
    MONTH ("month"),
    YEAR("year"),
    ALL ("all")
}
