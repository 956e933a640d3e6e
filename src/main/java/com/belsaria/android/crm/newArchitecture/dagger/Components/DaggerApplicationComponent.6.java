package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ClientApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.DealApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.PropertyApis;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientInfoAndEditPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientInfoAndEditPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientProfilePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClaimBlockerDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClaimBlockerDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientAndReferralFilterPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientAndReferralFilterPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientInfoAndEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientInfoAndEditFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientChecklistSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientChecklistSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientMoreInfoSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientMoreInfoSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientProfileHeaderSection;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientProfileHeaderSection_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.view.ClientViewUtils;
import com.google.gson.Gson;

import inject.Provider;

/**
 * Component that fills the fields of objects it did not create. Each inject method writes the
 * dependencies into the instance it is given, then returns that same instance so a caller can
 * inject and use it in one expression. Every Provider field below has to be assigned before any
 * inject method runs; otherwise the first get() call throws a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * One Provider per binding. Each injection point calls get() on its own, so whether two fields
   * share one object depends on that provider's scope, not on this class.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private Provider<DatePicker> provideDatePickerInstanceProvider;

  private Provider<AgentRepository> providesAgentRepositoryProvider;

  private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;

  private Provider<RxDialogBox> provideRxDialogProvider;

  private Provider<CollectionUtils> provideCollectionUtilsProvider;

  private Provider<StringUtils> providesStringUtilsProvider;

  private Provider<ViewUtils> provideViewUtilsProvider;

  private Provider<PermissionUtils> providePermissionUtilsProvider;

  private Provider<ClientViewUtils> provideClientViewUtilsProvider;

  private Provider<ClientUtils> provideClientUtilsProvider;

  private Provider<MapForAll> provideColorAndStringUiMapProvider;

  private Provider<ClientApis> provideClientApiProvider;

  private Provider<PropertyApis> providePropertyApiProvider;

  private Provider<ClientNetworkLayer> provideClientNetworkLayerProvider;

  private Provider<GeneralRepository> providesGeneralRepositoryProvider;

  private Provider<RequirementRepository> providesRequirementRepositoryProvider;

  private Provider<ReferralRepository> providesReferralRepositoryProvider;

  private Provider<RealmUtils> providesRealmUtilsProvider;

  private Provider<ImageUtils> provideImageUtilsProvider;

  private Provider<PropertyRepository> providesPropertyRepositoryProvider;

  private Provider<DateUtils> provideDateUtilsProvider;

  private Provider<DealApis> provideDealApiProvider;

  /**
   * Fills the repositories, utilities and multi-string value holder of a
   * ClaimBlockerDetailsPresenter. The instance must already exist; this method never constructs
   * one.
   */
  private ClaimBlockerDetailsPresenter injectClaimBlockerDetailsPresenter(
      ClaimBlockerDetailsPresenter instance) {
    ClaimBlockerDetailsPresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    // Note repository, multi-string values and client repository come from methods of this class
    // rather than Provider fields. Each injection point makes its own call.
    ClaimBlockerDetailsPresenter_MembersInjector.injectNoteRepository(instance, noteRepository());
    ClaimBlockerDetailsPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    ClaimBlockerDetailsPresenter_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    ClaimBlockerDetailsPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    ClaimBlockerDetailsPresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClaimBlockerDetailsPresenter_MembersInjector.injectClientRepository(
        instance, clientRepository());
    return instance;
  }

  /**
   * Only Gson, collection and string utilities are needed by this presenter. Nothing here touches
   * repositories or the network.
   */
  private ClientAndReferralFilterPresenter injectClientAndReferralFilterPresenter(
      ClientAndReferralFilterPresenter instance) {
    ClientAndReferralFilterPresenter_MembersInjector.injectGson(
        instance, provideGsonProvider.get());
    ClientAndReferralFilterPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    ClientAndReferralFilterPresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Section items are injected one by one as they are created. Each item triggers its own round of
   * get() calls.
   */
  private ClientChecklistSectionItem injectClientChecklistSectionItem(
      ClientChecklistSectionItem instance) {
    ClientChecklistSectionItem_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClientChecklistSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    // Currency and number utilities come from a method call, not a Provider field, so this item
    // and ClientSectionItem each make their own call.
    ClientChecklistSectionItem_MembersInjector.injectCurrencyAndNumberUtils(
        instance, currencyAndNumberUtils());
    ClientChecklistSectionItem_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Fragment members are filled in two passes. First come the fields declared on BaseFragment
   * through its own injector, then the fields declared on ClientInfoAndEditFragment.
   */
  private ClientInfoAndEditFragment injectClientInfoAndEditFragment(
      ClientInfoAndEditFragment instance) {
    // BaseFragment_MembersInjector covers only the base-class fields. Skipping these three calls
    // would leave them unset even though the subclass calls below succeed.
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    // The presenter comes from clientInfoAndEditPresenter(), not from a Provider field. The
    // fragment holds whatever object that call returns.
    ClientInfoAndEditFragment_MembersInjector.injectPresenter(
        instance, clientInfoAndEditPresenter());
    // Collection utilities and the dialog box are set again through the subclass injector. These
    // are separate fields from the base-class ones, and each gets its own get() call.
    ClientInfoAndEditFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    ClientInfoAndEditFragment_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    ClientInfoAndEditFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClientInfoAndEditFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    ClientInfoAndEditFragment_MembersInjector.injectMultiStringBus(
        instance, rxMultiStringValues());
    ClientInfoAndEditFragment_MembersInjector.injectDatePicker(
        instance, provideDatePickerInstanceProvider.get());
    ClientInfoAndEditFragment_MembersInjector.injectMapForAll(
        instance, provideColorAndStringUiMapProvider.get());
    ClientInfoAndEditFragment_MembersInjector.injectViewUtils(
        instance, provideViewUtilsProvider.get());
    ClientInfoAndEditFragment_MembersInjector.injectPermissionUtils(
        instance, providePermissionUtilsProvider.get());
    // The phone number watcher is obtained through a method call. Each fragment injected here
    // receives the object from that call, not a shared field value.
    ClientInfoAndEditFragment_MembersInjector.injectPhoneNumberTextWatcher(
        instance, phoneNumberTextWatcher());
    ClientInfoAndEditFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Presenter behind ClientInfoAndEditFragment. It needs the client and referral repositories
   * together with client view and client utilities.
   */
  private ClientInfoAndEditPresenter injectClientInfoAndEditPresenter(
      ClientInfoAndEditPresenter instance) {
    ClientInfoAndEditPresenter_MembersInjector.injectClientRepository(
        instance, clientRepository());
    ClientInfoAndEditPresenter_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    ClientInfoAndEditPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    ClientInfoAndEditPresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClientInfoAndEditPresenter_MembersInjector.injectMapForAll(
        instance, provideColorAndStringUiMapProvider.get());
    ClientInfoAndEditPresenter_MembersInjector.injectClientViewUtils(
        instance, provideClientViewUtilsProvider.get());
    ClientInfoAndEditPresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    ClientInfoAndEditPresenter_MembersInjector.injectClientUtils(
        instance, provideClientUtilsProvider.get());
    return instance;
  }

  /**
   * Client list fragment. As with the other fragments, the BaseFragment fields are filled first
   * and then the ClientList fields.
   */
  private ClientList injectClientList(ClientList instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    // CollectionUtils, RxDialogBox and FragmentInstanceCreator appear both here and in the base
    // pass. Both sets are written, each from a separate get().
    ClientList_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    ClientList_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    // The list presenter is obtained from clientListPresenter(), so the presenter's own
    // dependencies are resolved through that call.
    ClientList_MembersInjector.injectPresenter(instance, clientListPresenter());
    ClientList_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ClientList_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    ClientList_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    ClientList_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    ClientList_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    ClientList_MembersInjector.injectPermissionUtils(
        instance, providePermissionUtilsProvider.get());
    ClientList_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ClientList_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    ClientList_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * Presenter for the client list. It pulls from the agent, referral and client repositories and
   * from the agent cache operations.
   */
  private ClientListPresenter injectClientListPresenter(ClientListPresenter instance) {
    ClientListPresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    ClientListPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    ClientListPresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClientListPresenter_MembersInjector.injectAgentRepository(
        instance, providesAgentRepositoryProvider.get());
    ClientListPresenter_MembersInjector.injectMRxMultiStringValues(
        instance, rxMultiStringValues());
    ClientListPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ClientListPresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    ClientListPresenter_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    ClientListPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Needs only string and collection utilities.
   */
  private ClientMoreInfoSectionItem injectClientMoreInfoSectionItem(
      ClientMoreInfoSectionItem instance) {
    ClientMoreInfoSectionItem_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClientMoreInfoSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Wires the network layer with the deal, client and property API interfaces, Gson, and an error
   * response object. ClientRepository receives this layer through
   * provideClientNetworkLayerProvider. Any change to these dependencies therefore reaches every
   * repository built here.
   */
  private ClientNetworkLayer injectClientNetworkLayer(ClientNetworkLayer instance) {
    ClientNetworkLayer_MembersInjector.injectDealApis(instance, provideDealApiProvider.get());
    ClientNetworkLayer_MembersInjector.injectClientApis(instance, provideClientApiProvider.get());
    ClientNetworkLayer_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ClientNetworkLayer_MembersInjector.injectPropertyApis(
        instance, providePropertyApiProvider.get());
    // The error response comes from a method call, and ClientRepository below makes its own call.
    ClientNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponse());
    return instance;
  }

  /**
   * Profile fragment. Base-class fields come first, then the profile fields, including the
   * presenter and the reminders repository obtained through method calls.
   */
  private ClientProfileFragment injectClientProfileFragment(ClientProfileFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    ClientProfileFragment_MembersInjector.injectPresenter(instance, clientProfilePresenter());
    ClientProfileFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClientProfileFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    ClientProfileFragment_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    ClientProfileFragment_MembersInjector.injectMultiStringValues(
        instance, rxMultiStringValues());
    ClientProfileFragment_MembersInjector.injectRemindersRepository(
        instance, remindersRepository());
    ClientProfileFragment_MembersInjector.injectViewUtils(
        instance, provideViewUtilsProvider.get());
    ClientProfileFragment_MembersInjector.injectPermissionUtils(
        instance, providePermissionUtilsProvider.get());
    // RxDialogBox and FragmentInstanceCreator are written again to the subclass's own fields,
    // separately from the base-class pass.
    ClientProfileFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    ClientProfileFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * Header section of the client profile. It needs image, view and client view utilities for
   * display and nothing from the repositories.
   */
  private ClientProfileHeaderSection injectClientProfileHeaderSection(
      ClientProfileHeaderSection instance) {
    ClientProfileHeaderSection_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    ClientProfileHeaderSection_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    ClientProfileHeaderSection_MembersInjector.injectClientViewUtils(
        instance, provideClientViewUtilsProvider.get());
    ClientProfileHeaderSection_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClientProfileHeaderSection_MembersInjector.injectViewUtils(
        instance, provideViewUtilsProvider.get());
    return instance;
  }

  /**
   * Profile presenter. It reads from the client, referral, note and property repositories and
   * holds a FragmentInstanceCreator from its provider.
   */
  private ClientProfilePresenter injectClientProfilePresenter(ClientProfilePresenter instance) {
    ClientProfilePresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    ClientProfilePresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    ClientProfilePresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    ClientProfilePresenter_MembersInjector.injectNoteRepository(instance, noteRepository());
    ClientProfilePresenter_MembersInjector.injectPropertyRepository(
        instance, providesPropertyRepositoryProvider.get());
    ClientProfilePresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClientProfilePresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ClientProfilePresenter_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    ClientProfilePresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    ClientProfilePresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    ClientProfilePresenter_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * ClientRepository depends on several other repositories and on the client network layer. A
   * binding added to any of them has to be resolvable here, or every presenter that calls
   * clientRepository() fails too.
   */
  private ClientRepository injectClientRepository(ClientRepository instance) {
    ClientRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ClientRepository_MembersInjector.injectClientNetworkLayer(
        instance, provideClientNetworkLayerProvider.get());
    ClientRepository_MembersInjector.injectClientUtils(instance, provideClientUtilsProvider.get());
    ClientRepository_MembersInjector.injectRealmUtils(instance, providesRealmUtilsProvider.get());
    ClientRepository_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClientRepository_MembersInjector.injectGeneralRepository(
        instance, providesGeneralRepositoryProvider.get());
    ClientRepository_MembersInjector.injectRequirementRepository(
        instance, providesRequirementRepositoryProvider.get());
    ClientRepository_MembersInjector.injectAgentRepository(
        instance, providesAgentRepositoryProvider.get());
    ClientRepository_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    // The note repository and error response come from method calls on this class, unlike the
    // other repositories, which come through Provider fields.
    ClientRepository_MembersInjector.injectNoteRepository(instance, noteRepository());
    ClientRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
    ClientRepository_MembersInjector.injectPropertyRepository(
        instance, providesPropertyRepositoryProvider.get());
    return instance;
  }

  /**
   * Row item for a client in a list. It mixes view, date, currency and agent cache dependencies.
   * Each created item triggers a full set of get() calls.
   */
  private ClientSectionItem injectClientSectionItem(ClientSectionItem instance) {
    ClientSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    ClientSectionItem_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    ClientSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    ClientSectionItem_MembersInjector.injectCurrencyAndNumberUtils(
        instance, currencyAndNumberUtils());
    ClientSectionItem_MembersInjector.injectClientViewUtils(
        instance, provideClientViewUtilsProvider.get());
    ClientSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    ClientSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    ClientSectionItem_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    return instance;
  }
}
