/*
 * Wraps a parsed Error and uses Error.toString as the exception message.
 */
package com.galviza.core.remote.exception

class KaracaConnectServiceException(
    val error: Error,
) : ServiceException(error.toString())
