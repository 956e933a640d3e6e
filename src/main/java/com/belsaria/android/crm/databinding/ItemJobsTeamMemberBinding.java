/*
 * Declares the typed view holder for the jobs team member row layout. It exposes the image view,
 * the two text views and the root ConstraintLayout as final fields, plus four nullable bindable
 * values: image URL, image helper, name and type. Callers get an instance through an inflate
 * overload or bind, then push data through the abstract setters. The concrete subclass stores each
 * value and schedules a rebind, and the getters only return the last value stored in the protected
 * fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemJobsTeamMemberBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected ImageUtils mImageUtils;

  @Nullable
  @Bindable
  protected String mName;

  @Nullable
  @Bindable
  protected String mType;

  @NonNull
  public final SelectableRoundedImageView imageview;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberType;

  @NonNull
  public final ConstraintLayout membersCardView;

  /**
   * Receives the views already located in the inflated hierarchy. _localFieldCount is the number
   * of observable values the subclass will register, and it is passed straight to ViewDataBinding.
   */
  protected ItemJobsTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView imageview, TextView memberName, TextView memberType,
      ConstraintLayout membersCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.memberName = memberName;
    this.memberType = memberType;
    this.membersCardView = membersCardView;
  }

  /**
   * The getter below returns whatever this setter last stored, including null; nothing is computed
   * on read.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ItemJobsTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is false, root only supplies
    // layout parameters for the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobsTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both this overload and the parentless one resolve to the same item_jobs_team_member layout,
    // so the returned binding always has the same four views.
    return ViewDataBinding.<ItemJobsTeamMemberBinding>inflateInternal(inflater, R.layout.item_jobs_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobsTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobsTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobsTeamMemberBinding>inflateInternal(inflater, R.layout.item_jobs_team_member, null, false, component);
  }

  public static ItemJobsTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobsTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root view inflated from item_jobs_team_member.
    return (ItemJobsTeamMemberBinding)bind(component, view, R.layout.item_jobs_team_member);
  }
}
