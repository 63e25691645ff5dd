/*
 * Binds the notifications toolbar by finding its one required button under the given root by id,
 * and fails at once when the button is absent.
 */
package com.jaltato.customer.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltato.customer.R;

/**
 * Holds the notifications button of toolbar_main. The screens bind it on their included toolbar.
 */
public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonNotifications;

  private ToolbarMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonNotifications) {
    this.rootView = rootView;
    this.buttonNotifications = buttonNotifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left only when the button is missing. The id is then turned into its
    // full resource name, so the NullPointerException names the view the layout lacks. The root
    // must be a LinearLayout, or the cast throws.
    missingId: {
      id = R.id.button_notifications;
      TextView buttonNotifications = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotifications == null) {
        break missingId;
      }

      return new ToolbarMainBinding((LinearLayout) rootView, buttonNotifications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
