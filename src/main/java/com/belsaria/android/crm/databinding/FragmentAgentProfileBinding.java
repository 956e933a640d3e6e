/*
 * Declares every view with an id in the agent profile layout, four nested bindings for layouts it
 * includes, and one bindable Boolean, mIsMyProfile. The protected constructor stores each value
 * once. A concrete subclass supplies them in field order and implements setIsMyProfile. Callers
 * get an instance through bind or inflate, whose default-component overloads forward to deprecated
 * variants that look up R.layout.fragment_agent_profile in the base class. Views are read through
 * the public final fields, while the nested bindings expose the included layouts' own fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentAgentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentActiveLeads;

  @NonNull
  public final TextView agentCompany;

  @NonNull
  public final ConstraintLayout agentDetailsLayout;

  @NonNull
  public final TextView agentFollowerDetails;

  @NonNull
  public final TextView agentFollowingDetails;

  @NonNull
  public final TextView agentLicenseId;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final ProgressBar completionProgressBar;

  @NonNull
  public final ConstraintLayout containerFrame;

  @NonNull
  public final ImageView coverPhoto;

  @NonNull
  public final ConstraintLayout currentListings;

  @NonNull
  public final TextView currentListingsText;

  @NonNull
  public final ImageButton editBasicInfo;

  @NonNull
  public final ImageButton editCoverPhoto;

  /**
   * Binding of an included layout rather than a single view. Its own fields give access to the
   * views inside it.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  /**
   * A CheckBox, so its checked state can be read and set as well as its clicks handled.
   */
  @NonNull
  public final CheckBox followBtn;

  @NonNull
  public final TextView initialText;

  /**
   * Nested binding of another included layout, reached the same way as fetchErrorMessage.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final ConstraintLayout nonProfileOptions;

  @NonNull
  public final ImageView openMessages;

  @NonNull
  public final TextView percentComplete;

  @NonNull
  public final ConstraintLayout profileCompletionLayout;

  @NonNull
  public final SelectableRoundedImageView profileImage;

  @NonNull
  public final ConstraintLayout profileImageLayout;

  @NonNull
  public final LinearLayout propertyList;

  @NonNull
  public final ImageView radiusRank;

  @NonNull
  public final ConstraintLayout radiusRankLayout;

  @NonNull
  public final TextView radiusRankText;

  @NonNull
  public final ImageButton rankInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Nested FragmentAgentFragmentShimmerBinding. The included shimmer's views are reached as
   * shimmerView.agentCompany and shimmerView.coverPhoto. These are separate from this class's own
   * fields of the same names.
   */
  @NonNull
  public final FragmentAgentFragmentShimmerBinding shimmerView;

  /**
   * Nested binding of an included layout; its views are reached through its fields.
   */
  @NonNull
  public final ShowMoreOrLessBinding showMoreLessLayout;

  @NonNull
  public final TextView strengthenYourProfileText;

  /**
   * Bindable variable that stays null until a value is stored. Readers must handle null as well as
   * true and false.
   */
  protected Boolean mIsMyProfile;

  /**
   * Takes 35 values after _localFieldCount, in the same order as the fields. A subclass that swaps
   * two arguments of the same type, such as two TextViews, still compiles but wires the wrong view
   * to the field.
   */
  protected FragmentAgentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentActiveLeads, TextView agentCompany,
      ConstraintLayout agentDetailsLayout, TextView agentFollowerDetails,
      TextView agentFollowingDetails, TextView agentLicenseId, TextView agentName,
      ProgressBar completionProgressBar, ConstraintLayout containerFrame, ImageView coverPhoto,
      ConstraintLayout currentListings, TextView currentListingsText, ImageButton editBasicInfo,
      ImageButton editCoverPhoto, FetchOrErrorLayoutBinding fetchErrorMessage, CheckBox followBtn,
      TextView initialText, LoaderLayerBinding loader, TextView nextStep,
      ConstraintLayout nonProfileOptions, ImageView openMessages, TextView percentComplete,
      ConstraintLayout profileCompletionLayout, SelectableRoundedImageView profileImage,
      ConstraintLayout profileImageLayout, LinearLayout propertyList, ImageView radiusRank,
      ConstraintLayout radiusRankLayout, TextView radiusRankText, ImageButton rankInfo,
      RecyclerView recyclerView, NestedScrollView scrollView,
      FragmentAgentFragmentShimmerBinding shimmerView, ShowMoreOrLessBinding showMoreLessLayout,
      TextView strengthenYourProfileText) {
    // The base constructor runs first and receives _localFieldCount for its observed-field
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentActiveLeads = agentActiveLeads;
    this.agentCompany = agentCompany;
    this.agentDetailsLayout = agentDetailsLayout;
    this.agentFollowerDetails = agentFollowerDetails;
    this.agentFollowingDetails = agentFollowingDetails;
    this.agentLicenseId = agentLicenseId;
    this.agentName = agentName;
    this.completionProgressBar = completionProgressBar;
    this.containerFrame = containerFrame;
    this.coverPhoto = coverPhoto;
    this.currentListings = currentListings;
    this.currentListingsText = currentListingsText;
    this.editBasicInfo = editBasicInfo;
    this.editCoverPhoto = editCoverPhoto;
    this.fetchErrorMessage = fetchErrorMessage;
    this.followBtn = followBtn;
    this.initialText = initialText;
    this.loader = loader;
    this.nextStep = nextStep;
    this.nonProfileOptions = nonProfileOptions;
    this.openMessages = openMessages;
    this.percentComplete = percentComplete;
    this.profileCompletionLayout = profileCompletionLayout;
    this.profileImage = profileImage;
    this.profileImageLayout = profileImageLayout;
    this.propertyList = propertyList;
    this.radiusRank = radiusRank;
    this.radiusRankLayout = radiusRankLayout;
    this.radiusRankText = radiusRankText;
    this.rankInfo = rankInfo;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.shimmerView = shimmerView;
    this.showMoreLessLayout = showMoreLessLayout;
    this.strengthenYourProfileText = strengthenYourProfileText;
  }

  /**
   * Abstract: the subclass decides how the value is stored and when the bound views reflect it.
   */
  public abstract void setIsMyProfile(@Nullable Boolean isMyProfile);

  @Nullable
  public Boolean getIsMyProfile() {
    return mIsMyProfile;
  }

  @NonNull
  public static FragmentAgentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding already typed, so no cast is needed, unlike the bind
    // path below.
    return ViewDataBinding.<FragmentAgentProfileBinding>inflateInternal(inflater, R.layout.fragment_agent_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, the only valid pairing without a container.
    return ViewDataBinding.<FragmentAgentProfileBinding>inflateInternal(inflater, R.layout.fragment_agent_profile, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAgentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding registered for this layout id is this class.
    return (FragmentAgentProfileBinding)bind(component, view, R.layout.fragment_agent_profile);
  }
}
