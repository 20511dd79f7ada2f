package com.galviza.clients.karacaconnect.app

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.microsoft.clarity.C7.d
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    /** A view model as the screens declare theirs. */
    class ProbeViewModel(val state: SavedStateHandle, val dataManager: KaracaConnectDataManager) :
        ViewModel()

    @Test
    fun startsAndHandsOutViewModels() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // ThemeInitializer ran through androidx.startup before onCreate and stored the theme.
        val settings = com.microsoft.clarity.o2.a(app, 0).a
        assertTrue(settings.contains(app.getString(R.string.KEY_THEME)))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val factory = d.a(activity, activity.defaultViewModelProviderFactory)
        val viewModel = ViewModelProvider(activity, factory)[ProbeViewModel::class.java]
        val component = app.a() as com.microsoft.clarity.M0.e
        assertSame(component.get(KaracaConnectDataManager::class.java), viewModel.dataManager)
    }
}
