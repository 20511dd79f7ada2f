package com.galviza.clients.karacaconnect.features.register

/** What the register screen asks of its view model. */
sealed class ActionEvent {
    /** Create the account from the form; [agreement] and [contactInfo] are the consents given. */
    class RegisterAction(
        val firstName: String,
        val lastName: String,
        val email: String,
        val password: String,
        val repeatPassword: String,
        val agreement: Boolean,
        val contactInfo: Boolean,
    ) : ActionEvent()
}
