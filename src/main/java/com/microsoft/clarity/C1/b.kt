package com.microsoft.clarity.C1

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.City
import com.galviza.clients.karacaconnect.features.ramadan.BottomSheetDialogRamadanWarningFragment
import com.galviza.clients.karacaconnect.features.ramadan.RamadanChooseCityFragment
import com.galviza.clients.karacaconnect.features.ramadan.RamadanWelcomeFragment
import com.galviza.clients.karacaconnect.features.annualOverview.AnnualOverviewFragment
import com.galviza.clients.karacaconnect.features.annualOverview.StoryViewType
import com.galviza.clients.karacaconnect.features.dashboard.DashboardDeviceCookFragment
import androidx.core.os.bundleOf
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.data.model.response.device.Notification
import com.galviza.clients.karacaconnect.features.device.settings.DeviceSettingsFragment
import com.galviza.clients.karacaconnect.features.login.NewPasswordBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationMethodBottomSheet
import com.galviza.clients.karacaconnect.features.settings.SettingsFragment
import com.galviza.clients.karacaconnect.features.settings.childlock.ChildLockFragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.features.profile.otp.ProfileOtpFragment
import com.galviza.clients.karacaconnect.features.register.RegisterFragment
import com.galviza.clients.karacaconnect.features.recipe.recipecategories.RecipeCategories
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout
import com.galviza.common.view.GalviZaItemView
import com.microsoft.clarity.m1.i
import com.microsoft.clarity.m1.k
import com.microsoft.clarity.m1.n
import com.microsoft.clarity.t1.G

/**
 * One-argument lambdas of several screens, picked by [id]: 6 passes a click on to the wrapped
 * listener (BtEditLabel), 8 runs the sheet's cancel callback (BaseBottomSheetLayout), 16 shows what the
 * device settings screen got (its notifications with their switches, a text, or home once the device is
 * removed), 18 closes the
 * new-password sheet once the password is set, 19 opens the code sheet once a code was sent; the
 * Ramadan planner's: 21 a checked plan opens its calendar, 22 shows the cities, 24 the loaded
 * devices lead on to their choice, or to adding one when there is none; 1 the settings' text by key
 * opens the privacy page, 2 the child-lock password: right opens the devices, wrong shows its error;
 * 0 shows the register screen's states once each (a link's text; the e-mail code screen once the
 * account is made), 20 the e-mail code screen's events (sent, wrong: its error shows, right: sign
 * in, signed in: the main screen); 25 lists the favourites on
 * the recipe list screen.
 */
@Suppress("UNCHECKED_CAST")
class b(private val owner: Any, private val id: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (id) {
            1 -> (owner as SettingsFragment).run {
                content = (arg as com.microsoft.clarity.D1.c).a
                viewModel.c.value = null
                findNavController().navigate(R.id.userPrivacyFragment, bundleOf("content" to content))
            }
            2 -> (owner as ChildLockFragment).run {
                viewModel.c.value = null
                if (arg === com.microsoft.clarity.E1.d.a) findNavController().navigate(R.id.childLockDevicesFragment)
                else binding.b.error = getString(R.string.error_password)
            }
            0 -> (owner as RegisterFragment).run {
                when (arg) {
                    is f -> AlertDialog.Builder(requireContext()).setMessage(arg.a).setPositiveButton(R.string.ok, null).show()
                    is g -> findNavController().navigate(R.id.profileOtpFragment, bundleOf("email" to arg.a, "password" to arg.b))
                }
                viewModel.c.value = null
            }
            6 -> (owner as View.OnClickListener).onClick(arg as View)
            // The year in review's title and uses, once loaded.
            7 -> (owner as AnnualOverviewFragment).run {
                binding.invalidateAll()
                adapter.submitList(viewModel.c.filter { it.a == StoryViewType.USAGE_DETAIL })
            }
            8 -> (owner as BaseBottomSheetLayout).cancelCallback?.invoke()
            // What the air fryer's usage screen loaded.
            9 -> (owner as DashboardDeviceCookFragment).run {
                when (arg) {
                    is com.microsoft.clarity.Y0.o -> adapter.a(arg.a.orEmpty())
                    is com.microsoft.clarity.Y0.p -> with(binding) {
                        x.text = getString(R.string.in_this_week, arg.a?.inThisWeek ?: 0)
                        v.text = getString(R.string.in_this_month, arg.a?.inThisMonth ?: 0)
                        w.text = getString(R.string.in_this_year, arg.a?.inThisYear ?: 0)
                        t.text = getString(R.string.usage_frequency, arg.a?.inTotal ?: 0)
                    }
                    is com.microsoft.clarity.Y0.n -> showUsage(arg.a)
                    is com.microsoft.clarity.Y0.q -> showUsage(arg.a)
                }
            }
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
            21 -> if ((arg as? com.microsoft.clarity.t1.D)?.a == true) (owner as BottomSheetDialogRamadanWarningFragment).run {
                viewModel.j.value = null
                findNavController().navigate(R.id.ramadanCalendar)
            }
            22 -> (owner as RamadanChooseCityFragment).cityAdapter.a(arg as List<City>)
            24 -> if (arg === G) (owner as RamadanWelcomeFragment).run {
                viewModel.j.value = null
                findNavController().navigate(if (viewModel.e.value.isNullOrEmpty()) R.id.ramadanNoDevice else R.id.ramadanChooseDevice)
            }
            20 -> (owner as ProfileOtpFragment).run {
                requireBinding().u.visibility = if (arg === com.microsoft.clarity.s1.g) View.VISIBLE else View.GONE
                when (arg) {
                    com.microsoft.clarity.s1.f -> viewModel.signIn()
                    com.microsoft.clarity.s1.d -> {
                        startActivity(Intent(requireContext(), MainActivity::class.java))
                        requireActivity().finish()
                    }
                }
            }
            25 -> ((owner as RecipeCategories).binding.s.adapter as com.microsoft.clarity.w1.f).submitList((arg as com.microsoft.clarity.x1.i).a)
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
