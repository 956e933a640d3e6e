/*
 * Declares the view fields and factory methods for the invite-people-to-join-room dialog layout.
 * Every inflate overload ends in inflateInternal with dialog_invite_people_to_join_room, and bind
 * attaches to a view already inflated from that layout. The data-binding runtime builds the
 * concrete subclass, which passes the views to the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

/**
 * Its four view fields are final and set once, so they stay tied to the layout instance the
 * binding was made from.
 */
public abstract class DialogInvitePeopleToJoinRoomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogContainerr;

  @NonNull
  public final ConstraintLayout inviteToJoinRoomLayout;

  @NonNull
  public final RecyclerView inviteToJoinRoomRecycler;

  @NonNull
  public final TextView inviteToJoinRoomText;

  protected DialogInvitePeopleToJoinRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogContainerr, ConstraintLayout inviteToJoinRoomLayout,
      RecyclerView inviteToJoinRoomRecycler, TextView inviteToJoinRoomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainerr = dialogContainerr;
    this.inviteToJoinRoomLayout = inviteToJoinRoomLayout;
    this.inviteToJoinRoomRecycler = inviteToJoinRoomRecycler;
    this.inviteToJoinRoomText = inviteToJoinRoomText;
  }

  /**
   * Forwards to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static DialogInvitePeopleToJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvitePeopleToJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DialogInvitePeopleToJoinRoomBinding>inflateInternal(inflater, R.layout.dialog_invite_people_to_join_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvitePeopleToJoinRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters are
    // generated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvitePeopleToJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInvitePeopleToJoinRoomBinding>inflateInternal(inflater, R.layout.dialog_invite_people_to_join_room, null, false, component);
  }

  public static DialogInvitePeopleToJoinRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvitePeopleToJoinRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime pick the binding class for this layout before the cast.
    return (DialogInvitePeopleToJoinRoomBinding)bind(component, view, R.layout.dialog_invite_people_to_join_room);
  }
}
