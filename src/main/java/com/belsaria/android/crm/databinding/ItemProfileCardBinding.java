/*
 * Gives typed access to the item_profile_card layout: twenty-three views, among them nested
 * ConstraintLayouts, TextViews, an ImageButton, a Button, a RecyclerView and a ChipCloud, plus one
 * layout variable, data, of type ProfileCardsSectionItem.ProfileCardsHeaderViewDetails. A subclass
 * implements setData, and getData returns the protected mData field that the subclass fills. Views
 * are created through the inflate overloads from R.layout.item_profile_card or attached to an
 * existing tree through bind, and every overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers rarely need the deprecated ones.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCardsSectionItem;

/**
 * The final view fields are set once in the constructor and never change, so a holder can keep the
 * binding and reach every view without calling findViewById.
 */
public abstract class ItemProfileCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addButtonLayout;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final TextView addText;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  /**
   * Typed as ChipCloud, so the concrete class on the layout must be that widget or a subclass of
   * it.
   */
  @NonNull
  public final ChipCloud chips;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageButton editIcon;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView firstInsightText;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout headerBackgroundLayout;

  @NonNull
  public final ConstraintLayout insightsLayout;

  @NonNull
  public final ConstraintLayout mainContentLayout;

  /**
   * Only the RecyclerView object itself is held here; its adapter and layout manager must be set
   * by the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recentActivities;

  @NonNull
  public final TextView secondInsightText;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final Button sendAReferral;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView thirdInsightText;

  @NonNull
  public final ConstraintLayout thirdLayout;

  /**
   * Null until setData runs, and it may be set to null again; getData returns whatever the
   * subclass stored.
   */
  @Nullable
  protected ProfileCardsSectionItem.ProfileCardsHeaderViewDetails mData;

  /**
   * The views arrive in alphabetical field order, which need not match their order in the layout;
   * a subclass must map its array slots to the matching parameters, or views end up in the wrong
   * fields.
   */
  protected ItemProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addButtonLayout, ImageView addIcon, TextView addText,
      ConstraintLayout buttonsLayout, ChipCloud chips, TextView description, TextView edit,
      ImageButton editIcon, ConstraintLayout editLayout, TextView editText,
      TextView firstInsightText, ConstraintLayout firstLayout, TextView header,
      ConstraintLayout headerBackgroundLayout, ConstraintLayout insightsLayout,
      ConstraintLayout mainContentLayout, RecyclerView recentActivities,
      TextView secondInsightText, ConstraintLayout secondLayout, Button sendAReferral,
      TextView subHeader, TextView thirdInsightText, ConstraintLayout thirdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButtonLayout = addButtonLayout;
    this.addIcon = addIcon;
    this.addText = addText;
    this.buttonsLayout = buttonsLayout;
    this.chips = chips;
    this.description = description;
    this.edit = edit;
    this.editIcon = editIcon;
    this.editLayout = editLayout;
    this.editText = editText;
    this.firstInsightText = firstInsightText;
    this.firstLayout = firstLayout;
    this.header = header;
    this.headerBackgroundLayout = headerBackgroundLayout;
    this.insightsLayout = insightsLayout;
    this.mainContentLayout = mainContentLayout;
    this.recentActivities = recentActivities;
    this.secondInsightText = secondInsightText;
    this.secondLayout = secondLayout;
    this.sendAReferral = sendAReferral;
    this.subHeader = subHeader;
    this.thirdInsightText = thirdInsightText;
    this.thirdLayout = thirdLayout;
  }

  /**
   * Abstract so the subclass decides how the new value is stored and passed on to the views.
   */
  public abstract void setData(@Nullable ProfileCardsSectionItem.ProfileCardsHeaderViewDetails data);

  @Nullable
  public ProfileCardsSectionItem.ProfileCardsHeaderViewDetails getData() {
    return mData;
  }

  @NonNull
  public static ItemProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated card to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding, which inflateInternal returns already typed as
    // this class.
    return ViewDataBinding.<ItemProfileCardBinding>inflateInternal(inflater, R.layout.item_profile_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached card whose layout params from the layout file are
    // not applied until it is added.
    return ViewDataBinding.<ItemProfileCardBinding>inflateInternal(inflater, R.layout.item_profile_card, null, false, component);
  }

  public static ItemProfileCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the layout id resolves to a binding of this type for view.
    return (ItemProfileCardBinding)bind(component, view, R.layout.item_profile_card);
  }
}
