/*
 * Gives typed references to the bottomdialog_asm layout: five views, plus three bindings of the
 * same included referral_empty_state_image_and_text layout. The includes are exposed as binding
 * objects rather than views, so callers reach their inner views and roots through them. All fields
 * are final and set once by the protected constructor. The static overloads without a component
 * pass DataBindingUtil's default component to the deprecated variants, which call ViewDataBinding
 * to inflate or map the layout.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class BottomdialogAsmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agentInfoContainer;

  @NonNull
  public final TextView asmInfo;

  @NonNull
  public final TextView asmPersonalInfo;

  @NonNull
  public final SelectableRoundedImageView asmProfilePic;

  @NonNull
  public final TextView bookDemoBtn;

  /**
   * callLayout, chatLayout and emailLayout share one type, so only the slot each receives in the
   * subclass tells them apart.
   */
  @NonNull
  public final ReferralEmptyStateImageAndTextBinding callLayout;

  @NonNull
  public final ReferralEmptyStateImageAndTextBinding chatLayout;

  @NonNull
  public final ReferralEmptyStateImageAndTextBinding emailLayout;

  /**
   * Parameters follow field-name order. The three included bindings are consecutive and of one
   * type, so reordering them would still compile but swap the call, chat and email sections.
   */
  protected BottomdialogAsmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agentInfoContainer, TextView asmInfo, TextView asmPersonalInfo,
      SelectableRoundedImageView asmProfilePic, TextView bookDemoBtn,
      ReferralEmptyStateImageAndTextBinding callLayout,
      ReferralEmptyStateImageAndTextBinding chatLayout,
      ReferralEmptyStateImageAndTextBinding emailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentInfoContainer = agentInfoContainer;
    this.asmInfo = asmInfo;
    this.asmPersonalInfo = asmPersonalInfo;
    this.asmProfilePic = asmProfilePic;
    this.bookDemoBtn = bookDemoBtn;
    this.callLayout = callLayout;
    this.chatLayout = chatLayout;
    this.emailLayout = emailLayout;
  }

  @NonNull
  public static BottomdialogAsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BottomdialogAsmBinding bind(@NonNull View view) {
    // The view must be the root of bottomdialog_asm for the cast in the component overload to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static BottomdialogAsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies LayoutParams and the caller adds the
    // root itself.
    return ViewDataBinding.<BottomdialogAsmBinding>inflateInternal(inflater, R.layout.bottomdialog_asm, root, attachToRoot, component);
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @Deprecated
  public static BottomdialogAsmBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree; the layout id selects which binding class ViewDataBinding builds
    // for it.
    return (BottomdialogAsmBinding)bind(component, view, R.layout.bottomdialog_asm);
  }

  @NonNull
  public static BottomdialogAsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static BottomdialogAsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent-derived LayoutParams.
    return ViewDataBinding.<BottomdialogAsmBinding>inflateInternal(inflater, R.layout.bottomdialog_asm, null, false, component);
  }
}
