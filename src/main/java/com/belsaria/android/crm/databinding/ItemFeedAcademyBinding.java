/*
 * Declares the views and bindable variables of the item_feed_academy layout as fields, while a
 * subclass supplies the setters and the dirty-flag logic. The static inflate and bind methods pass
 * the item_feed_academy layout id to ViewDataBinding.inflateInternal or bind. When no component is
 * given, they use DataBindingUtil's default component. academySnippet, actionLayout and urlSnippet
 * are bindings of included layouts rather than plain views. The getters only return what the
 * subclass setters stored.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemFeedAcademyBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; the subclass forwards invalidation, the lifecycle owner and
   * pending-binding checks to it.
   */
  @NonNull
  public final AcademyDetailsViewBinding academySnippet;

  @NonNull
  public final FeedItemActionBinding actionLayout;

  @NonNull
  public final TextView agentAgencyText;

  @NonNull
  public final TextView agentNameText;

  @NonNull
  public final SelectableRoundedImageView agentProfileImage;

  @NonNull
  public final ConstraintLayout constraintLayoutContainer;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final View referenceView;

  @NonNull
  public final TextView title;

  @NonNull
  public final UrlSnippetListViewBinding urlSnippet;

  /**
   * Written only by the subclass setter and read back through getFeed.
   */
  @Bindable
  protected FeedViewDetails mFeed;

  @Bindable
  protected ImageUtils mImageUtils;

  @Bindable
  protected StringUtils mStringUtils;

  /**
   * _localFieldCount is how many observable registration slots the subclass uses; the view
   * arguments come from the layout's mapped views.
   */
  protected ItemFeedAcademyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AcademyDetailsViewBinding academySnippet, FeedItemActionBinding actionLayout,
      TextView agentAgencyText, TextView agentNameText, SelectableRoundedImageView agentProfileImage,
      ConstraintLayout constraintLayoutContainer, View headerDivider, ConstraintLayout mainContent,
      View referenceView, TextView title, UrlSnippetListViewBinding urlSnippet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academySnippet = academySnippet;
    this.actionLayout = actionLayout;
    this.agentAgencyText = agentAgencyText;
    this.agentNameText = agentNameText;
    this.agentProfileImage = agentProfileImage;
    this.constraintLayoutContainer = constraintLayoutContainer;
    this.headerDivider = headerDivider;
    this.mainContent = mainContent;
    this.referenceView = referenceView;
    this.title = title;
    this.urlSnippet = urlSnippet;
  }

  public abstract void setFeed(@Nullable FeedViewDetails feed);

  @Nullable
  public FeedViewDetails getFeed() {
    return mFeed;
  }

  @NonNull
  public static ItemFeedAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedAcademyBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedAcademyBinding>inflateInternal(inflater, R.layout.item_feed_academy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFeedAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedAcademyBinding>inflateInternal(inflater, R.layout.item_feed_academy, null, false, component);
  }

  @Deprecated
  public static ItemFeedAcademyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the item_feed_academy layout id and casts it to this type.
    return (ItemFeedAcademyBinding)bind(component, view, R.layout.item_feed_academy);
  }

  /**
   * The subclass implementation stores the value only, without setting a dirty bit or requesting a
   * rebind.
   */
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
}
