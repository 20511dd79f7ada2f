// Stand-in server part: devices (add, list, rename, remove, settings, child lock), tea-machine modes and schedules, air-fryer cooking and custom modes, usage statistics.
package server

import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.Month
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

/** A device added to an account; its [product] comes from the catalogue by the code its udid names. */
class Device(val id: Int, val udid: String, val product: JsonObject, val ownerId: String) {
    val type: String get() = product["type"].asString
    val serialNumber = udid.uppercase().filter { it.isLetterOrDigit() }.takeLast(12)
    var label: String = product["name"].asString
    var pin: String? = null
    val settings = mutableMapOf<String, Boolean>()
    var mode = "standBy"
    var teaBrewedAt: LocalDateTime? = null
    var updated: String = ApiServer.now()
    val schedules = mutableListOf<Schedule>()
    val customModes = mutableListOf<CustomMode>()
    val plans = mutableListOf<Map<String, Any?>>()
    var cook: Cook? = null
}

class Schedule(val id: Int, val created: String) {
    var label: String? = null
    var mode: Int? = null
    var modeName: String? = null
    var time: String? = null
    var timeZone: String? = null
    var days: List<String>? = null
    var notify: Boolean? = null
    var active = true
    var tempSet: String? = null
    var timeSet: String? = null
    var updated: String = created
}

class CustomMode(val id: Int, val created: String) {
    var name: String? = null
    var description: String? = null
    var temperature: Int? = null
    var time: String? = null
    var shakeIsActive: Boolean? = null
    var shakeTime: Int? = null
    var imageUrl: String? = null
    var updated: String = created
}

/** One use of a device: a tea-machine mode switched on, or a cooking run of an air fryer. */
class Usage(val deviceId: Int, val userId: String, val mode: String, val at: LocalDateTime = LocalDateTime.now()) {
    var temperature: Int? = null
    var timeSet: String? = null
    var process = "started"
}

/** A cooking run: [seconds] long, started at [startedAt], not counting the time spent paused. */
class Cook(val mode: JsonObject, val temperature: Int, val time: String, val seconds: Long, val usage: Usage) {
    val startedAt: LocalDateTime = LocalDateTime.now()
    var pausedAt: LocalDateTime? = null
    var pausedSeconds = 0L

    fun remaining(): Long {
        val until = pausedAt ?: LocalDateTime.now()
        return maxOf(0, seconds - (ChronoUnit.SECONDS.between(startedAt, until) - pausedSeconds))
    }

    val state: String get() = if (remaining() == 0L) "end" else if (pausedAt != null) "paused" else "started"
}

/** The mode an air fryer cooks in at the temperature and for the time the user sets. */
private const val MANUAL_MODE = 7

private fun seconds(time: String?): Long? =
    time?.let { runCatching { LocalTime.parse(if (it.length == 4) "0$it" else it).toSecondOfDay().toLong() }.getOrNull() }

