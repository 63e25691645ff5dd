/*
 * Holds the view references and variable holders for a title row, and offers the static ways to
 * obtain one. All inflate overloads end in ViewDataBinding.inflateInternal with the same layout
 * id, differing only in parent, attachToRoot and binding component. The bind overloads wrap a view
 * that is already inflated. A subclass supplies the setters and writes the views; this class only
 * keeps the fields they share.
 */
package com.jaltato.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

/**
 * Binding for item_add_shipment_section_title_dark, the title row of an add-shipment section on a dark background: an icon from itemSrc and
 * a title from titleText.
 */
public abstract class ItemAddShipmentSectionTitleDarkBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found in the layout; final, so it is
   * the same view for the binding's life.
   */
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textTitle;

  /**
   * The last values passed to the setters, kept protected so the subclass's binding pass can read
   * them.
   */
  protected Drawable mItemSrc;

  protected String mTitleText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it goes straight to
   * ViewDataBinding.
   */
  protected ItemAddShipmentSectionTitleDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.textTitle = textTitle;
  }

  public abstract void setItemSrc(@Nullable Drawable itemSrc);

  public abstract void setTitleText(@Nullable String titleText);

  /**
   * Uses the default component set through DataBindingUtil, which is null when none has been set.
   */
  @NonNull
  public static ItemAddShipmentSectionTitleDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddShipmentSectionTitleDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters, but the new view is not
    // added to it.
    return ViewDataBinding.<ItemAddShipmentSectionTitleDarkBinding>inflateInternal(inflater, R.layout.item_add_shipment_section_title_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddShipmentSectionTitleDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddShipmentSectionTitleDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root gets no layout parameters from one and comes back
    // unattached.
    return ViewDataBinding.<ItemAddShipmentSectionTitleDarkBinding>inflateInternal(inflater, R.layout.item_add_shipment_section_title_dark, null, false, component);
  }

  public static ItemAddShipmentSectionTitleDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddShipmentSectionTitleDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for this layout id.
    return (ItemAddShipmentSectionTitleDarkBinding)bind(component, view, R.layout.item_add_shipment_section_title_dark);
  }
}
