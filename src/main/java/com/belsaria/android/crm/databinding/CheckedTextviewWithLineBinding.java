/*
 * Exposes the checked_textview_with_line layout as two typed fields: the CheckedTextView and the
 * icon beside it. It also provides the static inflate and bind overloads, which all reach the data
 * binding library with R.layout.checked_textview_with_line. Both fields are final and are set only
 * by the constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class CheckedTextviewWithLineBinding extends ViewDataBinding {
  public final ImageView checkedIcon;

  public final CheckedTextView textView;

  protected CheckedTextviewWithLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkedIcon, CheckedTextView textView) {
    // The base class must be set up before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
    this.textView = textView;
  }

  public static CheckedTextviewWithLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckedTextviewWithLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The library returns the binding built for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.checked_textview_with_line, root, attachToRoot, component);
  }

  public static CheckedTextviewWithLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckedTextviewWithLineBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false return the view unattached.
    return ViewDataBinding.<CheckedTextviewWithLineBinding>inflateInternal(inflater, R.layout.checked_textview_with_line, null, false, component);
  }

  public static CheckedTextviewWithLineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckedTextviewWithLineBinding bind(View view, Object component) {
    // The cast requires view to be the root of a checked_textview_with_line layout.
    return (CheckedTextviewWithLineBinding)bind(component, view, R.layout.checked_textview_with_line);
  }
}
