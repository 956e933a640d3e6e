/*
 * Holds typed references to the seven id-bearing views of the layout_chat_message_email_you
 * layout: the sender image, participant text, time and info text, and the mail block with its
 * subject, snippet and view-mail text. The static inflate overloads create the tree and this
 * binding together. bind wraps a tree that was already inflated. Each path ends in ViewDataBinding
 * with the same layout resource. The final fields are set once, by
 * LayoutChatMessageEmailYouBindingImpl through the protected constructor, and are never
 * reassigned.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class LayoutChatMessageEmailYouBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView chatMessagePersonImage;

  @NonNull
  public final TextView chatMessageTimeAndOtherInfo;

  @NonNull
  public final TextView emailSubject;

  /**
   * A LinearLayout, unlike the TextView siblings, so it can be reached as a group apart from the
   * texts it sits beside.
   */
  @NonNull
  public final LinearLayout mailLayout;

  @NonNull
  public final TextView mailSnippet;

  @NonNull
  public final TextView participant;

  @NonNull
  public final TextView viewMail;

  /**
   * The parameters follow the field order, not the order of the slots in the subclass's bindings
   * array, so the subclass must match each slot to the right parameter.
   */
  protected LayoutChatMessageEmailYouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectableRoundedImageView chatMessagePersonImage,
      TextView chatMessageTimeAndOtherInfo, TextView emailSubject, LinearLayout mailLayout,
      TextView mailSnippet, TextView participant, TextView viewMail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessagePersonImage = chatMessagePersonImage;
    this.chatMessageTimeAndOtherInfo = chatMessageTimeAndOtherInfo;
    this.emailSubject = emailSubject;
    this.mailLayout = mailLayout;
    this.mailSnippet = mailSnippet;
    this.participant = participant;
    this.viewMail = viewMail;
  }

  public static LayoutChatMessageEmailYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMessageEmailYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // returned tree itself.
    return ViewDataBinding.<LayoutChatMessageEmailYouBinding>inflateInternal(inflater, R.layout.layout_chat_message_email_you, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatMessageEmailYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatMessageEmailYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached and its top-level layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<LayoutChatMessageEmailYouBinding>inflateInternal(inflater, R.layout.layout_chat_message_email_you, null, false, component);
  }

  public static LayoutChatMessageEmailYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatMessageEmailYouBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from layout_chat_message_email_you, since the cast relies on
    // the binding returned for that layout.
    return (LayoutChatMessageEmailYouBinding)bind(component, view, R.layout.layout_chat_message_email_you);
  }
}
