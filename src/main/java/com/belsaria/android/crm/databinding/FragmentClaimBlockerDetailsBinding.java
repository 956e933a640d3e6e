/*
 * Holds typed references to the views of the fragment_claim_blocker_details layout: a frame root,
 * a nested scroll view, a recycler view, several buttons and text views, and a constraint layout
 * with an icon. The loader and fetch/error layouts are included and exposed as their own bindings.
 * The static inflate and bind factories go through ViewDataBinding, which inflates or maps the
 * layout and returns the concrete subclass that fills these fields. All fields are final and set
 * once in the constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

/**
 * Abstract: inflate and bind return a concrete subclass chosen by the layout id, and that subclass
 * fills these fields.
 */
public abstract class FragmentClaimBlockerDetailsBinding extends ViewDataBinding {
  public final Button archiveLead;

  public final ConstraintLayout blockFinishedLayout;

  public final TextView claimBlockerDescription;

  public final ImageButton closeButton;

  public final FrameLayout containerFrame;

  public final ImageView doneIcon;

  /**
   * fetchErrorMessage and loader are bindings of included layouts, so their inner views are
   * reached through those objects.
   */
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final LoaderLayerBinding loader;

  public final TextView orText;

  public final TextView pageIndex;

  public final RecyclerView recyclerView;

  public final Button saveBtn;

  public final NestedScrollView scrollView;

  /**
   * Parameters follow the alphabetical field order, not the layout order; several share a type
   * (three TextViews, two Buttons), so a swapped argument still compiles.
   */
  protected FragmentClaimBlockerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button archiveLead, ConstraintLayout blockFinishedLayout,
      TextView claimBlockerDescription, ImageButton closeButton, FrameLayout containerFrame,
      ImageView doneIcon, FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      TextView orText, TextView pageIndex, RecyclerView recyclerView, Button saveBtn,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archiveLead = archiveLead;
    this.blockFinishedLayout = blockFinishedLayout;
    this.claimBlockerDescription = claimBlockerDescription;
    this.closeButton = closeButton;
    this.containerFrame = containerFrame;
    this.doneIcon = doneIcon;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.orText = orText;
    this.pageIndex = pageIndex;
    this.recyclerView = recyclerView;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
  }

  public static FragmentClaimBlockerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil and delegates to the deprecated
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClaimBlockerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // With attachToParent false, parent only supplies layout params and the returned root is left
    // unattached.
    return ViewDataBinding.<FragmentClaimBlockerDetailsBinding>inflateInternal(inflater, R.layout.fragment_claim_blocker_details, parent, attachToParent, component);
  }

  public static FragmentClaimBlockerDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClaimBlockerDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentClaimBlockerDetailsBinding>inflateInternal(inflater, R.layout.fragment_claim_blocker_details, null, false, component);
  }

  public static FragmentClaimBlockerDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClaimBlockerDetailsBinding bind(View view,
      Object component) {
    // The view must be the root of fragment_claim_blocker_details for the cast to hold.
    return (FragmentClaimBlockerDetailsBinding)bind(component, view, R.layout.fragment_claim_blocker_details);
  }
}
