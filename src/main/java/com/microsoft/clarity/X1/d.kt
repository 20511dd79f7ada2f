package com.microsoft.clarity.X1

import android.app.AlertDialog
import android.content.Context

/** The app's alert dialog, as [b] and the dialog helper build it. */
class d(context: Context) : AlertDialog(context)
