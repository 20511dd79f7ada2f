/*
 * Maps the tea, coffee and baby food modes to their text codes.
 */
package com.galviza.clients.karacaconnect.data.model.uimodel

enum class Mode (val code : String)  {
    TEA("TeaBrewing"),
    COFFEE("FilterCoffee"),
    BABYFOOD("BabyFood")

}
