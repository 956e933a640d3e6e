/*
 * Holds typed references to ten views of the client_section_item_for_isa layout and offers static
 * factories that inflate that layout or attach to an already inflated view. The public factories
 * fill in the default component from DataBindingUtil and delegate to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.client_section_item_for_isa. A concrete subclass finds the views and passes them to the
 * protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class ClientSectionItemForIsaBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignedTo;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientNote;

  @NonNull
  public final SelectableRoundedImageView clientProfileImage;

  @NonNull
  public final TextView clientType;

  @NonNull
  public final TextView currentSalesStage;

  @NonNull
  public final TextView newClientDot;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final FrameLayout profileImageNewClientLayout;

  @NonNull
  public final ImageView starred;

  /**
   * Only subclasses call this, passing views already located in the inflated layout.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ClientSectionItemForIsaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assignedTo, TextView clientName, TextView clientNote,
      SelectableRoundedImageView clientProfileImage, TextView clientType,
      TextView currentSalesStage, TextView newClientDot, ConstraintLayout parentLayout,
      FrameLayout profileImageNewClientLayout, ImageView starred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedTo = assignedTo;
    this.clientName = clientName;
    this.clientNote = clientNote;
    this.clientProfileImage = clientProfileImage;
    this.clientType = clientType;
    this.currentSalesStage = currentSalesStage;
    this.newClientDot = newClientDot;
    this.parentLayout = parentLayout;
    this.profileImageNewClientLayout = profileImageNewClientLayout;
    this.starred = starred;
  }

  @NonNull
  public static ClientSectionItemForIsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClientSectionItemForIsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClientSectionItemForIsaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientSectionItemForIsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot true the view is added to root, and with
    // false root only supplies layout params, as in LayoutInflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.client_section_item_for_isa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ClientSectionItemForIsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes of the inflated root are not resolved against any
    // container.
    return ViewDataBinding.<ClientSectionItemForIsaBinding>inflateInternal(inflater, R.layout.client_section_item_for_isa, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ClientSectionItemForIsaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from client_section_item_for_isa.
    return (ClientSectionItemForIsaBinding)bind(component, view, R.layout.client_section_item_for_isa);
  }
}
