/*
 * Models an error response body that Gson fills by the SerializedName keys, and is a Throwable so
 * it can be thrown or wrapped. Most fields are private, so callers reach only statusCode, messages
 * and message. equals, hashCode and toString each cover the same eleven fields.
 */
package com.galviza.core.remote.exception

import com.google.gson.annotations.SerializedName as b

class Error : Throwable() {

    @b("error_description")
    private var description: String? = null

    @b("custom_error")
    private var customError: String? = null

    @b("type")
    private var type: String? = null

    @b("succeeded")
    private var succeeded: Boolean? = null

    @b("error")
    private var error: Boolean? = null

    @b("errorCode")
    private var errorCode: String? = null

    @b("statusCode")
    var statusCode: Int? = null

    @b("errors")
    private var errors: ArrayList<Any>? = null

    @b("data")
    private var data: Any? = null

    @b("messages")
    var messages: ArrayList<String>? = null
        private set

    @b("message")
    override var message: String? = null

    /**
     * Ignores message: messages = ["Not found", "x"] gives "Not found", while a null or empty
     * messages gives "System Failure".
     */
    override fun getLocalizedMessage(): String =
        messages?.getOrNull(0) ?: "System Failure"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Error) return false

        if (description != other.description) return false
        if (customError != other.customError) return false
        if (type != other.type) return false
        if (succeeded != other.succeeded) return false
        if (error != other.error) return false
        if (errorCode != other.errorCode) return false
        if (statusCode != other.statusCode) return false
        if (errors != other.errors) return false
        if (data != other.data) return false
        if (messages != other.messages) return false
        if (message != other.message) return false

        return true
    }

    /**
     * Multiplies by 31 over the same fields as equals and counts a null as 0, so equal instances
     * get equal hashes.
     */
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (customError?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (succeeded?.hashCode() ?: 0)
        result = 31 * result + (error?.hashCode() ?: 0)
        result = 31 * result + (errorCode?.hashCode() ?: 0)
        result = 31 * result + (statusCode?.hashCode() ?: 0)
        result = 31 * result + (errors?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * result + (messages?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // statusCode is printed under the label code, and this text becomes the message of
        // KaracaConnectServiceException.
        return "Error(description=$description, customError=$customError, type=$type, succeeded=$succeeded, error=$error, errorCode=$errorCode, code=$statusCode, errors=$errors, data=$data, messages=$messages, message=$message)"
    }
}
