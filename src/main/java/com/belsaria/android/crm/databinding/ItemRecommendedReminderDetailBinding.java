/*
 * Exposes the views of the recommended-reminder detail card and the one bindable item they show.
 * The views are a card, a question header, a yes/no radio group and a notes header. Callers get an
 * instance only through the static inflate or bind factories, and each of these resolves to the
 * library's inflateInternal or bind with this layout. Callers then pass the item to setData, which
 * the concrete subclass implements by storing it, observing it and pushing its values into the
 * views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem;

public abstract class ItemRecommendedReminderDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final TextView notesHeader;

  @NonNull
  public final RadioGroup optionsRadioGroup;

  @NonNull
  public final TextView questionHeader;

  @NonNull
  public final RadioButton yes;

  /**
   * Holds the last item given to setData, which getData returns and the subclass reads on each
   * rebind. It is null until setData runs, or after null is passed.
   */
  @Bindable
  protected RecommendedReminderSectionItem.RecommendedReminderViewDetails mData;

  protected ItemRecommendedReminderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, RadioButton no, TextView notesHeader,
      RadioGroup optionsRadioGroup, TextView questionHeader, RadioButton yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.no = no;
    this.notesHeader = notesHeader;
    this.optionsRadioGroup = optionsRadioGroup;
    this.questionHeader = questionHeader;
    this.yes = yes;
  }

  /**
   * The subclass stores the item, registers it for change notifications and schedules a rebind.
   */
  public abstract void setData(
      @Nullable RecommendedReminderSectionItem.RecommendedReminderViewDetails data);

  @Nullable
  public RecommendedReminderSectionItem.RecommendedReminderViewDetails getData() {
    return mData;
  }

  @NonNull
  public static ItemRecommendedReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendedReminderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendedReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method. When attachToRoot is true, the
    // inflated card is added to root.
    return ViewDataBinding.<ItemRecommendedReminderDetailBinding>inflateInternal(inflater, R.layout.item_recommended_reminder_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecommendedReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ItemRecommendedReminderDetailBinding>inflateInternal(inflater, R.layout.item_recommended_reminder_detail, null, false, component);
  }

  public static ItemRecommendedReminderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendedReminderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the library returns this
    // binding type for this layout id.
    return (ItemRecommendedReminderDetailBinding)bind(component, view, R.layout.item_recommended_reminder_detail);
  }
}
