/*
 * Abstract view binding for the fragment_chat_email_view layout. It exposes twelve view
 * references, including a WebView for the body and a SelectableRoundedImageView for the sender
 * picture, all fixed by the constructor. Static inflate and bind overloads either take a binding
 * component or fill in DataBindingUtil's default one. Each overload resolves to inflateInternal or
 * bind with this layout's id.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.joooonho.SelectableRoundedImageView;

/**
 * Callers reach the views through these public final fields; none of them changes after
 * construction.
 */
public abstract class FragmentChatEmailViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton attachButton;

  /**
   * A LinearLayout here, while the chat layout's field of the same name is a RelativeLayout; the
   * two bindings are separate types.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Typed as the library's SelectableRoundedImageView, so the layout element must be that class or
   * the subclass cast fails.
   */
  @NonNull
  public final SelectableRoundedImageView clientProfileImage;

  @NonNull
  public final EditText editChatMessage;

  /**
   * The body view is a WebView rather than a TextView.
   */
  @NonNull
  public final WebView mailBody;

  @NonNull
  public final TextView mailFrom;

  @NonNull
  public final TextView mailSubject;

  @NonNull
  public final TextView mailTime;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton sendMessageButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final View view;

  /**
   * The concrete subclass passes its bindings array slots in this exact order, so adding a view
   * means changing both the parameter list and the subclass call.
   */
  protected FragmentChatEmailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton attachButton, LinearLayout bottomLayout,
      SelectableRoundedImageView clientProfileImage, EditText editChatMessage, WebView mailBody,
      TextView mailFrom, TextView mailSubject, TextView mailTime, ProgressBar progressBar,
      ImageButton sendMessageButton, RelativeLayout topLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachButton = attachButton;
    this.bottomLayout = bottomLayout;
    this.clientProfileImage = clientProfileImage;
    this.editChatMessage = editChatMessage;
    this.mailBody = mailBody;
    this.mailFrom = mailFrom;
    this.mailSubject = mailSubject;
    this.mailTime = mailTime;
    this.progressBar = progressBar;
    this.sendMessageButton = sendMessageButton;
    this.topLayout = topLayout;
    this.view = view;
  }

  /**
   * root and attachToRoot follow LayoutInflater: root gives layout parameters, and attachToRoot
   * adds the view to it.
   */
  @NonNull
  public static FragmentChatEmailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatEmailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat_email_view through the base class and returns its binding typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentChatEmailViewBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.fragment_chat_email_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatEmailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatEmailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<FragmentChatEmailViewBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.fragment_chat_email_view, null, false, component);
  }

  public static FragmentChatEmailViewBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatEmailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding comes from fragment_chat_email_view.
    return (FragmentChatEmailViewBinding)bind(component, view, com.belsaria.android.crm.R.layout.fragment_chat_email_view);
  }
}
