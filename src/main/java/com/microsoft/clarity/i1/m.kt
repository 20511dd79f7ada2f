package com.microsoft.clarity.i1

/** What Hilt injects into the tea machine V2's screen: nothing; the app's component is one. */
interface m
