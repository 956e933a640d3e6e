/*
 * Exposes the explanation TextView and the notificationSwitch SwitchCompat of
 * layout_two_textviews_switch_compat as typed final fields. The short bind and inflate overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones. Those pass this
 * layout's resource id to ViewDataBinding and cast the result to this class. A concrete subclass
 * supplies the view instances through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LayoutTwoTextviewsSwitchCompatBinding extends ViewDataBinding {

    public final TextView explanation;

    public final SwitchCompat notificationSwitch;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
     * observable fields. The two views are stored exactly as passed.
     */
    protected LayoutTwoTextviewsSwitchCompatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView explanation, SwitchCompat notificationSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.explanation = explanation;
        this.notificationSwitch = notificationSwitch;
    }

    public static LayoutTwoTextviewsSwitchCompatBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters, and the caller attaches the view later.
     */
    public static LayoutTwoTextviewsSwitchCompatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTwoTextviewsSwitchCompatBinding bind(View view, Object dataBindingComponent) {
        // Passing this layout's id lets the library pick the binding class that matches the view
        // before the cast.
        return (LayoutTwoTextviewsSwitchCompatBinding)androidx.databinding.ViewDataBinding.bind(dataBindingComponent, view, R.layout.layout_two_textviews_switch_compat);
    }

    @Deprecated
    public static LayoutTwoTextviewsSwitchCompatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        return (LayoutTwoTextviewsSwitchCompatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_two_textviews_switch_compat, root, attachToRoot, dataBindingComponent);
    }

    public static LayoutTwoTextviewsSwitchCompatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTwoTextviewsSwitchCompatBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return (LayoutTwoTextviewsSwitchCompatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_two_textviews_switch_compat, null, false, dataBindingComponent);
    }

}
