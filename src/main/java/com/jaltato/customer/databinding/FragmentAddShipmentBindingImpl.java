/*
 * Binds the add-shipment fragment layout to typed fields. The static block says which binding
 * slots hold included section-title layouts and which view ids map to which slots. The public
 * constructor has mapBindings fill a 93-slot array from the inflated root, and the private
 * constructor casts those slots into the superclass's view fields and this class's container and
 * include fields. Six included title bindings are owned here, and invalidation, pending checks,
 * lifecycle owner and binding execution are forwarded to each of them. The only state is
 * mDirtyFlags, guarded by synchronizing on this; its bit 0x1 makes executeBindings push fixed
 * icons and title strings into the six titles.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddShipmentBindingImpl extends FragmentAddShipmentBinding  {

    /**
     * Describes included layouts for mapBindings: for each host slot, the include names, the slots
     * their bindings go into, and their layout resource ids, with the three arrays aligned by
     * position.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 93 to match the slot count passed to mapBindings; the highest slot used is 92, so
        // every index stays in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(93);
        // The container in slot 1 hosts three copies of the same title layout; their bindings land
        // in slots 20, 22 and 23, which the constructor stores as mboundView11, mboundView12 and
        // mboundView13 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"item_add_shipment_section_title", "item_add_shipment_section_title", "item_add_shipment_section_title"},
            new int[] {20, 22, 23},
            new int[] {com.jaltato.customer.R.layout.item_add_shipment_section_title, com.jaltato.customer.R.layout.item_add_shipment_section_title, com.jaltato.customer.R.layout.item_add_shipment_section_title});
        // Slot 2 hosts one title whose binding goes to slot 21, stored as mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"item_add_shipment_section_title"},
            new int[] {21},
            new int[] {com.jaltato.customer.R.layout.item_add_shipment_section_title});
        // Slot 7's title binding goes to slot 24 but is stored as mboundView7, so this field's
        // name follows the host container, not the slot it is read from.
        sIncludes.setIncludes(7, 
            new String[] {"item_add_shipment_section_title"},
            new int[] {24},
            new int[] {com.jaltato.customer.R.layout.item_add_shipment_section_title});
        // Slot 10 uses the dark title variant; its binding at slot 25 becomes mboundView10, while
        // the container at slot 10 itself is mboundView101.
        sIncludes.setIncludes(10, 
            new String[] {"item_add_shipment_section_title_dark"},
            new int[] {25},
            new int[] {com.jaltato.customer.R.layout.item_add_shipment_section_title_dark});
        // Maps view ids to slots for views that mapBindings finds by id; slots 0 to 10 and 19 to
        // 25 have no entry here, and 20 to 25 are filled from the include table above.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 18 hold the roots of the toolbar and seven dropdown layouts, which the
        // private constructor wraps with bind() instead of casting to a widget type.
        sViewsWithIds.put(com.jaltato.customer.R.id.toolbar_add_shipment, 11);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_address_books, 12);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_phone_address_books, 13);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_receiver_address, 14);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_shipment_type, 15);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_cod_methods, 16);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_service_type, 17);
        sViewsWithIds.put(com.jaltato.customer.R.id.dropdown_service_type2, 18);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_add_more_shipments, 26);
        sViewsWithIds.put(com.jaltato.customer.R.id.switch_add_other_package, 27);
        sViewsWithIds.put(com.jaltato.customer.R.id.image_view_customer_logo, 28);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_selected_sender_address_name, 29);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_selected_sender_address_address, 30);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_switch_sender, 31);
        sViewsWithIds.put(com.jaltato.customer.R.id.selector_company, 32);
        sViewsWithIds.put(com.jaltato.customer.R.id.selector_user, 33);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_receiver_name, 34);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_receiver_phone1, 35);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_show_backup_mobile, 36);
        sViewsWithIds.put(com.jaltato.customer.R.id.linear_Layout_backup_mobile_container, 37);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_backup_mobile, 38);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_hide_backup_mobile, 39);
        sViewsWithIds.put(com.jaltato.customer.R.id.linear_Layout_container_company_information, 40);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_receiver_business_name, 41);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_receiver_address, 42);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_receiver_address_description, 43);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_select_location_on_map, 44);
        sViewsWithIds.put(com.jaltato.customer.R.id.image_view_marker, 45);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_shipment_types, 46);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_shipment_types_dropdown, 47);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_cod_edit_text, 48);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_cod_value, 49);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_receiver_pays_cost_switch, 50);
        sViewsWithIds.put(com.jaltato.customer.R.id.switch_receiver_pays_cost, 51);
        sViewsWithIds.put(com.jaltato.customer.R.id.stretcher_shipment_types_dropdown, 52);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_swap_values, 53);
        sViewsWithIds.put(com.jaltato.customer.R.id.radio_collect_from_receiver, 54);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_amount_to_collect_from_receiver, 55);
        sViewsWithIds.put(com.jaltato.customer.R.id.radio_pay_receiver, 56);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_amount_to_pay_to_receiver, 57);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_cod_methods, 58);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_cod_methods_dropdown, 59);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_package_cost, 60);
        sViewsWithIds.put(com.jaltato.customer.R.id.tv_package_cost, 61);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_service_types, 62);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_service_types_dropdown, 63);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_invoice_number, 64);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_add_item, 65);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_item_name, 66);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_item_price, 67);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_add_item, 68);
        sViewsWithIds.put(com.jaltato.customer.R.id.rv_parcel_types, 69);
        sViewsWithIds.put(com.jaltato.customer_planexJo.R.id.linear_Layout_container, 70);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_increase_shipment_items, 71);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_shipment_items_count, 72);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_decrease_shipment_items, 73);
        sViewsWithIds.put(com.jaltato.customer_planexJo.R.id.text_view, 74);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_package_weight, 75);
        sViewsWithIds.put(com.jaltato.customer.R.id.border_package_weight, 76);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_package_weight, 77);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_package_weight_text, 78);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_notes, 79);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_package_content, 80);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_package_content, 81);
        sViewsWithIds.put(com.jaltato.customer.R.id.tv_remaining_characters_for_package_content, 82);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_package_content_hint, 83);
        sViewsWithIds.put(com.jaltato.customer.R.id.et_private_notes, 84);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_capture_image, 85);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_load_image, 86);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_thumbnails, 87);
        sViewsWithIds.put(com.jaltato.customer.R.id.rv_thumbnails, 88);
        sViewsWithIds.put(com.jaltato.customer.R.id.switch_is_fragile, 89);
        sViewsWithIds.put(com.jaltato.customer.R.id.switch_needs_wrapping, 90);
        sViewsWithIds.put(com.jaltato.customer.R.id.switch_contains_hazardous_materials, 91);
        // Slot 92 is the highest index in either table, which is why the slot array has 93
        // entries.
        sViewsWithIds.put(com.jaltato.customer.R.id.button_create_shipment, 92);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included bindings like this one are registered with setContainedBinding in the constructor
     * and receive every call forwarded by invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings.
     */
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleDarkBinding mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView101;
    /**
     * These three title bindings come from slots 20, 22 and 23, all nested in the container at
     * slot 1.
     */
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView11;
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView12;
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    private final com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Built from slot 19 only when mapBindings filled that slot, otherwise null; it is not among
     * the bindings that any of the forwarding methods below call into.
     */
    @Nullable
    private final com.jaltato.customer.databinding.DropdownListComponentBinding mboundView91;

    /**
     * mapBindings walks the inflated root once with sIncludes and sViewsWithIds and returns the
     * slot array for the private constructor; because slots are cast to fixed types, root must be
     * an inflated instance of the matching layout.
     */
    public FragmentAddShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed local fields, which is why onFieldChange has
     * nothing to react to.
     */
    private FragmentAddShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor exactly, and slots are not in order
        // (slot 8 first, then 76, 68, 85), so swapping two casts of the same type would silently
        // wire the wrong view into a field; bind() calls on slots 11 to 18 are guarded so a
        // missing view gives a null field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[76]
            , (android.view.View) bindings[68]
            , (android.widget.LinearLayout) bindings[85]
            , (android.view.View) bindings[59]
            , (android.widget.Button) bindings[92]
            , (android.widget.ImageView) bindings[73]
            , (android.view.View) bindings[39]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[44]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[87]
            , bindings[12] != null ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[12]) : null
            , bindings[16] != null ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[16]) : null
            , bindings[13] != null ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[13]) : null
            , bindings[14] != null ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[14]) : null
            , bindings[17] != null ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[17]) : null
            , bindings[18] != null ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[18]) : null
            , bindings[15] != null ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[15]) : null
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[55]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[57]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[38]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[58]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[49]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[64]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[66]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[67]
            , (android.widget.EditText) bindings[79]
            , (android.widget.EditText) bindings[81]
            , (android.widget.EditText) bindings[77]
            , (android.widget.EditText) bindings[84]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[42]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[43]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[41]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[34]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[35]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[62]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[46]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[52]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[91]
            , (androidx.appcompat.widget.SwitchCompat) bindings[89]
            , (androidx.appcompat.widget.SwitchCompat) bindings[90]
            , (androidx.appcompat.widget.SwitchCompat) bindings[51]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , bindings[11] != null ? com.jaltato.customer.databinding.ToolbarAddShipmentBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[82]
            );
        // Resets the tags of these two superclass views, as is done for each container below after
        // mapBindings has located them.
        this.addButton.setTag(null);
        this.iconAddItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Include slots already hold binding objects rather than views, so they are cast to
        // binding types; setContainedBinding makes each child treat this binding as its container.
        this.mboundView10 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleDarkBinding) bindings[25];
        setContainedBinding(this.mboundView10);
        this.mboundView101 = (android.widget.LinearLayout) bindings[10];
        this.mboundView101.setTag(null);
        this.mboundView11 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[20];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[22];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[23];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jaltato.customer.databinding.ItemAddShipmentSectionTitleBinding) bindings[24];
        setContainedBinding(this.mboundView7);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Same null guard as the dropdown slots passed to super, so an empty slot 19 leaves this
        // field null instead of failing in bind().
        this.mboundView91 = bindings[19] != null ? com.jaltato.customer.databinding.DropdownListComponentBinding.bind((android.view.View) bindings[19]) : null;
        // Associates this binding with root so a later lookup of the root's binding returns this
        // object.
        setRootTag(root);
        // Runs last so every field it touches is already assigned; it replaces the all-ones
        // initial value of mDirtyFlags with 0x1 and schedules the first pass that writes the
        // section icons and titles.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1, the one bit executeBindings tests, then invalidates each of the six
     * included titles so their own bindings rerun, and finally calls requestRebind to schedule a
     * pass.
     */
    @Override
    public void invalidateAll() {
        // Locking on this pairs with the same lock in hasPendingBindings and executeBindings, so a
        // flag write can't interleave with a snapshot and clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView7.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's flags are nonzero or any of the six titles has pending work; own
     * flags are read under the lock first, children are checked outside it, and the first true
     * result returns early.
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * super runs first so this binding's owner is set before it is copied to the six included
     * titles, keeping all of them on the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered here, so no change can arrive; returning false requests
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores nothing and returns true for any variable id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The dirty flags are copied and cleared inside the lock, so an invalidation that arrives
     * during this pass sets a fresh bit for the next pass instead of being lost. After
     * invalidateAll the copy is 0x1, 0x1 & 0x1 is nonzero, and all six titles get an icon and
     * text; a pass with flags 0 skips that block and only runs the children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Icons are loaded through AppCompatResources.getDrawable with the root's context, which
        // lets vector drawables resolve on older platform versions, and strings come from the
        // root's resources, so both follow that context's configuration.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView10.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jaltato.customer.R.drawable.ic_shipment_details_package_id));
            this.mboundView10.setTitleText(getRoot().getResources().getString(com.jaltato.customer.R.string.title_package_details));
            this.mboundView11.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jaltato.customer.R.drawable.ic_add_shipment_sender_info));
            this.mboundView11.setTitleText(getRoot().getResources().getString(com.jaltato.customer.R.string.title_sender_info));
            this.mboundView12.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jaltato.customer.R.drawable.ic_payment_method));
            this.mboundView12.setTitleText(getRoot().getResources().getString(com.jaltato.customer.R.string.title_payment));
            this.mboundView13.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jaltato.customer.R.drawable.ic_service));
            this.mboundView13.setTitleText(getRoot().getResources().getString(com.jaltato.customer.R.string.title_service_and_order));
            this.mboundView21.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jaltato.customer.R.drawable.ic_add_shipment_receiver_info));
            this.mboundView21.setTitleText(getRoot().getResources().getString(com.jaltato.customer.R.string.title_receiver_Info));
            this.mboundView7.setItemSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jaltato.customer.R.drawable.ic_package_items));
            this.mboundView7.setTitleText(getRoot().getResources().getString(com.jaltato.customer.R.string.title_package_items));
        }
        // Each child's pending bindings run right after its icon and title were set above, so the
        // new values reach the child views in this same pass; running the children before the
        // block above would apply stale values until a later pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView10);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
