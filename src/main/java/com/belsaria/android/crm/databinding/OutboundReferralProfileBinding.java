/*
 * Exposes the views of the outbound_referral_profile layout, including four nested bindings for
 * included layouts: a progress indicator, a new-prospect item, a loader and a fetch-or-error
 * panel. The static bind and inflate methods hand the view or inflater and the layout id to
 * ViewDataBinding and cast the result to this type, with the short overloads supplying
 * DataBindingUtil's default component. The constructor stores every reference once in a final
 * field, and the Impl subclass decides which mapped slot feeds each one.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.joooonho.SelectableRoundedImageView;

public abstract class OutboundReferralProfileBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    public final SelectableRoundedImageView asmChatFab;

    /**
     * Contains the included progress layout in the Impl subclass.
     */
    public final ConstraintLayout cardViewConstraintLayout;

    /**
     * A binding object for an included layout, not a view; reach its views through its own fields.
     */
    public final CustomProgressWithDotsBinding clientProgess;

    /**
     * Root of the layout in the Impl subclass (slot 0), which also hosts the loader and
     * fetch-error includes.
     */
    public final RelativeLayout containerFrame;

    /**
     * Hosts the included new-prospect layout in the Impl subclass.
     */
    public final RelativeLayout crsEmptySection;

    public final TextView currentSalesStage;

    public final TextView estimatedWorth;

    /**
     * Nested binding; the Impl subclass forwards lifecycle owner, invalidation and pending-binding
     * checks to it.
     */
    public final FetchOrErrorLayoutBinding fetchErrorMessage;

    public final CardView imageCardView;

    public final LoaderLayerBinding loader;

    public final TextView name;

    public final LayoutNewProspectBinding newProspectItem;

    public final CardView profileHeaderCard;

    public final SelectableRoundedImageView profileIcon;

    public final RecyclerView recyclerView;

    public final ImageView saleStageInfo;

    public final ImageView starring;

    public final ConstraintLayout timelineLayout;

   /**
    * The last 19 parameters match the 19 fields. _localFieldCount is 4 from the Impl subclass, one
    * for each nested binding it observes.
    */
   protected OutboundReferralProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, SelectableRoundedImageView asmChatFab, ConstraintLayout cardViewConstraintLayout, CustomProgressWithDotsBinding clientProgess, RelativeLayout containerFrame, RelativeLayout crsEmptySection, TextView currentSalesStage, TextView estimatedWorth, FetchOrErrorLayoutBinding fetchErrorMessage, CardView imageCardView, LoaderLayerBinding loader, TextView name, LayoutNewProspectBinding newProspectItem, CardView profileHeaderCard, SelectableRoundedImageView profileIcon, RecyclerView recyclerView, ImageView saleStageInfo, ImageView starring, ConstraintLayout timelineLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      this.appBarLayout = appBarLayout;
      this.asmChatFab = asmChatFab;
      this.cardViewConstraintLayout = cardViewConstraintLayout;
      this.clientProgess = clientProgess;
      this.containerFrame = containerFrame;
      this.crsEmptySection = crsEmptySection;
      this.currentSalesStage = currentSalesStage;
      this.estimatedWorth = estimatedWorth;
      this.fetchErrorMessage = fetchErrorMessage;
      this.imageCardView = imageCardView;
      this.loader = loader;
      this.name = name;
      this.newProspectItem = newProspectItem;
      this.profileHeaderCard = profileHeaderCard;
      this.profileIcon = profileIcon;
      this.recyclerView = recyclerView;
      this.saleStageInfo = saleStageInfo;
      this.starring = starring;
      this.timelineLayout = timelineLayout;
   }

   /**
    * The cast assumes the view was inflated from outbound_referral_profile.
    */
   public static OutboundReferralProfileBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   public static OutboundReferralProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static OutboundReferralProfileBinding bind(View view, Object bindingComponent) {
      return (OutboundReferralProfileBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.outbound_referral_profile);
   }

   @Deprecated
   public static OutboundReferralProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
      return (OutboundReferralProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.outbound_referral_profile, root, attachToRoot, bindingComponent);
   }

   /**
    * Inflates without a parent, leaving the root detached for the caller to attach.
    */
   public static OutboundReferralProfileBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static OutboundReferralProfileBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (OutboundReferralProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.outbound_referral_profile, null, false, bindingComponent);
   }
}
