/*
 * Compound toolbar for bottom sheets: it inflates its own layout, reads optional XML attributes
 * for visibility, colors, icons and title, and applies them to the inflated child views. Attribute
 * parsing in `init` fills private fields first, and only then does `inflateAndBind` look up the
 * children and apply those fields, so the settings hold their final values by the time they are
 * applied. The child views are exposed with private setters so that other code, such as the bottom
 * sheet base class, can attach listeners to them.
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
import androidx.constraintlayout.widget.ConstraintLayout
import com.galviza.common.R

class GalviZaBottomSheetDialogFragmentToolbarView (context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0, 0) {

    /**
     * With `attachToRoot` true, the layout's views are added as children of this view, and the
     * returned root is this view itself; this must run before `init`, which it does because it is
     * declared first.
     */
    private val rootView: View? = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(R.layout.view_galviza_bottom_sheet_dialog_fragment_toolbar, this, true)

    var divider: View? = null
        private set
    var subDivider: View? = null
        private set
    var imageButtonLeft: ImageView? = null
        private set
    var imageButtonRight: ImageView? = null
        private set
    var textViewTitle: TextView? = null
        private set

    /**
     * Defaults used when an attribute is absent from XML: every part is shown unless the layout
     * turns it off.
     */
    private var showDivider = true
    private var showSubDivider = true
    private var showImageLeft = true
    private var showImageRight = true
    private var showTextTitle = true

    /**
     * Zero means "not set": each color is applied only when it is non-zero, so an attribute that
     * resolves to 0 (fully transparent) leaves the layout's own color in place.
     */
    private var dividerColor = 0
    private var subDividerColor = 0
    private var imageLeftTintColor = 0
    private var imageLeftBackgroundColor = 0
    private var imageRightTintColor = 0
    private var imageRightBackgroundColor = 0
    private var titleTextColor = 0

    private var imageLeftDrawable: Drawable? = null
    private var imageRightDrawable: Drawable? = null
    private var titleText: String? = null

    init {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GalviZaBottomSheetDialogFragmentToolbarView)

            // Walks only the attributes actually written on this view; `getIndex` maps each
            // position to a styleable index. Each getter is given the field's current value as its
            // fallback, so a missing or unreadable value keeps the default.
            for (i in 0 until typedArray.indexCount) {
                val attr = typedArray.getIndex(i)
                when (attr) {
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_show_divider -> {
                        showDivider = typedArray.getBoolean(attr, showDivider)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_show_sub_divider -> {
                        showSubDivider = typedArray.getBoolean(attr, showSubDivider)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_show_image_left -> {
                        showImageLeft = typedArray.getBoolean(attr, showImageLeft)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_show_image_right -> {
                        showImageRight = typedArray.getBoolean(attr, showImageRight)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_show_text_title -> {
                        showTextTitle = typedArray.getBoolean(attr, showTextTitle)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_divider_color -> {
                        dividerColor = typedArray.getColor(attr, dividerColor)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_sub_divider_color -> {
                        subDividerColor = typedArray.getColor(attr, subDividerColor)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_image_left_tint_color -> {
                        imageLeftTintColor = typedArray.getColor(attr, imageLeftTintColor)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_image_left_background_color -> {
                        imageLeftBackgroundColor = typedArray.getColor(attr, imageLeftBackgroundColor)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_image_left_drawable -> {
                        imageLeftDrawable = typedArray.getDrawable(attr)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_image_right_tint_color -> {
                        imageRightTintColor = typedArray.getColor(attr, imageRightTintColor)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_image_right_background_color -> {
                        imageRightBackgroundColor = typedArray.getColor(attr, imageRightBackgroundColor)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_image_right_drawable -> {
                        imageRightDrawable = typedArray.getDrawable(attr)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_text_title_color -> {
                        titleTextColor = typedArray.getColor(attr, titleTextColor)
                    }
                    R.styleable.GalviZaBottomSheetDialogFragmentToolbarView_galviza_bottom_sheet_dialog_toolbar_text_title_text -> {
                        titleText = typedArray.getString(attr)
                    }
                }
            }
            // The TypedArray must be recycled after use; every value has been copied into fields
            // by this point.
            typedArray.recycle()
        }

        // Runs after parsing so the show flags, colors, drawables and title below reflect the XML.
        inflateAndBind()
    }

    /**
     * Looks up the children by id, then applies the parsed settings to them. A missing id yields
     * null, and the safe calls then skip that part.
     */
    private fun inflateAndBind() {
        divider = rootView?.findViewById(R.id.galviza_bottom_sheet_dialog_toolbar_divider)
        subDivider = rootView?.findViewById(R.id.galviza_bottom_sheet_dialog_toolbar_sub_divider)
        imageButtonLeft = rootView?.findViewById(R.id.galviza_bottom_sheet_dialog_toolbar_image_view_left)
        imageButtonRight = rootView?.findViewById(R.id.galviza_bottom_sheet_dialog_toolbar_image_view_right)
        textViewTitle = rootView?.findViewById(R.id.galviza_bottom_sheet_dialog_toolbar_text_view_title)

        // Hidden parts use GONE rather than INVISIBLE, so they take up no space in the constraint
        // layout.
        divider?.visibility = if (showDivider) VISIBLE else GONE
        subDivider?.visibility = if (showSubDivider) VISIBLE else GONE
        imageButtonLeft?.visibility = if (showImageLeft) VISIBLE else GONE
        imageButtonRight?.visibility = if (showImageRight) VISIBLE else GONE
        textViewTitle?.visibility = if (showTextTitle) VISIBLE else GONE

        // Tints via `backgroundTintList` leave the divider's background drawable as it is; only
        // its color changes.
        if (dividerColor != 0) {
            divider?.backgroundTintList = ColorStateList.valueOf(dividerColor)
        }

        if (subDividerColor != 0) {
            subDivider?.backgroundTintList = ColorStateList.valueOf(subDividerColor)
        }

        if (imageLeftTintColor != 0) {
            imageButtonLeft?.imageTintList = ColorStateList.valueOf(imageLeftTintColor)
        }

        if (imageLeftBackgroundColor != 0) {
            imageButtonLeft?.backgroundTintList = ColorStateList.valueOf(imageLeftBackgroundColor)
        }

        if (imageRightTintColor != 0) {
            imageButtonRight?.imageTintList = ColorStateList.valueOf(imageRightTintColor)
        }

        if (imageRightBackgroundColor != 0) {
            imageButtonRight?.backgroundTintList = ColorStateList.valueOf(imageRightBackgroundColor)
        }

        if (titleTextColor != 0) {
            textViewTitle?.setTextColor(ColorStateList.valueOf(titleTextColor))
        }

        // A null drawable or title keeps whatever the inflated layout already set.
        if (imageLeftDrawable != null) {
            imageButtonLeft?.setImageDrawable(imageLeftDrawable)
        }

        if (imageRightDrawable != null) {
            imageButtonRight?.setImageDrawable(imageRightDrawable)
        }

        if (titleText != null) {
            textViewTitle?.text = titleText
        }
    }
}
