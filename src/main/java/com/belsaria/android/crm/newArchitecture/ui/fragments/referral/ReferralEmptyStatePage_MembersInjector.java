/*
 * Fills the dependency fields of an already constructed ReferralEmptyStatePage from thirteen
 * Dagger providers. The constructor or the static create factory stores the providers.
 * injectMembers then calls get() on each provider and passes the result to a static setter. It
 * runs three setters of the base-fragment injector first, then this class's ten own setters, which
 * write straight into the page's fields. Each static setter can also be called on its own to set a
 * single field without running the rest of the injection.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Follows Dagger's MembersInjector contract: it never constructs the page and only assigns fields
 * on an instance handed to injectMembers.
 */
public final class ReferralEmptyStatePage_MembersInjector implements MembersInjector<ReferralEmptyStatePage> {
  /**
   * Feeds the base-fragment CollectionUtils field. collectionUtilsProvider below feeds the page's
   * own field of the same type, so the two are kept as separate providers and can be bound
   * separately.
   */
  private final Provider<CollectionUtils> baseCollectionUtilsProvider;

  /**
   * Written with the full name, but it is the same RxDialogBox type as the imported one. This
   * provider fills the base-fragment field, while rxDialogBoxProvider fills the page's own field.
   */
  private final Provider<com.belsaria.android.crm.newArchitecture.ui.RxDialogBox> baseRxDialogBoxProvider;

  /**
   * Same FragmentInstanceCreator type as fragmentInstanceCreatorProvider, but used only for the
   * base-fragment setter.
   */
  private final Provider<com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator> baseFragmentInstanceCreatorProvider;

  private final Provider<ReferralLandingPagesPresenter> presenterProvider;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is obtained until injectMembers
   * runs. Argument order matters because several parameters share a type. Swapping the two
   * CollectionUtils providers would still compile but would fill the wrong field.
   */
  public ReferralEmptyStatePage_MembersInjector(
      Provider<CollectionUtils> baseCollectionUtilsProvider,
      Provider<RxDialogBox> baseRxDialogBoxProvider,
      Provider<FragmentInstanceCreator> baseFragmentInstanceCreatorProvider,
      Provider<ReferralLandingPagesPresenter> presenterProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.baseCollectionUtilsProvider = baseCollectionUtilsProvider;
    this.baseRxDialogBoxProvider = baseRxDialogBoxProvider;
    this.baseFragmentInstanceCreatorProvider = baseFragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * Static factory with exactly the constructor's parameter order. It returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<ReferralEmptyStatePage> create(
      Provider<CollectionUtils> baseCollectionUtilsProvider,
      Provider<RxDialogBox> baseRxDialogBoxProvider,
      Provider<FragmentInstanceCreator> baseFragmentInstanceCreatorProvider,
      Provider<ReferralLandingPagesPresenter> presenterProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new ReferralEmptyStatePage_MembersInjector(baseCollectionUtilsProvider, baseRxDialogBoxProvider, baseFragmentInstanceCreatorProvider, presenterProvider, locationAndMapUtilsProvider, permissionUtilsProvider, collectionUtilsProvider, rxDialogBoxProvider, viewUtilsProvider, imageUtilsProvider, fragmentInstanceCreatorProvider, stringUtilsProvider, agentCacheOperationsProvider);
  }

  @Override
  public void injectMembers(ReferralEmptyStatePage instance) {
    // Base-fragment fields are set before the page's own fields, and each provider's get() is
    // called exactly once per injectMembers call.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, baseCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, baseRxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, baseFragmentInstanceCreatorProvider.get());
    // Steps run strictly in this order. If any get() or setter throws, the exception leaves
    // injectMembers and every field after that point stays unset.
    injectPresenter(instance, presenterProvider.get());
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  /**
   * Direct assignment compiles only because presenter is visible from this package in
   * ReferralEmptyStatePage. No null check is made, so passing null stores null.
   */
  public static void injectPresenter(ReferralEmptyStatePage instance,
      ReferralLandingPagesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLocationAndMapUtils(ReferralEmptyStatePage instance,
      LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }

  public static void injectPermissionUtils(ReferralEmptyStatePage instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * Sets the page's own collectionUtils field, distinct from the one set through
   * BaseFragment_MembersInjector.injectCollectionUtils with the base provider.
   */
  public static void injectCollectionUtils(ReferralEmptyStatePage instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Targets the page's own rxDialogBox field, not the base-fragment one filled from
   * baseRxDialogBoxProvider.
   */
  public static void injectRxDialogBox(ReferralEmptyStatePage instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectViewUtils(ReferralEmptyStatePage instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectImageUtils(ReferralEmptyStatePage instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Fills the page's own fragmentInstanceCreator from fragmentInstanceCreatorProvider, separate
   * from the base-fragment assignment made earlier in injectMembers.
   */
  public static void injectFragmentInstanceCreator(ReferralEmptyStatePage instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectStringUtils(ReferralEmptyStatePage instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * The last field injectMembers sets. Like every setter here, it overwrites any earlier value
   * without checks.
   */
  public static void injectAgentCacheOperations(ReferralEmptyStatePage instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
