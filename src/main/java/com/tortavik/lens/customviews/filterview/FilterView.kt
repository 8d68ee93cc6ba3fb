/*
 * A search box view built from an inflated text field and an icon, where typing swaps the icon and
 * passes the text to one listener. Each constructor calls init, which inflates the binding, wires
 * the icon click and a TextWatcher, then applies the custom font. init must run before any other
 * member touches the lateinit binding. Edits flow from the TextWatcher to onTextChanged and then
 * to the listener. Clearing the text through the icon takes the same path.
 */
package com.tortavik.lens.customviews.filterview

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.view.inputmethod.InputMethodManager
import com.tortavik.lens.R
import com.tortavik.lens.databinding.ViewFilterCategoryLensBinding
import com.tortavik.lens.helpers.FontHelper

open class FilterView : FrameLayout {

    private lateinit var binding: ViewFilterCategoryLensBinding
    /**
     * This is the only receiver of filter changes. It is cleared on detach, so a view that is
     * attached again stays silent until setListener is called again.
     */
    private var listener: OnFilterListener? = null

    constructor(context: Context) : super(context) { init() }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { init() }
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) { init() }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        listener = null
    }

    /**
     * Empty text shows the search icon and any other text shows the close icon, so the icon always
     * matches what onImageClicked will do on a tap.
     */
    fun onTextChanged(text: CharSequence) {
        if (TextUtils.isEmpty(text)) {
            binding.image.setImageResource(R.drawable.ic_tortavik_lens_search)
        } else {
            binding.image.setImageResource(R.drawable.ic_tortavik_lens_close_black)
        }
        listener?.onFilterChanged(text)
    }

    private fun onImageClicked() {
        if (!TextUtils.isEmpty(binding.text.text)) {
            // Clearing the text fires the TextWatcher, which resets the icon to search and
            // notifies the listener.
            binding.text.setText(null)
        } else {
            binding.text.requestFocus()
            val im = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            im.showSoftInput(binding.text, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    protected fun init() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = ViewFilterCategoryLensBinding.inflate(inflater, this, true)
        binding.image.setOnClickListener { onImageClicked() }
        binding.text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            // A null sequence is replaced by the literal getter's value, so onTextChanged always
            // receives a non-null CharSequence.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { this@FilterView.onTextChanged(s ?: `LiveLiterals$FilterViewKt`.`String$branch$when$arg-0$call-onTextChanged$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-init$class-FilterView`()) }
        })
        setUpCustomFont()
    }

    private fun setUpCustomFont() {
        FontHelper.applyCustomFont(this.binding.root, null)
    }

    fun setListener(listener: OnFilterListener) {
        this.listener = listener
    }

    fun setHint(textHint: String) {
        binding.text.setHint(textHint)
    }

    interface OnFilterListener {
        fun onFilterChanged(name: CharSequence)
    }
}
