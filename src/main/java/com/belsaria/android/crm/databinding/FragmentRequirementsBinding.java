/*
 * Gives typed access to the requirements-list layout (R.layout.fragment_requirements), which has a
 * RecyclerView for the list, several views for the empty state and one included card binding. The
 * protected constructor sets the fields once. The static bind and inflate methods resolve the
 * layout through the base class and cast the result to this type, and the non-deprecated overloads
 * supply DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentRequirementsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addRequirement;

  @NonNull
  public final ImageView noReqImage;

  @NonNull
  public final TextView noReqText;

  /**
   * Binding of the no_requirement_card include rather than a view; the subclass takes it from slot
   * 1, and it is the only observed local field.
   */
  @NonNull
  public final NoRequirementCardBinding noReqlayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout reqlistNoReq;

  /**
   * Arguments must follow the field order. addRequirement and noReqText are both TextViews, so
   * swapping their arguments would compile and run, with each field pointing at the other view.
   */
  protected FragmentRequirementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addRequirement, ImageView noReqImage, TextView noReqText,
      NoRequirementCardBinding noReqlayout, RecyclerView recyclerView,
      RelativeLayout reqlistNoReq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRequirement = addRequirement;
    this.noReqImage = noReqImage;
    this.noReqText = noReqText;
    this.noReqlayout = noReqlayout;
    this.recyclerView = recyclerView;
    this.reqlistNoReq = reqlistNoReq;
  }

  @NonNull
  public static FragmentRequirementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRequirementsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's ID to the base lookup and casts the result.
    return (FragmentRequirementsBinding)bind(bindingComponent, view, R.layout.fragment_requirements);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentRequirementsBinding)inflateInternal(inflater, R.layout.fragment_requirements, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the tree is returned detached for the caller to
    // add.
    return (FragmentRequirementsBinding)inflateInternal(inflater, R.layout.fragment_requirements, null, false, bindingComponent);
  }
}
