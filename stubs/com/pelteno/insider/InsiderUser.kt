// Stand-in for the Insider marketing SDK's user, which no registry serves: it keeps the identifiers
// of the signed-in user.
package com.pelteno.insider

class InsiderUser {
    /** This install's device id. */
    val udid: String = java.util.UUID.randomUUID().toString()

    private var identifiers: InsiderIdentifiers? = null

    /** Ties the following events to the user that [identifiers] name. */
    fun login(identifiers: InsiderIdentifiers) {
        this.identifiers = identifiers
    }
}
