/*
 * Exposes the preset legend's root view as a typed ViewBinding, built only through bind from a
 * view that already exists.
 */
package com.jaltato.customer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for calendar_preset_legend. No view of it is read, so it only wraps the root.
 */
public final class CalendarPresetLegendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CalendarPresetLegendBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarPresetLegendBinding bind(@NonNull View rootView) {
    // A null view fails here, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts without checking, so a root that is not a LinearLayout throws ClassCastException.
    return new CalendarPresetLegendBinding((LinearLayout) rootView);
  }
}
