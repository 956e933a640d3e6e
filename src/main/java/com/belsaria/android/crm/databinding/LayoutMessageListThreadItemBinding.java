/*
 * Exposes the views of layout_message_list_thread_item: a SwipeLayout, three text views, two plain
 * View fields, a RelativeLayout and the binding of one included layout. No bindable variables are
 * declared. Instances come from the static inflate and bind methods, which all end in
 * ViewDataBinding helpers given this layout id, and the concrete subclass supplies the views to
 * the protected constructor.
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

public abstract class LayoutMessageListThreadItemBinding extends ViewDataBinding {
  @NonNull
  public final com.daimajia.swipe.SwipeLayout swipeLayout;

  @NonNull
  public final android.widget.TextView userNameText;

  /**
   * This is a binding, not a View: it stands for the included layout_participants_images_decide.
   * Its views are reached through its own fields or getRoot().
   */
  @NonNull
  public final com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBinding imageDecider;

  /**
   * Typed as a plain View, so only View methods are available without a cast. The same applies to
   * readStatus.
   */
  @NonNull
  public final android.view.View threadSection;

  @NonNull
  public final android.widget.RelativeLayout ignoreLayout;

  @NonNull
  public final android.widget.TextView userLastMessage;

  @NonNull
  public final android.widget.TextView userMessageTime;

  @NonNull
  public final android.view.View readStatus;

  /**
   * The parameter order matches slots 1 to 8 as LayoutMessageListThreadItemBindingImpl passes
   * them, so reordering either side would cast the wrong objects.
   */
  protected LayoutMessageListThreadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.daimajia.swipe.SwipeLayout swipeLayout, android.widget.TextView userNameText, com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBinding imageDecider, android.view.View threadSection, android.widget.RelativeLayout ignoreLayout, android.widget.TextView userLastMessage, android.widget.TextView userMessageTime, android.view.View readStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeLayout = swipeLayout;
    this.userNameText = userNameText;
    this.imageDecider = imageDecider;
    this.threadSection = threadSection;
    this.ignoreLayout = ignoreLayout;
    this.userLastMessage = userLastMessage;
    this.userMessageTime = userMessageTime;
    this.readStatus = readStatus;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app sets one, and delegates
   * to the four-argument overload.
   */
  @NonNull
  public static LayoutMessageListThreadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_message_list_thread_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMessageListThreadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageListThreadItemBinding>inflateInternal(inflater, R.layout.layout_message_list_thread_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout parameters get no parent to
   * resolve against. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutMessageListThreadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_message_list_thread_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMessageListThreadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageListThreadItemBinding>inflateInternal(inflater, R.layout.layout_message_list_thread_item, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating. The result is cast, so the view must come
   * from layout_message_list_thread_item.
   */
  public static LayoutMessageListThreadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutMessageListThreadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMessageListThreadItemBinding)bind(component, view, R.layout.layout_message_list_thread_item);
  }
}
