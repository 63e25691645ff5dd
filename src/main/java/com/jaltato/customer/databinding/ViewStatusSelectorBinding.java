/*
 * Binds the status selector layout, exposing its frame container and status label. inflate adds
 * the layout's views straight into the given parent and binds that parent as the root. bind looks
 * up the frame and then the label, and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltato.customer.R;

public final class ViewStatusSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView textStatus;

  private ViewStatusSelectorBinding(@NonNull View rootView, @NonNull FrameLayout frameContainer,
      @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatusSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is explicit because the annotation alone does not stop a null parent at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, which is why parent is passed to bind.
    inflater.inflate(R.layout.view_status_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStatusSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup, so a break leaves the failing one; a missing
    // frame is reported before the label is checked.
    missingId: {
      id = com.jaltato.customer_planexJo.R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = com.jaltato.customer_planexJo.R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      return new ViewStatusSelectorBinding(rootView, frameContainer, textStatus);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
