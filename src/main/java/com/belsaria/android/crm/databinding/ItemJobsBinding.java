/*
 * Holds typed references to the nine views of item_jobs: title, company, timestamp, applied tag,
 * bullet, team image, star icon, location chip cloud and the card itself. It also holds three
 * bound variables: an ImageUtils helper, an isShowMore flag and a JobsSectionItem. Static
 * factories inflate item_jobs or bind an existing view. The short overloads add DataBindingUtil's
 * default component and defer to the deprecated ones. ItemJobsBindingImpl implements the three
 * setters, each of which stores its value and requests a rebind of the views.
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

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

public abstract class ItemJobsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appliedTag;

  @NonNull
  public final TextView bulletView;

  @NonNull
  public final TextView jobCompany;

  @NonNull
  public final ImageView jobImage;

  @NonNull
  public final TextView jobTimeStamp;

  @NonNull
  public final TextView jobTitle;

  /**
   * Filled by JobsSectionItem.setChips with the job's location lists during binding.
   */
  @NonNull
  public final ChipCloud locations;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final ImageView starred;

  /**
   * Passed to JobsSectionItem.setImageFromGlide along with the team icon URL; may be null.
   */
  protected ImageUtils mImageUtils;

  /**
   * Boxed, and unboxed with safeUnbox during binding, so null counts as false.
   */
  protected Boolean mIsShowMore;

  /**
   * Source of the text, icon, colour and visibility values shown in the card.
   */
  protected JobsSectionItem mSectionItem;

  protected ItemJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appliedTag, TextView bulletView, TextView jobCompany, ImageView jobImage,
      TextView jobTimeStamp, TextView jobTitle, ChipCloud locations, CardView mainCard,
      ImageView starred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedTag = appliedTag;
    this.bulletView = bulletView;
    this.jobCompany = jobCompany;
    this.jobImage = jobImage;
    this.jobTimeStamp = jobTimeStamp;
    this.jobTitle = jobTitle;
    this.locations = locations;
    this.mainCard = mainCard;
    this.starred = starred;
  }

  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  public abstract void setIsShowMore(@Nullable Boolean isShowMore);

  @Nullable
  public Boolean getIsShowMore() {
    return mIsShowMore;
  }

  public abstract void setSectionItem(@Nullable JobsSectionItem sectionItem);

  @Nullable
  public JobsSectionItem getSectionItem() {
    return mSectionItem;
  }

  @NonNull
  public static ItemJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJobsBinding>inflateInternal(inflater, R.layout.item_jobs, null, false, bindingComponent);
  }

  @NonNull
  public static ItemJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated card is added to root.
    return ViewDataBinding.<ItemJobsBinding>inflateInternal(inflater, R.layout.item_jobs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJobsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from item_jobs, casting the result.
    return (ItemJobsBinding)bind(component, view, R.layout.item_jobs);
  }
}
