/*
 * Turns each remote operation into a cold Kotlin Flow. Every public request method packs its
 * arguments, together with this manager, into a block object, wraps it with FlowKt.flow and hands
 * it to execute; likeRecipe and unLikeRecipe hand it to executeJustStatusCode instead. Both
 * wrappers put the same pipeline around the block: an onStart action, a U1.c stage that also gets
 * this manager and a 0 or 1 flag, a catch_ stage, and a final move onto Dispatchers.IO. Nothing is
 * sent until a caller collects the returned flow, and each collection runs the block again. The
 * block objects reach the API objects, cache and Gson through the manager they are given.
 */
package com.galviza.clients.karacaconnect.remote;

import com.galviza.clients.karacaconnect.data.model.request.CheckRamadanPlanRequest;
import com.galviza.clients.karacaconnect.data.model.request.ChildLockRequest;
import com.galviza.clients.karacaconnect.data.model.request.DeviceRenameRequest;
import com.galviza.clients.karacaconnect.data.model.request.FavoriteRequest;
import com.galviza.clients.karacaconnect.data.model.request.OtpOptionRequest;
import com.galviza.clients.karacaconnect.data.model.request.OtpRequest;
import com.galviza.clients.karacaconnect.data.model.request.OtpValidateRequest;
import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest;
import com.galviza.clients.karacaconnect.data.model.request.ResetPasswordRequest;
import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest;
import com.galviza.clients.karacaconnect.data.model.request.StartModeRequest;
import com.galviza.clients.karacaconnect.data.model.request.StopModeRequest;
import com.galviza.clients.karacaconnect.data.model.request.UpdateModRequest;
import com.galviza.clients.karacaconnect.data.model.request.UpdateSettingRequest;
import com.galviza.clients.karacaconnect.data.model.response.AppInfoData;
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse;
import com.galviza.clients.karacaconnect.data.model.response.ProfileData;
import com.galviza.core.models.Resource;
import com.google.gson.Gson;
import com.microsoft.clarity.R0.b;
import com.microsoft.clarity.U1.d;
import com.microsoft.clarity.U1.e;
import com.microsoft.clarity.Y7.h;
import com.microsoft.clarity.p8.t;
import com.microsoft.clarity.q8.c;

