/*
 * Abstract binding for item_agent_info. It exposes public references to ten views and to the
 * AgentInfoViewDetails variable the layout reads. A subclass passes the views to the constructor
 * in a fixed order and implements setAgentInfo, while getAgentInfo only reads the protected field.
 * The static inflate and bind overloads create or attach a binding for R.layout.item_agent_info
 * and forward the default component when none is given.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemAgentInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView agentAgencyText;

  @NonNull
  public final android.widget.TextView agentCityText;

  @NonNull
  public final android.widget.TextView agentNameText;

  @NonNull
  public final com.joooonho.SelectableRoundedImageView agentProfileImage;

  @NonNull
  public final android.widget.ImageView agentRankIcon;

  @NonNull
  public final android.widget.TextView agentRankTitle;

  @NonNull
  public final android.widget.TextView feedPostedTime;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerBackgroundLayout;

  @NonNull
  public final android.widget.ImageButton overflowBtn;

  @NonNull
  public final android.widget.LinearLayout tagsLinearLayout;

  @Bindable
  protected com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails mAgentInfo;

  /**
   * Each view is assigned by position, so the subclass must pass them in exactly this order.
   * Swapping two TextView arguments would still compile but would bind the wrong views.
   */
  protected ItemAgentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView agentAgencyText, android.widget.TextView agentCityText, android.widget.TextView agentNameText, com.joooonho.SelectableRoundedImageView agentProfileImage, android.widget.ImageView agentRankIcon, android.widget.TextView agentRankTitle, android.widget.TextView feedPostedTime, androidx.constraintlayout.widget.ConstraintLayout headerBackgroundLayout, android.widget.ImageButton overflowBtn, android.widget.LinearLayout tagsLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentAgencyText = agentAgencyText;
    this.agentCityText = agentCityText;
    this.agentNameText = agentNameText;
    this.agentProfileImage = agentProfileImage;
    this.agentRankIcon = agentRankIcon;
    this.agentRankTitle = agentRankTitle;
    this.feedPostedTime = feedPostedTime;
    this.headerBackgroundLayout = headerBackgroundLayout;
    this.overflowBtn = overflowBtn;
    this.tagsLinearLayout = tagsLinearLayout;
  }

  /**
   * Left to the subclass. getAgentInfo sees a new value only if that implementation writes
   * mAgentInfo.
   */
  public abstract void setAgentInfo(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails agentInfo);

  @Nullable
  public com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails getAgentInfo() {
    return mAgentInfo;
  }

  @NonNull
  public static ItemAgentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_agent_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAgentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemAgentInfoBinding>inflateInternal(inflater, R.layout.item_agent_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_agent_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAgentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters from the root element are not applied until
    // the caller adds the view somewhere.
    return ViewDataBinding.<ItemAgentInfoBinding>inflateInternal(inflater, R.layout.item_agent_info, null, false, component);
  }

  public static ItemAgentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAgentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_agent_info.
    return (ItemAgentInfoBinding)bind(component, view, R.layout.item_agent_info);
  }
}
