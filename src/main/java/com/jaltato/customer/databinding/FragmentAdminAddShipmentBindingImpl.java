/*
 * Binds the admin add-shipment form layout. A static table tells mapBindings where each included
 * section title and each view with an id belongs in an 89-slot array, and the constructor casts
 * those slots into the base class fields and its own private containers. Six included
 * section-title bindings are the only children it drives: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the same six. In this class only
 * invalidateAll sets its single dirty bit, and the next executeBindings pass then gives each title
 * its icon and string before running the children's own bindings.
 */
package com.jaltato.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

public class FragmentAdminAddShipmentBindingImpl extends FragmentAdminAddShipmentBinding {

    /**
     * Included-layout table for mapBindings. Each setIncludes call names the slot of a parent
     * container, the layout tags it includes, the slots those includes fill and their layout
     * resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 89 covers slots 0 to 88. The highest slot the constructor reads is 88,
        // button_create_shipment, so a smaller count would put that index out of range; it must
        // also equal the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(89);
        // Parent slot 1 includes the same section-title layout three times. The copies land in
        // slots 20, 22 and 23, and the constructor reads them back as mboundView11, mboundView12
        // and mboundView13.
        sIncludes.setIncludes(1, 
            new String[] {"item_add_shipment_section_title", "item_add_shipment_section_title", "item_add_shipment_section_title"},
            new int[] {20, 22, 23},
            new int[] {R.layout.item_add_shipment_section_title, R.layout.item_add_shipment_section_title, R.layout.item_add_shipment_section_title});
        // Parent slot 3 includes one title, in slot 21, read back as mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"item_add_shipment_section_title"},
            new int[] {21},
            new int[] {R.layout.item_add_shipment_section_title});
        // Parent slot 8 includes one title, in slot 24, read back as mboundView8; slot 8 itself is
        // also handed to the base class as a LinearLayout.
        sIncludes.setIncludes(8, 
            new String[] {"item_add_shipment_section_title"},
            new int[] {24},
            new int[] {R.layout.item_add_shipment_section_title});
        // Slot 11 includes the dark variant of the title layout. Slot 25 becomes mboundView112,
        // which is why that field has a different binding type from the other five titles.
        sIncludes.setIncludes(11, 
            new String[] {"item_add_shipment_section_title_dark"},
            new int[] {25},
            new int[] {R.layout.item_add_shipment_section_title_dark});
        // Views located by resource id instead of by binding tag; each entry maps an id to the
        // slot mapBindings fills for it. Slot 12 is the toolbar include and slots 13 to 17 are
        // dropdown includes, which the constructor wraps with bind(); slots 26 to 88 are plain
        // views passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_add_shipment, 12);
        sViewsWithIds.put(R.id.dropdown_customers, 13);
        sViewsWithIds.put(R.id.dropdown_receiver_address, 14);
        sViewsWithIds.put(R.id.dropdown_shipment_type, 15);
        sViewsWithIds.put(R.id.dropdown_cod_methods, 16);
        sViewsWithIds.put(R.id.dropdown_service_type, 17);
        sViewsWithIds.put(R.id.container_add_more_shipments, 26);
        sViewsWithIds.put(R.id.switch_add_other_package, 27);
        sViewsWithIds.put(R.id.et_customer, 28);
        sViewsWithIds.put(R.id.selector_company, 29);
        sViewsWithIds.put(R.id.selector_user, 30);
        sViewsWithIds.put(R.id.et_receiver_name, 31);
        sViewsWithIds.put(R.id.et_receiver_phone1, 32);
        sViewsWithIds.put(R.id.button_show_backup_mobile, 33);
        sViewsWithIds.put(R.id.linear_Layout_backup_mobile_container, 34);
        sViewsWithIds.put(R.id.et_backup_mobile, 35);
        sViewsWithIds.put(R.id.button_hide_backup_mobile, 36);
        sViewsWithIds.put(R.id.linear_Layout_container_company_information, 37);
        sViewsWithIds.put(R.id.et_receiver_business_name, 38);
        sViewsWithIds.put(R.id.et_receiver_address, 39);
        sViewsWithIds.put(R.id.et_receiver_address_description, 40);
        sViewsWithIds.put(R.id.button_select_location_on_map, 41);
        sViewsWithIds.put(R.id.image_view_marker, 42);
        sViewsWithIds.put(R.id.et_shipment_types, 43);
        sViewsWithIds.put(R.id.button_shipment_types_dropdown, 44);
        sViewsWithIds.put(R.id.container_cod_edit_text, 45);
        sViewsWithIds.put(R.id.et_cod_value, 46);
        sViewsWithIds.put(R.id.container_receiver_pays_cost_switch, 47);
        sViewsWithIds.put(R.id.switch_receiver_pays_cost, 48);
        sViewsWithIds.put(R.id.stretcher_shipment_types_dropdown, 49);
        sViewsWithIds.put(R.id.container_swap_values, 50);
        sViewsWithIds.put(R.id.radio_collect_from_receiver, 51);
        sViewsWithIds.put(R.id.et_amount_to_collect_from_receiver, 52);
        sViewsWithIds.put(R.id.radio_pay_receiver, 53);
        sViewsWithIds.put(R.id.et_amount_to_pay_to_receiver, 54);
        sViewsWithIds.put(R.id.et_package_cost, 55);
        sViewsWithIds.put(R.id.et_cod_methods, 56);
        sViewsWithIds.put(R.id.button_cod_methods_dropdown, 57);
        sViewsWithIds.put(R.id.delivery_cost, 58);
        sViewsWithIds.put(R.id.container_package_cost, 59);
        sViewsWithIds.put(R.id.tv_package_cost, 60);
        sViewsWithIds.put(R.id.et_service_types, 61);
        sViewsWithIds.put(R.id.button_service_types_dropdown, 62);
        sViewsWithIds.put(R.id.et_invoice_number, 63);
        sViewsWithIds.put(R.id.et_expected_delivery_date, 64);
        sViewsWithIds.put(R.id.expected_delivery_date_overlay, 65);
        sViewsWithIds.put(R.id.container_add_item, 66);
        sViewsWithIds.put(R.id.et_item_name, 67);
        sViewsWithIds.put(R.id.et_item_price, 68);
        sViewsWithIds.put(R.id.button_add_item, 69);
        sViewsWithIds.put(R.id.rv_parcel_types, 70);
        sViewsWithIds.put(com.jaltato.customer_planexJo.R.id.linear_Layout_container, 71);
        sViewsWithIds.put(R.id.button_increase_shipment_items, 72);
        sViewsWithIds.put(R.id.text_shipment_items_count, 73);
        sViewsWithIds.put(R.id.button_decrease_shipment_items, 74);
        sViewsWithIds.put(com.jaltato.customer_planexJo.R.id.text_view, 75);
        sViewsWithIds.put(R.id.container_package_weight, 76);
        sViewsWithIds.put(R.id.border_package_weight, 77);
        sViewsWithIds.put(R.id.et_package_weight, 78);
        sViewsWithIds.put(R.id.text_package_weight_text, 79);
        sViewsWithIds.put(R.id.et_notes, 80);
        sViewsWithIds.put(R.id.container_package_content, 81);
        sViewsWithIds.put(R.id.et_package_content, 82);
        sViewsWithIds.put(R.id.tv_remaining_characters_for_package_content, 83);
        sViewsWithIds.put(R.id.et_private_notes, 84);
        sViewsWithIds.put(R.id.switch_is_fragile, 85);
        sViewsWithIds.put(R.id.switch_needs_wrapping, 86);
        sViewsWithIds.put(R.id.switch_contains_hazardous_materials, 87);
        sViewsWithIds.put(R.id.button_create_shipment, 88);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tagged containers at slots 0 to 11 that the base class keeps no field for. Apart from
     * mboundView8, which holds a title binding, these are only stored and cleared of their tags in
     * the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Nullable because the constructor wraps slot 19 only when mapBindings filled it. No other
     * member of this class reads it.
     */
    @Nullable
    private final com.jaltato.customer.databinding.DropdownListComponentBinding mboundView101;
    /**
     * The six section-title children, from slots 20 to 25, are non-null because they come from the
     * includes table. Each one is registered with setContainedBinding, and every override below
     * touches all six.
     */
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView111;
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleDarkBinding mboundView112;
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView12;
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView8;
    /**
     * Same pattern as mboundView101, for slot 18: null when that include is absent, and read
     * nowhere else in this class.
     */
    @Nullable
    private final com.jaltato.customer.databinding.DropdownListComponentBinding mboundView9;

