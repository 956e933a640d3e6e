/*
 * Declares the typed binding for a suggested-agent card. It exposes nine views, including the
 * card, the texts for name, company and city, the close button, the checked follow button and a
 * rounded image. It also holds the last FollowAgentViewDetails given to setFollowAgent. The static
 * inflate and bind methods tie it to R.layout.item_suggested_agents. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the ones that take
 * one.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewDetails.FollowAgentViewDetails;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemSuggestedAgentsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewFollowSuggestion;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final CheckedTextView followButton;

  @NonNull
  public final SelectableRoundedImageView image;

  @NonNull
  public final LinearLayout imageCardView;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView name;

  /**
   * Readable through getFollowAgent; it holds only what a concrete subclass assigns, and stays
   * null until that happens.
   */
  @Bindable
  protected FollowAgentViewDetails mFollowAgent;

  /**
   * Only stores the nine views passed in; the caller is responsible for supplying them already
   * cast to these types.
   */
  protected ItemSuggestedAgentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewFollowSuggestion, TextView cityName, ImageButton closeButton,
      TextView companyName, CheckedTextView followButton, SelectableRoundedImageView image,
      LinearLayout imageCardView, ConstraintLayout mainContent, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewFollowSuggestion = cardViewFollowSuggestion;
    this.cityName = cityName;
    this.closeButton = closeButton;
    this.companyName = companyName;
    this.followButton = followButton;
    this.image = image;
    this.imageCardView = imageCardView;
    this.mainContent = mainContent;
    this.name = name;
  }

  /**
   * Abstract, so how the agent details are stored and turned into view values is decided by each
   * concrete subclass.
   */
  public abstract void setFollowAgent(FollowAgentViewDetails followAgent);

  public FollowAgentViewDetails getFollowAgent() {
    return mFollowAgent;
  }

  @NonNull
  public static ItemSuggestedAgentsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot follows LayoutInflater, so false only
    // uses root to size the new card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuggestedAgentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedAgentsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestedAgentsBinding>inflateInternal(inflater, R.layout.item_suggested_agents, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the card is returned unattached and without
    // parent layout parameters.
    return ViewDataBinding.<ItemSuggestedAgentsBinding>inflateInternal(inflater, R.layout.item_suggested_agents, null, false, component);
  }

  public static ItemSuggestedAgentsBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestedAgentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_suggested_agents.
    return (ItemSuggestedAgentsBinding)bind(component, view, R.layout.item_suggested_agents);
  }
}
