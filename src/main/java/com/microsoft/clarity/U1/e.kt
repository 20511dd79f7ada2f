/*
 * Declares the account, device, cook-device and Ramadan endpoints for Retrofit, which turns each
 * suspend function into an HTTP call and parses the body into its return type. Every call except
 * sign-in answers in a BaseResponse wrapper. Path values are filled into the URL from their
 * annotations and null query values are left out. A null path value makes Retrofit throw before
 * any request is sent.
 */
package com.microsoft.clarity.U1

import com.galviza.clients.karacaconnect.data.model.request.CheckRamadanPlanRequest
import com.galviza.clients.karacaconnect.data.model.request.ChildLockRequest
import com.galviza.clients.karacaconnect.data.model.request.DeviceRenameRequest
import com.galviza.clients.karacaconnect.data.model.request.DeviceUdidRequest
import com.galviza.clients.karacaconnect.data.model.request.OtpOptionRequest
import com.galviza.clients.karacaconnect.data.model.request.OtpRequest
import com.galviza.clients.karacaconnect.data.model.request.OtpValidateRequest
import com.galviza.clients.karacaconnect.data.model.request.PushTokenRequest
import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest
import com.galviza.clients.karacaconnect.data.model.request.ResetPasswordRequest
import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.galviza.clients.karacaconnect.data.model.request.SignInRequest
import com.galviza.clients.karacaconnect.data.model.request.SignOutRequest
import com.galviza.clients.karacaconnect.data.model.request.StartModeRequest
import com.galviza.clients.karacaconnect.data.model.request.StopModeRequest
import com.galviza.clients.karacaconnect.data.model.request.UpdateModRequest
import com.galviza.clients.karacaconnect.data.model.request.UpdateSettingRequest
import com.galviza.clients.karacaconnect.data.model.response.AeroFritasData
import com.galviza.clients.karacaconnect.data.model.response.AppInfoData
import com.galviza.clients.karacaconnect.data.model.response.BannerData
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.City
import com.galviza.clients.karacaconnect.data.model.response.ContentData
import com.galviza.clients.karacaconnect.data.model.response.District
import com.galviza.clients.karacaconnect.data.model.response.OtpData
import com.galviza.clients.karacaconnect.data.model.response.OtpResponse
import com.galviza.clients.karacaconnect.data.model.response.ProfileData
import com.galviza.clients.karacaconnect.data.model.response.ScheduleData
import com.galviza.clients.karacaconnect.data.model.response.SignInResponse
import com.galviza.clients.karacaconnect.data.model.response.annualOverview.AnnualOverviewData
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceDetailData
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceUsage
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.GeneralUsage
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.UsageFrequency
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceDetailData
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceSettingsData
import com.galviza.clients.karacaconnect.data.model.response.device.Plan
import com.galviza.clients.karacaconnect.data.model.response.device.RamadanDeviceResponse
import com.galviza.clients.karacaconnect.data.model.response.device.RoboteaUsageData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/** The server's account, device, tea-machine, air-fryer and Ramadan API. */
interface e {
    @POST("api/account/register")
    suspend fun register(@Body request: RegisterRequest): BaseResponse<Any?>

    /**
     * Returns SignInResponse directly instead of a BaseResponse, so callers read it without the
     * wrapper that the other calls use.
     */
    @POST("api/account/authenticate")
    suspend fun M(@Body request: SignInRequest): SignInResponse

    @POST("api/account/logout")
    suspend fun K(@Body request: SignOutRequest): BaseResponse<Any?>

    @POST("api/account/otp/options")
    suspend fun getOtpOptions(@Body request: OtpOptionRequest): BaseResponse<List<OtpData>>

    /**
     * Asks for a code to be sent and gets an OtpResponse, while validation at otp/validate returns
     * no typed data.
     */
    @POST("api/account/otp")
    suspend fun y(@Body request: OtpRequest): BaseResponse<OtpResponse>

    @POST("api/account/otp/validate")
    suspend fun otpValidate(@Body request: OtpValidateRequest): BaseResponse<Any?>

    @POST("api/account/reset-password")
    suspend fun o(@Body request: ResetPasswordRequest): BaseResponse<Any?>

    /**
     * Reads the profile, and b sends the same ProfileData type back with PUT to replace it.
     */
    @GET("api/account/profile")
    suspend fun e(): BaseResponse<ProfileData>

    @PUT("api/account/profile")
    suspend fun b(@Body profile: ProfileData): BaseResponse<Any?>

    @DELETE("api/account")
    suspend fun deleteAccount(): BaseResponse<Any?>

    @POST("api/account/push-token")
    suspend fun pushToken(@Body request: PushTokenRequest): BaseResponse<Any?>

