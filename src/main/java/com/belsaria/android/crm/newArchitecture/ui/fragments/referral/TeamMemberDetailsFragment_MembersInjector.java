/*
 * Fills the fields of an existing TeamMemberDetailsFragment from five Dagger providers.
 * injectMembers obtains each value once with get(). It sets the CollectionUtils, RxDialogBox and
 * FragmentInstanceCreator fields through the base-fragment injector's static setters, then sets
 * the presenter and the RxMultiStringValues field through this class's own setters. Those two
 * static setters assign the fields directly and can be called separately.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TeamMemberDetailsFragment_MembersInjector implements MembersInjector<TeamMemberDetailsFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<TeamMemberDetailsPresenter> presenterProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Stores the providers without calling them. The parameter order must match create and the field
   * it feeds.
   */
  public TeamMemberDetailsFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<TeamMemberDetailsPresenter> presenterProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  public static MembersInjector<TeamMemberDetailsFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<TeamMemberDetailsPresenter> presenterProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new TeamMemberDetailsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, rxMultiStringValuesProvider);
  }

  @Override
  public void injectMembers(TeamMemberDetailsFragment instance) {
    // Base-fragment fields are filled first, in the same order as the other fragment injectors in
    // this package.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The final assignment. If an earlier get() throws, this field is never set.
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  /**
   * Writes presenter directly, so the field must be visible from this package. Null is stored as
   * given.
   */
  public static void injectPresenter(TeamMemberDetailsFragment instance,
      TeamMemberDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Overwrites any existing rxMultiStringValues value with no check.
   */
  public static void injectRxMultiStringValues(TeamMemberDetailsFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
