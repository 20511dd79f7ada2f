/*
 * Lists a recipe's products through a ListAdapter over a single row layout. Each bind writes the
 * name to c, loads the picture into b and wires button a.
 */
package com.microsoft.clarity.A1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.Product
import com.microsoft.clarity.T0.G3
import com.microsoft.clarity.w1.c.Same

/** The products a recipe uses: picture and name; the button hands the product's link to [a]. */
class l(private val a: (String) -> Unit) : ListAdapter<Product, l.Holder>(Same()) {
    class Holder(val binding: G3) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_recipe_product, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = getItem(position)
        holder.binding.c.text = product.name
        Glide.with(holder.binding.b).load(product.imageUrl).into(holder.binding.b)
        /**
         * When the product has no link, the tap does nothing.
         */
        holder.binding.a.setOnClickListener { product.link?.let(a) }
    }
}