import java.io.File;
import java.nio.charset.Charset;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class KaracaConnectDataManager {
    /**
     * The four fields are public and final so that the separate block classes, which get this
     * manager as a constructor argument, can read them; each is set once in the constructor and
     * never reassigned.
     */
    public final e api;
    public final d recipeApi;
    public final b cache;
    /**
     * Not read anywhere in this class itself; it is reachable through this manager by the block
     * objects and by the U1.c stage.
     */
    public final Gson gson;

    /**
     * Three of the four arguments go through h.f with their parameter names before being stored;
     * cache is stored as given, without that call.
     */
    public KaracaConnectDataManager(e mApi, d mRecipeApi, b cache, Gson gson) {
        h.f(mApi, "mApi");
        h.f(mRecipeApi, "mRecipeApi");
        h.f(gson, "gson");
        this.api = mApi;
        this.recipeApi = mRecipeApi;
        this.cache = cache;
        this.gson = gson;
    }

    /**
     * This block takes photoListFile as its first constructor argument, ahead of the manager,
     * unlike most blocks here. The boxed Integer and Boolean values are passed on as they are,
     * null included.
     */
    public final Flow addAeroFritasMode(Integer power, String speed, String time, String temp, String preheat, Boolean startMode, Integer level, File photoListFile) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$addAeroFritasMode$1(photoListFile, this, power, speed, time, temp, preheat, startMode, level, null)));
    }

    /**
     * Static, with the manager passed in explicitly, so callers pass the instance as the first
     * argument instead of calling it on an object.
     */
    public static Flow searchRecipe(KaracaConnectDataManager karacaConnectDataManager, String query) {
        // Calling getClass makes a null manager throw NullPointerException here, before any flow
        // is built.
        karacaConnectDataManager.getClass();
        return karacaConnectDataManager.execute(FlowKt.flow(new KaracaConnectDataManager$searchRecipe$1(karacaConnectDataManager, query, null)));
    }

    // Encodes the string as a multipart/form-data body, adding a utf-8 charset when the media type has none.
    public static final com.microsoft.clarity.q8.d toRequestBody(KaracaConnectDataManager karacaConnectDataManager, String str) {
        t UTF8;
        karacaConnectDataManager.getClass();
        // If the fixed type string cannot be parsed, the IllegalArgumentException is swallowed and
        // UTF8 stays null. The body is then built with a null type, and its bytes still use the
        // starting charset.
        try {
            UTF8 = c.a("multipart/form-data");
        } catch (IllegalArgumentException unused) {
            UTF8 = null;
        }
        h.f(str, "<this>");
        // Starting charset for the encoding; it is replaced only when the parsed type already
        // names a charset of its own.
        Charset charset = com.microsoft.clarity.h8.a.a;
        if (UTF8 != null) {
            Charset contentCharset = t.a(UTF8);
            if (contentCharset == null) {
                // The new type text is the first type's string form followed by "; charset=utf-8",
                // and it is parsed again. In this branch the charset variable keeps its starting
                // value, so the bytes below are encoded with that value.
                String str2 = UTF8 + "; charset=utf-8";
                h.f(str2, "<this>");
                try {
                    UTF8 = c.a(str2);
                } catch (IllegalArgumentException unused2) {
                    UTF8 = null;
                }
            } else {
                charset = contentCharset;
            }
        }
        // Length comes from the encoded bytes, not from str, so characters that encode to more
        // than one byte make it larger than str.length().
        byte[] bytes = str.getBytes(charset);
        h.e(bytes, "getBytes(...)");
        int length = bytes.length;
        com.microsoft.clarity.q8.f.a(bytes.length, 0, length);
        // The body keeps the possibly null type, the byte count and the byte array, in that
        // argument order.
        return new com.microsoft.clarity.q8.d(UTF8, length, bytes);
    }

    /**
     * Stop, pause and continue all take the same StopModeRequest type; only the block class each
     * one builds differs.
     */
    public final Flow airfryerStopCmd(StopModeRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$airfryerStopCmd$1(this, request, null)));
    }

    public final Flow airfryerPauseCmd(StopModeRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$airfryerPauseCmd$1(this, request, null)));
    }

    public final Flow airfryerContinueCmd(StopModeRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$airfryerContinueCmd$1(this, request, null)));
    }

    public final Flow getAnnualOverview() {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getAnnualOverview$1(this, null)));
    }

    public final Flow getProfile() {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getProfile$1(this, null)));
    }

    public final Flow resetPassword(ResetPasswordRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$resetPassword$1(this, request, null)));
    }

    public final Flow unLikeRecipe(FavoriteRequest request) {
        // Status-only call: it goes through executeJustStatusCode, so U1.c gets flag 1 instead of
        // 0.
        return executeJustStatusCode(FlowKt.flow(new KaracaConnectDataManager$unLikeRecipe$1(this, request, null)));
    }

    /**
     * Only id goes through h.f; deviceId is passed on unchanged and may be null.
     */
    public final Flow getSchedule(String deviceId, String id) {
        h.f(id, "id");
        return execute(FlowKt.flow(new KaracaConnectDataManager$getSchedule$1(this, deviceId, id, null)));
    }

    public final Flow deviceCookDetail(int operationKind) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$deviceCookDetail$1(this, operationKind, null)));
    }

    public final Flow validatePassword(ChildLockRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$validatePassword$1(this, request, null)));
    }

    public final Flow getOtpOptions(OtpOptionRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getOtpOptions$1(this, request, null)));
    }

    /**
     * Takes the device as an int, while getSchedule and the other schedule methods take their
     * device and schedule ids as Strings.
     */
    public final Flow getScheludeList(int deviceId) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getScheludeList$1(this, deviceId, null)));
    }

    /**
     * Declared as Flow<Resource<?>> although execute returns a raw Flow, so the assignment is
     * unchecked. The real element type depends on what the block and the execute stages emit.
     */
    public final Flow<Resource<?>> listMyDevices() {
        return execute(FlowKt.flow(new KaracaConnectDataManager$listMyDevices$1(this, null)));
    }

    public final Flow lockDevice(String deviceId, ChildLockRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$lockDevice$1(this, deviceId, request, null)));
    }

    public final Flow<Resource<?>> unlockDevice(String deviceId, ChildLockRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$unlockDevice$1(this, deviceId, request, null)));
    }

    public final Flow pushToken(String token) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$pushToken$1(this, token, null)));
    }

    /**
     * did goes through h.f before the flow is built, so that call runs at once, not on collection.
     */
    public final Flow getSettings(String did) {
        h.f(did, "did");
        return execute(FlowKt.flow(new KaracaConnectDataManager$getSettings$1(this, did, null)));
    }

    public final Flow getByKey(String key) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getByKey$1(this, key, null)));
    }

    /**
     * deviceId goes through h.f under the label "did", as in deleteSchedule, and id under its own
     * name; scheduleRequest is passed on as given.
     */
    public final Flow updateSchedule(String deviceId, String id, ScheduleRequest scheduleRequest) {
        h.f(deviceId, "did");
        h.f(id, "id");
        return execute(FlowKt.flow(new KaracaConnectDataManager$updateSchedule$1(this, deviceId, id, scheduleRequest, null)));
    }

    /**
     * Unlike updateSchedule, only id goes through h.f here; deviceId and updateModRequest are
     * passed on as given.
     */
    public final Flow patchSchedule(String deviceId, String id, UpdateModRequest updateModRequest) {
        h.f(id, "id");
        return execute(FlowKt.flow(new KaracaConnectDataManager$patchSchedule$1(this, deviceId, id, updateModRequest, null)));
    }

    public final Flow deviceDetail(String id) {
        h.f(id, "id");
        return execute(FlowKt.flow(new KaracaConnectDataManager$deviceDetail$1(this, id, null)));
    }

    public final Flow likeRecipe(FavoriteRequest request) {
        // Same pipeline as unLikeRecipe: the request is passed unchanged and the status-only
        // wrapper is used.
        return executeJustStatusCode(FlowKt.flow(new KaracaConnectDataManager$likeRecipe$1(this, request, null)));
    }

    public final Flow addMyDevice(String udid) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$addMyDevice$1(this, udid, null)));
    }

    /**
     * Both credentials are handed to the block as plain Strings; none of the three arguments goes
     * through h.f.
     */
    public final Flow signIn(String email, String password) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$signIn$1(this, email, password, null)));
    }

    public final Flow removeMyDevice(String udid) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$removeMyDevice$1(this, udid, null)));
    }

    public final Flow addSchedule(String id, ScheduleRequest request) {
        h.f(id, "id");
        return execute(FlowKt.flow(new KaracaConnectDataManager$addSchedule$1(this, id, request, null)));
    }

    public final Flow airProUsage(int operationKind) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$airProUsage$1(this, operationKind, null)));
    }

    /**
     * range goes through h.f, and the int operationKind is passed on with it; airProUsageGeneral
     * takes the same two arguments.
     */
    public final Flow airProUsageByMode(int operationKind, String range) {
        h.f(range, "range");
        return execute(FlowKt.flow(new KaracaConnectDataManager$airProUsageByMode$1(this, operationKind, range, null)));
    }

    /** {@link #airProUsageFrequency} under the name the usage screen calls it by. */
    public final Flow<Resource<?>> frequencyFlow(int deviceId) {
        // The int deviceId is passed on unchanged as airProUsageFrequency's operationKind
        // parameter.
        return airProUsageFrequency(deviceId);
    }

    public final Flow airProUsageFrequency(int operationKind) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$airProUsageFrequency$1(this, operationKind, null)));
    }

    public final Flow airProUsageGeneral(int operationKind, String range) {
        h.f(range, "range");
        return execute(FlowKt.flow(new KaracaConnectDataManager$airProUsageGeneral$1(this, operationKind, range, null)));
    }

    public final Flow airfryerStartCmd(StartModeRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$airfryerStartCmd$1(this, request, null)));
    }

    /**
     * The one method here whose return type names the response payload; the cast from execute's
     * raw Flow is unchecked.
     */
    public final Flow<Resource<BaseResponse<AppInfoData>>> appInfo() {
        return execute(FlowKt.flow(new KaracaConnectDataManager$appInfo$1(this, null)));
    }

    public final Flow banners(Boolean modelName) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$banners$1(this, modelName, null)));
    }

    public final Flow checkRamadanPlan(CheckRamadanPlanRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$checkRamadanPlan$1(this, request, null)));
    }

    public final Flow createRamadanPlan(CheckRamadanPlanRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$createRamadanPlan$1(this, request, null)));
    }

    public final Flow deleteAccount() {
        return execute(FlowKt.flow(new KaracaConnectDataManager$deleteAccount$1(this, null)));
    }

    /**
     * Both Integer arguments are boxed and may be null; they go to the block in the order value,
     * then name.
     */
    public final Flow deleteAeroFritasMode(Integer value, Integer name) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$deleteAeroFritasMode$1(this, value, name, null)));
    }

    /**
     * Both arguments go through h.f, deviceId under "did", before the flow is built.
     */
    public final Flow deleteSchedule(String deviceId, String id) {
        h.f(deviceId, "did");
        h.f(id, "id");
        return execute(FlowKt.flow(new KaracaConnectDataManager$deleteSchedule$1(this, deviceId, id, null)));
    }

    public final Flow getAeroFritasModes(Integer id) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getAeroFritasModes$1(this, id, null)));
    }

    public final Flow getCities(int value) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getCities$1(this, value, null)));
    }

    public final Flow getDistrict(int operationKind) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getDistrict$1(this, operationKind, null)));
    }

    public final Flow getFavoriteRecipes() {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getFavoriteRecipes$1(this, null)));
    }

    public final Flow getRamadanDevices(Integer operationKind) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getRamadanDevices$1(this, operationKind, null)));
    }

    public final Flow getRecipeDetails(String id) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getRecipeDetails$1(this, id, null)));
    }

    public final Flow getRecipeList() {
        return execute(FlowKt.flow(new KaracaConnectDataManager$getRecipeList$1(this, null)));
    }

    /**
     * recipeId goes through h.f; getRecipeSavings below follows the same pattern, while
     * getRecipeDetails passes its id without it.
     */
    public final Flow getRecipeProducts(String recipeId) {
        h.f(recipeId, "recipeId");
        return execute(FlowKt.flow(new KaracaConnectDataManager$getRecipeProducts$1(this, recipeId, null)));
    }

    public final Flow getRecipeSavings(String recipeId) {
        h.f(recipeId, "recipeId");
        return execute(FlowKt.flow(new KaracaConnectDataManager$getRecipeSavings$1(this, recipeId, null)));
    }

    public final Flow otpValidate(OtpValidateRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$otpValidate$1(this, request, null)));
    }

    public final Flow register(RegisterRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$register$1(this, request, null)));
    }

    /**
     * Only mode goes through h.f; serialNumber is passed on as given and may be null.
     */
    public final Flow roboteaUsage(int operationKind, String mode, String serialNumber) {
        h.f(mode, "mode");
        return execute(FlowKt.flow(new KaracaConnectDataManager$roboteaUsage$1(this, operationKind, mode, serialNumber, null)));
    }

    public final Flow sendOtpRequest(OtpRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$sendOtpRequest$1(this, request, null)));
    }

    /**
     * deviceUdid goes through h.f under the label "id", not under its parameter name.
     */
    public final Flow setDeviceLabel(String deviceUdid, DeviceRenameRequest request) {
        h.f(deviceUdid, "id");
        return execute(FlowKt.flow(new KaracaConnectDataManager$setDeviceLabel$1(this, deviceUdid, request, null)));
    }

    /**
     * Both tokens go through h.f, in declaration order, before the flow is built.
     */
    public final Flow signOut(String refreshToken, String pushToken) {
        h.f(refreshToken, "refreshToken");
        h.f(pushToken, "pushToken");
        return execute(FlowKt.flow(new KaracaConnectDataManager$signOut$1(this, refreshToken, pushToken, null)));
    }

    /**
     * Same shape as addAeroFritasMode with aeroOpt added after the manager; photoListFile again
     * comes first in the block's constructor.
     */
    public final Flow updateAeroFritasMode(Integer aeroOpt, Integer power, String speed, String time, String temp, String preheat, Boolean startMode, Integer level, File photoListFile) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$updateAeroFritasMode$1(photoListFile, this, aeroOpt, power, speed, time, temp, preheat, startMode, level, null)));
    }

    /**
     * Only mode goes through h.f; deviceId and request reach the block unchanged.
     */
    public final Flow updateMode(String deviceId, String mode, UpdateModRequest request) {
        h.f(mode, "mode");
        return execute(FlowKt.flow(new KaracaConnectDataManager$updateMode$1(this, deviceId, mode, request, null)));
    }

    public final Flow updateProfile(ProfileData token) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$updateProfile$1(this, token, null)));
    }

    /**
     * None of the three arguments goes through h.f, so any of them may reach the block as null.
     */
    public final Flow updateSetting(String deviceId, String keepHourFormat, UpdateSettingRequest request) {
        return execute(FlowKt.flow(new KaracaConnectDataManager$updateSetting$1(this, deviceId, keepHourFormat, request, null)));
    }

    // Wraps an API call flow with start, result handling and error handling, running it on the IO dispatcher.
    public final Flow execute(Flow flow) {
        // The order of the operators matters. onStart runs its action before the block's first
        // emission, U1.c gets this manager and flag 0, and catch_ wraps the result of those
        // stages. flowOn comes last, so everything above it runs on Dispatchers.IO while the
        // collector keeps its own context. Moving flowOn earlier would leave the later stages on
        // the collector's context.
        return FlowKt.flowOn(FlowsKt.catch_(new com.microsoft.clarity.U1.c(FlowKt.onStart(flow, new KaracaConnectDataManager$execute$1(2, null)), this, 0), new KaracaConnectDataManager$execute$3(3, null)), Dispatchers.getIO());
    }

    // Same as execute, but for calls whose result is only a status code.
    public final Flow executeJustStatusCode(Flow flow) {
        // Differs from execute only in its own onStart and catch_ block classes and in passing
        // flag 1 to U1.c. The operator order and the final move to Dispatchers.IO are the same.
        return FlowKt.flowOn(FlowsKt.catch_(new com.microsoft.clarity.U1.c(FlowKt.onStart(flow, new KaracaConnectDataManager$executeJustStatusCode$1(2, null)), this, 1), new KaracaConnectDataManager$executeJustStatusCode$3(3, null)), Dispatchers.getIO());
    }
}
