/*
 * Declares the typed view handles for the lender edit screen (a text label, an edit field, and the
 * loader and fetch-or-error included bindings) plus the static factories that produce the concrete
 * binding. The overloads without a component argument fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those overloads inflate R.layout.fragment_lender_edit,
 * while bind wraps an already inflated view of that layout.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentLenderEditBinding extends ViewDataBinding {
    @NonNull
    public final FetchOrErrorLayoutBinding fetchErrorMessage;
    @NonNull
    public final EditText lenderEdit;
    @NonNull
    public final TextView lenderText;
    @NonNull
    public final LoaderLayerBinding loader;

    /**
     * Fields are assigned once here and never change afterwards; the concrete subclass supplies
     * them from its mapped view slots.
     */
    protected FragmentLenderEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FetchOrErrorLayoutBinding fetchErrorMessage, EditText lenderEdit,
        TextView lenderText, LoaderLayerBinding loader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fetchErrorMessage = fetchErrorMessage;
        this.lenderEdit = lenderEdit;
        this.lenderText = lenderText;
        this.loader = loader;
    }

    @NonNull
    public static FragmentLenderEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLenderEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent together with false inflates the layout detached, so the caller must add
        // the root view itself.
        return ViewDataBinding.<FragmentLenderEditBinding>inflateInternal(inflater, R.layout.fragment_lender_edit, null, false, component);
    }

    @NonNull
    public static FragmentLenderEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLenderEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLenderEditBinding>inflateInternal(inflater, R.layout.fragment_lender_edit, root, attachToRoot, component);
    }

    public static FragmentLenderEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLenderEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the given layout id, and the cast narrows it to
        // this type.
        return (FragmentLenderEditBinding)bind(component, view, R.layout.fragment_lender_edit);
    }
}
