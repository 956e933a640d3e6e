/*
 * Holds typed references to the six id-bearing views of layout_chat_participant. The SwipeLayout
 * wraps an ignore section with its ignore-chat text and a participant detail section with an image
 * and a name. The inflate overloads create the tree and this binding together. The bind overloads
 * attach a binding to a tree that was already inflated from this layout.
 * LayoutChatParticipantBindingImpl assigns all the fields once, through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.daimajia.swipe.SwipeLayout;
import com.joooonho.SelectableRoundedImageView;

public abstract class LayoutChatParticipantBinding extends ViewDataBinding {
  @NonNull
  public final TextView ignoreChat;

  @NonNull
  public final RelativeLayout ignoreLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout participantDetailLayout;

  @NonNull
  public final SelectableRoundedImageView participantImage;

  /**
   * The SwipeLayout is also the root of the tree, so it is the view that inflate returns through
   * getRoot.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * The views arrive already found by the subclass. The parent class uses the local field count to
   * size its observer table.
   */
  protected LayoutChatParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ignoreChat, RelativeLayout ignoreLayout, TextView name,
      RelativeLayout participantDetailLayout, SelectableRoundedImageView participantImage,
      SwipeLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ignoreChat = ignoreChat;
    this.ignoreLayout = ignoreLayout;
    this.name = name;
    this.participantDetailLayout = participantDetailLayout;
    this.participantImage = participantImage;
    this.swipeLayout = swipeLayout;
  }

  public static LayoutChatParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated SwipeLayout is added to root before
    // the binding is returned.
    return ViewDataBinding.<LayoutChatParticipantBinding>inflateInternal(inflater, R.layout.layout_chat_participant, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree, whose top-level layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutChatParticipantBinding>inflateInternal(inflater, R.layout.layout_chat_participant, null, false, component);
  }

  public static LayoutChatParticipantBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_chat_participant tree, because the cast depends on
    // the binding returned for that layout.
    return (LayoutChatParticipantBinding)bind(component, view, R.layout.layout_chat_participant);
  }
}
