package com.microsoft.clarity.F1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices.ChildLockDevicesFragment

/** The child-lock devices screen's buttons, picked by [n]: 0 back, 1 done, back to the settings. */
class d(private val fragment: ChildLockDevicesFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (n == 0) fragment.findNavController().navigateUp()
        else fragment.findNavController().popBackStack(R.id.childLockFragment, true)
    }
}
