/*
 * Abstract view binding for the fragment_chat_info layout. It exposes seven view references fixed
 * by the constructor. Static inflate and bind overloads either take a binding component or fill in
 * DataBindingUtil's default one. Each overload ends in inflateInternal or bind with the
 * fragment_chat_info layout id.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The fields are public final and set once, so callers read the views directly.
 */
public abstract class FragmentChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final TextView deleteChat;

  @NonNull
  public final TextView editGroupName;

  @NonNull
  public final EditText groupName;

  /**
   * A RelativeLayout here, while the chat layout's field of the same name is a CardView.
   */
  @NonNull
  public final RelativeLayout groupNameLayout;

  @NonNull
  public final TextView participantsCount;

  @NonNull
  public final LinearLayout participantsLayout;

  /**
   * The concrete subclass passes its bindings array slots in this exact order; _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected FragmentChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, TextView deleteChat, TextView editGroupName, EditText groupName,
      RelativeLayout groupNameLayout, TextView participantsCount, LinearLayout participantsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.deleteChat = deleteChat;
    this.editGroupName = editGroupName;
    this.groupName = groupName;
    this.groupNameLayout = groupNameLayout;
    this.participantsCount = participantsCount;
    this.participantsLayout = participantsLayout;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static FragmentChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat_info and returns its binding typed by the explicit type argument.
    return ViewDataBinding.<FragmentChatInfoBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.fragment_chat_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters apply and the view is not attached.
    return ViewDataBinding.<FragmentChatInfoBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.fragment_chat_info, null, false, component);
  }

  public static FragmentChatInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding comes from fragment_chat_info.
    return (FragmentChatInfoBinding)bind(component, view, com.belsaria.android.crm.R.layout.fragment_chat_info);
  }
}
