package com.microsoft.clarity.m2

/** The entry point that the core initializers look the component up by. */
interface a
