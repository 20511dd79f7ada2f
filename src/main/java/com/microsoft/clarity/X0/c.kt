package com.microsoft.clarity.X0

/** What BrowserFragment resolves from the component; its Hilt base reads the Gson through M0.c. */
interface c
