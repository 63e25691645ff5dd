/*
 * Binds a summary dashboard layout: the views it finds are stored in 40 slots, 21 included rows
 * are wrapped as child bindings, and those rows get fixed titles, text colours and backgrounds.
 * The static tables feed mapBindings in the public constructor. The private constructor then hands
 * the slots to the base class, registers the children and calls invalidateAll, so the first
 * executeBindings applies the labels. Pending work lives in one long guarded by this: bit 21 asks
 * for a full refresh, and bits 0 to 20 each record a change reported by one child through
 * onFieldChange. executeBindings takes and clears those bits, applies the labels only when bit 21
 * was set, then runs every child's own bindings.
 */
package com.jaltato.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaltato.customer.BR;
import com.jaltato.customer.R;

public class FragmentAdminSummaryBindingImpl extends FragmentAdminSummaryBinding  {

    /**
     * Tells mapBindings which included layouts sit inside which container slot, so each one
     * becomes a child binding rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slot numbers, so mapBindings can
     * place them in the array for the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 40 must equal the slot count passed to mapBindings in the public constructor,
        // because slots 0 to 39 are all used between the containers, includes and id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Container slot 1 holds two item_dashboard_entry rows in slots 11 and 12, and container 2
        // holds two more in slots 13 and 14. These four are the only ItemDashboardEntryBinding
        // children, and they are the rows that executeBindings gives backgrounds.
        sIncludes.setIncludes(1, 
            new String[] {"item_dashboard_entry", "item_dashboard_entry"},
            new int[] {11, 12},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_entry,
                com.jaltato.customer.R.layout.item_dashboard_entry});
        sIncludes.setIncludes(2, 
            new String[] {"item_dashboard_entry", "item_dashboard_entry"},
            new int[] {13, 14},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_entry,
                com.jaltato.customer.R.layout.item_dashboard_entry});
        // Containers 3 to 6 hold the small rows: 3 + 2 + 3 + 3 = 11 item_dashboard_subentry
        // bindings in slots 15 to 25. All of them receive a status text colour and a title.
        sIncludes.setIncludes(3, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {15, 16, 17},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        sIncludes.setIncludes(4, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {18, 19},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        sIncludes.setIncludes(5, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {20, 21, 22},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        sIncludes.setIncludes(6, 
            new String[] {"item_dashboard_subentry", "item_dashboard_subentry", "item_dashboard_subentry"},
            new int[] {23, 24, 25},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry,
                com.jaltato.customer.R.layout.item_dashboard_subentry});
        // Containers 7 to 9 each hold two item_dashboard_large_subentry rows, six in total in
        // slots 26 to 31. executeBindings sets only a title on these, never a colour.
        sIncludes.setIncludes(7, 
            new String[] {"item_dashboard_large_subentry", "item_dashboard_large_subentry"},
            new int[] {26, 27},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_large_subentry,
                com.jaltato.customer.R.layout.item_dashboard_large_subentry});
        sIncludes.setIncludes(8, 
            new String[] {"item_dashboard_large_subentry", "item_dashboard_large_subentry"},
            new int[] {28, 29},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_large_subentry,
                com.jaltato.customer.R.layout.item_dashboard_large_subentry});
        sIncludes.setIncludes(9, 
            new String[] {"item_dashboard_large_subentry", "item_dashboard_large_subentry"},
            new int[] {30, 31},
            new int[] {com.jaltato.customer.R.layout.item_dashboard_large_subentry,
                com.jaltato.customer.R.layout.item_dashboard_large_subentry});
        // The id-mapped slots are 10 and 32 to 39. They fill the gap between the included rows,
        // which end at 31, and the array size of 40.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is the toolbar view. It is listed here as a plain view, so the private
        // constructor wraps it with ToolbarMainBinding.bind instead of mapBindings creating a
        // child for it.
        sViewsWithIds.put(com.jaltato.customer.R.id.toolbar_main, 10);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_total_shipments_count, 32);
        sViewsWithIds.put(com.jaltato.customer.R.id.button_date_filter, 33);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_cod_values, 34);
        sViewsWithIds.put(com.jaltato.customer.R.id.progress_bar_service_level, 35);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_service_level_percentage, 36);
        sViewsWithIds.put(com.jaltato.customer.R.id.container_bottom_cod_values, 37);
        sViewsWithIds.put(com.jaltato.customer.R.id.chart, 38);
        sViewsWithIds.put(com.jaltato.customer.R.id.text_chart_total_shipments_count, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 9 are the containers named in sIncludes, and slot 0 is the root layout. Only
     * these ten views are kept privately; the rest pass to the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * The public entry point. It resolves every slot from the inflated root view, then delegates
     * to the private constructor, which reads the views out of the resulting array by index.
     */
    public FragmentAdminSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40, sIncludes and sViewsWithIds must agree with each other. A slot index beyond 39
        // in either table would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by slot. Each cast below assumes the type that the static
     * tables put at that slot, so a changed layout must keep those indices in step.
     */
    private FragmentAdminSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed first matches the 21 contained child bindings and the localFieldId cases 0
        // to 20 in onFieldChange. The remaining arguments are paired with views by slot number,
        // not by list position.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[33]
            , (lecho.lib.hellocharts.view.PieChartView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[25]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[21]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[15]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[23]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[31]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[29]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[16]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[17]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[20]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[13]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[14]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[30]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[28]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[11]
            , (com.jaltato.customer.databinding.ItemDashboardEntryBinding) bindings[12]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[22]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[18]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[24]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[26]
            , (com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) bindings[27]
            , (com.jaltato.customer.databinding.ItemDashboardSubentryBinding) bindings[19]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , bindings[10] != null ? com.jaltato.customer.databinding.ToolbarMainBinding.bind((android.view.View) bindings[10]) : null
            );
        // Each child row is registered as contained in this binding. This is done before
        // invalidateAll, so the child invalidations that call makes are tied to this parent.
        setContainedBinding(this.dashItemBrought);
        setContainedBinding(this.dashItemBroughtPackages);
        setContainedBinding(this.dashItemCancelledPackages);
        setContainedBinding(this.dashItemCompleted);
        setContainedBinding(this.dashItemCustomersCount);
        setContainedBinding(this.dashItemCustomersDueCod);
        setContainedBinding(this.dashItemDelivered);
        setContainedBinding(this.dashItemInCarPackages);
        setContainedBinding(this.dashItemInCarReturned);
        setContainedBinding(this.dashItemInHubPackagesCod);
        setContainedBinding(this.dashItemInHubPackagesCount);
        setContainedBinding(this.dashItemNewCustomersCount);
        setContainedBinding(this.dashItemPackagesCostSum);
        setContainedBinding(this.dashItemPackagesToDeliverCod);
        setContainedBinding(this.dashItemPackagesToDeliverCount);
        setContainedBinding(this.dashItemPendingPickup);
        setContainedBinding(this.dashItemPostponedPackages);
        setContainedBinding(this.dashItemSwapped);
        setContainedBinding(this.dashItemTotalDriverCarriedCod);
        setContainedBinding(this.dashItemTotalPackagesCod);
        setContainedBinding(this.dashItemUncompletedPackages);
        // The container views come from slots 0 to 9, which mapBindings fills from tagged views
        // rather than from view ids.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag mapBindings used to locate the view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // This runs last, after every field is set, because invalidateAll touches all 21 children
        // and the first executeBindings reads them. It leaves bit 21 set so the static labels are
        // applied on the first pass.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. It marks this binding for the one-time label setup, marks each
     * child as fully stale, and then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any per-child bits 0 to 20 are dropped. That
                // loses nothing, since every child is invalidated just below. It also replaces the
                // all-ones starting value of the field. For example, 0xffffffffffffffff becomes
                // 0x200000, the only bit that executeBindings tests.
                mDirtyFlags = 0x200000L;
        }
        // Children are invalidated outside the lock, so no child call runs while this object's
        // monitor is held.
        dashItemPackagesToDeliverCod.invalidateAll();
        dashItemPackagesToDeliverCount.invalidateAll();
        dashItemInHubPackagesCod.invalidateAll();
        dashItemInHubPackagesCount.invalidateAll();
        dashItemCancelledPackages.invalidateAll();
        dashItemDelivered.invalidateAll();
        dashItemInCarPackages.invalidateAll();
        dashItemPostponedPackages.invalidateAll();
        dashItemUncompletedPackages.invalidateAll();
        dashItemInCarReturned.invalidateAll();
        dashItemBroughtPackages.invalidateAll();
        dashItemPendingPickup.invalidateAll();
        dashItemCompleted.invalidateAll();
        dashItemSwapped.invalidateAll();
        dashItemBrought.invalidateAll();
        dashItemTotalDriverCarriedCod.invalidateAll();
        dashItemTotalPackagesCod.invalidateAll();
        dashItemPackagesCostSum.invalidateAll();
        dashItemCustomersDueCod.invalidateAll();
        dashItemNewCustomersCount.invalidateAll();
        dashItemCustomersCount.invalidateAll();
        // The children are marked before the rebind is requested, so when the scheduled pass runs,
        // executeBindingsOn finds work in each child.
        requestRebind();
    }

    /**
     * Reports pending work if this binding still has any dirty bit, or if any of the 21 children
     * reports its own pending bindings. It returns on the first hit found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of mDirtyFlags is guarded. The child queries below run without this
            // object's lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked one by one in a fixed order. A single child with pending work
        // is enough to make the result true.
        if (dashItemPackagesToDeliverCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemPackagesToDeliverCount.hasPendingBindings()) {
            return true;
        }
        if (dashItemInHubPackagesCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemInHubPackagesCount.hasPendingBindings()) {
            return true;
        }
        if (dashItemCancelledPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemDelivered.hasPendingBindings()) {
            return true;
        }
        if (dashItemInCarPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemPostponedPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemUncompletedPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemInCarReturned.hasPendingBindings()) {
            return true;
        }
        if (dashItemBroughtPackages.hasPendingBindings()) {
            return true;
        }
        if (dashItemPendingPickup.hasPendingBindings()) {
            return true;
        }
        if (dashItemCompleted.hasPendingBindings()) {
            return true;
        }
        if (dashItemSwapped.hasPendingBindings()) {
            return true;
        }
        if (dashItemBrought.hasPendingBindings()) {
            return true;
        }
        if (dashItemTotalDriverCarriedCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemTotalPackagesCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemPackagesCostSum.hasPendingBindings()) {
            return true;
        }
        if (dashItemCustomersDueCod.hasPendingBindings()) {
            return true;
        }
        if (dashItemNewCustomersCount.hasPendingBindings()) {
            return true;
        }
        if (dashItemCustomersCount.hasPendingBindings()) {
            return true;
        }
        // This point is reached only when the flags are zero and every child reports nothing
        // pending.
        return false;
    }

    /**
     * The layout declares no variables to store. Any variableId and value is ignored, the call
     * always returns true, and no dirty bit is set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Gives the same lifecycle owner to this binding and to every child row, so all of them
     * observe changes under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first, then on the 21 children in the same order used
        // by invalidateAll and executeBindings.
        super.setLifecycleOwner(lifecycleOwner);
        dashItemPackagesToDeliverCod.setLifecycleOwner(lifecycleOwner);
        dashItemPackagesToDeliverCount.setLifecycleOwner(lifecycleOwner);
        dashItemInHubPackagesCod.setLifecycleOwner(lifecycleOwner);
        dashItemInHubPackagesCount.setLifecycleOwner(lifecycleOwner);
        dashItemCancelledPackages.setLifecycleOwner(lifecycleOwner);
        dashItemDelivered.setLifecycleOwner(lifecycleOwner);
        dashItemInCarPackages.setLifecycleOwner(lifecycleOwner);
        dashItemPostponedPackages.setLifecycleOwner(lifecycleOwner);
        dashItemUncompletedPackages.setLifecycleOwner(lifecycleOwner);
        dashItemInCarReturned.setLifecycleOwner(lifecycleOwner);
        dashItemBroughtPackages.setLifecycleOwner(lifecycleOwner);
        dashItemPendingPickup.setLifecycleOwner(lifecycleOwner);
        dashItemCompleted.setLifecycleOwner(lifecycleOwner);
        dashItemSwapped.setLifecycleOwner(lifecycleOwner);
        dashItemBrought.setLifecycleOwner(lifecycleOwner);
        dashItemTotalDriverCarriedCod.setLifecycleOwner(lifecycleOwner);
        dashItemTotalPackagesCod.setLifecycleOwner(lifecycleOwner);
        dashItemPackagesCostSum.setLifecycleOwner(lifecycleOwner);
        dashItemCustomersDueCod.setLifecycleOwner(lifecycleOwner);
        dashItemNewCustomersCount.setLifecycleOwner(lifecycleOwner);
        dashItemCustomersCount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported by a contained child to that child's handler. localFieldId selects
     * the child, from 0 to 20, matching the 21 passed to the base constructor. A true result tells
     * the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the binding type that the handler expects. The entry, subentry
        // and large subentry types must match the child registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeDashItemPostponedPackages((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 1 :
                return onChangeDashItemTotalDriverCarriedCod((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 2 :
                return onChangeDashItemPackagesCostSum((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 3 :
                return onChangeDashItemInHubPackagesCod((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 4 :
                return onChangeDashItemNewCustomersCount((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 5 :
                return onChangeDashItemCompleted((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 6 :
                return onChangeDashItemCustomersDueCod((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 7 :
                return onChangeDashItemDelivered((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 8 :
                return onChangeDashItemTotalPackagesCod((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 9 :
                return onChangeDashItemInCarPackages((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 10 :
                return onChangeDashItemUncompletedPackages((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 11 :
                return onChangeDashItemInCarReturned((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 12 :
                return onChangeDashItemCustomersCount((com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding) object, fieldId);
            case 13 :
                return onChangeDashItemPackagesToDeliverCount((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 14 :
                return onChangeDashItemPackagesToDeliverCod((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
            case 15 :
                return onChangeDashItemCancelledPackages((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 16 :
                return onChangeDashItemBrought((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 17 :
                return onChangeDashItemPendingPickup((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 18 :
                return onChangeDashItemSwapped((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 19 :
                return onChangeDashItemBroughtPackages((com.jaltato.customer.databinding.ItemDashboardSubentryBinding) object, fieldId);
            case 20 :
                return onChangeDashItemInHubPackagesCount((com.jaltato.customer.databinding.ItemDashboardEntryBinding) object, fieldId);
        }
        // Any localFieldId outside 0 to 20 is ignored, and no flag changes.
        return false;
    }
    /**
     * Each handler below follows this shape. Only a whole-object change, BR._all, counts; it ORs
     * in one bit and returns true. Any other fieldId leaves the flags alone and returns false. The
     * bit number equals the localFieldId, so case 0 sets 0x1L.
     */
    private boolean onChangeDashItemPostponedPackages(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemPostponedPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This ORs instead of assigning, so bits already set by other children, or the
                    // full-refresh bit 21, stay set until executeBindings clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false for a specific property change means this binding does not schedule a
        // rebind for it.
        return false;
    }
    /**
     * localFieldId 1 sets bit 1, worth 0x2. It works just like the handler above, so a change in
     * this child alone makes hasPendingBindings true.
     */
    private boolean onChangeDashItemTotalDriverCarriedCod(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemTotalDriverCarriedCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemPackagesCostSum(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemPackagesCostSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * localFieldId 3 maps to bit 3, worth 0x8, for an entry row. After such a change, mDirtyFlags
     * is 0x8, which skips the label block but still leads to every child being executed.
     */
    private boolean onChangeDashItemInHubPackagesCod(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemInHubPackagesCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemNewCustomersCount(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemNewCustomersCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemCompleted(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemCustomersDueCod(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemCustomersDueCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemDelivered(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemDelivered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemTotalPackagesCod(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemTotalPackagesCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemInCarPackages(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemInCarPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemUncompletedPackages(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemUncompletedPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemInCarReturned(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemInCarReturned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemCustomersCount(com.jaltato.customer.databinding.ItemDashboardLargeSubentryBinding DashItemCustomersCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 13 and 14, worth 0x2000 and 0x4000, belong to the two entry rows in container 1, and
     * bits 3 and 20 belong to the two rows in container 2.
     */
    private boolean onChangeDashItemPackagesToDeliverCount(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemPackagesToDeliverCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemPackagesToDeliverCod(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemPackagesToDeliverCod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemCancelledPackages(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemCancelledPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemBrought(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemBrought, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemPendingPickup(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemPendingPickup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemSwapped(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemSwapped, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashItemBroughtPackages(com.jaltato.customer.databinding.ItemDashboardSubentryBinding DashItemBroughtPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the highest per-child bit, 20, worth 0x100000, which sits just below the
     * full-refresh bit 21 at 0x200000. A new child would need the next free bit above 21, never 21
     * itself.
     */
    private boolean onChangeDashItemInHubPackagesCount(com.jaltato.customer.databinding.ItemDashboardEntryBinding DashItemInHubPackagesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending work. It snapshots and clears the flags, writes the fixed labels if a
     * full refresh was requested, then drives each child's bindings so nested rows update in the
     * same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change reported while this
        // method runs sets fresh bits, and those bits lead to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 21 is tested here. Per-child bits 0 to 20 never reach this block on their own,
        // because the titles, colours and backgrounds come from resources that do not change
        // between passes. After construction, dirtyFlags is 0x200000 and the block runs. After a
        // child change of 0x8 alone, it is skipped.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Each subentry row gets its text colour before its title, with the colour read from a
            // resource through the root view. The large subentry rows below receive only titles.
            dashItemBrought.setTextColor(getColorFromResource(getRoot(), R.color.status_brought));
            dashItemBrought.setTitleText(getRoot().getResources().getString(R.string.title_partially));
            dashItemBroughtPackages.setTextColor(getColorFromResource(getRoot(), R.color.status_out_for_delivery));
            dashItemBroughtPackages.setTitleText(getRoot().getResources().getString(R.string.brought_packages));
            dashItemCancelledPackages.setTextColor(getColorFromResource(getRoot(), R.color.status_pending_pickup));
            dashItemCancelledPackages.setTitleText(getRoot().getResources().getString(R.string.cancelled_packages));
            dashItemCompleted.setTextColor(getColorFromResource(getRoot(), R.color.status_completed));
            dashItemCompleted.setTitleText(getRoot().getResources().getString(R.string.title_completed));
            // The customer rows are large subentries. They keep whatever colour their own layout
            // gives them, because no setTextColor is called for them.
            dashItemCustomersCount.setTitleText(getRoot().getResources().getString(R.string.customers_number));
            dashItemCustomersDueCod.setTitleText(getRoot().getResources().getString(R.string.customers_due_cod));
            dashItemDelivered.setTextColor(getColorFromResource(getRoot(), R.color.status_delivered));
            dashItemDelivered.setTitleText(getRoot().getResources().getString(R.string.title_delivered));
            dashItemInCarPackages.setTextColor(getColorFromResource(getRoot(), R.color.status_submitted));
            dashItemInCarPackages.setTitleText(getRoot().getResources().getString(R.string.in_car_packages));
            dashItemInCarReturned.setTextColor(getColorFromResource(getRoot(), R.color.status_ready_for_dispatch));
            dashItemInCarReturned.setTitleText(getRoot().getResources().getString(R.string.in_car_returned_packages));
            // The four entry rows are the only ones given a background drawable. The rows in
            // container 2 use the left and right drawables in the same pairing as the rows in
            // container 1, and all four have white text.
            dashItemInHubPackagesCod.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_left));
            dashItemInHubPackagesCod.setTextColor(getColorFromResource(getRoot(), android.R.color.white));
            dashItemInHubPackagesCod.setTitleText(getRoot().getResources().getString(R.string.in_hub_packages_cod));
            dashItemInHubPackagesCount.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_right));
            dashItemInHubPackagesCount.setTextColor(getColorFromResource(getRoot(), android.R.color.white));
            dashItemInHubPackagesCount.setTitleText(getRoot().getResources().getString(R.string.in_hub_packages_count));
            // Titles are looked up from string resources on each full refresh, so a configuration
            // change followed by invalidateAll picks up the new strings.
            dashItemNewCustomersCount.setTitleText(getRoot().getResources().getString(R.string.new_customers_number));
            dashItemPackagesCostSum.setTitleText(getRoot().getResources().getString(R.string.delivery_profit));
            dashItemPackagesToDeliverCod.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_left));
            dashItemPackagesToDeliverCod.setTextColor(getColorFromResource(getRoot(), android.R.color.white));
            dashItemPackagesToDeliverCod.setTitleText(getRoot().getResources().getString(R.string.packages_to_deliver_cod));
            dashItemPackagesToDeliverCount.setBackgroundSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.background_dashboard_item_right));
            dashItemPackagesToDeliverCount.setTextColor(getColorFromResource(getRoot(), android.R.color.white));
            dashItemPackagesToDeliverCount.setTitleText(getRoot().getResources().getString(R.string.packages_to_deliver_count));
            dashItemPendingPickup.setTextColor(getColorFromResource(getRoot(), R.color.status_pending_return));
            dashItemPendingPickup.setTitleText(getRoot().getResources().getString(R.string.pending_pickup));
            dashItemPostponedPackages.setTextColor(getColorFromResource(getRoot(), R.color.status_in_hub));
            dashItemPostponedPackages.setTitleText(getRoot().getResources().getString(R.string.postponed_packages));
            dashItemSwapped.setTextColor(getColorFromResource(getRoot(), R.color.status_swapped));
            dashItemSwapped.setTitleText(getRoot().getResources().getString(R.string.title_swapped));
            dashItemTotalDriverCarriedCod.setTitleText(getRoot().getResources().getString(R.string.total_driver_carried_cod));
            dashItemTotalPackagesCod.setTitleText(getRoot().getResources().getString(R.string.total_packages_cod));
            dashItemUncompletedPackages.setTextColor(getColorFromResource(getRoot(), R.color.status_failed));
            dashItemUncompletedPackages.setTitleText(getRoot().getResources().getString(R.string.uncompleted_packages));
        }
        // This runs after the label block on every call, whatever flags were set. A child updated
        // here will already have the title and colour set above in the same pass.
        executeBindingsOn(dashItemPackagesToDeliverCod);
        executeBindingsOn(dashItemPackagesToDeliverCount);
        executeBindingsOn(dashItemInHubPackagesCod);
        executeBindingsOn(dashItemInHubPackagesCount);
        executeBindingsOn(dashItemCancelledPackages);
        executeBindingsOn(dashItemDelivered);
        executeBindingsOn(dashItemInCarPackages);
        executeBindingsOn(dashItemPostponedPackages);
        executeBindingsOn(dashItemUncompletedPackages);
        executeBindingsOn(dashItemInCarReturned);
        executeBindingsOn(dashItemBroughtPackages);
        executeBindingsOn(dashItemPendingPickup);
        executeBindingsOn(dashItemCompleted);
        executeBindingsOn(dashItemSwapped);
        executeBindingsOn(dashItemBrought);
        executeBindingsOn(dashItemTotalDriverCarriedCod);
        executeBindingsOn(dashItemTotalPackagesCod);
        executeBindingsOn(dashItemPackagesCostSum);
        executeBindingsOn(dashItemCustomersDueCod);
        executeBindingsOn(dashItemNewCustomersCount);
        // The order of children here matches invalidateAll and setLifecycleOwner. Nothing depends
        // on that order, since each child binds only its own views.
        executeBindingsOn(dashItemCustomersCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashItemPostponedPackages
        flag 1 (0x2L): dashItemTotalDriverCarriedCod
        flag 2 (0x4L): dashItemPackagesCostSum
        flag 3 (0x8L): dashItemInHubPackagesCod
        flag 4 (0x10L): dashItemNewCustomersCount
        flag 5 (0x20L): dashItemCompleted
        flag 6 (0x40L): dashItemCustomersDueCod
        flag 7 (0x80L): dashItemDelivered
        flag 8 (0x100L): dashItemTotalPackagesCod
        flag 9 (0x200L): dashItemInCarPackages
        flag 10 (0x400L): dashItemUncompletedPackages
        flag 11 (0x800L): dashItemInCarReturned
        flag 12 (0x1000L): dashItemCustomersCount
        flag 13 (0x2000L): dashItemPackagesToDeliverCount
        flag 14 (0x4000L): dashItemPackagesToDeliverCod
        flag 15 (0x8000L): dashItemCancelledPackages
        flag 16 (0x10000L): dashItemBrought
        flag 17 (0x20000L): dashItemPendingPickup
        flag 18 (0x40000L): dashItemSwapped
        flag 19 (0x80000L): dashItemBroughtPackages
        flag 20 (0x100000L): dashItemInHubPackagesCount
    flag mapping end*/
}
