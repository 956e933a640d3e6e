/*
 * Gives typed access to the fragment_mls_and_license_id layout and exposes its mlsDetails
 * LinearLayout as a public final field. The inflate and bind overloads all end in one of two
 * ViewDataBinding entry points. The short forms fill in DataBindingUtil's default component. The
 * forms without a parent inflate with a null root and attachToRoot false. The concrete subclass
 * finds the view and hands it to the protected constructor, so the field is fixed once the binding
 * exists.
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

public abstract class FragmentMlsAndLicenseIdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout mlsDetails;

  /**
   * The subclass passes in the view it already cast from its bindings array, and the local field
   * count goes straight to ViewDataBinding. Nothing here looks the view up again.
   */
  protected FragmentMlsAndLicenseIdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout mlsDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mlsDetails = mlsDetails;
  }

  @NonNull
  public static FragmentMlsAndLicenseIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() so the caller never has to supply a
    // component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mls_and_license_id, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMlsAndLicenseIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMlsAndLicenseIdBinding>inflateInternal(inflater, R.layout.fragment_mls_and_license_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMlsAndLicenseIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: this forwards to the component overload, which calls inflateInternal with
    // a null parent and attachToRoot false. The caller must add the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mls_and_license_id, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMlsAndLicenseIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMlsAndLicenseIdBinding>inflateInternal(inflater, R.layout.fragment_mls_and_license_id, null, false, component);
  }

  public static FragmentMlsAndLicenseIdBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, again filling in the default component before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMlsAndLicenseIdBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout's id to ViewDataBinding.bind, then narrows the returned
    // binding to this type.
    return (FragmentMlsAndLicenseIdBinding)bind(component, view, R.layout.fragment_mls_and_license_id);
  }
}
