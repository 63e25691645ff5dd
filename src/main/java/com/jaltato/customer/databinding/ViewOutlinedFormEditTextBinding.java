/*
 * Binds the outlined form edit-text layout: the edit text and its label, a currency label, an
 * icon, an arrow, a divider line and two containers. inflate adds the layout's views directly into
 * the given parent and binds that parent as the root. bind checks the eight views in a fixed order
 * and stops at the first absent one, throwing with its resource name, so a binding is only built
 * when all eight exist.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltato.customer.R;

public final class ViewOutlinedFormEditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editText;

  /**
   * Typed as a plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View icArrow;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final LinearLayout linearLayoutIconsContainer;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewLine;

  private ViewOutlinedFormEditTextBinding(@NonNull View rootView, @NonNull EditText editText,
      @NonNull View icArrow, @NonNull ImageView imageViewIcon,
      @NonNull LinearLayout linearLayoutContainer,
      @NonNull LinearLayout linearLayoutIconsContainer, @NonNull TextView textCurrency,
      @NonNull TextView textView, @NonNull View viewLine) {
    this.rootView = rootView;
    this.editText = editText;
    this.icArrow = icArrow;
    this.imageViewIcon = imageViewIcon;
    this.linearLayoutContainer = linearLayoutContainer;
    this.linearLayoutIconsContainer = linearLayoutIconsContainer;
    this.textCurrency = textCurrency;
    this.textView = textView;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOutlinedFormEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is explicit because the annotation alone does not stop a null parent at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so parent, not the inflater's return
    // value, becomes the binding root.
    inflater.inflate(R.layout.view_outlined_form_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOutlinedFormEditTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, from edit_text to view_line. If both ic_arrow and
    // text_currency are missing, the exception names ic_arrow because the search stops at the
    // first gap.
    missingId: {
      id = com.jaltato.customer_planexJo.R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = com.jaltato.customer_planexJo.R.id.ic_arrow;
      View icArrow = ViewBindings.findChildViewById(rootView, id);
      if (icArrow == null) {
        break missingId;
      }

      id = com.jaltato.customer_planexJo.R.id.image_view_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = com.jaltato.customer_planexJo.R.id.linear_Layout_container;
      LinearLayout linearLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainer == null) {
        break missingId;
      }

      id = com.jaltato.customer_planexJo.R.id.linear_Layout_icons_container;
      LinearLayout linearLayoutIconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIconsContainer == null) {
        break missingId;
      }

      id = com.jaltato.customer_planexJo.R.id.text_currency;
      TextView textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = com.jaltato.customer_planexJo.R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Unlike the lookups above, this id is read from the imported R class.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ViewOutlinedFormEditTextBinding(rootView, editText, icArrow, imageViewIcon,
          linearLayoutContainer, linearLayoutIconsContainer, textCurrency, textView, viewLine);
    }
    // Here id still holds the id of the lookup that failed, and it is resolved to a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
