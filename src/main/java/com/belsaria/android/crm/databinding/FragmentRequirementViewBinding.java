/*
 * Gives typed access to the views of the requirement-detail layout
 * (R.layout.fragment_requirement_view). Each public final field holds one view or one nested
 * binding, and the protected constructor sets it once from arguments a subclass supplies.
 * FragmentRequirementViewBindingImpl fills those arguments from the slot array it builds over the
 * inflated tree. The static bind and inflate methods either wrap an existing view or inflate the
 * layout, and each path casts the base class's result to this type. Three fields hold bindings of
 * included layouts rather than views, so the views inside those includes are reached through them.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

/**
 * Being abstract, it is never instantiated directly; the subclass in this document supplies every
 * view, so a new view needs both a field here and a matching constructor argument.
 */
public abstract class FragmentRequirementViewBinding extends ViewDataBinding {
  /**
   * Binding of the layout_name_msg_call include hosted by representingAgentLayout; the subclass
   * takes it from slot 4.
   */
  @NonNull
  public final LayoutNameMsgCallBinding agentDetails;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final CheckBox autoRecommendation;

  @NonNull
  public final RelativeLayout autoRecommendationLayout;

  @NonNull
  public final TextView autoRecommendationtext;

  @NonNull
  public final TextView baths;

  @NonNull
  public final TextView beds;

  @NonNull
  public final TextView budget;

  /**
   * A second binding of the same layout_name_msg_call include, hosted by representingClientLayout
   * and taken from slot 3, so this field and agentDetails share a type but refer to separate
   * inflated copies.
   */
  @NonNull
  public final LayoutNameMsgCallBinding clientDetails;

  @NonNull
  public final TextView clientSalesStage;

  @NonNull
  public final TextView clientType;

  /**
   * The root of the mapped tree; the subclass passes slot 0 here.
   */
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final CheckBox displayInProfile;

  @NonNull
  public final RelativeLayout displayInProfileLayout;

  @NonNull
  public final TextView displayProfileText;

  @NonNull
  public final RelativeLayout finalRecommend;

  @NonNull
  public final TextView finalRecommendText;

  @NonNull
  public final TextView hiddenMatchCount;

  @NonNull
  public final RelativeLayout hiddenMatchLayout;

  @NonNull
  public final TextView hot;

  @NonNull
  public final ImageView hotIcon;

  @NonNull
  public final LinearLayout hotLayout;

  @NonNull
  public final TextView inactive;

  @NonNull
  public final RelativeLayout layoutWithoutMatches;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView mapViewButton;

  @NonNull
  public final RelativeLayout matchesHeaderLayout;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final LinearLayout priorityLayout;

  @NonNull
  public final TextView priorityText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView propertyMatchesValues;

  @NonNull
  public final RelativeLayout propertySearchLayout;

  @NonNull
  public final TextView propertySearchText;

  @NonNull
  public final TextView propertyType;

  @NonNull
  public final TextView publicTitle;

  @NonNull
  public final TextView recommendClients;

  /**
   * Binding of the layout_recommend_search_results include, taken from slot 5; its host column is
   * held privately by the subclass and has no field here.
   */
  @NonNull
  public final LayoutRecommendSearchResultsBinding recommendLayout;

  /**
   * Host view of the agent include (slot 2); the subclass clears its binding tag after mapping.
   */
  @NonNull
  public final LinearLayout representingAgentLayout;

  /**
   * Host view of the client include (slot 1); its binding tag is also cleared after mapping.
   */
  @NonNull
  public final RelativeLayout representingClientLayout;

  @NonNull
  public final CardView requirementDetailsLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CheckBox searchEnabled;

  @NonNull
  public final RecyclerView searchPropertyResult;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView unReadMatchCount;

  @NonNull
  public final View view1;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final TextView warm;

  @NonNull
  public final TextView yesGreenDialog;

