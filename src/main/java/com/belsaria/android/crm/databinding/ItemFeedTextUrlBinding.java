/*
 * Declares the binding type for the feed item layout that shows URL content. It holds final
 * references to that layout's views and to six included sub-bindings: academy, action bar, agent
 * header, congratulations, likes and location, and URL snippet. Four variables (feed, rx bus,
 * image and string utilities) are exposed through getters and abstract setters left to a subclass.
 * Static inflate and bind factories create instances from R.layout.item_feed_text_url.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

public abstract class ItemFeedTextUrlBinding extends ViewDataBinding {
  @NonNull
  public final AcademyDetailsViewBinding academySnippet;

  @NonNull
  public final FeedItemActionBinding actionLayout;

  @NonNull
  public final ItemAgentInfoBinding agentHeaderLayout;

  @NonNull
  public final CongratsDetailsViewBinding congratsDetailsLayout;

  @NonNull
  public final LinearLayout constraintLayoutContainer;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ItemLikesLocationInfoBinding likesLocationLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView titleBase64;

  @NonNull
  public final UrlSnippetListViewBinding urlSnippet;

  protected FeedViewDetails mFeed;

  protected RxMultiStringValues mRxBus;

  protected ImageUtils mImageUtils;

  protected StringUtils mStringUtils;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observable slots. The
   * remaining arguments are stored unchanged in the public final fields.
   */
  protected ItemFeedTextUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AcademyDetailsViewBinding academySnippet, FeedItemActionBinding actionLayout,
      ItemAgentInfoBinding agentHeaderLayout, CongratsDetailsViewBinding congratsDetailsLayout,
      LinearLayout constraintLayoutContainer, View headerDivider,
      ItemLikesLocationInfoBinding likesLocationLayout, TextView title, RecyclerView titleBase64,
      UrlSnippetListViewBinding urlSnippet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academySnippet = academySnippet;
    this.actionLayout = actionLayout;
    this.agentHeaderLayout = agentHeaderLayout;
    this.congratsDetailsLayout = congratsDetailsLayout;
    this.constraintLayoutContainer = constraintLayoutContainer;
    this.headerDivider = headerDivider;
    this.likesLocationLayout = likesLocationLayout;
    this.title = title;
    this.titleBase64 = titleBase64;
    this.urlSnippet = urlSnippet;
  }

  public abstract void setFeed(@Nullable FeedViewDetails feed);

  @Nullable
  public FeedViewDetails getFeed() {
    // Returns mFeed as currently stored, which is null until it is assigned.
    return mFeed;
  }

  public abstract void setRxBus(@Nullable RxMultiStringValues rxBus);

  @Nullable
  public RxMultiStringValues getRxBus() {
    return mRxBus;
  }

  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  public abstract void setStringUtils(@Nullable StringUtils stringUtils);

  @Nullable
  public StringUtils getStringUtils() {
    return mStringUtils;
  }

  @NonNull
  public static ItemFeedTextUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTextUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true. It returns the binding attached to the new view.
    return ViewDataBinding.<ItemFeedTextUrlBinding>inflateInternal(inflater, R.layout.item_feed_text_url, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedTextUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedTextUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is returned detached.
    return ViewDataBinding.<ItemFeedTextUrlBinding>inflateInternal(inflater, R.layout.item_feed_text_url, null, false, component);
  }

  public static ItemFeedTextUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedTextUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the given view and this layout id.
    return (ItemFeedTextUrlBinding) ViewDataBinding.bind(component, view, R.layout.item_feed_text_url);
  }
}
