/*
 * Declares typed handles for the support screen's layout, plus static ways to get one: by
 * inflating the layout or by binding an already-inflated root. The constructor only stores
 * references that a subclass supplies after mapping the view tree, so each public field is set
 * once and never reassigned. Five rows and a divider are exposed as their own binding objects, so
 * their inner views are reached through those objects, for example through callUs's fields, rather
 * than directly.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSupportBinding extends ViewDataBinding {
    /**
     * All five rows share one binding type, so only the field tells them apart.
     */
    @NonNull
    public final com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding callUs;
    @NonNull
    public final android.widget.TextView conceirgePrograms;
    @NonNull
    public final com.belsaria.android.crm.databinding.ItemDividerBinding itemDivider;
    @NonNull
    public final com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding knowledgeBase;
    @NonNull
    public final com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding leadQualification;
    @NonNull
    public final com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding letsChatLayout;
    @NonNull
    public final com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding referralConcierge;
    @NonNull
    public final android.widget.TextView resources;
    @NonNull
    public final android.widget.TextView support;
    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observed local
     * fields. Each subclass passes its own count.
     */
    protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding callUs
        , android.widget.TextView conceirgePrograms
        , com.belsaria.android.crm.databinding.ItemDividerBinding itemDivider
        , com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding knowledgeBase
        , com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding leadQualification
        , com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding letsChatLayout
        , com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBinding referralConcierge
        , android.widget.TextView resources
        , android.widget.TextView support
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callUs = callUs;
        this.conceirgePrograms = conceirgePrograms;
        this.itemDivider = itemDivider;
        this.knowledgeBase = knowledgeBase;
        this.leadQualification = leadQualification;
        this.letsChatLayout = letsChatLayout;
        this.referralConcierge = referralConcierge;
        this.resources = resources;
        this.support = support;
    }

    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then defers to the deprecated overload, which does the
        // actual inflating of R.layout.fragment_support.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSupportBinding bind(@NonNull View view) {
        // view is expected to be the root of an already-inflated fragment_support layout, and the
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_support and returns the binding for its root.
        // The cast holds because that layout's binding class, FragmentSupportBindingImpl, extends
        // this one.
        return (FragmentSupportBinding)inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSupportBinding)inflateInternal(inflater, R.layout.fragment_support, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSupportBinding)bind(bindingComponent, view, R.layout.fragment_support);
    }
}
