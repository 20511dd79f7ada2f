package com.microsoft.clarity.s1

/** E-mail code event: the code is right. */
object f
