package com.microsoft.clarity.l1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.galviza.clients.karacaconnect.other.RecipeType
import com.microsoft.clarity.T0.O0

/**
 * The account's devices on the home screen: a tap opens the device's screen (the tea machine's, by its
 * model, or the air fryer's), a long press the sheet that renames it.
 */
class f(private val items: ArrayList<DeviceData?>) : RecyclerView.Adapter<f.Holder>() {
    class Holder(val binding: O0) : RecyclerView.ViewHolder(binding.root)

    fun setList(list: List<DeviceData?>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_my_device, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val device = items[position] ?: return
        holder.binding.c.text = device.label
        holder.binding.b.setOnClickListener {
            // An air fryer's recipes are those of its model, which its product code names.
            if (device.type == "airfryer") com.microsoft.clarity.T1.a.a = RecipeType.values().firstOrNull { it.a_2 == device.product?.code } ?: RecipeType.AIRPRO
            val action = when {
                device.type == "airfryer" -> R.id.action_home_to_deviceCookFragment
                device.product?.code == "roboteav2" -> R.id.action_home_to_roboteaV2Fragment
                else -> R.id.action_home_to_deviceFragment
            }
            it.findNavController().navigate(action, bundleOf("deviceId" to device.id))
        }
        holder.binding.b.setOnLongClickListener {
            it.findNavController().navigate(R.id.action_home_to_deviceName, com.microsoft.clarity.k1.a(device.udid!!, device.label).toBundle())
            true
        }
    }
}
