/*
 * Builds the date picker binding by mapping the inflated view tree into a ten-slot array. It
 * passes the id-bearing slots to the parent constructor and keeps the two id-less LinearLayouts
 * itself. The layout declares no variables or observables, so the dirty-flag cycle only records
 * that one binding pass is pending. invalidateAll marks that pass, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltato.customer.R;

public class BottomSheetDatePickerBindingImpl extends BottomSheetDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because
        // those two LinearLayouts have no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.legendPreset, 2);
        sViewsWithIds.put(R.id.legendLayout, 3);
        sViewsWithIds.put(R.id.text_date_from, 4);
        sViewsWithIds.put(R.id.text_date_to, 5);
        sViewsWithIds.put(R.id.button_all, 6);
        sViewsWithIds.put(R.id.button_reset, 7);
        sViewsWithIds.put(R.id.calendar_view, 8);
        sViewsWithIds.put(R.id.button_done, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public BottomSheetDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-entry array, one slot per numbered view, before
        // the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 hold the roots of included layouts, so they are wrapped with their own
        // bind calls; a missing slot yields null, which the nullable legendPreset field allows.
        super(bindingComponent, root, 0
            , (com.jaltato.customer.utils.customViews.PresetSelector) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.kizitonwose.calendarview.CalendarView) bindings[8]
            , (bindings[3] != null) ? com.jaltato.customer.databinding.CalendarDayLegendBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[2] != null) ? com.jaltato.customer.databinding.CalendarPresetLegendBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the runtime used to find this id-less view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones initial value and leaves a single pending bit for the
                // next rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever requests a rebind.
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
