/*
 * Gives typed access to the views of the contact list item layout and offers two ways to obtain
 * it. Callers either inflate the layout through one of the inflate overloads or wrap an already
 * inflated view through bind. Both paths end in ViewDataBinding, which builds the binding for
 * R.layout.item_contact_list and returns it with every view field filled. The overloads without a
 * component argument pass DataBindingUtil's default component, so each pair of overloads differs
 * only in which component reaches the binding.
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

/**
 * The view fields are final and are set once in the constructor, so a binding object always refers
 * to the views of the one inflated layout it was built from.
 */
public abstract class ItemContactListBinding extends ViewDataBinding {
  /**
   * Each field below is marked non-null and receives the constructor argument of the same name, in
   * declaration order.
   */
  @NonNull
  public final com.daimajia.swipe.SwipeLayout memberSwipe;

  @NonNull
  public final android.widget.CheckedTextView follow;

  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final com.joooonho.SelectableRoundedImageView clientProfileImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout agentLayout;

  @NonNull
  public final android.widget.LinearLayout nameEmailPhoneLayout;

  @NonNull
  public final android.widget.LinearLayout swiperActionContainer;

  @NonNull
  public final android.widget.TextView clientNameText;

  @NonNull
  public final android.widget.TextView clientEmailText;

  @NonNull
  public final android.widget.TextView clientPhoneText;

  /**
   * _localFieldCount tells the base class how many observable objects it must track; the view
   * arguments are assigned in the same order they are declared.
   */
  protected ItemContactListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.daimajia.swipe.SwipeLayout memberSwipe, android.widget.CheckedTextView follow, android.widget.CheckBox checkbox, com.joooonho.SelectableRoundedImageView clientProfileImage, androidx.constraintlayout.widget.ConstraintLayout agentLayout, android.widget.LinearLayout nameEmailPhoneLayout, android.widget.LinearLayout swiperActionContainer, android.widget.TextView clientNameText, android.widget.TextView clientEmailText, android.widget.TextView clientPhoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberSwipe = memberSwipe;
    this.follow = follow;
    this.checkbox = checkbox;
    this.clientProfileImage = clientProfileImage;
    this.agentLayout = agentLayout;
    this.nameEmailPhoneLayout = nameEmailPhoneLayout;
    this.swiperActionContainer = swiperActionContainer;
    this.clientNameText = clientNameText;
    this.clientEmailText = clientEmailText;
    this.clientPhoneText = clientPhoneText;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the new view is not added to it.
   */
  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_contact_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_contact_list and returns the binding made for that
    // layout, typed through the explicit type argument.
    return ViewDataBinding.<ItemContactListBinding>inflateInternal(inflater, R.layout.item_contact_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root are not applied
   * until the view is added to a container.
   */
  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_contact_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false gives the same result as the three-argument form called with no
    // parent.
    return ViewDataBinding.<ItemContactListBinding>inflateInternal(inflater, R.layout.item_contact_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static ItemContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view and this layout id; the cast holds only when
    // the view was inflated from item_contact_list.
    return (ItemContactListBinding)bind(component, view, R.layout.item_contact_list);
  }
}
