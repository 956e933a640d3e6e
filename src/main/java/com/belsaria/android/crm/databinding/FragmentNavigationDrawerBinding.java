/*
 * Exposes the views of the fragment_navigation_drawer layout as typed, final fields, and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_navigation_drawer and casts the result, so the concrete object comes from a
 * subclass that fills the fields through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * do the real work. Callers read the fields after a factory returns; there are no setters, so a
 * binding never switches to different views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from a subclass, which must look up each view and hand every
 * one of them to the constructor below.
 */
public abstract class FragmentNavigationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView academyIcon;

  @NonNull
  public final TextView academyText;

  @NonNull
  public final TextView academyTextDesc;

  @NonNull
  public final TextView activeLeadsText;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final ImageView agentSearchIconMenu;

  @NonNull
  public final TextView agentSearchText;

  @NonNull
  public final TextView agentSearchTextDesc;

  @NonNull
  public final ImageView assistIcon;

  @NonNull
  public final TextView assistText;

  @NonNull
  public final TextView assistTextDesc;

  @NonNull
  public final ConstraintLayout basicInfoLayout;

  @NonNull
  public final ConstraintLayout discoverConnections;

  @NonNull
  public final TextView discoverConnectionsText;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView followerAgentInviteSeparator;

  @NonNull
  public final TextView followerText;

  @NonNull
  public final ImageView followingFollowerSeparator;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final ConstraintLayout goToAcademy;

  @NonNull
  public final ConstraintLayout goToAgentSearch;

  @NonNull
  public final ConstraintLayout goToAssist;

  @NonNull
  public final ConstraintLayout goToHelpAndFaq;

  @NonNull
  public final ConstraintLayout goToJobs;

  @NonNull
  public final ConstraintLayout goToProfile;

  @NonNull
  public final ConstraintLayout goToRealty;

  @NonNull
  public final ConstraintLayout goToSettings;

  @NonNull
  public final ConstraintLayout goToYourScores;

  @NonNull
  public final ImageView helpAndFaqIcon;

  @NonNull
  public final TextView helpAndFaqText;

  @NonNull
  public final ImageView jobsIcon;

  @NonNull
  public final TextView jobsText;

  @NonNull
  public final TextView jobsTextDesc;

  @NonNull
  public final TextView newTagInSearch;

  /**
   * Declared as CircleImageView rather than ImageView, so the view at this id in the layout has to
   * be of that class for the subclass's cast to succeed.
   */
  @NonNull
  public final CircleImageView profileIcon;

  @NonNull
  public final ImageView realtyIcon;

  @NonNull
  public final TextView realtyText;

  @NonNull
  public final TextView realtyTextDesc;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextView settingTextDesc;

  @NonNull
  public final ConstraintLayout socialDeetsLayout;

  @NonNull
  public final ImageView unseenAcademy;

  @NonNull
  public final ImageView yourScoresIconMenu;

  @NonNull
  public final TextView yourScoresText;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. Many neighbours share a type, so passing two of them swapped still compiles but wires,
   * for example, academyText to the view meant for academyTextDesc.
   */
  protected FragmentNavigationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView academyIcon, TextView academyText, TextView academyTextDesc, TextView activeLeadsText,
      TextView agentName, ImageView agentSearchIconMenu, TextView agentSearchText,
      TextView agentSearchTextDesc, ImageView assistIcon, TextView assistText,
      TextView assistTextDesc, ConstraintLayout basicInfoLayout, ConstraintLayout discoverConnections,
      TextView discoverConnectionsText, ImageView editIcon, ImageView followerAgentInviteSeparator,
      TextView followerText, ImageView followingFollowerSeparator, TextView followingText,
      ConstraintLayout goToAcademy, ConstraintLayout goToAgentSearch, ConstraintLayout goToAssist,
      ConstraintLayout goToHelpAndFaq, ConstraintLayout goToJobs, ConstraintLayout goToProfile,
      ConstraintLayout goToRealty, ConstraintLayout goToSettings, ConstraintLayout goToYourScores,
      ImageView helpAndFaqIcon, TextView helpAndFaqText, ImageView jobsIcon, TextView jobsText,
      TextView jobsTextDesc, TextView newTagInSearch, CircleImageView profileIcon,
      ImageView realtyIcon, TextView realtyText, TextView realtyTextDesc, ImageView searchIcon,
      ImageView settingIcon, TextView settingText, TextView settingTextDesc,
      ConstraintLayout socialDeetsLayout, ImageView unseenAcademy, ImageView yourScoresIconMenu,
      TextView yourScoresText) {
    // _localFieldCount tells the base class how many observable fields it must track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.academyIcon = academyIcon;
    this.academyText = academyText;
    this.academyTextDesc = academyTextDesc;
    this.activeLeadsText = activeLeadsText;
    this.agentName = agentName;
    this.agentSearchIconMenu = agentSearchIconMenu;
    this.agentSearchText = agentSearchText;
    this.agentSearchTextDesc = agentSearchTextDesc;
    this.assistIcon = assistIcon;
    this.assistText = assistText;
    this.assistTextDesc = assistTextDesc;
    this.basicInfoLayout = basicInfoLayout;
    this.discoverConnections = discoverConnections;
    this.discoverConnectionsText = discoverConnectionsText;
    this.editIcon = editIcon;
    this.followerAgentInviteSeparator = followerAgentInviteSeparator;
    this.followerText = followerText;
    this.followingFollowerSeparator = followingFollowerSeparator;
    this.followingText = followingText;
    this.goToAcademy = goToAcademy;
    this.goToAgentSearch = goToAgentSearch;
    this.goToAssist = goToAssist;
    this.goToHelpAndFaq = goToHelpAndFaq;
    this.goToJobs = goToJobs;
    this.goToProfile = goToProfile;
    this.goToRealty = goToRealty;
    this.goToSettings = goToSettings;
    this.goToYourScores = goToYourScores;
    this.helpAndFaqIcon = helpAndFaqIcon;
    this.helpAndFaqText = helpAndFaqText;
    this.jobsIcon = jobsIcon;
    this.jobsText = jobsText;
    this.jobsTextDesc = jobsTextDesc;
    this.newTagInSearch = newTagInSearch;
    this.profileIcon = profileIcon;
    this.realtyIcon = realtyIcon;
    this.realtyText = realtyText;
    this.realtyTextDesc = realtyTextDesc;
    this.searchIcon = searchIcon;
    this.settingIcon = settingIcon;
    this.settingText = settingText;
    this.settingTextDesc = settingTextDesc;
    this.socialDeetsLayout = socialDeetsLayout;
    this.unseenAcademy = unseenAcademy;
    this.yourScoresIconMenu = yourScoresIconMenu;
    this.yourScoresText = yourScoresText;
  }

  /**
   * Binds to an existing view through the deprecated overload, supplying the default component.
   */
  public static FragmentNavigationDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters. In both cases the binding for the layout's own top view is returned.
   */
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returned the binding mapped to fragment_navigation_drawer,
    // which holds only when the view was inflated from that layout.
    return (FragmentNavigationDrawerBinding)bind(component, view, R.layout.fragment_navigation_drawer);
  }

  @Deprecated
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared inflation path: the layout id is fixed here, so every inflate overload produces the
    // same layout.
    return (FragmentNavigationDrawerBinding)inflateInternal(inflater, R.layout.fragment_navigation_drawer, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, for callers that add the view to a container themselves.
   */
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout_* attributes on
    // the layout's root element, so the caller must supply layout params when adding the view.
    return (FragmentNavigationDrawerBinding)inflateInternal(inflater, R.layout.fragment_navigation_drawer, null, false, component);
  }
}
