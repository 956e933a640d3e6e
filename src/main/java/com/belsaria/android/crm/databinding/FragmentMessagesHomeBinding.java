/*
 * Declares the views of the fragment_messages_home layout, with static inflate and bind entry
 * points. The views are a ChannelListView, an empty-state TextView and a nested LoaderLayerBinding
 * for an included layout. Overloads that take no component pass DataBindingUtil's default
 * component on to the overloads that do, and those call ViewDataBinding with the layout id. The
 * loader is itself a binding, so its views are reached through it rather than as fields here.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMessagesHomeBinding extends ViewDataBinding {
  @NonNull
  public final io.getstream.chat.android.ui.channel.list.ChannelListView channelListView;

  @NonNull
  public final android.widget.TextView emptyState;

  /**
   * A child binding rather than a view; the subclass forwards invalidation, pending checks, the
   * lifecycle owner and execution to it.
   */
  @NonNull
  public final com.belsaria.android.crm.databinding.LoaderLayerBinding loader;

  /**
   * _localFieldCount is passed on unchanged; the subclass passes 1, which is the one observed slot
   * for the loader binding.
   */
  protected FragmentMessagesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, io.getstream.chat.android.ui.channel.list.ChannelListView channelListView, android.widget.TextView emptyState, com.belsaria.android.crm.databinding.LoaderLayerBinding loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelListView = channelListView;
    this.emptyState = emptyState;
    this.loader = loader;
  }

  /**
   * root may be null; with a non-null root and attachToRoot true, the inflated view is added to
   * it.
   */
  @NonNull
  public static FragmentMessagesHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_messages_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessagesHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesHomeBinding>inflateInternal(inflater, R.layout.fragment_messages_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FragmentMessagesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_messages_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMessagesHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesHomeBinding>inflateInternal(inflater, R.layout.fragment_messages_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_messages_home; the default component is filled in
   * before forwarding.
   */
  public static FragmentMessagesHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMessagesHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessagesHomeBinding)bind(component, view, R.layout.fragment_messages_home);
  }
}
