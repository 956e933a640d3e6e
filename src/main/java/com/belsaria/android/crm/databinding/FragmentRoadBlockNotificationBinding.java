/*
 * Exposes the fragment_road_block_notification layout, which holds a no-reminder text, a tab strip
 * and a ViewPager, along with one bindable Boolean, isVisible. The getter reads the protected
 * field, while the setter is abstract, so the concrete subclass decides how the value reaches the
 * views. The static inflate and bind overloads resolve to ViewDataBinding's inflateInternal or
 * bind with this layout id, supplying DataBindingUtil's default component when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRoadBlockNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView noReminder;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setIsVisible runs; the getter returns it as stored.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * The views arrive already located by the subclass; nothing here looks them up.
   */
  protected FragmentRoadBlockNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noReminder, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noReminder = noReminder;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static FragmentRoadBlockNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadBlockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadBlockNotificationBinding>inflateInternal(inflater, R.layout.fragment_road_block_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadBlockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the container only supplies layout params, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadBlockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadBlockNotificationBinding>inflateInternal(inflater, R.layout.fragment_road_block_notification, null, false, component);
  }

  @NonNull
  public static FragmentRoadBlockNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadBlockNotificationBinding bind(@NonNull View view, Object component) {
    // The cast relies on view being the root of fragment_road_block_notification.
    return (FragmentRoadBlockNotificationBinding)bind(component, view, R.layout.fragment_road_block_notification);
  }
}
