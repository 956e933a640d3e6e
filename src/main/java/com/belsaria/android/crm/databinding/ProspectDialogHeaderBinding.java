/*
 * Gives typed access to the prospect_dialog_header layout: the root ConstraintLayout, a title
 * TextView, two ImageViews and a plain View stored as referenceView. Static methods inflate that
 * layout or bind an existing view of it through ViewDataBinding or DataBindingUtil, casting the
 * result back to this type. The fields are final and set once by the subclass constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ProspectDialogHeaderBinding extends ViewDataBinding {

    // views
    public final ImageView closeDialogIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout newProspectHeader;
    public final TextView newProspectHeaderTitle;
    public final ImageView radiusLogo;
    public final View referenceView;

    /**
     * Takes the five views in the order the subclass passes them and stores them unchanged;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ProspectDialogHeaderBinding(Object _bindingComponent,
                                          View _root,
                                          int _localFieldCount,
                                          ImageView closeDialogIcon,
                                          androidx.constraintlayout.widget.ConstraintLayout newProspectHeader,
                                          TextView newProspectHeaderTitle,
                                          ImageView radiusLogo,
                                          View referenceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeDialogIcon = closeDialogIcon;
        this.newProspectHeader = newProspectHeader;
        this.newProspectHeaderTitle = newProspectHeaderTitle;
        this.radiusLogo = radiusLogo;
        this.referenceView = referenceView;
    }

    // getters, setters and binding methods

    public static ProspectDialogHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overloads take a component
        // argument instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ProspectDialogHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ProspectDialogHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProspectDialogHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.prospect_dialog_header into root, attaching only when attachToRoot is
        // true; the layout id selects this binding type, which makes the cast valid.
        return (ProspectDialogHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.prospect_dialog_header, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ProspectDialogHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the layout params of the header's root element are not
        // applied until the caller adds it to a container.
        return (ProspectDialogHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.prospect_dialog_header, null, false, bindingComponent);
    }

    @Deprecated
    public static ProspectDialogHeaderBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from prospect_dialog_header; a view of another layout does
        // not map to this binding type.
        return (ProspectDialogHeaderBinding) bind(bindingComponent, view, R.layout.prospect_dialog_header);
    }
}
