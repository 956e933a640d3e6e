/*
 * Declares the typed view handles and the single bindable view details variable of the academy
 * events card, plus static factories for that layout. The constructor receives the views that the
 * subclass's mapBindings pass found and keeps them in final public fields. Factories without a
 * component argument forward with DataBindingUtil's default component to deprecated twins, which
 * call ViewDataBinding.inflateInternal or bind with the item_academy_events layout id and cast the
 * result. The subclass implements setViewDetails, and getViewDetails returns the last stored
 * value.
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
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventsSectionItem;

public abstract class ItemAcademyEventsBinding extends ViewDataBinding {
  @NonNull
  public final CardView eventClick;

  @NonNull
  public final TextView eventStartingTime;

  @NonNull
  public final TextView eventsBy;

  @NonNull
  public final TextView eventsHeaderText;

  @NonNull
  public final ImageView eventsImage;

  @NonNull
  public final TextView exclusiveTag;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView newTag;

  /**
   * Null until the subclass setter stores a value; the getter returns it unchanged.
   */
  @Bindable
  protected AcademyEventsSectionItem.AcademyEventsViewDetails mViewDetails;

  /**
   * Parameters arrive in field-name order, not in layout order; the subclass maps each parameter
   * to its slot in the bindings array.
   */
  protected ItemAcademyEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView eventClick, TextView eventStartingTime, TextView eventsBy, TextView eventsHeaderText,
      ImageView eventsImage, TextView exclusiveTag, ConstraintLayout mainContent,
      TextView newTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventClick = eventClick;
    this.eventStartingTime = eventStartingTime;
    this.eventsBy = eventsBy;
    this.eventsHeaderText = eventsHeaderText;
    this.eventsImage = eventsImage;
    this.exclusiveTag = exclusiveTag;
    this.mainContent = mainContent;
    this.newTag = newTag;
  }

  public abstract void setViewDetails(
      @Nullable AcademyEventsSectionItem.AcademyEventsViewDetails viewDetails);

  @Nullable
  public AcademyEventsSectionItem.AcademyEventsViewDetails getViewDetails() {
    return mViewDetails;
  }

  /**
   * With attachToRoot false, root supplies only layout params and the view is not added to it.
   */
  @NonNull
  public static ItemAcademyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so no layout params are applied.
   */
  @NonNull
  public static ItemAcademyEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcademyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAcademyEventsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_academy_events, null, false, component);
  }

  /**
   * Expects a view inflated from item_academy_events, because the lookup uses that layout id.
   */
  @NonNull
  public static ItemAcademyEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload reaches this one or the two-argument twin.
   */
  @Deprecated
  @NonNull
  public static ItemAcademyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAcademyEventsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_academy_events, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAcademyEventsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAcademyEventsBinding) ViewDataBinding.bind(component, view,
        R.layout.item_academy_events);
  }
}
