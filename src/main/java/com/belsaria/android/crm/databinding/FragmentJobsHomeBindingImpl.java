/*
 * Connects the jobs home ViewPager2 to its adapter and its tab strip. Setting the adapter marks
 * bit 0 and a full invalidation marks bit 1; executeBindings clears both, sets the pager's adapter
 * when either is present, and wires the pager to the tabs only on a full invalidation. With no
 * observable fields, only setAdapter and invalidateAll cause rebinds.
 */
package com.belsaria.android.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.pagerAdapters.JobsHomeAdapter;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public class FragmentJobsHomeBindingImpl extends FragmentJobsHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Slots 2–4 are reached by id; the pager at slot 1 and the root at slot 0 are reached by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jobs_tab, 2);
        sViewsWithIds.put(R.id.jobs, 3);
        sViewsWithIds.put(R.id.applications, 4);
    }

    public FragmentJobsHomeBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, FragmentJobsHomeBindingImpl.sIncludes, FragmentJobsHomeBindingImpl.sViewsWithIds));
    }

    private FragmentJobsHomeBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (TabItem) bindings[4], (ConstraintLayout) bindings[0], (TabItem) bindings[3], (TabLayout) bindings[2], (ViewPager2) bindings[1]);
        this.mDirtyFlags = -1L;
        this.containerFrame.setTag(null);
        this.roomsPager.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final JobsHomeAdapter mAdapter = this.mAdapter;
        // 0x3 is bit 0 (adapter set) or bit 1 (full invalidation), so a new adapter, even null, is
        // applied at once.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            this.roomsPager.setAdapter(mAdapter);
        }
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            // Runs after the adapter is set and only on full invalidation, so the tabs are linked
            // to the pager once rather than on each adapter change.
            JobsHomeFragment.bindViewPagerAdapter(this.roomsPager, this.jobsTab);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1; on the next pass both the adapter and the tab wiring are applied.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public void setAdapter(final JobsHomeAdapter mAdapter) {
        this.mAdapter = mAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Only variable id 1 is accepted; it is also the id sent to property-change listeners in
        // setAdapter.
        if (1 == n) {
            this.setAdapter((JobsHomeAdapter) o);
        } else {
            b = false;
        }
        return b;
    }
}
