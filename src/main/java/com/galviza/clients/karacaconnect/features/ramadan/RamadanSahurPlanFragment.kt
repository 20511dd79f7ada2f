/*
 * Shows the loaded Ramadan plan for the chosen device as a timetable under two tabs, imsak and
 * iftar, and sends the days the user switched off back to the view model. Setup asks the view
 * model to load the plan, builds both tabs and selects one according to viewModel.selectedTime.
 * Selecting a tab sets selectedTime and redraws the header and the list from viewModel.plan. When
 * the plan request succeeds with a Plan, its timetable fills the list. The next button submits any
 * changes and then leaves the whole ramadan_navigation graph.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.request.CheckRamadanPlanRequest
import com.galviza.clients.karacaconnect.data.model.response.device.Plan
import com.galviza.clients.karacaconnect.data.model.response.device.TimeTable
import com.galviza.clients.karacaconnect.other.RamadanTime
import com.galviza.core.extensions.DateFormat
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class RamadanSahurPlanFragment : Hilt_RamadanSahurPlanFragment<RamadanSahurPlanBinding, RamadanViewModel>() {

    val viewModel: RamadanViewModel by ramadanViewModel()
    /**
     * True until the first updatePlanList call. That call never shows the empty view, so a plan
     * that is still loading is not shown as empty.
     */
    private var isFirstLoad: Boolean = true
    private val timeTableAdapter by lazy {
        TimeTableAdapter()
    }
    /**
     * Custom tab views, kept so that bindPlanHeader can recolour their titles.
     */
    private val iftarTab by lazy {
        RamadanTabItemBinding.inflate(layoutInflater)
    }
    private val imsakTab by lazy {
        RamadanTabItemBinding.inflate(layoutInflater)
    }
    override fun setupView(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        viewModel.selectedDeviceId?.let {
            viewModel.loadPlan(it.toInt())
        }
        binding.tbCalendar.let { tabLayout ->
            val imsak = tabLayout.newTab()
            imsakTab.apply {
                title = "\u0130msak"
            }
            imsak.customView = imsakTab.root
            val iftar = tabLayout.newTab()
            iftarTab.apply {
                title = "\u0130ftar"
            }
            iftar.customView = iftarTab.root
            // Clears any listeners already on the tab layout, so one selection runs only the
            // handler added below.
            tabLayout.clearOnTabSelectedListeners()
            // Both tabs are added unselected, so the selectTab call below is what fires
            // onTabSelected and binds the first header.
            tabLayout.addTab(imsak, false)
            tabLayout.addTab(iftar, false)
            tabLayout.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // The tab at index 0 is imsak and maps to SAHUR; any other tab maps to
                        // IFTAR.
                        when (if (tab == tabLayout.getTabAt(0)) RamadanTime.SAHUR else RamadanTime.IFTAR) {
                            RamadanTime.SAHUR -> {
                                viewModel.selectedTime = RamadanTime.SAHUR
                                // The title depends on whether qrSuccess is true. The active tab's
                                // title is coloured white and the other tab's title isComplete.
                                bindPlanHeader(
                                    if (viewModel.qrSuccess == true) "Cihazınız başarılı şekilde eklendi." else "Cihazınıza ait öneri bullundu.",
                                    "${viewModel.plan?.city?.name.toString().plus(" için")}${", İmsak Planı, Başarıyla Düzenlendi"}",
                                    RamadanTime.SAHUR.backgroundRes,
                                        R.color.white,
                                        R.color.isComplete,
                                    getString(RamadanTime.SAHUR.titleRes),
                                    viewModel.plan?.time.orEmpty(),
                                    "İftar Planı Oluştur",
                                    viewModel.plan?.timetable
                                )
                            }
                            RamadanTime.IFTAR -> {
                                viewModel.selectedTime = RamadanTime.IFTAR
                                bindPlanHeader(
                                    if (viewModel.qrSuccess == true) "Cihazınız başarılı şekilde eklendi." else "Cihazınıza ait öneri bullundu.",
                                    "${viewModel.plan?.city?.name.toString().plus(" için")}${", İftar Planı, Başarıyla Düzenlendi"}",
                                    RamadanTime.IFTAR.backgroundRes,
                                        R.color.isComplete,
                                        R.color.white,
                                    getString(RamadanTime.IFTAR.titleRes),
                                    viewModel.plan?.time.orEmpty(),
                                    "İmsak Planı Oluştur",
                                    viewModel.plan?.timetable
                                )
                            }
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {}

                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                }
            )
            // Any selectedTime other than SAHUR opens on the iftar tab.
            tabLayout.selectTab(if (viewModel.selectedTime != RamadanTime.SAHUR) iftar else imsak)
        }
        observe(viewModel.events, this) {
            when (it.event) {
                RequestStatus.LOADING -> {
                    binding.loader.visibility = View.VISIBLE
                }
                RequestStatus.SUCCESS -> {
                    binding.loader.visibility = View.GONE
                    // Only a Plan payload refreshes the list; other success payloads are ignored
                    // here.
                    it.handle { response ->

                        when (response) {
                            is Plan -> {
                                updatePlanList(response.timetable)
                            }
                        }
                    }
                }
                RequestStatus.ERROR -> {
                    binding.loader.visibility = View.GONE
                }
                else -> binding.loader.visibility = View.GONE
            }
        }
    }

    override fun bindListeners() {
        binding.apply {
            btnBack.setOnClickListener {
                findNavController().popBackStack()
            }
            btnNext.setOnClickListener {
                submitPlan {
                    // Pops up to and including ramadan_navigation, leaving the whole flow.
                    findNavController().popBackStack(R.id.ramadan_navigation, true)
                }
            }
            btnCreateOtherCalendar.setOnSingleClickListener {
                findNavController().navigate(RamadanSahurPlanFragmentDirections.actionRamadanSahurPlanToRamadanChooseTime())
            }
        }
    }

    /**
     * Writes the header texts and tab title colours, then hands the timetable to updatePlanList.
     */
    private fun bindPlanHeader(
        title: String,
        subtitle: String,
        backgroundRes: Int,
        imsakTitleColor: Int,
        iftarTitleColor: Int,
        secondaryText: String,
        thirdText: String,
        buttonText: String,
        list: List<TimeTable>?
    ) {
        binding.apply {
            tvTitle.text = title
            tvSubtitle.text = subtitle
            backgroundView.background = ResourcesCompat.getDrawable(resources, backgroundRes, null)
            imsakTab.apply {
                tvTitle.setTextColor(ContextCompat.getColor(requireContext(), imsakTitleColor))
            }
            iftarTab.apply {
                tvTitle.setTextColor(ContextCompat.getColor(requireContext(), iftarTitleColor))
            }
            tvSecondary.text = secondaryText
            tvThird.text = thirdText
            btnCreateOtherCalendar.text = buttonText
        }
        updatePlanList(list)
    }

    private fun updatePlanList(list: List<TimeTable>?) {
        binding.apply {
            val emptyLayout = llEmpty
            val group = groupPlan
            val adapter = timeTableAdapter
            // A non-null list, even an empty one, shows the plan group and the location names from
            // viewModel.plan.
            list?.let {
                group.visibility = View.VISIBLE
                emptyLayout.visibility = View.GONE
                countryName = viewModel.plan?.city?.country?.name
                stateName = viewModel.plan?.city?.state?.name
                cityName = viewModel.plan?.city?.name
                rvTimeTable.adapter = adapter
                adapter.submitList(
                    it
                )
            } ?: kotlin.run {
                group.visibility = View.GONE
                if (isFirstLoad.not()) {
                    emptyLayout.visibility = View.VISIBLE
                    adapter.submitList(emptyList())
                }
            }
        }
        isFirstLoad = false
    }

    private fun submitPlan(onComplete: () -> Unit) {
        // Collects the dates of entries whose active flag is false, formatted with
        // SMALL_DATE_FORMAT in the default locale. Entries that are active, have a null flag or
        // have no date are left out.
        val selectedDates = arrayListOf<String>().also {
            timeTableAdapter.currentList.filter { cT -> cT.active == false }.forEach { cT ->
                cT.date?.let { date ->
                    it.add(date.date(DateFormat.SMALL_DATE_FORMAT, Locale.getDefault()))
                }
            }
        }
        // A request is sent only when the list has rows and the excluded dates differ from
        // viewModel.selectedDates. In that case onComplete is handed to checkRamadanPlan;
        // otherwise it runs at once. planType follows the tab now selected. Example: with three
        // days listed and two switched off, ExcludeDates gets two date strings. If
        // viewModel.selectedDates already holds those two, no request is made.
        if (timeTableAdapter.currentList.isNotEmpty() && selectedDates != viewModel.selectedDates) {
            viewModel.checkRamadanPlan(CheckRamadanPlanRequest(
                    cityId = viewModel.plan?.cityId,
                    countryId = viewModel.plan?.countryId,
                    deviceId = viewModel.plan?.deviceId,
                    stateId = viewModel.plan?.stateId,
                    time = viewModel.plan?.time,
                    timeZone = TimeZone.getDefault().id,
                    ExcludeDates = selectedDates.toList(),
                    planType = viewModel.selectedTime.key
            ), onComplete)
        } else {
            onComplete.invoke()
        }
    }
}
