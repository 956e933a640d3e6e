package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.JobsApis;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.InviteAgentsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.InviteAgentsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InboundAndOutboundListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InboundAndOutboundListPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.InviteAgentsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.InviteAgentsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobApplyFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobApplyFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobDetailsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsHomeFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementFinishedFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementFinishedFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementSignPage;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementSignPage_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementUnSignedFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementUnSignedFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LMPEmptyStateSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LMPEmptyStateSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.InstructorDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.InstructorDetailsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobDetailsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.InvitedSpeakerSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.InvitedSpeakerSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.JobApplyViewModel_MembersInjector;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsDetailViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsDetailViewModel_MembersInjector;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel_MembersInjector;
import com.google.gson.Gson;

import xf.a_2;

/**
 * Fills the members of objects that already exist; no inject method here constructs its target.
 * Each method takes the instance, runs setter calls through the matching _MembersInjector classes
 * and returns the same reference, so a caller can inject and use the object in one expression.
 * Shared dependencies are read from the a_2 fields below with get(), one call per setter, and
 * never held in a local variable.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * One field per dependency type. Every inject method that needs that type reads it from here, so
   * replacing a field changes what every target of that type receives.
   */
  private a_2<CollectionUtils> provideCollectionUtilsProvider;
  private a_2<DateUtils> provideDateUtilsProvider;
  private a_2<Gson> provideGsonProvider;
  private a_2<ImageUtils> provideImageUtilsProvider;
  private a_2<LocationAndMapUtils> provideLocationUtilsProvider;
  private a_2<PermissionUtils> providePermissionUtilsProvider;
  private a_2<RxDialogBox> provideRxDialogProvider;
  private a_2<ViewUtils> provideViewUtilsProvider;
  private a_2<AgentCacheOperations> providesAgentCacheOperationProvider;
  private a_2<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;
  private a_2<JobsApis> providesJobsApisProvider;
  private a_2<JobsRepository> providesJobsRepositoryProvider;
  private a_2<NetworkRepository> providesNetworkRepositoryProvider;
  private a_2<ReferralRepository> providesReferralRepositoryProvider;
  private a_2<StringUtils> providesStringUtilsProvider;

  /**
   * Seven members set in a fixed order. rxMultiStringValues() and clientRepository() are calls on
   * this component rather than field reads, so the calls here are separate from those made for any
   * other target.
   */
  private InboundAndOutboundListPresenter injectInboundAndOutboundListPresenter(InboundAndOutboundListPresenter instance) {
    InboundAndOutboundListPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    InboundAndOutboundListPresenter_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    InboundAndOutboundListPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    InboundAndOutboundListPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    InboundAndOutboundListPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    InboundAndOutboundListPresenter_MembersInjector.injectClientRepository(instance, clientRepository());
    InboundAndOutboundListPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * Base-class members from BaseFragment_MembersInjector are set first, then the fragment's own.
   * CollectionUtils is fetched twice, once for BaseFragment's member and once for
   * InviteAgentsFragment's, both through provideCollectionUtilsProvider.get(). The presenter comes
   * from inviteAgentsPresenter(), not from a field.
   */
  private InviteAgentsFragment injectInviteAgentsFragment(InviteAgentsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    InviteAgentsFragment_MembersInjector.injectPresenter(instance, inviteAgentsPresenter());
    InviteAgentsFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Only the repository is set, and it comes from the NetworkRepository field, not from
   * ReferralRepository or JobsRepository.
   */
  private InviteAgentsPresenter injectInviteAgentsPresenter(InviteAgentsPresenter instance) {
    InviteAgentsPresenter_MembersInjector.injectRepository(instance, providesNetworkRepositoryProvider.get());
    return instance;
  }

  /**
   * Section items are not fragments, so no BaseFragment_MembersInjector step comes before their
   * own setters. They receive only utility objects.
   */
  private JobsSectionItem injectJobsSectionItem(JobsSectionItem instance) {
    JobsSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    JobsSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    JobsSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    JobsSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * JobsFragment sets its own RxDialogBox after the base one. Both come from
   * provideRxDialogProvider with one get() each, so a change to that field reaches both members.
   */
  private JobsFragment injectJobsFragment(JobsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    JobsFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    return instance;
  }

  /**
   * CollectionUtils goes to the base member and again to injectCollectionUtil, with two separate
   * get() calls.
   */
  private JobsHomeFragment injectJobsHomeFragment(JobsHomeFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    JobsHomeFragment_MembersInjector.injectRxMultiString(instance, rxMultiStringValues());
    JobsHomeFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Two members only, and rxMultiStringValues() is called once for this target.
   */
  private JobsViewModel injectJobsViewModel(JobsViewModel instance) {
    JobsViewModel_MembersInjector.injectJobsRepo(instance, providesJobsRepositoryProvider.get());
    JobsViewModel_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * JobsRepository receives JobsApis, DateUtils and Gson here. The view models below take their
   * JobsRepository from providesJobsRepositoryProvider rather than by calling this method
   * directly.
   */
  private JobsRepository injectJobsRepository(JobsRepository instance) {
    JobsRepository_MembersInjector.injectJobsApis(instance, providesJobsApisProvider.get());
    JobsRepository_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    JobsRepository_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Takes both the jobs and the network repository, unlike JobsViewModel and JobApplyViewModel,
   * which only get JobsRepository.
   */
  private JobsDetailViewModel injectJobsDetailViewModel(JobsDetailViewModel instance) {
    JobsDetailViewModel_MembersInjector.injectJobsRepo(instance, providesJobsRepositoryProvider.get());
    JobsDetailViewModel_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    JobsDetailViewModel_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    JobsDetailViewModel_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  private JobDetailsSectionItem injectJobDetailsSectionItem(JobDetailsSectionItem instance) {
    JobDetailsSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    JobDetailsSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    JobDetailsSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    JobDetailsSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Adds AgentCacheOperations on top of the RxDialogBox and ImageUtils that JobApplyFragment also
   * gets.
   */
  private JobDetailsFragment injectJobDetailsFragment(JobDetailsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    JobDetailsFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    JobDetailsFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    JobDetailsFragment_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  private JobApplyFragment injectJobApplyFragment(JobApplyFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    JobApplyFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    JobApplyFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    return instance;
  }

  /**
   * Of the three view models, only this one receives AgentCacheOperations.
   */
  private JobApplyViewModel injectJobApplyViewModel(JobApplyViewModel instance) {
    JobApplyViewModel_MembersInjector.injectJobsRepo(instance, providesJobsRepositoryProvider.get());
    JobApplyViewModel_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    JobApplyViewModel_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * Nine setter calls for one page. FragmentInstanceCreator is passed twice: once to
   * BaseFragment's member and once to the page's injectFragmentProvider. RxDialogBox and
   * CollectionUtils are likewise set once on the base and once on the page, each through its own
   * get().
   */
  private LeadAgreementSignPage injectLeadAgreementSignPage(LeadAgreementSignPage instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    LeadAgreementSignPage_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    LeadAgreementSignPage_MembersInjector.injectPresenter(instance, referralLandingPagesPresenter());
    LeadAgreementSignPage_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    LeadAgreementSignPage_MembersInjector.injectFragmentProvider(instance, providesFragmentInstanceCreatorProvider.get());
    LeadAgreementSignPage_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    // appRater() is likewise a call on this component, and only this page receives it.
    LeadAgreementSignPage_MembersInjector.injectAppRater(instance, appRater());
    return instance;
  }

  /**
   * Shares the presenter type with LeadAgreementSignPage and LeadAgreementFinishedFragment, but
   * calls referralLandingPagesPresenter() again rather than reading it from a common field. Each
   * of the three fragments therefore makes its own call.
   */
  private LeadAgreementUnSignedFragment injectLeadAgreementUnSignedFragment(LeadAgreementUnSignedFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    LeadAgreementUnSignedFragment_MembersInjector.injectPresenter(instance, referralLandingPagesPresenter());
    LeadAgreementUnSignedFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    LeadAgreementUnSignedFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    // currencyAndNumberUtils() is called on this component, not read from a field. Among the
    // methods here, this fragment is its only user, and the same holds for LocationAndMapUtils on
    // the next line.
    LeadAgreementUnSignedFragment_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
    LeadAgreementUnSignedFragment_MembersInjector.injectLocationAndMapUtils(instance, provideLocationUtilsProvider.get());
    LeadAgreementUnSignedFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    LeadAgreementUnSignedFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    return instance;
  }

  /**
   * Eleven setter calls: three for BaseFragment and eight for this fragment. CollectionUtils,
   * RxDialogBox and FragmentInstanceCreator each appear twice, so provideCollectionUtilsProvider,
   * provideRxDialogProvider and providesFragmentInstanceCreatorProvider are each asked twice,
   * giving ten get() calls plus one presenter call. Among the targets here, only this fragment
   * receives PermissionUtils.
   */
  private LeadAgreementFinishedFragment injectLeadAgreementFinishedFragment(LeadAgreementFinishedFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    LeadAgreementFinishedFragment_MembersInjector.injectPresenter(instance, referralLandingPagesPresenter());
    LeadAgreementFinishedFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    LeadAgreementFinishedFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    LeadAgreementFinishedFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    LeadAgreementFinishedFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    LeadAgreementFinishedFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    LeadAgreementFinishedFragment_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    LeadAgreementFinishedFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * The only section item given ViewUtils. It gets neither ImageUtils nor DateUtils.
   */
  private LMPEmptyStateSectionItem injectLMPEmptyStateSectionItem(LMPEmptyStateSectionItem instance) {
    LMPEmptyStateSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    LMPEmptyStateSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    return instance;
  }

  private InvitedSpeakerSectionItem injectInvitedSpeakerSectionItem(InvitedSpeakerSectionItem instance) {
    InvitedSpeakerSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    InvitedSpeakerSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    InvitedSpeakerSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    InvitedSpeakerSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Takes StringUtils, DateUtils and CollectionUtils but not ImageUtils, set in a different order
   * from the other section items.
   */
  private InboundSalesTimelineSectionItem injectInboundSalesTimelineSectionItem(InboundSalesTimelineSectionItem instance) {
    InboundSalesTimelineSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    InboundSalesTimelineSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    InboundSalesTimelineSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Same utilities as JobDetailsSectionItem except DateUtils, which is not set here.
   */
  private InstructorDetailsSectionItem injectInstructorDetailsSectionItem(InstructorDetailsSectionItem instance) {
    InstructorDetailsSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    InstructorDetailsSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    InstructorDetailsSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }
}