  /**
   * Arguments arrive in the same order as the fields and are stored without checks. If a subclass
   * reorders two arguments of the same type, such as two TextViews, each field would point at the
   * wrong view and no cast would fail. The subclass passes 3 as _localFieldCount, one for each
   * included binding.
   */
  protected FragmentRequirementViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNameMsgCallBinding agentDetails, TextView alertTitle, CheckBox autoRecommendation,
      RelativeLayout autoRecommendationLayout, TextView autoRecommendationtext, TextView baths,
      TextView beds, TextView budget, LayoutNameMsgCallBinding clientDetails,
      TextView clientSalesStage, TextView clientType, FrameLayout containerFrame, TextView details,
      TextView detailsText, CheckBox displayInProfile, RelativeLayout displayInProfileLayout,
      TextView displayProfileText, RelativeLayout finalRecommend, TextView finalRecommendText,
      TextView hiddenMatchCount, RelativeLayout hiddenMatchLayout, TextView hot, ImageView hotIcon,
      LinearLayout hotLayout, TextView inactive, RelativeLayout layoutWithoutMatches,
      TextView location, TextView mapViewButton, RelativeLayout matchesHeaderLayout,
      TextView notNow, LinearLayout priorityLayout, TextView priorityText, ProgressBar progressBar,
      TextView propertyMatchesValues, RelativeLayout propertySearchLayout,
      TextView propertySearchText, TextView propertyType, TextView publicTitle,
      TextView recommendClients, LayoutRecommendSearchResultsBinding recommendLayout,
      LinearLayout representingAgentLayout, RelativeLayout representingClientLayout,
      CardView requirementDetailsLayout, NestedScrollView scrollView, CheckBox searchEnabled,
      RecyclerView searchPropertyResult, TextView size, TextView textView3,
      TextView unReadMatchCount, View view1, View view6, View view7, TextView warm,
      TextView yesGreenDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentDetails = agentDetails;
    this.alertTitle = alertTitle;
    this.autoRecommendation = autoRecommendation;
    this.autoRecommendationLayout = autoRecommendationLayout;
    this.autoRecommendationtext = autoRecommendationtext;
    this.baths = baths;
    this.beds = beds;
    this.budget = budget;
    this.clientDetails = clientDetails;
    this.clientSalesStage = clientSalesStage;
    this.clientType = clientType;
    this.containerFrame = containerFrame;
    this.details = details;
    this.detailsText = detailsText;
    this.displayInProfile = displayInProfile;
    this.displayInProfileLayout = displayInProfileLayout;
    this.displayProfileText = displayProfileText;
    this.finalRecommend = finalRecommend;
    this.finalRecommendText = finalRecommendText;
    this.hiddenMatchCount = hiddenMatchCount;
    this.hiddenMatchLayout = hiddenMatchLayout;
    this.hot = hot;
    this.hotIcon = hotIcon;
    this.hotLayout = hotLayout;
    this.inactive = inactive;
    this.layoutWithoutMatches = layoutWithoutMatches;
    this.location = location;
    this.mapViewButton = mapViewButton;
    this.matchesHeaderLayout = matchesHeaderLayout;
    this.notNow = notNow;
    this.priorityLayout = priorityLayout;
    this.priorityText = priorityText;
    this.progressBar = progressBar;
    this.propertyMatchesValues = propertyMatchesValues;
    this.propertySearchLayout = propertySearchLayout;
    this.propertySearchText = propertySearchText;
    this.propertyType = propertyType;
    this.publicTitle = publicTitle;
    this.recommendClients = recommendClients;
    this.recommendLayout = recommendLayout;
    this.representingAgentLayout = representingAgentLayout;
    this.representingClientLayout = representingClientLayout;
    this.requirementDetailsLayout = requirementDetailsLayout;
    this.scrollView = scrollView;
    this.searchEnabled = searchEnabled;
    this.searchPropertyResult = searchPropertyResult;
    this.size = size;
    this.textView3 = textView3;
    this.unReadMatchCount = unReadMatchCount;
    this.view1 = view1;
    this.view6 = view6;
    this.view7 = view7;
    this.warm = warm;
    this.yesGreenDialog = yesGreenDialog;
  }

  /**
   * Binds an already inflated view with the default component set through DataBindingUtil,
   * delegating to the deprecated two-argument overload.
   */
  @NonNull
  public static FragmentRequirementViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under the given parent; with attachToRoot false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentRequirementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRequirementViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's resource ID, so the base lookup knows which layout the view came from,
    // then casts the returned binding to this type.
    return (FragmentRequirementViewBinding)bind(bindingComponent, view, R.layout.fragment_requirement_view);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRequirementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.fragment_requirement_view through the base class, which also creates the
    // binding for the new tree.
    return (FragmentRequirementViewBinding)inflateInternal(inflater, R.layout.fragment_requirement_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRequirementViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant without a parent; delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRequirementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false, so the new tree is returned detached and gets no
    // layout parameters from a parent; the caller must add it to a container.
    return (FragmentRequirementViewBinding)inflateInternal(inflater, R.layout.fragment_requirement_view, null, false, bindingComponent);
  }
}
