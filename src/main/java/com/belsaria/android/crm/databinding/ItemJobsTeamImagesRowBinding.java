/*
 * Holds references to two ImageViews and their ConstraintLayout container from
 * item_jobs_team_images_row. It also holds three bound variables: two image URL strings and an
 * ImageUtils helper. Factories inflate the layout or bind an existing view, and the short
 * overloads supply DataBindingUtil's default component before deferring to the deprecated ones.
 * ItemJobsTeamImagesRowBindingImpl implements the setters and loads each URL into its matching
 * view.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

public abstract class ItemJobsTeamImagesRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final ConstraintLayout membersCardView;

  /**
   * Loaded into imageview1, while mImageUrl2 goes to imageview2.
   */
  protected String mImageUrl1;

  protected String mImageUrl2;

  /**
   * Shared by both image loads, so changing it reloads both views.
   */
  protected ImageUtils mImageUtils;

  protected ItemJobsTeamImagesRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageview1, ImageView imageview2,
      ConstraintLayout membersCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview1 = imageview1;
    this.imageview2 = imageview2;
    this.membersCardView = membersCardView;
  }

  public abstract void setImageUrl1(@Nullable String imageUrl1);

  @Nullable
  public String getImageUrl1() {
    return mImageUrl1;
  }

  public abstract void setImageUrl2(@Nullable String imageUrl2);

  @Nullable
  public String getImageUrl2() {
    return mImageUrl2;
  }

  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  @NonNull
  public static ItemJobsTeamImagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobsTeamImagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobsTeamImagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJobsTeamImagesRowBinding>inflateInternal(inflater, R.layout.item_jobs_team_images_row, null, false, bindingComponent);
  }

  @NonNull
  public static ItemJobsTeamImagesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobsTeamImagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root.
    return ViewDataBinding.<ItemJobsTeamImagesRowBinding>inflateInternal(inflater, R.layout.item_jobs_team_images_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJobsTeamImagesRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from item_jobs_team_images_row, casting the result.
    return (ItemJobsTeamImagesRowBinding)bind(component, view, R.layout.item_jobs_team_images_row);
  }
}
