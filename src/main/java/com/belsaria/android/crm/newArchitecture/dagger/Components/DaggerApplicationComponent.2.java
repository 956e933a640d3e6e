package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.settings.AccountSettingsFragment;
import com.belsaria.android.crm.fragments.settings.AccountSettingsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AcademyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AcademyNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AcademyApis;
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyHomePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyHomePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditNoteDialogPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditNoteDialogPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.addClient.AddClientPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.addClient.AddClientPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AccountOverviewFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AccountOverviewFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyDetailsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyHomeFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditNoteDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditNoteDialogFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AccountOverviewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AccountOverviewFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyCoursesSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyCoursesSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyDetailsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventDetailsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyEventsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyMainNestedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.AcademyMainNestedSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.google.gson.Gson;

import xf.a_2;

/**
 * Sets the members of fragments, presenters, section items and the Academy network and repository
 * layers on objects that already exist. Each inject method changes the instance it is given and
 * returns that same reference, so a caller can create, inject and use an object in one expression.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every injection site calls get() on these fields, so each one must hold a non-null value
   * before any inject method runs; calling get() on a null field throws NullPointerException.
   */
  private a_2<AcademyApis> providesAcademyApisProvider;

  private a_2<AcademyNetworkLayer> providesAcademyNetworkLayerProvider;

  private a_2<AcademyRepository> providesAcademyRepositoryProvider;

  private a_2<AgentCacheOperations> providesAgentCacheOperationProvider;

  private a_2<StringUtils> providesStringUtilsProvider;

  private a_2<Gson> provideGsonProvider;

  private a_2<CollectionUtils> provideCollectionUtilsProvider;

  private a_2<DateUtils> provideDateUtilsProvider;

  private a_2<ImageUtils> provideImageUtilsProvider;

  private a_2<ViewUtils> provideViewUtilsProvider;

  private a_2<AgentRepository> providesAgentRepositoryProvider;

  private a_2<RxDialogBox> provideRxDialogProvider;

  private a_2<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private a_2<PermissionUtils> providePermissionUtilsProvider;

  private a_2<ClientUtils> provideClientUtilsProvider;

  private a_2<MeshRepository> providesMeshRepositoryProvider;

  private a_2<ReferralRepository> providesReferralRepositoryProvider;

  private a_2<PropertyRepository> providesPropertyRepositoryProvider;

  private a_2<RequirementRepository> providesRequirementRepositoryProvider;

  private a_2<MapForAll> provideColorAndStringUiMapProvider;

  /**
   * Section items receive only shared utilities, with no presenter or repository, so injecting
   * them touches nothing in the network or repository layers.
   */
  private AcademyCoursesSectionItem injectAcademyCoursesSectionItem(
      AcademyCoursesSectionItem instance) {
    AcademyCoursesSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    AcademyCoursesSectionItem_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    AcademyCoursesSectionItem_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Base-class members are set first and this fragment's own members after them. Keep that order
   * so a subclass setter that relies on base state finds it already set. CollectionUtils and
   * RxDialogBox are each fetched twice, once for the base field and once for this class's own
   * field. Both come from the same holder, so changing that holder affects both fields.
   */
  private AcademyDetailsFragment injectAcademyDetailsFragment(AcademyDetailsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    // Unlike the other members, the presenter comes from a method on this component instead of a
    // field holder.
    AcademyDetailsFragment_MembersInjector.injectPresenter(
        instance, academyDetailsPresenter());
    AcademyDetailsFragment_MembersInjector.injectCollectionUtil(
        instance, provideCollectionUtilsProvider.get());
    AcademyDetailsFragment_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    AcademyDetailsFragment_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    AcademyDetailsFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    return instance;
  }

  /**
   * The home presenter below takes the same four members in the same order. Keep the two in step
   * when adding a dependency.
   */
  private AcademyDetailsPresenter injectAcademyDetailsPresenter(AcademyDetailsPresenter instance) {
    AcademyDetailsPresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    AcademyDetailsPresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    AcademyDetailsPresenter_MembersInjector.injectAcademyRepository(
        instance, providesAcademyRepositoryProvider.get());
    // rxMultiStringValues() is called once per injection site, so each object gets the result of
    // its own call rather than a value read from a field.
    AcademyDetailsPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    return instance;
  }

  private AcademyDetailsSectionItem injectAcademyDetailsSectionItem(
      AcademyDetailsSectionItem instance) {
    AcademyDetailsSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    AcademyDetailsSectionItem_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    AcademyDetailsSectionItem_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    return instance;
  }

  private AcademyEventDetailsSectionItem injectAcademyEventDetailsSectionItem(
      AcademyEventDetailsSectionItem instance) {
    AcademyEventDetailsSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    AcademyEventDetailsSectionItem_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    AcademyEventDetailsSectionItem_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    AcademyEventDetailsSectionItem_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    return instance;
  }

  private AcademyEventsSectionItem injectAcademyEventsSectionItem(
      AcademyEventsSectionItem instance) {
    AcademyEventsSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    AcademyEventsSectionItem_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    AcademyEventsSectionItem_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    return instance;
  }

  /**
   * Only CollectionUtils is set on both the base and the subclass level here. Unlike the details
   * fragment, this one gets no DateUtils, ImageUtils or fragment-level RxDialogBox.
   */
  private AcademyHomeFragment injectAcademyHomeFragment(AcademyHomeFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    AcademyHomeFragment_MembersInjector.injectPresenter(
        instance, academyHomePresenter());
    AcademyHomeFragment_MembersInjector.injectCollectionUtil(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  private AcademyHomePresenter injectAcademyHomePresenter(AcademyHomePresenter instance) {
    AcademyHomePresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    AcademyHomePresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    AcademyHomePresenter_MembersInjector.injectAcademyRepository(
        instance, providesAcademyRepositoryProvider.get());
    AcademyHomePresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    return instance;
  }

  private AcademyMainNestedSectionItem injectAcademyMainNestedSectionItem(
      AcademyMainNestedSectionItem instance) {
    AcademyMainNestedSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * The repository below takes its network layer from providesAcademyNetworkLayerProvider. A
   * repository is only usable where that holder yields a layer wired with the API interface, Gson
   * and an error response.
   */
  private AcademyNetworkLayer injectAcademyNetworkLayer(AcademyNetworkLayer instance) {
    AcademyNetworkLayer_MembersInjector.injectAcademyApis(
        instance, providesAcademyApisProvider.get());
    AcademyNetworkLayer_MembersInjector.injectGson(instance, provideGsonProvider.get());
    // The network layer and the repository each get their own errorResponse() call instead of
    // sharing one stored value.
    AcademyNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponse());
    return instance;
  }

  private AcademyRepository injectAcademyRepository(AcademyRepository instance) {
    AcademyRepository_MembersInjector.injectAcademyNetworkLayer(
        instance, providesAcademyNetworkLayerProvider.get());
    AcademyRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
    return instance;
  }

  /**
   * This fragment takes the three base members plus a presenter and declares nothing else of its
   * own.
   */
  private AccountOverviewFragment injectAccountOverviewFragment(AccountOverviewFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    AccountOverviewFragment_MembersInjector.injectPresenter(
        instance, accountOverviewFragmentPresenter());
    return instance;
  }

  /**
   * Agent data reaches this presenter through two routes, AgentRepository and
   * AgentCacheOperations, so both holders must be populated.
   */
  private AccountOverviewFragmentPresenter injectAccountOverviewFragmentPresenter(
      AccountOverviewFragmentPresenter instance) {
    AccountOverviewFragmentPresenter_MembersInjector.injectAgentRepository(
        instance, providesAgentRepositoryProvider.get());
    AccountOverviewFragmentPresenter_MembersInjector.injectAgentCacheOperations(
        instance, providesAgentCacheOperationProvider.get());
    AccountOverviewFragmentPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    AccountOverviewFragmentPresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    AccountOverviewFragmentPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  private AccountOverviewHeaderSectionItem injectAccountOverviewHeaderSectionItem(
      AccountOverviewHeaderSectionItem instance) {
    AccountOverviewHeaderSectionItem_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Although this fragment lives outside the newArchitecture packages, it still receives the three
   * BaseFragment members before its own.
   */
  private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    AccountSettingsFragment_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    AccountSettingsFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    return instance;
  }

  /**
   * The presenter, the multi-string bus and the phone number text watcher all come from component
   * methods, one call per injection. The remaining members come from the shared holders.
   */
  private AddClientFragment injectAddClientFragment(AddClientFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    AddClientFragment_MembersInjector.injectPresenter(instance, addClientPresenter());
    AddClientFragment_MembersInjector.injectMultiStringBus(instance, rxMultiStringValues());
    AddClientFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    AddClientFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    AddClientFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    AddClientFragment_MembersInjector.injectPhoneNumberTextWatcher(
        instance, phoneNumberTextWatcher());
    AddClientFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * This presenter has the widest set of dependencies. Five repositories come from holders (mesh,
   * referral, requirement, agent, property), and clientRepository() comes from a method.
   */
  private AddClientPresenter injectAddClientPresenter(AddClientPresenter instance) {
    AddClientPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    AddClientPresenter_MembersInjector.injectMeshRepository(
        instance, providesMeshRepositoryProvider.get());
    AddClientPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    AddClientPresenter_MembersInjector.injectReferralRepository(
        instance, providesReferralRepositoryProvider.get());
    AddClientPresenter_MembersInjector.injectRequirementRepository(
        instance, providesRequirementRepositoryProvider.get());
    AddClientPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    AddClientPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    AddClientPresenter_MembersInjector.injectClientUtils(instance, provideClientUtilsProvider.get());
    AddClientPresenter_MembersInjector.injectAgentRepository(
        instance, providesAgentRepositoryProvider.get());
    AddClientPresenter_MembersInjector.injectPropertyRepository(
        instance, providesPropertyRepositoryProvider.get());
    return instance;
  }

  /**
   * This dialog fragment does not go through BaseFragment_MembersInjector. It sets
   * CollectionUtils, FragmentInstanceCreator and RxDialogBox through its own injector, so a member
   * added to the base injection does not reach it.
   */
  private AddEditNoteDialogFragment injectAddEditNoteDialogFragment(
      AddEditNoteDialogFragment instance) {
    AddEditNoteDialogFragment_MembersInjector.injectPresenter(
        instance, addEditNoteDialogPresenter());
    AddEditNoteDialogFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    AddEditNoteDialogFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    AddEditNoteDialogFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    return instance;
  }

  private AddEditNoteDialogPresenter injectAddEditNoteDialogPresenter(
      AddEditNoteDialogPresenter instance) {
    AddEditNoteDialogPresenter_MembersInjector.injectDateUtils(
        instance, provideDateUtilsProvider.get());
    AddEditNoteDialogPresenter_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    AddEditNoteDialogPresenter_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    // The note repository comes from noteRepository(), one call per presenter. The other three
    // members are the shared utilities.
    AddEditNoteDialogPresenter_MembersInjector.injectNoteRepository(
        instance, noteRepository());
    return instance;
  }

  /**
   * This is the largest fragment injection: the three base members, then eleven of its own. The
   * presenter, the currency and number utilities and the multi-string values come from component
   * methods, and the other eight come from holders.
   */
  private AddEditPropertyFragment injectAddEditPropertyFragment(AddEditPropertyFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, providesFragmentInstanceCreatorProvider.get());
    AddEditPropertyFragment_MembersInjector.injectPresenter(
        instance, addEditPropertyPresenter());
    AddEditPropertyFragment_MembersInjector.injectCollectionUtils(
        instance, provideCollectionUtilsProvider.get());
    AddEditPropertyFragment_MembersInjector.injectImageUtils(
        instance, provideImageUtilsProvider.get());
    AddEditPropertyFragment_MembersInjector.injectStringUtils(
        instance, providesStringUtilsProvider.get());
    AddEditPropertyFragment_MembersInjector.injectCurrencyAndNumberUtils(
        instance, currencyAndNumberUtils());
    AddEditPropertyFragment_MembersInjector.injectViewUtils(
        instance, provideViewUtilsProvider.get());
    AddEditPropertyFragment_MembersInjector.injectRxDialogBox(
        instance, provideRxDialogProvider.get());
    AddEditPropertyFragment_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValues());
    AddEditPropertyFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    AddEditPropertyFragment_MembersInjector.injectPermissionUtils(
        instance, providePermissionUtilsProvider.get());
    // MapForAll is read from the holder named provideColorAndStringUiMapProvider. The field name
    // does not match the type, so trace it by type.
    AddEditPropertyFragment_MembersInjector.injectMapForAll(
        instance, provideColorAndStringUiMapProvider.get());
    return instance;
  }
}
