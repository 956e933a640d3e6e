/*
 * Maps the clients tab layout into a ten-slot array. The root FrameLayout in slot 0 becomes
 * containerFrame, the CoordinatorLayout in slot 1 is kept privately, and the referral include's
 * binding sits in slot 2. That include is the single observed local field, and a two-bit dirty
 * mask tracks it together with the whole layout. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass the call on to the referral binding.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsaria.android.crm.R;

public class FragmentClientsTabBindingImpl extends FragmentClientsTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is registered under index 1, the CoordinatorLayout, rather than under the
        // root. Its binding lands in slot 2 of the ten.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_referral_lead"},
            new int[] {2},
            new int[] {R.layout.layout_referral_lead});
        // Ids take slots 3 to 9. Slots 0 to 2 are absent from this table, and the constructor
        // reads every slot back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.clientListTabLayout, 4);
        sViewsWithIds.put(R.id.searchLayout, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(R.id.clientsViewPager, 8);
        sViewsWithIds.put(R.id.selectReferral, 9);
    }
    // views
    private final CoordinatorLayout mboundView1;

    public FragmentClientsTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentClientsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes onFieldChange id 0 the referral binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (com.belsaria.android.crm.databinding.LayoutReferralLeadBinding) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        this.containerFrame.setTag(null);
        // Slot 1 is the CoordinatorLayout, which has no public field and is held only here.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Routes rebind requests from the referral include through this binding.
        setContainedBinding(this.referralLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-layout bit. Assignment clears 0x1, but the child is
                // invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        referralLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the referral include has unexecuted bindings, even after the local
        // mask is clear.
        if (referralLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        referralLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is known. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeReferralLayout((com.belsaria.android.crm.databinding.LayoutReferralLeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReferralLayout(com.belsaria.android.crm.databinding.LayoutReferralLeadBinding ReferralLayout, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 only when fieldId is 0 (any property changed). Specific
                    // property ids are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask before running the child, so a change made during the pass schedules
            // a new one.
            mDirtyFlags = 0;
        }
        // Runs the referral include's pending bindings within this same pass.
        executeBindingsOn(referralLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referralLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
