package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.chat.chat.AdditionalContactFragment;
import com.belsaria.android.crm.fragments.chat.chat.AdditionalContactFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AgentApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NetworkApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.OnboardingApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.SettingsApis;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentProfilePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditReminderPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditReminderPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.AgentImageOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.AgentImageOnboardingPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.property.AddEditPropertyPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.property.AddEditPropertyPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentInviteFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentAboutEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentAboutEditFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditReminderFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditReminderFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AgentInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AgentInviteFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.google.gson.Gson;

import xf.a_2;

/*
 * Dagger component; the inject methods below fill the members of fragments,
 * presenters, repositories and network layers from the component's providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Every inject method below calls get() on these fields at the moment it runs, so all of them
     * must be assigned before the first inject call. A field that is still null throws
     * NullPointerException at that get().
     */
    private a_2<BelsariaPreferences> provideBelsariaPreferenceProvider;
    private a_2<ViewUtils> provideViewUtilsProvider;
    private a_2<StringUtils> providesStringUtilsProvider;
    private a_2<DateUtils> provideDateUtilsProvider;
    private a_2<DatePicker> provideDatePickerInstanceProvider;
    private a_2<RxDialogBox> provideRxDialogProvider;
    private a_2<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;
    private a_2<CollectionUtils> provideCollectionUtilsProvider;
    private a_2<Gson> provideGsonProvider;
    private a_2<OnboardingApis> provideOnboardingApisProvider;
    private a_2<SettingsApis> provideSettingsApiProvider;
    private a_2<AgentApis> provideAgentApisProvider;
    private a_2<ClientUtils> provideClientUtilsProvider;
    private a_2<AgentCacheOperations> providesAgentCacheOperationProvider;
    private a_2<NetworkApis> providesNetworkApisProvider;
    private a_2<OnboardingNetworkLayer> providesOnboardingNetworkLayerProvider;
    private a_2<AgentRepository> providesAgentRepositoryProvider;
    private a_2<NetworkRepository> providesNetworkRepositoryProvider;
    private a_2<GeneralRepository> providesGeneralRepositoryProvider;
    private a_2<ReferralRepository> providesReferralRepositoryProvider;
    private a_2<MapForAll> provideColorAndStringUiMapProvider;
    private a_2<PropertyRepository> providesPropertyRepositoryProvider;
    private a_2<RequirementRepository> providesRequirementRepositoryProvider;
    private a_2<AcademyRepository> providesAcademyRepositoryProvider;
    private a_2<NetworkCacheOperations> providesNetworkCacheOperationProvider;
    private a_2<PermissionUtils> providePermissionUtilsProvider;
    private a_2<ImageUtils> provideImageUtilsProvider;
    private a_2<MainActivityPresenter> providesMainActivityPresenterProvider;
    private a_2<CommunityRepository> provideCommunityRepositoryProvider;
    private a_2<AgentNetworkLayer> providesAgentNetworkLayerProvider;

    /**
     * This fills the given instance in place and returns that same object; it creates nothing.
     * rxMultiStringValues() is called on each injection rather than read from a field.
     */
    private AgentInviteFragmentPresenter injectAgentInviteFragmentPresenter(AgentInviteFragmentPresenter instance) {
        AgentInviteFragmentPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
        AgentInviteFragmentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        AgentInviteFragmentPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        AgentInviteFragmentPresenter_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        AgentInviteFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        AgentInviteFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        return instance;
    }


    /**
     * This is not a fragment, so no BaseFragment members are set; only the four utilities below
     * are filled.
     */
    private AgentInviteSectionItem injectAgentInviteSectionItem(AgentInviteSectionItem instance) {
        AgentInviteSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        AgentInviteSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        AgentInviteSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        AgentInviteSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }

    /**
     * The presenter receives the network layer directly and also the repository whose own
     * injection at 137 reads the same provider. It can reach the layer by two paths, and they
     * point to one object only if get() repeats it.
     */
    private AgentImageOnboardingPresenter injectAgentImageOnboardingPresenter(AgentImageOnboardingPresenter instance) {
        AgentImageOnboardingPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        AgentImageOnboardingPresenter_MembersInjector.injectAgentNetworkLayer(instance, providesAgentNetworkLayerProvider.get());
        AgentImageOnboardingPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
        return instance;
    }

    private AgentInviteFragment injectAgentInviteFragment(AgentInviteFragment instance) {
        // In every fragment method the BaseFragment members are set before the subclass members.
        // When a subclass member shares a name with a base one, the subclass injector writes its
        // own field after the base field is already filled.
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        // The presenter comes from agentInviteFragmentPresenter() on every injection instead of
        // from a provider field. What that method returns decides whether two fragments share a
        // presenter.
        AgentInviteFragment_MembersInjector.injectPresenter(instance, agentInviteFragmentPresenter());
        AgentInviteFragment_MembersInjector.injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcher());
        return instance;
    }

    /**
     * This repository pulls the network layer from providesAgentNetworkLayerProvider, and that
     * layer's own injection at 234 pulls GeneralRepository. So the general repository reaches this
     * class both directly (145) and through the layer.
     */
    private AgentRepository injectAgentRepository(AgentRepository instance) {
        AgentRepository_MembersInjector.injectAgentNetworkLayer(instance, providesAgentNetworkLayerProvider.get());
        AgentRepository_MembersInjector.injectOnboardingNetworkLayer(instance, providesOnboardingNetworkLayerProvider.get());
        AgentRepository_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        AgentRepository_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        AgentRepository_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
        AgentRepository_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
        AgentRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
        AgentRepository_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        AgentRepository_MembersInjector.injectGeneralRepository(instance, providesGeneralRepositoryProvider.get());
        AgentRepository_MembersInjector.injectPropertyRepository(instance, providesPropertyRepositoryProvider.get());
        // errorResponse() is called directly here and again in the network layer at 241. Whether
        // both hold one object depends on what that method returns.
        AgentRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
        AgentRepository_MembersInjector.injectRequirementRepository(instance, providesRequirementRepositoryProvider.get());
        AgentRepository_MembersInjector.injectAcademyRepository(instance, providesAcademyRepositoryProvider.get());
        return instance;
    }

    private AgentAboutEditFragment injectAgentAboutEditFragment(AgentAboutEditFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        // AgentAboutEditFragment has its own collectionUtils and rxDialogBox members besides the
        // BaseFragment ones, and each is filled by a separate get() call. Base and subclass hold
        // the same object only when that provider returns the same object on repeated get() calls.
        AgentAboutEditFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        AgentAboutEditFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
        AgentAboutEditFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        AgentAboutEditFragment_MembersInjector.injectPresenter(instance, agentEditProfilePresenter());
        AgentAboutEditFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        AgentAboutEditFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }

    /**
     * Both this presenter and AgentEditProfilePresenter (200) read
     * providesMainActivityPresenterProvider. They act on one shared presenter only when its get()
     * returns the same object each time.
     */
    private AgentProfilePresenter injectAgentProfilePresenter(AgentProfilePresenter instance) {
        AgentProfilePresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
        AgentProfilePresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        AgentProfilePresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        AgentProfilePresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
        AgentProfilePresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
        AgentProfilePresenter_MembersInjector.injectPropertyRepository(instance, providesPropertyRepositoryProvider.get());
        AgentProfilePresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        AgentProfilePresenter_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
        AgentProfilePresenter_MembersInjector.injectCommunityRepository(instance, provideCommunityRepositoryProvider.get());
        return instance;
    }

    private AgentProfileFragment injectAgentProfileFragment(AgentProfileFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        // Same pattern as the about-edit fragment: collectionUtil here and rxDialogBox below get
        // their own get() calls, apart from the BaseFragment ones above.
        AgentProfileFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
        AgentProfileFragment_MembersInjector.injectPresenter(instance, agentProfilePresenter());
        AgentProfileFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        AgentProfileFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        AgentProfileFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
        AgentProfileFragment_MembersInjector.injectMapForAll(instance, provideColorAndStringUiMapProvider.get());
        AgentProfileFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
        AgentProfileFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        return instance;
    }

    /**
     * The edit presenter is handed to AgentAboutEditFragment through agentEditProfilePresenter()
     * at 160, so this method runs as part of that fragment's injection.
     */
    private AgentEditProfilePresenter injectAgentEditProfilePresenter(AgentEditProfilePresenter instance) {
        AgentEditProfilePresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        AgentEditProfilePresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        AgentEditProfilePresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        AgentEditProfilePresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        AgentEditProfilePresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
        AgentEditProfilePresenter_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
        return instance;
    }

    /**
     * The reminder and client repositories come from component methods rather than provider
     * fields. Only string and date utilities are read from providers here.
     */
    private AddEditReminderPresenter injectAddEditReminderPresenter(AddEditReminderPresenter instance) {
        AddEditReminderPresenter_MembersInjector.injectRepository(instance, remindersRepository());
        AddEditReminderPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
        AddEditReminderPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        AddEditReminderPresenter_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
    }

    /**
     * Beyond the three BaseFragment members, this fragment takes only clientUtils.
     */
    private AdditionalContactFragment injectAdditionalContactFragment(AdditionalContactFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        AdditionalContactFragment_MembersInjector.injectClientUtils(instance, provideClientUtilsProvider.get());
        return instance;
    }

    private AddEditReminderFragment injectAddEditReminderFragment(AddEditReminderFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        // The presenter is built through addEditReminderPresenter() during this fragment's
        // injection. That presenter's repositories are therefore resolved at the same time as the
        // fragment's own members.
        AddEditReminderFragment_MembersInjector.injectPresenter(instance, addEditReminderPresenter());
        AddEditReminderFragment_MembersInjector.injectDatePicker(instance, provideDatePickerInstanceProvider.get());
        AddEditReminderFragment_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        // This is a second rxDialogBox, filled by a second get() call; the BaseFragment one was
        // set above.
        AddEditReminderFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        AddEditReminderFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        AddEditReminderFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        AddEditReminderFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
        return instance;
    }

    /**
     * The layer takes all four API interfaces plus Gson and GeneralRepository from provider
     * fields. errorResponse() is the only member built by a component method.
     */
    private AgentNetworkLayer injectAgentNetworkLayer(AgentNetworkLayer instance) {
        AgentNetworkLayer_MembersInjector.injectAgentApis(instance, provideAgentApisProvider.get());
        AgentNetworkLayer_MembersInjector.injectSettingsApis(instance, provideSettingsApiProvider.get());
        AgentNetworkLayer_MembersInjector.injectOnboardingApis(instance, provideOnboardingApisProvider.get());
        AgentNetworkLayer_MembersInjector.injectGson(instance, provideGsonProvider.get());
        AgentNetworkLayer_MembersInjector.injectNetworkApis(instance, providesNetworkApisProvider.get());
        AgentNetworkLayer_MembersInjector.injectGeneralRepository(instance, providesGeneralRepositoryProvider.get());
        AgentNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponse());
        return instance;
    }

    /**
     * The cache takes no network layer or repository. Its members are string handling, Gson and
     * the preferences store, so it can be filled before any API provider is used.
     */
    private AgentCacheOperations injectAgentCacheOperations(AgentCacheOperations instance) {
        AgentCacheOperations_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        AgentCacheOperations_MembersInjector.injectGson(instance, provideGsonProvider.get());
        AgentCacheOperations_MembersInjector.injectBelsariaPreferences(instance, provideBelsariaPreferenceProvider.get());
        return instance;
    }

    /**
     * currencyAndNumberUtils() and rxMultiStringValues() are called on each injection. Every other
     * member is read from a provider field.
     */
    private AddEditPropertyPresenter injectAddEditPropertyPresenter(AddEditPropertyPresenter instance) {
        AddEditPropertyPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        AddEditPropertyPresenter_MembersInjector.injectPropertyRepository(instance, providesPropertyRepositoryProvider.get());
        AddEditPropertyPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        AddEditPropertyPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
        AddEditPropertyPresenter_MembersInjector.injectGeneralRepository(instance, providesGeneralRepositoryProvider.get());
        AddEditPropertyPresenter_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
        AddEditPropertyPresenter_MembersInjector.injectMultiStringValues(instance, rxMultiStringValues());
        return instance;
    }
}
