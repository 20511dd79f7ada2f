/*
 * Shows the districts of the chosen city in a searchable list and records the one the user taps as
 * viewModel.selectedDistrict. The list is requested when listeners are bound and arrives through
 * viewModel.districts. Request progress comes through viewModel.events, which drives the loader
 * and the empty view. Filtering changes only what the adapter shows; the list in the view model
 * stays as delivered.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.data.model.response.District
import com.galviza.core.vm.BaseViewModel
import com.google.android.material.internal.TextWatcherAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RamadanChooseDistrictFragment : Hilt_RamadanChooseDistrictFragment<RamadanChooseDistrictBinding, RamadanViewModel>() {

    val viewModel: RamadanViewModel by ramadanViewModel()
    private val districtAdapter = DistrictAdapter(::districtListener)

    override fun setupView(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        binding.apply {
            backgroundView.background = ResourcesCompat.getDrawable(resources, viewModel.selectedTime.backgroundRes, null)
            // Each new list is shown and counted. Replaying the current event lets the
            // empty view be recomputed against it.
            observe(viewModel.districts, this@RamadanChooseDistrictFragment) { list ->
                userTypesCount = list.size
                districtAdapter.setItems(list)
                viewModel.events.value?.let {
                    handleEvents(it)
                }
            }
            observe(viewModel.events, this@RamadanChooseDistrictFragment) {
                handleEvents(it)
            }
            cityName = viewModel.selectedCity?.name
            rvDistricts.adapter = districtAdapter
            viewModel.districts.value?.let {
                districtAdapter.setItems(it)
            }
        }
    }

    private fun handleEvents(events: BaseViewModel.EventWrapper) {
        when (events.event) {
            RequestStatus.LOADING -> {
                binding.loader.visibility = View.VISIBLE
            }
            RequestStatus.SUCCESS -> {
                binding.loader.visibility = View.GONE
                events.handle { _ ->
                    binding.llEmpty.visibility = if (districtAdapter.currentList.count().plus(userTypesCount) == 0) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            }
            RequestStatus.ERROR -> {
                binding.loader.visibility = View.GONE
            }
            else -> binding.loader.visibility = View.GONE
        }
    }

    /**
     * Size of the last list delivered by viewModel.districts; it stays 0 until one arrives.
     */
    private var userTypesCount = 0

    override fun bindListeners() {
        // The request is made each time listeners are bound, and the result comes back through
        // districts and events.
        viewModel.getDistrictList()
        binding.apply {
            search.addTextChangedListener(textChangeListener)
            btnBack.setOnClickListener {
                findNavController().popBackStack()
            }
            btnNext.setOnClickListener {
                findNavController().navigate(RamadanChooseDistrictFragmentDirections.actionRamadanChooseCountryToRamadanChooseCities())
            }
        }
    }

    private val textChangeListener = object : TextWatcherAdapter() {
        override fun afterTextChanged(editable: Editable) {
            with(binding) {
                // Matching ignores case, and a null name counts as empty, so it matches no typed
                // text. On this path the empty view follows the adapter alone, not userTypesCount.
                if (editable.isNotEmpty()) {
                    districtAdapter.setItems(viewModel.districts.value?.filter { it.name.orEmpty().contains(editable, true) })
                    llEmpty.visibility = if (districtAdapter.currentList.count() == 0) View.VISIBLE else View.GONE
                } else {
                    // Clearing the text restores the full delivered list.
                    districtAdapter.setItems(viewModel.districts.value)
                    llEmpty.visibility = if (districtAdapter.currentList.count() == 0) View.VISIBLE else View.GONE
                }
            }
        }
    }

    private fun districtListener(city: District) {
        // Keeps at most one district selected: every flag is cleared before the tapped one is set.
        // The list is then pushed to the adapter again so the rows redraw.
        viewModel.districts.value?.map {
            it.isSelected = false
        }
        city.isSelected = true
        viewModel.selectedDistrict = city
        viewModel.districts.value?.let {
            districtAdapter.setItems(it)
        }
        binding.rvDistricts.scrollToPosition(0)
    }
}