internal fun ApiServer.deviceRoutes() {
    val teaModes = data.getAsJsonArray("teaModes").map { it.asJsonObject }
    val cookModes = data.getAsJsonArray("cookModes").map { it.asJsonObject }

    fun Call.device(key: String = "id"): Device {
        val ref = path[key] ?: body.get("deviceId")?.asString
        return devices.firstOrNull { it.ownerId == me.id && (it.id.toString() == ref || it.udid == ref || it.serialNumber == ref) }
            ?: throw Fail(404, "No such device: $ref")
    }

    fun Call.fryer() = device().also { if (it.type != "airfryer") throw Fail(400, "${it.label} is not an air fryer") }

    fun Call.teaMachine() = device().also { if (it.type != "robotea") throw Fail(400, "${it.label} is not a tea machine") }

    fun Call.checkPassword() {
        if (str("password") != me.password) throw Fail(403, "The password is wrong")
    }

    fun Device.finishCook() {
        cook?.takeIf { it.state == "end" }?.usage?.process = "completed"
    }

    fun Schedule.json() = mapOf(
        "id" to id, "label" to label, "createdDate" to created, "updatedDate" to updated, "mode" to mode,
        "modeName" to modeName, "time" to time, "days" to days, "notify" to notify, "active" to active,
        "tempSet" to tempSet?.toIntOrNull(), "timeSet" to timeSet,
    )

    fun Schedule.element() = mapOf("id" to id, "label" to label, "modeName" to modeName, "time" to time, "active" to active)

    fun CustomMode.json() = mapOf(
        "id" to id, "name" to name, "description" to description, "temperature" to temperature, "time" to time,
        "shakeIsActive" to shakeIsActive, "shakeTime" to shakeTime, "imageUrl" to imageUrl,
        "createdDate" to created, "updatedDate" to updated,
    )

    fun Call.schedule(): Schedule =
        device().schedules.firstOrNull { it.id.toString() == path["scheduleId"] } ?: throw Fail(404, "No such schedule")

    fun Call.fill(schedule: Schedule, device: Device) {
        val mode = int("mode") ?: throw Fail(400, "mode is required")
        schedule.modeName = if (device.type == "robotea") {
            teaModes.firstOrNull { it["mode"].asInt == mode }?.get("key")?.asString?.replaceFirstChar { it.uppercase() }
        } else {
            (cookModes.firstOrNull { it["id"].asInt == mode }?.get("name")?.asString
                ?: device.customModes.firstOrNull { it.id == mode }?.name ?: "Manual".takeIf { mode == MANUAL_MODE })
        } ?: throw Fail(400, "No mode $mode on ${device.label}")
        schedule.time = str("time")?.takeIf { seconds(it) != null } ?: throw Fail(400, "time must be HH:mm")
        schedule.mode = mode
        schedule.label = str("label")
        schedule.timeZone = str("timeZone")
        schedule.days = strings("days")
        schedule.notify = bool("notify")
        schedule.tempSet = str("tempSet")
        schedule.timeSet = str("timeSet")
        schedule.updated = ApiServer.now()
    }

    fun Call.fillMode(mode: CustomMode) {
        fun text(name: String) = parts[name]?.text?.takeUnless { it == "null" }
        mode.name = text("name")?.ifBlank { null } ?: mode.name ?: throw Fail(400, "name is required")
        text("description")?.let { mode.description = it }
        text("time")?.let { mode.time = it.takeIf { seconds(it) != null } ?: throw Fail(400, "time must be HH:mm") }
        text("temperature")?.let { mode.temperature = it.toIntOrNull() ?: throw Fail(400, "temperature must be a number") }
        text("shakeIsActive")?.let { mode.shakeIsActive = it.toBoolean() }
        text("shakeTime")?.let { mode.shakeTime = it.toIntOrNull() ?: throw Fail(400, "shakeTime must be a number") }
        save(parts.values.firstOrNull { it.fileName != null })?.let { mode.imageUrl = it }
        mode.updated = ApiServer.now()
    }

    route("GET", "api/devices") {
        devices.filter { it.ownerId == me.id }.map {
            mapOf(
                "id" to it.id, "udid" to it.udid, "label" to it.label, "pin" to it.pin, "modelNumber" to it.product["modelNumber"],
                "serialNumber" to it.serialNumber, "product" to it.product, "type" to it.type,
            )
        }
    }

    route("POST", "api/devices") {
        val udid = need("udid")
        devices.firstOrNull { it.udid == udid }?.let {
            throw Fail(409, if (it.ownerId == me.id) "This device is already added" else "This device belongs to another account")
        }
        val product = data.getAsJsonArray("products").map { it.asJsonObject }
            .firstOrNull { udid.contains(it["code"].asString, ignoreCase = true) } ?: throw Fail(400, "Unknown device: $udid")
        Device(newId(), udid, product, me.id).also { devices += it }.id
    }

    route("DELETE", "api/devices") {
        val udid = need("udid")
        if (!devices.removeIf { it.ownerId == me.id && it.udid == udid }) throw Fail(404, "No such device: $udid")
        null
    }

    route("POST", "api/devices/child-lock/validate") { str("password") == me.password }

    route("GET", "api/devices/{id}") {
        val device = teaMachine()
        val freshMinutes = data["teaFreshMinutes"].asLong
        val freshness = device.teaBrewedAt?.takeIf { device.mode == "teaBrewing" }?.let { brewed ->
            val left = (freshMinutes - ChronoUnit.MINUTES.between(brewed, LocalDateTime.now())).coerceAtLeast(0)
            mapOf(
                "show" to (left > 0), "level" to left * 100 / freshMinutes, "start" to brewed.toLocalTime().withNano(0).toString(),
                "end" to brewed.plusMinutes(freshMinutes).toLocalTime().withNano(0).toString(), "info" to "$left min",
            )
        }
        val modes = teaModes.associate {
            val key = it["key"].asString
            key to mapOf("mode" to it["mode"].asInt, "name" to it["name"].asString, "active" to (device.mode == key)) +
                (if (key == "teaBrewing") mapOf("freshness" to freshness) else emptyMap())
        } + mapOf("schedule" to mapOf("mode" to -1, "name" to "Schedule", "active" to device.schedules.any { it.active }))
        val current = teaModes.first { it["key"].asString == device.mode }
        mapOf(
            "id" to device.id, "udid" to device.udid, "name" to device.product["name"], "label" to device.label,
            "modelNumber" to device.product["modelNumber"], "serialNumber" to device.serialNumber, "type" to device.type,
            "schedules" to device.schedules.map { it.element() }, "meta" to mapOf("connected" to true, "activated" to true),
            "detail" to mapOf(
                "updatedDate" to device.updated, "state" to if (device.mode == "standBy") 0 else 1, "mode" to current["mode"].asInt,
                "modeName" to current["name"].asString, "modeState" to 1, "freshness" to freshness, "modes" to modes,
                "ramadanPlanActive" to device.plans.isNotEmpty(), "ramadanPlans" to device.plans,
            ),
        )
    }

    route("PUT", "api/devices/{id}/label") {
        device().label = need("label")
        null
    }

    route("GET", "api/devices/{id}/settings") {
        val device = device()
        val notifications = data.getAsJsonObject("notifications").getAsJsonArray(device.type).map { it.asJsonObject }
        mapOf("notifications" to notifications.map {
            val id = it["id"].asString
            mapOf("id" to it["id"].asInt, "label" to it["label"].asString, "imageUrl" to it["imageUrl"]?.asString,
                "value" to (device.settings[id] ?: it["value"].asBoolean))
        })
    }

    route("PUT", "api/devices/{id}/settings/{name}") {
        val device = device()
        val name = path.getValue("name")
        val setting = data.getAsJsonObject("notifications").getAsJsonArray(device.type).map { it.asJsonObject }
            .firstOrNull { it["id"].asString == name || it["label"].asString.equals(name, ignoreCase = true) }
            ?: throw Fail(404, "No setting $name")
        device.settings[setting["id"].asString] = bool("value") ?: throw Fail(400, "value is required")
        null
    }

    route("POST", "api/devices/{id}/lock") {
        val device = device()
        device.pin = need("pin")
        null
    }

    route("POST", "api/devices/{id}/unlock") {
        val device = device()
        if (device.pin == null) throw Fail(409, "${device.label} is not locked")
        if (str("pin") != device.pin) checkPassword()
        device.pin = null
        null
    }

    route("PUT", "api/devices/{id}/modes/{mode}") {
        val device = teaMachine()
        val name = path.getValue("mode")
        val key = teaModes.firstOrNull { it["key"].asString.equals(name, ignoreCase = true) }?.get("key")?.asString
            ?: throw Fail(404, "No mode $name")
        if (bool("active") ?: throw Fail(400, "active is required")) {
            device.mode = key
            if (key == "teaBrewing") device.teaBrewedAt = LocalDateTime.now()
            if (key != "standBy") usages += Usage(device.id, me.id, key)
        } else if (device.mode == key) {
            device.mode = "standBy"
        }
        device.updated = ApiServer.now()
        null
    }

    route("GET", "api/devices/{id}/usage") {
        val device = teaMachine()
        val mode = query["mode"] ?: throw Fail(400, "mode is required")
        val dates = usages.filter { it.deviceId == device.id && it.mode.equals(mode, ignoreCase = true) }.map { it.at.toLocalDate() }
        val axis = axis(query["range"], dates.minOrNull())
        mapOf("graph" to mapOf(
            "title" to mode, "axis" to mapOf("x" to mapOf("values" to axis.labels, "unit" to axis.unit)),
            "data" to listOf(mapOf("label" to mode, "unit" to "times", "points" to axis.points(dates))),
        ))
    }

    route("GET", "api/devices/{id}/schedules") { device().schedules.map { it.json() } }

    route("POST", "api/devices/{id}/schedules") {
        val device = device()
        Schedule(newId(), ApiServer.now()).also { fill(it, device); device.schedules += it }.id
    }

    route("GET", "api/devices/{id}/schedules/{scheduleId}") { schedule().json() }

    route("PUT", "api/devices/{id}/schedules/{scheduleId}") {
        fill(schedule(), device())
        null
    }

    route("PATCH", "api/devices/{id}/schedules/{scheduleId}") {
        val schedule = schedule()
        schedule.active = bool("active") ?: throw Fail(400, "active is required")
        schedule.updated = ApiServer.now()
        null
    }

    route("DELETE", "api/devices/{id}/schedules/{scheduleId}") {
        device().schedules.remove(schedule())
        null
    }

    route("POST", "api/cook-devices/start") {
        val device = fryer()
        device.finishCook()
        if (device.cook?.state.let { it == "started" || it == "paused" }) throw Fail(409, "${device.label} is already cooking")
        val request = body.getAsJsonObject("mode") ?: throw Fail(400, "mode is required")
        val modeId = request["id"]?.asInt
        val mode = cookModes.firstOrNull { it["id"].asInt == modeId }
            ?: device.customModes.firstOrNull { it.id == modeId }?.let { custom ->
                JsonObject().apply {
                    addProperty("id", custom.id); addProperty("name", custom.name)
                    add("temperature", JsonObject().apply { addProperty("value", custom.temperature) })
                    add("time", JsonObject().apply { addProperty("value", custom.time) })
                }
            } ?: throw Fail(404, "No mode $modeId")
        val temperature = request["temp"]?.asInt ?: mode.getAsJsonObject("temperature")["value"].asInt
        mode.getAsJsonObject("temperature").getAsJsonObject("validation")?.let {
            if (temperature < it["min"].asInt || temperature > it["max"].asInt) throw Fail(400, it["text"].asString)
        }
        val time = request["time"]?.asString ?: mode.getAsJsonObject("time")["value"].asString
        val seconds = seconds(time)?.takeIf { it > 0 } ?: throw Fail(400, "time must be HH:mm and longer than zero")
        val usage = Usage(device.id, me.id, request["label"]?.asString ?: mode["name"].asString)
        usage.temperature = temperature
        usage.timeSet = time
        usages += usage
        device.cook = Cook(mode, temperature, time, seconds, usage)
        null
    }

    route("POST", "api/cook-devices/pause") {
        val device = fryer().apply { finishCook() }
        val cook = device.cook?.takeIf { it.state == "started" } ?: throw Fail(409, "${device.label} is not cooking")
        cook.pausedAt = LocalDateTime.now()
        cook.usage.process = "paused"
        null
    }

    route("POST", "api/cook-devices/continue") {
        val device = fryer().apply { finishCook() }
        val cook = device.cook?.takeIf { it.state == "paused" } ?: throw Fail(409, "${device.label} is not paused")
        cook.pausedSeconds += ChronoUnit.SECONDS.between(cook.pausedAt, LocalDateTime.now())
        cook.pausedAt = null
        cook.usage.process = "started"
        null
    }

    route("POST", "api/cook-devices/stop") {
        val device = fryer().apply { finishCook() }
        val cook = device.cook ?: throw Fail(409, "${device.label} is not cooking")
        if (cook.state != "end") cook.usage.process = "stopped"
        device.cook = null
        null
    }

    route("GET", "api/cook-devices/{id}") {
        val device = fryer().apply { finishCook() }
        val cook = device.cook
        mapOf(
            "id" to device.id, "udid" to device.udid, "label" to device.label, "modelNumber" to device.product["modelNumber"],
            "serialNumber" to device.serialNumber, "type" to device.type,
            "schedules" to device.schedules.map { it.element() }, "meta" to mapOf("connected" to true, "activated" to true),
            "detail" to mapOf(
                "state" to (cook?.state ?: "off"), "mode" to cook?.mode?.get("id")?.asInt, "modeName" to cook?.usage?.mode,
                "temperature" to cook?.temperature, "remainingTimeInSeconds" to cook?.remaining()?.toString(),
                "time" to cook?.time, "updateTime" to ApiServer.now(), "modes" to cookModes,
                "backgroundImage" to device.product["backgroundImage"], "activeMode" to cook?.mode,
            ),
        )
    }

    route("GET", "api/cook-devices/{id}/modes") { fryer().customModes.map { it.json() } }

    route("POST", "api/cook-devices/{id}/modes") {
        val device = fryer()
        CustomMode(newId(), ApiServer.now()).also { fillMode(it); device.customModes += it }.id
    }

    fun Call.customMode() = fryer().customModes.firstOrNull { it.id.toString() == path["modeId"] } ?: throw Fail(404, "No such mode")

    route("PUT", "api/cook-devices/{id}/modes/{modeId}") {
        fillMode(customMode())
        null
    }

    route("DELETE", "api/cook-devices/{id}/modes/{modeId}") {
        fryer().customModes.remove(customMode())
        null
    }

    fun Call.cooks() = fryer().let { device -> device.finishCook(); usages.filter { it.deviceId == device.id } }

    route("GET", "api/cook-devices/{id}/usage") {
        cooks().sortedByDescending { it.at }.map {
            mapOf("createdDate" to it.at.format(DateTimeFormatter.ofPattern(ApiServer.DATE_FORMAT)), "label" to it.mode, "process" to it.process,
                "temperature" to it.temperature, "timeSet" to it.timeSet)
        }
    }

    route("GET", "api/cook-devices/{id}/usage/frequency") {
        val today = LocalDate.now()
        val dates = cooks().map { it.at.toLocalDate() }
        mapOf(
            "inThisWeek" to dates.count { !it.isBefore(today.with(DayOfWeek.MONDAY)) },
            "inThisMonth" to dates.count { it.year == today.year && it.month == today.month },
            "inThisYear" to dates.count { it.year == today.year }, "inTotal" to dates.size,
        )
    }

    fun Call.graph(title: String, series: Map<String, List<LocalDate>>): Map<String, Any?> {
        val axis = axis(query["range"], series.values.flatten().minOrNull())
        return mapOf("graph" to mapOf(
            "title" to title, "axis" to mapOf("x" to mapOf("labels" to axis.labels, "unit" to axis.unit, "values" to axis.labels)),
            "data" to series.map { (label, dates) -> mapOf("label" to label, "points" to axis.points(dates), "unit" to "times") },
        ))
    }

    route("GET", "api/cook-devices/{id}/usage/general") { graph("Usage", mapOf("Usage" to cooks().map { it.at.toLocalDate() })) }

    route("GET", "api/cook-devices/{id}/usage/modes") {
        val cooks = cooks()
        val axis = axis(query["range"], cooks.minOfOrNull { it.at.toLocalDate() })
        val modes = cooks.filter { axis.index(it.at.toLocalDate()) != null }.groupingBy { it.mode }.eachCount()
        mapOf("graph" to mapOf(
            "title" to "Modes", "axis" to mapOf("x" to mapOf("labels" to modes.keys.toList(), "unit" to "mode", "values" to modes.keys.toList())),
            "data" to listOf(mapOf("label" to "Modes", "points" to modes.values.toList(), "unit" to "times")),
        ))
    }

    route("GET", "api/annual-overview") {
        val year = LocalDate.now().year
        val teaUses = usages.filter { it.at.year == year && devices.any { d -> d.id == it.deviceId && d.type == "robotea" } }
        fun detail(modes: Set<String>?): Map<String, Int> {
            val hits = teaUses.filter { modes == null || it.mode in modes }.groupingBy { it.userId }.eachCount()
            val mine = hits[me.id] ?: 0
            val rank = 1 + hits.values.count { it > mine }
            return mapOf("hit" to mine, "hitByApp" to mine, "rank" to rank, "rankInPercent" to rank * 100 / maxOf(users.size, 1))
        }
        mapOf(
            "filterCoffee" to detail(setOf("filterCoffee")), "tea" to detail(setOf("teaBrewing")), "usage" to detail(null),
            "title" to "$year", "updatedText" to ApiServer.now(),
        )
    }
}

