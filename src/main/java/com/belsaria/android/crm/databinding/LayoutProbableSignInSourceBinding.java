/*
 * Declares the binding for layout_probable_sign_in_source. It exposes eight views: three CardView
 * sign-in entries, each with its text and, for one, an image, plus a SignInWithAppleButton. It has
 * no bindable variables, so callers use it only to reach views. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, and overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.willowtreeapps.signinwithapplebutton.view.SignInWithAppleButton;

public abstract class LayoutProbableSignInSourceBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor.
   */
  @NonNull
  public final CardView crsSignIn;

  @NonNull
  public final TextView crsText;

  @NonNull
  public final CardView googleSignIn;

  @NonNull
  public final ImageView googleSignInImageView;

  @NonNull
  public final TextView googleSignInText;

  @NonNull
  public final SignInWithAppleButton signInWithAppleButton;

  @NonNull
  public final CardView wcrSignIn;

  @NonNull
  public final TextView wcrText;

  /**
   * The subclass looks up these views and passes them in. _localFieldCount is the number of
   * watched observable fields.
   */
  protected LayoutProbableSignInSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView crsSignIn, TextView crsText, CardView googleSignIn,
      ImageView googleSignInImageView, TextView googleSignInText,
      SignInWithAppleButton signInWithAppleButton, CardView wcrSignIn, TextView wcrText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crsSignIn = crsSignIn;
    this.crsText = crsText;
    this.googleSignIn = googleSignIn;
    this.googleSignInImageView = googleSignInImageView;
    this.googleSignInText = googleSignInText;
    this.signInWithAppleButton = signInWithAppleButton;
    this.wcrSignIn = wcrSignIn;
    this.wcrText = wcrText;
  }

  @NonNull
  public static LayoutProbableSignInSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProbableSignInSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProbableSignInSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding attached to its root.
    return ViewDataBinding.<LayoutProbableSignInSourceBinding>inflateInternal(inflater, R.layout.layout_probable_sign_in_source, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProbableSignInSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against one.
    return ViewDataBinding.<LayoutProbableSignInSourceBinding>inflateInternal(inflater, R.layout.layout_probable_sign_in_source, null, false, component);
  }

  public static LayoutProbableSignInSourceBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProbableSignInSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated layout_probable_sign_in_source for the cast to
    // hold.
    return (LayoutProbableSignInSourceBinding)bind(component, view, R.layout.layout_probable_sign_in_source);
  }
}
