/*
 * Glide module picked up through the annotation; it adds nothing to s.
 */
package com.galviza.clients.karacaconnect.app

import com.bumptech.glide.annotation.GlideModule
import com.microsoft.clarity.o5.s

@GlideModule
class MyGlideAppModule : s()
