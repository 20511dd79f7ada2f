package com.microsoft.clarity.s1

/** E-mail code event: the code was sent. */
object e