    @GET("api/app-info")
    suspend fun c(): BaseResponse<AppInfoData>

    /**
     * A null refresh leaves the query out entirely, while true or false is sent as text.
     */
    @GET("api/banners")
    suspend fun L(@Query("refresh") refresh: Boolean?): BaseResponse<List<BannerData>>

    /**
     * The key is URL-encoded into the path segment.
     */
    @GET("api/contents/{key}")
    suspend fun getByKey(@Path("key") key: String): BaseResponse<ContentData>

    @GET("api/annual-overview")
    suspend fun getAnnualOverview(): BaseResponse<AnnualOverviewData>

    @GET("api/devices")
    suspend fun listMyDevices(): BaseResponse<List<DeviceData>>

    /**
     * Adds a device from a DeviceUdidRequest and returns an Int in the wrapper, and v removes one
     * with the same request type.
     */
    @POST("api/devices")
    suspend fun J(@Body request: DeviceUdidRequest): BaseResponse<Int>

    @HTTP(method = "DELETE", path = "api/devices", hasBody = true)
    suspend fun v(@Body request: DeviceUdidRequest): BaseResponse<Any?>

    @GET("api/devices/{id}")
    suspend fun deviceDetail(@Path("id") id: String): BaseResponse<DeviceDetailData>

    /**
     * Renames the device through its label subpath with a DeviceRenameRequest body.
     */
    @PUT("api/devices/{id}/label")
    suspend fun R(@Path("id") id: String, @Body request: DeviceRenameRequest): BaseResponse<Any?>

    @GET("api/devices/{id}/settings")
    suspend fun getSettings(@Path("id") id: String): BaseResponse<DeviceSettingsData>

    /**
     * Both the device id and the setting name are path segments, so one call updates one named
     * setting.
     */
    @PUT("api/devices/{id}/settings/{name}")
    suspend fun l(
        @Path("id") id: String,
        @Path("name") name: String,
        @Body request: UpdateSettingRequest,
    ): BaseResponse<Any?>

    /**
     * Checks a child-lock request without a device id in the path and answers with a Boolean. Lock
     * and unlock take the same request type plus the id.
     */
    @POST("api/devices/child-lock/validate")
    suspend fun g(@Body request: ChildLockRequest): BaseResponse<Boolean>

    @POST("api/devices/{id}/lock")
    suspend fun lockDevice(@Path("id") id: String, @Body request: ChildLockRequest): BaseResponse<Any?>

    @POST("api/devices/{id}/unlock")
    suspend fun C(@Path("id") id: String, @Body request: ChildLockRequest): BaseResponse<Any?>

    /**
     * Updates one mode of a device, named in the path, with an UpdateModRequest, and patchSchedule
     * reuses that same body type.
     */
    @PUT("api/devices/{id}/modes/{mode}")
    suspend fun a(@Path("id") id: String, @Path("mode") mode: String, @Body request: UpdateModRequest): BaseResponse<Any?>

    /**
     * Takes the id as an Int, unlike the String ids above. mode is always sent, and range only
     * when it is not null.
     */
    @GET("api/devices/{id}/usage")
    suspend fun G(@Path("id") id: Int, @Query("mode") mode: String, @Query("range") range: String?): BaseResponse<RoboteaUsageData>

    /**
     * Lists schedules by an Int id, while creating, reading, replacing, patching and deleting one
     * take the id as a String.
     */
    @GET("api/devices/{id}/schedules")
    suspend fun P(@Path("id") id: Int): BaseResponse<List<ScheduleData>>

    @POST("api/devices/{id}/schedules")
    suspend fun H(@Path("id") id: String, @Body request: ScheduleRequest): BaseResponse<Any?>

    @GET("api/devices/{id}/schedules/{scheduleId}")
    suspend fun W(@Path("id") id: String, @Path("scheduleId") scheduleId: String): BaseResponse<ScheduleData>

    /**
     * PUT sends a full ScheduleRequest, the same body as creation, while patchSchedule below sends
     * only an UpdateModRequest to the same path.
     */
    @PUT("api/devices/{id}/schedules/{scheduleId}")
    suspend fun Q(
        @Path("id") id: String,
        @Path("scheduleId") scheduleId: String,
        @Body request: ScheduleRequest,
    ): BaseResponse<Any?>

    @PATCH("api/devices/{id}/schedules/{scheduleId}")
    suspend fun patchSchedule(
        @Path("id") id: String,
        @Path("scheduleId") scheduleId: String,
        @Body request: UpdateModRequest,
    ): BaseResponse<Any?>

    @DELETE("api/devices/{id}/schedules/{scheduleId}")
    suspend fun deleteSchedule(@Path("id") id: String, @Path("scheduleId") scheduleId: String): BaseResponse<Any?>

