// Stand-in for the Microsoft Clarity analytics SDK's settings, which no registry serves.
package com.microsoft.clarity

/** The Clarity project that sessions would be recorded for. */
class ClarityConfig(val projectId: String)
