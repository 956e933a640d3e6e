/*
 * Holds typed references to the views of the fragment_chat_new layout: a constraint container, the
 * chat header, message list and message input views, and two included layouts (loader and
 * fetch/error) exposed as their own bindings. The static inflate and bind factories go through
 * ViewDataBinding, which inflates or maps the layout and returns the concrete subclass that fills
 * these fields. Callers then read the public final fields instead of looking views up by id.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import io.getstream.chat.android.ui.message.input.MessageInputView;
import io.getstream.chat.android.ui.message.list.MessageListView;
import io.getstream.chat.android.ui.message.list.header.MessageListHeaderView;

public abstract class FragmentChatNewBinding extends ViewDataBinding {
  public final ConstraintLayout containerFrame;

  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final LoaderLayerBinding loader;

  public final MessageInputView messageInputView;

  public final MessageListHeaderView messageListHeaderView;

  public final MessageListView messageListView;

  /**
   * Only stores the views a subclass hands in; _localFieldCount tells the base class how many
   * observable fields that subclass tracks.
   */
  protected FragmentChatNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader, MessageInputView messageInputView,
      MessageListHeaderView messageListHeaderView, MessageListView messageListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.messageInputView = messageInputView;
    this.messageListHeaderView = messageListHeaderView;
    this.messageListView = messageListView;
  }

  public static FragmentChatNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil, so the deprecated overload below does
    // the actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // With attachToParent false, parent only supplies layout params and the returned root is left
    // unattached.
    return ViewDataBinding.<FragmentChatNewBinding>inflateInternal(inflater, R.layout.fragment_chat_new, parent, attachToParent, component);
  }

  public static FragmentChatNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatNewBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentChatNewBinding>inflateInternal(inflater, R.layout.fragment_chat_new, null, false, component);
  }

  public static FragmentChatNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatNewBinding bind(View view, Object component) {
    // The view must be the root of fragment_chat_new; the cast holds because the layout id selects
    // the concrete class.
    return (FragmentChatNewBinding)bind(component, view, R.layout.fragment_chat_new);
  }
}
