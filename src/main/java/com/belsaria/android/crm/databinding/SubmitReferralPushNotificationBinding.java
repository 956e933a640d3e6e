/*
 * An abstract typed holder for the push-notification referral layout. It exposes the heading, the
 * switch, the next button and the included loader and fetch/error bindings as final fields, set
 * once by the constructor. All the static inflate and bind overloads target layout
 * submit_referral_push_notification, using the default data binding component when none is passed;
 * the concrete subclass performs the view lookup.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class SubmitReferralPushNotificationBinding extends ViewDataBinding {
    @NonNull
    public final FetchOrErrorLayoutBinding fetchErrorMessage;
    @NonNull
    public final TextView heading;
    @NonNull
    public final LoaderLayerBinding loader;
    @NonNull
    public final Button next;
    @NonNull
    public final SwitchCompat pushNotif;

    /**
     * _localFieldCount goes to the base class as the number of observed fields; the concrete
     * subclass passes 2, one for each included binding.
     */
    protected SubmitReferralPushNotificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FetchOrErrorLayoutBinding fetchErrorMessage, TextView heading,
        LoaderLayerBinding loader, Button next, SwitchCompat pushNotif
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fetchErrorMessage = fetchErrorMessage;
        this.heading = heading;
        this.loader = loader;
        this.next = next;
        this.pushNotif = pushNotif;
    }

    @NonNull
    public static SubmitReferralPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot
    ) {
        // Uses the default component; the root and attachToRoot values are passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubmitReferralPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.<SubmitReferralPushNotificationBinding>inflateInternal(
            inflater, R.layout.submit_referral_push_notification, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
     * view tree.
     */
    public static SubmitReferralPushNotificationBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubmitReferralPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.<SubmitReferralPushNotificationBinding>inflateInternal(inflater, R.layout.submit_referral_push_notification, null, false, bindingComponent);
    }

    public static SubmitReferralPushNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubmitReferralPushNotificationBinding bind(@NonNull View view,
        @Nullable Object bindingComponent
    ) {
        // Binds a view that was already inflated from this layout and casts the result to this
        // type.
        return (SubmitReferralPushNotificationBinding)bind(bindingComponent, view, R.layout.submit_referral_push_notification);
    }
}
