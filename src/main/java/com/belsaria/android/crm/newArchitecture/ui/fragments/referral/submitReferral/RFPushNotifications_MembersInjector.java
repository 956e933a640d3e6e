/*
 * Sets up an RFPushNotifications fragment with the three base-fragment dependencies and a referral
 * repository, each taken from a Provider at injection time. injectMembers delegates the first
 * three to BaseFragment_MembersInjector and writes the repository into the fragment's own field
 * last.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFPushNotifications_MembersInjector implements MembersInjector<RFPushNotifications> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  /**
   * The four Providers are kept as given, and none is called until injectMembers runs, so
   * constructing the injector has no effect on the fragment or on the Providers.
   */
  public RFPushNotifications_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ReferralRepository> referralRepositoryProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
  }

  public static MembersInjector<RFPushNotifications> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ReferralRepository> referralRepositoryProvider) {
    return new RFPushNotifications_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, referralRepositoryProvider);
  }

  @Override
  public void injectMembers(RFPushNotifications instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Runs on every injectMembers call, so injecting the same fragment twice asks the Provider for
    // a repository again and replaces the old reference.
    injectReferralRepository(instance, referralRepositoryProvider.get());
  }

  /**
   * Plain assignment with no null check; the referralRepository field must not be private for this
   * to compile.
   */
  public static void injectReferralRepository(RFPushNotifications instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }
}
