/*
 * Declares the view handles of the note-details layout as final fields and offers static ways to
 * inflate that layout or bind an existing view to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_note_details, and the bind overloads cast
 * the result of ViewDataBinding.bind for the same layout. The shorter overloads supply
 * DataBindingUtil's default component. The fields are assigned once, in the constructor, which a
 * subclass calls with views already found in the inflated tree.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addMoreNoteBtn;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final ImageView emptyStateIcon;

  @NonNull
  public final LinearLayout emptyStateLayout;

  @NonNull
  public final TextView emptyStateText;

  /**
   * Included layouts are held as their own binding objects rather than as plain views, so their
   * inner views are reached through them.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ConstraintLayout noteContainer;

  @NonNull
  public final TextView noteHeader;

  @NonNull
  public final RecyclerView noteRecyclerView;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields with it; the
   * view arguments arrive already cast by the subclass.
   */
  protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addMoreNoteBtn, LinearLayout bottomLinearLayout,
      ImageView emptyStateIcon, LinearLayout emptyStateLayout, TextView emptyStateText,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      ConstraintLayout noteContainer, TextView noteHeader, RecyclerView noteRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreNoteBtn = addMoreNoteBtn;
    this.bottomLinearLayout = bottomLinearLayout;
    this.emptyStateIcon = emptyStateIcon;
    this.emptyStateLayout = emptyStateLayout;
    this.emptyStateText = emptyStateText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.noteContainer = noteContainer;
    this.noteHeader = noteHeader;
    this.noteRecyclerView = noteRecyclerView;
  }

  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned tree stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; the parent is also used for the
    // layout parameters of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, R.layout.fragment_note_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_note_details, using the default
   * component.
   */
  public static FragmentNoteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoteDetailsBinding)bind(component, view, R.layout.fragment_note_details);
  }
}
