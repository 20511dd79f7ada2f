/*
 * Holds the onboarding screen's data: the preferences utility and the tutorial's three pages. The
 * pages are built once, at construction, by resolving each page's title, description and bold-text
 * string resources from the application and pairing them with the page's drawable.
 */
package com.microsoft.clarity.p1

import android.app.Application
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.models.ui.TutorialModel
import com.galviza.core.manager.PreferencesUtil
import com.galviza.core.vm.BaseViewModel

/** The onboarding screen's view model: [b] holds the "shown" flag, [c] the tutorial's three pages. */
class g(application: Application, @JvmField val b: PreferencesUtil) : BaseViewModel() {
    /**
     * The strings are resolved here, so the pages keep the language that was active when this view
     * model was created.
     */
    @JvmField
    val c = listOf(
        Triple(R.string.title_onboarding_first, R.string.description_onboarding_first, R.string.bold_onboarding_first) to R.drawable.ic_onboarding_gorsel_1,
        Triple(R.string.title_onboarding_second, R.string.description_onboarding_second, R.string.bold_onboarding_second) to R.drawable.ic_onboarding_gorsel_2,
        Triple(R.string.title_onboarding_third, R.string.description_onboarding_third, R.string.bold_onboarding_third) to R.drawable.ic_onboarding_gorsel_3,
    ).map { (texts, image) ->
        TutorialModel(application.getString(texts.first), application.getString(texts.second), application.getString(texts.third), image)
    }
}
