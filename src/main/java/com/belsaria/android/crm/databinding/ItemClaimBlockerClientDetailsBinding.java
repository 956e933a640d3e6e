/*
 * Exposes the views of the item_claim_blocker_client_details layout together with a data variable
 * of type ClaimBlockerClientDetailsViewDetails. Instances are created through static inflate and
 * bind helpers. Callers inflate or bind, then call setData; the subclass keeps the value in mData,
 * which getData returns, and fills the lead type and notes views from it. The short helpers supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemClaimBlockerClientDetailsBinding extends ViewDataBinding {
  /**
   * The card view is slot 0 of the subclass's binding array, which is the layout's root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final SelectableRoundedImageView clientImage;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView leadType;

  /**
   * Editable notes field; as the user types, the subclass writes its text back into the data
   * object through setNotes.
   */
  @NonNull
  public final EditText notes;

  @NonNull
  public final TextView notesHeader;

  @NonNull
  public final AppCompatRadioButton others;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView salesStage;

  /**
   * Set by setData in the subclass and returned by getData; it stays null until setData is called.
   */
  protected com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails mData;

  /**
   * The parameter order must match the subclass's constructor call, which casts each slot of its
   * binding array to the type expected here.
   */
  protected ItemClaimBlockerClientDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, SelectableRoundedImageView clientImage,
      TextView clientName, TextView leadType, EditText notes, TextView notesHeader,
      AppCompatRadioButton others, RadioGroup radioGroup, TextView salesStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clientImage = clientImage;
    this.clientName = clientName;
    this.leadType = leadType;
    this.notes = notes;
    this.notesHeader = notesHeader;
    this.others = others;
    this.radioGroup = radioGroup;
    this.salesStage = salesStage;
  }

  @NonNull
  public static ItemClaimBlockerClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClaimBlockerClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemClaimBlockerClientDetailsBinding bind(@NonNull View view) {
    // May return null, so check the result before using the view fields or setData.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimBlockerClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClaimBlockerClientDetailsBinding>inflateInternal(inflater, R.layout.item_claim_blocker_client_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClaimBlockerClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClaimBlockerClientDetailsBinding>inflateInternal(inflater, R.layout.item_claim_blocker_client_details, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemClaimBlockerClientDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemClaimBlockerClientDetailsBinding)bind(component, view, R.layout.item_claim_blocker_client_details);
  }

  @Nullable
  public com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails getData() {
    // Returns the last value passed to setData, or null if setData was never called.
    return mData;
  }

  /**
   * The subclass implementation also registers the value for change notifications and schedules a
   * rebind.
   */
  public abstract void setData(
      @Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails data);
}
