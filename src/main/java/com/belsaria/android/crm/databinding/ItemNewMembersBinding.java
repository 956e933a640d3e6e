/*
 * Declares the view fields of the new members row layout and the static factories that inflate
 * that layout or attach to an existing view of it. The overloads that take no component fall
 * through to the forms that pass the default data binding component. Those forms hand the
 * item_new_members layout id to ViewDataBinding, which creates the concrete binding for it.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemNewMembersBinding extends ViewDataBinding {
  public final TextView memberDetails;

  public final ConstraintLayout membersCardView;

  public final TextView otherDetails;

  /**
   * The concrete subclass supplies the three views after locating them in the inflated hierarchy.
   * They are final and never reassigned.
   */
  protected ItemNewMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberDetails, ConstraintLayout membersCardView, TextView otherDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberDetails = memberDetails;
    this.membersCardView = membersCardView;
    this.otherDetails = otherDetails;
  }

  public static ItemNewMembersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewMembersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewMembersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNewMembersBinding>inflateInternal(inflater, R.layout.item_new_members, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemNewMembersBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemNewMembersBinding>inflateInternal(inflater, R.layout.item_new_members, null, false, component);
  }

  public static ItemNewMembersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewMembersBinding bind(View view, Object component) {
    return (ItemNewMembersBinding)bind(component, view, R.layout.item_new_members);
  }
}
