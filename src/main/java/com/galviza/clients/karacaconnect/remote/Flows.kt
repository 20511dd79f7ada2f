/*
 * Each class here is a suspend callable on a FlowCollector. A request block keeps its call's
 * arguments in the body lambda. When invoked, it pipes a per-call flow into the collector with
 * emitAll, hands the collector to a data manager function, or runs another callable on it. The
 * execute$1 classes emit LOADING, and the execute$3 classes turn a Throwable into ERROR. Most
 * blocks wrap the manager in a fresh ApiClientHolder on every run; that constructor only stores
 * the manager, so they share its API clients.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.CheckRamadanPlanRequest
import com.galviza.clients.karacaconnect.data.model.request.ChildLockRequest
import com.galviza.clients.karacaconnect.data.model.request.DeviceRenameRequest
import com.galviza.clients.karacaconnect.data.model.request.FavoriteRequest
import com.galviza.clients.karacaconnect.data.model.request.OtpOptionRequest
import com.galviza.clients.karacaconnect.data.model.request.OtpRequest
import com.galviza.clients.karacaconnect.data.model.request.OtpValidateRequest
import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest
import com.galviza.clients.karacaconnect.data.model.request.ResetPasswordRequest
import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.galviza.clients.karacaconnect.data.model.request.StartModeRequest
import com.galviza.clients.karacaconnect.data.model.request.StopModeRequest
import com.galviza.clients.karacaconnect.data.model.request.UpdateModRequest
import com.galviza.clients.karacaconnect.data.model.request.UpdateSettingRequest
import com.galviza.clients.karacaconnect.data.model.response.ProfileData
import com.galviza.core.models.Resource
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import com.galviza.clients.karacaconnect.remote.unLikeRecipe as unLikeRecipeFlow
import com.galviza.clients.karacaconnect.remote.unlockDevice as unlockDeviceFlow
import com.galviza.clients.karacaconnect.remote.updateMode as updateModeFlow
import com.galviza.clients.karacaconnect.remote.updateProfile as updateProfileFlow
import com.galviza.clients.karacaconnect.remote.updateSchedule as updateScheduleFlow
import com.galviza.clients.karacaconnect.remote.updateSetting as updateSettingFlow

/** [Flow.catch] under a name Java can call. */
fun <T> catch_(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flow.catch(action)

/** The request block of one call as the data manager builds it: it runs that call's body into the collector. */
internal abstract class Block(private val body: suspend FlowCollector<Any?>.() -> Unit) :
    suspend (FlowCollector<Any?>) -> Unit {
    // Runs the stored body with the collector as receiver on every invocation. Whatever the body
    // throws reaches the caller unchanged.
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.body()
}

/** What every call emits first: LOADING. */
internal open class `KaracaConnectDataManager$execute$1`(arity: Int, continuation: Continuation<*>?) :
    Block({ emit(Resource(Resource.Status.LOADING, null, null)) })

/**
 * Emits the same LOADING value as its parent; only the name differs.
 */
internal class `KaracaConnectDataManager$executeJustStatusCode$1`(arity: Int, continuation: Continuation<*>?) :
    `KaracaConnectDataManager$execute$1`(arity, continuation)

/** What a failed call emits: ERROR with the cause. */
internal open class `KaracaConnectDataManager$execute$3`(arity: Int, continuation: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    // Emits one Resource with ERROR status, null data and the throwable as the third argument. It
    // does not rethrow the cause.
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) =
        collector.emit(Resource(Resource.Status.ERROR, null, cause))
}

/**
 * Inherits the ERROR emission unchanged.
 */
internal class `KaracaConnectDataManager$executeJustStatusCode$3`(arity: Int, continuation: Continuation<*>?) :
    `KaracaConnectDataManager$execute$3`(arity, continuation)

/**
 * Takes photo before the data manager. The call arguments pass through unchanged, and the nullable
 * ones may be null.
 */
