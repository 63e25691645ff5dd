/*
 * Builds the concrete binding for a view by matching both the requested layout id and the tag the
 * inflated view carries. getDataBinder checks for a null tag first. It then tries fifteen layout
 * and tag pairs in turn and returns a new Impl for the first pair that matches. A view passes only
 * when its tag equals the exact string for the requested layout; any other combination falls
 * through to an IllegalArgumentException.
 */
package com.jaltato.customer;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.databinding.BottomSheetDatePickerBindingImpl;
import com.jaltato.customer.databinding.DialogEditPackageContentBindingImpl;
import com.jaltato.customer.databinding.FragmentAddShipmentBindingImpl;
import com.jaltato.customer.databinding.FragmentAdminAddShipmentBindingImpl;
import com.jaltato.customer.databinding.FragmentAdminShipmentsBindingImpl;
import com.jaltato.customer.databinding.FragmentAdminSummaryBindingImpl;
import com.jaltato.customer.databinding.FragmentShipmentsBindingImpl;
import com.jaltato.customer.databinding.FragmentSummaryBindingImpl;
import com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBindingImpl;
import com.jaltato.customer.databinding.ItemAddShipmentSectionTitleDarkBindingImpl;
import com.jaltato.customer.databinding.ItemDashboardEntryBindingImpl;
import com.jaltato.customer.databinding.ItemDashboardLargeSubentryBindingImpl;
import com.jaltato.customer.databinding.ItemDashboardSubentryBindingImpl;
import com.jaltato.customer.databinding.ItemPackagePropertyBindingImpl;
import com.jaltato.customer.databinding.LayoutNewItemBindingImpl;

/**
 * Maps a data-binding layout to its binding class. The view's tag must name the same layout, or
 * the view was not inflated from it.
 */
public class DataBinderMapperImpl {
  /**
   * Returns a fresh binding on each call, built from the given component and view; no instance is
   * cached. For example, layoutId fragment_summary with tag "layout/fragment_summary_0" yields a
   * FragmentSummaryBindingImpl, while the same id with tag "layout/fragment_shipments_0" matches
   * no branch and throws.
   */
  public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // Checked before any branch, so an untagged view fails with this RuntimeException instead of
    // the tag message at the end.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Both tests must pass: the id picks the layout, and the string equality rejects a view
    // inflated from another layout. equals is called on the literal, so a tag that is not a String
    // simply fails to match.
    if (layoutId == R.layout.bottom_sheet_date_picker && "layout/bottom_sheet_date_picker_0".equals(tag)) {
      return new BottomSheetDatePickerBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_edit_package_content && "layout/dialog_edit_package_content_0".equals(tag)) {
      return new DialogEditPackageContentBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_add_shipment && "layout/fragment_add_shipment_0".equals(tag)) {
      return new FragmentAddShipmentBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_admin_add_shipment && "layout/fragment_admin_add_shipment_0".equals(tag)) {
      return new FragmentAdminAddShipmentBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_admin_shipments && "layout/fragment_admin_shipments_0".equals(tag)) {
      return new FragmentAdminShipmentsBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_admin_summary && "layout/fragment_admin_summary_0".equals(tag)) {
      return new FragmentAdminSummaryBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_shipments && "layout/fragment_shipments_0".equals(tag)) {
      return new FragmentShipmentsBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_summary && "layout/fragment_summary_0".equals(tag)) {
      return new FragmentSummaryBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_add_shipment_section_title && "layout/item_add_shipment_section_title_0".equals(tag)) {
      return new ItemAddShipmentSectionTitleBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_add_shipment_section_title_dark && "layout/item_add_shipment_section_title_dark_0".equals(tag)) {
      return new ItemAddShipmentSectionTitleDarkBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_dashboard_entry && "layout/item_dashboard_entry_0".equals(tag)) {
      return new ItemDashboardEntryBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_dashboard_large_subentry && "layout/item_dashboard_large_subentry_0".equals(tag)) {
      return new ItemDashboardLargeSubentryBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_dashboard_subentry && "layout/item_dashboard_subentry_0".equals(tag)) {
      return new ItemDashboardSubentryBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_package_property && "layout/item_package_property_0".equals(tag)) {
      return new ItemPackagePropertyBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_new_item && "layout/layout_new_item_0".equals(tag)) {
      return new LayoutNewItemBindingImpl(component, view);
    }
    // Reached when the id is not one of the fifteen layouts or the tag disagrees with it; the
    // message carries both values.
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }
}
