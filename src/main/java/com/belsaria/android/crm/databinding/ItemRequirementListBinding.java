/*
 * Holds typed references to the views of item_requirement_list and offers factories that inflate
 * the layout or attach to a view already inflated from it. The views are a swipeable root, a
 * delete area with its label, an owner row with avatar, name, time and text, and a container for
 * requirement content.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.daimajia.swipe.SwipeLayout;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemRequirementListBinding extends ViewDataBinding {
  /**
   * Root of the layout, taken from slot 0 in the subclass.
   */
  @NonNull
  public final SwipeLayout deleteReq;

  @NonNull
  public final TextView deleteReqImage;

  @NonNull
  public final LinearLayout deleteReqlayout;

  @NonNull
  public final TextView feedText;

  @NonNull
  public final TextView feedTime;

  @NonNull
  public final RelativeLayout ownerLayout;

  @NonNull
  public final SelectableRoundedImageView profileAvatar;

  @NonNull
  public final TextView profileName;

  /**
   * Container that holds the included item_requirement and item_divider layouts, reached through
   * the subclass's child bindings.
   */
  @NonNull
  public final LinearLayout requirementLayout;

  /**
   * Stores the nine view references. The subclass passes 0 observable fields.
   */
  protected ItemRequirementListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLayout deleteReq, TextView deleteReqImage, LinearLayout deleteReqlayout,
      TextView feedText, TextView feedTime, RelativeLayout ownerLayout,
      SelectableRoundedImageView profileAvatar, TextView profileName,
      LinearLayout requirementLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteReq = deleteReq;
    this.deleteReqImage = deleteReqImage;
    this.deleteReqlayout = deleteReqlayout;
    this.feedText = feedText;
    this.feedTime = feedTime;
    this.ownerLayout = ownerLayout;
    this.profileAvatar = profileAvatar;
    this.profileName = profileName;
    this.requirementLayout = requirementLayout;
  }

  @NonNull
  public static ItemRequirementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequirementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_requirement_list through ViewDataBinding and returns the binding
    // created for it.
    return ViewDataBinding.<ItemRequirementListBinding>inflateInternal(inflater, R.layout.item_requirement_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequirementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequirementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemRequirementListBinding>inflateInternal(inflater, R.layout.item_requirement_list, null, false, component);
  }

  public static ItemRequirementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequirementListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_requirement_list.
    return (ItemRequirementListBinding)bind(component, view, R.layout.item_requirement_list);
  }
}
