/*
 * Declares the typed binding for the academy_details_view layout. It holds direct references to
 * seven views from that layout and two bindable variables, an ImageUtils and an EventsDetails.
 * Callers get an instance from the static inflate overloads, which inflate the layout, or from
 * bind, which wraps a view that is already inflated. Every one of these routes through
 * ViewDataBinding with this layout's id. The variables are set through abstract setters, so the
 * concrete subclass can mark them dirty and schedule a rebind.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.joooonho.SelectableRoundedImageView;

public abstract class AcademyDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final Button academyButton;

  @NonNull
  public final TextView details;

  @NonNull
  public final ConstraintLayout feedbackLayout;

  @NonNull
  public final SelectableRoundedImageView image;

  @NonNull
  public final ConstraintLayout registeredAgentsView;

  @NonNull
  public final TextView thankYouText;

  @NonNull
  public final ConstraintLayout urlLayout;

  /**
   * Written by the subclass setter. The getter returns whatever was last set, which may be null.
   */
  @Bindable
  protected ImageUtils mImageUtils;

  @Bindable
  protected EventsDetails mViewDetails;

  protected AcademyDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button academyButton, TextView details, ConstraintLayout feedbackLayout,
      SelectableRoundedImageView image, ConstraintLayout registeredAgentsView,
      TextView thankYouText, ConstraintLayout urlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyButton = academyButton;
    this.details = details;
    this.feedbackLayout = feedbackLayout;
    this.image = image;
    this.registeredAgentsView = registeredAgentsView;
    this.thankYouText = thankYouText;
    this.urlLayout = urlLayout;
  }

  /**
   * The implementation stores the value and requests a rebind, so the views change on the next
   * binding pass rather than at once.
   */
  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  public abstract void setViewDetails(@Nullable EventsDetails viewDetails);

  @Nullable
  public EventsDetails getViewDetails() {
    return mViewDetails;
  }

  /**
   * Shortcut that supplies the default binding component registered with DataBindingUtil.
   */
  @NonNull
  public static AcademyDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcademyDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates academy_details_view. The new view is added to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static AcademyDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcademyDetailsViewBinding>inflateInternal(inflater, R.layout.academy_details_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  @Deprecated
  public static AcademyDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcademyDetailsViewBinding>inflateInternal(inflater, R.layout.academy_details_view, null, false, component);
  }

  public static AcademyDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcademyDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup build the right binding class for a view hierarchy
    // that already exists.
    return (AcademyDetailsViewBinding)bind(component, view, R.layout.academy_details_view);
  }
}
