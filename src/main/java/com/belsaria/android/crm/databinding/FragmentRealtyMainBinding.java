/*
 * Declares the view references for the realty main screen: header texts and an image, four cards,
 * seven included brokerage-support bindings, lead-source rows of icon and text pairs, a horizontal
 * testimonials strip, a bottom menu and the shared loader and fetch-or-error includes. A concrete
 * subclass supplies every reference through the protected constructor, which stores them as given.
 * The non-deprecated inflate and bind methods fill in the default component and delegate to the
 * deprecated overloads, which call inflateInternal or bind with the fragment_realty_main layout.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentRealtyMainBinding extends ViewDataBinding {
  @NonNull
  public final Button applyNowBtn;

  @NonNull
  public final Button applyNowBtnBottomMenu;

  @NonNull
  public final ConstraintLayout bottomMenu;

  @NonNull
  public final TextView brokerageSupportIncludes;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout containerFrame;

  @NonNull
  public final ImageView facebookIcon;

  @NonNull
  public final TextView facebookText;

  /**
   * Like the support entries, this field and loader are bindings of included layouts, so their
   * views are reached through the bindings' own fields.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  /**
   * The seven ItemBrokerageSupportBinding fields are declared alphabetically, not in
   * first-to-seventh order, so match them by name rather than by position.
   */
  @NonNull
  public final ItemBrokerageSupportBinding fifthSupport;

  @NonNull
  public final ItemBrokerageSupportBinding firstSupport;

  @NonNull
  public final ItemBrokerageSupportBinding fourthSupport;

  @NonNull
  public final ImageView googleIcon;

  @NonNull
  public final TextView googleText;

  @NonNull
  public final TextView headerDescription;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout leadsSource1;

  @NonNull
  public final ConstraintLayout leadsSource2;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ImageView moreLeadImage;

  @NonNull
  public final TextView moreLeadsHeader;

  @NonNull
  public final ImageView opcityIcon;

  @NonNull
  public final TextView opcityText;

  @NonNull
  public final ItemBrokerageSupportBinding secondSupport;

  /**
   * These are plain View fields, so only View methods such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final ItemBrokerageSupportBinding seventhSupport;

  @NonNull
  public final ItemBrokerageSupportBinding sixthSupport;

  @NonNull
  public final TextView td1;

  @NonNull
  public final TextView td2;

  @NonNull
  public final TextView td3;

  @NonNull
  public final TextView td4;

  /**
   * A HorizontalScrollView holds a single direct child, so content for this strip goes inside that
   * child, not straight into the scroll view.
   */
  @NonNull
  public final HorizontalScrollView testimonials;

  @NonNull
  public final TextView testimonialsHeader;

  @NonNull
  public final TextView th1;

  @NonNull
  public final TextView th2;

  @NonNull
  public final TextView th3;

  @NonNull
  public final TextView th4;

  @NonNull
  public final ItemBrokerageSupportBinding thirdSupport;

  @NonNull
  public final ImageView ti1;

  @NonNull
  public final ImageView ti2;

  @NonNull
  public final ImageView ti3;

  @NonNull
  public final ImageView ti4;

  @NonNull
  public final ImageView tl1;

  @NonNull
  public final ImageView tl2;

  @NonNull
  public final ImageView zillowIcon;

  @NonNull
  public final TextView zillowText;

  /**
   * Arguments arrive in alphabetical field order, fifty-two after the three superclass values.
   * Swapping two arguments of the same type, such as two TextViews, still compiles but stores the
   * wrong view in each field.
   */
  protected FragmentRealtyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyNowBtn, Button applyNowBtnBottomMenu, ConstraintLayout bottomMenu,
      TextView brokerageSupportIncludes, ImageView callButton, CardView cardView1,
      CardView cardView2, CardView cardView3, CardView cardView4, ConstraintLayout containerFrame,
      ImageView facebookIcon, TextView facebookText, FetchOrErrorLayoutBinding fetchErrorMessage,
      ItemBrokerageSupportBinding fifthSupport, ItemBrokerageSupportBinding firstSupport,
      ItemBrokerageSupportBinding fourthSupport, ImageView googleIcon, TextView googleText,
      TextView headerDescription, ImageView headerImage, TextView headerText,
      ConstraintLayout leadsSource1, ConstraintLayout leadsSource2, LoaderLayerBinding loader,
      ImageView moreLeadImage, TextView moreLeadsHeader, ImageView opcityIcon, TextView opcityText,
      ItemBrokerageSupportBinding secondSupport, View separator1, View separator2,
      ItemBrokerageSupportBinding seventhSupport, ItemBrokerageSupportBinding sixthSupport,
      TextView td1, TextView td2, TextView td3, TextView td4, HorizontalScrollView testimonials,
      TextView testimonialsHeader, TextView th1, TextView th2, TextView th3, TextView th4,
      ItemBrokerageSupportBinding thirdSupport, ImageView ti1, ImageView ti2, ImageView ti3,
      ImageView ti4, ImageView tl1, ImageView tl2, ImageView zillowIcon, TextView zillowText) {
    // Only the first three arguments go to the superclass; the rest are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyNowBtn = applyNowBtn;
    this.applyNowBtnBottomMenu = applyNowBtnBottomMenu;
    this.bottomMenu = bottomMenu;
    this.brokerageSupportIncludes = brokerageSupportIncludes;
    this.callButton = callButton;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.containerFrame = containerFrame;
    this.facebookIcon = facebookIcon;
    this.facebookText = facebookText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.fifthSupport = fifthSupport;
    this.firstSupport = firstSupport;
    this.fourthSupport = fourthSupport;
    this.googleIcon = googleIcon;
    this.googleText = googleText;
    this.headerDescription = headerDescription;
    this.headerImage = headerImage;
    this.headerText = headerText;
    this.leadsSource1 = leadsSource1;
    this.leadsSource2 = leadsSource2;
    this.loader = loader;
    this.moreLeadImage = moreLeadImage;
    this.moreLeadsHeader = moreLeadsHeader;
    this.opcityIcon = opcityIcon;
    this.opcityText = opcityText;
    this.secondSupport = secondSupport;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.seventhSupport = seventhSupport;
    this.sixthSupport = sixthSupport;
    this.td1 = td1;
    this.td2 = td2;
    this.td3 = td3;
    this.td4 = td4;
    this.testimonials = testimonials;
    this.testimonialsHeader = testimonialsHeader;
    this.th1 = th1;
    this.th2 = th2;
    this.th3 = th3;
    this.th4 = th4;
    this.thirdSupport = thirdSupport;
    this.ti1 = ti1;
    this.ti2 = ti2;
    this.ti3 = ti3;
    this.ti4 = ti4;
    this.tl1 = tl1;
    this.tl2 = tl2;
    this.zillowIcon = zillowIcon;
    this.zillowText = zillowText;
  }

  @NonNull
  public static FragmentRealtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRealtyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRealtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_realty_main and returns the binding made for it, typed to
    // this class by the generic argument.
    return ViewDataBinding.<FragmentRealtyMainBinding>inflateInternal(inflater, R.layout.fragment_realty_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRealtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealtyMainBinding>inflateInternal(inflater, R.layout.fragment_realty_main, null, false, component);
  }

  /**
   * The view should come from fragment_realty_main; the result of the untyped bind is cast to this
   * class.
   */
  public static FragmentRealtyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealtyMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRealtyMainBinding)bind(component, view, R.layout.fragment_realty_main);
  }
}
