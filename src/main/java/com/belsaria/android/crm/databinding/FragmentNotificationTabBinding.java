/*
 * Declares typed handles for the notification tab layout: a pager, a tab strip, and included
 * loader and divider bindings. It also provides static entry points that inflate or bind that
 * layout. Every inflate overload ends in the four-argument form, which passes
 * R.layout.fragment_notification_tab to ViewDataBinding.inflateInternal. Both bind overloads end
 * in the two-argument form.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager clientPager;
    @NonNull
    public final com.belsaria.android.crm.databinding.LoaderLayerBinding loader;
    @NonNull
    public final com.belsaria.android.crm.databinding.ItemDividerBinding tabDivider;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabList;
    /**
     * Subclasses pass the views and include bindings they resolved; the fields are final, so they
     * are set only here.
     */
    protected FragmentNotificationTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager clientPager
        , com.belsaria.android.crm.databinding.LoaderLayerBinding loader
        , com.belsaria.android.crm.databinding.ItemDividerBinding tabDivider
        , com.google.android.material.tabs.TabLayout tabList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientPager = clientPager;
        this.loader = loader;
        this.tabDivider = tabDivider;
        this.tabList = tabList;
    }


    @NonNull
    public static FragmentNotificationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNotificationTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id and returns its binding, which is cast to this
        // type.
        return ((FragmentNotificationTabBinding)ViewDataBinding
            .<ViewDataBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.fragment_notification_tab, root, attachToRoot, bindingComponent));
    }
    @Nullable
    public static FragmentNotificationTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentNotificationTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the binding for the view is looked up or created for that
        // layout.
        return (FragmentNotificationTabBinding)bind(bindingComponent, view, com.belsaria.android.crm.R.layout.fragment_notification_tab);
    }
}
