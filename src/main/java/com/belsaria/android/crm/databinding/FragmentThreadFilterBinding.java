/*
 * Declares the typed handles and creation calls for the fragment_thread_filter layout. Three
 * fields, agentLayout, clientLayout and contactLayout, are nested bindings of the same row layout
 * type, while the rest are plain widgets. Inflate overloads build a new tree, bind overloads wrap
 * an existing one, and those without a component argument pass DataBindingUtil's default to the
 * longer ones.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * Abstract; the subclass performs the view lookup and forwards rebinding to the three nested row
 * bindings.
 */
public abstract class FragmentThreadFilterBinding extends ViewDataBinding {
    /**
     * Each of the three row fields is a separate instance of the same binding type, so state on
     * one does not carry over to the others.
     */
    @NonNull
    public final LayoutCustomGroupGoogleRowBinding agentLayout;

    @NonNull
    public final TextView clearFilters;

    @NonNull
    public final LayoutCustomGroupGoogleRowBinding clientLayout;

    @NonNull
    public final LayoutCustomGroupGoogleRowBinding contactLayout;

    @NonNull
    public final RelativeLayout filterLayout;

    @NonNull
    public final TextView salesStage;

    @NonNull
    public final LinearLayout salesStageLayout;

    @NonNull
    public final TextView type;

    @NonNull
    public final LinearLayout typeLayout;

    /**
     * _localFieldCount sizes the base class's observed-object table; the subclass passes 3, one
     * for each row binding.
     */
    protected FragmentThreadFilterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutCustomGroupGoogleRowBinding agentLayout,
            TextView clearFilters, LayoutCustomGroupGoogleRowBinding clientLayout,
            LayoutCustomGroupGoogleRowBinding contactLayout, RelativeLayout filterLayout,
            TextView salesStage, LinearLayout salesStageLayout, TextView type,
            LinearLayout typeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentLayout = agentLayout;
        this.clearFilters = clearFilters;
        this.clientLayout = clientLayout;
        this.contactLayout = contactLayout;
        this.filterLayout = filterLayout;
        this.salesStage = salesStage;
        this.salesStageLayout = salesStageLayout;
        this.type = type;
        this.typeLayout = typeLayout;
    }

    public static FragmentThreadFilterBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
        // called.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentThreadFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentThreadFilterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The lookup is keyed on fragment_thread_filter, so the view must be the root of a tree
        // inflated from it.
        return (FragmentThreadFilterBinding)bind(bindingComponent, view, R.layout.fragment_thread_filter);
    }

    @Deprecated
    @NonNull
    public static FragmentThreadFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentThreadFilterBinding)inflateInternal(inflater, R.layout.fragment_thread_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentThreadFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentThreadFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false mean the tree is returned unattached, with no parent-derived
        // layout params on its top view.
        return (FragmentThreadFilterBinding)inflateInternal(inflater, R.layout.fragment_thread_filter, null, false, bindingComponent);
    }
}
