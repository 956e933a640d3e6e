/*
 * Exposes the views of the item_client_list layout. These are a swipe layout with an action
 * container, a profile image, a checkbox, a checked text view named follow, and name, email, phone
 * and contact type text views. The binding holds no data variable, so callers fill these views
 * directly after inflate or bind. The short helpers supply DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass R.layout.item_client_list to ViewDataBinding to
 * build the concrete subclass.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.daimajia.swipe.SwipeLayout;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemClientListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agentLayout;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView clientEmailText;

  @NonNull
  public final TextView clientNameText;

  @NonNull
  public final TextView clientPhoneText;

  @NonNull
  public final SelectableRoundedImageView clientProfileImage;

  @NonNull
  public final TextView contactType;

  @NonNull
  public final CheckedTextView follow;

  /**
   * Swipe layout for the row; in the subclass's binding array it is slot 1, looked up by
   * R.id.member_swipe.
   */
  @NonNull
  public final SwipeLayout memberSwipe;

  @NonNull
  public final LinearLayout nameEmailPhoneLayout;

  @NonNull
  public final LinearLayout swiperActionContainer;

  /**
   * The subclass passes eleven views in exactly this parameter order, which is not the order of
   * their slot numbers, so any change must be made in both places.
   */
  protected ItemClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agentLayout, CheckBox checkbox, TextView clientEmailText,
      TextView clientNameText, TextView clientPhoneText, SelectableRoundedImageView clientProfileImage,
      TextView contactType, CheckedTextView follow, SwipeLayout memberSwipe,
      LinearLayout nameEmailPhoneLayout, LinearLayout swiperActionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentLayout = agentLayout;
    this.checkbox = checkbox;
    this.clientEmailText = clientEmailText;
    this.clientNameText = clientNameText;
    this.clientPhoneText = clientPhoneText;
    this.clientProfileImage = clientProfileImage;
    this.contactType = contactType;
    this.follow = follow;
    this.memberSwipe = memberSwipe;
    this.nameEmailPhoneLayout = nameEmailPhoneLayout;
    this.swiperActionContainer = swiperActionContainer;
  }

  @NonNull
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the root comes back
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemClientListBinding bind(@NonNull View view) {
    // The result is nullable, so callers check it before touching any view field.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientListBinding>inflateInternal(inflater, R.layout.item_client_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClientListBinding>inflateInternal(inflater, R.layout.item_client_list, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type; the result is still nullable
    // and needs a check.
    return (ItemClientListBinding)bind(component, view, R.layout.item_client_list);
  }
}
