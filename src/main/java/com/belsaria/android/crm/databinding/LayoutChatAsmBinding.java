/*
 * Holds typed references to the four id-bearing views of the layout_chat_asm layout, so callers
 * can reach them without findViewById: the profile picture and its background view, the chat list
 * and the reply box. Every inflate overload creates the view tree and this binding in one step.
 * The bind overloads attach a binding to a tree that was already inflated. All of them end in the
 * same layout resource. LayoutChatAsmBindingImpl fills the final fields once, through the
 * protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class LayoutChatAsmBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView agentProfilePic;

  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final View profilePicBackground;

  @NonNull
  public final EditText replyEditText;

  /**
   * Receives views the subclass has already found. The local field count goes to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  protected LayoutChatAsmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView agentProfilePic, RecyclerView chatRecyclerView,
      View profilePicBackground, EditText replyEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentProfilePic = agentProfilePic;
    this.chatRecyclerView = chatRecyclerView;
    this.profilePicBackground = profilePicBackground;
    this.replyEditText = replyEditText;
  }

  public static LayoutChatAsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatAsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters for the tree's top view.
    return ViewDataBinding.<LayoutChatAsmBinding>inflateInternal(inflater, R.layout.layout_chat_asm, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatAsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatAsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout's top view have nothing to be
    // resolved against.
    return ViewDataBinding.<LayoutChatAsmBinding>inflateInternal(inflater, R.layout.layout_chat_asm, null, false, component);
  }

  public static LayoutChatAsmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatAsmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the top of a tree inflated from layout_chat_asm, because the cast
    // assumes the returned binding belongs to that layout.
    return (LayoutChatAsmBinding)bind(component, view, R.layout.layout_chat_asm);
  }
}
