package com.galviza.core.remote.exception

/** A failed call to the server. */
open class ServiceException(message: String?) : Exception(message)
