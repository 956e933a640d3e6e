/*
 * Declares the view fields and bindable variables of the fragment_job_details layout. The layout
 * includes two LayoutRecyclerBinding sub-bindings and a loader binding alongside tabs, a pager, a
 * chip cloud and buttons. Six variables are held in protected @Bindable fields: three flags, a
 * view model, image utilities and an adapter. Getters read these fields, while setters are
 * abstract and left to a subclass. Static inflate and bind methods resolve to
 * R.layout.fragment_job_details, passing the default component on when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobDetailsFragment;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsDetailViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabItem aboutTheTeam;

  /**
   * Included binding, not a view: its root and its own fields are reached through it, as with
   * overviewPager.
   */
  @NonNull
  public final LayoutRecyclerBinding aboutTheTeamPager;

  @NonNull
  public final Button apply;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView jobCompany;

  @NonNull
  public final ImageView jobImage;

  @NonNull
  public final ImageView jobTeamImage;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final ViewPager jobsDetailsPager;

  @NonNull
  public final TabLayout jobsDetailsTab;

  /**
   * Also an included binding, the loader overlay for this screen.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ChipCloud locations;

  @NonNull
  public final NestedScrollView nestedLayout;

  @NonNull
  public final ConstraintLayout optionsLayout;

  @NonNull
  public final TabItem overview;

  @NonNull
  public final LayoutRecyclerBinding overviewPager;

  /**
   * The three flags are Boolean objects, so each can be null, which is distinct from false, until
   * its setter runs.
   */
  @Bindable
  protected Boolean mIsFromDetail;

  @Bindable
  protected Boolean mIsShowAll;

  @Bindable
  protected Boolean mIsShowMore;

  /**
   * Stays null until setViewModel is called on the subclass.
   */
  @Bindable
  protected JobsDetailViewModel mViewModel;

  @Bindable
  protected ImageUtils mImageUtils;

  @Bindable
  protected JobDetailsFragment.JobDetailsAdapter mAdapter;

  public final Button share;

  public final TextView tvShowHide;

  protected FragmentJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem aboutTheTeam, LayoutRecyclerBinding aboutTheTeamPager, Button apply,
      ConstraintLayout bottomLayout, TextView jobCompany, ImageView jobImage, ImageView jobTeamImage,
      TextView jobTitle, ViewPager jobsDetailsPager, TabLayout jobsDetailsTab,
      LoaderLayerBinding loader, ChipCloud locations, NestedScrollView nestedLayout,
      ConstraintLayout optionsLayout, TabItem overview, LayoutRecyclerBinding overviewPager,
      Button share, TextView tvShowHide) {
    // The observed-field count goes to ViewDataBinding; every view and included binding after it
    // is stored in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTheTeam = aboutTheTeam;
    this.aboutTheTeamPager = aboutTheTeamPager;
    this.apply = apply;
    this.bottomLayout = bottomLayout;
    this.jobCompany = jobCompany;
    this.jobImage = jobImage;
    this.jobTeamImage = jobTeamImage;
    this.jobTitle = jobTitle;
    this.jobsDetailsPager = jobsDetailsPager;
    this.jobsDetailsTab = jobsDetailsTab;
    this.loader = loader;
    this.locations = locations;
    this.nestedLayout = nestedLayout;
    this.optionsLayout = optionsLayout;
    this.overview = overview;
    this.overviewPager = overviewPager;
    this.share = share;
    this.tvShowHide = tvShowHide;
  }

  /**
   * Abstract setter. The getter below returns the field, which stays null until a subclass assigns
   * it.
   */
  public abstract void setIsFromDetail(@Nullable Boolean isFromDetail);

  @Nullable
  public Boolean getIsFromDetail() {
    return mIsFromDetail;
  }

  public abstract void setIsShowAll(@Nullable Boolean isShowAll);

  @Nullable
  public Boolean getIsShowAll() {
    return mIsShowAll;
  }

  public abstract void setIsShowMore(@Nullable Boolean isShowMore);

  @Nullable
  public Boolean getIsShowMore() {
    return mIsShowMore;
  }

  public abstract void setViewModel(@Nullable JobsDetailViewModel viewModel);

  @Nullable
  public JobsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  /**
   * The adapter type is nested in JobDetailsFragment, so this binding depends on that fragment
   * class.
   */
  public abstract void setAdapter(@Nullable JobDetailsFragment.JobDetailsAdapter adapter);

  @Nullable
  public JobDetailsFragment.JobDetailsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root itself.
    return ViewDataBinding.<FragmentJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_job_details, null, false, component);
  }

  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_job_details.
    return (FragmentJobDetailsBinding)bind(component, view, R.layout.fragment_job_details);
  }
}
