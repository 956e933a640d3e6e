/*
 * Declares typed handles for the team-agent invite form, plus static entry points that inflate
 * fragment_team_agent_invite or bind an existing root. Each of the following is exposed as a
 * public final field, set once by the constructor from references a subclass maps: the name,
 * email, phone and role inputs, their labels, the invite button and the layouts around them. A
 * loading layer and a fetch-or-error layout are included layouts, so they appear as binding
 * objects whose own fields hold their inner views.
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

@SuppressWarnings("unchecked")
public abstract class FragmentTeamAgentInviteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addSeatText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cityDetailsLayout;
    /**
     * This is the root of the layout, which the implementation takes from slot 0 of the mapped
     * array.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout containerFrame;
    @NonNull
    public final android.widget.EditText email;
    @NonNull
    public final android.widget.TextView emailText;
    /**
     * Nested binding for the included error layout. Its views are reached through this object
     * rather than through fields here.
     */
    @NonNull
    public final com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage;
    @NonNull
    public final android.widget.EditText firstName;
    @NonNull
    public final android.widget.TextView firstNameText;
    @NonNull
    public final android.widget.TextView growYourTeam;
    @NonNull
    public final android.widget.TextView growthInfo;
    @NonNull
    public final android.widget.Button inviteButton;
    @NonNull
    public final android.widget.EditText lastName;
    @NonNull
    public final android.widget.TextView lastNameText;
    /**
     * Nested binding for the included loading layer, reached the same way as fetchErrorMessage.
     */
    @NonNull
    public final com.belsaria.android.crm.databinding.LoaderLayerBinding loader;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout overviewLayout;
    @NonNull
    public final android.widget.EditText phNo;
    @NonNull
    public final android.widget.TextView phNoText;
    /**
     * Typed as the project's own InstantAutoComplete view, so the layout's role field must use
     * that class or the cast in the implementation fails.
     */
    @NonNull
    public final com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete roleSpinner;
    @NonNull
    public final android.widget.ImageView roleSpinnerArrow;
    @NonNull
    public final android.widget.TextView roleText;
    /**
     * Arguments arrive sorted by field name, not in the layout's slot order. The subclass does the
     * slot-to-argument mapping.
     */
    protected FragmentTeamAgentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addSeatText
        , androidx.constraintlayout.widget.ConstraintLayout cityDetailsLayout
        , androidx.coordinatorlayout.widget.CoordinatorLayout containerFrame
        , android.widget.EditText email
        , android.widget.TextView emailText
        , com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage
        , android.widget.EditText firstName
        , android.widget.TextView firstNameText
        , android.widget.TextView growYourTeam
        , android.widget.TextView growthInfo
        , android.widget.Button inviteButton
        , android.widget.EditText lastName
        , android.widget.TextView lastNameText
        , com.belsaria.android.crm.databinding.LoaderLayerBinding loader
        , androidx.constraintlayout.widget.ConstraintLayout overviewLayout
        , android.widget.EditText phNo
        , android.widget.TextView phNoText
        , com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete roleSpinner
        , android.widget.ImageView roleSpinnerArrow
        , android.widget.TextView roleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addSeatText = addSeatText;
        this.cityDetailsLayout = cityDetailsLayout;
        this.containerFrame = containerFrame;
        this.email = email;
        this.emailText = emailText;
        this.fetchErrorMessage = fetchErrorMessage;
        this.firstName = firstName;
        this.firstNameText = firstNameText;
        this.growYourTeam = growYourTeam;
        this.growthInfo = growthInfo;
        this.inviteButton = inviteButton;
        this.lastName = lastName;
        this.lastNameText = lastNameText;
        this.loader = loader;
        this.overviewLayout = overviewLayout;
        this.phNo = phNo;
        this.phNoText = phNoText;
        this.roleSpinner = roleSpinner;
        this.roleSpinnerArrow = roleSpinnerArrow;
        this.roleText = roleText;
    }

    @NonNull
    public static FragmentTeamAgentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the deprecated overload, which does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTeamAgentInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller adds the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTeamAgentInviteBinding bind(@NonNull View view) {
        // view must already be the root of an inflated fragment_team_agent_invite layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTeamAgentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout's binding class extending this one, as
        // FragmentTeamAgentInviteBindingImpl does.
        return (FragmentTeamAgentInviteBinding)inflateInternal(inflater, R.layout.fragment_team_agent_invite, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentTeamAgentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTeamAgentInviteBinding)inflateInternal(inflater, R.layout.fragment_team_agent_invite, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentTeamAgentInviteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for view under R.layout.fragment_team_agent_invite using
        // the given component, then narrows it to this type.
        return (FragmentTeamAgentInviteBinding)bind(bindingComponent, view, R.layout.fragment_team_agent_invite);
    }
}