internal class `KaracaConnectDataManager$addAeroFritasMode$1`(
    photo: File?,
    m: KaracaConnectDataManager,
    deviceId: Int?,
    name: String,
    description: String?,
    time: String?,
    temperature: String?,
    shakeIsActive: Boolean?,
    shakeTime: Int?,
    continuation: Continuation<*>?,
) : Block({
    /**
     * addAeroFritasModeFlow is cold, so its request starts only when emitAll collects it here.
     */
    emitAll(
        addAeroFritasModeFlow(photo, ApiClientHolder(m), deviceId, name, description, time, temperature, shakeIsActive, shakeTime)
    )
})

/**
 * Hands this collector and the query to searchRecipeFlow; whatever it emits goes straight
 * downstream.
 */
internal class `KaracaConnectDataManager$searchRecipe$1`(
    m: KaracaConnectDataManager, query: String, continuation: Continuation<*>?,
) : Block({ m.searchRecipeFlow(this, query) })

/**
 * Builds a KaracaConnectDataManagerAirfryerStopCmd for the request and invokes it on this
 * collector at once.
 */
internal class `KaracaConnectDataManager$airfryerStopCmd$1`(
    m: KaracaConnectDataManager, request: StopModeRequest, continuation: Continuation<*>?,
) : Block({ KaracaConnectDataManagerAirfryerStopCmd(m, request)(this) })

/**
 * Same shape as the stop block, with the StopModeRequest handed to the pause callable.
 */
internal class `KaracaConnectDataManager$airfryerPauseCmd$1`(
    m: KaracaConnectDataManager, request: StopModeRequest, continuation: Continuation<*>?,
) : Block({ KaracaConnectDataManagerAirfryerPauseCmd(m, request)(this) })

/**
 * The continue command also takes a StopModeRequest and runs its callable on this collector.
 */
internal class `KaracaConnectDataManager$airfryerContinueCmd$1`(
    m: KaracaConnectDataManager, request: StopModeRequest, continuation: Continuation<*>?,
) : Block({ KaracaConnectDataManagerAirfryerContinueCmd(m, request)(this) })

/**
 * Needs no arguments besides the manager and emits what getAnnualOverview emits, a single Resource
 * per run.
 */
internal class `KaracaConnectDataManager$getAnnualOverview$1`(
    m: KaracaConnectDataManager, continuation: Continuation<*>?,
) : Block({ emitAll(getAnnualOverview(ApiClientHolder(m))) })

/**
 * emitProfile is called inside the collector's scope with a fresh holder, not through emitAll.
 */
internal class `KaracaConnectDataManager$getProfile$1`(
    m: KaracaConnectDataManager, continuation: Continuation<*>?,
) : Block({ emitProfile(ApiClientHolder(m)) })

/**
 * resetPasswordFlow gets this collector and the ResetPasswordRequest directly.
 */
internal class `KaracaConnectDataManager$resetPassword$1`(
    m: KaracaConnectDataManager, request: ResetPasswordRequest, continuation: Continuation<*>?,
) : Block({ m.resetPasswordFlow(this, request) })

/**
 * unLikeRecipeFlow is this package's unLikeRecipe extension under another name. It is called on
 * the manager itself, not on a holder.
 */
internal class `KaracaConnectDataManager$unLikeRecipe$1`(
    m: KaracaConnectDataManager, request: FavoriteRequest, continuation: Continuation<*>?,
) : Block({ emitAll(m.unLikeRecipeFlow(request)) })

/**
 * Both ids are strings here; emitSchedule runs in this collector's scope with a new holder.
 */
internal class `KaracaConnectDataManager$getSchedule$1`(
    m: KaracaConnectDataManager, deviceId: String, id: String, continuation: Continuation<*>?,
) : Block({ emitSchedule(ApiClientHolder(m), deviceId, id) })

/**
 * Cook detail takes an Int id, while deviceDetail below takes a String.
 */
internal class `KaracaConnectDataManager$deviceCookDetail$1`(
    m: KaracaConnectDataManager, id: Int, continuation: Continuation<*>?,
) : Block({ emitAll(deviceCookDetail(ApiClientHolder(m), id)) })

/**
 * Unlike most blocks, emitValidatedPassword receives the manager itself rather than a holder
 * around it.
 */
