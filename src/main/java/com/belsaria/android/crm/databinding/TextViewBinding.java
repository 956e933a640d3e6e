/*
 * Exposes the single TextView of the text_view layout together with the static methods that create
 * its binding. Each inflate or bind form without a component forwards to its deprecated
 * counterpart using DataBindingUtil's default component. That counterpart inflates or binds
 * R.layout.text_view and casts the result to this type, which the concrete subclass fills through
 * the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class TextViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    /**
     * _localFieldCount sizes the base class's table of observed fields. textView is final and set
     * only here.
     */
    protected TextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return (TextViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.text_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null, so the returned root is detached and has no parent layout
        // parameters.
        return (TextViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.text_view, null, false, bindingComponent);
    }
    @NonNull
    public static TextViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated text_view layout, because the cast assumes the base
        // method returns this layout's binding.
        return (TextViewBinding)bind(bindingComponent, view, R.layout.text_view);
    }
}
