package com.jaltato.customer.utils.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jaltato.customer.databinding.ViewOutlinedFormEditTextBinding

/**
 * A labelled form input. The label comes from android:hint; the form reads and writes [text].
 */
class OutlinedFormEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * The layout is inflated into this view itself, so its label and edit field become this view's
     * children.
     */
    private val binding = ViewOutlinedFormEditTextBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        // Only android:hint is requested, so index 0 holds it. getText gives null when the hint is
        // not set. The typed array must be recycled once read.
        val attributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint))
        binding.textView.text = attributes.getText(0)
        attributes.recycle()
    }

    /**
     * Reading gives a plain String copy of the field. Writing replaces the whole content.
     */
    var text: String
        get() = binding.editText.text.toString()
        set(value) = binding.editText.setText(value)
}
