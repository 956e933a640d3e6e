/*
 * Gives typed access to the three views of the custom_channel_list_item layout: an avatar and two
 * text views. Callers get an instance either by inflating the layout or by binding a view that
 * already holds it. The three public overloads fill in DataBindingUtil's default binding component
 * and delegate to the deprecated overloads, which pass the layout id to the base ViewDataBinding
 * helpers. A concrete subclass supplies the view references through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import io.getstream.chat.android.ui.avatar.AvatarView;

public abstract class CustomChannelListItemBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final TextView membersCountTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Holds the view references already located in the inflated tree. _localFieldCount is the number
   * of observable fields the subclass tracks, and it is passed straight to the base class.
   */
  protected CustomChannelListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarView avatarView, TextView membersCountTextView,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.membersCountTextView = membersCountTextView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static CustomChannelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomChannelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomChannelListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomChannelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomChannelListItemBinding>inflateInternal(inflater, R.layout.custom_channel_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomChannelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomChannelListItemBinding>inflateInternal(inflater, R.layout.custom_channel_list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomChannelListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout. The cast assumes
    // the view was inflated from custom_channel_list_item.
    return (CustomChannelListItemBinding)bind(component, view, R.layout.custom_channel_list_item);
  }
}
