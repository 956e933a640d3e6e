/*
 * Gives typed access to the radio_button_choice layout: the left and right text views and the root
 * ConstraintLayout stored as typeLayout. Static methods inflate that layout or bind an existing
 * view of it, passing R.layout.radio_button_choice to ViewDataBinding or DataBindingUtil and
 * casting the result back to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class RadioButtonChoiceBinding extends ViewDataBinding {

    // views
    public final TextView left;
    public final TextView right;
    public final androidx.constraintlayout.widget.ConstraintLayout typeLayout;

    /**
     * Keeps the views the subclass located in final fields; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected RadioButtonChoiceBinding(Object _bindingComponent,
                                       View _root,
                                       int _localFieldCount,
                                       TextView left,
                                       TextView right,
                                       androidx.constraintlayout.widget.ConstraintLayout typeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.left = left;
        this.right = right;
        this.typeLayout = typeLayout;
    }

    // getters, setters and binding methods

    public static RadioButtonChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // These overloads fall back to DataBindingUtil's default component; the deprecated ones
        // below take it as an argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RadioButtonChoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RadioButtonChoiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioButtonChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root and attaches only when attachToRoot is true; the layout id selects
        // the binding class behind the cast.
        return (RadioButtonChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.radio_button_choice, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static RadioButtonChoiceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent, so the layout params of the root element are applied only once the caller
        // adds the view.
        return (RadioButtonChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.radio_button_choice, null, false, bindingComponent);
    }

    @Deprecated
    public static RadioButtonChoiceBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from radio_button_choice instead of inflating a new one.
        return (RadioButtonChoiceBinding) bind(bindingComponent, view, R.layout.radio_button_choice);
    }
}
