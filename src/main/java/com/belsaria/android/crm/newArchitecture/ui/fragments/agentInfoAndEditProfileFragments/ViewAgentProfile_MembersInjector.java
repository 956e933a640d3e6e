/*
 * Fills the injectable fields of a ViewAgentProfile fragment from sixteen Dagger providers stored
 * at construction. A caller obtains the injector through create and then calls injectMembers on a
 * fragment instance. injectMembers first sets the three base-fragment fields through
 * BaseFragment_MembersInjector and then sets this fragment's own thirteen fields through the
 * static inject methods. Each call asks every provider for one value, so whether two fragments
 * share an object depends only on how those providers are scoped.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ViewAgentProfilePresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ViewAgentProfile_MembersInjector implements MembersInjector<ViewAgentProfile> {
  /**
   * Feeds the base-fragment CollectionUtils field; collectionUtilsProvider2 feeds the field set by
   * this class's injectCollectionUtils, so the two targets get separate get calls.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Feeds the base-fragment dialog field, while rxDialogBoxProvider2 feeds the field written by
   * injectRxDialogBox.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider;

  /**
   * Feeds the base-fragment FragmentInstanceCreator field, while fragmentInstanceCreatorProvider2
   * feeds the field written by injectFragmentInstanceCreator.
   */
  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<ViewAgentProfilePresenter> presenterProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<RxMultiStringValues> multiStringValuesProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MapForAll> mapForAllProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * Only stores the providers and calls none of them; nothing is resolved until injectMembers
   * runs. Same-typed pairs (the two CollectionUtils, RxDialogBox and FragmentInstanceCreator
   * providers) are told apart only by position, so swapping two of them still compiles but sends
   * each value to the other field.
   */
  public ViewAgentProfile_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ViewAgentProfilePresenter> presenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> multiStringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<MapForAll> mapForAllProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.presenterProvider = presenterProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.multiStringValuesProvider = multiStringValuesProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.mapForAllProvider = mapForAllProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  /**
   * Takes the same parameters in the same order as the constructor and passes them straight
   * through, so the positional pairing of same-typed providers holds here too.
   */
  public static MembersInjector<ViewAgentProfile> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ViewAgentProfilePresenter> presenterProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<RxMultiStringValues> multiStringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<MapForAll> mapForAllProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new ViewAgentProfile_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, presenterProvider, imageUtilsProvider, rxDialogBoxProvider2, multiStringValuesProvider, permissionUtilsProvider, viewUtilsProvider, stringUtilsProvider, currencyAndNumberUtilsProvider, gsonProvider, mapForAllProvider, agentCacheOperationsProvider, fragmentInstanceCreatorProvider2);
  }

  /**
   * Each static inject method writes one field of the fragment directly, which needs that field to
   * be non-private and reachable from this package; no null check is made, so a null argument
   * leaves the field null.
   */
  public static void injectAgentCacheOperations(ViewAgentProfile instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectCollectionUtils(ViewAgentProfile instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectCurrencyAndNumberUtils(ViewAgentProfile instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  public static void injectFragmentInstanceCreator(ViewAgentProfile instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectGson(ViewAgentProfile instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(ViewAgentProfile instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectMapForAll(ViewAgentProfile instance, MapForAll mapForAll) {
    instance.mapForAll = mapForAll;
  }

  public static void injectMultiStringValues(ViewAgentProfile instance,
      RxMultiStringValues multiStringValues) {
    instance.multiStringValues = multiStringValues;
  }

  public static void injectPermissionUtils(ViewAgentProfile instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectPresenter(ViewAgentProfile instance, ViewAgentProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(ViewAgentProfile instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(ViewAgentProfile instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(ViewAgentProfile instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  /**
   * Inherited fields are filled before the fragment's own fields, and the own fields follow the
   * constructor's parameter order. If any provider's get throws, injection stops there and every
   * field after it stays unset.
   */
  @Override
  public void injectMembers(ViewAgentProfile instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The fragment's own CollectionUtils comes from the second provider and is written through
    // this class's injector rather than BaseFragment_MembersInjector; injectRxDialogBox and
    // injectFragmentInstanceCreator below follow the same pattern.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectMultiStringValues(instance, multiStringValuesProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectMapForAll(instance, mapForAllProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }
}
