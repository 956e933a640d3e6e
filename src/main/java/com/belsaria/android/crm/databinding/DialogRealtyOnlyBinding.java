/*
 * Typed handle for the realty-only dialog layout. It holds eight non-null view fields set once in
 * the constructor, plus static inflate and bind entry points. Each short overload fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload does
 * the work through ViewDataBinding, always naming R.layout.dialog_realty_only, so the result is
 * the concrete binding for that layout.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

@SuppressWarnings("unchecked")
public abstract class DialogRealtyOnlyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardViewConstraintLayout;

  @NonNull
  public final ConstraintLayout clientEmptyStateFrameLayout;

  @NonNull
  public final Button noThanks;

  @NonNull
  public final TextView realtyDescription;

  @NonNull
  public final ImageView realtyDivider;

  @NonNull
  public final TextView realtyHeader;

  @NonNull
  public final Button tellMeMore;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * is the number of observed fields the base class must track.
   */
  protected DialogRealtyOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout cardViewConstraintLayout,
      ConstraintLayout clientEmptyStateFrameLayout, Button noThanks, TextView realtyDescription,
      ImageView realtyDivider, TextView realtyHeader, Button tellMeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.clientEmptyStateFrameLayout = clientEmptyStateFrameLayout;
    this.noThanks = noThanks;
    this.realtyDescription = realtyDescription;
    this.realtyDivider = realtyDivider;
    this.realtyHeader = realtyHeader;
    this.tellMeMore = tellMeMore;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated tree is added
   * to root, and root also supplies layout parameters when given.
   */
  @NonNull
  public static DialogRealtyOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealtyOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRealtyOnlyBinding>inflateInternal(inflater, R.layout.dialog_realty_only, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static DialogRealtyOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealtyOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRealtyOnlyBinding>inflateInternal(inflater, R.layout.dialog_realty_only, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static DialogRealtyOnlyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRealtyOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects this layout's binding class, which is what the cast relies
    // on.
    return (DialogRealtyOnlyBinding)bind(component, view, R.layout.dialog_realty_only);
  }
}
