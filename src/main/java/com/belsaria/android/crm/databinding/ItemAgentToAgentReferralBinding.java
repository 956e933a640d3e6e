/*
 * Declares the view handles and the one bindable details object for the
 * item_agent_to_agent_referral layout, and offers static ways to build a binding, either by
 * inflating that layout or by wrapping a view that is already inflated. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_agent_to_agent_referral. The concrete subclass fills the final view fields through
 * the protected constructor and applies mViewDetails to those views when it rebinds.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentToAgentReferralSectionItem;

public abstract class ItemAgentToAgentReferralBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView displayHeading;

  @NonNull
  public final TextView displayText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ConstraintLayout editTextLayout;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ChipCloud neighborhoods;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final InstantAutoComplete selection;

  @NonNull
  public final ImageView selectionArrow;

  @NonNull
  public final ConstraintLayout selectionLayout;

  @NonNull
  public final ConstraintLayout textLayout;

  /**
   * Details object shown by the item; it is stored by the subclass's setViewDetails, read back by
   * getViewDetails, and stays null until a value is set.
   */
  @Bindable
  protected AgentToAgentReferralSectionItem.AgentToAgentReferralDetails mViewDetails;

  /**
   * Takes views the subclass has already located in the inflated layout; _localFieldCount is the
   * number of observable slots the base class tracks, and the subclass passes 1 here for the
   * details object.
   */
  protected ItemAgentToAgentReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView displayHeading, TextView displayText, EditText editText,
      ConstraintLayout editTextLayout, TextView heading, ChipCloud neighborhoods, ImageView searchIcon,
      InstantAutoComplete selection, ImageView selectionArrow, ConstraintLayout selectionLayout,
      ConstraintLayout textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.displayHeading = displayHeading;
    this.displayText = displayText;
    this.editText = editText;
    this.editTextLayout = editTextLayout;
    this.heading = heading;
    this.neighborhoods = neighborhoods;
    this.searchIcon = searchIcon;
    this.selection = selection;
    this.selectionArrow = selectionArrow;
    this.selectionLayout = selectionLayout;
    this.textLayout = textLayout;
  }

  /**
   * The subclass registers for change events on the new object, stores it and schedules a rebind;
   * with null, the next pass writes null to every bound text and uses the false branch of each
   * flag.
   */
  public abstract void setViewDetails(
      @Nullable AgentToAgentReferralSectionItem.AgentToAgentReferralDetails viewDetails);

  @Nullable
  public AgentToAgentReferralSectionItem.AgentToAgentReferralDetails getViewDetails() {
    return mViewDetails;
  }

  /**
   * Fills in the default component held by DataBindingUtil, so callers do not have to supply one.
   */
  @NonNull
  public static ItemAgentToAgentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentToAgentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
  ) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters for the new view.
    return ViewDataBinding.<ItemAgentToAgentReferralBinding>inflateInternal(inflater, R.layout.item_agent_to_agent_referral, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemAgentToAgentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentToAgentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentToAgentReferralBinding>inflateInternal(inflater, R.layout.item_agent_to_agent_referral, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_agent_to_agent_referral instead of inflating a new
   * one.
   */
  public static ItemAgentToAgentReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentToAgentReferralBinding bind(@NonNull View view, @Nullable Object component
  ) {
    return (ItemAgentToAgentReferralBinding)bind(component, view, R.layout.item_agent_to_agent_referral);
  }
}