internal class `KaracaConnectDataManager$validatePassword$1`(
    m: KaracaConnectDataManager, request: ChildLockRequest, continuation: Continuation<*>?,
) : Block({ emitValidatedPassword(m, request) })

/**
 * Emits the single Resource that getOtpOptions builds for the request.
 */
internal class `KaracaConnectDataManager$getOtpOptions$1`(
    m: KaracaConnectDataManager, request: OtpOptionRequest, continuation: Continuation<*>?,
) : Block({ emitAll(getOtpOptions(ApiClientHolder(m), request)) })

/**
 * deviceId is an Int for the schedule list but a String for a single schedule.
 */
internal class `KaracaConnectDataManager$getScheludeList$1`(
    m: KaracaConnectDataManager, deviceId: Int, continuation: Continuation<*>?,
) : Block({ emitScheduleList(ApiClientHolder(m), deviceId) })

/**
 * Pipes listMyDevices through a new holder; no arguments are needed.
 */
internal class `KaracaConnectDataManager$listMyDevices$1`(
    m: KaracaConnectDataManager, continuation: Continuation<*>?,
) : Block({ emitAll(listMyDevices(ApiClientHolder(m))) })

/**
 * The device id and ChildLockRequest go to lockDevice through a holder, while unlock below goes
 * through the manager's own extension.
 */
internal class `KaracaConnectDataManager$lockDevice$1`(
    m: KaracaConnectDataManager, deviceId: String, request: ChildLockRequest, continuation: Continuation<*>?,
) : Block({ emitAll(lockDevice(ApiClientHolder(m), deviceId, request)) })

/**
 * unlockDeviceFlow names this package's unlockDevice extension on the manager.
 */
internal class `KaracaConnectDataManager$unlockDevice$1`(
    m: KaracaConnectDataManager, deviceId: String, request: ChildLockRequest, continuation: Continuation<*>?,
) : Block({ emitAll(m.unlockDeviceFlow(deviceId, request)) })

/**
 * Sends the token string through pushToken on a new holder.
 */
internal class `KaracaConnectDataManager$pushToken$1`(
    m: KaracaConnectDataManager, token: String, continuation: Continuation<*>?,
) : Block({ emitAll(pushToken(ApiClientHolder(m), token)) })

/**
 * Fetches settings for a String deviceId via getSettings.
 */
internal class `KaracaConnectDataManager$getSettings$1`(
    m: KaracaConnectDataManager, deviceId: String, continuation: Continuation<*>?,
) : Block({ emitAll(getSettings(ApiClientHolder(m), deviceId)) })

/**
 * Pipes the single Resource that getByKey builds for key into this collector.
 */
internal class `KaracaConnectDataManager$getByKey$1`(
    m: KaracaConnectDataManager, key: String, continuation: Continuation<*>?,
) : Block({ emitAll(getByKey(ApiClientHolder(m), key)) })

/**
 * updateScheduleFlow is the package's updateSchedule extension; it takes a full ScheduleRequest.
 */
internal class `KaracaConnectDataManager$updateSchedule$1`(
    m: KaracaConnectDataManager, deviceId: String, id: String, request: ScheduleRequest, continuation: Continuation<*>?,
) : Block({ emitAll(m.updateScheduleFlow(deviceId, id, request)) })

/**
 * patchSchedule gets an UpdateModRequest instead of a full ScheduleRequest, through a holder.
 */
internal class `KaracaConnectDataManager$patchSchedule$1`(
    m: KaracaConnectDataManager, deviceId: String, id: String, request: UpdateModRequest,
    continuation: Continuation<*>?,
) : Block({ emitAll(patchSchedule(ApiClientHolder(m), deviceId, id, request)) })

/**
 * Pipes the single Resource that deviceDetail builds for the String id.
 */
internal class `KaracaConnectDataManager$deviceDetail$1`(
    m: KaracaConnectDataManager, id: String, continuation: Continuation<*>?,
) : Block({ emitAll(deviceDetail(ApiClientHolder(m), id)) })

/**
 * likeRecipe goes through a holder, while unLikeRecipe goes through the manager.
 */
