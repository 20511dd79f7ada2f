// Stand-in server part: Ramadan places, and tea plans for sahur or iftar whose times it works out from each district's position.
package server

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

/** Sun angles below the horizon: dawn (imsak) for sahur, sunset for iftar. */
private val SUN_ANGLES = mapOf("sahur" to 18.0, "iftar" to 0.833)

internal fun ApiServer.ramadanRoutes() {
    val countries = data.getAsJsonArray("countries").map { it.asJsonObject }
    val cities = data.getAsJsonArray("cities").map { it.asJsonObject }
    val districts = data.getAsJsonArray("districts").map { it.asJsonObject }
    val ramadan = data.getAsJsonObject("ramadan")

    fun JsonObject.place() = mapOf("id" to get("id"), "name" to get("name"), "code" to get("code"))

    fun city(city: JsonObject, district: JsonObject?) = mapOf(
        "id" to city["id"], "name" to city["name"], "englishName" to city["englishName"], "state" to district?.place(),
        "country" to countries.firstOrNull { it["id"] == city["countryId"] },
    )

    route("GET", "api/ramadan/countries/{id}/cities") {
        val id = id("id")
        if (countries.none { it["id"].asInt == id }) throw Fail(404, "No country $id")
        cities.filter { it["countryId"].asInt == id }.map { city(it, null) }
    }

    route("GET", "api/ramadan/cities/{id}/districts") {
        val id = id("id")
        if (cities.none { it["id"].asInt == id }) throw Fail(404, "No city $id")
        districts.filter { it["cityId"].asInt == id }.map { it.place() }
    }

    fun Call.plan(): Map<String, Any?> {
        val device = devices.firstOrNull { it.ownerId == me.id && it.id == int("deviceId") } ?: throw Fail(404, "No such device")
        if (device.type != "robotea") throw Fail(400, "${device.label} is not a tea machine")
        val city = cities.firstOrNull { it["id"].asInt == int("stateId") && it["countryId"].asInt == int("countryId") }
            ?: throw Fail(404, "No such city")
        val district = districts.firstOrNull { it["id"].asInt == int("cityId") && it["cityId"] == city["id"] }
            ?: throw Fail(404, "No such district")
        val type = str("planType") ?: throw Fail(400, "planType is required")
        val angle = SUN_ANGLES[type] ?: throw Fail(400, "planType must be sahur or iftar")
        val lead = str("time") ?: "00:10"
        val leadMinutes = runCatching { LocalTime.parse(lead).toSecondOfDay() / 60L }.getOrElse { throw Fail(400, "time must be HH:mm") }
        val zone = runCatching { ZoneId.of(str("timeZone") ?: district["zone"].asString) }.getOrElse { throw Fail(400, "Unknown time zone") }
        val excluded = strings("ExcludeDates").orEmpty().toSet()
        val start = ramadan.getAsJsonArray("starts").map { LocalDate.parse(it.asString) }
            .first { !it.plusDays(ramadan["days"].asLong).isBefore(LocalDate.now(zone)) }
        val timetable = (0 until ramadan["days"].asLong).map { start.plusDays(it) }.map { date ->
            val time = sunTime(date, district["lat"].asDouble, district["lon"].asDouble, zone, angle, morning = type == "sahur")
            mapOf(
                "date" to "${date}T00:00:00", "time" to time.toString(), "teaTime" to time.minusMinutes(leadMinutes).toString(),
                "active" to (date.toString() !in excluded),
            )
        }
        return mapOf(
            "deviceId" to device.id, "cityId" to district["id"].asInt, "countryId" to city["countryId"].asInt, "stateId" to city["id"].asInt,
            "time" to lead, "timeZone" to zone.id, "planType" to type, "notify" to bool("notify"), "timetable" to timetable,
            "city" to city(city, district),
        )
    }

    route("POST", "api/ramadan/plans/check") { plan() }

    route("POST", "api/ramadan/plans") {
        val plan = plan()
        val device = devices.first { it.id == plan["deviceId"] }
        device.plans.removeIf { it["planType"] == plan["planType"] }
        device.plans += plan
        plan
    }

    route("GET", "api/ramadan/devices") {
        val id = query["deviceId"]?.toIntOrNull()
        mapOf("devices" to devices.filter { it.ownerId == me.id && it.type == "robotea" && (id == null || it.id == id) }.map {
            mapOf("deviceId" to it.id, "label" to it.label, "hasPlan" to it.plans.isNotEmpty(), "plans" to it.plans)
        })
    }
}

/** When, on [date] in [zone], the sun's centre stands [angle] degrees below the horizon, in the morning or the evening. */
private fun sunTime(date: LocalDate, lat: Double, lon: Double, zone: ZoneId, angle: Double, morning: Boolean): LocalTime {
    val g = 2 * PI / 365 * (date.dayOfYear - 1)
    val equation = 229.18 * (0.000075 + 0.001868 * cos(g) - 0.032077 * sin(g) - 0.014615 * cos(2 * g) - 0.040849 * sin(2 * g))
    val declination = 0.006918 - 0.399912 * cos(g) + 0.070257 * sin(g) - 0.006758 * cos(2 * g) + 0.000907 * sin(2 * g) -
        0.002697 * cos(3 * g) + 0.00148 * sin(3 * g)
    val latitude = Math.toRadians(lat)
    val hourAngle = Math.toDegrees(acos(
        (cos(Math.toRadians(90 + angle)) - sin(latitude) * sin(declination)) / (cos(latitude) * cos(declination))
    ))
    val utcMinutes = 720 - 4 * (lon + if (morning) hourAngle else -hourAngle) - equation
    return date.atStartOfDay(ZoneOffset.UTC).plusSeconds((utcMinutes * 60).toLong()).withZoneSameInstant(zone).toLocalTime().withSecond(0)
}
