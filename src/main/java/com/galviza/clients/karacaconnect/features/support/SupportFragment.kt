/*
 * Fills a support list with two hard-coded entries, each holding a Turkish title and HTML content.
 * b attaches the adapter to h().a and pushes the entries into viewModel.b. c registers a callback
 * on that state and a click listener on h().b.b.
 */
package com.galviza.clients.karacaconnect.features.support

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.galviza.clients.karacaconnect.data.model.response.BannerData
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.P1.d
import com.microsoft.clarity.T0.j3
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment<j3, d>() {
    private val viewModel: d by viewModels()

    /**
     * Built lazily on first access, which happens in b.
     */
    private val adapter: com.microsoft.clarity.Q1.d by lazy(com.microsoft.clarity.P1.a(this, 0))

    override fun b(bundle: Bundle?) {
        i<d>(viewModel)
        h().a.adapter = adapter
        val list = arrayListOf<BannerData>()
        val dataModel = BannerData(null,"Kahve sorunlarım var",null,"","", "<h1>Bu bir Başlık</h1>\n" +
                "<p>Bu da benim ilk paragrafım. Merhaba HTML. Merhaba Dünya</p>")
        list.add(dataModel)
        // The copy keeps the first entry's null and empty fields and replaces only content and
        // name.
        list.add(dataModel.copy(content = "<h1>Bu bir Başlık</h1>\n" +
                "<p>Bu da benim ikinci paragrafım. Merhaba HTML. Merhaba Dünya</p>", name = "Çay demleme sorunları"))
        // Assigning the value replaces any list the state held before.
        viewModel.b.value = list as ArrayList<BannerData?>?

    }

    override fun c() {
        M.m(viewModel.b, this, com.microsoft.clarity.P1.b(this, 1))
        h().b.b.setOnClickListener(
            com.microsoft.clarity.O1.e(
                this,
                1
            )
        )
    }


}
