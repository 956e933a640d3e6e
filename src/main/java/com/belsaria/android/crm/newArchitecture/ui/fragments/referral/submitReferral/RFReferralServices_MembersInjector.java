/*
 * Writes the injectable fields of an RFReferralServices fragment: the four providers are kept from
 * construction, and each injectMembers call takes one value from every provider and stores it on
 * the instance. The first three values go into the BaseFragment part through
 * BaseFragment_MembersInjector's static setters, and the fourth goes straight into the fragment's
 * own rxMultiStringValues field. Because get() runs on every call, whether two fragments share an
 * object depends on how each provider is bound.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFReferralServices_MembersInjector implements MembersInjector<RFReferralServices> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public RFReferralServices_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * Static factory with the same effect as the constructor. Neither one checks the providers for
   * null, so a null provider fails only when injectMembers calls get().
   */
  public static MembersInjector<RFReferralServices> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new RFReferralServices_MembersInjector(
        collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        rxMultiStringValuesProvider);
  }

  @Override
  public void injectMembers(RFReferralServices instance) {
    // Base-class fields are filled before the subclass field, and each provider is asked exactly
    // once per call.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  /**
   * Static, so it can set the field without an injector object; it overwrites any value already
   * there.
   */
  public static void injectRxMultiStringValues(RFReferralServices instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
