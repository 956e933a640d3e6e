/*
 * Exposes the views of the fragment_road_block_mql layout, namely a refer button, an agreement
 * checkbox, three auto-complete inputs, a poster image and a role label, along with three bindable
 * variables. The variables live in protected fields read by plain getters. Their setters are
 * abstract, so only the concrete subclass decides how a new value reaches the views. All inflate
 * and bind overloads resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_road_block_mql, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentRoadBlockMqlBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefer;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final AutoCompleteTextView etProduction;

  @NonNull
  public final AutoCompleteTextView etRole;

  @NonNull
  public final AutoCompleteTextView etState;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView tvRole;

  /**
   * A boxed Boolean, so it stays null until a setter stores a value; callers reading it through
   * the getter must handle null.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsEnabled;

  /**
   * Null until setSelectedRolePosition is called, so a caller cannot treat an unset position as
   * zero.
   */
  @Bindable
  protected Integer mSelectedRolePosition;

  protected FragmentRoadBlockMqlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefer, CheckBox cbAgreement, AutoCompleteTextView etProduction,
      AutoCompleteTextView etRole, AutoCompleteTextView etState, ImageView ivPoster,
      TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefer = btnRefer;
    this.cbAgreement = cbAgreement;
    this.etProduction = etProduction;
    this.etRole = etRole;
    this.etState = etState;
    this.ivPoster = ivPoster;
    this.tvRole = tvRole;
  }

  /**
   * getIsChecked only reads mIsChecked, so it shows a new value only if the subclass setter writes
   * that field.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setSelectedRolePosition(@Nullable Integer selectedRolePosition);

  @Nullable
  public Integer getSelectedRolePosition() {
    return mSelectedRolePosition;
  }

  @NonNull
  public static FragmentRoadBlockMqlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadBlockMqlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass a null root with attachToRoot false to inflate without attaching to any parent.
    return ViewDataBinding.<FragmentRoadBlockMqlBinding>inflateInternal(inflater, R.layout.fragment_road_block_mql, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadBlockMqlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadBlockMqlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and no attachment, using the component it is given.
    return ViewDataBinding.<FragmentRoadBlockMqlBinding>inflateInternal(inflater, R.layout.fragment_road_block_mql, null, false, component);
  }

  @NonNull
  public static FragmentRoadBlockMqlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadBlockMqlBinding bind(@NonNull View view, Object component) {
    // The cast succeeds only for a view that is the root of fragment_road_block_mql.
    return (FragmentRoadBlockMqlBinding)bind(component, view, R.layout.fragment_road_block_mql);
  }
}
