/*
 * Gives callers a typed handle for the item_community_nested layout: public fields for its
 * container, header text and recycler, plus one bindable view-details variable that the concrete
 * subclass turns into header text. Callers get an instance from the static inflate or bind
 * factories, which all resolve against R.layout.item_community_nested, and then pass a details
 * object through setViewDetails.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CommunityNestedSectionItem;

public abstract class ItemCommunityNestedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView nestedTextHeader;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the last value given to setViewDetails; getViewDetails returns it as is, so it stays
   * null until a setter call.
   */
  @Bindable
  protected CommunityNestedSectionItem.AcademyMainNestedViewDetails mViewDetails;

  /**
   * The view arguments arrive already located in the inflated hierarchy; the local field count
   * tells the base class how many observable slots to track.
   */
  protected ItemCommunityNestedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContent, TextView nestedTextHeader, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.nestedTextHeader = nestedTextHeader;
    this.recycler = recycler;
  }

  /**
   * Implemented by the concrete subclass, which stores the value, marks it dirty and schedules a
   * rebind instead of writing the text at once.
   */
  public abstract void setViewDetails(
      @Nullable CommunityNestedSectionItem.AcademyMainNestedViewDetails viewDetails);

  @Nullable
  public CommunityNestedSectionItem.AcademyMainNestedViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemCommunityNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil; with attachToParent false the
    // parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityNestedBinding>inflateInternal(inflater, R.layout.item_community_nested, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommunityNestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachment off.
    return ViewDataBinding.<ItemCommunityNestedBinding>inflateInternal(inflater, R.layout.item_community_nested, null, false, component);
  }

  public static ItemCommunityNestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityNestedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated item_community_nested layout and wraps it
    // instead of inflating a new one.
    return (ItemCommunityNestedBinding)bind(component, view, R.layout.item_community_nested);
  }
}
