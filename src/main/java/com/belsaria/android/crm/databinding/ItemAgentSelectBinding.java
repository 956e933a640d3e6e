/*
 * Declares the four view fields and the inflate and bind factories for the agent selection list
 * item, R.layout.item_agent_select. The static methods create or attach an instance through
 * ViewDataBinding, using the default binding component unless one is given. The concrete subclass
 * fills the fields from the inflated views. No variable setter is declared, so callers fill the
 * name and image and read the radio button through the fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemAgentSelectBinding extends ViewDataBinding {
  /**
   * Nothing in this class links the radio buttons of separate rows.
   */
  public final RadioButton agentSelect;

  public final TextView clientName;

  public final SelectableRoundedImageView clientProfileImage;

  public final ConstraintLayout parentLayout;

  /**
   * Stores the views the subclass found; parentLayout is the layout's root.
   */
  protected ItemAgentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton agentSelect, TextView clientName, SelectableRoundedImageView clientProfileImage,
      ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentSelect = agentSelect;
    this.clientName = clientName;
    this.clientProfileImage = clientProfileImage;
    this.parentLayout = parentLayout;
  }

  /**
   * The overloads without a component delegate to the deprecated ones, passing the default
   * component.
   */
  public static ItemAgentSelectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAgentSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAgentSelectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentSelectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAgentSelectBinding>inflateInternal(inflater, R.layout.item_agent_select, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAgentSelectBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemAgentSelectBinding>inflateInternal(inflater, R.layout.item_agent_select, null, false, component);
  }

  @Deprecated
  public static ItemAgentSelectBinding bind(View view, Object component) {
    // The layout id passed here lets ViewDataBinding pick the binding for this layout.
    return (ItemAgentSelectBinding)bind(component, view, R.layout.item_agent_select);
  }
}
