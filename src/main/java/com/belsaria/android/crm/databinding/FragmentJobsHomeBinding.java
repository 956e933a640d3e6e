/*
 * Exposes the jobs home layout: two tab items, a tab strip, a container, and a ViewPager2, plus an
 * adapter variable that a subclass turns into view updates. The static bind and inflate helpers
 * resolve the layout through DataBindingUtil's default component, or through a component passed in
 * explicitly, and return the typed binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.pagerAdapters.JobsHomeAdapter;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentJobsHomeBinding extends ViewDataBinding {

    public final TabItem applications;
    public final ConstraintLayout containerFrame;
    public final TabItem jobs;
    public final TabLayout jobsTab;
    /**
     * Holds the last adapter given to setAdapter; binding changes only through that setter.
     */
    protected JobsHomeAdapter mAdapter;
    public final ViewPager2 roomsPager;

    protected FragmentJobsHomeBinding(final Object o, final View view, final int i, final TabItem applications, final ConstraintLayout constraintLayout, final TabItem jobs, final TabLayout tabLayout, final ViewPager2 viewPager2) {
        super(o, view, i);
        this.applications = applications;
        this.containerFrame = constraintLayout;
        this.jobs = jobs;
        this.jobsTab = tabLayout;
        this.roomsPager = viewPager2;
    }

    /**
     * Binds an already-inflated view; the deprecated overload checks it against
     * fragment_jobs_home.
     */
    public static FragmentJobsHomeBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJobsHomeBinding bind(final View view, final Object o) {
        return (FragmentJobsHomeBinding) ViewDataBinding.bind(o, view, R.layout.fragment_jobs_home);
    }

    public static FragmentJobsHomeBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When the last flag is true, the inflated root is attached to the parent view group.
     */
    public static FragmentJobsHomeBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJobsHomeBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_jobs_home, null, false, o);
    }

    @Deprecated
    public static FragmentJobsHomeBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_jobs_home, viewGroup, b, o);
    }

    public JobsHomeAdapter getAdapter() {
        return this.mAdapter;
    }

    /**
     * The subclass must store the adapter and schedule a rebind.
     */
    public abstract void setAdapter(final JobsHomeAdapter p0);
}
