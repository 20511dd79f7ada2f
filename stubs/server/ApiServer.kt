// Stand-in: the REST server the app talks to, answering every path of U1.e and U1.d, and the app cards of the Insider SDK, from in-memory state.
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import okhttp3.MultipartReader
import okio.Buffer

/** A request the server refuses: answered with [status] and the error body the app parses. */
class Fail(val status: Int, message: String) : RuntimeException(message)

/** An answer sent as it is, not inside the usual `{data, messages, succeeded}` wrapper. */
class Raw(val value: Any?)

/** A one-time code the server has sent over [channel] ("email" or "sms") to [address]. */
data class Message(val channel: String, val address: String, val code: String)

/** One part of a multipart request: its text, or the bytes of a file. */
class Part(val text: String, val fileName: String?, val bytes: ByteArray)

/** One request as a route sees it: path and query values, the JSON or multipart body, the signed-in user. */
class Call(
    val server: ApiServer,
    val path: Map<String, String>,
    val query: Map<String, String>,
    private val type: String,
    private val bytes: ByteArray,
) {
    var session: Session? = null

    var user: User? = null

    val me: User get() = user!!

    val body: JsonObject by lazy {
        runCatching { JsonParser.parseString(String(bytes)).asJsonObject }.getOrElse { throw Fail(400, "A JSON body is required") }
    }

    val parts: Map<String, Part> by lazy {
        val boundary = type.substringAfter("boundary=", "").trim('"').ifEmpty { throw Fail(400, "A multipart body is required") }
        val reader = MultipartReader(Buffer().write(bytes), boundary)
        generateSequence { reader.nextPart() }.associate { part ->
            val disposition = part.headers["Content-Disposition"].orEmpty()
            val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1).orEmpty()
            val file = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
            val content = part.body.readByteArray()
            name to Part(String(content), file, content)
        }
    }

    private fun value(name: String): JsonElement? = body.get(name)?.takeUnless { it.isJsonNull }

    fun str(name: String): String? = value(name)?.asString

    fun int(name: String): Int? = value(name)?.asInt

    fun bool(name: String): Boolean? = value(name)?.asBoolean

    fun strings(name: String): List<String>? = value(name)?.asJsonArray?.map { it.asString }

    fun need(name: String): String = str(name)?.ifBlank { null } ?: throw Fail(400, "$name is required")

    fun id(name: String): Int = path.getValue(name).toIntOrNull() ?: throw Fail(400, "$name must be a number")
}

class User(
    val id: String,
    var email: String,
    var password: String,
    var firstName: String?,
    var lastName: String?,
    var phone: String? = null,
    var smsPreference: Boolean? = null,
    var emailPreference: Boolean? = null,
    var verified: Boolean = false,
    var pushToken: String? = null,
    var pushApplication: String? = null,
    val favorites: MutableSet<String> = linkedSetOf(),
)

class Session(val token: String, val refreshToken: String, val userId: String)

class Otp(val id: String, val user: User, val channel: String, val code: String, val reason: String, val expires: Long) {
    var validated = false
}

private class Route(val method: String, val pattern: Regex, val names: List<String>, val public: Boolean, val handler: Call.() -> Any?)

/**
 * The server: [start] it, point the app's base URL at [url]. Its data file seeds the catalogue (app
 * info, banners, contents, products, cooking modes, places, recipes); all else starts empty.
 */
class ApiServer(port: Int = 8080) {
    internal val gson = GsonBuilder().setDateFormat(DATE_FORMAT).create()
    internal val data: JsonObject = javaClass.getResourceAsStream("data.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val routes = mutableListOf<Route>()
    private var nextId = 1

    internal val users = mutableListOf<User>()
    internal val sessions = mutableMapOf<String, Session>()
    internal val otps = mutableMapOf<String, Otp>()
    internal val files = mutableMapOf<String, ByteArray>()
    internal val devices = mutableListOf<Device>()
    internal val usages = mutableListOf<Usage>()
    internal val cards = mutableListOf<Card>()

    /** While true the server is down for maintenance: every call gets 503. */
    @Volatile
    var maintenance = false

    /** Every one-time code sent so far, newest last. */
    val outbox = mutableListOf<Message>()

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/") { handle(it) }
        accountRoutes()
        deviceRoutes()
        recipeRoutes()
        ramadanRoutes()
        cardRoutes()
        route("GET", "files/{name}", public = true) { files[path["name"]] ?: throw Fail(404, "No such file") }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    internal fun newId() = nextId++

    internal fun route(method: String, path: String, public: Boolean = false, handler: Call.() -> Any?) {
        val names = Regex("""\{(\w+)}""").findAll(path).map { it.groupValues[1] }.toList()
        routes += Route(method, Regex(path.replace(Regex("""\{\w+}"""), "([^/]+)")), names, public, handler)
    }

    internal fun save(part: Part?): String? = part?.takeIf { it.fileName != null }?.let {
        val name = UUID.randomUUID().toString() + "-" + it.fileName
        files[name] = it.bytes
        url + "files/" + name
    }

    private fun handle(exchange: HttpExchange) {
        val (status, answer) = try {
            200 to answer(exchange)
        } catch (fail: Fail) {
            fail.status to error(fail.status, fail.message)
        } catch (e: RuntimeException) {
            400 to error(400, e.message ?: "Bad request")
        }
        val bytes = answer as? ByteArray ?: gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", if (answer is ByteArray) "application/octet-stream" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(exchange: HttpExchange): Any? {
        if (maintenance) throw Fail(503, "Down for maintenance")
        val path = exchange.requestURI.rawPath.trim('/')
        val method = exchange.requestMethod
        val matches = routes.mapNotNull { route -> route.pattern.matchEntire(path)?.let { route to it } }
        val (route, match) = matches.firstOrNull { it.first.method == method }
            ?: throw Fail(if (matches.isEmpty()) 404 else 405, "No such path: $method /$path")
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) }
        val call = Call(this, route.names.zip(match.groupValues.drop(1).map(::decode)).toMap(), query,
            exchange.requestHeaders.getFirst("Content-Type").orEmpty(), exchange.requestBody.readBytes())
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        call.session = sessions[token]
        call.user = call.session?.let { session -> users.firstOrNull { it.id == session.userId } }
        if (call.user == null && !route.public) throw Fail(401, "Sign in first: the token is missing or unknown")
        return when (val result = route.handler(call)) {
            is Raw -> result.value
            is ByteArray -> result
            else -> mapOf("data" to result, "messages" to emptyList<String>(), "succeeded" to true)
        }
    }

    private fun error(status: Int, message: String?) =
        mapOf("succeeded" to false, "error" to true, "statusCode" to status, "messages" to listOf(message), "message" to message)

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    internal companion object {
        const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

        fun now(): String = SimpleDateFormat(DATE_FORMAT).format(Date())
    }
}

/** Runs the server on 127.0.0.1, on the port given as the first argument or 8080. */
fun main(args: Array<String>) {
    println("Serving on " + ApiServer(args.firstOrNull()?.toInt() ?: 8080).start().url)
}
