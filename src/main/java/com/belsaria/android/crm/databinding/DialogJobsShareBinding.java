/*
 * Declares typed access to the job-sharing dialog layout's views: a close button, header and
 * description texts, post, share and copy-link buttons, and an "or" separator inside a main
 * content area. The views are handed in once through the constructor and exposed as final fields.
 * The static inflate and bind overloads all end in ViewDataBinding calls tied to
 * R.layout.dialog_jobs_share.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class DialogJobsShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button copyLinkButton;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView orText;

  @NonNull
  public final Button postInRadiusButton;

  @NonNull
  public final ConstraintLayout separatorOr;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final TextView shareDescription;

  @NonNull
  public final TextView shareHeader;

  /**
   * Each view reference is stored once and never replaced; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogJobsShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, Button copyLinkButton, ConstraintLayout mainContent,
      TextView orText, Button postInRadiusButton, ConstraintLayout separatorOr, Button shareButton,
      TextView shareDescription, TextView shareHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.copyLinkButton = copyLinkButton;
    this.mainContent = mainContent;
    this.orText = orText;
    this.postInRadiusButton = postInRadiusButton;
    this.separatorOr = separatorOr;
    this.shareButton = shareButton;
    this.shareDescription = shareDescription;
    this.shareHeader = shareHeader;
  }

  @NonNull
  public static DialogJobsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogJobsShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogJobsShareBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_jobs_share; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJobsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout id, so the returned binding always
    // matches this layout.
    return ViewDataBinding.<DialogJobsShareBinding>inflateInternal(inflater, R.layout.dialog_jobs_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogJobsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied.
    return ViewDataBinding.<DialogJobsShareBinding>inflateInternal(inflater, R.layout.dialog_jobs_share, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogJobsShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_jobs_share.
    return (DialogJobsShareBinding)bind(component, view, R.layout.dialog_jobs_share);
  }
}