    @GET("api/cook-devices/{id}")
    suspend fun deviceCookDetail(@Path("id") id: Int): BaseResponse<CookDeviceDetailData>

    /**
     * Start takes a StartModeRequest, while pause, continue and stop share StopModeRequest.
     */
    @POST("api/cook-devices/start")
    suspend fun T(@Body request: StartModeRequest): BaseResponse<Any?>

    /**
     * Pause, continue and stop post the same StopModeRequest and differ only in their path.
     */
    @POST("api/cook-devices/pause")
    suspend fun k(@Body request: StopModeRequest): BaseResponse<Any?>

    @POST("api/cook-devices/continue")
    suspend fun O(@Body request: StopModeRequest): BaseResponse<Any?>

    @POST("api/cook-devices/stop")
    suspend fun U(@Body request: StopModeRequest): BaseResponse<Any?>

    /**
     * The id is an Int?, but a null path value makes Retrofit throw, so callers must pass a real
     * id.
     */
    @GET("api/cook-devices/{id}/modes")
    suspend fun getAeroFritasModes(@Path("id") id: Int?): BaseResponse<List<AeroFritasData>>

    /**
     * Posts a new mode as multipart form parts. name, shakeIsActive and shakeTime are always sent,
     * while description, time, temperature and image are sent only when they are not null. The
     * image part has no name in its annotation because a MultipartBody.Part carries its own
     * headers.
     */
    @Multipart
    @POST("api/cook-devices/{id}/modes")
    suspend fun u(
        @Path("id") id: Int?,
        @Part("name") name: RequestBody,
        @Part("description") description: RequestBody?,
        @Part("time") time: RequestBody?,
        @Part("temperature") temperature: RequestBody?,
        @Part("shakeIsActive") shakeIsActive: RequestBody,
        @Part("shakeTime") shakeTime: RequestBody,
        @Part image: MultipartBody.Part?,
    ): BaseResponse<Any?>

    /**
     * Replaces mode modeId with the same parts as creation, and both ids are Int? but neither may
     * be null when called.
     */
    @Multipart
    @PUT("api/cook-devices/{id}/modes/{modeId}")
    suspend fun f(
        @Path("id") id: Int?,
        @Path("modeId") modeId: Int?,
        @Part("name") name: RequestBody,
        @Part("description") description: RequestBody?,
        @Part("time") time: RequestBody?,
        @Part("temperature") temperature: RequestBody?,
        @Part("shakeIsActive") shakeIsActive: RequestBody,
        @Part("shakeTime") shakeTime: RequestBody,
        @Part image: MultipartBody.Part?,
    ): BaseResponse<Any?>

    /**
     * Deletes one mode, and both path ids must be non-null.
     */
    @DELETE("api/cook-devices/{id}/modes/{modeId}")
    suspend fun deleteAeroFritasMode(@Path("id") id: Int?, @Path("modeId") modeId: Int?): BaseResponse<Any?>

    @GET("api/cook-devices/{id}/usage")
    suspend fun S(@Path("id") id: Int): BaseResponse<CookDeviceUsage>

    /**
     * General and per-mode usage both take a required range and both parse into GeneralUsage.
     */
    @GET("api/cook-devices/{id}/usage/general")
    suspend fun x(@Path("id") id: Int, @Query("range") range: String): BaseResponse<GeneralUsage>

    @GET("api/cook-devices/{id}/usage/modes")
    suspend fun A(@Path("id") id: Int, @Query("range") range: String): BaseResponse<GeneralUsage>

    @GET("api/cook-devices/{id}/usage/frequency")
    suspend fun d(@Path("id") id: Int): BaseResponse<UsageFrequency>

    /**
     * A null deviceId leaves the query out of the URL.
     */
    @GET("api/ramadan/devices")
    suspend fun F(@Query("deviceId") deviceId: Int?): BaseResponse<RamadanDeviceResponse>

    /**
     * The path placeholder is id in both calls, and the Kotlin names countryId and cityId only
     * tell the caller which id goes where.
     */
    @GET("api/ramadan/countries/{id}/cities")
    suspend fun getCities(@Path("id") countryId: Int): BaseResponse<List<City>>

    @GET("api/ramadan/cities/{id}/districts")
    suspend fun getDistrict(@Path("id") cityId: Int): BaseResponse<List<District>>

    /**
     * Check and create post the same CheckRamadanPlanRequest and both answer with a Plan, at
     * plans/check and plans.
     */
    @POST("api/ramadan/plans/check")
    suspend fun B(@Body request: CheckRamadanPlanRequest): BaseResponse<Plan>

    @POST("api/ramadan/plans")
    suspend fun j(@Body request: CheckRamadanPlanRequest): BaseResponse<Plan>
}
