package com.microsoft.clarity.q2

/** A list item that can be picked; equality of the implementing models looks at [id]. */
interface a {
    val id: Long
    var isSelected: Boolean
}
