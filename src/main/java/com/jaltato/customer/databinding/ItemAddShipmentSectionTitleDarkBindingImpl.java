/*
 * Applies an optional drawable and a title string to the dark title row's icon and text. The
 * setters store values in the inherited fields, set one dirty bit each and request a rebind.
 * executeBindings drains the bits under the object lock and updates only the matching views.
 * Construction calls invalidateAll, so the first pass writes both views even if nothing was set,
 * and null values reach the views as they are.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jaltato.customer.BR;

/**
 * Binds itemSrc and titleText onto the section title. Dirty bits: 0x1 is itemSrc, 0x2 is titleText
 * and 0x4 is a full rebind.
 */
public class ItemAddShipmentSectionTitleDarkBindingImpl extends ItemAddShipmentSectionTitleDarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddShipmentSectionTitleDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the icon and 2 the title, all found by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddShipmentSectionTitleDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed fields fits onFieldChange, which always reports that nothing changed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The references are now held, so the marker tags used to locate these views are cleared.
        this.imageIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        // Ties this binding to the root view so the library finds it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x4 by itself selects both views in
                // the binding pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags in any bit mean a pass is still owed; this reads under the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state alone; a value of the wrong class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemSrc == variableId) {
            setItemSrc((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSrc(@Nullable android.graphics.drawable.Drawable ItemSrc) {
        // The write comes before the locked bit update, so a pass that sees 0x1 also reads this
        // drawable.
        this.mItemSrc = ItemSrc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.itemSrc);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then zero under the lock, so bits set by a setter during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemSrc = mItemSrc;
        java.lang.String titleText = mTitleText;

        // 0x5 means itemSrc changed or a full rebind is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a full rebind leaves 0x4; 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so icon
            // and title are both written.
            ImageViewBindingAdapter.setImageDrawable(this.imageIcon, itemSrc);
        }
        // 0x6 means titleText changed or a full rebind is pending.
        if ((dirtyFlags & 0x6L) != 0) {
            this.textTitle.setText(titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
