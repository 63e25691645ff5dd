/*
 * Binds one package-property row: a Drawable shown in an image, a Boolean that shows or hides the
 * copy button, and a click handler on the item text. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * same lock and pushes only the changed values into the views. Bit 0x1 marks isCopyVisible, 0x2
 * marks itemSrc and 0x4 marks a full invalidation, which the constructor triggers so the first
 * pass sets everything.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jaltato.customer.BR;

public class ItemPackagePropertyBindingImpl extends ItemPackagePropertyBinding implements com.jaltato.customer.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings fills a four-slot array from the views under root: slot 0 the root LinearLayout,
     * 1 the image, 2 the item text and 3 the copy button. No included layouts or id-only views are
     * mapped.
     */
    public ItemPackagePropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPackagePropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable object is tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonCopy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaltato.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which every mask in executeBindings includes, so the next pass rewrites
     * visibility, image and click listener together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.isCopyVisible == variableId) {
            setIsCopyVisible((java.lang.Boolean) variable);
        }
        else if (BR.itemSrc == variableId) {
            setItemSrc((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCopyVisible(@Nullable java.lang.Boolean IsCopyVisible) {
        this.mIsCopyVisible = IsCopyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, and the view update itself happens on the later binding
        // pass, not inside this call.
        notifyPropertyChanged(BR.isCopyVisible);
        super.requestRebind();
    }
    @Override
    public void setItemSrc(@Nullable android.graphics.drawable.Drawable ItemSrc) {
        this.mItemSrc = ItemSrc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemSrc);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCopyVisible = mIsCopyVisible;
        android.graphics.drawable.Drawable itemSrc = mItemSrc;
        int isCopyVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x5 means isCopyVisible changed or a full invalidation is pending. safeUnbox turns
        // null into false, so setIsCopyVisible(null) gives flags 0x1 and the button ends GONE,
        // while true gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean isCopyVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCopyVisible);
            if((dirtyFlags & 0x5L) != 0) {
                if(isCopyVisibleUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // isCopyVisible ? View.VISIBLE : View.GONE
            isCopyVisibleViewVISIBLEViewGONE = isCopyVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.buttonCopy.setVisibility(isCopyVisibleViewVISIBLEViewGONE);
        }
        // Mask 0x6 means itemSrc changed or a full invalidation is pending; a null drawable is
        // handed to the adapter as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemSrc);
        }
        // Only bit 0x4 matches, so the listener is attached on the first pass and after
        // invalidateAll, not after every setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textItem.setOnClickListener(mCallback1);
        }
    }

    // Toggles the item text between a single line and unlimited lines
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because only one callback exists; a max-lines value of 1 becomes
        // Integer.MAX_VALUE, and any other value becomes 1.
        if (textItem != null) {
            textItem.setMaxLines((textItem.getMaxLines() != 1) ? 1 : Integer.MAX_VALUE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
