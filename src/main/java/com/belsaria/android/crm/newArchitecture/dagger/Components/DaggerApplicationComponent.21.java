package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.settings.SettingsFragment;
import com.belsaria.android.crm.fragments.settings.SettingsFragment_MembersInjector;
import com.belsaria.android.crm.fragments.settings.SupportFragment;
import com.belsaria.android.crm.fragments.settings.SupportFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchResultPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchResultPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamAgentInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamAgentInviteFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberEditDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberEditDialogFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignUpFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TeamAgentInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TeamAgentInviteFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TeamMemberDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TeamMemberDetailsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TeamMemberEditDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TeamMemberEditDialogFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SingleImageSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SingleImageSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.StateBannerSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.StateBannerSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.StringSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.StringSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SuggestedTopicSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SuggestedTopicSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TeamMembersSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TeamMembersSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextFeedSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextImageFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextImageFeedSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextIntroFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextIntroFeedSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextUrlFeedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TextUrlFeedSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StreamUtils;
import com.belsaria.android.crm.newArchitecture.utils.StreamUtils_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.google.gson.Gson;

import xf.a_2;

/**
 * Component that fills the injectable members of fragments, presenters, feed section items and
 * StreamUtils. Each inject method takes an already constructed instance, sets its members in place
 * and returns that same instance, so a caller can use the result directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * One provider field per dependency type. Every inject method below calls get() on these, so all
   * of them must be assigned before any inject method runs, or that call throws a
   * NullPointerException.
   */
  private a_2<Gson> provideGsonProvider;

  private a_2<CollectionUtils> provideCollectionUtilsProvider;

  private a_2<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private a_2<PermissionUtils> providePermissionUtilsProvider;

  private a_2<RxDialogBox> provideRxDialogProvider;

  private a_2<ViewUtils> provideViewUtilsProvider;

  private a_2<StringUtils> providesStringUtilsProvider;

  private a_2<ImageUtils> provideImageUtilsProvider;

  private a_2<ReferralRepository> providesReferralRepositoryProvider;

  private a_2<AgentCacheOperations> providesAgentCacheOperationProvider;

  private a_2<NetworkRepository> providesNetworkRepositoryProvider;

  private a_2<NetworkCacheOperations> providesNetworkCacheOperationProvider;

  private a_2<AmazonS3Utils> provideAmazonS3UtilsProvider;

  private a_2<DateUtils> provideDateUtilsProvider;

  private a_2<AgentRepository> providesAgentRepositoryProvider;

  /**
   * Six members are set here. rxMultiStringValues comes from a method of this component rather
   * than a provider field, so every injection makes a fresh call for it.
   */
  private SearchResultPresenter injectSearchResultPresenter(SearchResultPresenter instance) {
    SearchResultPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    SearchResultPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    SearchResultPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    SearchResultPresenter_MembersInjector.injectNetworkCacheOperations(instance, providesNetworkCacheOperationProvider.get());
    SearchResultPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    SearchResultPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * The BaseFragment members go in first and the SettingsFragment ones after.
   * FragmentInstanceCreator is fetched twice, once for the base setter and once for the subclass
   * setter, through two separate get() calls. Whether both get the same object depends on that
   * provider.
   */
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    SettingsFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    SettingsFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * Section items take only CollectionUtils and ViewUtils here. They have no BaseFragment step.
   */
  private ShowMoreSectionItem injectShowMoreSectionItem(ShowMoreSectionItem instance) {
    ShowMoreSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ShowMoreSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    return instance;
  }

  /**
   * The base members go first. RxDialogBox then reaches both injectRxDialogBox and the subclass's
   * injectDialogBox through separate get() calls. The presenter comes from
   * welcomeAndSignInPresenter(), the same source SignUpFragment uses, and that method is called
   * again on each injection.
   */
  private SignInFragment injectSignInFragment(SignInFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    SignInFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    SignInFragment_MembersInjector.injectPresenter(instance, welcomeAndSignInPresenter());
    SignInFragment_MembersInjector.injectDialogBox(instance, provideRxDialogProvider.get());
    SignInFragment_MembersInjector.injectStringValues(instance, rxMultiStringValues());
    SignInFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    SignInFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * Same order as SignInFragment: base members first, then this fragment's own. The presenter,
   * phone number text watcher and string values each come from component method calls, not
   * provider fields. CollectionUtils, RxDialogBox and FragmentInstanceCreator are each fetched
   * once for the base setter and once for the subclass setter.
   */
  private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    SignUpFragment_MembersInjector.injectPresenter(instance, welcomeAndSignInPresenter());
    SignUpFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    SignUpFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    SignUpFragment_MembersInjector.injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcher());
    SignUpFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    SignUpFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    SignUpFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    return instance;
  }

  /**
   * Uses the same three utilities as StateBannerSectionItem: StringUtils, ImageUtils and
   * CollectionUtils. Only the order of the setter calls differs between them.
   */
  private SingleImageSectionItem injectSingleImageSectionItem(SingleImageSectionItem instance) {
    SingleImageSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    SingleImageSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    SingleImageSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  private StateBannerSectionItem injectStateBannerSectionItem(StateBannerSectionItem instance) {
    StateBannerSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    StateBannerSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    StateBannerSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * StreamUtils is itself an injection target. It receives AgentRepository, so it holds a
   * repository even though it sits in the utils package.
   */
  private StreamUtils injectStreamUtils(StreamUtils instance) {
    StreamUtils_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    StreamUtils_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    return instance;
  }

  /**
   * Gson is shared with SearchResultPresenter through the same provider field.
   */
  private StringSectionItem injectStringSectionItem(StringSectionItem instance) {
    StringSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    StringSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    StringSectionItem_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private SuggestedTopicSectionItem injectSuggestedTopicSectionItem(SuggestedTopicSectionItem instance) {
    SuggestedTopicSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    SuggestedTopicSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Base members first. After them come the repository and agent cache this fragment reads, along
   * with a second CollectionUtils fetch for the subclass setter.
   */
  private SupportFragment injectSupportFragment(SupportFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    SupportFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    SupportFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    SupportFragment_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    SupportFragment_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * The presenter is obtained by calling teamAgentInviteFragmentPresenter() on each injection. The
   * phone number watcher comes the same way from phoneNumberTextWatcher(), the same call
   * SignUpFragment uses.
   */
  private TeamAgentInviteFragment injectTeamAgentInviteFragment(TeamAgentInviteFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    TeamAgentInviteFragment_MembersInjector.injectPresenter(instance, teamAgentInviteFragmentPresenter());
    TeamAgentInviteFragment_MembersInjector.injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcher());
    return instance;
  }

  /**
   * All three referral presenters take the same three members: ReferralRepository, StringUtils and
   * CollectionUtils. Adding a dependency to one of them does not add it to the others.
   */
  private TeamAgentInviteFragmentPresenter injectTeamAgentInviteFragmentPresenter(TeamAgentInviteFragmentPresenter instance) {
    TeamAgentInviteFragmentPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    TeamAgentInviteFragmentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    TeamAgentInviteFragmentPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Base members go first, then the presenter from teamMemberDetailsPresenter() and the string
   * values from rxMultiStringValues().
   */
  private TeamMemberDetailsFragment injectTeamMemberDetailsFragment(TeamMemberDetailsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    TeamMemberDetailsFragment_MembersInjector.injectPresenter(instance, teamMemberDetailsPresenter());
    TeamMemberDetailsFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    return instance;
  }

  /**
   * Same member set as the other referral presenters.
   */
  private TeamMemberDetailsPresenter injectTeamMemberDetailsPresenter(TeamMemberDetailsPresenter instance) {
    TeamMemberDetailsPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    TeamMemberDetailsPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    TeamMemberDetailsPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Unlike the other fragments here, this one gets no BaseFragment_MembersInjector calls. Only the
   * four members listed are set. Note the setter name injectCollectionUtil, without the trailing
   * s.
   */
  private TeamMemberEditDialogFragment injectTeamMemberEditDialogFragment(TeamMemberEditDialogFragment instance) {
    TeamMemberEditDialogFragment_MembersInjector.injectPresenter(instance, teamMemberEditDialogFragmentPresenter());
    TeamMemberEditDialogFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    TeamMemberEditDialogFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    TeamMemberEditDialogFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * Same member set as the other referral presenters.
   */
  private TeamMemberEditDialogFragmentPresenter injectTeamMemberEditDialogFragmentPresenter(TeamMemberEditDialogFragmentPresenter instance) {
    TeamMemberEditDialogFragmentPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    TeamMemberEditDialogFragmentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    TeamMemberEditDialogFragmentPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Takes ImageUtils, StringUtils and CollectionUtils, the same set as the single-image and
   * state-banner items.
   */
  private TeamMembersSectionItem injectTeamMembersSectionItem(TeamMembersSectionItem instance) {
    TeamMembersSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    TeamMembersSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    TeamMembersSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * The text, text-image and text-intro feed items take the same five members, in the same order:
   * ImageUtils, CollectionUtils, ViewUtils, RxDialogBox and StringUtils.
   */
  private TextFeedSectionItem injectTextFeedSectionItem(TextFeedSectionItem instance) {
    TextFeedSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    TextFeedSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    TextFeedSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    TextFeedSectionItem_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    TextFeedSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  private TextImageFeedSectionItem injectTextImageFeedSectionItem(TextImageFeedSectionItem instance) {
    TextImageFeedSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    TextImageFeedSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    TextImageFeedSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    TextImageFeedSectionItem_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    TextImageFeedSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  private TextIntroFeedSectionItem injectTextIntroFeedSectionItem(TextIntroFeedSectionItem instance) {
    TextIntroFeedSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    TextIntroFeedSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    TextIntroFeedSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    TextIntroFeedSectionItem_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    TextIntroFeedSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Takes the same five members as the other feed items plus two more. AmazonS3Utils and DateUtils
   * are read nowhere else in this component.
   */
  private TextUrlFeedSectionItem injectTextUrlFeedSectionItem(TextUrlFeedSectionItem instance) {
    TextUrlFeedSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    TextUrlFeedSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    TextUrlFeedSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    TextUrlFeedSectionItem_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    TextUrlFeedSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    TextUrlFeedSectionItem_MembersInjector.injectAmazonS3Utils(instance, provideAmazonS3UtilsProvider.get());
    TextUrlFeedSectionItem_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
    return instance;
  }
}
