/*
 * Compound input view that inflates one of two layouts around a TextInputLayout and sets up its
 * EditText from the BtEditLabel XML attributes. It then finds the hosting Activity through the
 * ContextWrapper chain and gives the BlurView a new controller tied to the content view and the
 * window background. Callers read the text raw or as one of two phone forms, and switch an error
 * look with setError. Most inner views and stored settings also have getter and setter pairs.
 */
package com.galviza.clients.karacaconnect.base.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.galviza.clients.karacaconnect.R
import com.google.android.material.textfield.TextInputLayout
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.C1.d
import com.microsoft.clarity.H7.a
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.P0.f
import com.microsoft.clarity.x5.o

import eightbitlab.com.blurview.BlurView

class BtEditLabel(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs, 0, 0) {

    private var inputType: Int? = null
    /**
     * JvmName renames the property accessors so they do not clash on the JVM with the explicit
     * getEtInput and setEtInput below; the same applies to etInputLayout.
     */
    @get:JvmName("etInputView") @set:JvmName("etInputView")
    lateinit var etInput: EditText
    @get:JvmName("etInputLayoutView") @set:JvmName("etInputLayoutView")
    var etInputLayout: TextInputLayout
    private var tvError: TextView
    private var blurView: BlurView
    private var validate: Boolean = true
    private var titleTextColor: Int = 0
    private var textColor: Int = 0
    private var errorColor: Int = 0
    private var validateType: Int = 0
    private var minLength: Int = 0
    private var validateIcon: Boolean = false

    companion object {
        private const val DEFAULT_FLAG = 0

        /**
         * Follows baseContext until it finds an Activity. It returns null at the first context
         * that is neither an Activity nor a ContextWrapper, for example the base of an application
         * context.
         */
        fun findActivity(context: Context): Activity? {
            if (context is Activity)
                return context
            if (context !is ContextWrapper)
                return null
            return findActivity(context.baseContext)
        }
    }

    private fun setInputType(_inputType: Int) {
        etInput.inputType = _inputType
        // Padding and top gravity apply only when the type equals one of these two multi-line
        // combinations exactly. Any extra flag, for example
        // TYPE_CLASS_TEXT|MULTI_LINE|CAP_SENTENCES, leaves them unchanged.
        when (_inputType) {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS or InputType.TYPE_TEXT_FLAG_MULTI_LINE -> {
                etInput.setPadding(
                    etInput.paddingLeft,
                    o.g(context, 10),
                    etInput.paddingRight,
                    o.g(context, 10)
                )
                etInput.gravity = Gravity.TOP
            }
        }
    }

    fun setText(value: String) {
        etInput.setText(value)
    }

    private fun setActive(isActive: Boolean) {
        etInput.isEnabled = isActive
    }

    fun setTextFont(_textFont: Int) {
        val face = ResourcesCompat.getFont(context, _textFont)
        etInput.typeface = face
    }

