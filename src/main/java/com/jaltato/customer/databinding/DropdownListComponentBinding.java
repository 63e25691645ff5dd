/*
 * Wraps the dropdown list component's root view as a ViewBinding; bind is the only way to obtain
 * one, from a view that is already inflated.
 */
package com.jaltato.customer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for dropdown_list_component. No view of it is read, so it only wraps the root.
 */
public final class DropdownListComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DropdownListComponentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownListComponentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new DropdownListComponentBinding((LinearLayout) rootView);
  }
}
