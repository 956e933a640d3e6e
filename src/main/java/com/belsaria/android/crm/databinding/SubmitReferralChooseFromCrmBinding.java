/*
 * Declares the view fields of the choose-from-CRM referral layout and the static ways to inflate
 * or bind it; a concrete subclass fills the fields from the inflated tree. No variable setters are
 * exposed, so callers only read these view references.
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

public abstract class SubmitReferralChooseFromCrmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckedTextView client;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView clientList;

  @NonNull
  public final android.widget.CheckedTextView contact;

  @NonNull
  public final android.widget.TextView heading;

  @NonNull
  public final android.widget.TextView noMatchesFound;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.EditText searchView;

  /**
   * Each field is assigned once here from views the subclass has already found, so each reference
   * stays fixed for the life of the binding.
   */
  protected SubmitReferralChooseFromCrmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckedTextView client, androidx.recyclerview.widget.RecyclerView clientList,
      android.widget.CheckedTextView contact, android.widget.TextView heading,
      android.widget.TextView noMatchesFound, android.widget.ProgressBar progressBar,
      android.widget.EditText searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.client = client;
    this.clientList = clientList;
    this.contact = contact;
    this.heading = heading;
    this.noMatchesFound = noMatchesFound;
    this.progressBar = progressBar;
    this.searchView = searchView;
  }

  @NonNull
  public static SubmitReferralChooseFromCrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and delegates to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralChooseFromCrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource into root, attaching only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<SubmitReferralChooseFromCrmBinding>inflateInternal(inflater, R.layout.submit_referral_choose_from_crm, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitReferralChooseFromCrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralChooseFromCrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view is returned detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<SubmitReferralChooseFromCrmBinding>inflateInternal(inflater, R.layout.submit_referral_choose_from_crm, null, false, component);
  }

  public static SubmitReferralChooseFromCrmBinding bind(@NonNull View view) {
    // Uses the default component to get the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitReferralChooseFromCrmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (SubmitReferralChooseFromCrmBinding)bind(component, view, R.layout.submit_referral_choose_from_crm);
  }
}
