package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.notification.RoadBlockNotificationFragment;
import com.belsaria.android.crm.fragments.notification.RoadBlockNotificationFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RequirementNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RoomsApis;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInAppInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInAppInviteFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInvitePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInvitePresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ResetPasswordPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ResetPasswordPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomImagesDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomImagesDialogFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsInAppInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsInAppInviteFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsInviteFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.RoadBlockMQLFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.RoadBlockMQLFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ResetPasswordFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ResetPasswordFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.RoomsCommunityProfileSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.RoomsCommunityProfileSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsActiveSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsHeadingSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsInCommunityProfileSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomsInCommunityProfileSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewModels.RoadBlockMQLViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.RoadBlockMQLViewModel_MembersInjector;
import com.google.gson.Gson;

import xf.a_2;

/**
 * Implements ApplicationComponent by filling each target's injectable members through its
 * MembersInjector, one inject method per target type. Every inject method sets fields on the
 * instance it receives and returns that same instance, so a caller can inject and use the result
 * in one expression.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each provider field must be assigned before any inject method runs. Every inject method
     * calls get() on these fields, so one left null throws NullPointerException partway through an
     * injection, leaving earlier fields set and later ones unset.
     */
    private a_2<AgoraVoiceUtils> provideAgoraVoiceUtilsProvider;
    private a_2<CollectionUtils> provideCollectionUtilsProvider;
    private a_2<CommunityRepository> provideCommunityRepositoryProvider;
    private a_2<DateUtils> provideDateUtilsProvider;
    private a_2<Gson> provideGsonProvider;
    private a_2<ImageUtils> provideImageUtilsProvider;
    private a_2<LocationAndMapUtils> provideLocationUtilsProvider;
    private a_2<PermissionUtils> providePermissionUtilsProvider;
    private a_2<RxDialogBox> provideRxDialogProvider;
    private a_2<AgentCacheOperations> providesAgentCacheOperationProvider;
    private a_2<AgentRepository> providesAgentRepositoryProvider;
    private a_2<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;
    private a_2<MainActivityPresenter> providesMainActivityPresenterProvider;
    private a_2<NetworkCacheOperations> providesNetworkCacheOperationProvider;
    private a_2<NetworkRepository> providesNetworkRepositoryProvider;
    private a_2<OnboardingNetworkLayer> providesOnboardingNetworkLayerProvider;
    private a_2<RequirementNetworkLayer> providesRequirementNetworkLayerProvider;
    private a_2<RoomsApis> providesRoomsApisProvider;
    private a_2<RoomsNetworkLayer> providesRoomsNetworkLayerProvider;
    private a_2<StringUtils> providesStringUtilsProvider;

    /**
     * Gives the repository its network layer, string utils, currency and number utils, and error
     * response. The last two come from component methods called at injection time, not from the
     * provider fields.
     */
    private RequirementRepository injectRequirementRepository(RequirementRepository instance) {
        RequirementRepository_MembersInjector.injectNetworkLayer(instance, providesRequirementNetworkLayerProvider.get());
        RequirementRepository_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        RequirementRepository_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
        RequirementRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
        return instance;
    }

    /**
     * Base members go in before subclass members, so both the BaseFragment fields and the
     * ResetPasswordFragment fields are filled by the time this returns.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {

        // These three BaseFragment fields are set the same way in every fragment that extends
        // BaseFragment here. A new BaseFragment subclass needs the same three calls, or its base
        // fields stay unset.
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());


        // CollectionUtils, RxDialogBox and FragmentInstanceCreator are injected again into the
        // subclass's own fields. Each injection makes a separate get() call, so whether the base
        // field and the subclass field hold one object depends on how the provider is scoped.
        ResetPasswordFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        // The presenter comes from resetPasswordPresenter() at the moment the fragment is
        // injected, not from a provider field.
        ResetPasswordFragment_MembersInjector.injectPresenter(instance, resetPasswordPresenter());
        ResetPasswordFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        ResetPasswordFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());

        return instance;
    }

    /**
     * Unlike the other dependencies here, RxMultiStringValues comes from a component method rather
     * than a provider field.
     */
    private ResetPasswordPresenter injectResetPasswordPresenter(ResetPasswordPresenter instance) {
        ResetPasswordPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        ResetPasswordPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        ResetPasswordPresenter_MembersInjector.injectOnboardingNetworkLayer(instance, providesOnboardingNetworkLayerProvider.get());
        ResetPasswordPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
        return instance;
    }

    /**
     * The agent cache operations injected here come from the same provider that the room
     * presenters and RoadBlockNotificationFragment draw from.
     */
    private RoadBlockMQLFragment injectRoadBlockMQLFragment(RoadBlockMQLFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        RoadBlockMQLFragment_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        RoadBlockMQLFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * The view model gets only its community repository. It has no BaseFragment-style shared
     * members to set.
     */
    private RoadBlockMQLViewModel injectRoadBlockMQLViewModel(RoadBlockMQLViewModel instance) {
        RoadBlockMQLViewModel_MembersInjector.injectCommunityRepository(instance, provideCommunityRepositoryProvider.get());
        return instance;
    }

    /**
     * Follows the same base-first order as the other BaseFragment subclasses, then sets this
     * fragment's cache, string-values and main activity presenter fields.
     */
    private RoadBlockNotificationFragment injectRoadBlockNotificationFragment(RoadBlockNotificationFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());

        RoadBlockNotificationFragment_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        RoadBlockNotificationFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        // The MainActivityPresenter comes from a provider field, so this fragment gets whatever
        // instance that provider hands out on this call.
        RoadBlockNotificationFragment_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
        return instance;
    }

    /**
     * No BaseFragment injector runs here, so only the five fields listed below are set on this
     * dialog fragment.
     */
    private RoomImagesDialogFragment injectRoomImagesDialogFragment(RoomImagesDialogFragment instance) {
        RoomImagesDialogFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        RoomImagesDialogFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
        RoomImagesDialogFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        RoomImagesDialogFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        RoomImagesDialogFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        return instance;
    }

    /**
     * Section items receive only the utility objects they use. Nothing here injects a presenter or
     * repository into them.
     */
    private RoomsActiveSectionItem injectRoomsActiveSectionItem(RoomsActiveSectionItem instance) {
        RoomsActiveSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        RoomsActiveSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        RoomsActiveSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        RoomsActiveSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }

    private RoomsCommunityProfileSectionItem injectRoomsCommunityProfileSectionItem(RoomsCommunityProfileSectionItem instance) {
        RoomsCommunityProfileSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        RoomsCommunityProfileSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        RoomsCommunityProfileSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
    }

    private RoomsHeadingSectionItem injectRoomsHeadingSectionItem(RoomsHeadingSectionItem instance) {
        RoomsHeadingSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        RoomsHeadingSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * No BaseFragment injector runs for this fragment. Its collection utils and dialog box come
     * only through its own injector.
     */
    private RoomsInAppInviteFragment injectRoomsInAppInviteFragment(RoomsInAppInviteFragment instance) {
        // Building the presenter first means roomsInAppInviteFragmentPresenter() and, through it,
        // roomsRepository() both run before any other field on this fragment is set.
        RoomsInAppInviteFragment_MembersInjector.injectPresenter(instance, roomsInAppInviteFragmentPresenter());
        RoomsInAppInviteFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
        RoomsInAppInviteFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        RoomsInAppInviteFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        RoomsInAppInviteFragment_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
        RoomsInAppInviteFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        RoomsInAppInviteFragment_MembersInjector.injectLocationAndMapUtils(instance, provideLocationUtilsProvider.get());
        return instance;
    }

    /**
     * Combines the rooms, agent and network repositories with shared utilities. The rooms
     * repository comes from roomsRepository() rather than a provider field.
     */
    private RoomsInAppInviteFragmentPresenter injectRoomsInAppInviteFragmentPresenter(
            RoomsInAppInviteFragmentPresenter instance) {
        // roomsRepository() is also called when RoomsInvitePresenter is injected. Each call is
        // separate, so sharing one repository between the two presenters depends on that method.
        RoomsInAppInviteFragmentPresenter_MembersInjector.injectRoomsRepository(instance, roomsRepository());
        RoomsInAppInviteFragmentPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
        RoomsInAppInviteFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        RoomsInAppInviteFragmentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        RoomsInAppInviteFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        RoomsInAppInviteFragmentPresenter_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
        RoomsInAppInviteFragmentPresenter_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        RoomsInAppInviteFragmentPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
        return instance;
    }

    private RoomsInCommunityProfileSectionItem injectRoomsInCommunityProfileSectionItem(
            RoomsInCommunityProfileSectionItem instance) {
        RoomsInCommunityProfileSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        RoomsInCommunityProfileSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        RoomsInCommunityProfileSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
    }

    /**
     * Base fields are set first, then RoomsInviteFragment's own, including the presenter built by
     * roomsInvitePresenter().
     */
    private RoomsInviteFragment injectRoomsInviteFragment(RoomsInviteFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());

        // The presenter is made during this fragment's injection, so any failure while building
        // the presenter surfaces here and stops the remaining fields from being set.
        RoomsInviteFragment_MembersInjector.injectPresenter(instance, roomsInvitePresenter());
        RoomsInviteFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
        RoomsInviteFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        RoomsInviteFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
        RoomsInviteFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        RoomsInviteFragment_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
        return instance;
    }

    /**
     * The NetworkCacheOperations injected here is used by no other target in this component.
     */
    private RoomsInvitePresenter injectRoomsInvitePresenter(RoomsInvitePresenter instance) {
        RoomsInvitePresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        RoomsInvitePresenter_MembersInjector.injectRoomsRepository(instance, roomsRepository());
        RoomsInvitePresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
        RoomsInvitePresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        RoomsInvitePresenter_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
        RoomsInvitePresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
        RoomsInvitePresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        RoomsInvitePresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * Gives the network layer its Retrofit API interface, its Gson instance and its error
     * response. The Gson provider also serves ResetPasswordPresenter.
     */
    private RoomsNetworkLayer injectRoomsNetworkLayer(RoomsNetworkLayer instance) {
        RoomsNetworkLayer_MembersInjector.injectRoomsApis(instance, providesRoomsApisProvider.get());
        RoomsNetworkLayer_MembersInjector.injectGson(instance, provideGsonProvider.get());
        RoomsNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponse());
        return instance;
    }

    /**
     * The rooms network layer comes from its provider field. This is separate from
     * injectRoomsNetworkLayer, so whatever that provider returns is what the repository receives.
     */
    private RoomsRepository injectRoomsRepository(RoomsRepository instance) {
        RoomsRepository_MembersInjector.injectRoomsNetworkLayer(instance, providesRoomsNetworkLayerProvider.get());
        RoomsRepository_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
        RoomsRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
        return instance;
    }

    /**
     * Base members are set first, then the presenter from roomsWelcomePresenter() and the welcome
     * fragment's own utilities.
     */
    private RoomsWelcomeFragment injectRoomsWelcomeFragment(RoomsWelcomeFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        // RxDialogBox is set on both the base field and this fragment's field through two get()
        // calls, the same way as in ResetPasswordFragment.
        RoomsWelcomeFragment_MembersInjector.injectPresenter(instance, roomsWelcomePresenter());
        RoomsWelcomeFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        RoomsWelcomeFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        RoomsWelcomeFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
        RoomsWelcomeFragment_MembersInjector.injectAgoraVoiceUtils(instance, provideAgoraVoiceUtilsProvider.get());
        RoomsWelcomeFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        RoomsWelcomeFragment_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
    }
}
