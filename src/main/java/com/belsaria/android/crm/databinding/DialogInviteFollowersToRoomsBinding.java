/*
 * Typed holder for the dialog that invites followers to rooms. It exposes fifteen views, including
 * a search box, an invites RecyclerView, a Lottie loader and a city selector, along with two
 * Boolean layout variables, showCity and showSearch. The getters return the stored protected
 * fields, and the setters are abstract, so the concrete binding decides how a new value is
 * recorded and applied. bind wraps an existing view tree and inflate creates one from
 * R.layout.dialog_invite_followers_to_rooms; the overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.airbnb.lottie.LottieAnimationView;

@SuppressWarnings("unchecked")
public abstract class DialogInviteFollowersToRoomsBinding extends ViewDataBinding {
 	// views
 	public final TextView city;
 	public final ConstraintLayout cityLocSelector;
 	public final View dismissView;
 	public final TextView inviteAll;
 	public final ImageButton inviteContactsToRadius;
 	public final TextView inviteExtraData;
 	public final TextView inviteExtraDataHeading;
 	public final ConstraintLayout inviteExtraDetailsLayout;
 	public final RecyclerView invitesList;
 	/**
 	 * Animation view from the Lottie library, stored like any other view.
 	 */
 	public final LottieAnimationView loader;
 	public final TextView name;
 	public final NestedScrollView nestedScroll;
 	public final TextView noFollowersText;
 	/**
 	 * An AutoCompleteTextView, so it can show suggestions from an adapter as well as take typed
 	 * text.
 	 */
 	public final AutoCompleteTextView search;
 	public final ImageView tickIcon;
 	// variables
 	protected Boolean mShowCity;
 	protected Boolean mShowSearch;

 	/**
 	 * Parameters are in the same order as the fields, and the concrete binding must pass its casts
 	 * in that order.
 	 */
 	protected DialogInviteFollowersToRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount
 		, TextView city
		, ConstraintLayout cityLocSelector
		, View dismissView
		, TextView inviteAll
		, ImageButton inviteContactsToRadius
		, TextView inviteExtraData
		, TextView inviteExtraDataHeading
		, ConstraintLayout inviteExtraDetailsLayout
		, RecyclerView invitesList
		, LottieAnimationView loader
		, TextView name
		, NestedScrollView nestedScroll
		, TextView noFollowersText
		, AutoCompleteTextView search
		, ImageView tickIcon
		) {
 		super(_bindingComponent, _root, _localFieldCount);
 		this.city = city;
 		this.cityLocSelector = cityLocSelector;
 		this.dismissView = dismissView;
 		this.inviteAll = inviteAll;
 		this.inviteContactsToRadius = inviteContactsToRadius;
 		this.inviteExtraData = inviteExtraData;
 		this.inviteExtraDataHeading = inviteExtraDataHeading;
 		this.inviteExtraDetailsLayout = inviteExtraDetailsLayout;
 		this.invitesList = invitesList;
 		this.loader = loader;
 		this.name = name;
 		this.nestedScroll = nestedScroll;
 		this.noFollowersText = noFollowersText;
 		this.search = search;
 		this.tickIcon = tickIcon;
 	}

	public static DialogInviteFollowersToRoomsBinding bind(View view) {
 		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	public static DialogInviteFollowersToRoomsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
 		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}



 	/**
 	 * Returns the stored value with no default, so it is null before setShowCity is called.
 	 */
 	public Boolean getShowCity() {
 		return mShowCity;
 	}

 	/**
 	 * Abstract, so the concrete binding decides whether a new value marks the layout dirty.
 	 */
 	public abstract void setShowCity(Boolean showCity);

 	/**
 	 * Null until setShowSearch is called.
 	 */
 	public Boolean getShowSearch() {
 		return mShowSearch;
 	}

 	/**
 	 * Abstract like setShowCity; the concrete binding applies the value.
 	 */
 	public abstract void setShowSearch(Boolean showSearch);

 	@Deprecated
	public static DialogInviteFollowersToRoomsBinding bind(View view, Object _bindingComponent) {
 		return (DialogInviteFollowersToRoomsBinding) bind(_bindingComponent, view, R.layout.dialog_invite_followers_to_rooms);
 	}

 	@Deprecated
 	public static DialogInviteFollowersToRoomsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
 		// With attachToRoot false, the parent only supplies layout params.
 		return (DialogInviteFollowersToRoomsBinding) inflateInternal(inflater, R.layout.dialog_invite_followers_to_rooms, root, attachToRoot, _bindingComponent);
 	}

	public static DialogInviteFollowersToRoomsBinding inflate(LayoutInflater inflater) {
 		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
 	}

 	@Deprecated
	public static DialogInviteFollowersToRoomsBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
 		// The inflated root is returned detached, with no parent layout params.
 		return (DialogInviteFollowersToRoomsBinding) inflateInternal(inflater, R.layout.dialog_invite_followers_to_rooms, null, false, _bindingComponent);
 	}
}
