/*
 * Binds the preset selector layout, giving typed access to its container and preset label. inflate
 * places the layout's views straight into the parent and binds that parent. bind resolves the
 * container and then the label by id, and throws a NullPointerException naming the first view it
 * cannot find.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltato.customer.R;

public final class ViewPresetSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final TextView textPreset;

  private ViewPresetSelectorBinding(@NonNull View rootView,
      @NonNull LinearLayout linearLayoutContainer, @NonNull TextView textPreset) {
    this.rootView = rootView;
    this.linearLayoutContainer = linearLayoutContainer;
    this.textPreset = textPreset;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPresetSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is explicit because the annotation alone does not stop a null parent at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, so parent becomes the root of the returned binding.
    inflater.inflate(R.layout.view_preset_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPresetSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break leaves the failing id for the
    // message; a missing container is reported before the label is even looked up.
    missingId: {
      id = com.jaltato.customer_planexJo.R.id.linear_Layout_container;
      LinearLayout linearLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainer == null) {
        break missingId;
      }

      id = com.jaltato.customer_planexJo.R.id.text_preset;
      TextView textPreset = ViewBindings.findChildViewById(rootView, id);
      if (textPreset == null) {
        break missingId;
      }

      return new ViewPresetSelectorBinding(rootView, linearLayoutContainer, textPreset);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
