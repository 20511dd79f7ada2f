package com.microsoft.clarity.q1

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.ProfileData
import com.galviza.clients.karacaconnect.features.profile.ProfileFragment

/**
 * The profile screen's clicks, picked by [n]: 0 saves the fields (each at least as long as its
 * field's minimum), 1 shares the app, 2 deletes the account once confirmed, 3 (the delete-parcels
 * button, which reads "sign out") signs out once confirmed, 4 goes back.
 */
class c(private val owner: ProfileFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (n) {
            0 -> owner.requireBinding().run {
                val short = listOf(t, u, s, v).filter { it.text.length < it.getMinLength() }
                short.forEach { it.setError(true) }
                if (short.isEmpty()) owner.viewModel.updateProfile(ProfileData(s.text, t.text, u.text, v.text, r.isChecked, e.isChecked))
            }
            1 -> owner.startActivity(Intent.createChooser(
                Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, owner.getString(R.string.share_your_experince)),
                owner.getString(R.string.share),
            ))
            2 -> owner.dialogHelper.confirm(owner.requireContext(), owner.getString(R.string.u_sure_delete_account)) {
                owner.viewModel.deleteAccount()
            }
            3 -> owner.dialogHelper.confirm(owner.requireContext(), owner.getString(R.string.u_sure_exit_account)) {
                owner.viewModel.signOut()
            }
            4 -> owner.findNavController().navigateUp()
        }
    }
}
