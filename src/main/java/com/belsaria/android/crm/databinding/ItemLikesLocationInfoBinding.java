/*
 * Abstract binding for the likes and location info item. It holds the interaction text, the likers
 * avatar layout and the tagged-location text, plus two bindable variables: an ImageUtils and a
 * LikesLocationViewDetails. The inflate and bind overloads tie the class to
 * R.layout.item_likes_location_info and fall back to DataBindingUtil's default component. Setters
 * are abstract so the concrete subclass can mark its dirty bits and request a rebind. Getters
 * return whatever was last set, including null.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.LikesLocationViewDetails;

public abstract class ItemLikesLocationInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView interactionInfo;

  @NonNull
  public final ConstraintLayout likesAvatarLayout;

  @NonNull
  public final TextView locationTagged;

  /**
   * Passed with the likers list to the helper that fills the avatar layout, so changing it
   * repopulates the avatars.
   */
  @Bindable
  protected ImageUtils mImageUtils;

  /**
   * Supplies both texts, the three visibility switches and the likers list; the subclass observes
   * it for property changes.
   */
  @Bindable
  protected LikesLocationViewDetails mLikesLocationInfo;

  /**
   * The likes subclass passes 1 here, for the one observed variable.
   */
  protected ItemLikesLocationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView interactionInfo, ConstraintLayout likesAvatarLayout, TextView locationTagged) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interactionInfo = interactionInfo;
    this.likesAvatarLayout = likesAvatarLayout;
    this.locationTagged = locationTagged;
  }

  /**
   * Inflates with the default component; root, if given, provides layout params.
   */
  @NonNull
  public static ItemLikesLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLikesLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLikesLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLikesLocationInfoBinding>inflateInternal(inflater, R.layout.item_likes_location_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLikesLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLikesLocationInfoBinding>inflateInternal(inflater, R.layout.item_likes_location_info, null, false, component);
  }

  public static ItemLikesLocationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLikesLocationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLikesLocationInfoBinding)bind(component, view, R.layout.item_likes_location_info);
  }

  /**
   * Implementations store the value, mark its bit and schedule a rebind.
   */
  public abstract void setImageUtils(@Nullable ImageUtils imageUtils);

  @Nullable
  public ImageUtils getImageUtils() {
    return mImageUtils;
  }

  /**
   * The concrete setter also moves property observation to the new object.
   */
  public abstract void setLikesLocationInfo(@Nullable LikesLocationViewDetails likesLocationInfo);

  /**
   * Null until set; the subclass then treats every derived text as null and every view as GONE.
   */
  @Nullable
  public LikesLocationViewDetails getLikesLocationInfo() {
    return mLikesLocationInfo;
  }
}
