/*
 * Declares the public view references of the direct referral details layout and the static ways to
 * obtain a binding for it. Thirteen final fields cover ten plain views, including the accept and
 * reject buttons, the card, the recycler view and the client image. The other three fields are
 * nested bindings for the shimmer placeholder, the loader and the fetch-or-error message. A
 * concrete subclass finds each view and passes it to the protected constructor, which stores it
 * once. The factory overloads without a component use DataBindingUtil's default component, then
 * bind or inflate R.layout.fragment_direct_referral_details and cast the result.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentDirectReferralDetailsBinding extends ViewDataBinding {

  @NonNull
  public final Button acceptThisLead;

  @NonNull
  public final ConstraintLayout agentDetailsView;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView clientDetailsTag;

  /**
   * Its type comes from the com.joooonho library rather than the Android framework.
   */
  @NonNull
  public final SelectableRoundedImageView clientProfileImage;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final CardView mainCardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button reject;

  @NonNull
  public final TextView sentByText;

  /**
   * Nested binding of the shimmer include, like loader and fetchErrorMessage, so the shimmer's own
   * views are reached through it.
   */
  @NonNull
  public final DirectReferralDetailsShimmerBinding shimmer;

  /**
   * Parameters follow the fields' alphabetical order, not their position in the layout. Swapping
   * two of the same type, such as the buttons, would still compile but would store the wrong
   * views.
   */
  protected FragmentDirectReferralDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptThisLead, ConstraintLayout agentDetailsView,
      TextView agentName, TextView clientDetailsTag,
      SelectableRoundedImageView clientProfileImage, ConstraintLayout containerLayout,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      CardView mainCardView, RecyclerView recyclerView, Button reject, TextView sentByText,
      DirectReferralDetailsShimmerBinding shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptThisLead = acceptThisLead;
    this.agentDetailsView = agentDetailsView;
    this.agentName = agentName;
    this.clientDetailsTag = clientDetailsTag;
    this.clientProfileImage = clientProfileImage;
    this.containerLayout = containerLayout;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.mainCardView = mainCardView;
    this.recyclerView = recyclerView;
    this.reject = reject;
    this.sentByText = sentByText;
    this.shimmer = shimmer;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentDirectReferralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDirectReferralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectReferralDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentDirectReferralDetailsBinding)bind(component, view, R.layout.fragment_direct_referral_details);
  }

  @Deprecated
  @NonNull
  public static FragmentDirectReferralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDirectReferralDetailsBinding)inflateInternal(inflater, R.layout.fragment_direct_referral_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectReferralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDirectReferralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (FragmentDirectReferralDetailsBinding)inflateInternal(inflater, R.layout.fragment_direct_referral_details, null, false, component);
  }
}
