/*
 * Holds typed references to every view in the fragment_admin_summary layout so callers can reach
 * them without looking views up by id. The references are a date filter container, a hellocharts
 * pie chart, two COD value containers, a set of included dashboard item bindings, a progress bar,
 * three text views and an included toolbar binding. The constructor only stores views that a
 * concrete subclass has already located, and every field is final, so the set of references is
 * fixed once the object exists. The static inflate overloads create the layout and its binding in
 * one step, and the bind overloads attach to a view that is already inflated.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

import lecho.lib.hellocharts.view.PieChartView;

public abstract class FragmentAdminSummaryBinding extends ViewDataBinding {
  /**
   * The date filter is a LinearLayout rather than a button widget, so any click listener has to be
   * set on this container.
   */
  @NonNull
  public final LinearLayout buttonDateFilter;

  /**
   * The chart comes from the hellocharts library, so its data is supplied through that library's
   * PieChartView API and not through platform chart classes.
   */
  @NonNull
  public final PieChartView chart;

  /**
   * Both COD containers are plain LinearLayouts, so hiding or showing one of them covers every
   * child view inside it at once.
   */
  @NonNull
  public final LinearLayout containerBottomCodValues;

  @NonNull
  public final LinearLayout containerCodValues;

  /**
   * Each dashItem field is the binding of an included layout, not a View. Inner text and icons are
   * reached through that binding's own fields, and calling getRoot() on it gives the included
   * view.
   */
  @NonNull
  public final ItemDashboardSubentryBinding dashItemBrought;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemBroughtPackages;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemCancelledPackages;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemCompleted;

  /**
   * This item uses the large subentry binding, so its inner fields follow
   * ItemDashboardLargeSubentryBinding and not the ordinary subentry type.
   */
  @NonNull
  public final ItemDashboardLargeSubentryBinding dashItemCustomersCount;

  @NonNull
  public final ItemDashboardLargeSubentryBinding dashItemCustomersDueCod;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemDelivered;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemInCarPackages;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemInCarReturned;

  /**
   * This item uses the full entry binding, which is the third of the three item binding types used
   * in this layout.
   */
  @NonNull
  public final ItemDashboardEntryBinding dashItemInHubPackagesCod;

  @NonNull
  public final ItemDashboardEntryBinding dashItemInHubPackagesCount;

  @NonNull
  public final ItemDashboardLargeSubentryBinding dashItemNewCustomersCount;

  @NonNull
  public final ItemDashboardLargeSubentryBinding dashItemPackagesCostSum;

  @NonNull
  public final ItemDashboardEntryBinding dashItemPackagesToDeliverCod;

  @NonNull
  public final ItemDashboardEntryBinding dashItemPackagesToDeliverCount;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemPendingPickup;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemPostponedPackages;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemSwapped;

  @NonNull
  public final ItemDashboardLargeSubentryBinding dashItemTotalDriverCarriedCod;

  @NonNull
  public final ItemDashboardLargeSubentryBinding dashItemTotalPackagesCod;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemUncompletedPackages;

  @NonNull
  public final ProgressBar progressBarServiceLevel;

  @NonNull
  public final TextView textChartTotalShipmentsCount;

  @NonNull
  public final TextView textServiceLevelPercentage;

  @NonNull
  public final TextView textTotalShipmentsCount;

  /**
   * The toolbar is also an included binding, so its child views are reached through
   * ToolbarMainBinding.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  /**
   * Parameters follow the same alphabetical order as the fields. Many of them share a type, so
   * passing two of them in swapped positions still compiles and quietly wires the wrong view into
   * a field.
   */
  protected FragmentAdminSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonDateFilter, PieChartView chart, LinearLayout containerBottomCodValues,
      LinearLayout containerCodValues, ItemDashboardSubentryBinding dashItemBrought,
      ItemDashboardSubentryBinding dashItemBroughtPackages,
      ItemDashboardSubentryBinding dashItemCancelledPackages,
      ItemDashboardSubentryBinding dashItemCompleted,
      ItemDashboardLargeSubentryBinding dashItemCustomersCount,
      ItemDashboardLargeSubentryBinding dashItemCustomersDueCod,
      ItemDashboardSubentryBinding dashItemDelivered,
      ItemDashboardSubentryBinding dashItemInCarPackages,
      ItemDashboardSubentryBinding dashItemInCarReturned,
      ItemDashboardEntryBinding dashItemInHubPackagesCod,
      ItemDashboardEntryBinding dashItemInHubPackagesCount,
      ItemDashboardLargeSubentryBinding dashItemNewCustomersCount,
      ItemDashboardLargeSubentryBinding dashItemPackagesCostSum,
      ItemDashboardEntryBinding dashItemPackagesToDeliverCod,
      ItemDashboardEntryBinding dashItemPackagesToDeliverCount,
      ItemDashboardSubentryBinding dashItemPendingPickup,
      ItemDashboardSubentryBinding dashItemPostponedPackages,
      ItemDashboardSubentryBinding dashItemSwapped,
      ItemDashboardLargeSubentryBinding dashItemTotalDriverCarriedCod,
      ItemDashboardLargeSubentryBinding dashItemTotalPackagesCod,
      ItemDashboardSubentryBinding dashItemUncompletedPackages, ProgressBar progressBarServiceLevel,
      TextView textChartTotalShipmentsCount, TextView textServiceLevelPercentage,
      TextView textTotalShipmentsCount, ToolbarMainBinding toolbarMain) {
    // The third argument is the number of observable local fields that ViewDataBinding tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDateFilter = buttonDateFilter;
    this.chart = chart;
    this.containerBottomCodValues = containerBottomCodValues;
    this.containerCodValues = containerCodValues;
    this.dashItemBrought = dashItemBrought;
    this.dashItemBroughtPackages = dashItemBroughtPackages;
    this.dashItemCancelledPackages = dashItemCancelledPackages;
    this.dashItemCompleted = dashItemCompleted;
    this.dashItemCustomersCount = dashItemCustomersCount;
    this.dashItemCustomersDueCod = dashItemCustomersDueCod;
    this.dashItemDelivered = dashItemDelivered;
    this.dashItemInCarPackages = dashItemInCarPackages;
    this.dashItemInCarReturned = dashItemInCarReturned;
    this.dashItemInHubPackagesCod = dashItemInHubPackagesCod;
    this.dashItemInHubPackagesCount = dashItemInHubPackagesCount;
    this.dashItemNewCustomersCount = dashItemNewCustomersCount;
    this.dashItemPackagesCostSum = dashItemPackagesCostSum;
    this.dashItemPackagesToDeliverCod = dashItemPackagesToDeliverCod;
    this.dashItemPackagesToDeliverCount = dashItemPackagesToDeliverCount;
    this.dashItemPendingPickup = dashItemPendingPickup;
    this.dashItemPostponedPackages = dashItemPostponedPackages;
    this.dashItemSwapped = dashItemSwapped;
    this.dashItemTotalDriverCarriedCod = dashItemTotalDriverCarriedCod;
    this.dashItemTotalPackagesCod = dashItemTotalPackagesCod;
    this.dashItemUncompletedPackages = dashItemUncompletedPackages;
    this.progressBarServiceLevel = progressBarServiceLevel;
    this.textChartTotalShipmentsCount = textChartTotalShipmentsCount;
    this.textServiceLevelPercentage = textServiceLevelPercentage;
    this.textTotalShipmentsCount = textTotalShipmentsCount;
    this.toolbarMain = toolbarMain;
  }

  @NonNull
  public static FragmentAdminSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers that have no component of their own reach
    // the four-argument overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_admin_summary and returns its binding. With attachToRoot false,
    // LayoutInflater uses the given parent only to build layout params and does not add the view
    // to it.
    return ViewDataBinding.<FragmentAdminSummaryBinding>inflateInternal(inflater, R.layout.fragment_admin_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout params on the layout's root element cannot be resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the new view hierarchy is returned
    // detached.
    return ViewDataBinding.<FragmentAdminSummaryBinding>inflateInternal(inflater, R.layout.fragment_admin_summary, null, false, component);
  }

  public static FragmentAdminSummaryBinding bind(@NonNull View view) {
    // Used when the view already exists, for example a fragment's inflated view, and the binding
    // has to be obtained from it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class the view should map to. The result
    // is then cast down to this type.
    return (FragmentAdminSummaryBinding)bind(component, view, R.layout.fragment_admin_summary);
  }
}
