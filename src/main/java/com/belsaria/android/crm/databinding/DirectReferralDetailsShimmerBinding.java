/*
 * Declares the view fields and the inflate and bind entry points for the
 * direct_referral_details_shimmer layout; a concrete subclass fills the fields. The inflate
 * overloads go through ViewDataBinding.inflateInternal and bind goes through ViewDataBinding.bind,
 * both keyed by the layout id, and the result is cast to this type. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class DirectReferralDetailsShimmerBinding extends ViewDataBinding {

  public final ConstraintLayout agentDetailsViewShimmer;

  public final TextView agentNameShimmer;

  public final TextView clientDetailsTagShimmer;

  public final ImageView clientProfileImageShimmer;

  public final CardView mainCardViewShimmer;

  public final TextView sentByTextShimmer;

  /**
   * The subclass passes the views in this parameter order. The fields are final, so this is the
   * only place they are assigned.
   */
  protected DirectReferralDetailsShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout agentDetailsViewShimmer, TextView agentNameShimmer,
      TextView clientDetailsTagShimmer, ImageView clientProfileImageShimmer,
      CardView mainCardViewShimmer, TextView sentByTextShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentDetailsViewShimmer = agentDetailsViewShimmer;
    this.agentNameShimmer = agentNameShimmer;
    this.clientDetailsTagShimmer = clientDetailsTagShimmer;
    this.clientProfileImageShimmer = clientProfileImageShimmer;
    this.mainCardViewShimmer = mainCardViewShimmer;
    this.sentByTextShimmer = sentByTextShimmer;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root also supplies its layout
   * params.
   */
  public static DirectReferralDetailsShimmerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectReferralDetailsShimmerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DirectReferralDetailsShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.direct_referral_details_shimmer, root, attachToRoot, component);
  }

  public static DirectReferralDetailsShimmerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectReferralDetailsShimmerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // params.
    return (DirectReferralDetailsShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.direct_referral_details_shimmer, null, false, component);
  }

  /**
   * Expects a view inflated from this layout; the layout id tells the runtime which binding to
   * build for it.
   */
  public static DirectReferralDetailsShimmerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectReferralDetailsShimmerBinding bind(View view, Object component) {
    return (DirectReferralDetailsShimmerBinding)ViewDataBinding.bind(component, view, R.layout.direct_referral_details_shimmer);
  }
}
