package com.belsaria.android.crm.newArchitecture.dagger.Components;

import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.fragments.chat.chat.ChatFragment;
import com.belsaria.android.crm.fragments.chat.chat.ChatFragment_MembersInjector;
import com.belsaria.android.crm.fragments.client.clientInfo.calllog.CallLogFragment;
import com.belsaria.android.crm.fragments.client.clientInfo.calllog.CallLogFragment_MembersInjector;
import com.belsaria.android.crm.fragments.settings.AssociationsFragment;
import com.belsaria.android.crm.fragments.settings.AssociationsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ChatNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ChatNetworkLayer_MembersInjector;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ChatApis;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost.ChooseTopicForPostPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost.ChooseTopicForPostPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.messaging.ChatPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.messaging.ChatPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AssignToAgentDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AssignToAgentDialogFragmentPresenter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ChatRepository;
import com.belsaria.android.crm.newArchitecture.repository.ChatRepository_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.services.CallStatusService;
import com.belsaria.android.crm.newArchitecture.services.CallStatusService_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedDetailsPopUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedDetailsPopUpFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedEditFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.ChooseTopicForPostFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.ChooseTopicForPostFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClaimBlockerDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClaimBlockerDetailsFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BrokerPermissionSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BrokerPermissionSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BuyerMatchSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BuyerMatchSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CheckedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CheckedSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CityServedAdapter;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CityServedAdapter_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CallUtils;
import com.belsaria.android.crm.newArchitecture.utils.CallUtils_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.receivers.CallReceiver;
import com.belsaria.android.crm.newArchitecture.utils.receivers.CallReceiverForIncoming;
import com.belsaria.android.crm.newArchitecture.utils.receivers.CallReceiverForIncoming_MembersInjector;
import com.belsaria.android.crm.newArchitecture.utils.receivers.CallReceiver_MembersInjector;
import com.google.gson.Gson;

import xf.a_2;

