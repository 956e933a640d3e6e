/*
 * Declares typed handles to the views of bottom_dialog_post_to_feed: a rounded profile image, a
 * close button, two containers, an EditText for the post, a label, a main button and a dismiss
 * view. It also declares a bindable StringUtils variable for the layout to use. The variable is
 * stored in the protected mStringUtils and read through getStringUtils, while the abstract setter
 * leaves dirty marking to the concrete class. Instances come from the static inflate and bind
 * methods, which go through ViewDataBinding with the layout id.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.joooonho.SelectableRoundedImageView;

public abstract class BottomDialogPostToFeedBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView agentProfileImage;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View dismissView;

  @NonNull
  public final Button mainButton;

  /**
   * An EditText, so the text the user types is read from this view.
   */
  @NonNull
  public final EditText post;

  @NonNull
  public final TextView postText;

  @Bindable
  protected StringUtils mStringUtils;

  /**
   * All eight view arguments are assigned once; the local field count comes from the subclass.
   */
  protected BottomDialogPostToFeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectableRoundedImageView agentProfileImage,
      ImageButton closeButton, ConstraintLayout contentContainer, LinearLayout contentLayout,
      View dismissView, Button mainButton, EditText post, TextView postText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentProfileImage = agentProfileImage;
    this.closeButton = closeButton;
    this.contentContainer = contentContainer;
    this.contentLayout = contentLayout;
    this.dismissView = dismissView;
    this.mainButton = mainButton;
    this.post = post;
    this.postText = postText;
  }

  @NonNull
  public static BottomDialogPostToFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomDialogPostToFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogPostToFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_dialog_post_to_feed and lets the mapper build the matching binding
    // class.
    return ViewDataBinding.<BottomDialogPostToFeedBinding>inflateInternal(inflater, R.layout.bottom_dialog_post_to_feed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomDialogPostToFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not applied until it is attached.
    return ViewDataBinding.<BottomDialogPostToFeedBinding>inflateInternal(inflater, R.layout.bottom_dialog_post_to_feed, null, false, component);
  }

  public static BottomDialogPostToFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogPostToFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to create for the existing view.
    return (BottomDialogPostToFeedBinding)bind(component, view, R.layout.bottom_dialog_post_to_feed);
  }

  /**
   * Implementations must store the value in mStringUtils and mark the binding dirty so the layout
   * picks it up on the next pass.
   */
  public abstract void setStringUtils(@Nullable StringUtils StringUtils);

  @Nullable
  public StringUtils getStringUtils() {
    // Returns the last instance passed to setStringUtils, or null if none was set.
    return mStringUtils;
  }
}
