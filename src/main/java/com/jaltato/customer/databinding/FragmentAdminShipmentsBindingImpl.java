/*
 * Concrete binding for the admin shipments screen. sViewsWithIds assigns each view id a slot, and
 * mapBindings fills an array by those slots. The private constructor casts each slot to its widget
 * type and passes it to the parent class. A single dirty bit then records whether a rebind is
 * owed, and executeBindings only clears it, since nothing is bound to data.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

/**
 * Binds fragment_admin_shipments. The layout declares no variables, so the binding only holds view
 * references.
 */
public class FragmentAdminShipmentsBindingImpl extends FragmentAdminShipmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, found through its tag. The indices here must match the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_main, 1);
        sViewsWithIds.put(R.id.text_total_shipments_count, 2);
        sViewsWithIds.put(R.id.button_switch_archived_shipments, 3);
        sViewsWithIds.put(R.id.button_show_search_bar, 4);
        sViewsWithIds.put(R.id.button_show_status_selector, 5);
        sViewsWithIds.put(R.id.button_date_filter, 6);
        sViewsWithIds.put(R.id.container_selected_items_controls, 7);
        sViewsWithIds.put(R.id.text_selected_shipments_count, 8);
        sViewsWithIds.put(R.id.button_select_all_shipments, 9);
        sViewsWithIds.put(R.id.button_cancel_selection, 10);
        sViewsWithIds.put(R.id.button_change_status, 11);
        sViewsWithIds.put(R.id.button_print_selected_awbs, 12);
        sViewsWithIds.put(R.id.refresh_layout_shipments, 13);
        sViewsWithIds.put(R.id.rv_shipments, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAdminShipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root at 0 plus the fourteen ids in sViewsWithIds, so adding an
        // id means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAdminShipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is tracked. The included toolbar at slot 1
        // is wrapped with ToolbarMainBinding, or passed as null if that slot is empty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.Switch) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , bindings[1] != null ? ToolbarMainBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the views are mapped, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag field starts with every bit set; this narrows it to the single bit 0x1 and
     * schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings, so the
            // latest flag value is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing, returning true, because the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no local fields there is nothing to react to, so it returns false for
        // any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
