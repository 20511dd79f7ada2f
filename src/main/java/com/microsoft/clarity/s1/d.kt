package com.microsoft.clarity.s1

/** E-mail code event: signed in with the e-mail and the password just registered. */
object d
