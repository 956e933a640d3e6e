/*
 * Abstract binding type for the phonebook contacts layout. Four final view fields are set once by
 * the subclass constructor. Every static inflate and bind entry point ends in ViewDataBinding code
 * with R.layout.fragment_phonebook_contacts. When no component is given, DataBindingUtil's default
 * component is used.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentPhonebookContactsBinding extends ViewDataBinding {
  @NonNull
  public final Button givePermission;

  @NonNull
  public final LinearLayout permissionState;

  @NonNull
  public final TextView permissionText;

  @NonNull
  public final RecyclerView phonebookClients;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view references
   * come from the subclass's mapped binding array.
   */
  protected FragmentPhonebookContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button givePermission, LinearLayout permissionState,
      TextView permissionText, RecyclerView phonebookClients) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givePermission = givePermission;
    this.permissionState = permissionState;
    this.permissionText = permissionText;
    this.phonebookClients = phonebookClients;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPhonebookContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhonebookContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonebookContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its generated binding, cast to this type.
    return ViewDataBinding.<FragmentPhonebookContactsBinding>inflateInternal(inflater, R.layout.fragment_phonebook_contacts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhonebookContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentPhonebookContactsBinding>inflateInternal(inflater, R.layout.fragment_phonebook_contacts, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, rather than inflating a new one.
   */
  public static FragmentPhonebookContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhonebookContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view's tree came from fragment_phonebook_contacts.
    return (FragmentPhonebookContactsBinding)bind(component, view, R.layout.fragment_phonebook_contacts);
  }
}
