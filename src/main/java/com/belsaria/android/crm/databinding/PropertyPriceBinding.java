/*
 * Gives typed access to the property_price layout's root ConstraintLayout and its price TextView,
 * with static methods that inflate that layout or bind an existing view of it. Every factory
 * passes R.layout.property_price to ViewDataBinding or DataBindingUtil and casts the result back
 * to this type, so it only works for views of that layout.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class PropertyPriceBinding extends ViewDataBinding {

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    public final TextView price;

    /**
     * Receives the views already located by the subclass and keeps them in final fields;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected PropertyPriceBinding(Object _bindingComponent,
                                   View _root,
                                   int _localFieldCount,
                                   androidx.constraintlayout.widget.ConstraintLayout parentLayout,
                                   TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentLayout = parentLayout;
        this.price = price;
    }

    // getters, setters and binding methods

    public static PropertyPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // These overloads use DataBindingUtil's default component; the deprecated overloads below
        // take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PropertyPriceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PropertyPriceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PropertyPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root and attaches only when attachToRoot is true; the layout id decides
        // which binding class is created.
        return (PropertyPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.property_price, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PropertyPriceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root element's layout params are not applied until the caller
        // adds the view.
        return (PropertyPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.property_price, null, false, bindingComponent);
    }

    @Deprecated
    public static PropertyPriceBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from property_price rather than creating one.
        return (PropertyPriceBinding) bind(bindingComponent, view, R.layout.property_price);
    }
}
