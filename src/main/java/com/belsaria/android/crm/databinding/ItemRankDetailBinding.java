package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RankDetailsSectionItem;

/**
 * Abstract binding for the item_rank_detail layout. It holds the view references and the inflate
 * and bind entry points. The concrete subclass supplies setData and the rebind logic.
 */
public abstract class ItemRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ConstraintLayout clickableButton;

  @NonNull
  public final TextView text;

  /**
   * Current item for the row. Only the subclass's setData should assign it, so that the listener
   * registration and the dirty flag stay in step with the field.
   */
  @Bindable
  protected RankDetailsSectionItem.RankDetailsViewDetails mData;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 1, for data.
   */
  protected ItemRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, ConstraintLayout clickableButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.clickableButton = clickableButton;
    this.text = text;
  }

  public abstract void setData(@Nullable RankDetailsSectionItem.RankDetailsViewDetails data);

  @Nullable
  public RankDetailsSectionItem.RankDetailsViewDetails getData() {
    return mData;
  }

  @NonNull
  public static ItemRankDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemRankDetailBinding>inflateInternal(inflater, R.layout.item_rank_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no container layout params until it is added somewhere.
    return ViewDataBinding.<ItemRankDetailBinding>inflateInternal(inflater, R.layout.item_rank_detail, null, false, component);
  }

  public static ItemRankDetailBinding bind(@NonNull View view) {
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
  public static ItemRankDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_rank_detail layout, since the result is cast to this
    // binding type.
    return (ItemRankDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_rank_detail);
  }
}
