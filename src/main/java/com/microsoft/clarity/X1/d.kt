package com.microsoft.clarity.X1

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** The app's message dialog, as [b] builds it. */
class d(context: Context) : AlertDialog(context)
