/*
 * Declares the typed view handles and the two bindable variables of the academy event details
 * item, plus static factories that inflate or bind that layout. Each factory without a component
 * argument forwards to a deprecated twin with DataBindingUtil's default component. The twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item layout id and cast the
 * result to this type. The concrete subclass supplies the setters for the image helper and the
 * view details, and the getters here read those values back.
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
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

public abstract class ItemAcademyEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final TextView eventHeader;

  @NonNull
  public final ConstraintLayout mainContent;

  /**
   * Layout whose visibility and images the subclass sets from the view details and the image
   * helper.
   */
  @NonNull
  public final ConstraintLayout registeredAgentsView;

  /**
   * Assigned in the shown code only by the subclass setters, so it stays null until a caller sets
   * it. The getter returns whatever was last stored, including null.
   */
  @Bindable
  protected ImageUtils mImageUtils;

  @Bindable
  protected AcademyEventDetailsSectionItem.AcademyEventDetailsViewDetails mViewDetails;

  /**
   * Receives the views that the subclass's mapBindings pass found. _localFieldCount is the number
   * of observer slots the parent reserves for updateRegistration.
   */
  protected ItemAcademyEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDescription, TextView eventHeader, ConstraintLayout mainContent,
      ConstraintLayout registeredAgentsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDescription = eventDescription;
    this.eventHeader = eventHeader;
    this.mainContent = mainContent;
    this.registeredAgentsView = registeredAgentsView;
  }

  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  public abstract void setViewDetails(
      @Nullable AcademyEventDetailsSectionItem.AcademyEventDetailsViewDetails viewDetails);

  @Nullable
  public AcademyEventDetailsSectionItem.AcademyEventDetailsViewDetails getViewDetails() {
    return mViewDetails;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only for layout params and does not add the
   * view to it.
   */
  @NonNull
  public static ItemAcademyEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ItemAcademyEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcademyEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAcademyEventDetailsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_academy_event_details, null, false, component);
  }

  /**
   * The view must have been inflated from item_academy_event_details, because bind looks it up by
   * that layout id.
   */
  @NonNull
  public static ItemAcademyEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every non-deprecated inflate overload ends here or in the two-argument twin; a null root with
   * attachToRoot false gives a detached view.
   */
  @Deprecated
  @NonNull
  public static ItemAcademyEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAcademyEventDetailsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_academy_event_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAcademyEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAcademyEventDetailsBinding) ViewDataBinding.bind(component, view,
        R.layout.item_academy_event_details);
  }
}
