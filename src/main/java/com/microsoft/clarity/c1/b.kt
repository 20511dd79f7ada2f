/*
 * Lists the Bluetooth devices in the given list, one cell each, and hands a tapped device to the
 * view model, which reconnects to it in its own scope.
 */
package com.microsoft.clarity.c1

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.T0.s0
import com.microsoft.clarity.b1.m

/** The devices the scan found: a tap connects to one; once connected, the scan screen asks whether to add it. */
class b(private val devices: ArrayList<BluetoothDevice>, private val viewModel: m) : RecyclerView.Adapter<b.Holder>() {
    class Holder(val binding: s0) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = devices.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_bluetooth, parent, false))

    /**
     * Reading a device's name needs a Bluetooth permission that lint checks for, and that check is
     * suppressed here.
     */
    @SuppressLint("MissingPermission")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val device = devices[position]
        // A device with no name shows its address instead.
        holder.binding.b.text = device.name ?: device.address
        holder.binding.root.setOnClickListener { viewModel.a(device, it.context) }
    }
}
