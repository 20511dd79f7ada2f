// Stand-in server part: recipes read from the data file (home sections, search, details, products, savings, videos) and each user's favourites.
package server

import com.google.gson.JsonObject
import java.util.regex.Pattern
import kotlin.math.roundToInt

private const val PAGE_SIZE = 10

internal fun ApiServer.recipeRoutes() {
    val recipes = data.getAsJsonArray("recipes").map { it.asJsonObject }
    val categories = data.getAsJsonArray("recipeCategories").map { it.asJsonObject }

    fun JsonObject.text(name: String) = get(name)?.takeUnless { it.isJsonNull }?.asString

    fun JsonObject.categoryIds() = getAsJsonArray("categories").map { it.asJsonObject["id"].asString }

    /** Where the recipe's video is served: the data file names it relative to the server. */
    fun JsonObject.video() = text("videoUrl")?.let { url + it }

    fun JsonObject.item() = mapOf(
        "id" to text("id"), "name" to text("name"), "image" to text("imageUrl"), "cookingDuration" to get("cookingDuration"),
        "cookingHeat" to get("cookingHeat"), "hasVideo" to (text("videoUrl") != null), "videoUrl" to video(),
        "publishedDate" to text("publishedDate"),
    )

    fun Call.recipe() = recipes.firstOrNull { it.text("id") == path["id"] } ?: throw Fail(404, "No recipe ${path["id"]}")

    route("GET", "api/recipes/home") {
        val type = query["type"] ?: throw Fail(400, "type is required")
        val mine = recipes.filter { recipe -> recipe.getAsJsonArray("types").any { it.asString == type } }
            .sortedByDescending { it.text("publishedDate") }
        val shown = categories.filter { category -> mine.any { category["id"].asString in it.categoryIds() } }
        val open = shown.firstOrNull()?.get("id")?.asString
        Raw(mapOf(
            "categories" to shown,
            "sections" to listOf(
                mapOf("tag" to "LastAdded", "title" to "Son eklenenler", "list" to mine.take(PAGE_SIZE).map { it.item() }),
                mapOf("tag" to "Video", "title" to "Videolu tarifler", "list" to mine.filter { it.text("videoUrl") != null }.map { it.item() }),
                // The recipes of the first category, which the section names.
                mapOf(
                    "tag" to "Category", "title" to "Kategoriler", "list" to mine.filter { open in it.categoryIds() }.map { it.item() },
                    "search" to mapOf("recipeCategories" to listOfNotNull(open)),
                ),
            ),
        ))
    }

    route("GET", "api/recipes/search") {
        // Case folds for every letter, Turkish ones too, where the pattern asks for it with (?i).
        val pattern = query["query"]?.let { runCatching { it.toPattern(Pattern.UNICODE_CASE).toRegex() }.getOrElse { throw Fail(400, "query is not a valid expression") } }
        val skip = query["skip"]?.toIntOrNull() ?: 0
        val found = recipes.filter { recipe ->
            (pattern == null || pattern.containsMatchIn(recipe.text("name").orEmpty())) &&
                (query["category"] == null || query["category"] in recipe.categoryIds()) &&
                (query["mealType"] == null || query["mealType"] == recipe.text("mealType")) &&
                (query["cookTime"]?.toIntOrNull()?.let { (recipe["cookingDuration"]?.asInt ?: 0) <= it } ?: true)
        }.let { list ->
            when (query["sortBy"]) {
                "name" -> list.sortedBy { it.text("name") }
                // The recipes with a video, newest first, as the home's video section lists them.
                "video" -> list.filter { it.text("videoUrl") != null }.sortedByDescending { it.text("publishedDate") }
                "cookingDuration" -> list.sortedBy { it["cookingDuration"]?.asInt ?: 0 }
                else -> list.sortedByDescending { it.text("publishedDate") }
            }
        }
        Raw(mapOf(
            "currentPage" to skip / PAGE_SIZE, "list" to found.drop(skip).take(PAGE_SIZE).map { it.item() }, "messages" to emptyList<String>(),
            "pageSize" to PAGE_SIZE, "sortOn" to (query["sortBy"] ?: "publishedDate"), "succeeded" to true,
            "pagination" to mapOf("totalCount" to "${found.size}", "limit" to "$PAGE_SIZE", "skip" to "$skip"),
        ))
    }

    route("GET", "api/recipes/favorites") {
        Raw(mapOf("recipes" to recipes.filter { it.text("id") in me.favorites }.map { it.item() }, "user" to mapOf("id" to me.id)))
    }

    route("POST", "api/recipes/favorites") {
        me.favorites += recipes.firstOrNull { it.text("id") == str("recipeid") }?.text("id") ?: throw Fail(404, "No recipe ${str("recipeid")}")
        null
    }

    route("DELETE", "api/recipes/favorites") {
        if (!me.favorites.remove(str("recipeid"))) throw Fail(404, "Recipe ${str("recipeid")} is not a favourite")
        null
    }

    route("GET", "api/recipes/{id}") {
        val recipe = recipe()
        val details = recipe.deepCopy().apply {
            remove("products"); remove("types")
            addProperty("favorite", recipe.text("id") in me.favorites)
            addProperty("hasSavings", recipe.has("oilMl"))
            addProperty("videoUrl", recipe.video())
        }
        Raw(mapOf("data" to details, "id" to recipe.text("id"), "messages" to emptyList<String>(), "succeeded" to true))
    }

    // Every recipe video is the one short clip the data file stands in with.
    route("GET", "video/{name}", public = true) {
        if (recipes.none { it.text("videoUrl") == "video/" + path["name"] }) throw Fail(404, "No such video")
        javaClass.getResourceAsStream("video.mp4")!!.readBytes()
    }

    route("GET", "api/recipes/{id}/products") { Raw(mapOf("list" to recipe()["products"])) }

    route("GET", "api/recipes/{id}/savings") {
        val recipe = recipe()
        val rates = data.getAsJsonObject("savings")
        // A recipe with no savings answers no data.
        val minutes = recipe["cookingDuration"]?.asDouble ?: return@route null
        val oilMl = recipe["oilMl"]?.asDouble ?: return@route null
        val fryerKwh = rates["fryerKw"].asDouble * minutes / 60
        val ovenKwh = rates["ovenKw"].asDouble * (minutes * rates["ovenTimeFactor"].asDouble + rates["ovenPreheatMinutes"].asDouble) / 60
        val price = rates["pricePerKwh"].asDouble
        val fryerOil = rates["fryerOilMl"].asDouble
        val kcal = recipe["calories"]?.asDouble ?: 0.0
        val kcalPerMl = rates["oilKcalPerMl"].asDouble * rates["oilAbsorbed"].asDouble
        mapOf(
            "energySaving" to comparison("Energy", "kWh", fryerKwh, "Oven", ovenKwh),
            "moneySaving" to comparison("Cost", "TL", fryerKwh * price, "Oven", ovenKwh * price),
            "oilComparison" to comparison("Oil", "ml", fryerOil, "Deep fryer", oilMl),
            "kcalComparison" to comparison("Calories", "kcal", kcal + fryerOil * kcalPerMl, "Deep fryer", kcal + oilMl * kcalPerMl),
        )
    }
}

/** The air fryer's [fryer] against [other]'s [otherValue], headed by the share saved. */
private fun comparison(what: String, unit: String, fryer: Double, other: String, otherValue: Double): Map<String, Any?> {
    fun detail(model: String, value: Double, color: String) = mapOf(
        "model" to model, "title" to model, "subtitle" to what, "color" to color, "background" to "#FFFFFF",
        "units" to listOf(mapOf("unit" to unit, "unitText" to "$what ($unit)", "value" to (value * 100).roundToInt() / 100.0)),
    )
    val saved = if (otherValue > 0) ((otherValue - fryer) * 100 / otherValue).roundToInt() else 0
    return mapOf("header" to "%$saved", "details" to listOf(detail("Air fryer", fryer, "#2E7D32"), detail(other, otherValue, "#C62828")))
}
