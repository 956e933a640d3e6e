/*
 * Declares the view fields and the factory methods for the agent search list item layout,
 * R.layout.item_agent_search. The constructor stores views that a concrete subclass finds in the
 * inflated layout. The static inflate and bind methods build or attach a binding through
 * ViewDataBinding, using the default binding component unless one is passed. No variable setter is
 * declared, so callers set view content through the public fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemAgentSearchBinding extends ViewDataBinding {
  public final ImageView checkedIcon;

  public final TextView clientAgencyText;

  public final TextView clientCityText;

  public final TextView clientNameText;

  public final SelectableRoundedImageView clientProfileImage;

  public final CheckedTextView follow;

  public final View greyItemDivider;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the subclass
   * passes 0.
   */
  protected ItemAgentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedIcon, TextView clientAgencyText, TextView clientCityText,
      TextView clientNameText, SelectableRoundedImageView clientProfileImage,
      CheckedTextView follow, View greyItemDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
    this.clientAgencyText = clientAgencyText;
    this.clientCityText = clientCityText;
    this.clientNameText = clientNameText;
    this.clientProfileImage = clientProfileImage;
    this.follow = follow;
    this.greyItemDivider = greyItemDivider;
  }

  /**
   * The overloads without a component delegate to the deprecated ones, passing
   * DataBindingUtil.getDefaultComponent().
   */
  public static ItemAgentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAgentSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAgentSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAgentSearchBinding>inflateInternal(inflater, R.layout.item_agent_search, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAgentSearchBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemAgentSearchBinding>inflateInternal(inflater, R.layout.item_agent_search, null, false, component);
  }

  @Deprecated
  public static ItemAgentSearchBinding bind(View view, Object component) {
    // Passes this layout's id so ViewDataBinding can pick the matching binding; the result is cast
    // to this type.
    return (ItemAgentSearchBinding)bind(component, view, R.layout.item_agent_search);
  }
}
