/*
 * Reusable list row made of a start icon, title, description, end icon and switch, configured from
 * XML attributes when it is created. Property initializers run in declaration order, so the layout
 * is inflated and the child views are found before `init` parses attributes and applies them.
 * Switch mode overrides the end-icon flag: it hides the end icon and the description and moves the
 * title's end constraint to the switch.
 */
package com.galviza.common.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.galviza.common.R

open class GalviZaItemView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0, 0) {
    /**
     * Defaults when attributes are absent: both icons are shown and the switch is hidden.
     */
    private var showStartIcon: Boolean = true
    private var showEndIcon: Boolean = true
    private var showSwitch: Boolean = false
    private var startIconTintColor: Int = 0
    private var endIconTintColor: Int = 0
    private var startIconDrawable: Drawable? = null
    private var endIconDrawable: Drawable? = null
    private var titleText: String? = null
    private var descriptionText: String? = null

    /**
     * Must come before the child view properties below, which read it during construction.
     */
    private val rootView: View? = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(R.layout.view_galviza_item, this, true)

    val imageViewStartIcon: ImageView? = rootView?.findViewById(R.id.galviza_item_image_view_start_icon)
    val imageViewEndIcon: ImageView? = rootView?.findViewById(R.id.galviza_item_image_view_end_icon)
    val textViewTitle: TextView? = rootView?.findViewById(R.id.galviza_item_text_view_title)
    val textViewDescription: TextView? = rootView?.findViewById(R.id.galviza_item_text_view_description)
    val switch: SwitchCompat? = rootView?.findViewById(R.id.galviza_item_switch)

    init {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GalviZaItemView)
            // Only attributes actually present are visited; each getter falls back to the field's
            // current default.
            for (i in 0 until typedArray.indexCount) {
                val attr = typedArray.getIndex(i)
                when (attr) {
                    R.styleable.GalviZaItemView_galviza_item_show_start_icon -> {
                        showStartIcon = typedArray.getBoolean(attr, showStartIcon)
                    }
                    R.styleable.GalviZaItemView_galviza_item_show_end_icon -> {
                        showEndIcon = typedArray.getBoolean(attr, showEndIcon)
                    }
                    R.styleable.GalviZaItemView_galviza_item_show_switch -> {
                        showSwitch = typedArray.getBoolean(attr, showSwitch)
                    }
                    R.styleable.GalviZaItemView_galviza_item_start_icon_tint_color -> {
                        startIconTintColor = typedArray.getColor(attr, startIconTintColor)
                    }
                    R.styleable.GalviZaItemView_galviza_item_end_icon_tint_color -> {
                        endIconTintColor = typedArray.getColor(attr, endIconTintColor)
                    }
                    R.styleable.GalviZaItemView_galviza_item_start_icon_drawable -> {
                        startIconDrawable = typedArray.getDrawable(attr)
                    }
                    R.styleable.GalviZaItemView_galviza_item_end_icon_drawable -> {
                        endIconDrawable = typedArray.getDrawable(attr)
                    }
                    R.styleable.GalviZaItemView_galviza_item_title_text -> {
                        titleText = typedArray.getString(attr)
                    }
                    R.styleable.GalviZaItemView_galviza_item_description_text -> {
                        descriptionText = typedArray.getString(attr)
                    }
                }
            }
            typedArray.recycle()
        }

        // Set first from the flags; the switch branch below can still hide the end icon even when
        // `showEndIcon` is true.
        imageViewStartIcon?.visibility = if (showStartIcon) VISIBLE else GONE
        imageViewEndIcon?.visibility = if (showEndIcon) VISIBLE else GONE

        if (showSwitch) {
            textViewDescription?.visibility = GONE
            imageViewEndIcon?.visibility = GONE
            switch?.visibility = VISIBLE

            // The title now ends at the switch instead of the hidden end icon.
            val constraintLayoutParams = textViewTitle?.layoutParams as LayoutParams
            // If the switch is missing, 0 is ConstraintLayout's `PARENT_ID`, so the title's end
            // then constrains to the parent's start edge.
            constraintLayoutParams.endToStart = switch?.id ?: 0
            // The title's start margin is cleared in switch mode as well.
            constraintLayoutParams.marginStart = 0
            // The layout params are assigned back so the view applies the changed constraints.
            textViewTitle?.layoutParams = constraintLayoutParams
        } else {
            switch?.visibility = GONE
        }

        // A tint color of 0 counts as unset, so a fully transparent tint can't be set here.
        if (startIconTintColor != 0) {
            imageViewStartIcon?.imageTintList = ColorStateList.valueOf(startIconTintColor)
        }

        if (endIconTintColor != 0) {
            imageViewEndIcon?.imageTintList = ColorStateList.valueOf(endIconTintColor)
        }

        if (startIconDrawable != null) {
            imageViewStartIcon?.setImageDrawable(startIconDrawable)
        }

        if (endIconDrawable != null) {
            imageViewEndIcon?.setImageDrawable(endIconDrawable)
        }

        if (titleText != null) {
            textViewTitle?.text = titleText
        }

        if (descriptionText != null) {
            textViewDescription?.text = descriptionText
        }
    }
}
