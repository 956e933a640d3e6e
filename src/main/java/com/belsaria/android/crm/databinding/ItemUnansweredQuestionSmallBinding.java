/*
 * Declares the view fields and the feed and stringUtils variables of the small unanswered-question
 * item layout, plus the static factories that create it. Every inflate overload ends in
 * inflateInternal with the item_unanswered_question_small resource, and bind attaches to a view
 * that already holds that layout. The concrete subclass fills the fields and implements the
 * setters. The non-deprecated overloads pass the default binding component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUnansweredQuestionSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentBrokeragePostedAtText;

  @NonNull
  public final TextView agentNameText;

  @NonNull
  public final CircleImageView agentProfileImage;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView unansweredQuestionTitle;

  /**
   * Read by getFeed; written through the subclass setter so that the change is marked dirty and
   * rebound.
   */
  @Bindable
  protected FeedData mFeed;

  /**
   * Held for the layout; the getter below only returns it.
   */
  @Bindable
  protected StringUtils mStringUtils;

  /**
   * The views arrive already found in the inflated hierarchy; the local field count tells the base
   * class how many observable fields it tracks.
   */
  protected ItemUnansweredQuestionSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentBrokeragePostedAtText, TextView agentNameText,
      CircleImageView agentProfileImage, TextView tvTag, TextView unansweredQuestionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentBrokeragePostedAtText = agentBrokeragePostedAtText;
    this.agentNameText = agentNameText;
    this.agentProfileImage = agentProfileImage;
    this.tvTag = tvTag;
    this.unansweredQuestionTitle = unansweredQuestionTitle;
  }

  public abstract void setFeed(@Nullable FeedData feed);

  @Nullable
  public FeedData getFeed() {
    return mFeed;
  }

  public abstract void setStringUtils(@Nullable StringUtils stringUtils);

  @Nullable
  public StringUtils getStringUtils() {
    return mStringUtils;
  }

  @NonNull
  public static ItemUnansweredQuestionSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnansweredQuestionSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnansweredQuestionSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<ItemUnansweredQuestionSmallBinding>inflateInternal(inflater, R.layout.item_unanswered_question_small, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUnansweredQuestionSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated hierarchy is added to root; the
    // binding is returned either way.
    return ViewDataBinding.<ItemUnansweredQuestionSmallBinding>inflateInternal(inflater, R.layout.item_unanswered_question_small, root, attachToRoot, component);
  }

  public static ItemUnansweredQuestionSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnansweredQuestionSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against the item_unanswered_question_small layout and casts the result to
    // this type.
    return (ItemUnansweredQuestionSmallBinding)bind(component, view, R.layout.item_unanswered_question_small);
  }
}
