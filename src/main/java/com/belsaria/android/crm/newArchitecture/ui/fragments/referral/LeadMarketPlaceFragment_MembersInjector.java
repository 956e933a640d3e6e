/*
 * Performs field injection for LeadMarketPlaceFragment as a Dagger MembersInjector: it holds one
 * javax.inject Provider per injectable dependency and, in injectMembers, pulls a value from each
 * one and writes it into the fragment. The base-class fields (collection utils, dialog box,
 * fragment creator) go first through BaseFragment_MembersInjector, then the fragment's own fields
 * through the static inject methods below. Those static setters assign fields directly, so the
 * target fields must be visible to this package and cannot be private.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.LeadMarketPlacePresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LeadMarketPlaceFragment_MembersInjector
    implements MembersInjector<LeadMarketPlaceFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Supplies the value handed to the base-class setter; the fragment's own rxDialogBox field gets
   * its value from rxDialogBoxProvider2 instead.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<LeadMarketPlacePresenter> presenterProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  /**
   * Second provider of the same RxDialogBox type, kept apart so the base-class field and the
   * fragment's own field each have a binding. Because both share a type, the compiler cannot catch
   * them being swapped in a call.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs. Argument order matters, and the two RxDialogBox parameters in particular
   * can be mixed up without a type error.
   */
  public LeadMarketPlaceFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LeadMarketPlacePresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.imageUtilsProvider = imageUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Static factory that forwards its twelve arguments unchanged, in the same order, to the
   * constructor.
   */
  public static MembersInjector<LeadMarketPlaceFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<LeadMarketPlacePresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {  
      return new LeadMarketPlaceFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider, viewUtilsProvider, rxDialogBoxProvider2, imageUtilsProvider, agentCacheOperationsProvider, rxMultiStringValuesProvider, permissionUtilsProvider, mainActivityPresenterProvider);
  }

  @Override
  public void injectMembers(LeadMarketPlaceFragment instance) {
    // Base-class members are set before the subclass members, mirroring constructor order, so
    // fragment fields never depend on an unset base field.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // From here on, fields are declared on LeadMarketPlaceFragment itself, not on its base class.
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    // Writes the fragment's own rxDialogBox field, which runs after the base-class dialog box set
    // three lines above.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no side effects, so it can also be called alone
   * to put a single dependency, such as a test double, into a fragment without going through
   * injectMembers.
   */
  public static void injectPresenter(LeadMarketPlaceFragment instance, LeadMarketPlacePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(LeadMarketPlaceFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(LeadMarketPlaceFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  /**
   * Targets instance.rxDialogBox as resolved from the LeadMarketPlaceFragment type. The base-class
   * setter is a separate method with the same name in a different class.
   */
  public static void injectRxDialogBox(LeadMarketPlaceFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectImageUtils(LeadMarketPlaceFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectAgentCacheOperations(LeadMarketPlaceFragment instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectRxMultiStringValues(LeadMarketPlaceFragment instance, RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectPermissionUtils(LeadMarketPlaceFragment instance, PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * Last assignment in injectMembers, so once it returns every field listed here has been written.
   */
  public static void injectMainActivityPresenter(LeadMarketPlaceFragment instance, MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}
