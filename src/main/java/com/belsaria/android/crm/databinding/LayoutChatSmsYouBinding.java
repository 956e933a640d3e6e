/*
 * Holds typed references to the five id-bearing views of layout_chat_sms_you: the sender image,
 * the participant text, and a message block with the text and a time and info line. The inflate
 * overloads create the tree and this binding in one call. The bind overloads wrap a tree that
 * already exists. All of them end in ViewDataBinding with the layout_chat_sms_you resource.
 * LayoutChatSmsYouBindingImpl fills the fields once, through the protected constructor.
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

public abstract class LayoutChatSmsYouBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView chatMessagePersonImage;

  @NonNull
  public final TextView chatMessageText;

  @NonNull
  public final TextView chatMessageTimeAndOtherInfo;

  /**
   * Declared as a LinearLayout container, unlike the TextView fields beside it.
   */
  @NonNull
  public final LinearLayout messageSnippet;

  @NonNull
  public final TextView participant;

  /**
   * The parameter order is the field order. The subclass maps its bindings-array slots onto it.
   */
  protected LayoutChatSmsYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView chatMessagePersonImage, TextView chatMessageText,
      TextView chatMessageTimeAndOtherInfo, LinearLayout messageSnippet, TextView participant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessagePersonImage = chatMessagePersonImage;
    this.chatMessageText = chatMessageText;
    this.chatMessageTimeAndOtherInfo = chatMessageTimeAndOtherInfo;
    this.messageSnippet = messageSnippet;
    this.participant = participant;
  }

  public static LayoutChatSmsYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatSmsYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned tree to a parent itself.
    return ViewDataBinding.<LayoutChatSmsYouBinding>inflateInternal(inflater, R.layout.layout_chat_sms_you, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatSmsYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, but no parent: the next overload inflates a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatSmsYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout parameters on the tree's top view are not resolved against
    // any parent.
    return ViewDataBinding.<LayoutChatSmsYouBinding>inflateInternal(inflater, R.layout.layout_chat_sms_you, null, false, component);
  }

  public static LayoutChatSmsYouBinding bind(@NonNull View view) {
    // Passes the default component on, the same way inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatSmsYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from layout_chat_sms_you, since the cast assumes a binding for that
    // layout.
    return (LayoutChatSmsYouBinding)bind(component, view, R.layout.layout_chat_sms_you);
  }
}
