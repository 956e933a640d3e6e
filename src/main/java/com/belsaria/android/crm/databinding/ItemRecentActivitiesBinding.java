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
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract binding for item_recent_activities with two variables. data supplies the header and
 * description, and stringUtils processes the header text before it is shown.
 */
public abstract class ItemRecentActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView agentProfilePic;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout headerBackgroundLayout;

  @NonNull
  public final TextView timestamp;

  /**
   * Only this variable is observed for changes. The subclass registers it in slot 0.
   */
  @Bindable
  protected RecentActivitySectionItem.RecentActivityHeaderViewDetails mData;

  /**
   * Not registered for observation. Replacing it through the setter triggers a rebind, but changes
   * inside the object do not.
   */
  @Bindable
  protected StringUtils mStringUtils;

  /**
   * The subclass passes 1 for _localFieldCount, which covers data only.
   */
  protected ItemRecentActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView agentProfilePic, TextView description, TextView header,
      ConstraintLayout headerBackgroundLayout, TextView timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentProfilePic = agentProfilePic;
    this.description = description;
    this.header = header;
    this.headerBackgroundLayout = headerBackgroundLayout;
    this.timestamp = timestamp;
  }

  public abstract void setData(@Nullable RecentActivitySectionItem.RecentActivityHeaderViewDetails data);

  @Nullable
  public RecentActivitySectionItem.RecentActivityHeaderViewDetails getData() {
    return mData;
  }

  /**
   * With no stringUtils set, the subclass writes a null header even when data has a header text.
   */
  public abstract void setStringUtils(@Nullable StringUtils stringUtils);

  @Nullable
  public StringUtils getStringUtils() {
    return mStringUtils;
  }

  @NonNull
  public static ItemRecentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid direct dependencies.
   *
   * <p>The default component comes from {@link DataBindingUtil#getDefaultComponent()}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   * or {@link #inflate(LayoutInflater)} with no parent.
   */
  @NonNull
  @Deprecated
  public static ItemRecentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemRecentActivitiesBinding>inflateInternal(inflater, R.layout.item_recent_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid direct dependencies.
   *
   * <p>The default component comes from {@link DataBindingUtil#getDefaultComponent()}.
   * @deprecated use {@link #inflate(LayoutInflater)} with no parent
   */
  @NonNull
  @Deprecated
  public static ItemRecentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no container layout params until it is added.
    return ViewDataBinding.<ItemRecentActivitiesBinding>inflateInternal(inflater, R.layout.item_recent_activities, null, false, component);
  }

  public static ItemRecentActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid direct dependencies.
   *
   * <p>The default component comes from {@link DataBindingUtil#getDefaultComponent()}.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemRecentActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_recent_activities layout, because of the cast.
    return (ItemRecentActivitiesBinding)ViewDataBinding.bind(component, view, R.layout.item_recent_activities);
  }
}
