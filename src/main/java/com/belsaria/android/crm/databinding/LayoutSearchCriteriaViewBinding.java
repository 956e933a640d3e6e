/*
 * Holds references to the layout_search_criteria_view layout. Besides plain views (title, alert
 * text, two switches, the root FrameLayout) it exposes five nested bindings for included layouts:
 * two dividers, a loader, a fetch-or-error message and a search criteria section. Callers reach
 * included views through those. The static factories inflate the layout or attach to an existing
 * view, with the overloads that take no component filling in DataBindingUtil's default component.
 * They pass R.layout.layout_search_criteria_view to ViewDataBinding. A concrete subclass locates
 * every view and nested binding and hands them to the protected constructor, which stores each in
 * a final field.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * Abstract, so factory casts depend on the library mapping this layout id to a subclass.
 */
public abstract class LayoutSearchCriteriaViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView alertText;

    @NonNull
    public final SwitchCompat clientAlertSwitch;

    @NonNull
    public final FrameLayout containerFrame;

    /**
     * divider1 and divider2 share a type but are separate instances, one for each included
     * item_divider.
     */
    @NonNull
    public final ItemDividerBinding divider1;

    @NonNull
    public final ItemDividerBinding divider2;

    /**
     * Nested binding for the included fetch_or_error_layout; its views are reached through this
     * object rather than through fields here.
     */
    @NonNull
    public final FetchOrErrorLayoutBinding fetchErrorMessage;

    @NonNull
    public final LoaderLayerBinding loader;

    @NonNull
    public final SwitchCompat propertySearchSwitch;

    @NonNull
    public final SearchCriteriaSectionBinding searchCriteriaDetails;

    @NonNull
    public final TextView title;

    /**
     * Positional, alphabetical arguments. The two ItemDividerBinding and two SwitchCompat
     * parameters can be swapped without a compile error.
     */
    protected LayoutSearchCriteriaViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView alertText, SwitchCompat clientAlertSwitch, FrameLayout containerFrame, ItemDividerBinding divider1, ItemDividerBinding divider2, FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader, SwitchCompat propertySearchSwitch, SearchCriteriaSectionBinding searchCriteriaDetails, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertText = alertText;
        this.clientAlertSwitch = clientAlertSwitch;
        this.containerFrame = containerFrame;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.fetchErrorMessage = fetchErrorMessage;
        this.loader = loader;
        this.propertySearchSwitch = propertySearchSwitch;
        this.searchCriteriaDetails = searchCriteriaDetails;
        this.title = title;
    }

    /**
     * Attaches the inflated view to root only when attachToRoot is true.
     */
    @NonNull
    public static LayoutSearchCriteriaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static LayoutSearchCriteriaViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated core path passing the component unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static LayoutSearchCriteriaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutSearchCriteriaViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_criteria_view, root, attachToRoot, component);
    }

    /**
     * Fixes root to null and attachToRoot to false.
     */
    @NonNull
    @Deprecated
    public static LayoutSearchCriteriaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutSearchCriteriaViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_criteria_view, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static LayoutSearchCriteriaViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding's protected static bind with this layout id.
     */
    @Deprecated
    public static LayoutSearchCriteriaViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSearchCriteriaViewBinding)bind(component, view, R.layout.layout_search_criteria_view);
    }
}