    private fun setTextSize(_textSize: Int) {
        // The size is in raw pixels because getDimensionPixelSize has already converted it. A
        // value of 0 means unset and keeps the layout's size.
        if (_textSize != 0) etInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, _textSize.toFloat())
    }

    /**
     * The colour is also stored so that setError(false) can restore it.
     */
    private fun setTextColor(_textColor: Int) {
        textColor = _textColor
        etInput.setTextColor(_textColor)
    }

    private fun setErrorColor(_color: Int) {
        errorColor = _color
    }

    private fun setEtBackground(drawable: Drawable?) {
        context?.let {
            if (drawable != null) etInputLayout.background = drawable
            else etInputLayout.background = ContextCompat.getDrawable(it, R.drawable.rounded_border)
        }
    }

    private fun setHint(_hint: String) {
        etInputLayout.hint = _hint
    }

    private fun setHintColor(_hintColor: Int) {
        if (_hintColor != 0) etInput.setHintTextColor(_hintColor)
    }

    private fun setStartIconDrawable(drawable: Drawable?) {
        if (drawable != null) etInputLayout.apply { startIconDrawable = drawable }
    }

    /**
     * END_ICON_CUSTOM is set so the layout shows this drawable as the end icon. A null drawable
     * leaves the current mode and icon untouched.
     */
    fun setEndIconDrawable(drawable: Drawable?) {
        if (drawable != null) {
            etInputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
            etInputLayout.apply { endIconDrawable = drawable }
        }
    }

    private fun setMinLine(lineCount: Int) {
        etInput.minLines = lineCount
    }

    private fun setMaxLength(length: Int) {
        // Replaces all existing input filters with one length filter; 0 means no limit is set.
        if (length != 0) etInput.filters = arrayOf(InputFilter.LengthFilter(length))
    }

    private fun setMinHeightInt(height: Int) {
        if (height != 0) etInput.minHeight = height
    }

    private fun setMaxHeightInt(height: Int) {
        if (height != 0) etInput.maxHeight = height
    }

    /**
     * Only mask types 2 and 3 add a watcher, each with its own pattern string, and any other value
     * adds none. Each call adds another watcher, so repeated calls stack them.
     */
    private fun setMaskType(maskType: Int) {
        when (maskType) {
            2 -> etInput.addTextChangedListener(f(etInput, "(5##) ### ## ##"))
            3 -> etInput.addTextChangedListener(f(etInput, "(###) ### ## ##"))
        }
    }

    /**
     * Spinner mode stops the field taking focus or clicks itself. Passing false changes nothing,
     * so it cannot undo an earlier true.
     */
    private fun setIsSpinner(isSpinner: Boolean) {
        if (isSpinner) {
            etInput.isFocusable = false
            etInput.isClickable = false
            etInput.isLongClickable = false
        }
    }

    private fun setIsSpinnerIcon(isSpinnerIcon: Boolean) {}

    fun setSafeOnClickListener(clickListener: View.OnClickListener) {
        M.q(getEtInput(), b(clickListener, 6))
    }

    fun setEnable(isEnable: Boolean) {
        etInput.isEnabled = isEnable
    }

    /**
     * Swaps the text colour between errorColor and textColor and sets or clears the end compound
     * drawable, which also removes any end drawable set from attributes at init. INVISIBLE instead
     * of GONE keeps tvError's space, so the layout does not shift.
     */
    fun setError(isError: Boolean) {
        etInput.setTextColor(if (isError) errorColor else getMTextColor())
        etInput.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            if (isError) R.drawable.ic_info_error else 0,
            0
        )
        tvError.visibility = if (isError) VISIBLE else View.INVISIBLE
    }

    /**
     * Strips only parentheses and spaces, so "(532) 123 45 67" becomes "5321234567"; dashes or a
     * leading 0 stay.
     */
    fun getPhoneText(): String {
        return getText()
            .replace("(", "")
            .replace(")", "")
            .replace(" ", "")
    }

    /**
     * Replacements run in order: "0 (532) 123 45 67" becomes "532) 123 45 67" and then "532-123 45
     * 67". Text without these pieces comes back unchanged.
     */
    fun getPhoneEdited(): String {
        return getText()
            .replace("0 (", "")
            .replace(") ", "-")
    }

    /**
     * JvmName keeps this property's accessors from clashing on the JVM with getText() and
     * setText(String).
     */
    @get:JvmName("textValue") @set:JvmName("textValue")
    var text: String get() = getText()
        set(value) = setText(value)

    fun getText(): String {
        return etInput.text.toString()
    }

    init {
        // Without an AttributeSet, attributes stays null and every attribute step below is
        // skipped, leaving the inflated layout's defaults.
        val attributes =
            attrs?.let { context.obtainStyledAttributes(it, R.styleable.BtEditLabel) }

        inputType = attributes?.getInt(R.styleable.BtEditLabel_btInputType, InputType.TYPE_TEXT_FLAG_CAP_WORDS)
        val drawable = attributes?.getDrawable(R.styleable.BtEditLabel_btEtBackground)

        val inflater = LayoutInflater.from(context)
        // The top-hint layout is used only when inputType is exactly
        // TYPE_CLASS_TEXT|TYPE_TEXT_VARIATION_PASSWORD. Every other type, and null, gets the plain
        // hint layout.
        val layoutRootView =
            inflater.inflate(
                if (inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) R.layout.view_base_et_with_top_hint
                else R.layout.view_base_et_with_hint, this, false
            )
        addView(layoutRootView)

        etInputLayout = layoutRootView.findViewById(R.id.inputEditText)
        // The inflated TextInputLayout must hold an EditText; otherwise etInput is never set and
        // getEtInput() on the next line throws.
        etInputLayout.editText?.let { setEtInput(it) }
        tvError = layoutRootView.findViewById(R.id.etTvError)
        blurView = layoutRootView.findViewById(R.id.blurView)

        // The watcher is added before the attributes are applied, so it also sees the default text
        // set later in this block.
        getEtInput().addTextChangedListener(d(this, 2))

        attributes?.let {
            validateType = it.getInt(R.styleable.BtEditLabel_btValidateType, 0)
            minLength = it.getInt(R.styleable.BtEditLabel_btMinLength, DEFAULT_FLAG)

            setInputType(it.getInt(R.styleable.BtEditLabel_btInputType, InputType.TYPE_TEXT_FLAG_CAP_WORDS))
            setMinLine(it.getInt(R.styleable.BtEditLabel_btMinLines, 1))
            setMaxLength(it.getInt(R.styleable.BtEditLabel_btMaxLength, 0))
            setMinHeightInt(
                it.getDimensionPixelSize(
                    R.styleable.BtEditLabel_btMinHeightInt,
                    0
                )
            )
            setTextSize(it.getDimensionPixelSize(R.styleable.BtEditLabel_btTextSize, 0))
            setTextColor(
                it.getColor(
                    R.styleable.BtEditLabel_btTextColor,
                    ContextCompat.getColor(context, R.color.black)
                )
            )
            setTextFont(it.getResourceId(R.styleable.BtEditLabel_btTextFont, R.font.bt_text_font))
            setErrorColor(
                it.getColor(
                    R.styleable.BtEditLabel_btErrorColor,
                    ContextCompat.getColor(context, R.color.error_state)
                )
            )
            setStartIconDrawable(it.getDrawable(R.styleable.BtEditLabel_btStartIconDrawable))
            setEndIconDrawable(it.getDrawable(R.styleable.BtEditLabel_btEndIconDrawable))
            setHint(it.getString(R.styleable.BtEditLabel_btHint) ?: "")
            setHintColor(it.getColor(R.styleable.BtEditLabel_btHintColor, 0))
            setMaskType(it.getInt(R.styleable.BtEditLabel_btMaskType, 0))
            setActive(it.getBoolean(R.styleable.BtEditLabel_btIsActive, true))
            setEtBackground(drawable)
            val counterEnabledBox = it.getBoolean(R.styleable.BtEditLabel_btCounterEnabled, false)
            val counterMax = it.getInt(R.styleable.BtEditLabel_btCounterMaxLength, 0)
            // The counter maximum is applied only when the counter is on. With btCounterEnabled
            // true and no btCounterMaxLength, the maximum becomes 0.
            etInputLayout.isCounterEnabled = counterEnabledBox
            if (counterEnabledBox) {
                etInputLayout.counterMaxLength = counterMax
            }
            validateIcon = it.getBoolean(R.styleable.BtEditLabel_btValIcon, false)
            getEtInput().gravity = it.getInt(R.styleable.BtEditLabel_btGravity, Gravity.CENTER_VERTICAL)
            // End compound drawable of the input
            getEtInput().setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                it.getResourceId(9, DEFAULT_FLAG),
                0
            )
            // Exceptions from setting the default text are swallowed, so the spinner settings
            // after it are still applied.
            try {
                setText(it.getString(R.styleable.BtEditLabel_btDefaultText) ?: "")
            } catch (ignore: Exception) {

            }
            setIsSpinner(it.getBoolean(R.styleable.BtEditLabel_btIsSpinner, false))
            setIsSpinnerIcon(it.getBoolean(R.styleable.BtEditLabel_btIsSpinnerIcon, false))
        }

        attributes?.recycle()

        // With no Activity in the context chain, for example under an application context, the
        // BlurView keeps its original controller.
        val activity = findActivity(context)
        //Blur
        if (activity != null) {
            val window = activity.window
            val decorView = window.decorView
            val rootView = decorView.findViewById<ViewGroup>(android.R.id.content)
            val windowBackground = decorView.background
            // The controller is built on the activity's content view, and the old controller is
            // destroyed before the new one is assigned.
            val controller = a(blurView, rootView, blurView.b)
            blurView.a.destroy()
            blurView.a = controller
            controller.x = windowBackground
            controller.i(true)
        }
    }

    fun getInputType(): Int? {
        return inputType
    }

    /**
     * Unlike the private setInputType(Int), this overload only stores the value and leaves etInput
     * unchanged.
     */
    fun setInputType(inputType: Int?) {
        this.inputType = inputType
    }

    fun getEtInput(): EditText {
        return etInput
    }

    /**
     * Replacing an inner view does not repeat the init setup or move the text watcher, so the new
     * view starts unconfigured.
     */
    fun setEtInput(etInput: EditText) {
        this.etInput = etInput
    }

    fun getEtInputLayout(): TextInputLayout {
        return etInputLayout
    }

    fun setEtInputLayout(etInputLayout: TextInputLayout) {
        this.etInputLayout = etInputLayout
    }

    fun getTvError(): TextView {
        return tvError
    }

    fun setTvError(tvError: TextView) {
        this.tvError = tvError
    }

    fun getBlurView(): BlurView {
        return blurView
    }

    fun setBlurView(blurView: BlurView) {
        this.blurView = blurView
    }

    fun getValidate(): Boolean {
        return validate
    }

    fun setValidate(validate: Boolean) {
        this.validate = validate
    }

    fun getMTitleTextColor(): Int {
        return titleTextColor
    }

    fun setMTitleTextColor(titleTextColor: Int) {
        this.titleTextColor = titleTextColor
    }

    fun getMTextColor(): Int {
        return textColor
    }

    /**
     * Only stores the value; the visible colour changes at the next setError call. setMErrorColor
     * works the same way.
     */
    fun setMTextColor(textColor: Int) {
        this.textColor = textColor
    }

    fun getMErrorColor(): Int {
        return errorColor
    }

    fun setMErrorColor(errorColor: Int) {
        this.errorColor = errorColor
    }

    fun getValidateType(): Int {
        return validateType
    }

    fun setValidateType(validateType: Int) {
        this.validateType = validateType
    }

    fun getMinLength(): Int {
        return minLength
    }

    fun setMinLength(minLength: Int) {
        this.minLength = minLength
    }

    fun getValidateIcon(): Boolean {
        return validateIcon
    }

    fun setValidateIcon(validateIcon: Boolean) {
        this.validateIcon = validateIcon
    }

}
