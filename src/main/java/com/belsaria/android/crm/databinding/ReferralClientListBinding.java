/*
 * Exposes the referral client list screen as typed fields. These cover an app bar with search,
 * filter, starred and add-client controls, a filter tag row, the client RecyclerView with a
 * no-matches label, a referral submit area with an image and a chat button, and five included
 * sub-layouts that are held as their own binding objects. Callers create it through inflate or
 * bind, and every variant ends in ViewDataBinding with the referral_client_list layout and a
 * binding component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.joooonho.SelectableRoundedImageView;

public abstract class ReferralClientListBinding extends ViewDataBinding {
    public final TextView addNewClient;
    public final ImageView addNewClientIcon;
    public final AppBarLayout appBarLayout;
    public final SelectableRoundedImageView asmChatFab;
    public final SelectableRoundedImageView asmImage;
    public final RecyclerView clientList;
    /**
     * Root of the layout; the subclass fills it from slot 0 of its binding array.
     */
    public final ConstraintLayout containerFrame;
    public final CoordinatorLayout contentLayout;
    /**
     * Included layouts are typed as their own bindings rather than views, so their inner views are
     * reached one level down, through a field of that binding.
     */
    public final ClientEmptyStateCardViewBinding emptyState;
    public final FetchOrErrorLayoutBinding fetchErrorMessage;
    public final TextView filter;
    public final LinearLayout filterTagLayout;
    public final LoaderLayerBinding loader;
    public final ItemDividerBinding mainDivider;
    public final TextView meetAsm;
    public final LayoutNewProspectBinding newProspectItem;
    public final TextView noMatchesFound;
    public final ConstraintLayout recyclerViewContainer;
    public final Button referralButton;
    public final ConstraintLayout searchAndOtherLayouts;
    public final EditText searchView;
    public final TextView starred;
    public final ImageView starredIcon;
    public final ConstraintLayout submitReferralLayout;

    /**
     * Parameters are positional and several share a type: four ConstraintLayouts, two
     * SelectableRoundedImageViews and five TextViews. A caller that swaps two of them still
     * compiles but binds the wrong views. _localFieldCount is passed up for the subclass's
     * observed fields.
     */
    protected ReferralClientListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addNewClient2, ImageView addNewClientIcon2, AppBarLayout appBarLayout2, SelectableRoundedImageView asmChatFab2, SelectableRoundedImageView asmImage2, RecyclerView clientList2, ConstraintLayout containerFrame2, CoordinatorLayout contentLayout2, ClientEmptyStateCardViewBinding emptyState2, FetchOrErrorLayoutBinding fetchErrorMessage2, TextView filter2, LinearLayout filterTagLayout2, LoaderLayerBinding loader2, ItemDividerBinding mainDivider2, TextView meetAsm2, LayoutNewProspectBinding newProspectItem2, TextView noMatchesFound2, ConstraintLayout recyclerViewContainer2, Button referralButton2, ConstraintLayout searchAndOtherLayouts2, EditText searchView2, TextView starred2, ImageView starredIcon2, ConstraintLayout submitReferralLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewClient = addNewClient2;
        this.addNewClientIcon = addNewClientIcon2;
        this.appBarLayout = appBarLayout2;
        this.asmChatFab = asmChatFab2;
        this.asmImage = asmImage2;
        this.clientList = clientList2;
        this.containerFrame = containerFrame2;
        this.contentLayout = contentLayout2;
        this.emptyState = emptyState2;
        this.fetchErrorMessage = fetchErrorMessage2;
        this.filter = filter2;
        this.filterTagLayout = filterTagLayout2;
        this.loader = loader2;
        this.mainDivider = mainDivider2;
        this.meetAsm = meetAsm2;
        this.newProspectItem = newProspectItem2;
        this.noMatchesFound = noMatchesFound2;
        this.recyclerViewContainer = recyclerViewContainer2;
        this.referralButton = referralButton2;
        this.searchAndOtherLayouts = searchAndOtherLayouts2;
        this.searchView = searchView2;
        this.starred = starred2;
        this.starredIcon = starredIcon2;
        this.submitReferralLayout = submitReferralLayout2;
    }

    /**
     * Uses the default component set on DataBindingUtil, which is null unless one was installed.
     */
    public static ReferralClientListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReferralClientListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the new tree is added to root, and the returned binding still
        // covers the inflated layout, not root itself.
        return (ReferralClientListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.referral_client_list, root, attachToRoot, bindingComponent);
    }

    public static ReferralClientListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReferralClientListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Parentless inflation; the caller attaches getRoot() to a hierarchy itself.
        return (ReferralClientListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.referral_client_list, null, false, bindingComponent);
    }

    public static ReferralClientListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReferralClientListBinding bind(View view, Object bindingComponent) {
        // Builds the binding around an existing view tree of this layout instead of inflating a
        // new one.
        return (ReferralClientListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.referral_client_list);
    }
}
