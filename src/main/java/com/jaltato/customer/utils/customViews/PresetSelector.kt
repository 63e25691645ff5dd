package com.jaltato.customer.utils.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jaltato.customer.databinding.ViewPresetSelectorBinding

class PresetSelector @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        ViewPresetSelectorBinding.inflate(LayoutInflater.from(context), this)
    }
}
