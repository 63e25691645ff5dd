/*
 * Holds direct, typed references to the views of the fragment_admin_add_shipment layout, so a
 * fragment can use the form's fields without looking each view up by ID. The static inflate
 * overloads build a new view tree from that layout. The bind overloads wrap a view tree that
 * already exists. Every entry point passes either a component from the caller or DataBindingUtil's
 * default component to ViewDataBinding. The constructor sets each reference once, so the set of
 * views stays fixed for the life of the binding. Five dropdown regions and the toolbar are exposed
 * as nested binding objects rather than as single views.
 */
package com.jaltato.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltato.customer.R;
import com.jaltato.customer.utils.customViews.OutlinedFormEditText;

/**
 * Abstract base that holds one public final reference per view. The binding returned by
 * ViewDataBinding's inflate and bind helpers is cast to this type. Callers should reach views
 * through these fields and not through findViewById on the root.
 */
public abstract class FragmentAdminAddShipmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addButton;

  @NonNull
  public final LinearLayout borderPackageWeight;

  /**
   * Declared as a plain View rather than a Button. Only the View API, such as visibility and click
   * listeners, is available without a cast.
   */
  @NonNull
  public final View buttonAddItem;

  @NonNull
  public final View buttonCodMethodsDropdown;

  @NonNull
  public final Button buttonCreateShipment;

  @NonNull
  public final ImageView buttonDecreaseShipmentItems;

  @NonNull
  public final View buttonHideBackupMobile;

  @NonNull
  public final ImageView buttonIncreaseShipmentItems;

  @NonNull
  public final LinearLayout buttonSelectLocationOnMap;

  @NonNull
  public final View buttonServiceTypesDropdown;

  @NonNull
  public final View buttonShipmentTypesDropdown;

  @NonNull
  public final View buttonShowBackupMobile;

  /**
   * The container fields are layout groups. Changing their visibility shows or hides the whole
   * group of child inputs together.
   */
  @NonNull
  public final LinearLayout containerAddItem;

  @NonNull
  public final LinearLayout containerAddMoreShipments;

  @NonNull
  public final FrameLayout containerCodEditText;

  @NonNull
  public final RelativeLayout containerPackageContent;

  @NonNull
  public final LinearLayout containerPackageCost;

  @NonNull
  public final RelativeLayout containerPackageWeight;

  @NonNull
  public final LinearLayout containerReceiverPaysCostSwitch;

  @NonNull
  public final LinearLayout containerSwapValues;

  @NonNull
  public final View deliveryCost;

  /**
   * A nested binding rather than a view, so the dropdown's inner views are reached through this
   * object's own fields. Changing the nested layout changes what those fields offer here.
   */
  @NonNull
  public final DropdownListComponentBinding dropdownCodMethods;

  @NonNull
  public final DropdownListComponentBinding dropdownCustomers;

  @NonNull
  public final DropdownListComponentBinding dropdownReceiverAddress;

  @NonNull
  public final DropdownListComponentBinding dropdownServiceType;

  @NonNull
  public final DropdownListComponentBinding dropdownShipmentType;

  /**
   * OutlinedFormEditText is the project's custom input view. Many of the form's text inputs use
   * it, while the notes, package content and package weight inputs below are plain EditText.
   */
  @NonNull
  public final OutlinedFormEditText etAmountToCollectFromReceiver;

  @NonNull
  public final OutlinedFormEditText etAmountToPayToReceiver;

  @NonNull
  public final OutlinedFormEditText etBackupMobile;

  @NonNull
  public final OutlinedFormEditText etCodMethods;

  @NonNull
  public final OutlinedFormEditText etCodValue;

  @NonNull
  public final OutlinedFormEditText etCustomer;

  @NonNull
  public final OutlinedFormEditText etExpectedDeliveryDate;

  @NonNull
  public final OutlinedFormEditText etInvoiceNumber;

  @NonNull
  public final OutlinedFormEditText etItemName;

  @NonNull
  public final OutlinedFormEditText etItemPrice;

  /**
   * Plain EditText, so only the standard EditText API is available here, unlike the neighbouring
   * OutlinedFormEditText fields.
   */
  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etPackageContent;

  @NonNull
  public final OutlinedFormEditText etPackageCost;

  @NonNull
  public final EditText etPackageWeight;

  @NonNull
  public final EditText etPrivateNotes;

  @NonNull
  public final OutlinedFormEditText etReceiverAddress;

  @NonNull
  public final OutlinedFormEditText etReceiverAddressDescription;

  @NonNull
  public final OutlinedFormEditText etReceiverBusinessName;

  @NonNull
  public final OutlinedFormEditText etReceiverName;

  @NonNull
  public final OutlinedFormEditText etReceiverPhone1;

  @NonNull
  public final OutlinedFormEditText etServiceTypes;

  @NonNull
  public final OutlinedFormEditText etShipmentTypes;

  /**
   * Declared as a plain View. It is kept apart from etExpectedDeliveryDate, so listeners set on
   * one do not apply to the other.
   */
  @NonNull
  public final View expectedDeliveryDateOverlay;

  @NonNull
  public final LinearLayout iconAddItem;

  @NonNull
  public final ImageView imageViewMarker;

  @NonNull
  public final LinearLayout linearLayoutBackupMobileContainer;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final LinearLayout linearLayoutContainerCompanyInformation;

  /**
   * These two RadioButton fields are separate references. Nothing in this class makes them
   * exclusive; any grouping comes from the layout or the calling code.
   */
  @NonNull
  public final RadioButton radioCollectFromReceiver;

  @NonNull
  public final RadioButton radioPayReceiver;

  /**
   * Only the RecyclerView is exposed here. Its adapter and layout manager must be attached by the
   * code that uses this binding.
   */
  @NonNull
  public final RecyclerView rvParcelTypes;

  @NonNull
  public final View selectorCompany;

  @NonNull
  public final View selectorUser;

  @NonNull
  public final View stretcherShipmentTypesDropdown;

  /**
   * The SwitchCompat fields expose the checked state directly. Reading isChecked on them is how
   * callers get these yes/no choices.
   */
  @NonNull
  public final SwitchCompat switchAddOtherPackage;

  @NonNull
  public final SwitchCompat switchContainsHazardousMaterials;

  @NonNull
  public final SwitchCompat switchIsFragile;

  @NonNull
  public final SwitchCompat switchNeedsWrapping;

  @NonNull
  public final SwitchCompat switchReceiverPaysCost;

  @NonNull
  public final TextView textPackageWeightText;

  @NonNull
  public final TextView textShipmentItemsCount;

  /**
   * Kept under its layout ID as it stands. Code that relies on this name breaks if the ID changes.
   */
  @NonNull
  public final TextView textView;

  /**
   * Nested binding for the toolbar region. Its views are reached through toolbarAddShipment's own
   * fields.
   */
  @NonNull
  public final ToolbarAddShipmentBinding toolbarAddShipment;

  @NonNull
  public final TextView tvPackageCost;

  @NonNull
  public final TextView tvRemainingCharactersForPackageContent;

  /**
   * Protected, so only subclasses create instances. Callers go through inflate or bind. The
   * parameters must come in exactly the order of the field assignments below, because several
   * share a type. For example, two LinearLayout arguments swapped in position would compile, but
   * each field would then point at the wrong view.
   */
  protected FragmentAdminAddShipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addButton, LinearLayout borderPackageWeight,
      View buttonAddItem, View buttonCodMethodsDropdown, Button buttonCreateShipment,
      ImageView buttonDecreaseShipmentItems, View buttonHideBackupMobile,
      ImageView buttonIncreaseShipmentItems, LinearLayout buttonSelectLocationOnMap,
      View buttonServiceTypesDropdown, View buttonShipmentTypesDropdown,
      View buttonShowBackupMobile, LinearLayout containerAddItem,
      LinearLayout containerAddMoreShipments, FrameLayout containerCodEditText,
      RelativeLayout containerPackageContent, LinearLayout containerPackageCost,
      RelativeLayout containerPackageWeight, LinearLayout containerReceiverPaysCostSwitch,
      LinearLayout containerSwapValues, View deliveryCost, DropdownListComponentBinding dropdownCodMethods,
      DropdownListComponentBinding dropdownCustomers,
      DropdownListComponentBinding dropdownReceiverAddress,
      DropdownListComponentBinding dropdownServiceType,
      DropdownListComponentBinding dropdownShipmentType,
      OutlinedFormEditText etAmountToCollectFromReceiver,
      OutlinedFormEditText etAmountToPayToReceiver, OutlinedFormEditText etBackupMobile,
      OutlinedFormEditText etCodMethods, OutlinedFormEditText etCodValue,
      OutlinedFormEditText etCustomer, OutlinedFormEditText etExpectedDeliveryDate,
      OutlinedFormEditText etInvoiceNumber, OutlinedFormEditText etItemName,
      OutlinedFormEditText etItemPrice, EditText etNotes, EditText etPackageContent,
      OutlinedFormEditText etPackageCost, EditText etPackageWeight, EditText etPrivateNotes,
      OutlinedFormEditText etReceiverAddress, OutlinedFormEditText etReceiverAddressDescription,
      OutlinedFormEditText etReceiverBusinessName, OutlinedFormEditText etReceiverName,
      OutlinedFormEditText etReceiverPhone1, OutlinedFormEditText etServiceTypes,
      OutlinedFormEditText etShipmentTypes, View expectedDeliveryDateOverlay,
      LinearLayout iconAddItem, ImageView imageViewMarker,
      LinearLayout linearLayoutBackupMobileContainer, LinearLayout linearLayoutContainer,
      LinearLayout linearLayoutContainerCompanyInformation, RadioButton radioCollectFromReceiver,
      RadioButton radioPayReceiver, RecyclerView rvParcelTypes, View selectorCompany,
      View selectorUser, View stretcherShipmentTypesDropdown, SwitchCompat switchAddOtherPackage,
      SwitchCompat switchContainsHazardousMaterials, SwitchCompat switchIsFragile,
      SwitchCompat switchNeedsWrapping, SwitchCompat switchReceiverPaysCost,
      TextView textPackageWeightText, TextView textShipmentItemsCount, TextView textView,
      ToolbarAddShipmentBinding toolbarAddShipment, TextView tvPackageCost,
      TextView tvRemainingCharactersForPackageContent) {
    // The base class receives the binding component, the root view and the count of observable
    // local fields first. Only after that are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain field assignments with no checks. Each reference is fixed from here on because every
    // field is final.
    this.addButton = addButton;
    this.borderPackageWeight = borderPackageWeight;
    this.buttonAddItem = buttonAddItem;
    this.buttonCodMethodsDropdown = buttonCodMethodsDropdown;
    this.buttonCreateShipment = buttonCreateShipment;
    this.buttonDecreaseShipmentItems = buttonDecreaseShipmentItems;
    this.buttonHideBackupMobile = buttonHideBackupMobile;
    this.buttonIncreaseShipmentItems = buttonIncreaseShipmentItems;
    this.buttonSelectLocationOnMap = buttonSelectLocationOnMap;
    this.buttonServiceTypesDropdown = buttonServiceTypesDropdown;
    this.buttonShipmentTypesDropdown = buttonShipmentTypesDropdown;
    this.buttonShowBackupMobile = buttonShowBackupMobile;
    this.containerAddItem = containerAddItem;
    this.containerAddMoreShipments = containerAddMoreShipments;
    this.containerCodEditText = containerCodEditText;
    this.containerPackageContent = containerPackageContent;
    this.containerPackageCost = containerPackageCost;
    this.containerPackageWeight = containerPackageWeight;
    this.containerReceiverPaysCostSwitch = containerReceiverPaysCostSwitch;
    this.containerSwapValues = containerSwapValues;
    this.deliveryCost = deliveryCost;
    this.dropdownCodMethods = dropdownCodMethods;
    this.dropdownCustomers = dropdownCustomers;
    this.dropdownReceiverAddress = dropdownReceiverAddress;
    this.dropdownServiceType = dropdownServiceType;
    this.dropdownShipmentType = dropdownShipmentType;
    this.etAmountToCollectFromReceiver = etAmountToCollectFromReceiver;
    this.etAmountToPayToReceiver = etAmountToPayToReceiver;
    this.etBackupMobile = etBackupMobile;
    this.etCodMethods = etCodMethods;
    this.etCodValue = etCodValue;
    this.etCustomer = etCustomer;
    this.etExpectedDeliveryDate = etExpectedDeliveryDate;
    this.etInvoiceNumber = etInvoiceNumber;
    this.etItemName = etItemName;
    this.etItemPrice = etItemPrice;
    this.etNotes = etNotes;
    this.etPackageContent = etPackageContent;
    this.etPackageCost = etPackageCost;
    this.etPackageWeight = etPackageWeight;
    this.etPrivateNotes = etPrivateNotes;
    this.etReceiverAddress = etReceiverAddress;
    this.etReceiverAddressDescription = etReceiverAddressDescription;
    this.etReceiverBusinessName = etReceiverBusinessName;
    this.etReceiverName = etReceiverName;
    this.etReceiverPhone1 = etReceiverPhone1;
    this.etServiceTypes = etServiceTypes;
    this.etShipmentTypes = etShipmentTypes;
    this.expectedDeliveryDateOverlay = expectedDeliveryDateOverlay;
    this.iconAddItem = iconAddItem;
    this.imageViewMarker = imageViewMarker;
    this.linearLayoutBackupMobileContainer = linearLayoutBackupMobileContainer;
    this.linearLayoutContainer = linearLayoutContainer;
    this.linearLayoutContainerCompanyInformation = linearLayoutContainerCompanyInformation;
    this.radioCollectFromReceiver = radioCollectFromReceiver;
    this.radioPayReceiver = radioPayReceiver;
    this.rvParcelTypes = rvParcelTypes;
    this.selectorCompany = selectorCompany;
    this.selectorUser = selectorUser;
    this.stretcherShipmentTypesDropdown = stretcherShipmentTypesDropdown;
    this.switchAddOtherPackage = switchAddOtherPackage;
    this.switchContainsHazardousMaterials = switchContainsHazardousMaterials;
    this.switchIsFragile = switchIsFragile;
    this.switchNeedsWrapping = switchNeedsWrapping;
    this.switchReceiverPaysCost = switchReceiverPaysCost;
    this.textPackageWeightText = textPackageWeightText;
    this.textShipmentItemsCount = textShipmentItemsCount;
    this.textView = textView;
    this.toolbarAddShipment = toolbarAddShipment;
    this.tvPackageCost = tvPackageCost;
    this.tvRemainingCharactersForPackageContent = tvRemainingCharactersForPackageContent;
  }

  @NonNull
  public static FragmentAdminAddShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that delegates to the four-argument form with DataBindingUtil's default
    // component. With attachToRoot false and a non-null root, the root is used for layout
    // parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminAddShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout ID given here and returns the binding for that layout.
    // The explicit type argument makes the result this class without a cast.
    return ViewDataBinding.<FragmentAdminAddShipmentBinding>inflateInternal(inflater, R.layout.fragment_admin_add_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminAddShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Layout parameters from a container are therefore not applied, which
    // suits views that are attached later, for example by a fragment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminAddShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware overload with root null and attachToRoot false. The caller must add
    // the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentAdminAddShipmentBinding>inflateInternal(inflater, R.layout.fragment_admin_add_shipment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component. Unlike inflate, it
   * creates no new views.
   */
  public static FragmentAdminAddShipmentBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminAddShipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding which layout the view must come from. The cast then
    // narrows its result to this class.
    return (FragmentAdminAddShipmentBinding)bind(component, view, R.layout.fragment_admin_add_shipment);
  }
}
