/*
 * Defines the typed view handles and creation calls for the fragment_team_members_edit_dialog
 * layout. Callers either inflate a new tree or bind one that is already inflated. Every call ends
 * in the ViewDataBinding base with this layout's id, and the overloads without a component
 * argument supply DataBindingUtil's default. The ten public fields are final and assigned once, in
 * the constructor's parameter order.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * Abstract so that callers depend on this type while the subclass does the view lookup and the
 * rebinding.
 */
public abstract class FragmentTeamMembersEditDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView description;

    @NonNull
    public final FetchOrErrorLayoutBinding fetchErrorMessage;

    @Nullable
    public final LoaderLayerBinding loader;

    @NonNull
    public final Button memberDetailsButton;

    @NonNull
    public final ConstraintLayout optionsLayout;

    @NonNull
    public final ConstraintLayout overviewLayout;

    @NonNull
    public final TextView question;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View toolbarSeperator;

    @NonNull
    public final ConstraintLayout upperLayout;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the subclass passes 2 for
     * its two included bindings.
     */
    protected FragmentTeamMembersEditDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button cancelButton, TextView description,
            FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
            Button memberDetailsButton, ConstraintLayout optionsLayout,
            ConstraintLayout overviewLayout, TextView question, View toolbarSeperator,
            ConstraintLayout upperLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.description = description;
        this.fetchErrorMessage = fetchErrorMessage;
        this.loader = loader;
        this.memberDetailsButton = memberDetailsButton;
        this.optionsLayout = optionsLayout;
        this.overviewLayout = overviewLayout;
        this.question = question;
        this.toolbarSeperator = toolbarSeperator;
        this.upperLayout = upperLayout;
    }

    public static FragmentTeamMembersEditDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTeamMembersEditDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTeamMembersEditDialogBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The lookup is keyed on this layout id, so the view must be the root of a
        // fragment_team_members_edit_dialog tree.
        return (FragmentTeamMembersEditDialogBinding)bind(bindingComponent, view, R.layout.fragment_team_members_edit_dialog);
    }

    @Deprecated
    @NonNull
    public static FragmentTeamMembersEditDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentTeamMembersEditDialogBinding)inflateInternal(inflater, R.layout.fragment_team_members_edit_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTeamMembersEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTeamMembersEditDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false mean the tree is returned unattached, with no parent-derived
        // layout params on its top view.
        return (FragmentTeamMembersEditDialogBinding)inflateInternal(inflater, R.layout.fragment_team_members_edit_dialog, null, false, bindingComponent);
    }
}
