/*
 * Binds the dashboard summary fragment's layout. It collects the 34 slots of the inflated view
 * tree (containers, plain widgets, a toolbar and 16 included item bindings) into fields, then
 * gives each item a fixed title and text colour, plus a background for the five entry items. All
 * state lives in one dirty-flag word. Bits 0–15 are raised when an included item reports a change,
 * and bit 16 is raised by invalidateAll. executeBindings takes and clears that word, applies the
 * resource values only when bit 16 is set, and then runs every child's bindings. Invalidation,
 * pending-binding checks and the lifecycle owner are forwarded to all 16 children, so the tree
 * behaves as one binding.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import com.jaltato.customer.BR;
import com.jaltato.customer.R;

import lecho.lib.hellocharts.view.PieChartView;

public class FragmentSummaryBindingImpl extends FragmentSummaryBinding  {

    /**
     * Says which tagged containers hold include tags and which slots and layouts those includes
     * fill; mapBindings reads it in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for the views that mapBindings locates by id instead of by position
     * among the tagged containers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 matches the slot count passed to mapBindings. Slots 0–7 are tagged
        // containers, 8 and 25–33 are views found by id, and 9–24 are the included items.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Container slot 1 holds two item_dashboard_entry includes placed in slots 9 and 10. The
        // three arrays are parallel, so element k of each describes the same include and all three
        // must keep the same length.
        sIncludes.setIncludes(1, 
            new String[] {"item_dashboard_entry", "item_dashboard_entry"},
            new int[] {9, 10},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_entry,
                com.jaltato.customer.R.layout.item_dashboard_entry});
        sIncludes.setIncludes(2, 
            new String[] {"item_dashboard_entry", "item_dashboard_entry"},
            new int[] {11, 12},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_entry,
                com.jaltato.customer.R.layout.item_dashboard_entry});
        sIncludes.setIncludes(3, 
            new String[] {"item_dashboard_entry"},
            new int[] {13},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_entry});
        // From here the includes are item_dashboard_subentry; for example, container slot 4 yields
        // slots 14, 15 and 16. Across the seven containers this gives five entry slots (9–13) and
        // eleven subentry slots (14–24), sixteen children in all.
        sIncludes.setIncludes(4, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {14, 15, 16},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        sIncludes.setIncludes(5, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {17, 18},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        sIncludes.setIncludes(6, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {19, 20, 21},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        sIncludes.setIncludes(7, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {22, 23, 24},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        // Slot 8 is the toolbar, later wrapped with ToolbarMainBinding.bind. Slots 25 to 33 are
        // widgets handed straight to the base class, with slot 32 cast to PieChartView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltato.customer.R.id.toolbar_main, 8);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_total_shipments_count, 25);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_date_filter, 26);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_ads, 27);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_ad, 28);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_cod_values, 29);
        sViewsWithIds.put(com.jaltato.customer.R.id.progress_bar_service_level, 30);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_service_level_percentage, 31);
        sViewsWithIds.put(com.jaltato.customer.R.id.chart, 32);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_chart_total_shipments_count, 33);
    }
    /**
     * The view in slot 0, the root of the layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Containers in slots 1 and 3 to 7 that host the include tags; slot 2 is passed to the base
     * class instead, so it has no field here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the root once using sIncludes and sViewsWithIds and returns a 34-element
     * array indexed by slot, which the private constructor unpacks.
     */
    public FragmentSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or child binding type, registers the children, clears container
     * tags, and finally marks everything dirty for the first bind.
     */
    private FragmentSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the count of local field ids, matching cases 0 to 15 in onFieldChange and flag
        // bits 0x1 to 0x8000. Arguments follow the base class parameter order, not slot order:
        // slot 26 (button_date_filter) comes first and the toolbar last. The toolbar slot is
        // checked for null before bind is called, so a missing toolbar passes null.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[26]
            , (PieChartView) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[24]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[21]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[11]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[10]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[13]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[15]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[19]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[9]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[16]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[22]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[14]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[20]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[17]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[12]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[18]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[23]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (bindings[8] != null) ? com.jaltato.customer.databinding.ToolbarMainBinding.bind((android.view.View) bindings[8]) : null
            );
        // Tags on the containers are cleared once mapBindings has read them; this one is held by
        // the base class, the rest are the mboundView containers below.
        this.containerFutureCod.setTag(null);
        // Each of the 16 item bindings is registered with setContainedBinding so this binding acts
        // as their container before invalidateAll touches them.
        setContainedBinding(this.dashItemBrought);
        setContainedBinding(this.dashItemCancelledShipments);
        setContainedBinding(this.dashItemCodAtHand);
        setContainedBinding(this.dashItemCodWithCustomer);
        setContainedBinding(this.dashItemCompletedPackages);
        setContainedBinding(this.dashItemDeliveredShipments);
        setContainedBinding(this.dashItemFailedShipments);
        setContainedBinding(this.dashItemFutureCod);
        setContainedBinding(this.dashItemInProgressShipments);
        setContainedBinding(this.dashItemPartiallyDelivered);
        setContainedBinding(this.dashItemPendingShipments);
        setContainedBinding(this.dashItemPostponedShipments);
        setContainedBinding(this.dashItemProcessedShipments);
        setContainedBinding(this.dashItemReadyCodToDeliver);
        setContainedBinding(this.dashItemReturnedShipments);
        setContainedBinding(this.dashItemSwapped);
        // The casts assume every container slot is a LinearLayout, so changing a container's type
        // in the layout means changing its cast here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view through the root's tag, after all fields are
        // assigned.
        setRootTag(root);
        // Here mDirtyFlags still holds its initializer of all ones; invalidateAll replaces it with
        // only bit 16 (0x10000), so the first executeBindings applies every title and colour.
        invalidateAll();
    }

    /**
     * Forces a full rebind: it sets flag 16, invalidates each child and then asks for a new pass.
     */
    @Override
    public void invalidateAll() {
        // Assigning instead of ORing discards any child bits 0–15 already set. executeBindings
        // does not lose anything by this, since it tests only bit 16 and runs every child
        // regardless.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Children are invalidated before requestRebind, so the coming pass, which calls
        // executeBindingsOn on each of them, finds all sixteen with full work pending.
        dashItemFutureCod.invalidateAll();
        dashItemCodWithCustomer.invalidateAll();
        dashItemCodAtHand.invalidateAll();
        dashItemReadyCodToDeliver.invalidateAll();
        dashItemCompletedPackages.invalidateAll();
        dashItemPendingShipments.invalidateAll();
        dashItemDeliveredShipments.invalidateAll();
        dashItemInProgressShipments.invalidateAll();
        dashItemProcessedShipments.invalidateAll();
        dashItemReturnedShipments.invalidateAll();
        dashItemFailedShipments.invalidateAll();
        dashItemPostponedShipments.invalidateAll();
        dashItemCancelledShipments.invalidateAll();
        dashItemPartiallyDelivered.invalidateAll();
        dashItemSwapped.invalidateAll();
        dashItemBrought.invalidateAll();
        // Asks the base class for a pass instead of calling executeBindings directly.
        requestRebind();
    }

    /**
     * Returns true if this binding or any one of its sixteen children still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a child bit 0–15 that executeBindings does not test on
            // its own. Right after construction this returns true because bit 16 is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after the lock is released, in the order used by invalidateAll
        // rather than flag-bit order, and the first child with pending work ends the scan.
        if (dashItemFutureCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemCodWithCustomer.hasPendingBindings()) {
            return true;
        }
        if (dashItemCodAtHand.hasPendingBindings()) {
            return true;
        }
        if (dashItemReadyCodToDeliver.hasPendingBindings()) {
            return true;
        }
        if (dashItemCompletedPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemPendingShipments.hasPendingBindings()) {
            return true;
        }
        if (dashItemDeliveredShipments.hasPendingBindings()) {
            return true;
        }
        if (dashItemInProgressShipments.hasPendingBindings()) {
            return true;
        }
        if (dashItemProcessedShipments.hasPendingBindings()) {
            return true;
        }
        if (dashItemReturnedShipments.hasPendingBindings()) {
            return true;
        }
        if (dashItemFailedShipments.hasPendingBindings()) {
            return true;
        }
        if (dashItemPostponedShipments.hasPendingBindings()) {
            return true;
        }
        if (dashItemCancelledShipments.hasPendingBindings()) {
            return true;
        }
        if (dashItemPartiallyDelivered.hasPendingBindings()) {
            return true;
        }
        if (dashItemSwapped.hasPendingBindings()) {
            return true;
        }
        if (dashItemBrought.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own flags are zero and none of the sixteen children reports
        // pending bindings.
        return false;
    }

    /**
     * No variable field exists in this class and executeBindings reads none, so the id and value
     * are not stored and true is returned for any id, null value included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the owner on so each included item binding uses the same owner as this one; a null
     * owner is passed on the same way.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class receives the owner first, then each child in the same order as
        // invalidateAll.
        super.setLifecycleOwner(lifecycleOwner);
        dashItemFutureCod.setLifecycleOwner(lifecycleOwner);
        dashItemCodWithCustomer.setLifecycleOwner(lifecycleOwner);
        dashItemCodAtHand.setLifecycleOwner(lifecycleOwner);
        dashItemReadyCodToDeliver.setLifecycleOwner(lifecycleOwner);
        dashItemCompletedPackages.setLifecycleOwner(lifecycleOwner);
        dashItemPendingShipments.setLifecycleOwner(lifecycleOwner);
        dashItemDeliveredShipments.setLifecycleOwner(lifecycleOwner);
        dashItemInProgressShipments.setLifecycleOwner(lifecycleOwner);
        dashItemProcessedShipments.setLifecycleOwner(lifecycleOwner);
        dashItemReturnedShipments.setLifecycleOwner(lifecycleOwner);
        dashItemFailedShipments.setLifecycleOwner(lifecycleOwner);
        dashItemPostponedShipments.setLifecycleOwner(lifecycleOwner);
        dashItemCancelledShipments.setLifecycleOwner(lifecycleOwner);
        dashItemPartiallyDelivered.setLifecycleOwner(lifecycleOwner);
        dashItemSwapped.setLifecycleOwner(lifecycleOwner);
        dashItemBrought.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from child local field ids 0 to 15 to the handler that sets the matching
     * bit. The cast must match the child kept under that id: ids 4, 8, 10, 13 and 14 are entry
     * bindings, the rest are subentries.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashItemReturnedShipments((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 1 :
                return onChangeDashItemPartiallyDelivered((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 2 :
                return onChangeDashItemInProgressShipments((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 3 :
                return onChangeDashItemProcessedShipments((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 4 :
                return onChangeDashItemCompletedPackages((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 5 :
                return onChangeDashItemCancelledShipments((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 6 :
                return onChangeDashItemPostponedShipments((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 7 :
                return onChangeDashItemDeliveredShipments((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 8 :
                return onChangeDashItemCodWithCustomer((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 9 :
                return onChangeDashItemPendingShipments((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 10 :
                return onChangeDashItemReadyCodToDeliver((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 11 :
                return onChangeDashItemBrought((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 12 :
                return onChangeDashItemSwapped((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 13 :
                return onChangeDashItemFutureCod((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 14 :
                return onChangeDashItemCodAtHand((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 15 :
                return onChangeDashItemFailedShipments((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
        }
        // Ids outside 0 to 15 are ignored and report no change.
        return false;
    }
    /**
     * Local field 0, bit 0x1. The binding parameter is never read; only the field id decides the
     * result.
     */
    private boolean onChangeDashItemReturnedShipments(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemReturnedShipments, int fieldId) {
        // Only BR._all marks the item dirty; any other field id returns false without setting a
        // bit.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 1, bit 0x2. As in every handler, the boolean result tells onFieldChange whether
     * a bit was set.
     */
    private boolean onChangeDashItemPartiallyDelivered(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemPartiallyDelivered, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemInProgressShipments(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemInProgressShipments, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemProcessedShipments(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemProcessedShipments, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 4, an entry binding, sets bit 0x10. Each bit is 1 shifted left by the field id,
     * so 1 << 4 = 16 = 0x10.
     */
    private boolean onChangeDashItemCompletedPackages(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemCompletedPackages, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemCancelledShipments(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemCancelledShipments, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemPostponedShipments(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemPostponedShipments, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemDeliveredShipments(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemDeliveredShipments, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemCodWithCustomer(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemCodWithCustomer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemPendingShipments(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemPendingShipments, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemReadyCodToDeliver(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemReadyCodToDeliver, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemBrought(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemBrought, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 12 sets 1 << 12 = 4096 = 0x1000, matching the shift rule of the other handlers.
     */
    private boolean onChangeDashItemSwapped(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemSwapped, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemFutureCod(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemFutureCod, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDashItemCodAtHand(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemCodAtHand, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Last handler, local field 15 with bit 0x8000. The next bit, 0x10000, is the one
     * invalidateAll and executeBindings use, so a seventeenth child would need that bit moved in
     * both places together.
     */
    private boolean onChangeDashItemFailedShipments(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemFailedShipments, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the flags, sets the fixed item values if a full invalidation
     * happened, then runs every child.
     */
    @Override
    protected void executeBindings() {
        // Local copy so the flags can be tested without holding the lock during the view updates.
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change reported during the pass sets a fresh
        // bit for the next pass instead of being wiped. For example, if a child raises 0x8000
        // after this block, mDirtyFlags becomes 0x8000 and hasPendingBindings returns true again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 16 triggers the resource lookups. A child change such as 0x1000 alone skips
        // this block, because the titles and colours come from resources and not from that child.
        if ((dirtyFlags & 0x10000L) != 0) {
            // Each item gets a colour through getColorFromResource and a title string, both looked
            // up via the root view's resources.
            this.dashItemBrought.setTextColor(getColorFromResource(getRoot(), R.color.status_brought));
            this.dashItemBrought.setTitleText(getRoot().getResources().getString(R.string.title_brought));
            this.dashItemCancelledShipments.setTextColor(getColorFromResource(getRoot(), R.color.fontDashboardBrown));
            this.dashItemCancelledShipments.setTitleText(getRoot().getResources().getString(R.string.title_cancelled_shipments));
            // Only the five entry items get a background drawable, loaded with AppCompatResources
            // from the root's context. dashItemCodAtHand and dashItemFutureCod use the left
            // background, dashItemCodWithCustomer and dashItemReadyCodToDeliver the right, and
            // dashItemCompletedPackages the centre.
            this.dashItemCodAtHand.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_left));
            this.dashItemCodAtHand.setTextColor(getColorFromResource(getRoot(), R.color.c19));
            this.dashItemCodAtHand.setTitleText(getRoot().getResources().getString(R.string.title_cod_at_hand));
            this.dashItemCodWithCustomer.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_right));
            this.dashItemCodWithCustomer.setTextColor(getColorFromResource(getRoot(), R.color.c19));
            this.dashItemCodWithCustomer.setTitleText(getRoot().getResources().getString(R.string.title_cod_with_customer));
            this.dashItemCompletedPackages.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_center));
            this.dashItemCompletedPackages.setTextColor(getColorFromResource(getRoot(), R.color.c19));
            this.dashItemCompletedPackages.setTitleText(getRoot().getResources().getString(R.string.title_completed_packages));
            this.dashItemDeliveredShipments.setTextColor(getColorFromResource(getRoot(), R.color.deliveredGreen));
            this.dashItemDeliveredShipments.setTitleText(getRoot().getResources().getString(R.string.title_delivered));
            this.dashItemFailedShipments.setTextColor(getColorFromResource(getRoot(), R.color.selectedBottomBarItemTint));
            this.dashItemFailedShipments.setTitleText(getRoot().getResources().getString(R.string.title_failed));
            this.dashItemFutureCod.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_left));
            this.dashItemFutureCod.setTextColor(getColorFromResource(getRoot(), R.color.c19));
            this.dashItemFutureCod.setTitleText(getRoot().getResources().getString(R.string.title_future_cod));
            this.dashItemInProgressShipments.setTextColor(getColorFromResource(getRoot(), R.color.borderCircularProfile));
            this.dashItemInProgressShipments.setTitleText(getRoot().getResources().getString(R.string.title_in_progress));
            this.dashItemPartiallyDelivered.setTextColor(getColorFromResource(getRoot(), R.color.status_partially_delivered));
            this.dashItemPartiallyDelivered.setTitleText(getRoot().getResources().getString(R.string.title_partially_delivered));
            this.dashItemPendingShipments.setTextColor(getColorFromResource(getRoot(), R.color.fontDashboardTurquoise));
            this.dashItemPendingShipments.setTitleText(getRoot().getResources().getString(R.string.title_pending_shipments));
            this.dashItemPostponedShipments.setTextColor(getColorFromResource(getRoot(), R.color.fontDashboardBlack));
            this.dashItemPostponedShipments.setTitleText(getRoot().getResources().getString(R.string.title_postponed));
            this.dashItemProcessedShipments.setTextColor(getColorFromResource(getRoot(), R.color.fontCornflowerBlue));
            this.dashItemProcessedShipments.setTitleText(getRoot().getResources().getString(R.string.title_processed));
            this.dashItemReadyCodToDeliver.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_right));
            this.dashItemReadyCodToDeliver.setTextColor(getColorFromResource(getRoot(), R.color.c19));
            this.dashItemReadyCodToDeliver.setTitleText(getRoot().getResources().getString(R.string.title_ready_cod_to_deliver));
            this.dashItemReturnedShipments.setTextColor(getColorFromResource(getRoot(), R.color.fontDashboardViolet));
            this.dashItemReturnedShipments.setTitleText(getRoot().getResources().getString(R.string.title_returned_shipments));
            this.dashItemSwapped.setTextColor(getColorFromResource(getRoot(), R.color.status_swapped));
            this.dashItemSwapped.setTitleText(getRoot().getResources().getString(R.string.title_swapped));
        }
        // Children run on every pass, whatever flags were taken here, and after the setters above,
        // so they execute only once they have received this pass's titles, colours and
        // backgrounds.
        executeBindingsOn(dashItemFutureCod);
        executeBindingsOn(dashItemCodWithCustomer);
        executeBindingsOn(dashItemCodAtHand);
        executeBindingsOn(dashItemReadyCodToDeliver);
        executeBindingsOn(dashItemCompletedPackages);
        executeBindingsOn(dashItemPendingShipments);
        executeBindingsOn(dashItemDeliveredShipments);
        executeBindingsOn(dashItemInProgressShipments);
        executeBindingsOn(dashItemProcessedShipments);
        executeBindingsOn(dashItemReturnedShipments);
        executeBindingsOn(dashItemFailedShipments);
        executeBindingsOn(dashItemPostponedShipments);
        executeBindingsOn(dashItemCancelledShipments);
        executeBindingsOn(dashItemPartiallyDelivered);
        executeBindingsOn(dashItemSwapped);
        executeBindingsOn(dashItemBrought);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashItemReturnedShipments
        flag 1 (0x2L): dashItemPartiallyDelivered
        flag 2 (0x4L): dashItemInProgressShipments
        flag 3 (0x8L): dashItemProcessedShipments
        flag 4 (0x10L): dashItemCompletedPackages
        flag 5 (0x20L): dashItemCancelledShipments
        flag 6 (0x40L): dashItemPostponedShipments
        flag 7 (0x80L): dashItemDeliveredShipments
        flag 8 (0x100L): dashItemCodWithCustomer
        flag 9 (0x200L): dashItemPendingShipments
        flag 10 (0x400L): dashItemReadyCodToDeliver
        flag 11 (0x800L): dashItemBrought
        flag 12 (0x1000L): dashItemSwapped
        flag 13 (0x2000L): dashItemFutureCod
        flag 14 (0x4000L): dashItemCodAtHand
        flag 15 (0x8000L): dashItemFailedShipments
        flag 16 (0x10000L): all, set by invalidateAll
    flag mapping end*/
}
