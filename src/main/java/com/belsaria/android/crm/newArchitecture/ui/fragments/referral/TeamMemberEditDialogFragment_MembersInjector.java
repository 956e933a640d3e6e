/*
 * Fills the four dependency fields of an existing TeamMemberEditDialogFragment from Dagger
 * providers. Unlike the other injectors in this package, injectMembers goes through no
 * base-fragment injector. All four values are set by this class's own static setters in this
 * order: presenter, RxDialogBox, CollectionUtils and FragmentInstanceCreator. Each setter is a
 * direct field assignment and can also be called alone.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberEditDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TeamMemberEditDialogFragment_MembersInjector implements MembersInjector<TeamMemberEditDialogFragment> {
  private final Provider<TeamMemberEditDialogFragmentPresenter> presenterProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * The parameter order starts with the presenter, unlike the fragment injectors here where
   * CollectionUtils comes first. create must pass the arguments in this same order.
   */
  public TeamMemberEditDialogFragment_MembersInjector(
      Provider<TeamMemberEditDialogFragmentPresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider, Provider<CollectionUtils> collectionUtilProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
    this.presenterProvider = presenterProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
  }

  public static MembersInjector<TeamMemberEditDialogFragment> create(
      Provider<TeamMemberEditDialogFragmentPresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider, Provider<CollectionUtils> collectionUtilProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
    return new TeamMemberEditDialogFragment_MembersInjector(presenterProvider, rxDialogBoxProvider, collectionUtilProvider, fragmentInstanceCreatorProvider);
  }

  @Override
  public void injectMembers(TeamMemberEditDialogFragment instance) {
    // Each get() is called once, and a throwing provider stops the sequence with the later fields
    // unset.
    injectPresenter(instance, presenterProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
  }

  public static void injectPresenter(TeamMemberEditDialogFragment instance,
      TeamMemberEditDialogFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(TeamMemberEditDialogFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  /**
   * Writes the field named collectionUtil, in the singular, on the dialog fragment. This is not
   * the collectionUtils name used by the other fragments.
   */
  public static void injectCollectionUtil(TeamMemberEditDialogFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  /**
   * The last field injectMembers sets. It is a plain assignment with no null check.
   */
  public static void injectFragmentInstanceCreator(TeamMemberEditDialogFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }
}
