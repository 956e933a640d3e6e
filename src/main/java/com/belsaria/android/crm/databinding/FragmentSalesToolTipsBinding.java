/*
 * Declares the binding type for fragment_sales_tool_tips, exposing three included child bindings
 * (fetch/error, header, loader) and the recycler view as public final fields. The protected
 * constructor stores the references passed in, which a subclass resolves from the inflated tree.
 * Static inflate and bind use the default DataBindingComponent and end in
 * ViewDataBinding.inflateInternal or bind with the fragment_sales_tool_tips layout id.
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

public abstract class FragmentSalesToolTipsBinding extends ViewDataBinding {
    @NonNull
    public final com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage;
    /**
     * A header child binding typed as ProspectDialogHeaderBinding, reached through its own fields
     * like the other includes.
     */
    @NonNull
    public final com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding genericHeader;
    @NonNull
    public final com.belsaria.android.crm.databinding.LoaderLayerBinding loader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView salesToolTipsRecyclerView;

    /**
     * The four references are stored as given, with no checks; _localFieldCount sets how many
     * observed fields the base tracks.
     */
    protected FragmentSalesToolTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage
        , com.belsaria.android.crm.databinding.ProspectDialogHeaderBinding genericHeader
        , com.belsaria.android.crm.databinding.LoaderLayerBinding loader
        , androidx.recyclerview.widget.RecyclerView salesToolTipsRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fetchErrorMessage = fetchErrorMessage;
        this.genericHeader = genericHeader;
        this.loader = loader;
        this.salesToolTipsRecyclerView = salesToolTipsRecyclerView;
    }

    /**
     * attachToRoot true adds the inflated tree to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static FragmentSalesToolTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the returned root view is not attached to any hierarchy.
     */
    @NonNull
    public static FragmentSalesToolTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view should be the root of an inflated fragment_sales_tool_tips layout, since the lookup
     * uses that layout id.
     */
    @NonNull
    public static FragmentSalesToolTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
        public static FragmentSalesToolTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // component may be null; the layout id is fixed here regardless of the caller.
            return ViewDataBinding.<FragmentSalesToolTipsBinding>inflateInternal(inflater, R.layout.fragment_sales_tool_tips, root, attachToRoot, component);
        }
        @NonNull
        @Deprecated
        public static FragmentSalesToolTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<FragmentSalesToolTipsBinding>inflateInternal(inflater, R.layout.fragment_sales_tool_tips, null, false, component);
        }
        @Deprecated
        public static FragmentSalesToolTipsBinding bind(@NonNull View view, @Nullable Object component) {
            return (FragmentSalesToolTipsBinding)bind(component, view, R.layout.fragment_sales_tool_tips);
        }

}
