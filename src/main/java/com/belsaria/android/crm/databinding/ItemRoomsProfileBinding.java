/*
 * Holds typed handles to the seven views of the item_rooms_profile layout and the one bindable
 * value, viewDetails. It also offers static inflate and bind entry points. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the variants that call
 * inflateInternal or bind with R.layout.item_rooms_profile. A subclass implements setViewDetails
 * and the rebinding. This class only keeps the views passed to its constructor and returns
 * mViewDetails through getViewDetails.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemRoomsProfileBinding extends ViewDataBinding {
  @NonNull
  public final com.joooonho.SelectableRoundedImageView agentProfileImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainContent;

  @NonNull
  public final android.view.View circularBorder;

  @NonNull
  public final android.widget.ImageView micIcon;

  @NonNull
  public final android.widget.TextView emojiReaction;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.LinearLayout speakerOrListenerLayout;

  @Bindable
  protected com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem.AgentsInRoomViewDetails mViewDetails;

  /**
   * The view arguments arrive in the order the subclass reads them from its mapped bindings array,
   * so each parameter must keep its position for every field to receive the right view.
   */
  protected ItemRoomsProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, com.joooonho.SelectableRoundedImageView agentProfileImage, androidx.constraintlayout.widget.ConstraintLayout mainContent, android.view.View circularBorder, android.widget.ImageView micIcon, android.widget.TextView emojiReaction, android.widget.TextView name, android.widget.LinearLayout speakerOrListenerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentProfileImage = agentProfileImage;
    this.mainContent = mainContent;
    this.circularBorder = circularBorder;
    this.micIcon = micIcon;
    this.emojiReaction = emojiReaction;
    this.name = name;
    this.speakerOrListenerLayout = speakerOrListenerLayout;
  }

  /**
   * The subclass implements this by storing the value, flagging it dirty and requesting a rebind,
   * so the name text follows the new value.
   */
  public abstract void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem.AgentsInRoomViewDetails viewDetails);

  @Nullable
  public com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInRoomSectionItem.AgentsInRoomViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemRoomsProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers without a
    // custom component never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rooms_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRoomsProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_rooms_profile into root. When attachToRoot is false
    // the new view is not added to that parent.
    return ViewDataBinding.<ItemRoomsProfileBinding>inflateInternal(inflater, R.layout.item_rooms_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument variant below, which inflates with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rooms_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRoomsProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must add
    // somewhere.
    return ViewDataBinding.<ItemRoomsProfileBinding>inflateInternal(inflater, R.layout.item_rooms_profile, null, false, component);
  }

  public static ItemRoomsProfileBinding bind(@NonNull View view) {
    // Binds an already inflated view, filling in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRoomsProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_rooms_profile.
    return (ItemRoomsProfileBinding)bind(component, view, R.layout.item_rooms_profile);
  }
}
