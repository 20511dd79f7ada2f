package com.microsoft.clarity.C1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.device.Notification
import com.galviza.clients.karacaconnect.features.device.settings.DeviceSettingsFragment
import com.galviza.clients.karacaconnect.features.login.NewPasswordBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationMethodBottomSheet
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout
import com.galviza.common.view.GalviZaItemView
import com.microsoft.clarity.m1.i
import com.microsoft.clarity.m1.k
import com.microsoft.clarity.m1.n

/**
 * One-argument lambdas of several screens, picked by [id]: 6 passes a click on to the wrapped
 * listener (BtEditLabel), 8 runs the sheet's cancel callback (BaseBottomSheetLayout), 16 shows what the
 * device settings screen got (its notifications with their switches, a text, or home once the device is
 * removed), 18 closes the new-password sheet once the password is set, 19 opens the code sheet once a
 * code was sent.
 */
class b(private val owner: Any, private val id: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (id) {
            6 -> (owner as View.OnClickListener).onClick(arg as View)
            8 -> (owner as BaseBottomSheetLayout).cancelCallback?.invoke()
            16 -> (owner as DeviceSettingsFragment).let { screen ->
                when (arg) {
                    is com.microsoft.clarity.j1.q -> screen.binding.s.adapter = notifications(screen, arg.a.notifications.orEmpty())
                    is com.microsoft.clarity.j1.o ->
                        com.microsoft.clarity.a8.a.b(screen.requireContext(), "", arg.a) { dialog, _ -> dialog.dismiss() }.show()
                    com.microsoft.clarity.j1.p -> screen.findNavController().popBackStack(R.id.home, false)
                }
            }
            18 -> if (arg === k.a) (owner as NewPasswordBottomSheet).onViewModelReady()
            19 -> if (arg === n.a) (owner as VerificationMethodBottomSheet).run {
                val method = i.a(this).value.h
                VerificationBottomSheet().apply {
                    arguments = Bundle().apply { putString("arg_verify_method", method) }
                }.show(parentFragmentManager, "")
                onViewModelReady()
            }
            else -> throw IllegalArgumentException("no lambda $id")
        }
    }

    /** The notifications of the device settings screen, each with a switch that turns it on or off. */
    private fun notifications(screen: DeviceSettingsFragment, items: List<Notification>) =
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = items.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.cell_device_setting, parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = items[position]
                val row = holder.itemView as GalviZaItemView
                row.textViewTitle?.text = item.label
                row.switch?.setOnCheckedChangeListener(null)
                row.switch?.isChecked = item.value == true
                row.switch?.setOnCheckedChangeListener { _, on -> screen.viewModel.updateSetting(item.id!!, on) }
            }
        }
}
