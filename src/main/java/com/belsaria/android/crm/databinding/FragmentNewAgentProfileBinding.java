/*
 * Exposes the views of the fragment_new_agent_profile layout as final fields, some of them whole
 * binding objects for sub-sections rather than single views. It provides the same static bind and
 * inflate factories as the drawer binding. Every factory passes
 * R.layout.fragment_new_agent_profile to ViewDataBinding.bind or inflateInternal and casts the
 * result, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass must supply every field through the protected
 * constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentNewAgentProfileBinding extends ViewDataBinding {
  /**
   * Fields typed as another binding class hold an object whose own fields reach the views beneath
   * it, so callers go through that object for those views.
   */
  @NonNull
  public final AgentProfileAboutAgentBinding aboutAgent;

  @NonNull
  public final AgentBuyerNeedsBinding agentBuyerNeeds;

  @NonNull
  public final TextView agentPostHeader;

  @NonNull
  public final RecyclerView agentPostRecyclerView;

  @NonNull
  public final CardView agentPostsCard;

  @NonNull
  public final AgentProfileBasicInfoBinding basicInfo;

  @NonNull
  public final ImageView cameraView;

  @NonNull
  public final TextView changeCoverPhoto;

  @NonNull
  public final TextView changeProfilePhotoText;

  @NonNull
  public final ImageView changeProfilePic;

  @NonNull
  public final AgentCityServedAndNeighborhoodBinding cityServedAgent;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final ImageView coverPhoto;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final TextView initialText;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final AgentProfileCompletionProgressBinding profileCompletionLayout;

  /**
   * SelectableRoundedImageView comes from an outside library; the view at this id must be of that
   * class for the subclass's cast to work.
   */
  @NonNull
  public final SelectableRoundedImageView profileImage;

  @NonNull
  public final ConstraintLayout profileImageLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Parameters run in alphabetical order of field name, and views or nested bindings of the same
   * type sit side by side, so a subclass must keep this order exactly or fields get the wrong
   * objects.
   */
  protected FragmentNewAgentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AgentProfileAboutAgentBinding aboutAgent,
      AgentBuyerNeedsBinding agentBuyerNeeds, TextView agentPostHeader,
      RecyclerView agentPostRecyclerView, CardView agentPostsCard, AgentProfileBasicInfoBinding basicInfo,
      ImageView cameraView, TextView changeCoverPhoto, TextView changeProfilePhotoText,
      ImageView changeProfilePic, AgentCityServedAndNeighborhoodBinding cityServedAgent,
      FrameLayout containerFrame, ImageView coverPhoto, FetchOrErrorLayoutBinding fetchErrorMessage,
      TextView initialText, LoaderLayerBinding loader,
      AgentProfileCompletionProgressBinding profileCompletionLayout,
      SelectableRoundedImageView profileImage, ConstraintLayout profileImageLayout,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAgent = aboutAgent;
    this.agentBuyerNeeds = agentBuyerNeeds;
    this.agentPostHeader = agentPostHeader;
    this.agentPostRecyclerView = agentPostRecyclerView;
    this.agentPostsCard = agentPostsCard;
    this.basicInfo = basicInfo;
    this.cameraView = cameraView;
    this.changeCoverPhoto = changeCoverPhoto;
    this.changeProfilePhotoText = changeProfilePhotoText;
    this.changeProfilePic = changeProfilePic;
    this.cityServedAgent = cityServedAgent;
    this.containerFrame = containerFrame;
    this.coverPhoto = coverPhoto;
    this.fetchErrorMessage = fetchErrorMessage;
    this.initialText = initialText;
    this.loader = loader;
    this.profileCompletionLayout = profileCompletionLayout;
    this.profileImage = profileImage;
    this.profileImageLayout = profileImageLayout;
    this.scrollView = scrollView;
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentNewAgentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only supplies layout
   * parameters.
   */
  public static FragmentNewAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewAgentProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_new_agent_profile.
    return (FragmentNewAgentProfileBinding)bind(component, view, R.layout.fragment_new_agent_profile);
  }

  @Deprecated
  public static FragmentNewAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflation path used by each inflate overload, so all of them produce this layout.
    return (FragmentNewAgentProfileBinding)inflateInternal(inflater, R.layout.fragment_new_agent_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent through the overload below.
   */
  public static FragmentNewAgentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root element's layout_* attributes are not
    // applied; the caller must give its own params when adding the view.
    return (FragmentNewAgentProfileBinding)inflateInternal(inflater, R.layout.fragment_new_agent_profile, null, false, component);
  }
}
