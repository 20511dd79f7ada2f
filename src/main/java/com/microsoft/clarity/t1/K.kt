package com.microsoft.clarity.t1

import androidx.navigation.NavArgs

/** What the Ramadan planner's welcome is handed; it reads none of it. */
class K : NavArgs
