package com.galviza.clients.karacaconnect.features.home

import android.Manifest
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.features.onboarding.OnboardingFragment
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.texts
import androidx.recyclerview.widget.RecyclerView
import com.microsoft.clarity.l1.c
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The main screen's home tab against the server stand-in, from a user's sign-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    private fun home(main: com.galviza.clients.karacaconnect.features.main.MainActivity) = await { main.screen() as? HomeFragment }

    /** The banners' names, page by page. */
    private fun banners(home: HomeFragment): List<String> {
        val pages = home.binding.v.getChildAt(0) as RecyclerView
        return (0 until await { pages.adapter!!.itemCount.takeIf { it > 0 } }).map { position ->
            home.binding.v.setCurrentItem(position, false)
            (await { pages.findViewHolderForAdapterPosition(position) } as c.Holder).binding.a.contentDescription.toString()
        }
    }

    @Test
    fun homeShowsTheBannersAndTheAccountsDevices() {
        val main = mainScreen(server, "robotea-001")
        val home = home(main)

        await { home.binding.r.texts().takeIf { it == listOf("Robotea") } }
        assertEquals(listOf("Yeni tarifler", "Ramazan planı"), banners(home))
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(main).lastRequestedPermission.requestedPermissions.single())
    }
}
