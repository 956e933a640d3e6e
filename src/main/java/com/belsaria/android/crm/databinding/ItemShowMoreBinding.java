/*
 * Declares the typed binding for the show-more row. It holds the icon, the show-more text and the
 * clickable container. It also holds the last ShowMoreSectionItem.ShowMoreSectionDetails given to
 * setData. The static inflate and bind methods tie it to R.layout.item_show_more. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * overloads that take one.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem;

public abstract class ItemShowMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final ConstraintLayout showMoreOnclick;

  /**
   * Readable through getData; a concrete subclass writes it when setData runs, and getData returns
   * null until then.
   */
  @Bindable
  protected ShowMoreSectionItem.ShowMoreSectionDetails mData;

  protected ItemShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView showMore, ConstraintLayout showMoreOnclick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.showMore = showMore;
    this.showMoreOnclick = showMoreOnclick;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the concrete subclass.
   */
  public abstract void setData(ShowMoreSectionItem.ShowMoreSectionDetails data);

  public ShowMoreSectionItem.ShowMoreSectionDetails getData() {
    return mData;
  }

  @NonNull
  public static ItemShowMoreBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot follows LayoutInflater, so false only
    // uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowMoreBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowMoreBinding>inflateInternal(inflater, R.layout.item_show_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is returned unattached and
    // without parent layout parameters.
    return ViewDataBinding.<ItemShowMoreBinding>inflateInternal(inflater, R.layout.item_show_more, null, false, component);
  }

  public static ItemShowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // R.layout.item_show_more.
    return (ItemShowMoreBinding)bind(component, view, R.layout.item_show_more);
  }
}
