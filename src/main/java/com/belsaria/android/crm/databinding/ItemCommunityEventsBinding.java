/*
 * Declares the binding type for the community-events list item. It holds final references to the
 * six views that the subclass resolves, plus the bindable view-details field. Its static inflate
 * and bind methods turn a LayoutInflater or an existing view into an instance tied to the
 * item_community_events layout, with the concrete subclass supplying setViewDetails and the actual
 * view updates.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.CommunityEventsSectionItem;

public abstract class ItemCommunityEventsBinding extends ViewDataBinding {
  @NonNull
  public final CardView eventCardView;

  @NonNull
  public final TextView eventsBy;

  @NonNull
  public final TextView eventsHeaderText;

  @NonNull
  public final ImageView eventsImage;

  @NonNull
  public final TextView liveIndicator;

  @NonNull
  public final ConstraintLayout mainContent;

  @Bindable
  protected CommunityEventsSectionItem.CommunityEventsViewDetails mViewDetails;

  /**
   * The local field count tells the base class how many observable objects the subclass may
   * register.
   */
  protected ItemCommunityEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView eventCardView, TextView eventsBy, TextView eventsHeaderText, ImageView eventsImage,
      TextView liveIndicator, ConstraintLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventCardView = eventCardView;
    this.eventsBy = eventsBy;
    this.eventsHeaderText = eventsHeaderText;
    this.eventsImage = eventsImage;
    this.liveIndicator = liveIndicator;
    this.mainContent = mainContent;
  }

  /**
   * Implementations store the value and schedule a rebind; getViewDetails only returns the stored
   * field.
   */
  public abstract void setViewDetails(@Nullable CommunityEventsSectionItem.CommunityEventsViewDetails viewDetails);

  @Nullable
  public CommunityEventsSectionItem.CommunityEventsViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemCommunityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default data-binding component, so the layout uses the adapters set up for
    // the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_community_events into root, attaching it only when attachToRoot is true, and
    // casts the result to this binding type.
    return (ItemCommunityEventsBinding)inflateInternal(inflater, R.layout.item_community_events, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root view.
    return (ItemCommunityEventsBinding)inflateInternal(inflater, R.layout.item_community_events, null, false, component);
  }

  public static ItemCommunityEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the view must come from item_community_events for the cast
    // to hold.
    return (ItemCommunityEventsBinding)bind(component, view, R.layout.item_community_events);
  }
}
