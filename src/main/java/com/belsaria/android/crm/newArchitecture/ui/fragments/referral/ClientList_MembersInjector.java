/*
 * Fills the dependency fields of a ClientList fragment from fifteen javax.inject providers kept
 * since construction. A caller builds the injector through create, then calls injectMembers for
 * each ClientList instance, and each call requests a value from every provider again.
 * BaseFragment_MembersInjector sets three base-class members first. The remaining twelve fields
 * are then assigned by the static setters in this class, which are public so that other code can
 * set a single field without the whole injector.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClientList_MembersInjector implements MembersInjector<ClientList> {
  /**
   * The first three providers feed the base-class setters only. Their counterparts of the same
   * type (collectionUtilsProvider2, rxDialogBoxProvider2, fragmentInstanceCreatorProvider2) feed
   * the fields that ClientList sets itself.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Shares its type with collectionUtilsProvider. Only the position of each argument in the
   * constructor decides which field receives which provider's value.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<ClientListPresenter> presenterProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * Read for ClientList.fragmentInstanceCreator after the base setter has taken its value from
   * fragmentInstanceCreatorProvider.
   */
  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * Only assigns the fields and calls no get(), so no dependency is resolved here. The parameter
   * order must stay in step with create and injectMembers, because repeated types let a swap
   * compile silently.
   */
  public ClientList_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2, Provider<ClientListPresenter> presenterProvider,
      Provider<Gson> gsonProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ViewUtils> viewUtilsProvider, Provider<PermissionUtils> permissionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.presenterProvider = presenterProvider;
    this.gsonProvider = gsonProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Forwards all fifteen providers to the constructor in the same order and caches nothing, so
   * every call yields a separate injector.
   */
  public static MembersInjector<ClientList> create(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2, Provider<ClientListPresenter> presenterProvider,
      Provider<Gson> gsonProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ViewUtils> viewUtilsProvider, Provider<PermissionUtils> permissionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new ClientList_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, rxDialogBoxProvider2, presenterProvider, gsonProvider, agentCacheOperationsProvider, fragmentInstanceCreatorProvider2, rxMultiStringValuesProvider, viewUtilsProvider, permissionUtilsProvider, stringUtilsProvider, referralRepositoryProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(ClientList instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Runs after the base setter took a CollectionUtils from collectionUtilsProvider. If both
    // resolve to one field, this value is the one that remains.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    // Runs after the base RxDialogBox setter. Where instance.rxDialogBox names the same field,
    // this later write decides its final value.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectPresenter(instance, presenterProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    // Same ordering as the two steps above: the base setter's FragmentInstanceCreator is set
    // first, and this one is written afterwards.
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    // Last assignment, so once injectMembers returns, every field it touches has been written,
    // provided no provider threw. If a get() throws, the fields after it stay unset.
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  /**
   * The setters are listed alphabetically, not in the order injectMembers calls them, so
   * reordering these methods changes nothing at run time. Each one writes its field directly, so
   * that field must be visible from this package and not final.
   */
  public static void injectAgentCacheOperations(ClientList instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectCollectionUtils(ClientList instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectFragmentInstanceCreator(ClientList instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  /**
   * Stores whatever Gson the provider returned, with no copy or check, so a null value is stored
   * as it is.
   */
  public static void injectGson(ClientList instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(ClientList instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionUtils(ClientList instance, PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * A null instance throws NullPointerException when the field is dereferenced. The presenter is
   * stored as given.
   */
  public static void injectPresenter(ClientList instance, ClientListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectReferralRepository(ClientList instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectRxDialogBox(ClientList instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectRxMultiStringValues(ClientList instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectStringUtils(ClientList instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(ClientList instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
