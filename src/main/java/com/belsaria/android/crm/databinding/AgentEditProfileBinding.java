/*
 * Declares the typed handle for the agent_edit_profile layout, exposing its views and five nested
 * layout bindings as final public fields. Three of the nested bindings share the
 * TextInputLayoutForProfileBinding type, and the other two wrap the fetch-or-error and loader
 * layouts. It declares no bindable variables, so it carries only view references. The static
 * inflate and bind helpers resolve the concrete subclass through ViewDataBinding with the
 * agent_edit_profile layout id.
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

public abstract class AgentEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout basicIntoEditLayout;
    /**
     * A nested binding refers to a whole included layout, and its own views are reached through
     * the fields of that binding type.
     */
    @NonNull
    public final TextInputLayoutForProfileBinding brokerage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout brokerageAddress;
    @NonNull
    public final android.widget.AutoCompleteTextView brokerageAddressAutoComplete;
    @NonNull
    public final android.widget.TextView changeProfilePic;
    @NonNull
    public final FetchOrErrorLayoutBinding fetchErrorMessage;
    @NonNull
    public final TextInputLayoutForProfileBinding firstNameText;
    @NonNull
    public final android.widget.TextView invalidBrokerage;
    @NonNull
    public final android.widget.TextView invalidBrokerageAddress;
    @NonNull
    public final android.widget.TextView invalidFirstname;
    @NonNull
    public final android.widget.TextView invalidRealEstateLicenseId;
    @NonNull
    public final LoaderLayerBinding loader;
    /**
     * Typed as a class from a separate image-view package, so inflating this layout needs that
     * class at runtime.
     */
    @NonNull
    public final com.joooonho.SelectableRoundedImageView profileImage;
    @NonNull
    public final TextInputLayoutForProfileBinding realEstateLicenseId;
    @NonNull
    public final android.widget.ScrollView scrollView;

    /**
     * The concrete subclass passes the views it found, in the order of these parameters, and each
     * is stored unchanged. _localFieldCount sizes the base class's table of observed fields.
     */
    protected AgentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout basicIntoEditLayout
            , com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding brokerage
            , com.google.android.material.textfield.TextInputLayout brokerageAddress
            , android.widget.AutoCompleteTextView brokerageAddressAutoComplete
            , android.widget.TextView changeProfilePic
            , com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage
            , com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding firstNameText
            , android.widget.TextView invalidBrokerage
            , android.widget.TextView invalidBrokerageAddress
            , android.widget.TextView invalidFirstname
            , android.widget.TextView invalidRealEstateLicenseId
            , com.belsaria.android.crm.databinding.LoaderLayerBinding loader
            , com.joooonho.SelectableRoundedImageView profileImage
            , com.belsaria.android.crm.databinding.TextInputLayoutForProfileBinding realEstateLicenseId
            , android.widget.ScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basicIntoEditLayout = basicIntoEditLayout;
        this.brokerage = brokerage;
        this.brokerageAddress = brokerageAddress;
        this.brokerageAddressAutoComplete = brokerageAddressAutoComplete;
        this.changeProfilePic = changeProfilePic;
        this.fetchErrorMessage = fetchErrorMessage;
        this.firstNameText = firstNameText;
        this.invalidBrokerage = invalidBrokerage;
        this.invalidBrokerageAddress = invalidBrokerageAddress;
        this.invalidFirstname = invalidFirstname;
        this.invalidRealEstateLicenseId = invalidRealEstateLicenseId;
        this.loader = loader;
        this.profileImage = profileImage;
        this.realEstateLicenseId = realEstateLicenseId;
        this.scrollView = scrollView;
    }

    @NonNull
    public static AgentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; when attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component variants are deprecated, but they still do the actual inflation for the
        // overloads above.
        return ViewDataBinding.<AgentEditProfileBinding>inflateInternal(inflater, R.layout.agent_edit_profile, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AgentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AgentEditProfileBinding>inflateInternal(inflater, R.layout.agent_edit_profile, null, false, component);
    }

    public static AgentEditProfileBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from agent_edit_profile, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view by the agent_edit_profile layout id and casts it to
        // this type.
        return (AgentEditProfileBinding) bind(component, view, R.layout.agent_edit_profile);
    }
}
