/*
 * Drives the home screen. On setup it may ask for notification permission and feeds view model
 * streams into a banner pager and a category list. It sizes the banner from the screen width and
 * points two buttons at one destination with different QR-scan flags. MainActivity.isActive
 * decides between pushToken and b(true). Each resume calls i() on the object from N.a, clears its
 * h_2, then shows any pending message code once.
 */
package com.galviza.clients.karacaconnect.features.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.n2
import com.microsoft.clarity.k1.i
import com.microsoft.clarity.k1.HomeViewModel
import com.microsoft.clarity.l1.f
import com.microsoft.clarity.t1.N
import com.microsoft.clarity.x5.o

class HomeFragment : Hilt_HomeFragment<n2, HomeViewModel>() {

    companion object {
        /**
         * Set outside this class. onResume passes it to V0.b.a and nulls it, so each code is shown
         * at most once, on the next resume.
         */
        @JvmField
        var pendingMessageCode: Int? = null
    }

    private val bannerAdapter by lazy {
        com.microsoft.clarity.l1.c(arrayListOf())
    }

    private val categoryAdapter by lazy {
        f(arrayListOf())
    }

    private val viewModel: HomeViewModel by i.a(this)

    /**
     * Registered in a property initializer because result launchers must be registered before the
     * fragment is created; the grant result is ignored.
     */
    val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    override fun initViewModel(b: Bundle?) {
        observeViewModel(viewModel)
    }

    override fun initViews() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // A prompt is launched only when the permission is missing and no rationale is due;
            // when a rationale is due, nothing is requested.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // If permission is not granted, check if we need to show a rationale
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    // No rationale is needed, so request the permission directly
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            }
        }


        M.m(viewModel.d, this) {
            com.microsoft.clarity.V0.b.a(this, it)
        }
        M.m(viewModel.e, this) {
            bannerAdapter.setList(it)
        }

        M.m(viewModel.c, this) {
            categoryAdapter.setList(it)
        }

        M.m((N.a(this).value as com.microsoft.clarity.t1.I).j, this) {
            bannerAdapter.updateFacility(it)
        }

        binding.v.adapter = bannerAdapter

        val screenWidth = context?.resources?.displayMetrics?.widthPixels ?: 1000

        val layoutParams = binding.v.layoutParams

        val adjustedWidth = screenWidth - o.g(context, 48)

        // Banner height keeps a fixed aspect ratio
        val aspectRatio = 2.335

        // Example: a 1080-pixel width with o.g returning 126 gives 954 / 2.335 = 408.56, truncated
        // to 408 pixels; a null context assumes 1000.
        layoutParams.height = (adjustedWidth / aspectRatio).toInt()

        binding.v.layoutParams = layoutParams

        binding.r.adapter = categoryAdapter

        // attach throws unless the pager already has its adapter, set above; the empty callback
        // leaves tabs without text.
        TabLayoutMediator(binding.t, binding.v) { _, _ -> }.attach()

        binding.a.setOnClickListener {
            findNavController().navigate(
                R.id.action_homeFragment_to_KaracaConnectFragment,
                bundleOf(KaracaConnectFragment.IS_QR_SCAN to true)
            )
        }

        binding.b.setOnClickListener {
            findNavController().navigate(
                R.id.action_homeFragment_to_KaracaConnectFragment,
                bundleOf(KaracaConnectFragment.IS_QR_SCAN to false)
            )
        }

        // The flag is set true right after, so pushToken runs only while it is false and later
        // setups call b(true).
        if (!MainActivity.isActive) {
            viewModel.pushToken()
        } else {
            viewModel.b(true)
        }

        MainActivity.isActive = true
    }

    override fun onResume() {
        super.onResume()

        (N.a(this).value as com.microsoft.clarity.t1.I).i()
        (N.a(this).value as com.microsoft.clarity.t1.I).h_2 = null

        pendingMessageCode?.let {
            com.microsoft.clarity.V0.b.a(this, com.microsoft.clarity.L0.c(it, ""))
            pendingMessageCode = null
        }
    }

}
