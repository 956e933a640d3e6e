package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.SalesToolTipsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.SalesToolTipsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.client.SearchCriteriaListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.SearchCriteriaListPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsWelcomePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsWelcomePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ScheduleRoomsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ScheduleRoomsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchFilterPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchFilterPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties.SearchCriteriaViewPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties.SearchCriteriaViewPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.SalesToolTipsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.SalesToolTipsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduleDataPickerFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduleDataPickerFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduleRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduleRoomsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduledRoomDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduledRoomDetailsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduledSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduledSuccessFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.SearchFilterFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.SearchFilterFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.SearchResultFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.SearchResultFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties.SearchCriteriaListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties.SearchCriteriaListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties.SearchCriteriaViewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties.SearchCriteriaViewFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SalesToolTipSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SalesToolTipSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchCriteriaSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchCriteriaSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchFilterSectionItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchFilterSectionItems_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsWelcomeSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsWelcomeSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewModels.rooms.ScheduledRoomDetailsViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.rooms.ScheduledRoomDetailsViewModel_MembersInjector;
import com.google.gson.Gson;

import inject.Provider;

/**
 * Fills in existing fragments, presenters, view models, dialog boxes and section items. Each
 * inject method takes an object that has already been constructed, sets its members through the
 * matching MembersInjector, and returns that same object. This lets a caller construct and inject
 * in one expression.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Providers for the shared helpers and repositories. Every injection calls get() again, so
     * whether two targets share one object is decided by each provider, not by this class.
     */
    private Provider<AgoraVoiceUtils> provideAgoraVoiceUtilsProvider;
    private Provider<DateUtils> provideDateUtilsProvider;
    private Provider<ImageUtils> provideImageUtilsProvider;
    private Provider<PermissionUtils> providePermissionUtilsProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<RxDialogBox> provideRxDialogProvider;
    private Provider<CollectionUtils> provideCollectionUtilsProvider;
    private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;
    private Provider<StringUtils> providesStringUtilsProvider;
    private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;
    private Provider<RequirementRepository> providesRequirementRepositoryProvider;
    private Provider<NetworkRepository> providesNetworkRepositoryProvider;
    private Provider<ReferralRepository> providesReferralRepositoryProvider;
    private Provider<AgentRepository> providesAgentRepositoryProvider;

    /**
     * Fills a RoomsWelcomePresenter. The multi-string values and the rooms repository come from
     * rxMultiStringValues() and roomsRepository() on each call; every other member comes from a
     * provider field.
     */
    private RoomsWelcomePresenter injectRoomsWelcomePresenter(RoomsWelcomePresenter instance) {
        RoomsWelcomePresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        RoomsWelcomePresenter_MembersInjector.injectRoomsRepository(instance, roomsRepository());
        RoomsWelcomePresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
        RoomsWelcomePresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        RoomsWelcomePresenter_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        RoomsWelcomePresenter_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
        RoomsWelcomePresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * Fills a RoomsWelcomeSectionItem with four helpers. No repository is given, so the item gets
     * no data source from this method.
     */
    private RoomsWelcomeSectionItem injectRoomsWelcomeSectionItem(RoomsWelcomeSectionItem instance) {
        RoomsWelcomeSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        RoomsWelcomeSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        RoomsWelcomeSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        RoomsWelcomeSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }

    /**
     * Fills an RxDialogBox with the image, string and date helpers. The fragments below take their
     * dialog boxes from provideRxDialogProvider, not from this method.
     */
    private RxDialogBox injectRxDialogBox(RxDialogBox instance) {
        RxDialogBox_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        RxDialogBox_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        RxDialogBox_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
    }

    /**
     * This section item needs only the collection helper.
     */
    private SalesToolTipSectionItem injectSalesToolTipSectionItem(SalesToolTipSectionItem instance) {
        SalesToolTipSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * Sets the base fragment members first, then the presenter, then the fragment's own collection
     * helper. That helper is requested a second time with a separate get().
     */
    private SalesToolTipsFragment injectSalesToolTipsFragment(SalesToolTipsFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        SalesToolTipsFragment_MembersInjector.injectPresenter(instance, salesToolTipsPresenter());
        SalesToolTipsFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * This presenter works against the referral repository, plus the collection and string
     * helpers.
     */
    private SalesToolTipsPresenter injectSalesToolTipsPresenter(SalesToolTipsPresenter instance) {
        SalesToolTipsPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
        SalesToolTipsPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        SalesToolTipsPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }

    /**
     * The date picker fragment receives only the collection and date helpers. Unlike the other
     * fragments in this class, it gets no base fragment members here.
     */
    private ScheduleDataPickerFragment injectScheduleDataPickerFragment(ScheduleDataPickerFragment instance) {
        ScheduleDataPickerFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        ScheduleDataPickerFragment_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
    }

    /**
     * Injects a ScheduleRoomsFragment in two stages: first the members declared on the base
     * fragment, then the fragment's own. The rx dialog box is requested once for each stage, and
     * each request is a separate get() call. Keep the base stage first so anything the fragment
     * sets for itself is applied after the base fragment's values, not before.
     */
    private ScheduleRoomsFragment injectScheduleRoomsFragment(ScheduleRoomsFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        // The presenter comes from scheduleRoomsPresenter() on every injection rather than from a
        // provider field. Each injected fragment gets whatever that method returns at that moment.
        ScheduleRoomsFragment_MembersInjector.injectPresenter(instance, scheduleRoomsPresenter());
        ScheduleRoomsFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
        ScheduleRoomsFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        ScheduleRoomsFragment_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
        return instance;
    }

    /**
     * Shares the rooms repository and the multi-string source with RoomsWelcomePresenter, but
     * takes no agent repository, permission helper or collection helper.
     */
    private ScheduleRoomsPresenter injectScheduleRoomsPresenter(ScheduleRoomsPresenter instance) {
        ScheduleRoomsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        ScheduleRoomsPresenter_MembersInjector.injectRoomsRepository(instance, roomsRepository());
        ScheduleRoomsPresenter_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        ScheduleRoomsPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }

    /**
     * After the base fragment members, this fragment gets a second rx dialog box request, the
     * image helper and the agent cache operations. No presenter is injected.
     */
    private ScheduledRoomDetailsFragment injectScheduledRoomDetailsFragment(ScheduledRoomDetailsFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        ScheduledRoomDetailsFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        ScheduledRoomDetailsFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        ScheduledRoomDetailsFragment_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        return instance;
    }

    /**
     * The view model gets its rooms repository from roomsRepository(), as the presenters do, and
     * the voice helper alongside the usual utilities.
     */
    private ScheduledRoomDetailsViewModel injectScheduledRoomDetailsViewModel(ScheduledRoomDetailsViewModel instance) {
        ScheduledRoomDetailsViewModel_MembersInjector.injectRoomsRepository(instance, roomsRepository());
        ScheduledRoomDetailsViewModel_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
        ScheduledRoomDetailsViewModel_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        ScheduledRoomDetailsViewModel_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        ScheduledRoomDetailsViewModel_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        ScheduledRoomDetailsViewModel_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        return instance;
    }

    /**
     * Uses the same four helpers as RoomsWelcomeSectionItem, in the same order.
     */
    private ScheduledRoomSectionItem injectScheduledRoomSectionItem(ScheduledRoomSectionItem instance) {
        ScheduledRoomSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        ScheduledRoomSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        ScheduledRoomSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        ScheduledRoomSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }

    /**
     * After the base fragment members, the success fragment gets its own collection helper and
     * dialog box, each from a new get() call, plus the network repository.
     */
    private ScheduledSuccessFragment injectScheduledSuccessFragment(ScheduledSuccessFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        ScheduledSuccessFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        ScheduledSuccessFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        ScheduledSuccessFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        ScheduledSuccessFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        ScheduledSuccessFragment_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
        return instance;
    }

    /**
     * The collection helper, the fragment instance creator and the rx dialog box are each
     * requested twice: once for the base fragment and once for the list fragment itself, with the
     * presenter set in between.
     */
    private SearchCriteriaListFragment injectSearchCriteriaListFragment(SearchCriteriaListFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        SearchCriteriaListFragment_MembersInjector.injectPresenter(instance, searchCriteriaListPresenter());
        SearchCriteriaListFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        SearchCriteriaListFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        SearchCriteriaListFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        return instance;
    }

    /**
     * The list presenter reads from the requirement repository, as SearchCriteriaViewPresenter
     * does, and also takes the multi-string source.
     */
    private SearchCriteriaListPresenter injectSearchCriteriaListPresenter(SearchCriteriaListPresenter instance) {
        SearchCriteriaListPresenter_MembersInjector.injectRequirementRepository(instance, providesRequirementRepositoryProvider.get());
        SearchCriteriaListPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        SearchCriteriaListPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        return instance;
    }

    private SearchCriteriaSectionItem injectSearchCriteriaSectionItem(SearchCriteriaSectionItem instance) {
        SearchCriteriaSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * Here the fragment instance creator is set for the fragment before its presenter, which is
     * the reverse of SearchCriteriaListFragment. The base fragment stage still runs first.
     */
    private SearchCriteriaViewFragment injectSearchCriteriaViewFragment(SearchCriteriaViewFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        SearchCriteriaViewFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        SearchCriteriaViewFragment_MembersInjector.injectPresenter(instance, searchCriteriaViewPresenter());
        SearchCriteriaViewFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        SearchCriteriaViewFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        return instance;
    }

    /**
     * Takes only the requirement repository and the string helper; unlike the list presenter, it
     * has no multi-string source.
     */
    private SearchCriteriaViewPresenter injectSearchCriteriaViewPresenter(SearchCriteriaViewPresenter instance) {
        SearchCriteriaViewPresenter_MembersInjector.injectRequirementRepository(instance, providesRequirementRepositoryProvider.get());
        SearchCriteriaViewPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }

    /**
     * Only the presenter is added beyond the base fragment members.
     */
    private SearchFilterFragment injectSearchFilterFragment(SearchFilterFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        SearchFilterFragment_MembersInjector.injectPresenter(instance, searchFilterPresenter());
        return instance;
    }

    /**
     * This is the only target in this class that receives the Gson instance.
     */
    private SearchFilterPresenter injectSearchFilterPresenter(SearchFilterPresenter instance) {
        SearchFilterPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        SearchFilterPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        SearchFilterPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
        return instance;
    }

    /**
     * Uses the collection, image and string helpers; the date helper is not injected here.
     */
    private SearchFilterSectionItems injectSearchFilterSectionItems(SearchFilterSectionItems instance) {
        SearchFilterSectionItems_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        SearchFilterSectionItems_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        SearchFilterSectionItems_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }

    /**
     * After the base fragment members, the presenter comes from searchResultPresenter() and is set
     * before the string helper.
     */
    private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        SearchResultFragment_MembersInjector.injectPresenter(instance, searchResultPresenter());
        SearchResultFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }
}
