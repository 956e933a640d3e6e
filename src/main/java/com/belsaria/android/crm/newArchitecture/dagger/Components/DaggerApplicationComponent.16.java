package com.belsaria.android.crm.newArchitecture.dagger.Components;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.properties.PropertiesFragment;
import com.belsaria.android.crm.fragments.properties.PropertiesFragment_MembersInjector;
import com.belsaria.android.crm.fragments.properties.PropertyAddEditFragment;
import com.belsaria.android.crm.fragments.properties.PropertyAddEditFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.PropertyApis;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.property.PropertyListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.property.PropertyListPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.PostCallPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.PostCallPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFChooseClientFromCrmPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFChooseClientFromCrmPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.settings.ProductInterestModalFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.settings.ProductInterestModalFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.PropertyListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.PropertyListFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFAddress;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFAddress_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFBuyerNeed;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFBuyerNeed_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFChooseFromCrm;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFChooseFromCrm_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFClientAdditionalDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFClientAdditionalDetails_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ProductInterestModalFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ProductInterestModalFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PropertySection;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PropertySection_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.QuessionnaireLMPSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.QuessionnaireLMPSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCardsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCardsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.google.gson.Gson;

import dependency.Provider;

/**
 * Injector methods that fill presenters, fragments, sections and repositories
 * with their dependencies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Every provider field must be assigned before any inject method runs. Each method calls get()
     * on these fields directly, so a field that was never set fails with a NullPointerException at
     * injection time. Each get() call asks the provider again, so whether two targets share one
     * object depends on how that provider was built, not on these methods.
     */
    private Provider<PropertyNetworkLayer> propertyNetworkLayerProvider;
    private Provider<CollectionUtils> provideCollectionUtilsProvider;
    private Provider<MapForAll> provideColorAndStringUiMapProvider;
    private Provider<DateUtils> provideDateUtilsProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<ImageUtils> provideImageUtilsProvider;
    private Provider<LocationAndMapUtils> provideLocationUtilsProvider;
    private Provider<PermissionUtils> providePermissionUtilsProvider;
    private Provider<PropertyApis> providePropertyApiProvider;
    private Provider<RxDialogBox> provideRxDialogProvider;
    private Provider<ViewUtils> provideViewUtilsProvider;
    private Provider<AgentCacheOperations> providesAgentCacheOperationProvider;
    private Provider<AgentRepository> providesAgentRepositoryProvider;
    private Provider<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;
    private Provider<GeneralNetworkUtilities> providesGeneralNetworkUtilitiesProvider;
    private Provider<MainActivityPresenter> providesMainActivityPresenterProvider;
    private Provider<OnboardingNetworkLayer> providesOnboardingNetworkLayerProvider;
    private Provider<PropertyRepository> providesPropertyRepositoryProvider;
    private Provider<ReferralRepository> providesReferralRepositoryProvider;
    private Provider<RequirementRepository> providesRequirementRepositoryProvider;
    private Provider<StringUtils> providesStringUtilsProvider;

    /**
     * Fills a network layer that was constructed elsewhere and returns that same object so the
     * call can be chained. Only PropertyApis comes from a provider field. The error response comes
     * from errorResponse(), which is called once per injection.
     */
    private PropertyNetworkLayer injectPropertyNetworkLayer(PropertyNetworkLayer instance) {
        PropertyNetworkLayer_MembersInjector.injectPropertyApis(instance, providePropertyApiProvider.get());
        PropertyNetworkLayer_MembersInjector.injectErrorResponse(instance, errorResponse());
        return instance;
    }

    /**
     * Fragment rule used throughout: the three BaseFragment members are set first, then the
     * subclass's own members. This matches the injection rule that superclass members come before
     * subclass members, so keep that order when adding a member to either layer.
     */
    private RFAddress injectRFAddress(RFAddress instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        RFAddress_MembersInjector.injectLocationAndMapUtils(instance, provideLocationUtilsProvider.get());
        RFAddress_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
        // The local bus comes from rxMultiStringValues(), the same method that supplies the bus to
        // PropertyListPresenter, PostCallPresenter, RFBuyerNeed and other targets. Whether they
        // share one bus is decided by that method, not here.
        RFAddress_MembersInjector.injectLocalRxBus(instance, rxMultiStringValues());
        return instance;
    }

    /**
     * This repository takes nine collaborators, among them both network layers,
     * AgentCacheOperations and ReferralRepository. All setters run before the instance is
     * returned, so a caller never receives a partly filled repository from this method. Two
     * members, the error response and the currency and number utilities, come from component
     * methods rather than provider fields.
     */
    private PropertyRepository injectPropertyRepository(PropertyRepository instance) {
        PropertyRepository_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        PropertyRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
        PropertyRepository_MembersInjector.injectPropertyNetworkLayer(instance, propertyNetworkLayerProvider.get());
        PropertyRepository_MembersInjector.injectOnboardingNetworkLayer(instance, providesOnboardingNetworkLayerProvider.get());
        PropertyRepository_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        PropertyRepository_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
        PropertyRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
        PropertyRepository_MembersInjector.injectGeneralNetworkUtilities(instance, providesGeneralNetworkUtilitiesProvider.get());
        PropertyRepository_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
        return instance;
    }

    /**
     * CollectionUtils is set twice: once through the BaseFragment injector and once through
     * PropertyAddEditFragment's own injector. The two values come from separate get() calls on the
     * same provider, so both fields hold whatever that provider hands out on each call.
     */
    private PropertyAddEditFragment injectPropertyAddEditFragment(PropertyAddEditFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        PropertyAddEditFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * The client repository comes from clientRepository(), not from a provider field. The property
     * repository and the Rx values do go through the shared provider and helper used by other
     * targets.
     */
    private PropertyListPresenter injectPropertyListPresenter(PropertyListPresenter instance) {
        PropertyListPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
        PropertyListPresenter_MembersInjector.injectPropertyRepository(instance, providesPropertyRepositoryProvider.get());
        PropertyListPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        return instance;
    }

    /**
     * PostCallPresenter receives MainActivityPresenter through its provider. Any change that makes
     * MainActivityPresenter depend on PostCallPresenter would tie the two together.
     */
    private PostCallPresenter injectPostCallPresenter(PostCallPresenter instance) {
        PostCallPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        PostCallPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
        PostCallPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
        PostCallPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        PostCallPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        PostCallPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        PostCallPresenter_MembersInjector.injectMainActivityPresenter(instance, providesMainActivityPresenterProvider.get());
        return instance;
    }

    /**
     * Section items are not fragments, so no BaseFragment members are set here. Only
     * PropertySection's own six fields are filled.
     */
    private PropertySection injectPropertySection(PropertySection instance) {
        PropertySection_MembersInjector.injectPropertyRepository(instance, providesPropertyRepositoryProvider.get());
        PropertySection_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        PropertySection_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
        PropertySection_MembersInjector.injectMapForAll(instance, provideColorAndStringUiMapProvider.get());
        PropertySection_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        PropertySection_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        return instance;
    }

    /**
     * Same pattern as the other section items: only the item's own fields, with no base-class
     * step.
     */
    private ProfileCardsSectionItem injectProfileCardsSectionItem(ProfileCardsSectionItem instance) {
        ProfileCardsSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        ProfileCardsSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        ProfileCardsSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        ProfileCardsSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
    }

    /**
     * RxDialogBox is set twice, once on the BaseFragment field and once on PropertyListFragment's
     * own field, each through a separate get() call. The presenter is obtained from
     * propertyListPresenter() at the moment the fragment is injected.
     */
    private PropertyListFragment injectPropertyListFragment(PropertyListFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        PropertyListFragment_MembersInjector.injectPresenter(instance, propertyListPresenter());
        PropertyListFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        PropertyListFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        return instance;
    }

    /**
     * As with PropertyAddEditFragment, CollectionUtils reaches both the base field and this
     * fragment's own field through two get() calls.
     */
    private PropertiesFragment injectPropertiesFragment(PropertiesFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        PropertiesFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * The presenter is requested from rFBuyerNeedPresenter() during injection. Each injection of
     * an RFBuyerNeed therefore triggers one call to that method.
     */
    private RFBuyerNeed injectRFBuyerNeed(RFBuyerNeed instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        RFBuyerNeed_MembersInjector.injectPresenter(instance, rFBuyerNeedPresenter());
        RFBuyerNeed_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
        RFBuyerNeed_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        return instance;
    }

    /**
     * This presenter reaches agent data only through AgentRepository. The Rx values are set before
     * the repository.
     */
    private ProductInterestModalFragmentPresenter injectProductInterestModalFragmentPresenter(ProductInterestModalFragmentPresenter instance) {
        ProductInterestModalFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        ProductInterestModalFragmentPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
        return instance;
    }

    /**
     * The client list presenter is built by rFChooseClientFromCrmPresenter() after the base
     * members are in place.
     */
    private RFChooseFromCrm injectRFChooseFromCrm(RFChooseFromCrm instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        RFChooseFromCrm_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
        RFChooseFromCrm_MembersInjector.injectClientListPresenter(instance, rFChooseClientFromCrmPresenter());
        return instance;
    }

    /**
     * Beyond the base members, the only subclass member is the presenter from
     * productInterestModalFragmentPresenter().
     */
    private ProductInterestModalFragment injectProductInterestModalFragment(ProductInterestModalFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        ProductInterestModalFragment_MembersInjector.injectPresenter(instance, productInterestModalFragmentPresenter());
        return instance;
    }

    /**
     * Two members only. There is no base-class step because this is a section item, not a
     * fragment.
     */
    private QuessionnaireLMPSectionItem injectQuessionnaireLMPSectionItem(QuessionnaireLMPSectionItem instance) {
        QuessionnaireLMPSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        QuessionnaireLMPSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
        return instance;
    }

    /**
     * The client repository comes from clientRepository(), and StringUtils comes from its provider
     * field.
     */
    private RFChooseClientFromCrmPresenter injectRFChooseClientFromCrmPresenter(RFChooseClientFromCrmPresenter instance) {
        RFChooseClientFromCrmPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
        RFChooseClientFromCrmPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        return instance;
    }

    /**
     * All three members come from provider fields. No component helper methods are involved.
     */
    private RFBuyerNeedPresenter injectRFBuyerNeedPresenter(RFBuyerNeedPresenter instance) {
        RFBuyerNeedPresenter_MembersInjector.injectRequirementRepository(instance, providesRequirementRepositoryProvider.get());
        RFBuyerNeedPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
        RFBuyerNeedPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        return instance;
    }

    /**
     * This utility receives only AgentRepository. The rest of the state it needs must reach it by
     * some other route.
     */
    private ProcessDeepLinkUtil injectProcessDeepLinkUtil(ProcessDeepLinkUtil instance) {
        ProcessDeepLinkUtil_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
        return instance;
    }

    /**
     * Same shape as ProfileCardsSectionItem, but without StringUtils.
     */
    private ProfileCourseSectionItem injectProfileCourseSectionItem(ProfileCourseSectionItem instance) {
        ProfileCourseSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        ProfileCourseSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
        ProfileCourseSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
    }

    /**
     * Provider-supplied members are mixed with clientRepository(). Gson and ReferralRepository are
     * the same kinds of values that PropertyRepository receives, drawn from the same provider
     * fields.
     */
    private RFClientAdditionalDetailsPresenter injectRFClientAdditionalDetailsPresenter(RFClientAdditionalDetailsPresenter instance) {
        RFClientAdditionalDetailsPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        RFClientAdditionalDetailsPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        RFClientAdditionalDetailsPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
        RFClientAdditionalDetailsPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
        RFClientAdditionalDetailsPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
        return instance;
    }

    /**
     * Base members go first, then the fragment's own. StringUtils and ViewUtils are given to the
     * fragment directly even though its presenter also receives StringUtils. The presenter is
     * created through rFClientAdditionalDetailsPresenter() during this injection.
     */
    private RFClientAdditionalDetails injectRFClientAdditionalDetails(RFClientAdditionalDetails instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
        RFClientAdditionalDetails_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
        RFClientAdditionalDetails_MembersInjector.injectPresenter(instance, rFClientAdditionalDetailsPresenter());
        RFClientAdditionalDetails_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
        RFClientAdditionalDetails_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
        return instance;
    }
}
