/*
 * Abstract binding for the location-picking screen. It holds four views (an image, a Google Maps
 * MapView and two clearable autocomplete address fields) and static factories that inflate
 * fragment_location_fetch or bind an existing view. No variables or child bindings are declared,
 * and the constructor only stores the views it is given.
 */
package com.belsaria.android.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentLocationFetchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView3;

    /**
     * A Google Maps MapView draws nothing until its host forwards lifecycle calls such as onCreate
     * and onResume to it.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView propInfoAddMapview;

    @NonNull
    public final com.belsaria.android.crm.view.ClearableAutoCompleteTextView searchAddressLine1;

    @NonNull
    public final com.belsaria.android.crm.view.ClearableAutoCompleteTextView searchAddressLine2;

    protected FragmentLocationFetchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView3,
        com.google.android.gms.maps.MapView propInfoAddMapview,
        com.belsaria.android.crm.view.ClearableAutoCompleteTextView searchAddressLine1,
        com.belsaria.android.crm.view.ClearableAutoCompleteTextView searchAddressLine2
    ) {
        // The base constructor runs before the four references are assigned. Each reference is set
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.propInfoAddMapview = propInfoAddMapview;
        this.searchAddressLine1 = searchAddressLine1;
        this.searchAddressLine2 = searchAddressLine2;
    }

    //<editor-fold desc="Static Binding Methods">
    @NonNull
    public static FragmentLocationFetchBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        
        // Fills in the default binding component. When attachToRoot is true, the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLocationFetchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLocationFetchBinding bind(@NonNull View view) {
        
        // The view must be the root of an inflated fragment_location_fetch layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocationFetchBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @NonNull Object component) {
        
        // inflateInternal inflates the fixed layout id and returns the binding typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<FragmentLocationFetchBinding>inflateInternal(inflater, R.layout.fragment_location_fetch, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLocationFetchBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @NonNull Object component) {
        
        return androidx.databinding.ViewDataBinding.<FragmentLocationFetchBinding>inflateInternal(inflater, R.layout.fragment_location_fetch, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLocationFetchBinding bind(@NonNull View view,
        @NonNull Object component) {
        
        // The binding found for the layout id is cast to this layout's type.
        return (FragmentLocationFetchBinding)bind(component, view, R.layout.fragment_location_fetch);
    }
    //</editor-fold>

}
