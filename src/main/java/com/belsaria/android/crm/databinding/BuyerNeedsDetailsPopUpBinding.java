/*
 * Holds typed references to the views of the buyer-need details pop-up layout, set once through
 * the protected constructor by the concrete subclass. No other layouts are included, so every
 * field is a plain view. All the static inflate and bind overloads hand
 * R.layout.buyer_needs_details_pop_up to the library and cast the result back to this type. The
 * overloads without a component use the default one.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class BuyerNeedsDetailsPopUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyerNeedText;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final CardView cardLayout;

  /**
   * The subclass fills this from slot 0, the root of the inflated layout.
   */
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final ImageView messageButton;

  @NonNull
  public final TextView notesContent;

  @NonNull
  public final TextView notesTextView;

  @NonNull
  public final TextView propertyStatusImage;

  @NonNull
  public final LinearLayout requirementListView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters follow field declaration order. Several share a type, so the subclass must keep
   * that order.
   */
  protected BuyerNeedsDetailsPopUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buyerNeedText, ImageView cancelImage, CardView cardLayout,
      FrameLayout containerFrame, ImageView messageButton, TextView notesContent,
      TextView notesTextView, TextView propertyStatusImage, LinearLayout requirementListView,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerNeedText = buyerNeedText;
    this.cancelImage = cancelImage;
    this.cardLayout = cardLayout;
    this.containerFrame = containerFrame;
    this.messageButton = messageButton;
    this.notesContent = notesContent;
    this.notesTextView = notesTextView;
    this.propertyStatusImage = propertyStatusImage;
    this.requirementListView = requirementListView;
    this.scrollView = scrollView;
  }

  /**
   * When attachToRoot is true, the tree is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static BuyerNeedsDetailsPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuyerNeedsDetailsPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerNeedsDetailsPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end in inflateInternal with this layout id.
    return ViewDataBinding.<BuyerNeedsDetailsPopUpBinding>inflateInternal(inflater, R.layout.buyer_needs_details_pop_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BuyerNeedsDetailsPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyerNeedsDetailsPopUpBinding>inflateInternal(inflater, R.layout.buyer_needs_details_pop_up, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static BuyerNeedsDetailsPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyerNeedsDetailsPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from buyer_needs_details_pop_up.
    return (BuyerNeedsDetailsPopUpBinding)bind(component, view, R.layout.buyer_needs_details_pop_up);
  }
}