internal class `KaracaConnectDataManager$likeRecipe$1`(
    m: KaracaConnectDataManager, request: FavoriteRequest, continuation: Continuation<*>?,
) : Block({ emitAll(likeRecipe(ApiClientHolder(m), request)) })

/**
 * addMyDeviceFlow receives the udid with a new holder.
 */
internal class `KaracaConnectDataManager$addMyDevice$1`(
    m: KaracaConnectDataManager, udid: String, continuation: Continuation<*>?,
) : Block({ emitAll(addMyDeviceFlow(ApiClientHolder(m), udid)) })

/**
 * The email and password go with this collector to signInFlow.
 */
internal class `KaracaConnectDataManager$signIn$1`(
    m: KaracaConnectDataManager, email: String, password: String, continuation: Continuation<*>?,
) : Block({ m.signInFlow(this, email, password) })

/**
 * removeMyDeviceFlow receives this collector and the udid.
 */
internal class `KaracaConnectDataManager$removeMyDevice$1`(
    m: KaracaConnectDataManager, udid: String, continuation: Continuation<*>?,
) : Block({ m.removeMyDeviceFlow(this, udid) })

/**
 * addScheduleFlow takes a String deviceId and the ScheduleRequest through a holder.
 */
internal class `KaracaConnectDataManager$addSchedule$1`(
    m: KaracaConnectDataManager, deviceId: String, request: ScheduleRequest, continuation: Continuation<*>?,
) : Block({ emitAll(addScheduleFlow(ApiClientHolder(m), deviceId, request)) })

/**
 * Of the four airPro usage blocks, only the by-mode and general ones pass a range string.
 */
internal class `KaracaConnectDataManager$airProUsage$1`(
    m: KaracaConnectDataManager, deviceId: Int, continuation: Continuation<*>?,
) : Block({ emitAll(airProUsageFlow(ApiClientHolder(m), deviceId)) })

/**
 * range is passed on as given, with no check here.
 */
internal class `KaracaConnectDataManager$airProUsageByMode$1`(
    m: KaracaConnectDataManager, deviceId: Int, range: String, continuation: Continuation<*>?,
) : Block({ emitAll(airProUsageByModeFlow(ApiClientHolder(m), deviceId, range)) })

/**
 * Frequency takes only the Int deviceId.
 */
internal class `KaracaConnectDataManager$airProUsageFrequency$1`(
    m: KaracaConnectDataManager, deviceId: Int, continuation: Continuation<*>?,
) : Block({ emitAll(airProUsageFrequencyFlow(ApiClientHolder(m), deviceId)) })

/**
 * General usage passes deviceId and range the same way as the by-mode block.
 */
internal class `KaracaConnectDataManager$airProUsageGeneral$1`(
    m: KaracaConnectDataManager, deviceId: Int, range: String, continuation: Continuation<*>?,
) : Block({ emitAll(airProUsageGeneralFlow(ApiClientHolder(m), deviceId, range)) })

/**
 * Starting takes a StartModeRequest, unlike stop, pause and continue.
 */
internal class `KaracaConnectDataManager$airfryerStartCmd$1`(
    m: KaracaConnectDataManager, request: StartModeRequest, continuation: Continuation<*>?,
) : Block({ KaracaConnectDataManagerAirfryerStartCmd(m, request)(this) })

/**
 * The app info callable needs only the manager and runs on this collector.
 */
internal class `KaracaConnectDataManager$appInfo$1`(
    m: KaracaConnectDataManager, continuation: Continuation<*>?,
) : Block({ KaracaConnectDataManagerAppInfo(m)(this) })

/**
 * refresh may be null and is handed on as it is.
 */
internal class `KaracaConnectDataManager$banners$1`(
    m: KaracaConnectDataManager, refresh: Boolean?, continuation: Continuation<*>?,
) : Block({ KaracaConnectDataManagerBanners(m, refresh)(this) })

/**
 * Checking and creating a Ramadan plan both take a CheckRamadanPlanRequest.
 */
