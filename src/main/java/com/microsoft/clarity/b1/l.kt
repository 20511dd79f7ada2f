package com.microsoft.clarity.b1

/** What the component injects into the add-device flow's screens (l: scan, r: help, A: type picker, J: Wi-Fi): nothing, they only resolve it. */
interface l

interface r

interface A

interface J
