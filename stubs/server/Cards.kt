// Stand-in server part: the marketing app cards of each install (its insider id), made from the catalogue's campaigns, with their read state.
package server

import com.google.gson.JsonObject

/** One install's copy of a campaign: its own [id], read or not. */
class Card(val id: String, val insiderId: String, private val campaign: JsonObject, var read: Boolean = false) {
    fun json() = campaign.deepCopy().apply { addProperty("id", id); addProperty("read", read) }
}

internal fun ApiServer.cardRoutes() {
    val campaigns = data.getAsJsonArray("appCards").map { it.asJsonObject }
    val served = mutableSetOf<String>()

    route("POST", "api/v1/psinoza/messages", public = true) {
        val owner = need("insider_id")
        if (served.add(owner)) campaigns.forEach { cards += Card(newId().toString(), owner, it) }
        Raw(mapOf("items" to cards.filter { it.insiderId == owner }.map { it.json() }))
    }

    fun Call.items(): List<Card> = strings("items").orEmpty().map { id -> cards.firstOrNull { it.id == id } ?: throw Fail(404, "No app card $id") }

    route("PATCH", "api/v1/psinoza/read", public = true) { Raw(items().onEach { it.read = true }.map { it.id }) }
    route("PATCH", "api/v1/psinoza/unread", public = true) { Raw(items().onEach { it.read = false }.map { it.id }) }
    route("PATCH", "api/v1/psinoza/delete", public = true) { Raw(items().also { cards -= it.toSet() }.map { it.id }) }
}
