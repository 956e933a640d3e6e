/*
 * Holds typed references to the views of the item_reminder_list layout and one bindable
 * reminder-details value, and offers static factories that inflate that layout or attach to a view
 * already inflated from it. The factories without a component argument pass DataBindingUtil's
 * default component to the overloads that take one, and those hand the layout id to
 * ViewDataBinding. Views are filled in only through the protected constructor. setData is
 * abstract, so storing the value and reacting to it is left to a subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemReminderListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView blueDot;

  @NonNull
  public final ImageView completedIcon;

  @NonNull
  public final ConstraintLayout completedLayout;

  @NonNull
  public final TextView completedText;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final TextView editText;

  @NonNull
  public final ConstraintLayout foreground;

  @NonNull
  public final SelectableRoundedImageView imageview;

  @NonNull
  public final TextView lastUpdatedTimeText;

  @NonNull
  public final CardView menuOptionsCardView;

  @NonNull
  public final View referenceView;

  @NonNull
  public final CardView reminderCardView;

  @NonNull
  public final TextView reminderHeader;

  @NonNull
  public final TextView tag;

  @Bindable
  protected NewReminderSectionItem.ReminderViewDetails mData;

  /**
   * Stores each view it is given. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields this binding tracks; the reminder subclass passes 1, for the data value.
   */
  protected ItemReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, ImageView blueDot, ImageView completedIcon,
      ConstraintLayout completedLayout, TextView completedText, ImageView deleteIcon,
      ConstraintLayout deleteLayout, TextView deleteText, ImageView editIcon,
      ConstraintLayout editLayout, TextView editText, ConstraintLayout foreground,
      SelectableRoundedImageView imageview, TextView lastUpdatedTimeText,
      CardView menuOptionsCardView, View referenceView, CardView reminderCardView,
      TextView reminderHeader, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.blueDot = blueDot;
    this.completedIcon = completedIcon;
    this.completedLayout = completedLayout;
    this.completedText = completedText;
    this.deleteIcon = deleteIcon;
    this.deleteLayout = deleteLayout;
    this.deleteText = deleteText;
    this.editIcon = editIcon;
    this.editLayout = editLayout;
    this.editText = editText;
    this.foreground = foreground;
    this.imageview = imageview;
    this.lastUpdatedTimeText = lastUpdatedTimeText;
    this.menuOptionsCardView = menuOptionsCardView;
    this.referenceView = referenceView;
    this.reminderCardView = reminderCardView;
    this.reminderHeader = reminderHeader;
    this.tag = tag;
  }

  /**
   * Subclasses store the value, listen to it for changes and schedule a rebind. Null is accepted:
   * in the subclass shown, null data leaves the blue dot visible.
   */
  public abstract void setData(@Nullable NewReminderSectionItem.ReminderViewDetails data);

  @Nullable
  public NewReminderSectionItem.ReminderViewDetails getData() {
    return mData;
  }

  @NonNull
  public static ItemReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the default binding component. With attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_reminder_list under the given parent and returns the
    // binding the data binding library creates for that layout.
    return ViewDataBinding.<ItemReminderListBinding>inflateInternal(inflater, R.layout.item_reminder_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemReminderListBinding>inflateInternal(inflater, R.layout.item_reminder_list, null, false, component);
  }

  public static ItemReminderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_reminder_list. The cast assumes
    // the view really came from that layout.
    return (ItemReminderListBinding)bind(component, view, R.layout.item_reminder_list);
  }
}
