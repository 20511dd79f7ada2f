// Stand-in for the Insider marketing SDK's user identifiers, which no registry serves.
package com.pelteno.insider

/** The identifiers that name a user to the marketing service. */
class InsiderIdentifiers {
    private val identifiers = HashMap<String, String?>()

    fun addEmail(email: String?) {
        identifiers["email"] = email
    }

    fun addPhoneNumber(phoneNumber: String?) {
        identifiers["phone_number"] = phoneNumber
    }
}
