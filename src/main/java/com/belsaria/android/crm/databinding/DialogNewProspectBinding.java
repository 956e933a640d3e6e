/*
 * Gives typed access to the fourteen parts of the dialog_new_prospect layout, four of which are
 * nested bindings for included layouts: an error area, a loader, a header and an outbound card.
 * The rest are buttons, text views, a recycler view, a scroll view, a card and a body layout. It
 * declares no bindable values, so callers drive the dialog in code through these fields and the
 * nested bindings. The static inflate and bind factories all resolve to
 * R.layout.dialog_new_prospect through ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class DialogNewProspectBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptProspectBtn;

  @NonNull
  public final RecyclerView clientDetailsRecyclerView;

  @NonNull
  public final TextView clientName;

  /**
   * A nested binding, not a view; its own fields give the views inside the included layout.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final CardView inboundAndIsaDialog;

  @NonNull
  public final TextView inboundLeadsHint;

  /**
   * A nested binding for the included loader layer; reach its views through its fields.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ConstraintLayout newProspectBody;

  /**
   * A nested binding for the included header layout.
   */
  @NonNull
  public final ProspectDialogHeaderBinding newProspectHeaderLayout;

  /**
   * A nested binding for an included empty-state card, held here under the outbound dialog name.
   */
  @NonNull
  public final ClientEmptyStateCardViewBinding outboundDialog;

  @NonNull
  public final TextView qualifiedProspectTAndC;

  @NonNull
  public final Button referProspectBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView skipProspectBtn;

  /**
   * The arguments are stored in the order received, so a subclass must pass each view or nested
   * binding in its matching slot.
   */
  protected DialogNewProspectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptProspectBtn, RecyclerView clientDetailsRecyclerView, TextView clientName,
      FetchOrErrorLayoutBinding fetchErrorMessage, CardView inboundAndIsaDialog,
      TextView inboundLeadsHint, LoaderLayerBinding loader, ConstraintLayout newProspectBody,
      ProspectDialogHeaderBinding newProspectHeaderLayout,
      ClientEmptyStateCardViewBinding outboundDialog, TextView qualifiedProspectTAndC,
      Button referProspectBtn, ScrollView scrollView, TextView skipProspectBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptProspectBtn = acceptProspectBtn;
    this.clientDetailsRecyclerView = clientDetailsRecyclerView;
    this.clientName = clientName;
    this.fetchErrorMessage = fetchErrorMessage;
    this.inboundAndIsaDialog = inboundAndIsaDialog;
    this.inboundLeadsHint = inboundLeadsHint;
    this.loader = loader;
    this.newProspectBody = newProspectBody;
    this.newProspectHeaderLayout = newProspectHeaderLayout;
    this.outboundDialog = outboundDialog;
    this.qualifiedProspectTAndC = qualifiedProspectTAndC;
    this.referProspectBtn = referProspectBtn;
    this.scrollView = scrollView;
    this.skipProspectBtn = skipProspectBtn;
  }

  @NonNull
  public static DialogNewProspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewProspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogNewProspectBinding>inflateInternal(inflater, R.layout.dialog_new_prospect, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewProspectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewProspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogNewProspectBinding>inflateInternal(inflater, R.layout.dialog_new_prospect, null, false, component);
  }

  public static DialogNewProspectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewProspectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_new_prospect layout, because the result is
    // cast to this type.
    return (DialogNewProspectBinding)bind(component, view, R.layout.dialog_new_prospect);
  }
}
