/*
 * Exposes the two views of the new_prospect_shimmer layout as final fields and creates bindings
 * for it. Each overload without a component argument forwards to its deprecated counterpart,
 * passing DataBindingUtil.getDefaultComponent(). Those deprecated methods call
 * ViewDataBinding.bind or inflateInternal with R.layout.new_prospect_shimmer and cast the result
 * to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class NewProspectShimmerBinding extends ViewDataBinding {
  public final ImageView radLogoShimmer;

  public final View referenceViewShimmer;

  /**
   * The generated subclass calls this with views already cast from its mapped bindings array; the
   * count is the number of observed local fields.
   */
  protected NewProspectShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView radLogoShimmer, View referenceViewShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radLogoShimmer = radLogoShimmer;
    this.referenceViewShimmer = referenceViewShimmer;
  }

  @NonNull
  public static NewProspectShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewProspectShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProspectShimmerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast relies on this layout id producing a
    // subclass of this type.
    return (NewProspectShimmerBinding)bind(bindingComponent, view, R.layout.new_prospect_shimmer);
  }

  @NonNull
  @Deprecated
  public static NewProspectShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (NewProspectShimmerBinding)inflateInternal(inflater, R.layout.new_prospect_shimmer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewProspectShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProspectShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and without
    // parent layout params.
    return (NewProspectShimmerBinding)inflateInternal(inflater, R.layout.new_prospect_shimmer, null, false, bindingComponent);
  }
}
