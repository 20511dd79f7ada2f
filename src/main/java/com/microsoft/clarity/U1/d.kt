/*
 * Declares the recipe endpoints for Retrofit, which turns each suspend function into an HTTP call
 * and parses the body into its return type. Listing, search and detail calls return parsed models.
 * The two favorite edits return a raw Response instead, so the caller must read their status.
 * Retrofit leaves out a null query value, so search's defaulted filters send only what is given.
 */
package com.microsoft.clarity.U1

import com.galviza.clients.karacaconnect.data.model.request.FavoriteRequest
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.FavoriteRecipes
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.SearchRecipeResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.ProductDetails
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.RecipeDetailsResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving.SavingResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.RecipeListResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The server's recipe API. */
interface d {
    @GET("api/recipes/home")
    suspend fun f(
        @Query("type") type: String,
        @Query("culture") culture: String,
        @Query("language") language: String,
    ): RecipeListResponse

    /** One page of at most ten recipes from [skip] on, matching [query] (a regular expression) and category [k]. */
    @GET("api/recipes/search")
    suspend fun w(
        @Query("query") query: String? = null,
        @Query("skip") skip: Int = 0,
        @Query("category") k: String? = null,
        @Query("sortBy") sortBy: String? = null,
        @Query("cookTime") cookTime: String? = null,
        @Query("mealType") mealType: String? = null,
    ): SearchRecipeResponse

    /**
     * Detail, products and savings all name the recipe by id in the path and take culture and
     * language as query values.
     */
    @GET("api/recipes/{id}")
    suspend fun d(
        @Path("id") id: String,
        @Query("culture") culture: String,
        @Query("language") language: String,
    ): RecipeDetailsResponse

    @GET("api/recipes/{id}/products")
    suspend fun h(
        @Path("id") id: String,
        @Query("culture") culture: String,
        @Query("language") language: String,
    ): ProductDetails

    @GET("api/recipes/{id}/savings")
    suspend fun a(
        @Path("id") id: String,
        @Query("culture") culture: String,
        @Query("language") language: String,
    ): BaseResponse<SavingResponse>

    @GET("api/recipes/favorites")
    suspend fun getFavoriteRecipes(): FavoriteRecipes

    /**
     * For a suspend function that returns Response, a non-2xx status comes back as a Response
     * rather than as an HttpException.
     */
    @POST("api/recipes/favorites")
    suspend fun likeRecipe(@Body request: FavoriteRequest): Response<Unit>

    @HTTP(method = "DELETE", path = "api/recipes/favorites", hasBody = true)
    suspend fun e(@Body request: FavoriteRequest): Response<Unit>
}
