/*
 * Exposes the views of the buyer-needs card layout as public final fields, with factories that
 * either inflate that layout or attach to a view already inflated from it. The fields are set once
 * in the protected constructor, which only a concrete subclass can reach. Each overload without a
 * component argument delegates to its deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class AgentBuyerNeedsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyerNeedsLayout;

  @NonNull
  public final TextView buyerNeedsText;

  @NonNull
  public final ImageView editBuyerNeeds;

  /**
   * A nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final AgentProfileEmptyCellBinding emptyPropertyCell;

  @NonNull
  public final CardView parentLayout;

  /**
   * _localFieldCount tells the parent how many observed fields to track;
   * AgentBuyerNeedsBindingImpl passes 1, for the nested cell.
   */
  protected AgentBuyerNeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buyerNeedsLayout, TextView buyerNeedsText, ImageView editBuyerNeeds,
      AgentProfileEmptyCellBinding emptyPropertyCell, CardView parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerNeedsLayout = buyerNeedsLayout;
    this.buyerNeedsText = buyerNeedsText;
    this.editBuyerNeeds = editBuyerNeeds;
    this.emptyPropertyCell = emptyPropertyCell;
    this.parentLayout = parentLayout;
  }

  @NonNull
  public static AgentBuyerNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentBuyerNeedsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.agent_buyer_needs, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static AgentBuyerNeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentBuyerNeedsBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.agent_buyer_needs, null, false, _bindingComponent);
  }

  @NonNull
  public static AgentBuyerNeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentBuyerNeedsBinding bind(@NonNull View view, Object _bindingComponent) {
    // Looks up or creates the binding for a view inflated from R.layout.agent_buyer_needs and
    // casts it to this type.
    return (AgentBuyerNeedsBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.agent_buyer_needs);
  }
}
