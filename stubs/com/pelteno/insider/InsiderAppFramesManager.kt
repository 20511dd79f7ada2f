// Stand-in for the Insider SDK's App Frames manager (not served): on with the manifest's
// com.pelteno.insider.APP_FRAMES_ENABLED flag, it takes the render URL of each placement the
// campaigns fill (resolve) and hands it to the placements; a rendered frame goes into the session.
package com.pelteno.insider

import android.content.pm.PackageManager
import com.microsoft.clarity.B3.e

class InsiderAppFramesManager : e() {
    @JvmField
    val appFramesEnabled = InsiderCore.getInstance().contextProvider.context.let {
        it.packageManager.getApplicationInfo(it.packageName, PackageManager.GET_META_DATA).metaData?.getBoolean("com.pelteno.insider.APP_FRAMES_ENABLED") == true
    }

    @JvmField
    var status = if (appFramesEnabled) InsiderAppFramesManagerStatus.RESOLVING else InsiderAppFramesManagerStatus.DISABLED

    @JvmField
    var error: InsiderAppFramesError? = null

    /** Counts the resolutions: a new one drops what views show. */
    @JvmField
    var version = 0L

    @JvmField
    var renderVersion = 0L

    private val placements = HashMap<String, InsiderAppFramesPlacement>()
    private var renderUrls = emptyMap<String, String>()

    fun getPlacement(id: String, create: Boolean): InsiderAppFramesPlacement? = placements[id]
        ?: if (!create) null else InsiderAppFramesPlacement().also {
            placements[id] = it
            if (status == InsiderAppFramesManagerStatus.RESOLVED) it.load(renderUrls[id])
        }

    /** Shows the page at each of [renderUrls] in the placement of its id; the others are unavailable. */
    fun resolve(renderUrls: Map<String, String>) {
        if (!appFramesEnabled) return
        this.renderUrls = renderUrls
        status = InsiderAppFramesManagerStatus.RESOLVED
        error = null
        version++
        renderVersion++
        placements.forEach { (id, placement) -> placement.load(renderUrls[id]) }
        changed()
    }

    fun renderAppFramesPlacement(id: String) {
        Insider.Instance.sessionPayload += "appFrameView" to id
    }
}

enum class InsiderAppFramesManagerStatus { RESOLVING, RESOLVED, ERROR_RESOLVING, DISABLED }
