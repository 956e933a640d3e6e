/*
 * Holds typed references to every view of the dialog_report_room layout, plus two nested bindings
 * for the included loader and fetch-or-error layouts and one bindable Integer, type. Callers get
 * an instance from an inflate overload or from bind on an existing view, and each path ends in
 * ViewDataBinding, which resolves the binding for R.layout.dialog_report_room. Writing type
 * through setType drives the visibility and text changes that DialogReportRoomBindingImpl applies.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class DialogReportRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView blockExtraInfo;

  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final TextView detailsAboutText;

  @NonNull
  public final EditText detailsEdit;

  @NonNull
  public final View dismissView;

  @NonNull
  public final ConstraintLayout editLayout;

  /**
   * Nested binding for an included layout; its own views are reached through this object rather
   * than through fields here.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final SelectableRoundedImageView profileImage;

  @NonNull
  public final ConstraintLayout reportAgentView;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final ConstraintLayout reportRoomView;

  @NonNull
  public final TextView reportText;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button submitReport;

  @NonNull
  public final TextView whyReporting;

  /**
   * Read by the subclass on each binding pass, where null is unboxed to 0, a value that selects
   * neither the room section nor the agent section.
   */
  @Bindable
  protected Integer mType;

  /**
   * Receives views already located and cast by the subclass; the subclass passes 2 as
   * _localFieldCount, one for each nested binding.
   */
  protected DialogReportRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentName, TextView blockExtraInfo, ChipCloud chipCloud, TextView detailsAboutText,
      EditText detailsEdit, View dismissView, ConstraintLayout editLayout,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      SelectableRoundedImageView profileImage, ConstraintLayout reportAgentView, ImageView reportIcon,
      ConstraintLayout reportRoomView, TextView reportText, ScrollView scrollView2,
      Button submitReport, TextView whyReporting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.blockExtraInfo = blockExtraInfo;
    this.chipCloud = chipCloud;
    this.detailsAboutText = detailsAboutText;
    this.detailsEdit = detailsEdit;
    this.dismissView = dismissView;
    this.editLayout = editLayout;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.profileImage = profileImage;
    this.reportAgentView = reportAgentView;
    this.reportIcon = reportIcon;
    this.reportRoomView = reportRoomView;
    this.reportText = reportText;
    this.scrollView2 = scrollView2;
    this.submitReport = submitReport;
    this.whyReporting = whyReporting;
  }

  /**
   * Implemented by DialogReportRoomBindingImpl, which stores the value, marks it dirty and
   * requests a rebind; assigning mType directly would leave the views unchanged.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Supplies the default component and delegates, so every inflate path reaches inflateInternal
   * with the same layout id.
   */
  @NonNull
  public static DialogReportRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root stands alone until the
   * caller adds it somewhere.
   */
  @NonNull
  public static DialogReportRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportRoomBinding>inflateInternal(inflater, R.layout.dialog_report_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogReportRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportRoomBinding>inflateInternal(inflater, R.layout.dialog_report_room, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes the view came
   * from dialog_report_room.
   */
  public static DialogReportRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReportRoomBinding)bind(component, view, R.layout.dialog_report_room);
  }
}
