/*
 * Gives typed access to the fourteen views of the dialog_mini_agent layout: texts, a follow
 * checkbox, an image, an animation view, buttons and a loader area. It declares no bindable
 * values, so it supplies no data to the views; callers fill them in code through these fields. The
 * static inflate and bind factories create an instance from a LayoutInflater or attach one to an
 * existing View, all resolving to R.layout.dialog_mini_agent through ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.airbnb.lottie.LottieAnimationView;
import com.joooonho.SelectableRoundedImageView;

public abstract class DialogMiniAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMe;

  @NonNull
  public final TextView aboutMeText;

  @NonNull
  public final TextView agentCompany;

  @NonNull
  public final TextView agentFollowerDetails;

  @NonNull
  public final TextView agentFollowingDetails;

  @NonNull
  public final TextView agentName;

  /**
   * Typed as a plain View, so only generic View calls such as click listeners or visibility are
   * available on it.
   */
  @NonNull
  public final View dismissView;

  @NonNull
  public final CheckBox followBtn;

  @NonNull
  public final ConstraintLayout loaderLayout;

  @NonNull
  public final SelectableRoundedImageView profileImage;

  /**
   * An animation view from the Lottie library rather than a standard widget.
   */
  @NonNull
  public final LottieAnimationView radius;

  @NonNull
  public final Button sendMessage;

  @NonNull
  public final ImageButton threeDotsButton;

  @NonNull
  public final Button viewProfile;

  /**
   * The view arguments are stored in the order received, so the subclass must pass each view in
   * its matching slot.
   */
  protected DialogMiniAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMe, TextView aboutMeText, TextView agentCompany, TextView agentFollowerDetails,
      TextView agentFollowingDetails, TextView agentName, View dismissView, CheckBox followBtn,
      ConstraintLayout loaderLayout, SelectableRoundedImageView profileImage,
      LottieAnimationView radius, Button sendMessage, ImageButton threeDotsButton,
      Button viewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMe = aboutMe;
    this.aboutMeText = aboutMeText;
    this.agentCompany = agentCompany;
    this.agentFollowerDetails = agentFollowerDetails;
    this.agentFollowingDetails = agentFollowingDetails;
    this.agentName = agentName;
    this.dismissView = dismissView;
    this.followBtn = followBtn;
    this.loaderLayout = loaderLayout;
    this.profileImage = profileImage;
    this.radius = radius;
    this.sendMessage = sendMessage;
    this.threeDotsButton = threeDotsButton;
    this.viewProfile = viewProfile;
  }

  @NonNull
  public static DialogMiniAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMiniAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogMiniAgentBinding>inflateInternal(inflater, R.layout.dialog_mini_agent, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMiniAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMiniAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogMiniAgentBinding>inflateInternal(inflater, R.layout.dialog_mini_agent, null, false, component);
  }

  public static DialogMiniAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMiniAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_mini_agent layout, because the result is
    // cast to this type.
    return (DialogMiniAgentBinding)bind(component, view, R.layout.dialog_mini_agent);
  }
}