    /**
     * mapBindings walks the inflated tree once, using sIncludes and sViewsWithIds, and returns the
     * 89-slot array that the private constructor unpacks.
     */
    public FragmentAdminAddShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument to super is cast from a fixed slot, so the argument order must match the base
     * constructor's parameter order. A slot holding a different view type fails with
     * ClassCastException while the layout is being bound.
     */
    private FragmentAdminAddShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no local fields. Include slots 12 to 17 are wrapped
        // with bind() only when non-null, so a missing include yields a null binding rather than
        // an exception.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[77]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[57]
            , (android.widget.Button) bindings[88]
            , (android.widget.ImageView) bindings[74]
            , (android.view.View) bindings[36]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.LinearLayout) bindings[41]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[50]
            , (android.view.View) bindings[58]
            , (bindings[16] != null) ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[16]) : null
            , (bindings[13] != null) ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[13]) : null
            , (bindings[14] != null) ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[14]) : null
            , (bindings[17] != null) ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[17]) : null
            , (bindings[15] != null) ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[15]) : null
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[52]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[54]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[35]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[56]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[46]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[28]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[64]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[63]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[67]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[68]
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[82]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[55]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[84]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[39]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[40]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[38]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[31]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[32]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[61]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[43]
            , (android.view.View) bindings[65]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[49]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[87]
            , (androidx.appcompat.widget.SwitchCompat) bindings[85]
            , (androidx.appcompat.widget.SwitchCompat) bindings[86]
            , (androidx.appcompat.widget.SwitchCompat) bindings[48]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (bindings[12] != null) ? com.jaltato.customer.databinding.ToolbarAddShipmentBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[83]
            );
        // These views were found through binding tags. The tag is cleared once the view is held in
        // its field.
        this.addButton.setTag(null);
        this.iconAddItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 19 is an include with no entry in sViewsWithIds, and it is bound only if
        // mapBindings filled that slot.
        this.mboundView101 = (bindings[19] != null) ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView11 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[20];
        // Registering the child makes this binding its container, so a rebind the child requests
        // is routed through this binding's pass.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView112 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleDarkBinding) bindings[25];
        setContainedBinding(this.mboundView112);
        this.mboundView12 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[22];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[23];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[21];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[24];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (bindings[18] != null) ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[18]) : null;
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance instead of mapping the tree again.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1, marks the six children
        // dirty and schedules the first pass, which fills the section titles.
        invalidateAll();
    }

    /**
     * Sets bit 0x1 under the same lock that executeBindings takes to read and clear the flags, so
     * a mark made during a pass survives and causes another pass. It then invalidates the six
     * children and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView31.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView8.invalidateAll();
        mboundView112.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the six section-title children still has work,
     * stopping at the first hit. Once executeBindings has cleared the flags to 0, only a child can
     * make this return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables. Nothing is stored, and the result is true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner on, so each section-title child uses the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. An invalidateAll arriving mid-pass sets
        // the bit again for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit. Example: after invalidateAll, dirtyFlags is 0x1 and 0x1 & 0x1 is 1,
        // so all six icons and titles are loaded from resources. On a pass where dirtyFlags is 0,
        // such as one a child requested, this block is skipped and only the children run below.
        if ((dirtyFlags & 0x1L) != 0) {
                // read mboundView11.itemSrc
                android.graphics.drawable.Drawable mboundView11ItemSrc = null;
                // read mboundView11.titleText
                java.lang.String mboundView11TitleText = null;
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_add_shipment_sender_info)
                mboundView11ItemSrc = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_add_shipment_sender_info);
                // read getRoot().getResources().getString(R.string.title_sender_info)
                mboundView11TitleText = getRoot().getResources().getString(R.string.title_sender_info);
                // read mboundView112.titleText
                java.lang.String mboundView112TitleText = null;
                // read mboundView112.itemSrc
                android.graphics.drawable.Drawable mboundView112ItemSrc = null;
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_package_id)
                mboundView112ItemSrc = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_shipment_details_package_id);
                // read getRoot().getResources().getString(R.string.title_package_details)
                mboundView112TitleText = getRoot().getResources().getString(R.string.title_package_details);
                // read mboundView12.itemSrc
                android.graphics.drawable.Drawable mboundView12ItemSrc = null;
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_payment_method)
                mboundView12ItemSrc = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_payment_method);
                // read mboundView12.titleText
                java.lang.String mboundView12TitleText = null;
                // read getRoot().getResources().getString(R.string.title_payment)
                mboundView12TitleText = getRoot().getResources().getString(R.string.title_payment);
                // read mboundView13.itemSrc
                android.graphics.drawable.Drawable mboundView13ItemSrc = null;
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_service)
                mboundView13ItemSrc = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_service);
                // read getRoot().getResources().getString(R.string.title_service_and_order)
                // read mboundView13.titleText
                java.lang.String mboundView13TitleText = null;
                // Titles and icons are resolved through the root view's context and resources, so
                // they follow the configuration that view was inflated with.
                mboundView13TitleText = getRoot().getResources().getString(R.string.title_service_and_order);
                // read mboundView31.itemSrc
                android.graphics.drawable.Drawable mboundView31ItemSrc = null;
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_add_shipment_receiver_info)
                mboundView31ItemSrc = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_add_shipment_receiver_info);
                // read getRoot().getResources().getString(R.string.title_receiver_Info)
                // read mboundView31.titleText
                java.lang.String mboundView31TitleText = null;
                mboundView31TitleText = getRoot().getResources().getString(R.string.title_receiver_Info);
                // read mboundView8.titleText
                java.lang.String mboundView8TitleText = null;
                // read mboundView8.itemSrc
                android.graphics.drawable.Drawable mboundView8ItemSrc = null;
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_package_items)
                mboundView8ItemSrc = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_package_items);
                // read getRoot().getResources().getString(R.string.title_package_items)
                mboundView8TitleText = getRoot().getResources().getString(R.string.title_package_items);


                // batch finished
                if ((dirtyFlags & 0x1L) != 0) {

                    // Pairs loaded above: mboundView11 is sender info, mboundView112 is package
                    // details (dark variant), mboundView12 is payment, mboundView13 is service and
                    // order, mboundView31 is receiver info and mboundView8 is package items. Each
                    // child's views show these values once its bindings run below.
                    this.mboundView11.setItemSrc(mboundView11ItemSrc);
                    this.mboundView11.setTitleText(mboundView11TitleText);
                    this.mboundView112.setItemSrc(mboundView112ItemSrc);
                    this.mboundView112.setTitleText(mboundView112TitleText);
                    this.mboundView12.setItemSrc(mboundView12ItemSrc);
                    this.mboundView12.setTitleText(mboundView12TitleText);
                    this.mboundView13.setItemSrc(mboundView13ItemSrc);
                    this.mboundView13.setTitleText(mboundView13TitleText);
                    this.mboundView31.setItemSrc(mboundView31ItemSrc);
                    this.mboundView31.setTitleText(mboundView31TitleText);
                    this.mboundView8.setItemSrc(mboundView8ItemSrc);
                    this.mboundView8.setTitleText(mboundView8TitleText);
                }
        }
        // batch finished
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView112);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
