/*
 * Exposes every view of the fragment_add_shipment layout as a public final field, so the shipment
 * form can be read and driven without view lookups. Plain widgets, custom OutlinedFormEditText
 * inputs, recycler lists and switches sit beside eight fields that are bindings of included
 * layouts: seven DropdownListComponentBinding instances and one toolbar binding. The static
 * inflate and bind methods pass the layout id to the data binding runtime, which builds the
 * concrete subclass. That subclass fills every field once through the protected constructor, and
 * no field can be reassigned afterwards.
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

public abstract class FragmentAddShipmentBinding extends ViewDataBinding {
  /**
   * Every field below is declared non-null, so callers use them without null checks; none is
   * optional the way a nullable include would be.
   */
  @NonNull
  public final LinearLayout addButton;

  @NonNull
  public final LinearLayout borderPackageWeight;

  /**
   * This field is typed as plain View, so only View members such as visibility and click listeners
   * are available without a cast; the same holds for the other View-typed button, selector and
   * stretcher fields.
   */
  @NonNull
  public final View buttonAddItem;

  @NonNull
  public final LinearLayout buttonCaptureImage;

  @NonNull
  public final View buttonCodMethodsDropdown;

  /**
   * This is the only field typed Button; the other button-named fields are ImageViews,
   * LinearLayouts or plain Views, so Button-specific calls apply only here.
   */
  @NonNull
  public final Button buttonCreateShipment;

  /**
   * Neither the decrease nor the increase image holds a count, and the binding keeps no state, so
   * the number shown in textShipmentItemsCount is whatever caller code writes there.
   */
  @NonNull
  public final ImageView buttonDecreaseShipmentItems;

  @NonNull
  public final View buttonHideBackupMobile;

  @NonNull
  public final ImageView buttonIncreaseShipmentItems;

  @NonNull
  public final LinearLayout buttonLoadImage;

  @NonNull
  public final LinearLayout buttonSelectLocationOnMap;

  @NonNull
  public final View buttonServiceTypesDropdown;

  @NonNull
  public final View buttonShipmentTypesDropdown;

  @NonNull
  public final View buttonShowBackupMobile;

  @NonNull
  public final ImageView buttonSwitchSender;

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
  public final LinearLayout containerThumbnails;

  /**
   * Each dropdown field is a separate DropdownListComponentBinding for its own included copy of
   * one layout; its views are reached through the nested binding, and changes to one leave the
   * others untouched.
   */
  @NonNull
  public final DropdownListComponentBinding dropdownAddressBooks;

  @NonNull
  public final DropdownListComponentBinding dropdownCodMethods;

  @NonNull
  public final DropdownListComponentBinding dropdownPhoneAddressBooks;

  @NonNull
  public final DropdownListComponentBinding dropdownReceiverAddress;

  @NonNull
  public final DropdownListComponentBinding dropdownServiceType;

  /**
   * dropdownServiceType2 is a distinct included instance from dropdownServiceType despite the
   * shared name stem, so each must be configured on its own.
   */
  @NonNull
  public final DropdownListComponentBinding dropdownServiceType2;

  @NonNull
  public final DropdownListComponentBinding dropdownShipmentType;

  /**
   * Most text inputs are the custom OutlinedFormEditText, but etNotes, etPackageContent,
   * etPackageWeight and etPrivateNotes are plain EditText, so any extra behavior the custom view
   * adds is absent from those four.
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
  public final OutlinedFormEditText etInvoiceNumber;

  @NonNull
  public final OutlinedFormEditText etItemName;

  @NonNull
  public final OutlinedFormEditText etItemPrice;

  @NonNull
  public final EditText etNotes;

  /**
   * etPackageContent and tvRemainingCharactersForPackageContent are independent views; the binding
   * registers no listener between them, so any count text must be updated by caller code.
   */
  @NonNull
  public final EditText etPackageContent;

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

  @NonNull
  public final LinearLayout iconAddItem;

  @NonNull
  public final ImageView imageViewCustomerLogo;

  @NonNull
  public final ImageView imageViewMarker;

  @NonNull
  public final LinearLayout linearLayoutBackupMobileContainer;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final LinearLayout linearLayoutContainerCompanyInformation;

  /**
   * The two RadioButtons are exposed separately; whether checking one unchecks the other depends
   * on a shared RadioGroup parent, which this class does not expose.
   */
  @NonNull
  public final RadioButton radioCollectFromReceiver;

  @NonNull
  public final RadioButton radioPayReceiver;

  /**
   * Each RecyclerView needs a LayoutManager and an adapter set before it can show items; the
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView rvParcelTypes;

  @NonNull
  public final RecyclerView rvThumbnails;

  @NonNull
  public final View selectorCompany;

  @NonNull
  public final View selectorUser;

  @NonNull
  public final View stretcherShipmentTypesDropdown;

  /**
   * The five SwitchCompat fields carry independent on/off state read through isChecked; nothing
   * here ties one switch to another view.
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
  public final TextView textPackageContentHint;

  @NonNull
  public final TextView textPackageWeightText;

  @NonNull
  public final TextView textSelectedSenderAddressAddress;

  @NonNull
  public final TextView textSelectedSenderAddressName;

  @NonNull
  public final TextView textShipmentItemsCount;

  @NonNull
  public final TextView textView;

  /**
   * This is an included toolbar layout held as its own binding; its inner views are reached as
   * fields of toolbarAddShipment rather than directly on this class.
   */
  @NonNull
  public final ToolbarAddShipmentBinding toolbarAddShipment;

  @NonNull
  public final TextView tvPackageCost;

  @NonNull
  public final TextView tvRemainingCharactersForPackageContent;

  /**
   * Parameters follow the same alphabetical order as the fields and are stored one-to-one. Several
   * neighbors share a type (for example etNotes, etPackageContent, etPackageWeight and
   * etPrivateNotes are all EditText), so a subclass passing them in the wrong position would still
   * compile but bind the wrong views.
   */
  protected FragmentAddShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addButton, LinearLayout borderPackageWeight, View buttonAddItem,
      LinearLayout buttonCaptureImage, View buttonCodMethodsDropdown, Button buttonCreateShipment,
      ImageView buttonDecreaseShipmentItems, View buttonHideBackupMobile,
      ImageView buttonIncreaseShipmentItems, LinearLayout buttonLoadImage,
      LinearLayout buttonSelectLocationOnMap, View buttonServiceTypesDropdown,
      View buttonShipmentTypesDropdown, View buttonShowBackupMobile, ImageView buttonSwitchSender,
      LinearLayout containerAddItem, LinearLayout containerAddMoreShipments,
      FrameLayout containerCodEditText, RelativeLayout containerPackageContent,
      LinearLayout containerPackageCost, RelativeLayout containerPackageWeight,
      LinearLayout containerReceiverPaysCostSwitch, LinearLayout containerSwapValues,
      LinearLayout containerThumbnails, DropdownListComponentBinding dropdownAddressBooks,
      DropdownListComponentBinding dropdownCodMethods,
      DropdownListComponentBinding dropdownPhoneAddressBooks,
      DropdownListComponentBinding dropdownReceiverAddress,
      DropdownListComponentBinding dropdownServiceType,
      DropdownListComponentBinding dropdownServiceType2,
      DropdownListComponentBinding dropdownShipmentType,
      OutlinedFormEditText etAmountToCollectFromReceiver,
      OutlinedFormEditText etAmountToPayToReceiver, OutlinedFormEditText etBackupMobile,
      OutlinedFormEditText etCodMethods, OutlinedFormEditText etCodValue,
      OutlinedFormEditText etInvoiceNumber, OutlinedFormEditText etItemName,
      OutlinedFormEditText etItemPrice, EditText etNotes, EditText etPackageContent,
      EditText etPackageWeight, EditText etPrivateNotes, OutlinedFormEditText etReceiverAddress,
      OutlinedFormEditText etReceiverAddressDescription,
      OutlinedFormEditText etReceiverBusinessName, OutlinedFormEditText etReceiverName,
      OutlinedFormEditText etReceiverPhone1, OutlinedFormEditText etServiceTypes,
      OutlinedFormEditText etShipmentTypes, LinearLayout iconAddItem, ImageView imageViewCustomerLogo,
      ImageView imageViewMarker, LinearLayout linearLayoutBackupMobileContainer,
      LinearLayout linearLayoutContainer, LinearLayout linearLayoutContainerCompanyInformation,
      RadioButton radioCollectFromReceiver, RadioButton radioPayReceiver,
      RecyclerView rvParcelTypes, RecyclerView rvThumbnails, View selectorCompany,
      View selectorUser, View stretcherShipmentTypesDropdown, SwitchCompat switchAddOtherPackage,
      SwitchCompat switchContainsHazardousMaterials, SwitchCompat switchIsFragile,
      SwitchCompat switchNeedsWrapping, SwitchCompat switchReceiverPaysCost,
      TextView textPackageContentHint, TextView textPackageWeightText,
      TextView textSelectedSenderAddressAddress, TextView textSelectedSenderAddressName,
      TextView textShipmentItemsCount, TextView textView, ToolbarAddShipmentBinding toolbarAddShipment,
      TextView tvPackageCost, TextView tvRemainingCharactersForPackageContent) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.borderPackageWeight = borderPackageWeight;
    this.buttonAddItem = buttonAddItem;
    this.buttonCaptureImage = buttonCaptureImage;
    this.buttonCodMethodsDropdown = buttonCodMethodsDropdown;
    this.buttonCreateShipment = buttonCreateShipment;
    this.buttonDecreaseShipmentItems = buttonDecreaseShipmentItems;
    this.buttonHideBackupMobile = buttonHideBackupMobile;
    this.buttonIncreaseShipmentItems = buttonIncreaseShipmentItems;
    this.buttonLoadImage = buttonLoadImage;
    this.buttonSelectLocationOnMap = buttonSelectLocationOnMap;
    this.buttonServiceTypesDropdown = buttonServiceTypesDropdown;
    this.buttonShipmentTypesDropdown = buttonShipmentTypesDropdown;
    this.buttonShowBackupMobile = buttonShowBackupMobile;
    this.buttonSwitchSender = buttonSwitchSender;
    this.containerAddItem = containerAddItem;
    this.containerAddMoreShipments = containerAddMoreShipments;
    this.containerCodEditText = containerCodEditText;
    this.containerPackageContent = containerPackageContent;
    this.containerPackageCost = containerPackageCost;
    this.containerPackageWeight = containerPackageWeight;
    this.containerReceiverPaysCostSwitch = containerReceiverPaysCostSwitch;
    this.containerSwapValues = containerSwapValues;
    this.containerThumbnails = containerThumbnails;
    this.dropdownAddressBooks = dropdownAddressBooks;
    this.dropdownCodMethods = dropdownCodMethods;
    this.dropdownPhoneAddressBooks = dropdownPhoneAddressBooks;
    this.dropdownReceiverAddress = dropdownReceiverAddress;
    this.dropdownServiceType = dropdownServiceType;
    this.dropdownServiceType2 = dropdownServiceType2;
    this.dropdownShipmentType = dropdownShipmentType;
    this.etAmountToCollectFromReceiver = etAmountToCollectFromReceiver;
    this.etAmountToPayToReceiver = etAmountToPayToReceiver;
    this.etBackupMobile = etBackupMobile;
    this.etCodMethods = etCodMethods;
    this.etCodValue = etCodValue;
    this.etInvoiceNumber = etInvoiceNumber;
    this.etItemName = etItemName;
    this.etItemPrice = etItemPrice;
    this.etNotes = etNotes;
    this.etPackageContent = etPackageContent;
    this.etPackageWeight = etPackageWeight;
    this.etPrivateNotes = etPrivateNotes;
    this.etReceiverAddress = etReceiverAddress;
    this.etReceiverAddressDescription = etReceiverAddressDescription;
    this.etReceiverBusinessName = etReceiverBusinessName;
    this.etReceiverName = etReceiverName;
    this.etReceiverPhone1 = etReceiverPhone1;
    this.etServiceTypes = etServiceTypes;
    this.etShipmentTypes = etShipmentTypes;
    this.iconAddItem = iconAddItem;
    this.imageViewCustomerLogo = imageViewCustomerLogo;
    this.imageViewMarker = imageViewMarker;
    this.linearLayoutBackupMobileContainer = linearLayoutBackupMobileContainer;
    this.linearLayoutContainer = linearLayoutContainer;
    this.linearLayoutContainerCompanyInformation = linearLayoutContainerCompanyInformation;
    this.radioCollectFromReceiver = radioCollectFromReceiver;
    this.radioPayReceiver = radioPayReceiver;
    this.rvParcelTypes = rvParcelTypes;
    this.rvThumbnails = rvThumbnails;
    this.selectorCompany = selectorCompany;
    this.selectorUser = selectorUser;
    this.stretcherShipmentTypesDropdown = stretcherShipmentTypesDropdown;
    this.switchAddOtherPackage = switchAddOtherPackage;
    this.switchContainsHazardousMaterials = switchContainsHazardousMaterials;
    this.switchIsFragile = switchIsFragile;
    this.switchNeedsWrapping = switchNeedsWrapping;
    this.switchReceiverPaysCost = switchReceiverPaysCost;
    this.textPackageContentHint = textPackageContentHint;
    this.textPackageWeightText = textPackageWeightText;
    this.textSelectedSenderAddressAddress = textSelectedSenderAddressAddress;
    this.textSelectedSenderAddressName = textSelectedSenderAddressName;
    this.textShipmentItemsCount = textShipmentItemsCount;
    this.textView = textView;
    this.toolbarAddShipment = toolbarAddShipment;
    this.tvPackageCost = tvPackageCost;
    this.tvRemainingCharactersForPackageContent = tvRemainingCharactersForPackageContent;
  }

  @NonNull
  public static FragmentAddShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app default component from DataBindingUtil; root supplies layout params and, when
    // attachToRoot is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes straight to inflateInternal, letting a caller use a component
   * other than the app default.
   */
  @NonNull
  @Deprecated
  public static FragmentAddShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which concrete binding the runtime creates; it must stay
    // fragment_add_shipment for the cast type to match.
    return ViewDataBinding.<FragmentAddShipmentBinding>inflateInternal(inflater, R.layout.fragment_add_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so callers need no
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is created without parent layout params
    // and left detached, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentAddShipmentBinding>inflateInternal(inflater, R.layout.fragment_add_shipment, null, false, component);
  }

  public static FragmentAddShipmentBinding bind(@NonNull View view) {
    // Does the same lookup as the two-argument bind, using the app default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_add_shipment layout; bind looks up or creates
    // the binding for it, and the result is cast to this type.
    return (FragmentAddShipmentBinding)bind(component, view, R.layout.fragment_add_shipment);
  }
}
