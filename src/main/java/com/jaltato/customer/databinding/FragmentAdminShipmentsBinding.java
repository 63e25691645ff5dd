/*
 * Declares typed fields for the views of the admin shipments list layout, plus static factories
 * that create the binding or attach it to existing views. Each inflate overload inflates
 * R.layout.fragment_admin_shipments through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. The fields are assigned once, in the protected constructor,
 * which a concrete subclass calls with the views it located. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaltato.customer.R;

public abstract class FragmentAdminShipmentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonCancelSelection;

  @NonNull
  public final TextView buttonChangeStatus;

  @NonNull
  public final FrameLayout buttonDateFilter;

  @NonNull
  public final FrameLayout buttonPrintSelectedAwbs;

  @NonNull
  public final TextView buttonSelectAllShipments;

  @NonNull
  public final TextView buttonShowSearchBar;

  @NonNull
  public final FrameLayout buttonShowStatusSelector;

  @NonNull
  public final Switch buttonSwitchArchivedShipments;

  @NonNull
  public final LinearLayout containerSelectedItemsControls;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutShipments;

  @NonNull
  public final RecyclerView rvShipments;

  @NonNull
  public final TextView textSelectedShipmentsCount;

  @NonNull
  public final TextView textTotalShipmentsCount;

  /**
   * Binding of an included toolbar layout rather than a view; the toolbar's own views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  /**
   * Stores each view argument in its final field. _localFieldCount tells the base class how many
   * observable fields this layout tracks.
   */
  protected FragmentAdminShipmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonCancelSelection, TextView buttonChangeStatus, FrameLayout buttonDateFilter,
      FrameLayout buttonPrintSelectedAwbs, TextView buttonSelectAllShipments,
      TextView buttonShowSearchBar, FrameLayout buttonShowStatusSelector,
      Switch buttonSwitchArchivedShipments, LinearLayout containerSelectedItemsControls,
      SwipeRefreshLayout refreshLayoutShipments, RecyclerView rvShipments,
      TextView textSelectedShipmentsCount, TextView textTotalShipmentsCount,
      ToolbarMainBinding toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelSelection = buttonCancelSelection;
    this.buttonChangeStatus = buttonChangeStatus;
    this.buttonDateFilter = buttonDateFilter;
    this.buttonPrintSelectedAwbs = buttonPrintSelectedAwbs;
    this.buttonSelectAllShipments = buttonSelectAllShipments;
    this.buttonShowSearchBar = buttonShowSearchBar;
    this.buttonShowStatusSelector = buttonShowStatusSelector;
    this.buttonSwitchArchivedShipments = buttonSwitchArchivedShipments;
    this.containerSelectedItemsControls = containerSelectedItemsControls;
    this.refreshLayoutShipments = refreshLayoutShipments;
    this.rvShipments = rvShipments;
    this.textSelectedShipmentsCount = textSelectedShipmentsCount;
    this.textTotalShipmentsCount = textTotalShipmentsCount;
    this.toolbarMain = toolbarMain;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters for the tree's top view.
   */
  @NonNull
  public static FragmentAdminShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminShipmentsBinding>inflateInternal(inflater, R.layout.fragment_admin_shipments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the top view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentAdminShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminShipmentsBinding>inflateInternal(inflater, R.layout.fragment_admin_shipments, null, false, component);
  }

  /**
   * For a view tree that already exists. The view must come from fragment_admin_shipments for the
   * cast in the two-argument overload to hold.
   */
  @NonNull
  public static FragmentAdminShipmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, the view and this layout's id to the library, then casts the result to
   * this type.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminShipmentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdminShipmentsBinding)bind(component, view, R.layout.fragment_admin_shipments);
  }
}
