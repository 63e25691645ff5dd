/*
 * Holds typed references to the views in the fragment_shipments layout. These include the
 * selection controls, the filter and search buttons, an archive toggle switch, a pull-to-refresh
 * container around a RecyclerView, count labels and an included toolbar binding. A subclass passes
 * in views it has already located, and the static inflate and bind overloads create or attach the
 * binding, passing the default component unless a caller supplies one.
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

public abstract class FragmentShipmentsBinding extends ViewDataBinding {
  /**
   * The approve, cancel, select-all and search buttons are TextViews. The date filter, print and
   * status selector buttons are FrameLayouts, so listeners go on those containers.
   */
  @NonNull
  public final TextView buttonApproveDraftPackages;

  @NonNull
  public final TextView buttonCancelSelection;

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

  /**
   * A platform Switch, so checked-state listeners come from CompoundButton.
   */
  @NonNull
  public final Switch buttonSwitchArchivedShipmentsCustomer;

  /**
   * Holds the controls that act on selected shipments, so they can be shown or hidden together.
   */
  @NonNull
  public final LinearLayout containerSelectedItemsControls;

  /**
   * Wraps the list and supplies the pull-to-refresh gesture; the refreshing indicator has to be
   * cleared through this view.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutShipments;

  @NonNull
  public final RecyclerView rvShipments;

  @NonNull
  public final TextView textSelectedShipmentsCount;

  @NonNull
  public final TextView textTotalShipmentsCount;

  /**
   * Included layout binding, not a View.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  /**
   * Arguments are in the same alphabetical order as the fields. Several share TextView or
   * FrameLayout, so swapping two of them compiles without error.
   */
  protected FragmentShipmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonApproveDraftPackages, TextView buttonCancelSelection,
      FrameLayout buttonDateFilter, FrameLayout buttonPrintSelectedAwbs,
      TextView buttonSelectAllShipments, TextView buttonShowSearchBar,
      FrameLayout buttonShowStatusSelector, Switch buttonSwitchArchivedShipmentsCustomer,
      LinearLayout containerSelectedItemsControls, SwipeRefreshLayout refreshLayoutShipments,
      RecyclerView rvShipments, TextView textSelectedShipmentsCount,
      TextView textTotalShipmentsCount, ToolbarMainBinding toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApproveDraftPackages = buttonApproveDraftPackages;
    this.buttonCancelSelection = buttonCancelSelection;
    this.buttonDateFilter = buttonDateFilter;
    this.buttonPrintSelectedAwbs = buttonPrintSelectedAwbs;
    this.buttonSelectAllShipments = buttonSelectAllShipments;
    this.buttonShowSearchBar = buttonShowSearchBar;
    this.buttonShowStatusSelector = buttonShowStatusSelector;
    this.buttonSwitchArchivedShipmentsCustomer = buttonSwitchArchivedShipmentsCustomer;
    this.containerSelectedItemsControls = containerSelectedItemsControls;
    this.refreshLayoutShipments = refreshLayoutShipments;
    this.rvShipments = rvShipments;
    this.textSelectedShipmentsCount = textSelectedShipmentsCount;
    this.textTotalShipmentsCount = textTotalShipmentsCount;
    this.toolbarMain = toolbarMain;
  }

  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_shipments. With attachToRoot false, the parent only supplies
    // layout params.
    return ViewDataBinding.<FragmentShipmentsBinding>inflateInternal(inflater, R.layout.fragment_shipments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached hierarchy because there is no parent.
    return ViewDataBinding.<FragmentShipmentsBinding>inflateInternal(inflater, R.layout.fragment_shipments, null, false, component);
  }

  public static FragmentShipmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for an existing view of this layout, then casts it.
    return (FragmentShipmentsBinding)bind(component, view, R.layout.fragment_shipments);
  }
}
