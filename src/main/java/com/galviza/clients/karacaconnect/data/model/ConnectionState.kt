/*
 * Models a connection as on, off or not yet known.
 */
package com.galviza.clients.karacaconnect.data.model

sealed class ConnectionState {
    object StateOn : ConnectionState()
    object StateOff : ConnectionState()
    object Unknown : ConnectionState()
}
