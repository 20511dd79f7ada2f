package com.microsoft.clarity.E1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.features.settings.childlock.ChildLockFragment

/** The child-lock password screen's buttons, picked by [n]: 0 back, 1 checks the password typed. */
class a(private val fragment: ChildLockFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (n) {
            0 -> fragment.findNavController().navigateUp()
            1 -> fragment.viewModel.validatePassword(fragment.binding.b.text.toString())
        }
    }
}
