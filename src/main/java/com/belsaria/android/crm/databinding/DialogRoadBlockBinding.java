/*
 * Holds typed references to the nine views of the dialog_road_block layout and five bindable
 * values: a button label, a description, a title, and two Boolean switches for notification origin
 * and the close button. Instances come from an inflate overload or from bind on an existing view,
 * and each path ends in ViewDataBinding for that layout. Each value is written through its
 * abstract setter, which DialogRoadBlockBindingImpl uses to mark that value dirty and request a
 * rebind, while the getters only return the stored field.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class DialogRoadBlockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefer;

  @NonNull
  public final Button btnRemindMeLater;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardViewConstraintLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTimer;

  /**
   * Shown as the text of btnRefer.
   */
  @Bindable
  protected String mBtnName;

  /**
   * Shown as the text of tvDesc.
   */
  @Bindable
  protected String mDescription;

  /**
   * Null is read as false, which keeps btnRemindMeLater visible.
   */
  @Bindable
  protected Boolean mFromNotification;

  /**
   * Null is read as false, so closeButton is GONE and tvTimer is VISIBLE.
   */
  @Bindable
  protected Boolean mShowClose;

  /**
   * Shown as the text of tvLabel.
   */
  @Bindable
  protected String mTitle;

  /**
   * Views arrive already located and cast by the subclass, which passes 0 local fields because
   * nothing is observed.
   */
  protected DialogRoadBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefer, Button btnRemindMeLater, CardView cardView,
      ConstraintLayout cardViewConstraintLayout, ImageButton closeButton, ImageView ivPoster,
      TextView tvDesc, TextView tvLabel, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefer = btnRefer;
    this.btnRemindMeLater = btnRemindMeLater;
    this.cardView = cardView;
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.closeButton = closeButton;
    this.ivPoster = ivPoster;
    this.tvDesc = tvDesc;
    this.tvLabel = tvLabel;
    this.tvTimer = tvTimer;
  }

  /**
   * The setters are abstract so that each write also sets a dirty bit and requests a rebind;
   * setting a field directly would not update any view.
   */
  public abstract void setBtnName(@Nullable String btnName);

  @Nullable
  public String getBtnName() {
    return mBtnName;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setFromNotification(@Nullable Boolean fromNotification);

  @Nullable
  public Boolean getFromNotification() {
    return mFromNotification;
  }

  public abstract void setShowClose(@Nullable Boolean showClose);

  @Nullable
  public Boolean getShowClose() {
    return mShowClose;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Supplies the default component; both inflate paths reach inflateInternal with
   * R.layout.dialog_road_block.
   */
  @NonNull
  public static DialogRoadBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * somewhere.
   */
  @NonNull
  public static DialogRoadBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoadBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoadBlockBinding>inflateInternal(inflater, R.layout.dialog_road_block, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRoadBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoadBlockBinding>inflateInternal(inflater, R.layout.dialog_road_block, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast below assumes it came from dialog_road_block.
   */
  public static DialogRoadBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoadBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRoadBlockBinding)bind(component, view, R.layout.dialog_road_block);
  }
}
