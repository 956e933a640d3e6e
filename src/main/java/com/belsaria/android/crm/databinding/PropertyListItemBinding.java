/*
 * Gives typed access to the address and status text views of the property_list_item layout, with
 * static methods that inflate that layout or bind an already inflated view. DataBindingUtil picks
 * the concrete binding from the layout id, and the result is cast back to this type; the view
 * fields are set once in the constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class PropertyListItemBinding extends ViewDataBinding {

    // views
    public final TextView address;
    public final TextView status;

    /**
     * Receives views already located by the subclass; _localFieldCount, the number of observed
     * fields, goes straight to ViewDataBinding.
     */
    protected PropertyListItemBinding(Object _bindingComponent,
                                      View _root,
                                      int _localFieldCount,
                                      TextView address,
                                      TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.status = status;
    }

    // getters, setters and binding methods

    public static PropertyListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component; the
        // deprecated ones take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PropertyListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PropertyListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PropertyListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.property_list_item into root and attaches it only when attachToRoot is
        // true; the cast holds because the layout id selects this binding type.
        return (PropertyListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.property_list_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PropertyListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so layout params of the layout's root element are not applied
        // until the caller adds the view.
        return (PropertyListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.property_list_item, null, false, bindingComponent);
    }

    @Deprecated
    public static PropertyListItemBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from property_list_item instead of inflating a new one.
        return (PropertyListItemBinding) bind(bindingComponent, view, R.layout.property_list_item);
    }
}
