/*
 * An abstract typed holder for the services referral layout. It exposes the included bottom bar
 * and divider bindings, the container frame, the heading and two checked options as final fields,
 * set once by the constructor. All the static inflate and bind overloads target layout
 * submit_referral_services, using the default data binding component when none is passed.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class SubmitReferralServicesBinding extends ViewDataBinding {
    @NonNull
    public final BottomBaseButtonDividerBinding bottomLayout;
    @NonNull
    public final FrameLayout containerFrame;
    @NonNull
    public final ItemDividerBinding divider;
    @NonNull
    public final TextView heading;
    @NonNull
    public final CheckedTextView searchAgentSelf;
    @NonNull
    public final CheckedTextView useConcierge;

    /**
     * The local field count goes to the base class; the concrete subclass chooses it and performs
     * the view lookup.
     */
    protected SubmitReferralServicesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BottomBaseButtonDividerBinding bottomLayout,
        FrameLayout containerFrame, ItemDividerBinding divider, TextView heading,
        CheckedTextView searchAgentSelf, CheckedTextView useConcierge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.containerFrame = containerFrame;
        this.divider = divider;
        this.heading = heading;
        this.searchAgentSelf = searchAgentSelf;
        this.useConcierge = useConcierge;
    }

    @NonNull
    public static SubmitReferralServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // Uses the default component and passes the parent and attach choice through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubmitReferralServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.<SubmitReferralServicesBinding>inflateInternal(inflater, R.layout.submit_referral_services, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the root to a view tree.
     */
    public static SubmitReferralServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubmitReferralServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.<SubmitReferralServicesBinding>inflateInternal(inflater, R.layout.submit_referral_services, null, false, bindingComponent);
    }

    public static SubmitReferralServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubmitReferralServicesBinding bind(@NonNull View view,
        @Nullable Object bindingComponent
    ) {
        // Binds a view already inflated from submit_referral_services and casts the result to this
        // type.
        return (SubmitReferralServicesBinding)bind(bindingComponent, view, R.layout.submit_referral_services);
    }
}
