package com.microsoft.clarity.o5

import com.bumptech.glide.module.AppGlideModule

/** Glide's app module, the base of the app's own. */
abstract class s : AppGlideModule()
