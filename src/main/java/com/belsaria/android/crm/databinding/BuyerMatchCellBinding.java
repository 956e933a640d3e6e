/*
 * Gives typed references to the buyer_match_cell layout: eight TextViews, one rounded image view
 * and the binding of an included item_divider layout. Fields are final and assigned once by the
 * protected constructor, which takes them in field-name order. The static overloads without a
 * component pass DataBindingUtil's default component to the deprecated variants. Those variants
 * call ViewDataBinding to inflate this layout or map an existing tree of it.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class BuyerMatchCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView agentEmail;

  @NonNull
  public final SelectableRoundedImageView agentImage;

  @NonNull
  public final TextView agentNameCompany;

  @NonNull
  public final TextView agentPhone;

  /**
   * A binding object, not a view; the divider's inner views and root are reached through it.
   */
  @NonNull
  public final ItemDividerBinding divider;

  @NonNull
  public final TextView matchText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView specsText1;

  @NonNull
  public final TextView specsText2;

  /**
   * Eight of the ten parameters are TextViews, so the subclass must keep this order; a swap still
   * compiles and sends text to the wrong view.
   */
  protected BuyerMatchCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, TextView agentEmail, SelectableRoundedImageView agentImage,
      TextView agentNameCompany, TextView agentPhone, ItemDividerBinding divider,
      TextView matchText, TextView priceText, TextView specsText1, TextView specsText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.agentEmail = agentEmail;
    this.agentImage = agentImage;
    this.agentNameCompany = agentNameCompany;
    this.agentPhone = agentPhone;
    this.divider = divider;
    this.matchText = matchText;
    this.priceText = priceText;
    this.specsText1 = specsText1;
    this.specsText2 = specsText2;
  }

  @NonNull
  public static BuyerMatchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BuyerMatchCellBinding bind(@NonNull View view) {
    // The view must be the root of buyer_match_cell for the cast in the component overload to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static BuyerMatchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies LayoutParams and the caller adds the
    // root itself.
    return ViewDataBinding.<BuyerMatchCellBinding>inflateInternal(inflater, R.layout.buyer_match_cell, root, attachToRoot, component);
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @Deprecated
  public static BuyerMatchCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree; the layout id picks which binding class ViewDataBinding builds.
    return (BuyerMatchCellBinding)bind(component, view, R.layout.buyer_match_cell);
  }

  @NonNull
  public static BuyerMatchCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static BuyerMatchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no parent-derived LayoutParams until it is
    // added to one.
    return ViewDataBinding.<BuyerMatchCellBinding>inflateInternal(inflater, R.layout.buyer_match_cell, null, false, component);
  }
}
