/*
 * Declares the binding type for fragment_rooms_invite, exposing each view with an id and the
 * included loader and fetch/error child bindings as public final fields. The protected constructor
 * only stores the references it is handed, so a subclass must resolve them from the inflated tree
 * first. The static inflate and bind entry points fill in the default DataBindingComponent and
 * delegate to overloads taking a component, which call ViewDataBinding.inflateInternal or bind
 * with the fragment_rooms_invite layout id.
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

public abstract class FragmentRoomsInviteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button connectYourContactsBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerFrame;
    /**
     * Typed as a plain View, so no widget methods are available through this field without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final android.widget.Button enterRooms;
    /**
     * A child binding for an included layout, not a view; its own views are reached through its
     * fields.
     */
    @NonNull
    public final com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage;
    @NonNull
    public final android.widget.TextView inviteExtraData;
    @NonNull
    public final android.widget.TextView inviteExtraDataHeading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout inviteExtraDetailsLayout;
    @NonNull
    public final android.widget.TextView inviteYourFollower;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView invitesList;
    /**
     * Also an included child binding rather than a view, like fetchErrorMessage.
     */
    @NonNull
    public final com.belsaria.android.crm.databinding.LoaderLayerBinding loader;
    @NonNull
    public final android.widget.TextView noContactsData;
    @NonNull
    public final android.widget.TextView noContactsHeading;
    @NonNull
    public final android.widget.ImageView noContactsImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noContactsPermissionLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.EditText search;
    @NonNull
    public final android.widget.ImageView tickIcon;
    @NonNull
    public final android.widget.Button viewPendingInvites;

    /**
     * _localFieldCount tells ViewDataBinding how many observed local fields to track; the 19
     * references that follow are stored as given, with no checks.
     */
    protected FragmentRoomsInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button connectYourContactsBtn
        , androidx.constraintlayout.widget.ConstraintLayout containerFrame
        , View divider
        , android.widget.Button enterRooms
        , com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage
        , android.widget.TextView inviteExtraData
        , android.widget.TextView inviteExtraDataHeading
        , androidx.constraintlayout.widget.ConstraintLayout inviteExtraDetailsLayout
        , android.widget.TextView inviteYourFollower
        , androidx.recyclerview.widget.RecyclerView invitesList
        , com.belsaria.android.crm.databinding.LoaderLayerBinding loader
        , android.widget.TextView noContactsData
        , android.widget.TextView noContactsHeading
        , android.widget.ImageView noContactsImage
        , androidx.constraintlayout.widget.ConstraintLayout noContactsPermissionLayout
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.EditText search
        , android.widget.ImageView tickIcon
        , android.widget.Button viewPendingInvites
    ) {
        // super must run first, so the base binding is set up before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.connectYourContactsBtn = connectYourContactsBtn;
        this.containerFrame = containerFrame;
        this.divider = divider;
        this.enterRooms = enterRooms;
        this.fetchErrorMessage = fetchErrorMessage;
        this.inviteExtraData = inviteExtraData;
        this.inviteExtraDataHeading = inviteExtraDataHeading;
        this.inviteExtraDetailsLayout = inviteExtraDetailsLayout;
        this.inviteYourFollower = inviteYourFollower;
        this.invitesList = invitesList;
        this.loader = loader;
        this.noContactsData = noContactsData;
        this.noContactsHeading = noContactsHeading;
        this.noContactsImage = noContactsImage;
        this.noContactsPermissionLayout = noContactsPermissionLayout;
        this.scrollView = scrollView;
        this.search = search;
        this.tickIcon = tickIcon;
        this.viewPendingInvites = viewPendingInvites;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentRoomsInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy.
     */
    @NonNull
    public static FragmentRoomsInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view should be the root of an inflated fragment_rooms_invite layout, since the lookup uses
     * that layout id.
     */
    @NonNull
    public static FragmentRoomsInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
        public static FragmentRoomsInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // component may be null; the layout id fixes which layout is inflated whatever the
            // caller passes.
            return ViewDataBinding.<FragmentRoomsInviteBinding>inflateInternal(inflater, R.layout.fragment_rooms_invite, root, attachToRoot, component);
        }
        @NonNull
        @Deprecated
        public static FragmentRoomsInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Same as the four-argument form with a null parent and attachToRoot false.
            return ViewDataBinding.<FragmentRoomsInviteBinding>inflateInternal(inflater, R.layout.fragment_rooms_invite, null, false, component);
        }
        @Deprecated
        public static FragmentRoomsInviteBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast is needed because the inherited bind returns a general binding type.
            return (FragmentRoomsInviteBinding)bind(component, view, R.layout.fragment_rooms_invite);
        }

}
