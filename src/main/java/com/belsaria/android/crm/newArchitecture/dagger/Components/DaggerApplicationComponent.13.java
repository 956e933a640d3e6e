package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule_ProvidesRealmFactory;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.onboarding.NetworkOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.onboarding.NetworkOnboardingPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.navigation.NavigationDrawerFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.navigation.NavigationDrawerFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewLeadDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewLeadDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewProspectFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewProspectFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.NoteDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.NoteDetailsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingEmptyState;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingEmptyState_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.NewLeadDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.NewLeadDetailsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.NewProspectFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.NewProspectFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewAgentSearchSectionItems;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewAgentSearchSectionItems_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewMembersSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewMembersSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewProspectSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewProspectSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NetworkActivitySectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NetworkActivitySectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NewCommentHeaderSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NewCommentHeaderSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NewCommentSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NewCommentSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import injection.Provider;

/*
 * Generated Dagger component that injects members into fragments, presenters,
 * repositories and section items.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These provider fields are not final, so each must hold a provider before any inject method
     * below runs; a field left null makes the first get() on it throw NullPointerException. Every
     * inject method calls get() afresh, so whether two injected objects share an instance depends
     * on each provider, not on these methods.
     */
    private Provider<ImageUtils> provideImageUtilsProvider;

    private Provider<AgentRepository> providesAgentRepositoryProvider;

    private Provider<ReferralRepository> providesReferralRepositoryProvider;

    /**
     * Unlike the other dependencies, the module is held directly because the Realm for
     * NetworkCacheOperations is obtained by calling its factory method rather than through a
     * stored provider.
     */
    private final ApplicationModule applicationModule;

    private Provider<StringUtils> providesStringUtilsProvider;

    private Provider<NetworkRepository> providesNetworkRepositoryProvider;

    private Provider<AgentNetworkLayer> providesAgentNetworkLayerProvider;

    private Provider<NetworkCacheOperations> providesNetworkCacheOperationProvider;

    private Provider<FeedsNetworkLayer> providesFeedsNetworkLayerProvider;

    private Provider<PropertyRepository> providesPropertyRepositoryProvider;

    private Provider<RxDialogBox> provideRxDialogProvider;

    private Provider<ViewUtils> provideViewUtilsProvider;

    private Provider<PermissionUtils> providePermissionUtilsProvider;

    private Provider<RoomsNetworkLayer> providesRoomsNetworkLayerProvider;

    private Provider<OnboardingNetworkLayer> providesOnboardingNetworkLayerProvider;

    private Provider<MainActivityPresenter> providesMainActivityPresenterProvider;

    private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

    private Provider<DateUtils> provideDateUtilsProvider;

    private Provider<CollectionUtils> provideCollectionUtilsProvider;

    private Provider<AcademyRepository> providesAcademyRepositoryProvider;

    private Provider<LocationAndMapUtils> provideLocationUtilsProvider;

    private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;

    /**
     * Member injection fills the fields of an object that was constructed elsewhere, so those
     * fields stay unset until this method runs. The same instance is returned so the call can be
     * used inline.
     */
    private NavigationDrawerFragmentPresenter injectNavigationDrawerFragmentPresenter(
            NavigationDrawerFragmentPresenter instance) {
        // The presenter receives both the network and the agent cache operations; each comes from
        // its own provider, independent of the other.
        NavigationDrawerFragmentPresenter_MembersInjector.injectNetworkCacheOperations(
                instance,
                providesNetworkCacheOperationProvider.get());
        NavigationDrawerFragmentPresenter_MembersInjector.injectAgentCacheOperations(
                instance,
                providesAgentCacheOperationProvider.get());
        NavigationDrawerFragmentPresenter_MembersInjector.injectAgentRepository(
                instance,
                providesAgentRepositoryProvider.get());
        return instance;
    }

    /**
     * Only the date and image helpers are set here; any other field of the section item is left as
     * it was.
     */
    private NetworkActivitySectionItem injectNetworkActivitySectionItem(
            NetworkActivitySectionItem instance) {
        NetworkActivitySectionItem_MembersInjector.injectDateUtils(
                instance,
                provideDateUtilsProvider.get());
        NetworkActivitySectionItem_MembersInjector.injectImageUtils(
                instance,
                provideImageUtilsProvider.get());
        return instance;
    }

    /**
     * All five fields are set on every call, and the Realm is always taken from the module first.
     * The instance passed in is the one mutated and returned.
     */
    private NetworkCacheOperations injectNetworkCacheOperations(
            NetworkCacheOperations instance) {
        // The module method is called on every injection, so each NetworkCacheOperations receives
        // whatever providesRealm returns at that moment. No provider caching applies to this
        // value.
        NetworkCacheOperations_MembersInjector.injectRealm(
                instance,
                ApplicationModule_ProvidesRealmFactory.providesRealm(applicationModule));
        NetworkCacheOperations_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        NetworkCacheOperations_MembersInjector.injectAgentCacheOperations(
                instance,
                providesAgentCacheOperationProvider.get());
        NetworkCacheOperations_MembersInjector.injectDateUtils(
                instance,
                provideDateUtilsProvider.get());
        NetworkCacheOperations_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * The BaseFragment fields are injected before this class's own fields, following Dagger's
     * superclass-first order. A subclass injector that reads base fields would find them already
     * set.
     */
    private NetworkOnboardingEmptyState injectNetworkOnboardingEmptyState(
            NetworkOnboardingEmptyState instance) {
        // This is the shared base-class step, and it is repeated in every fragment injector below;
        // a new BaseFragment dependency has to appear in all of them.
        BaseFragment_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(
                instance,
                provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(
                instance,
                providesFragmentInstanceCreatorProvider.get());
        NetworkOnboardingEmptyState_MembersInjector.injectRepository(
                instance,
                providesNetworkRepositoryProvider.get());
        NetworkOnboardingEmptyState_MembersInjector.injectAgentCacheOperations(
                instance,
                providesAgentCacheOperationProvider.get());
        // The component method is called once for each injection, so every fragment receives the
        // value produced by that call.
        NetworkOnboardingEmptyState_MembersInjector.injectRxMultiStringValues(
                instance,
                rxMultiStringValues());
        return instance;
    }

    /**
     * The base step sets the collection helper, the dialog box and the fragment creator. The
     * subclass step then sets its own presenter, string helper, dialog box and location helper.
     */
    private NetworkOnboardingListFragment injectNetworkOnboardingListFragment(
            NetworkOnboardingListFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(
                instance,
                provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(
                instance,
                providesFragmentInstanceCreatorProvider.get());
        // The presenter is obtained through a component method on each call, and is not read from
        // a stored provider.
        NetworkOnboardingListFragment_MembersInjector.injectPresenter(
                instance,
                networkOnboardingPresenter());
        NetworkOnboardingListFragment_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        // This is a second RxDialogBox, set through this class's own injector and separate from
        // the one the base step assigned. Both come from separate get() calls, so they are the
        // same object only if the provider returns the same one.
        NetworkOnboardingListFragment_MembersInjector.injectRxDialogBox(
                instance,
                provideRxDialogProvider.get());
        NetworkOnboardingListFragment_MembersInjector.injectLocationAndMapUtils(
                instance,
                provideLocationUtilsProvider.get());
        return instance;
    }

    /**
     * Seven fields are set in a fixed sequence, and no injection step reads a field assigned by an
     * earlier one. Because of that, reordering these calls does not change what is stored.
     */
    private NetworkOnboardingPresenter injectNetworkOnboardingPresenter(
            NetworkOnboardingPresenter instance) {
        NetworkOnboardingPresenter_MembersInjector.injectNetworkRepository(
                instance,
                providesNetworkRepositoryProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectNetworkCacheOperations(
                instance,
                providesNetworkCacheOperationProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectAgentRepository(
                instance,
                providesAgentRepositoryProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectAgentCacheOperations(
                instance,
                providesAgentCacheOperationProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectLocationAndMapUtils(
                instance,
                provideLocationUtilsProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * This method has the widest set of dependencies in the component, with eleven fields. Adding
     * a field to NetworkRepository means adding a matching call here, or that field stays unset.
     */
    private NetworkRepository injectNetworkRepository(NetworkRepository instance) {
        NetworkRepository_MembersInjector.injectFeedsNetworkLayer(
                instance,
                providesFeedsNetworkLayerProvider.get());
        NetworkRepository_MembersInjector.injectOnboardingNetworkLayer(
                instance,
                providesOnboardingNetworkLayerProvider.get());
        NetworkRepository_MembersInjector.injectPropertyRepository(
                instance,
                providesPropertyRepositoryProvider.get());
        NetworkRepository_MembersInjector.injectNetworkCacheOperations(
                instance,
                providesNetworkCacheOperationProvider.get());
        // The error response is obtained by a component method on each injection rather than from
        // one of the provider fields.
        NetworkRepository_MembersInjector.injectErrorResponse(
                instance,
                errorResponse());
        NetworkRepository_MembersInjector.injectAgentNetworkLayer(
                instance,
                providesAgentNetworkLayerProvider.get());
        NetworkRepository_MembersInjector.injectAgentCacheOperations(
                instance,
                providesAgentCacheOperationProvider.get());
        NetworkRepository_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        NetworkRepository_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        NetworkRepository_MembersInjector.injectAcademyRepository(
                instance,
                providesAcademyRepositoryProvider.get());
        NetworkRepository_MembersInjector.injectRoomsNetworkLayer(
                instance,
                providesRoomsNetworkLayerProvider.get());
        return instance;
    }

    private NewAgentSearchSectionItems injectNewAgentSearchSectionItems(
            NewAgentSearchSectionItems instance) {
        NewAgentSearchSectionItems_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        NewAgentSearchSectionItems_MembersInjector.injectImageUtils(
                instance,
                provideImageUtilsProvider.get());
        NewAgentSearchSectionItems_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        NewAgentSearchSectionItems_MembersInjector.injectDateUtils(
                instance,
                provideDateUtilsProvider.get());
        return instance;
    }

    private NewCommentHeaderSectionItem injectNewCommentHeaderSectionItem(
            NewCommentHeaderSectionItem instance) {
        NewCommentHeaderSectionItem_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        return instance;
    }

    private NewCommentSectionItem injectNewCommentSectionItem(
            NewCommentSectionItem instance) {
        NewCommentSectionItem_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        NewCommentSectionItem_MembersInjector.injectImageUtils(
                instance,
                provideImageUtilsProvider.get());
        return instance;
    }

    /**
     * The base fields are set first, then the subclass fields. CollectionUtils and RxDialogBox are
     * each fetched twice, once for the base class and once for this fragment's own field.
     */
    private NewLeadDetailsFragment injectNewLeadDetailsFragment(NewLeadDetailsFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(
                instance,
                provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(
                instance,
                providesFragmentInstanceCreatorProvider.get());
        // Each fragment injection calls newLeadDetailsPresenter() again, so the presenter is
        // whatever that call returns for this fragment.
        NewLeadDetailsFragment_MembersInjector.injectPresenter(
                instance,
                newLeadDetailsPresenter());
        NewLeadDetailsFragment_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        // The injector method here is named injectCollectionUtil, unlike the injectCollectionUtils
        // used by the base class, because it sets this class's own field.
        NewLeadDetailsFragment_MembersInjector.injectCollectionUtil(
                instance,
                provideCollectionUtilsProvider.get());
        NewLeadDetailsFragment_MembersInjector.injectPermissionUtils(
                instance,
                providePermissionUtilsProvider.get());
        NewLeadDetailsFragment_MembersInjector.injectRxDialogBox(
                instance,
                provideRxDialogProvider.get());
        NewLeadDetailsFragment_MembersInjector.injectViewUtils(
                instance,
                provideViewUtilsProvider.get());
        return instance;
    }

    /**
     * The main activity presenter comes from a provider, so repeated get() calls can share one
     * instance if the provider supplies one.
     */
    private NewLeadDetailsPresenter injectNewLeadDetailsPresenter(NewLeadDetailsPresenter instance) {
        NewLeadDetailsPresenter_MembersInjector.injectReferralRepository(
                instance,
                providesReferralRepositoryProvider.get());
        NewLeadDetailsPresenter_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        NewLeadDetailsPresenter_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        NewLeadDetailsPresenter_MembersInjector.injectAgentCacheOperations(
                instance,
                providesAgentCacheOperationProvider.get());
        // The lead details presenter holds a reference to MainActivityPresenter, so that presenter
        // is kept reachable for as long as this one is.
        NewLeadDetailsPresenter_MembersInjector.injectMainActivityPresenter(
                instance,
                providesMainActivityPresenterProvider.get());
        return instance;
    }

    private NewMembersSectionItem injectNewMembersSectionItem(
            NewMembersSectionItem instance) {
        NewMembersSectionItem_MembersInjector.injectImageUtils(
                instance,
                provideImageUtilsProvider.get());
        NewMembersSectionItem_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        NewMembersSectionItem_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * This follows the same shape as the lead details fragment but has no ViewUtils step. The base
     * fields are set before the fragment's own fields.
     */
    private NewProspectFragment injectNewProspectFragment(NewProspectFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(
                instance,
                provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(
                instance,
                providesFragmentInstanceCreatorProvider.get());
        NewProspectFragment_MembersInjector.injectPresenter(
                instance,
                newProspectFragmentPresenter());
        NewProspectFragment_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        NewProspectFragment_MembersInjector.injectCollectionUtil(
                instance,
                provideCollectionUtilsProvider.get());
        NewProspectFragment_MembersInjector.injectPermissionUtils(
                instance,
                providePermissionUtilsProvider.get());
        NewProspectFragment_MembersInjector.injectRxDialogBox(
                instance,
                provideRxDialogProvider.get());
        return instance;
    }

    /**
     * Six fields are set here; only the client repository comes from a component method instead of
     * a provider field.
     */
    private NewProspectFragmentPresenter injectNewProspectFragmentPresenter(
            NewProspectFragmentPresenter instance) {
        NewProspectFragmentPresenter_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        NewProspectFragmentPresenter_MembersInjector.injectReferralRepository(
                instance,
                providesReferralRepositoryProvider.get());
        NewProspectFragmentPresenter_MembersInjector.injectAgentCacheOperations(
                instance,
                providesAgentCacheOperationProvider.get());
        NewProspectFragmentPresenter_MembersInjector.injectMainActivityPresenter(
                instance,
                providesMainActivityPresenterProvider.get());
        NewProspectFragmentPresenter_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        // clientRepository() is called for each presenter injection and is not cached in this
        // class.
        NewProspectFragmentPresenter_MembersInjector.injectClientRepository(
                instance,
                clientRepository());
        return instance;
    }

    private NewProspectSectionItem injectNewProspectSectionItem(
            NewProspectSectionItem instance) {
        NewProspectSectionItem_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        return instance;
    }

    private NewReminderSectionItem injectNewReminderSectionItem(
            NewReminderSectionItem instance) {
        NewReminderSectionItem_MembersInjector.injectImageUtils(
                instance,
                provideImageUtilsProvider.get());
        NewReminderSectionItem_MembersInjector.injectStringUtils(
                instance,
                providesStringUtilsProvider.get());
        NewReminderSectionItem_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        NewReminderSectionItem_MembersInjector.injectDateUtils(
                instance,
                provideDateUtilsProvider.get());
        NewReminderSectionItem_MembersInjector.injectViewUtils(
                instance,
                provideViewUtilsProvider.get());
        return instance;
    }

    /**
     * The base class fields are set first. After that, this fragment's own CollectionUtils,
     * RxDialogBox and FragmentInstanceCreator fields are filled by separate get() calls.
     */
    private NoteDetailsFragment injectNoteDetailsFragment(NoteDetailsFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(
                instance,
                provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(
                instance,
                providesFragmentInstanceCreatorProvider.get());
        // The presenter and the multi-string values are each produced by a component method call
        // per fragment injection.
        NoteDetailsFragment_MembersInjector.injectPresenter(
                instance,
                noteDetailsPresenter());
        NoteDetailsFragment_MembersInjector.injectRxMultiStringValues(
                instance,
                rxMultiStringValues());
        NoteDetailsFragment_MembersInjector.injectCollectionUtils(
                instance,
                provideCollectionUtilsProvider.get());
        // RxDialogBox is injected into the fragment's own field in addition to the base field set
        // above.
        NoteDetailsFragment_MembersInjector.injectRxDialogBox(
                instance,
                provideRxDialogProvider.get());
        NoteDetailsFragment_MembersInjector.injectFragmentInstanceCreator(
                instance,
                providesFragmentInstanceCreatorProvider.get());
        return instance;
    }
}
