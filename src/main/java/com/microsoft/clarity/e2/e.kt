package com.microsoft.clarity.e2

/** Made once as the connection manager starts; it holds nothing. */
class e
