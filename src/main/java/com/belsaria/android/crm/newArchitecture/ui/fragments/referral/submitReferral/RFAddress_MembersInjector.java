/*
 * Fills the dependency fields of an RFAddress fragment from six providers stored when the injector
 * is built. injectMembers first sets the three fields inherited from BaseFragment through
 * BaseFragment_MembersInjector, then the fragment's own location, permission and local bus fields
 * through the static helpers at the end. Each call to injectMembers asks every provider for
 * exactly one value, so whether two fragments share an object depends on how the providers are
 * bound.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFAddress_MembersInjector implements MembersInjector<RFAddress> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<RxMultiStringValues> localRxBusProvider;

  /**
   * Only stores the providers; nothing is looked up until injectMembers runs, so building the
   * injector does not create any dependency.
   */
  public RFAddress_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxMultiStringValues> localRxBusProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.localRxBusProvider = localRxBusProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; callers must pass the
   * providers in this order, since each one is assigned by position.
   */
  public static MembersInjector<RFAddress> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxMultiStringValues> localRxBusProvider) {
    return new RFAddress_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, locationAndMapUtilsProvider, permissionUtilsProvider, localRxBusProvider);
  }

  @Override
  public void injectMembers(RFAddress instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectLocalRxBus(instance, localRxBusProvider.get());
  }

  /**
   * The helpers assign package-visible fields directly, so they can set one dependency on any
   * RFAddress, for example in a test, without running the full injectMembers.
   */
  public static void injectLocationAndMapUtils(RFAddress instance,
      LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }

  public static void injectPermissionUtils(RFAddress instance, PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * The local bus set here comes from the provider, independent of any bus the fragment may
   * receive in its arguments.
   */
  public static void injectLocalRxBus(RFAddress instance, RxMultiStringValues localRxBus) {
    instance.localRxBus = localRxBus;
  }
}
