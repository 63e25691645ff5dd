/*
 * Holds typed references to the views in the fragment_summary layout. These are a date filter, a
 * hellocharts pie chart, containers for ads, COD values and future COD, a set of included
 * dashboard item bindings, a service level progress bar, text views and an included toolbar
 * binding. A subclass supplies the views it has located, and the constructor stores them in final
 * fields. The static inflate overloads build the layout and binding together, and the bind
 * overloads wrap a view that already exists; the overloads without a component argument delegate
 * using DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentSummaryBinding extends ViewDataBinding {
  /**
   * The date filter is a LinearLayout, so clicks have to be handled on the container.
   */
  @NonNull
  public final LinearLayout buttonDateFilter;

  /**
   * A hellocharts PieChartView; its data goes through that library's API.
   */
  @NonNull
  public final PieChartView chart;

  /**
   * Wraps the ad area, and textAd sits alongside it as a separate field, so hiding the container
   * and setting the text are done as two separate steps.
   */
  @NonNull
  public final LinearLayout containerAds;

  @NonNull
  public final LinearLayout containerCodValues;

  /**
   * Separate from containerCodValues, so the future COD block can be shown or hidden on its own.
   */
  @NonNull
  public final LinearLayout containerFutureCod;

  /**
   * Included layout bindings of two types: subentry items and full entry items. Inner views are
   * reached through each binding's fields.
   */
  @NonNull
  public final ItemDashboardSubentryBinding dashItemBrought;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemCancelledShipments;

  /**
   * The COD, completed and ready-to-deliver items use ItemDashboardEntryBinding and not the
   * subentry type.
   */
  @NonNull
  public final ItemDashboardEntryBinding dashItemCodAtHand;

  @NonNull
  public final ItemDashboardEntryBinding dashItemCodWithCustomer;

  @NonNull
  public final ItemDashboardEntryBinding dashItemCompletedPackages;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemDeliveredShipments;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemFailedShipments;

  @NonNull
  public final ItemDashboardEntryBinding dashItemFutureCod;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemInProgressShipments;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemPartiallyDelivered;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemPendingShipments;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemPostponedShipments;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemProcessedShipments;

  @NonNull
  public final ItemDashboardEntryBinding dashItemReadyCodToDeliver;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemReturnedShipments;

  @NonNull
  public final ItemDashboardSubentryBinding dashItemSwapped;

  @NonNull
  public final ProgressBar progressBarServiceLevel;

  @NonNull
  public final TextView textAd;

  @NonNull
  public final TextView textChartTotalShipmentsCount;

  @NonNull
  public final TextView textServiceLevelPercentage;

  @NonNull
  public final TextView textTotalShipmentsCount;

  /**
   * Toolbar is an included binding, not a View.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMain;

  /**
   * Arguments are alphabetical, in the same order as the fields. Many share a binding type, so
   * swapping two still compiles and connects the wrong item.
   */
  protected FragmentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonDateFilter, PieChartView chart, LinearLayout containerAds,
      LinearLayout containerCodValues, LinearLayout containerFutureCod,
      ItemDashboardSubentryBinding dashItemBrought,
      ItemDashboardSubentryBinding dashItemCancelledShipments,
      ItemDashboardEntryBinding dashItemCodAtHand,
      ItemDashboardEntryBinding dashItemCodWithCustomer,
      ItemDashboardEntryBinding dashItemCompletedPackages,
      ItemDashboardSubentryBinding dashItemDeliveredShipments,
      ItemDashboardSubentryBinding dashItemFailedShipments,
      ItemDashboardEntryBinding dashItemFutureCod,
      ItemDashboardSubentryBinding dashItemInProgressShipments,
      ItemDashboardSubentryBinding dashItemPartiallyDelivered,
      ItemDashboardSubentryBinding dashItemPendingShipments,
      ItemDashboardSubentryBinding dashItemPostponedShipments,
      ItemDashboardSubentryBinding dashItemProcessedShipments,
      ItemDashboardEntryBinding dashItemReadyCodToDeliver,
      ItemDashboardSubentryBinding dashItemReturnedShipments,
      ItemDashboardSubentryBinding dashItemSwapped, ProgressBar progressBarServiceLevel,
      TextView textAd, TextView textChartTotalShipmentsCount, TextView textServiceLevelPercentage,
      TextView textTotalShipmentsCount, ToolbarMainBinding toolbarMain) {
    // The third value is the count of observable local fields that ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDateFilter = buttonDateFilter;
    this.chart = chart;
    this.containerAds = containerAds;
    this.containerCodValues = containerCodValues;
    this.containerFutureCod = containerFutureCod;
    this.dashItemBrought = dashItemBrought;
    this.dashItemCancelledShipments = dashItemCancelledShipments;
    this.dashItemCodAtHand = dashItemCodAtHand;
    this.dashItemCodWithCustomer = dashItemCodWithCustomer;
    this.dashItemCompletedPackages = dashItemCompletedPackages;
    this.dashItemDeliveredShipments = dashItemDeliveredShipments;
    this.dashItemFailedShipments = dashItemFailedShipments;
    this.dashItemFutureCod = dashItemFutureCod;
    this.dashItemInProgressShipments = dashItemInProgressShipments;
    this.dashItemPartiallyDelivered = dashItemPartiallyDelivered;
    this.dashItemPendingShipments = dashItemPendingShipments;
    this.dashItemPostponedShipments = dashItemPostponedShipments;
    this.dashItemProcessedShipments = dashItemProcessedShipments;
    this.dashItemReadyCodToDeliver = dashItemReadyCodToDeliver;
    this.dashItemReturnedShipments = dashItemReturnedShipments;
    this.dashItemSwapped = dashItemSwapped;
    this.progressBarServiceLevel = progressBarServiceLevel;
    this.textAd = textAd;
    this.textChartTotalShipmentsCount = textChartTotalShipmentsCount;
    this.textServiceLevelPercentage = textServiceLevelPercentage;
    this.textTotalShipmentsCount = textTotalShipmentsCount;
    this.toolbarMain = toolbarMain;
  }

  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_summary. With attachToRoot false, the parent is used only for
    // layout params.
    return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, null, false, component);
  }

  public static FragmentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for an existing fragment_summary view and casts it to this type.
    return (FragmentSummaryBinding)bind(component, view, R.layout.fragment_summary);
  }
}
