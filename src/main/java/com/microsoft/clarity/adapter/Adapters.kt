package com.microsoft.clarity.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.Instruction
import com.microsoft.clarity.w1.c.Same

/** The recipe details' adapters under the names the details screen gives them. */
typealias ImagesAdapter = com.microsoft.clarity.A1.b
typealias ProductsAdapter = com.microsoft.clarity.A1.l

/** Rows of one text each, inflated from [layout]: [text] gives a row's text. */
open class TextAdapter<T>(private val layout: Int, private val text: (T) -> String?) : ListAdapter<T, TextAdapter.Holder>(Same()) {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        (holder.binding.root as TextView).text = text(getItem(position))
    }
}

/** The recipe's steps, a page each. */
class InstructionsAdapter : TextAdapter<Instruction>(R.layout.item_recipe_page, { it.step })

/** The recipe's ingredients, a row each. */
class IngredientsAdapter : TextAdapter<String>(R.layout.cell_recipe_item, { it })
