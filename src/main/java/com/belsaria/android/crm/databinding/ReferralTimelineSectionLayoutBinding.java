/*
 * Holds typed references to the views of R.layout.referral_timeline_section_layout and offers
 * static ways to get an instance, either by inflating that layout or by binding a view already
 * inflated from it. Every factory ends in ViewDataBinding.bind or inflateInternal with this layout
 * id, and the concrete class registered for the layout builds the object. The constructor assigns
 * each final field once, so the references never change afterwards. One field, sectionDivider, is
 * the binding of an included layout rather than a view.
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

import com.belsaria.android.crm.R;

public abstract class ReferralTimelineSectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowController;

  @NonNull
  public final View bottomVerticalLine;

  @NonNull
  public final TextView contentHeader;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView contentSubTitle;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView notes;

  @NonNull
  public final LinearLayout notesContentLayout;

  @NonNull
  public final TextView notesSender;

  @NonNull
  public final TextView notesSenderType;

  @NonNull
  public final LinearLayout salesContentLayout;

  /**
   * sectionDivider is a binding object, not a view. It has its own pending bindings and lifecycle
   * owner, which the subclass forwards to.
   */
  @NonNull
  public final ItemDividerBinding sectionDivider;

  @NonNull
  public final View verticalLine;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many local fields it
   * tracks. The subclass passes 1, matching its single included binding. The view arguments arrive
   * already cast and are stored in declared order.
   */
  protected ReferralTimelineSectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowController, View bottomVerticalLine, TextView contentHeader,
      ConstraintLayout contentLayout, TextView contentSubTitle, TextView dayText, View dottedLine,
      ImageView image, TextView monthText, TextView notes, LinearLayout notesContentLayout,
      TextView notesSender, TextView notesSenderType, LinearLayout salesContentLayout,
      ItemDividerBinding sectionDivider, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowController = arrowController;
    this.bottomVerticalLine = bottomVerticalLine;
    this.contentHeader = contentHeader;
    this.contentLayout = contentLayout;
    this.contentSubTitle = contentSubTitle;
    this.dayText = dayText;
    this.dottedLine = dottedLine;
    this.image = image;
    this.monthText = monthText;
    this.notes = notes;
    this.notesContentLayout = notesContentLayout;
    this.notesSender = notesSender;
    this.notesSenderType = notesSenderType;
    this.salesContentLayout = salesContentLayout;
    this.sectionDivider = sectionDivider;
    this.verticalLine = verticalLine;
  }

  /**
   * Binds a view that is already the root of this layout, using the default component set through
   * DataBindingUtil.
   */
  @NonNull
  public static ReferralTimelineSectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root. False only uses root to build layout
   * parameters.
   */
  @NonNull
  public static ReferralTimelineSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind lands here. It passes this layout's id so the binding created for the
   * view is keyed on R.layout.referral_timeline_section_layout.
   */
  @Deprecated
  @NonNull
  public static ReferralTimelineSectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReferralTimelineSectionLayoutBinding)bind(component, view, R.layout.referral_timeline_section_layout);
  }

  /**
   * The three-argument inflate ends here. Every inflate path that takes a parent hands this layout
   * id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ReferralTimelineSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ReferralTimelineSectionLayoutBinding)inflateInternal(inflater, R.layout.referral_timeline_section_layout, root, attachToRoot, component);
  }

  /**
   * With no parent given, the result is not attached and its root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ReferralTimelineSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent and false attachToRoot are fixed here, so the caller must add getRoot() to a
   * view tree itself.
   */
  @Deprecated
  @NonNull
  public static ReferralTimelineSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ReferralTimelineSectionLayoutBinding)inflateInternal(inflater, R.layout.referral_timeline_section_layout, null, false, component);
  }
}
