/*
 * A date preset button: it inflates its layout into itself and shows the android:text from its XML
 * as its label, read once when the view is built.
 */
package com.jaltato.customer.utils.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jaltato.customer.databinding.ViewPresetSelectorBinding

/**
 * A date preset button of the date picker. Its word comes from android:text.
 */
class PresetSelector @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        val binding = ViewPresetSelectorBinding.inflate(LayoutInflater.from(context), this)
        // Only android:text is requested, so index 0 holds it, and a missing attribute leaves
        // null. The typed array is recycled once read.
        val attributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.textPreset.text = attributes.getText(0)
        attributes.recycle()
    }
}
