/*
 * Gives typed access to the views of the layout_exit_video_popup layout and to two nullable
 * Boolean bindable properties, isForLoader and isForEndRoom. Callers get an instance through a
 * static inflate or bind method, and each of these ends in a ViewDataBinding helper that is given
 * this layout id. The concrete subclass that the helper returns passes the views into the
 * protected constructor and implements the two setters. Each getter only reads its backing field.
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

public abstract class LayoutExitVideoPopupBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set once by the constructor, so callers can use it straight
   * after inflation without a null check.
   */
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnPrimary;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civLogo;

  @NonNull
  public final android.widget.TextView orText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout separatorOr;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected java.lang.Boolean mIsForLoader;

  /**
   * Follows the same pattern as mIsForLoader, for isForEndRoom. The getter returns it unchanged,
   * so callers must handle null.
   */
  @Bindable
  protected java.lang.Boolean mIsForEndRoom;

  /**
   * Forwards the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores the views in the parameter order given.
   */
  protected LayoutExitVideoPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCancel, android.widget.Button btnPrimary, de.hdodenhof.circleimageview.CircleImageView civLogo, android.widget.TextView orText, androidx.recyclerview.widget.RecyclerView recycler, androidx.constraintlayout.widget.ConstraintLayout separatorOr, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPrimary = btnPrimary;
    this.civLogo = civLogo;
    this.orText = orText;
    this.recycler = recycler;
    this.separatorOr = separatorOr;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and what it updates. getIsForLoader
   * only reads mIsForLoader.
   */
  public abstract void setIsForLoader(@Nullable java.lang.Boolean isForLoader);

  @Nullable
  public java.lang.Boolean getIsForLoader() {
    return mIsForLoader;
  }

  /**
   * Like setIsForLoader, this is left to the subclass, and getIsForEndRoom returns whatever the
   * subclass stored in mIsForEndRoom.
   */
  public abstract void setIsForEndRoom(@Nullable java.lang.Boolean isForEndRoom);

  @Nullable
  public java.lang.Boolean getIsForEndRoom() {
    return mIsForEndRoom;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one, and
   * delegates to the four-argument overload.
   */
  @NonNull
  public static LayoutExitVideoPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exit_video_popup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExitVideoPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExitVideoPopupBinding>inflateInternal(inflater, R.layout.layout_exit_video_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutExitVideoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exit_video_popup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExitVideoPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutExitVideoPopupBinding>inflateInternal(inflater, R.layout.layout_exit_video_popup, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one. The two-argument overload casts
   * the result, so the view must come from layout_exit_video_popup.
   */
  public static LayoutExitVideoPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutExitVideoPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutExitVideoPopupBinding)bind(component, view, R.layout.layout_exit_video_popup);
  }
}
