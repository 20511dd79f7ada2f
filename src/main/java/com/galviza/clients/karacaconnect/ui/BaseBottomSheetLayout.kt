/*
 * A ConstraintLayout that reads an optional title and a showCancel flag from XML attributes,
 * inflates a shared bottom sheet frame into itself and then sends later children into that frame's
 * content slot. The title view is hidden when no title attribute is given. The cancel image gets a
 * click handler only when showCancel is true.
 */
package com.galviza.clients.karacaconnect.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.K7.M
import kotlin.Function0 as a

class BaseBottomSheetLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private val rootView: View?
    private val contentContainer: ConstraintLayout?
    private val cancelImage: ImageView?
    private val titleView: TextView?
    var showCancel = true
    /**
     * The JVM rename stops this setter from clashing with setCancelCallback below, since both
     * would erase to a method taking Function0.
     */
    @set:JvmName("putCancelCallback")
    var cancelCallback: a<*>? = null
    fun setCancelCallback(callback: a<Unit>?) { cancelCallback = callback }
    private val title: String?

    init {
        val attributes = getContext().obtainStyledAttributes(attrs, R.styleable.BaseBottomSheetLayout)
        title = attributes.getString(R.styleable.BaseBottomSheetLayout_title)
        showCancel = attributes.getBoolean(R.styleable.BaseBottomSheetLayout_showCancel, true)
        attributes.recycle()

        // inflate attaches the frame through addView while contentContainer is still unassigned,
        // so the frame goes to this layout itself rather than into its own slot.
        rootView = inflate(getContext(), R.layout.layout_base_bottom_sheet, this)
        contentContainer = rootView?.findViewById(R.id.slot_content)
        cancelImage = rootView?.findViewById(R.id.image_cancel)
        titleView = rootView?.findViewById(R.id.titleText)

        cancelImage?.apply {
            if (showCancel) {
                visibility = View.VISIBLE
                M.q(this, b(this@BaseBottomSheetLayout, 8))
            } else {
                // INVISIBLE keeps the image's space in the layout, unlike the GONE used by
                // setImageCancelVisibility.
                visibility = View.INVISIBLE
            }
        }

        titleView?.apply {
            visibility = if (title == null) View.GONE else View.VISIBLE
        }

        titleView?.text = title
    }

    private fun setImageCancelVisibility(visibility: Boolean) {
        cancelImage?.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    // Children declared in XML go into the content slot once it has been inflated.
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        if (contentContainer == null) {
            super.addView(child, index, params)
        } else {
            contentContainer.addView(child, index, params)
        }
    }

    /**
     * Shows the title view even when no title attribute was set at inflation.
     */
    fun setTitleDynamically(title: String) {
        titleView?.apply {
            text = title
            visibility = View.VISIBLE
        }
    }

    companion object {
        const val defaultFlag = 0
    }
}
