/*
 * Abstract view binding for the fragment_chat layout. It exposes fifteen view references as public
 * final fields, each set once by the constructor. It also provides static factories: the inflate
 * overloads without a component fill in DataBindingUtil's default component and end in
 * inflateInternal with the fragment_chat layout id, and the bind overloads do the same for an
 * existing view.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Callers reach the views through these fields instead of findViewById; none of them is reassigned
 * after construction.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachButton;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RecyclerView chatMessagesListView;

  @NonNull
  public final ImageView closeEntityChat;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final EditText editChatMessage;

  @NonNull
  public final EditText editSubject;

  @NonNull
  public final ImageView entityImage;

  @NonNull
  public final TextView entityName;

  @NonNull
  public final CardView groupNameLayout;

  @NonNull
  public final RelativeLayout layoutEntityChatHeader;

  @NonNull
  public final ImageView sendMessageButton;

  @NonNull
  public final TextView unreadMsg;

  @NonNull
  public final TextView vaInfo;

  @NonNull
  public final View view;

  /**
   * The parameter order is the contract with the concrete subclass, which passes its bindings
   * array slots in exactly this order. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachButton, RelativeLayout bottomLayout, RecyclerView chatMessagesListView,
      ImageView closeEntityChat, FrameLayout containerFrame, EditText editChatMessage,
      EditText editSubject, ImageView entityImage, TextView entityName, CardView groupNameLayout,
      RelativeLayout layoutEntityChatHeader, ImageView sendMessageButton, TextView unreadMsg,
      TextView vaInfo, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachButton = attachButton;
    this.bottomLayout = bottomLayout;
    this.chatMessagesListView = chatMessagesListView;
    this.closeEntityChat = closeEntityChat;
    this.containerFrame = containerFrame;
    this.editChatMessage = editChatMessage;
    this.editSubject = editSubject;
    this.entityImage = entityImage;
    this.entityName = entityName;
    this.groupNameLayout = groupNameLayout;
    this.layoutEntityChatHeader = layoutEntityChatHeader;
    this.sendMessageButton = sendMessageButton;
    this.unreadMsg = unreadMsg;
    this.vaInfo = vaInfo;
    this.view = view;
  }

  /**
   * root and attachToRoot work as in LayoutInflater: root supplies layout parameters, and
   * attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_chat and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding comes from the fragment_chat layout.
    return (FragmentChatBinding)bind(component, view, com.belsaria.android.crm.R.layout.fragment_chat);
  }
}