// Generated component: holds the provider fields and the injector methods that fill
// fragments, section items, presenters, repositories, services and receivers with
// their dependencies.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every inject method below calls get() on these fields at the moment it runs, so each field
   * must be set before any injection; a null field ends in a NullPointerException partway through,
   * leaving the instance half filled.
   */
  private a_2<ChatApis> provideChatApiProvider;

  private a_2<ClientUtils> provideClientUtilsProvider;

  private a_2<CollectionUtils> provideCollectionUtilsProvider;

  private a_2<Gson> provideGsonProvider;

  private a_2<ImageUtils> provideImageUtilsProvider;

  private a_2<PermissionUtils> providePermissionUtilsProvider;

  private a_2<RxDialogBox> provideRxDialogProvider;

  private a_2<ViewUtils> provideViewUtilsProvider;

  private a_2<AgentCacheOperations> providesAgentCacheOperationProvider;

  private a_2<AgentRepository> providesAgentRepositoryProvider;

  private a_2<FragmentInstanceCreator> providesFragmentInstanceCreatorProvider;

  private a_2<NetworkRepository> providesNetworkRepositoryProvider;

  private a_2<ReferralRepository> providesReferralRepositoryProvider;

  private a_2<RequirementRepository> providesRequirementRepositoryProvider;

  private a_2<StringUtils> providesStringUtilsProvider;

  /**
   * Four injections, all from provider fields; the referral repository and agent cache operations
   * come from the same fields used by the call and chat classes.
   */
  private AssignToAgentDialogFragmentPresenter injectAssignToAgentDialogFragmentPresenter(AssignToAgentDialogFragmentPresenter instance) {
    AssignToAgentDialogFragmentPresenter_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    AssignToAgentDialogFragmentPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    AssignToAgentDialogFragmentPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    AssignToAgentDialogFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * After the base-class block, string values come from rxMultiStringValues() and not from a
   * field; the agent repository and permission helpers follow.
   */
  private AssociationsFragment injectAssociationsFragment(AssociationsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    AssociationsFragment_MembersInjector.injectStringValues(instance, rxMultiStringValues());
    AssociationsFragment_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    AssociationsFragment_MembersInjector.injectPermissionUtils(instance, providePermissionUtilsProvider.get());
    return instance;
  }

  /**
   * The same three BaseFragment lines open every fragment injector in this class, in this order,
   * so base-class members are set before the subclass's own. When BaseFragment gains or loses an
   * injected field, every one of those blocks has to change with it.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    return instance;
  }

  /**
   * Section items get no base-class block; only their own fields are set.
   */
  private BrokerPermissionSectionItem injectBrokerPermissionSectionItem(BrokerPermissionSectionItem instance) {
    BrokerPermissionSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    BrokerPermissionSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Seven injections; currencyAndNumberUtils() is called directly rather than through a field,
   * once for each item injected.
   */
  private BuyerMatchSectionItem injectBuyerMatchSectionItem(BuyerMatchSectionItem instance) {
    BuyerMatchSectionItem_MembersInjector.injectRequirementRepository(instance, providesRequirementRepositoryProvider.get());
    BuyerMatchSectionItem_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    BuyerMatchSectionItem_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
    BuyerMatchSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    BuyerMatchSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    BuyerMatchSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BuyerMatchSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    return instance;
  }

  /**
   * Shares presenter, CollectionUtils and StringUtils types with BuyerNeedEditFragment, but each
   * fragment gets its presenter from its own call to buyerNeedDetailsPresenter(), made once per
   * injection.
   */
  private BuyerNeedDetailsPopUpFragment injectBuyerNeedDetailsPopUpFragment(BuyerNeedDetailsPopUpFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    BuyerNeedDetailsPopUpFragment_MembersInjector.injectPresenter(instance, buyerNeedDetailsPresenter());
    BuyerNeedDetailsPopUpFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BuyerNeedDetailsPopUpFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Receives the same six kinds of dependency that the two buyer-need fragments partly repeat,
   * including Gson and the requirement repository, so the presenter can work without reaching into
   * the fragment.
   */
  private BuyerNeedDetailsPresenter injectBuyerNeedDetailsPresenter(BuyerNeedDetailsPresenter instance) {
    BuyerNeedDetailsPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    BuyerNeedDetailsPresenter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BuyerNeedDetailsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    BuyerNeedDetailsPresenter_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
    BuyerNeedDetailsPresenter_MembersInjector.injectRequirementRepository(instance, providesRequirementRepositoryProvider.get());
    BuyerNeedDetailsPresenter_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Fills BaseFragment's three fields first, then eight of its own, eleven injections in all.
   * CollectionUtils and RxDialogBox each go in twice, once through BaseFragment and once through
   * this fragment's injector, from separate get() calls. The two fields hold one object only if
   * the provider hands back the same object each time.
   */
  private BuyerNeedEditFragment injectBuyerNeedEditFragment(BuyerNeedEditFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    BuyerNeedEditFragment_MembersInjector.injectPresenter(instance, buyerNeedDetailsPresenter());
    BuyerNeedEditFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    BuyerNeedEditFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BuyerNeedEditFragment_MembersInjector.injectCurrencyAndNumberUtils(instance, currencyAndNumberUtils());
    BuyerNeedEditFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    BuyerNeedEditFragment_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValues());
    BuyerNeedEditFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BuyerNeedEditFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Besides the base-class block, only ClientUtils is injected.
   */
  private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    CallLogFragment_MembersInjector.injectClientUtils(instance, provideClientUtilsProvider.get());
    return instance;
  }

  /**
   * Both call receivers and CallUtils take the referral repository, so a change to that binding
   * reaches every call-handling path at once.
   */
  private CallReceiver injectCallReceiver(CallReceiver instance) {
    CallReceiver_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    return instance;
  }

  private CallReceiverForIncoming injectCallReceiverForIncoming(CallReceiverForIncoming instance) {
    CallReceiverForIncoming_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    return instance;
  }

  /**
   * The service gets image and collection helpers along with the referral repository, and these
   * are all the fields injected here.
   */
  private CallStatusService injectCallStatusService(CallStatusService instance) {
    CallStatusService_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    CallStatusService_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CallStatusService_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    return instance;
  }

  /**
   * Returns the argument, filled in place, like every inject method here; no new object is made.
   */
  private CallUtils injectCallUtils(CallUtils instance) {
    CallUtils_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    CallUtils_MembersInjector.injectReferralRepository(instance, providesReferralRepositoryProvider.get());
    return instance;
  }

  /**
   * This is the ChatFragment in fragments.chat.chat; past the base-class block it takes only agent
   * cache operations.
   */
  private ChatFragment injectChatFragment(ChatFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ChatFragment_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    return instance;
  }

  /**
   * The 2 suffix keeps this apart from injectChatFragment, which takes the ChatFragment in
   * fragments.chat.chat; this one fills the messaging ChatFragment and gives it a chat presenter
   * rather than agent cache operations.
   */
  private com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.ChatFragment injectChatFragment2(com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.ChatFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.ChatFragment_MembersInjector.injectPresenter(instance, chatPresenter());
    return instance;
  }

  /**
   * Holds only the chat API binding; everything else about chat requests sits behind this one
   * dependency.
   */
  private ChatNetworkLayer injectChatNetworkLayer(ChatNetworkLayer instance) {
    ChatNetworkLayer_MembersInjector.injectChatApis(instance, provideChatApiProvider.get());
    return instance;
  }

  /**
   * Both agent dependencies are set here; the messaging ChatFragment reaches them only through
   * this presenter.
   */
  private ChatPresenter injectChatPresenter(ChatPresenter instance) {
    ChatPresenter_MembersInjector.injectAgentCacheOperations(instance, providesAgentCacheOperationProvider.get());
    ChatPresenter_MembersInjector.injectAgentRepository(instance, providesAgentRepositoryProvider.get());
    return instance;
  }

  /**
   * The network layer comes from chatNetworkLayer() rather than a provider field, so its own
   * ChatApis are filled through that path before it reaches this repository.
   */
  private ChatRepository injectChatRepository(ChatRepository instance) {
    ChatRepository_MembersInjector.injectChatNetworkLayer(instance, chatNetworkLayer());
    ChatRepository_MembersInjector.injectErrorResponse(instance, errorResponse());
    return instance;
  }

  /**
   * Same three helper types as CityServedAdapter, injected in a different order; order between
   * independent fields carries no meaning.
   */
  private CheckedSectionItem injectCheckedSectionItem(CheckedSectionItem instance) {
    CheckedSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    CheckedSectionItem_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CheckedSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * RxDialogBox is set both on BaseFragment and on this fragment's own field, through two get()
   * calls. Each call to chooseTopicForPostPresenter() and rxMultiStringValues() here also yields
   * the value held by this one fragment.
   */
  private ChooseTopicForPostFragment injectChooseTopicForPostFragment(ChooseTopicForPostFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ChooseTopicForPostFragment_MembersInjector.injectPostPresenter(instance, chooseTopicForPostPresenter());
    ChooseTopicForPostFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    ChooseTopicForPostFragment_MembersInjector.injectMultiStringValues(instance, rxMultiStringValues());
    ChooseTopicForPostFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  /**
   * Network repository and string helpers are the only fields the topic presenter receives.
   */
  private ChooseTopicForPostPresenter injectChooseTopicForPostPresenter(ChooseTopicForPostPresenter instance) {
    ChooseTopicForPostPresenter_MembersInjector.injectNetworkRepository(instance, providesNetworkRepositoryProvider.get());
    ChooseTopicForPostPresenter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    return instance;
  }

  private CityServedAdapter injectCityServedAdapter(CityServedAdapter instance) {
    CityServedAdapter_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    CityServedAdapter_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    CityServedAdapter_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    return instance;
  }

  /**
   * Unlike the other section items, this one takes ViewUtils but not StringUtils.
   */
  private ClaimBlockerClientDetailsSectionItem injectClaimBlockerClientDetailsSectionItem(ClaimBlockerClientDetailsSectionItem instance) {
    ClaimBlockerClientDetailsSectionItem_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    ClaimBlockerClientDetailsSectionItem_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    ClaimBlockerClientDetailsSectionItem_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    return instance;
  }

  /**
   * CollectionUtils reaches this fragment twice, through BaseFragment and through
   * injectCollectionUtil, and RxDialogBox twice as well; that makes four of the nine injections
   * repeats of a base-class type.
   */
  private ClaimBlockerDetailsFragment injectClaimBlockerDetailsFragment(ClaimBlockerDetailsFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, provideCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, providesFragmentInstanceCreatorProvider.get());
    ClaimBlockerDetailsFragment_MembersInjector.injectCollectionUtil(instance, provideCollectionUtilsProvider.get());
    ClaimBlockerDetailsFragment_MembersInjector.injectPresenter(instance, claimBlockerDetailsPresenter());
    ClaimBlockerDetailsFragment_MembersInjector.injectImageUtils(instance, provideImageUtilsProvider.get());
    ClaimBlockerDetailsFragment_MembersInjector.injectStringUtils(instance, providesStringUtilsProvider.get());
    ClaimBlockerDetailsFragment_MembersInjector.injectViewUtils(instance, provideViewUtilsProvider.get());
    ClaimBlockerDetailsFragment_MembersInjector.injectRxDialogBox(instance, provideRxDialogProvider.get());
    return instance;
  }
}
