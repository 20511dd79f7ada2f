package com.galviza.clients.karacaconnect.features.login

import com.galviza.clients.karacaconnect.data.model.response.OtpData

/** A way to receive a one-time code (e-mail or SMS): the server's [OtpData] under the sign-in screens' names. */
typealias VerificationMethod = OtpData

/** The options the server offers for a one-time code: [OtpData]. */
typealias OtpOptionsResponse = OtpData
