/*
 * Gives typed access to the hint label and the edit field of the single_textinput_layout_mls
 * layout. The static inflate and bind methods build or attach a binding for that layout. The short
 * overloads fill in DataBindingUtil's default component and call the overloads that take a
 * component. Those overloads pass the fixed layout id to ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class SingleTextinputLayoutMlsBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final EditText input;

  /**
   * Stores the label and the edit field the subclass has already located; the local field count
   * goes to the base class as given.
   */
  protected SingleTextinputLayoutMlsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hint, EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.input = input;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the returned view stays
   * detached, as LayoutInflater defines.
   */
  @NonNull
  public static SingleTextinputLayoutMlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleTextinputLayoutMlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view that is the root of a single_textinput_layout_mls layout, because that layout
   * id is passed along with it.
   */
  @NonNull
  public static SingleTextinputLayoutMlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTextinputLayoutMlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleTextinputLayoutMlsBinding>inflateInternal(inflater, R.layout.single_textinput_layout_mls, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleTextinputLayoutMlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root has no parent yet, and the caller
    // must add it to a container.
    return ViewDataBinding.<SingleTextinputLayoutMlsBinding>inflateInternal(inflater, R.layout.single_textinput_layout_mls, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SingleTextinputLayoutMlsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SingleTextinputLayoutMlsBinding)bind(component, view, R.layout.single_textinput_layout_mls);
  }
}