/** The buckets of a usage graph over [range] (week, month, year or all): their [labels] and which bucket a day falls in. */
private class Axis(val labels: List<String>, val unit: String, val index: (LocalDate) -> Int?) {
    fun points(dates: List<LocalDate>) = IntArray(labels.size).also { p -> dates.forEach { d -> index(d)?.let { p[it]++ } } }.toList()
}

private fun axis(range: String?, first: LocalDate?): Axis {
    val today = LocalDate.now()
    val locale = Locale("tr")
    return when (range ?: "week") {
        "week" -> today.with(DayOfWeek.MONDAY).let { monday ->
            Axis(DayOfWeek.values().map { it.getDisplayName(TextStyle.SHORT, locale) }, "day") { d ->
                ChronoUnit.DAYS.between(monday, d).toInt().takeIf { it in 0..6 }
            }
        }
        "month" -> Axis((1..today.lengthOfMonth()).map { "$it" }, "day") { d ->
            (d.dayOfMonth - 1).takeIf { d.year == today.year && d.month == today.month }
        }
        "year" -> Axis(Month.values().map { it.getDisplayName(TextStyle.SHORT, locale) }, "month") { d ->
            (d.monthValue - 1).takeIf { d.year == today.year }
        }
        "all" -> (first?.year ?: today.year).let { from -> Axis((from..today.year).map { "$it" }, "year") { d -> d.year - from } }
        else -> throw Fail(400, "Unknown range: $range")
    }
}
