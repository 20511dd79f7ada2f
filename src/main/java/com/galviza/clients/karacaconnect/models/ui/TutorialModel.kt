/*
 * Holds one tutorial entry's texts and Int image; @Parcelize generates the Parcelable code.
 */
package com.galviza.clients.karacaconnect.models.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TutorialModel(
    val title : String,
    val description : String,
    val itemBold : String,
    val image : Int
) : Parcelable
