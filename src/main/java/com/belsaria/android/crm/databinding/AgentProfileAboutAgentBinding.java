/*
 * Exposes the views of the agent_profile_about_agent layout to the androidx data binding library
 * as public final fields, and offers static inflate and bind entry points. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that one layout resource, and both bind overloads
 * end in ViewDataBinding.bind with the same resource. Because the class is abstract, the object
 * handed back always comes from a subclass and is obtained through the library. The constructor
 * only stores the references it is given. The six empty cells, five dividers and the show-more
 * block are nested bindings of included layouts rather than plain views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;

public abstract class AgentProfileAboutAgentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aboutOrEmptyLayout;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final LinearLayout accomplishmentLayout;

  @NonNull
  public final ConstraintLayout accomplishmentOrEmptyLayout;

  @NonNull
  public final TextView accomplishments;

  @NonNull
  public final TextView agentDescription;

  @NonNull
  public final ConstraintLayout animateLayout;

  @NonNull
  public final ConstraintLayout descriptionOrEmptyLayout;

  @NonNull
  public final ImageView editAbout;

  @NonNull
  public final TextView educationExperienceText;

  @NonNull
  public final LinearLayout educationLayout;

  /**
   * The six AgentProfileEmptyCellBinding fields are separate objects for separate inclusions of
   * the same empty-cell layout, so each one has its own views and its own pending-binding state.
   */
  @NonNull
  public final AgentProfileEmptyCellBinding emptyAboutCell;

  @NonNull
  public final AgentProfileEmptyCellBinding emptyAccomplishmentsCell;

  @NonNull
  public final AgentProfileEmptyCellBinding emptyDescriptionCell;

  @NonNull
  public final AgentProfileEmptyCellBinding emptyEducationCell;

  @NonNull
  public final AgentProfileEmptyCellBinding emptyInterestsCell;

  @NonNull
  public final AgentProfileEmptyCellBinding emptyLanguagesCell;

  @NonNull
  public final LinearLayout experience;

  @NonNull
  public final ConstraintLayout experienceEducationEmptyLayout;

  @NonNull
  public final ChipCloud expertise;

  @NonNull
  public final ChipCloud interestLayout;

  @NonNull
  public final ConstraintLayout interestOrEmptyLayout;

  @NonNull
  public final TextView interestText;

  /**
   * The dividers are numbered only by declaration order, not by the section they sit in. Check the
   * subclass's slot tables before assuming which section a given divider belongs to.
   */
  @NonNull
  public final ItemDividerBinding itemDivider1;

  @NonNull
  public final ItemDividerBinding itemDivider2;

  @NonNull
  public final ItemDividerBinding itemDivider3;

  @NonNull
  public final ItemDividerBinding itemDivider4;

  @NonNull
  public final ItemDividerBinding itemDivider5;

  @NonNull
  public final ChipCloud languageLayout;

  @NonNull
  public final ConstraintLayout languageOrEmptyLayout;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final CardView parentLayout;

  /**
   * A nested binding for the show-more block, tracked like the other included children.
   */
  @NonNull
  public final ShowMoreOrLessBinding showMoreLessLayout;

  protected AgentProfileAboutAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutOrEmptyLayout, TextView aboutText, LinearLayout accomplishmentLayout,
      ConstraintLayout accomplishmentOrEmptyLayout, TextView accomplishments,
      TextView agentDescription, ConstraintLayout animateLayout,
      ConstraintLayout descriptionOrEmptyLayout, ImageView editAbout,
      TextView educationExperienceText, LinearLayout educationLayout,
      AgentProfileEmptyCellBinding emptyAboutCell,
      AgentProfileEmptyCellBinding emptyAccomplishmentsCell,
      AgentProfileEmptyCellBinding emptyDescriptionCell,
      AgentProfileEmptyCellBinding emptyEducationCell,
      AgentProfileEmptyCellBinding emptyInterestsCell,
      AgentProfileEmptyCellBinding emptyLanguagesCell, LinearLayout experience,
      ConstraintLayout experienceEducationEmptyLayout, ChipCloud expertise,
      ChipCloud interestLayout, ConstraintLayout interestOrEmptyLayout, TextView interestText,
      ItemDividerBinding itemDivider1, ItemDividerBinding itemDivider2,
      ItemDividerBinding itemDivider3, ItemDividerBinding itemDivider4,
      ItemDividerBinding itemDivider5, ChipCloud languageLayout,
      ConstraintLayout languageOrEmptyLayout, TextView languageText, CardView parentLayout,
      ShowMoreOrLessBinding showMoreLessLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutOrEmptyLayout = aboutOrEmptyLayout;
    this.aboutText = aboutText;
    this.accomplishmentLayout = accomplishmentLayout;
    this.accomplishmentOrEmptyLayout = accomplishmentOrEmptyLayout;
    this.accomplishments = accomplishments;
    this.agentDescription = agentDescription;
    this.animateLayout = animateLayout;
    this.descriptionOrEmptyLayout = descriptionOrEmptyLayout;
    this.editAbout = editAbout;
    this.educationExperienceText = educationExperienceText;
    this.educationLayout = educationLayout;
    this.emptyAboutCell = emptyAboutCell;
    this.emptyAccomplishmentsCell = emptyAccomplishmentsCell;
    this.emptyDescriptionCell = emptyDescriptionCell;
    this.emptyEducationCell = emptyEducationCell;
    this.emptyInterestsCell = emptyInterestsCell;
    this.emptyLanguagesCell = emptyLanguagesCell;
    this.experience = experience;
    this.experienceEducationEmptyLayout = experienceEducationEmptyLayout;
    this.expertise = expertise;
    this.interestLayout = interestLayout;
    this.interestOrEmptyLayout = interestOrEmptyLayout;
    this.interestText = interestText;
    this.itemDivider1 = itemDivider1;
    this.itemDivider2 = itemDivider2;
    this.itemDivider3 = itemDivider3;
    this.itemDivider4 = itemDivider4;
    this.itemDivider5 = itemDivider5;
    this.languageLayout = languageLayout;
    this.languageOrEmptyLayout = languageOrEmptyLayout;
    this.languageText = languageText;
    this.parentLayout = parentLayout;
    this.showMoreLessLayout = showMoreLessLayout;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the component overload below. That
   * overload inflates with no parent and attachToRoot false, so the new tree is not attached
   * anywhere.
   */
  @NonNull
  public static AgentProfileAboutAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater rules, a non-null root with attachToRoot false only supplies layout params.
   * With attachToRoot true, the inflated tree is also added to root.
   */
  @NonNull
  public static AgentProfileAboutAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends either here or in the overload below, and both pass
   * R.layout.agent_profile_about_agent to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static AgentProfileAboutAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgentProfileAboutAgentBinding>inflateInternal(inflater, R.layout.agent_profile_about_agent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgentProfileAboutAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgentProfileAboutAgentBinding>inflateInternal(inflater, R.layout.agent_profile_about_agent, null, false, component);
  }

  /**
   * Binds a tree that has already been inflated, using the default component.
   */
  public static AgentProfileAboutAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentProfileAboutAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (AgentProfileAboutAgentBinding)bind(component, view, R.layout.agent_profile_about_agent);
  }
}
