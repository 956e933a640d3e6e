/*
 * Declares the binding contract for the text-intro feed item: references to its views and three
 * included sub-bindings, four variable slots (feed, rxBus, imageUtils, stringUtils) and static
 * factories that inflate or bind item_feed_text_intro. A subclass implements the abstract setters
 * and supplies the view references through the protected constructor. The getters only return the
 * stored fields, so they reflect whatever the last setter call stored.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

public abstract class ItemFeedTextIntroBinding extends ViewDataBinding {
  @NonNull
  public final FeedItemActionBinding actionLayout;

  @NonNull
  public final ItemAgentInfoBinding agentHeaderLayout;

  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final LinearLayout constraintLayoutContainer;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView introLocationTitle;

  @NonNull
  public final ItemLikesLocationInfoBinding likesLocationLayout;

  @NonNull
  public final TextView title;

  /**
   * Variable fields are protected so the implementing subclass writes them in its setters; the
   * getters below simply read them.
   */
  protected FeedViewDetails mFeed;

  protected RxMultiStringValues mRxBus;

  protected ImageUtils mImageUtils;

  protected StringUtils mStringUtils;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses and is
   * passed straight to ViewDataBinding.
   */
  protected ItemFeedTextIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedItemActionBinding actionLayout, ItemAgentInfoBinding agentHeaderLayout,
      ChipCloud chipCloud, LinearLayout constraintLayoutContainer, View headerDivider,
      TextView introLocationTitle, ItemLikesLocationInfoBinding likesLocationLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.agentHeaderLayout = agentHeaderLayout;
    this.chipCloud = chipCloud;
    this.constraintLayoutContainer = constraintLayoutContainer;
    this.headerDivider = headerDivider;
    this.introLocationTitle = introLocationTitle;
    this.likesLocationLayout = likesLocationLayout;
    this.title = title;
  }

  public abstract void setFeed(@Nullable FeedViewDetails Feed);

  @Nullable
  public FeedViewDetails getFeed() {
    return mFeed;
  }

  public abstract void setRxBus(@Nullable RxMultiStringValues RxBus);

  @Nullable
  public RxMultiStringValues getRxBus() {
    return mRxBus;
  }

  public abstract void setImageUtils(@Nullable ImageUtils ImageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  public abstract void setStringUtils(@Nullable StringUtils StringUtils);

  @Nullable
  public StringUtils getStringUtils() {
    return mStringUtils;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot follows the usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemFeedTextIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTextIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedTextIntroBinding>inflateInternal(inflater, R.layout.item_feed_text_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static ItemFeedTextIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTextIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedTextIntroBinding>inflateInternal(inflater, R.layout.item_feed_text_intro, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the overload below relies on the view coming from
   * item_feed_text_intro.
   */
  @NonNull
  public static ItemFeedTextIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTextIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedTextIntroBinding)bind(component, view, R.layout.item_feed_text_intro);
  }
}
