/*
 * Declares the base binding for the network onboarding empty-state layout. It keeps final
 * references to the layout's scroll view and text view and to the binding objects of its included
 * layouts, and it offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and bind attaches to a view that
 * is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills every field through the
 * protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class NetworkOnboardingEmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final BottomLayoutWithBlueOvalButtonBinding bottomLayout;

  @NonNull
  public final TextView closeMoreDealsText;

  /**
   * The community, leads and listing sections are three separate instances of one section binding
   * type, one for each include.
   */
  @NonNull
  public final NetworkEmptyStateSectionBinding communitySection;

  /**
   * Each divider is its own include, so each one gets its own binding even though all three share
   * a type.
   */
  @NonNull
  public final ItemDividerBinding itemDivider1;

  @NonNull
  public final ItemDividerBinding itemDivider2;

  @NonNull
  public final ItemDividerBinding itemDivider3;

  @NonNull
  public final NetworkEmptyStateSectionBinding leadsSection;

  @NonNull
  public final NetworkEmptyStateSectionBinding listingSection;

  @NonNull
  public final ScrollView scrollView;

  protected NetworkOnboardingEmptyStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomLayoutWithBlueOvalButtonBinding bottomLayout,
      TextView closeMoreDealsText, NetworkEmptyStateSectionBinding communitySection,
      ItemDividerBinding itemDivider1, ItemDividerBinding itemDivider2,
      ItemDividerBinding itemDivider3, NetworkEmptyStateSectionBinding leadsSection,
      NetworkEmptyStateSectionBinding listingSection, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.closeMoreDealsText = closeMoreDealsText;
    this.communitySection = communitySection;
    this.itemDivider1 = itemDivider1;
    this.itemDivider2 = itemDivider2;
    this.itemDivider3 = itemDivider3;
    this.leadsSection = leadsSection;
    this.listingSection = listingSection;
    this.scrollView = scrollView;
  }

  @NonNull
  public static NetworkOnboardingEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need none of their own; when attachToRoot is false,
    // the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkOnboardingEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkOnboardingEmptyStateBinding>inflateInternal(inflater, R.layout.network_onboarding_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkOnboardingEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkOnboardingEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<NetworkOnboardingEmptyStateBinding>inflateInternal(inflater, R.layout.network_onboarding_empty_state, null, false, component);
  }

  public static NetworkOnboardingEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkOnboardingEmptyStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding lookup for this layout resource to this type.
    return (NetworkOnboardingEmptyStateBinding)bind(component, view, R.layout.network_onboarding_empty_state);
  }
}
