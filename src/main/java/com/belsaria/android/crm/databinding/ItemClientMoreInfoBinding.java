/*
 * Exposes the three views of the item_client_more_info layout as typed fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with this layout's id
 * and cast the result to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * Base binding class for the item_client_more_info layout.
 */
public abstract class ItemClientMoreInfoBinding extends ViewDataBinding {

    public final TextView clientInfoDescription;

    public final TextView clientInfoHeader;

    public final ConstraintLayout mainContent;

    /**
     * Subclasses pass in the views they looked up. The base constructor keeps the component, the
     * root and the count of observed local fields, and then each view goes into its final field.
     */
    protected ItemClientMoreInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView clientInfoDescription,
            TextView clientInfoHeader, ConstraintLayout mainContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clientInfoDescription = clientInfoDescription;
        this.clientInfoHeader = clientInfoHeader;
        this.mainContent = mainContent;
    }

    public static ItemClientMoreInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root argument supplies the layout parameters, and attachToRoot decides whether the new
     * view is also added to it.
     */
    public static ItemClientMoreInfoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientMoreInfoBinding bind(View view,
            Object bindingComponent) {
        return (ItemClientMoreInfoBinding) bind(bindingComponent, view, R.layout.item_client_more_info
        );
    }

    @Deprecated
    public static ItemClientMoreInfoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemClientMoreInfoBinding) inflateInternal(inflater, R.layout.item_client_more_info,
                root, attachToRoot, bindingComponent);
    }

    public static ItemClientMoreInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientMoreInfoBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // The parent is null and attach is false, so the returned root view is not attached to any
        // hierarchy and the caller must add it.
        return (ItemClientMoreInfoBinding) inflateInternal(inflater, R.layout.item_client_more_info,
                null, false, bindingComponent);
    }
}
