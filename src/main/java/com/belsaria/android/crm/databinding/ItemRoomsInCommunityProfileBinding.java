/*
 * Holds typed references to the four views of the item_rooms_in_community_profile layout (a
 * rounded profile image, the root ConstraintLayout, a name TextView and a Lottie animation view),
 * along with the RoomsInCommunityProfileViewDetails variable for the item. The subclass that
 * implements setViewDetails receives these views through the protected constructor. Callers get an
 * instance from an inflate overload, which creates the view tree, or from bind, which wraps one
 * already inflated from the same layout.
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

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsInCommunityProfileSectionItem;
import com.airbnb.lottie.LottieAnimationView;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemRoomsInCommunityProfileBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView agentProfileImage;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final LottieAnimationView waveformView;

  /**
   * Holds whatever the subclass's setViewDetails last stored, and is null before that;
   * getViewDetails returns this same reference.
   */
  protected RoomsInCommunityProfileSectionItem.RoomsInCommunityProfileViewDetails mViewDetails;

  /**
   * The argument order is image, root, name, animation view, matching the field order here, and
   * the subclass must pass the views in that order.
   */
  protected ItemRoomsInCommunityProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectableRoundedImageView agentProfileImage,
      ConstraintLayout mainContent, TextView name, LottieAnimationView waveformView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentProfileImage = agentProfileImage;
    this.mainContent = mainContent;
    this.name = name;
    this.waveformView = waveformView;
  }

  public abstract void setViewDetails(
      @Nullable RoomsInCommunityProfileSectionItem.RoomsInCommunityProfileViewDetails viewDetails);

  @Nullable
  public RoomsInCommunityProfileSectionItem.RoomsInCommunityProfileViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemRoomsInCommunityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoomsInCommunityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomsInCommunityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomsInCommunityProfileBinding>inflateInternal(inflater, R.layout.item_rooms_in_community_profile, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomsInCommunityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomsInCommunityProfileBinding>inflateInternal(inflater, R.layout.item_rooms_in_community_profile, root, attachToRoot, component);
  }

  public static ItemRoomsInCommunityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomsInCommunityProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view tree, resolving the binding for the
    // item_rooms_in_community_profile layout id, and casts it to this type.
    return (ItemRoomsInCommunityProfileBinding)bind(component, view, R.layout.item_rooms_in_community_profile);
  }
}
