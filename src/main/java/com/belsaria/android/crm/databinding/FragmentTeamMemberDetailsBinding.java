/*
 * Holds typed references to the views of the fragment_team_member_details layout and provides the
 * static calls that produce them. The inflate overloads build a new view tree from that layout,
 * and the bind overloads wrap a tree that is already inflated. In both cases, the shorter
 * overloads supply DataBindingUtil's default component and delegate to the longer ones, which call
 * the ViewDataBinding base. Every public field is final and set once in the constructor, so a
 * caller can keep the same references for as long as it holds the binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;

/**
 * Abstract so that callers code against this type while a subclass does the view lookup and the
 * rebinding work.
 */
public abstract class FragmentTeamMemberDetailsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerFrame;

    @NonNull
    public final FetchOrErrorLayoutBinding fetchErrorMessage;

    @NonNull
    public final InstantAutoComplete filterSpinner;

    @Nullable
    public final LoaderLayerBinding loader;

    @NonNull
    public final ConstraintLayout overviewLayout;

    @NonNull
    public final RecyclerView overviewRecyclerView;

    @NonNull
    public final ConstraintLayout pendingInvitation;

    @NonNull
    public final Button pendingInvitationButton;

    @NonNull
    public final TextView pendingInvitationText;

    @NonNull
    public final ImageView stateSpinnerArrow;

    /**
     * _localFieldCount sizes the base class's table of observed objects; the subclass passes 2,
     * one slot for each included binding.
     */
    protected FragmentTeamMemberDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout containerFrame,
            FetchOrErrorLayoutBinding fetchErrorMessage, InstantAutoComplete filterSpinner,
            LoaderLayerBinding loader, ConstraintLayout overviewLayout,
            RecyclerView overviewRecyclerView, ConstraintLayout pendingInvitation,
            Button pendingInvitationButton, TextView pendingInvitationText,
            ImageView stateSpinnerArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFrame = containerFrame;
        this.fetchErrorMessage = fetchErrorMessage;
        this.filterSpinner = filterSpinner;
        this.loader = loader;
        this.overviewLayout = overviewLayout;
        this.overviewRecyclerView = overviewRecyclerView;
        this.pendingInvitation = pendingInvitation;
        this.pendingInvitationButton = pendingInvitationButton;
        this.pendingInvitationText = pendingInvitationText;
        this.stateSpinnerArrow = stateSpinnerArrow;
    }

    /**
     * Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
     * called earlier.
     */
    public static FragmentTeamMemberDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTeamMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTeamMemberDetailsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base lookup is keyed on this layout id, so the view must be the root of a
        // fragment_team_member_details tree.
        return (FragmentTeamMemberDetailsBinding)bind(bindingComponent, view, R.layout.fragment_team_member_details);
    }

    @Deprecated
    @NonNull
    public static FragmentTeamMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false, the tree comes back detached, but a non-null root still
        // supplies layout params for its top view.
        return (FragmentTeamMemberDetailsBinding)inflateInternal(inflater, R.layout.fragment_team_member_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTeamMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTeamMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the top view gets no parent-based layout params and
        // the caller must attach it.
        return (FragmentTeamMemberDetailsBinding)inflateInternal(inflater, R.layout.fragment_team_member_details, null, false, bindingComponent);
    }
}
