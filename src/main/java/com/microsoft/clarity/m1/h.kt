package com.microsoft.clarity.m1

/** The listener type of the code and new-password sheets; nothing sets or calls one. */
interface h
