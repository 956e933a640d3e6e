/*
 * Declares the binding for the inbound/outbound lead list item. It holds the thirteen views of the
 * layout as final fields, the current view-details variable, and static helpers that inflate
 * item_inbound_outbound or bind an existing view of it. A subclass supplies setViewDetails and the
 * logic that writes the values into the views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem;

public abstract class ItemInboundOutboundBinding extends ViewDataBinding {
  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientType;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ConstraintLayout extraButtonsLayout;

  @NonNull
  public final ImageButton menuOptions;

  @NonNull
  public final ConstraintLayout outboundOptions;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView secondaryButton;

  @NonNull
  public final TextView sendMarketplaceButton;

  @NonNull
  public final TextView sendUpdateButton;

  @NonNull
  public final ImageView starred;

  @NonNull
  public final TextView tabUnread;

  @NonNull
  public final TextView updateText;

  /**
   * Holds the last value given to setViewDetails; getViewDetails only reads it, so it stays null
   * until a value is set.
   */
  protected InboundAndOutboundLeadSectionItem.InboundAndOutboundLeadViewDetails mViewDetails;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. Each view argument must
   * be the view for the field of the same name, since the fields are final and set only here.
   */
  protected ItemInboundOutboundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clientName, TextView clientType, ConstraintLayout detailsLayout,
      ConstraintLayout extraButtonsLayout, ImageButton menuOptions,
      ConstraintLayout outboundOptions, ConstraintLayout parentLayout, TextView secondaryButton,
      TextView sendMarketplaceButton, TextView sendUpdateButton, ImageView starred,
      TextView tabUnread, TextView updateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientName = clientName;
    this.clientType = clientType;
    this.detailsLayout = detailsLayout;
    this.extraButtonsLayout = extraButtonsLayout;
    this.menuOptions = menuOptions;
    this.outboundOptions = outboundOptions;
    this.parentLayout = parentLayout;
    this.secondaryButton = secondaryButton;
    this.sendMarketplaceButton = sendMarketplaceButton;
    this.sendUpdateButton = sendUpdateButton;
    this.starred = starred;
    this.tabUnread = tabUnread;
    this.updateText = updateText;
  }

  public abstract void setViewDetails(
      @Nullable InboundAndOutboundLeadSectionItem.InboundAndOutboundLeadViewDetails viewDetails);

  @Nullable
  public InboundAndOutboundLeadSectionItem.InboundAndOutboundLeadViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemInboundOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInboundOutboundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInboundOutboundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInboundOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_inbound_outbound and creates its binding. With attachToRoot false, the root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemInboundOutboundBinding>inflateInternal(inflater, R.layout.item_inbound_outbound, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInboundOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemInboundOutboundBinding>inflateInternal(inflater, R.layout.item_inbound_outbound, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemInboundOutboundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_inbound_outbound layout for the lookup and
    // cast to succeed.
    return (ItemInboundOutboundBinding)bind(component, view, R.layout.item_inbound_outbound);
  }
}
