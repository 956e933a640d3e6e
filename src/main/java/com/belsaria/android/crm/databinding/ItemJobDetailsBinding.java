/*
 * Holds typed references to the three views of the item_job_details layout (two text views and a
 * linear layout) and to the JobDetailsSectionItem bound to it. It also offers static factories
 * that either inflate that layout or bind a view already inflated from it. The short inflate and
 * bind overloads fill in DataBindingUtil's default binding component and pass on to the deprecated
 * overloads, which call ViewDataBinding's inflateInternal or bind with R.layout.item_job_details.
 * A subclass supplies setSectionItem, which writes mSectionItem.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobDetailsSectionItem;

public abstract class ItemJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout membersLayout;

  @NonNull
  public final TextView title;

  /**
   * Read back by getSectionItem and written only through the subclass's setSectionItem.
   */
  protected JobDetailsSectionItem mSectionItem;

  protected ItemJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, LinearLayout membersLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.membersLayout = membersLayout;
    this.title = title;
  }

  public abstract void setSectionItem(@Nullable JobDetailsSectionItem sectionItem);

  @Nullable
  public JobDetailsSectionItem getSectionItem() {
    return mSectionItem;
  }

  @NonNull
  public static ItemJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the two-argument overload inflates with a null root and attachToRoot
    // false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJobDetailsBinding>inflateInternal(inflater, R.layout.item_job_details, null, false, bindingComponent);
  }

  @NonNull
  public static ItemJobDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<ItemJobDetailsBinding>inflateInternal(inflater, R.layout.item_job_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from item_job_details, casting the result to this type.
    return (ItemJobDetailsBinding)bind(component, view, R.layout.item_job_details);
  }
}
