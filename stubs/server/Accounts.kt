// Stand-in server part: accounts (register, sign-in, one-time codes, password reset, profile) and app content.
package server

import java.util.UUID
import kotlin.random.Random

private const val CODE_LIFETIME_MILLIS = 180_000L

internal fun ApiServer.accountRoutes() {
    fun userByEmail(email: String?) = users.firstOrNull { it.email.equals(email, ignoreCase = true) }

    route("POST", "api/account/register", public = true) {
        val email = need("email")
        val password = need("password")
        if ('@' !in email) throw Fail(400, "The e-mail address is not valid")
        if (password != str("confirmPassword")) throw Fail(400, "The passwords do not match")
        if (userByEmail(email) != null) throw Fail(409, "An account with this e-mail already exists")
        val confirmations = body.getAsJsonObject("confirmations")
        val user = User(UUID.randomUUID().toString(), email, password, str("firstName"), str("lastName"))
        user.smsPreference = confirmations?.get("smsPreferenceCheck")?.asBoolean
        user.emailPreference = confirmations?.get("emailPreferenceCheck")?.asBoolean
        users += user
        user.id
    }

    route("POST", "api/account/authenticate", public = true) {
        val user = userByEmail(need("email"))?.takeIf { it.password == str("password") }
            ?: throw Fail(400, "Invalid e-mail or password")
        val session = Session(UUID.randomUUID().toString(), UUID.randomUUID().toString(), user.id)
        sessions[session.token] = session
        mapOf(
            "id" to user.id, "userName" to user.email, "email" to user.email, "roles" to listOf("Basic"),
            "isVerified" to user.verified, "jwToken" to session.token, "refreshToken" to session.refreshToken,
        )
    }

    route("POST", "api/account/logout") {
        sessions.values.removeIf { it === session || it.userId == me.id && it.refreshToken == str("refreshToken") }
        if (me.pushToken == str("pushToken")) me.pushToken = null
        null
    }

    route("POST", "api/account/otp/options", public = true) {
        val user = userByEmail(need("email")) ?: throw Fail(404, "No account with this e-mail")
        listOfNotNull(
            mapOf("authType" to "email", "contact" to mask(user.email.substringBefore('@')) + "@" + user.email.substringAfter('@')),
            user.phone?.let { mapOf("authType" to "sms", "contact" to mask(it)) },
        )
    }

    route("POST", "api/account/otp", public = true) {
        val user = userByEmail(need("email")) ?: throw Fail(404, "No account with this e-mail")
        val channel = str("authType") ?: "email"
        val address = when (channel) {
            "email" -> user.email
            "sms" -> user.phone ?: throw Fail(400, "No phone number is known for this account")
            else -> throw Fail(400, "Unknown way to send a code: $channel")
        }
        val otp = Otp(UUID.randomUUID().toString(), user, channel, "%04d".format(Random.nextInt(10_000)),
            str("reason") ?: "user-registration", System.currentTimeMillis() + CODE_LIFETIME_MILLIS)
        otps[otp.id] = otp
        outbox += Message(channel, address, otp.code)
        mapOf("authType" to channel, "id" to otp.id)
    }

    route("POST", "api/account/otp/validate", public = true) {
        val otp = otps[str("Id")] ?: throw Fail(404, "No such code request")
        if (System.currentTimeMillis() > otp.expires) throw Fail(400, "The code has expired")
        if (otp.code != str("otp")) throw Fail(400, "The code is wrong")
        otp.validated = true
        if (otp.reason == "user-registration") otp.user.verified = true
        null
    }

    route("POST", "api/account/reset-password", public = true) {
        val token = need("token")
        val otp = otps.values.firstOrNull { it.validated && it.reason == "forgot-password" && (it.id == token || it.code == token) }
            ?: throw Fail(400, "The reset token is not valid")
        val password = need("password")
        if (password != str("confirmPassword")) throw Fail(400, "The passwords do not match")
        otp.user.password = password
        otps.remove(otp.id)
        sessions.values.removeIf { it.userId == otp.user.id }
        null
    }

    route("GET", "api/account/profile") {
        mapOf(
            "email" to me.email, "firstName" to me.firstName, "lastName" to me.lastName, "phone" to me.phone,
            "smsPreferenceChecked" to me.smsPreference, "emailPreferenceChecked" to me.emailPreference,
        )
    }

    route("PUT", "api/account/profile") {
        str("email")?.let { email ->
            if (userByEmail(email).let { it != null && it !== me }) throw Fail(409, "An account with this e-mail already exists")
            me.email = email
        }
        str("firstName")?.let { me.firstName = it }
        str("lastName")?.let { me.lastName = it }
        str("phone")?.let { me.phone = it }
        bool("smsPreferenceChecked")?.let { me.smsPreference = it }
        bool("emailPreferenceChecked")?.let { me.emailPreference = it }
        null
    }

    route("DELETE", "api/account") {
        val user = me
        users.remove(user)
        sessions.values.removeIf { it.userId == user.id }
        otps.values.removeIf { it.user === user }
        devices.removeIf { it.ownerId == user.id }
        null
    }

    route("POST", "api/account/push-token") {
        me.pushToken = need("PushToken")
        me.pushApplication = str("Application")
        null
    }

    route("GET", "api/app-info", public = true) { data["appInfo"] }

    route("GET", "api/banners") { data["banners"] }

    route("GET", "api/contents/{key}", public = true) {
        data.getAsJsonObject("contents")[path["key"]] ?: throw Fail(404, "No content under ${path["key"]}")
    }
}

/** [text] with all but its first two and last two characters hidden. */
private fun mask(text: String) =
    if (text.length <= 4) text else text.take(2) + "*".repeat(text.length - 4) + text.takeLast(2)
