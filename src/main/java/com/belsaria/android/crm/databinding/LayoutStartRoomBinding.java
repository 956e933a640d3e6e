/*
 * Holds direct references to the views of the layout_start_room layout, so callers reach them
 * without findViewById, and offers static factories that inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_start_room, which build the binding for that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * fields are final and set once in the protected constructor, so an instance points at the same
 * view objects for its whole life. The included loader layout appears as its own nested binding
 * rather than as a view.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Abstract with a protected constructor, so instances come from the static factories below or from
 * a subclass constructor that hands in every view.
 */
public abstract class LayoutStartRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutSpeakerCounter;

  @NonNull
  public final ConstraintLayout clExternalLink;

  @NonNull
  public final ConstraintLayout clNotify;

  @NonNull
  public final ConstraintLayout clNotifyEveryone;

  @NonNull
  public final ConstraintLayout createRoomLayout;

  @NonNull
  public final CardView cvRoomImage;

  @NonNull
  public final ImageView dateArrowIcon;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView durationIcon;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final EditText etAboutSpeaker;

  @NonNull
  public final EditText etLink;

  /**
   * An AutoCompleteTextView rather than a plain EditText, so it can take an adapter of
   * suggestions; etRoomTags has the same type.
   */
  @NonNull
  public final AutoCompleteTextView etRoomCategory;

  @NonNull
  public final EditText etRoomDesc;

  @NonNull
  public final AutoCompleteTextView etRoomTags;

  @NonNull
  public final ImageView frequencyIcon;

  @NonNull
  public final TextView frequencyText;

  @NonNull
  public final ImageView inviteArrowIcon;

  @NonNull
  public final ImageView inviteIcon;

  @NonNull
  public final TextView inviteSelected;

  @NonNull
  public final CardView inviteSpeakers;

  @NonNull
  public final RecyclerView inviteSpeakersRecycler;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final ImageView ivRoomImage;

  /**
   * A nested binding, not a view: the included loader layout keeps its own binding object, and
   * callers reach its views and bindings through it.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final ImageView privateIcon;

  @NonNull
  public final ConstraintLayout privateRoom;

  @NonNull
  public final TextView privateSubText;

  @NonNull
  public final TextView privateText;

  @NonNull
  public final ImageView publicIcon;

  @NonNull
  public final ConstraintLayout publicRoom;

  @NonNull
  public final TextView publicSubText;

  @NonNull
  public final TextView publicText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; refViewPublic is
   * declared the same way.
   */
  @NonNull
  public final View refViewPrivate;

  @NonNull
  public final View refViewPublic;

  @NonNull
  public final TextView roomExternalLink;

  @NonNull
  public final TextView roomNameCounter;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final ConstraintLayout roomsDetailsLayout;

  @NonNull
  public final EditText roomsName;

  @NonNull
  public final RecyclerView rvNotifyAgents;

  @NonNull
  public final ConstraintLayout scheduleDate;

  @NonNull
  public final CardView scheduleDetails;

  @NonNull
  public final SwitchMaterial scheduleSwitch;

  @NonNull
  public final ConstraintLayout selectRoomTypeLayout;

  @NonNull
  public final ConstraintLayout switchRoomLayout;

  /**
   * A ChipCloud from the chipcloud library rather than a platform widget, so its methods come from
   * that library and not from android.widget.
   */
  @NonNull
  public final ChipCloud tags;

  @NonNull
  public final ImageView timezoneIcon;

  @NonNull
  public final TextView timezoneText;

  @NonNull
  public final TextView tvAboutSpeakers;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddMore;

  @NonNull
  public final TextView tvChangeImage;

  @NonNull
  public final TextView tvLabelLimit;

  @NonNull
  public final TextView tvLabelRoomCategory;

  @NonNull
  public final TextView tvLabelRoomDesc;

  @NonNull
  public final TextView tvLabelRoomImage;

  @NonNull
  public final TextView tvLabelTags;

  @NonNull
  public final TextView tvLinkHint;

  @NonNull
  public final TextView tvNotifyAgents;

  @NonNull
  public final TextView tvNotifyAgentsDesc;

  @NonNull
  public final TextView tvNotifyEveryone;

  @NonNull
  public final TextView tvRoomDescCounter;

  @NonNull
  public final TextView tvSpeakers;

  /**
   * Views arrive in the same order as the fields they fill, so a caller must pass them
   * positionally in exactly this order. Swapping two arguments of the same type, such as two
   * TextViews, still compiles but wires the wrong view to a field. _localFieldCount is the number
   * of observed fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected LayoutStartRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutSpeakerCounter, ConstraintLayout clExternalLink, ConstraintLayout clNotify,
      ConstraintLayout clNotifyEveryone, ConstraintLayout createRoomLayout, CardView cvRoomImage,
      ImageView dateArrowIcon, ImageView dateIcon, TextView dateText, ImageView durationIcon,
      TextView durationText, EditText etAboutSpeaker, EditText etLink,
      AutoCompleteTextView etRoomCategory, EditText etRoomDesc,
      AutoCompleteTextView etRoomTags, ImageView frequencyIcon, TextView frequencyText,
      ImageView inviteArrowIcon, ImageView inviteIcon, TextView inviteSelected,
      CardView inviteSpeakers, RecyclerView inviteSpeakersRecycler, TextView inviteText,
      ImageView ivNotify, ImageView ivRoomImage, LoaderLayerBinding loader, TextView privacyText,
      ImageView privateIcon, ConstraintLayout privateRoom, TextView privateSubText,
      TextView privateText, ImageView publicIcon, ConstraintLayout publicRoom,
      TextView publicSubText, TextView publicText, View refViewPrivate, View refViewPublic,
      TextView roomExternalLink, TextView roomNameCounter, TextView roomNameText,
      ConstraintLayout roomsDetailsLayout, EditText roomsName, RecyclerView rvNotifyAgents,
      ConstraintLayout scheduleDate, CardView scheduleDetails, SwitchMaterial scheduleSwitch,
      ConstraintLayout selectRoomTypeLayout, ConstraintLayout switchRoomLayout, ChipCloud tags,
      ImageView timezoneIcon, TextView timezoneText, TextView tvAboutSpeakers, TextView tvAdd,
      TextView tvAddMore, TextView tvChangeImage, TextView tvLabelLimit, TextView tvLabelRoomCategory,
      TextView tvLabelRoomDesc, TextView tvLabelRoomImage, TextView tvLabelTags, TextView tvLinkHint,
      TextView tvNotifyAgents, TextView tvNotifyAgentsDesc, TextView tvNotifyEveryone,
      TextView tvRoomDescCounter, TextView tvSpeakers) {
    // Java requires the superclass constructor first; ViewDataBinding keeps the component, the
    // root view and the local field count it uses for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutSpeakerCounter = aboutSpeakerCounter;
    this.clExternalLink = clExternalLink;
    this.clNotify = clNotify;
    this.clNotifyEveryone = clNotifyEveryone;
    this.createRoomLayout = createRoomLayout;
    this.cvRoomImage = cvRoomImage;
    this.dateArrowIcon = dateArrowIcon;
    this.dateIcon = dateIcon;
    this.dateText = dateText;
    this.durationIcon = durationIcon;
    this.durationText = durationText;
    this.etAboutSpeaker = etAboutSpeaker;
    this.etLink = etLink;
    this.etRoomCategory = etRoomCategory;
    this.etRoomDesc = etRoomDesc;
    this.etRoomTags = etRoomTags;
    this.frequencyIcon = frequencyIcon;
    this.frequencyText = frequencyText;
    this.inviteArrowIcon = inviteArrowIcon;
    this.inviteIcon = inviteIcon;
    this.inviteSelected = inviteSelected;
    this.inviteSpeakers = inviteSpeakers;
    this.inviteSpeakersRecycler = inviteSpeakersRecycler;
    this.inviteText = inviteText;
    this.ivNotify = ivNotify;
    this.ivRoomImage = ivRoomImage;
    this.loader = loader;
    this.privacyText = privacyText;
    this.privateIcon = privateIcon;
    this.privateRoom = privateRoom;
    this.privateSubText = privateSubText;
    this.privateText = privateText;
    this.publicIcon = publicIcon;
    this.publicRoom = publicRoom;
    this.publicSubText = publicSubText;
    this.publicText = publicText;
    this.refViewPrivate = refViewPrivate;
    this.refViewPublic = refViewPublic;
    this.roomExternalLink = roomExternalLink;
    this.roomNameCounter = roomNameCounter;
    this.roomNameText = roomNameText;
    this.roomsDetailsLayout = roomsDetailsLayout;
    this.roomsName = roomsName;
    this.rvNotifyAgents = rvNotifyAgents;
    this.scheduleDate = scheduleDate;
    this.scheduleDetails = scheduleDetails;
    this.scheduleSwitch = scheduleSwitch;
    this.selectRoomTypeLayout = selectRoomTypeLayout;
    this.switchRoomLayout = switchRoomLayout;
    this.tags = tags;
    this.timezoneIcon = timezoneIcon;
    this.timezoneText = timezoneText;
    this.tvAboutSpeakers = tvAboutSpeakers;
    this.tvAdd = tvAdd;
    this.tvAddMore = tvAddMore;
    this.tvChangeImage = tvChangeImage;
    this.tvLabelLimit = tvLabelLimit;
    this.tvLabelRoomCategory = tvLabelRoomCategory;
    this.tvLabelRoomDesc = tvLabelRoomDesc;
    this.tvLabelRoomImage = tvLabelRoomImage;
    this.tvLabelTags = tvLabelTags;
    this.tvLinkHint = tvLinkHint;
    this.tvNotifyAgents = tvNotifyAgents;
    this.tvNotifyAgentsDesc = tvNotifyAgentsDesc;
    this.tvNotifyEveryone = tvNotifyEveryone;
    this.tvRoomDescCounter = tvRoomDescCounter;
    this.tvSpeakers = tvSpeakers;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated layout is
   * added to root; with false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static LayoutStartRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload, so the
   * returned root has no parent layout parameters until it is added somewhere.
   */
  @NonNull
  public static LayoutStartRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root inflated from layout_start_room, since the binding is looked up by
   * that layout id.
   */
  @NonNull
  public static LayoutStartRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; every inflate path ends here or in the
   * overload below, and both call inflateInternal with R.layout.layout_start_room.
   */
  @NonNull
  @Deprecated
  public static LayoutStartRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStartRoomBinding>inflateInternal(inflater, R.layout.layout_start_room, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutStartRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStartRoomBinding>inflateInternal(inflater, R.layout.layout_start_room, null, false, component);
  }

  /**
   * The cast holds only if the binding created for R.layout.layout_start_room is a
   * LayoutStartRoomBinding subtype.
   */
  @NonNull
  @Deprecated
  public static LayoutStartRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStartRoomBinding)bind(component, view, R.layout.layout_start_room);
  }
}
