/*
 * Concrete binding for the new-item layout with no variables or expressions: it resolves its four
 * views and keeps the dirty-flag bookkeeping that ViewDataBinding expects. A rebind only clears
 * the flags, so this class never updates the views, and callers reach them through the inherited
 * fields.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltato.customer.R;

public class LayoutNewItemBindingImpl extends LayoutNewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id go into fixed slots of the bindings array: name field 1, price
        // field 2, remove button 3. Slot 0 receives the root container, which the constructor
        // passes as containerAddItem.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_item_name, 1);
        sViewsWithIds.put(R.id.et_item_price, 2);
        sViewsWithIds.put(R.id.button_remove_item, 3);
    }

    public LayoutNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[1]
            , (com.jaltato.customer.utils.customViews.OutlinedFormEditText) bindings[2]
            );
        this.containerAddItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it makes hasPendingBindings report true until the next
                // executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to copy into views, the pass only resets the flags, under the same lock
        // that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