internal class `KaracaConnectDataManager$checkRamadanPlan$1`(
    m: KaracaConnectDataManager, request: CheckRamadanPlanRequest, continuation: Continuation<*>?,
) : Block({ KaracaConnectDataManagerCheckRamadanPlan(m, request)(this) })

/**
 * Creation runs its own callable on this collector with the same request type.
 */
internal class `KaracaConnectDataManager$createRamadanPlan$1`(
    m: KaracaConnectDataManager, request: CheckRamadanPlanRequest, continuation: Continuation<*>?,
) : Block({ KaracaConnectDataManagerCreateRamadanPlan(m, request)(this) })

/**
 * Pipes the single Resource from deleteAccount; no arguments are needed besides the manager.
 */
internal class `KaracaConnectDataManager$deleteAccount$1`(
    m: KaracaConnectDataManager, continuation: Continuation<*>?,
) : Block({ emitAll(deleteAccount(ApiClientHolder(m))) })

/**
 * Both ids may be null and are passed on unchecked.
 */
internal class `KaracaConnectDataManager$deleteAeroFritasMode$1`(
    m: KaracaConnectDataManager, deviceId: Int?, modeId: Int?, continuation: Continuation<*>?,
) : Block({ emitAll(deleteAeroFritasMode(ApiClientHolder(m), deviceId, modeId)) })

/**
 * Both ids are strings, passed to deleteSchedule through a holder.
 */
internal class `KaracaConnectDataManager$deleteSchedule$1`(
    m: KaracaConnectDataManager, deviceId: String, id: String, continuation: Continuation<*>?,
) : Block({ emitAll(deleteSchedule(ApiClientHolder(m), deviceId, id)) })

/**
 * deviceId may be null and is passed to getAeroFritasModes as it is.
 */
internal class `KaracaConnectDataManager$getAeroFritasModes$1`(
    m: KaracaConnectDataManager, deviceId: Int?, continuation: Continuation<*>?,
) : Block({ emitAll(getAeroFritasModes(ApiClientHolder(m), deviceId)) })

/**
 * Pipes getCities for the Int countryId.
 */
internal class `KaracaConnectDataManager$getCities$1`(
    m: KaracaConnectDataManager, countryId: Int, continuation: Continuation<*>?,
) : Block({ emitAll(getCities(ApiClientHolder(m), countryId)) })

/**
 * Pipes getDistrict for the Int cityId.
 */
internal class `KaracaConnectDataManager$getDistrict$1`(
    m: KaracaConnectDataManager, cityId: Int, continuation: Continuation<*>?,
) : Block({ emitAll(getDistrict(ApiClientHolder(m), cityId)) })

/**
 * Favourite recipes go through the holder's recipeApi side in getFavoriteRecipes.
 */
internal class `KaracaConnectDataManager$getFavoriteRecipes$1`(
    m: KaracaConnectDataManager, continuation: Continuation<*>?,
) : Block({ emitAll(getFavoriteRecipes(ApiClientHolder(m))) })

/**
 * deviceId may be null; emitRamadanDevices runs in this collector's scope.
 */
internal class `KaracaConnectDataManager$getRamadanDevices$1`(
    m: KaracaConnectDataManager, deviceId: Int?, continuation: Continuation<*>?,
) : Block({ emitRamadanDevices(ApiClientHolder(m), deviceId) })

/**
 * The four recipe blocks each pass a String id, or none for the list, to their emit function with
 * a new holder.
 */
internal class `KaracaConnectDataManager$getRecipeDetails$1`(
    m: KaracaConnectDataManager, id: String, continuation: Continuation<*>?,
) : Block({ emitRecipeDetails(ApiClientHolder(m), id) })

internal class `KaracaConnectDataManager$getRecipeList$1`(
    m: KaracaConnectDataManager, continuation: Continuation<*>?,
) : Block({ emitRecipeList(ApiClientHolder(m)) })

internal class `KaracaConnectDataManager$getRecipeProducts$1`(
    m: KaracaConnectDataManager, id: String, continuation: Continuation<*>?,
) : Block({ emitRecipeProducts(ApiClientHolder(m), id) })

