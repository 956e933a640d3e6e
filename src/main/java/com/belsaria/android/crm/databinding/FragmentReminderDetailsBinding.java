/*
 * Holds the typed references for the reminder details fragment layout: client name text, a round
 * image, a tag chip cloud, a RecyclerView inside a NestedScrollView, a save button, and the loader
 * and fetch-or-error included bindings. The inflate and bind overloads all end in the
 * ViewDataBinding helpers with R.layout.fragment_reminder_details. The ones without a component
 * use the default DataBindingUtil component. The subclass constructor sets every final field once.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentReminderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView clientName;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final SelectableRoundedImageView imageview;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ChipCloud tagsContainer;

  protected FragmentReminderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clientName, FrameLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, SelectableRoundedImageView imageview,
      LoaderLayerBinding loader, RecyclerView recyclerView, Button saveBtn,
      NestedScrollView scrollView, ChipCloud tagsContainer) {
    // The base class sizes its observer list by _localFieldCount, so the subclass must pass the
    // number of fields it reports in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.clientName = clientName;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.imageview = imageview;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.tagsContainer = tagsContainer;
  }

  @NonNull
  public static FragmentReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the parent; otherwise the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReminderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and picks the binding class registered for this layout
    // id, then casts it to this type.
    return ViewDataBinding.<FragmentReminderDetailsBinding>inflateInternal(inflater, R.layout.fragment_reminder_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller adds it.
    return ViewDataBinding.<FragmentReminderDetailsBinding>inflateInternal(inflater, R.layout.fragment_reminder_details, null, false, component);
  }

  public static FragmentReminderDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_reminder_details layout for the lookup by
    // layout id to give this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReminderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReminderDetailsBinding)bind(component, view, R.layout.fragment_reminder_details);
  }
}
