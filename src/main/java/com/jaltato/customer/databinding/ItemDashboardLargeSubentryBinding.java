/*
 * Holds the title view of a wide dashboard tile and the title string a subclass binds into it.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with the same layout id, and the
 * bind overloads wrap a view that already exists. Unlike the other tiles, no value view or colour
 * variable is exposed, so callers reach the value text only through the root view.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

/**
 * Binding for item_dashboard_large_subentry, a wide dashboard tile with a title and a value. Only
 * titleText is bound; the colours are the layout's own.
 */
public abstract class ItemDashboardLargeSubentryBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; it is the only view reference this binding exposes.
   */
  @NonNull
  public final TextView textTitle;

  /**
   * The last title passed to the setter, read by the subclass's binding pass.
   */
  protected String mTitleText;

  /**
   * Takes a single text view because the subclass maps only the title from the layout.
   */
  protected ItemDashboardLargeSubentryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
  }

  /**
   * Accepts null; the subclass passes the value to the view unchanged.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @NonNull
  public static ItemDashboardLargeSubentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardLargeSubentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout parameters only and the tile is not added.
    return ViewDataBinding.<ItemDashboardLargeSubentryBinding>inflateInternal(inflater, R.layout.item_dashboard_large_subentry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardLargeSubentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardLargeSubentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemDashboardLargeSubentryBinding>inflateInternal(inflater, R.layout.item_dashboard_large_subentry, null, false, component);
  }

  public static ItemDashboardLargeSubentryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardLargeSubentryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library binding this layout id to this type.
    return (ItemDashboardLargeSubentryBinding)bind(component, view, R.layout.item_dashboard_large_subentry);
  }
}