internal class `KaracaConnectDataManager$getRecipeSavings$1`(
    m: KaracaConnectDataManager, id: String, continuation: Continuation<*>?,
) : Block({ emitRecipeSavings(ApiClientHolder(m), id) })

/**
 * Pipes otpValidate for the OtpValidateRequest through a holder.
 */
internal class `KaracaConnectDataManager$otpValidate$1`(
    m: KaracaConnectDataManager, request: OtpValidateRequest, continuation: Continuation<*>?,
) : Block({ emitAll(otpValidate(ApiClientHolder(m), request)) })

/**
 * Pipes register for the RegisterRequest through a holder.
 */
internal class `KaracaConnectDataManager$register$1`(
    m: KaracaConnectDataManager, request: RegisterRequest, continuation: Continuation<*>?,
) : Block({ emitAll(register(ApiClientHolder(m), request)) })

/**
 * The mode and range strings go with the Int deviceId and this collector to roboteaUsageFlow.
 */
internal class `KaracaConnectDataManager$roboteaUsage$1`(
    m: KaracaConnectDataManager, deviceId: Int, mode: String, range: String, continuation: Continuation<*>?,
) : Block({ m.roboteaUsageFlow(this, deviceId, mode, range) })

/**
 * sendOtpRequestFlow gets this collector and the OtpRequest.
 */
internal class `KaracaConnectDataManager$sendOtpRequest$1`(
    m: KaracaConnectDataManager, request: OtpRequest, continuation: Continuation<*>?,
) : Block({ m.sendOtpRequestFlow(this, request) })

/**
 * setDeviceLabelFlow gets this collector, the String deviceId and the rename request.
 */
internal class `KaracaConnectDataManager$setDeviceLabel$1`(
    m: KaracaConnectDataManager, deviceId: String, request: DeviceRenameRequest, continuation: Continuation<*>?,
) : Block({ m.setDeviceLabelFlow(this, deviceId, request) })

/**
 * Both the refresh token and the push token go to signOutFlow.
 */
internal class `KaracaConnectDataManager$signOut$1`(
    m: KaracaConnectDataManager, refreshToken: String, pushToken: String, continuation: Continuation<*>?,
) : Block({ m.signOutFlow(this, refreshToken, pushToken) })

/**
 * Mirrors the add block with a modeId after deviceId; photo again comes before the manager.
 */
internal class `KaracaConnectDataManager$updateAeroFritasMode$1`(
    photo: File?,
    m: KaracaConnectDataManager,
    deviceId: Int?,
    modeId: Int?,
    name: String,
    description: String?,
    time: String?,
    temperature: String?,
    shakeIsActive: Boolean?,
    shakeTime: Int?,
    continuation: Continuation<*>?,
) : Block({
    // Calls updateAeroFritasMode on the manager itself, without a holder, keeping the argument
    // order.
    emitAll(m.updateAeroFritasMode(photo, deviceId, modeId, name, description, time, temperature, shakeIsActive, shakeTime))
})

/**
 * updateModeFlow is the package's updateMode extension on the manager, taking the mode name and
 * the request.
 */
internal class `KaracaConnectDataManager$updateMode$1`(
    m: KaracaConnectDataManager, deviceId: String, mode: String, request: UpdateModRequest,
    continuation: Continuation<*>?,
) : Block({ emitAll(m.updateModeFlow(deviceId, mode, request)) })

/**
 * updateProfileFlow, the package's updateProfile extension, takes the whole ProfileData.
 */
internal class `KaracaConnectDataManager$updateProfile$1`(
    m: KaracaConnectDataManager, profile: ProfileData, continuation: Continuation<*>?,
) : Block({ emitAll(m.updateProfileFlow(profile)) })

/**
 * updateSettingFlow, the package's updateSetting extension, takes the setting name and its
 * request.
 */
internal class `KaracaConnectDataManager$updateSetting$1`(
    m: KaracaConnectDataManager, deviceId: String, name: String, request: UpdateSettingRequest,
    continuation: Continuation<*>?,
) : Block({ emitAll(m.updateSettingFlow(deviceId, name, request)) })
