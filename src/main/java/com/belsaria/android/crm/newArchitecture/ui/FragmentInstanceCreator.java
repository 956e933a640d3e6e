/*
 * Creates and configures the app's screen fragments. Most public methods build a fresh fragment,
 * put the caller's values into an Android Bundle under the string keys that fragment reads, and
 * attach it through returnFragmentWithBundle or setArguments. Others delegate to a Kotlin
 * companion getInstance factory. Shorter overloads supply defaults such as false, null or -1 and
 * forward to a fuller overload further down. The constructor must run first because it injects
 * stringUtils, which the optional-argument checks use, and agentCacheOperations, which
 * startReferralFlow uses.
 */
package com.belsaria.android.crm.newArchitecture.ui;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.notification.NotificationTabFragment;
import com.belsaria.android.crm.fragments.properties.PropertyDetailInfoFragment;
import com.belsaria.android.crm.fragments.settings.AccountSettingsFragment;
import com.belsaria.android.crm.fragments.settings.AssociationsFragment;
import com.belsaria.android.crm.fragments.settings.EmailSignatureFragment;
import com.belsaria.android.crm.fragments.settings.EmailTemplateSettingsFragment;
import com.belsaria.android.crm.fragments.settings.GmailSettingsFragment;
import com.belsaria.android.crm.fragments.settings.SettingsFragment;
import com.belsaria.android.crm.fragments.settings.SupportFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedDetailsPopUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.FollowerFollowingListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditNoteDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditReminderFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientInfoAndEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.MatchListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.NoteDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.PropertyListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ReminderListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchLocation;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.FeedLikersListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.InviteAgentsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.UnansweredQuestionsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.ChooseTopicForPostFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost.CreateEditPostFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingEmptyState;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding.NetworkOnboardingListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingAgentImageFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCityServed;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCrsSignUp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFollowFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingGoalsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingInvitedAgentFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingMlsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ResetPasswordFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.ViewPagerOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.WelcomeScreen;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientsFilterFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementFinishedFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementSignPage;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadAgreementUnSignedFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadMarketPlaceFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.MainClientTabFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OutboundCommissionDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OutboundReferralProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ReferralAllUpdatesFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ReferralEmptyStatePage;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TimeLineViewDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFClientDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFReferralServices;
import com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties.SearchCriteriaListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties.SearchCriteriaViewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.LeadSourcesIntegrationFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.LeadSourcesIntegrationListFragment;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * It provides fragment instance according to BaseFragment Class .
 */

public class FragmentInstanceCreator {

    /**
     * Injected in the constructor. Several builders call its isEmpty to decide whether an optional
     * string argument gets a Bundle key at all, so the target fragment sees the key as absent
     * rather than empty.
     */
    @Inject
    StringUtils stringUtils;
    @Inject
    CollectionUtils collectionUtils;
    /**
     * Injected in the constructor and read only by startReferralFlow, which checks the agent's
     * leadAgreementSigned field to pick the first referral screen.
     */
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    BelsariaPreferences belsariaPreferences;

    public FragmentInstanceCreator(BelsaRiaApplication application) {
        super();
        application.getApplicationComponent().inject(FragmentInstanceCreator.this);
    }

    /**
     * Attaches the bundle as the fragment's arguments and returns the same instance. Java picks
     * between this overload and the DialogFragment one from the declared type of the argument at
     * the call site.
     */
    private BaseFragment returnFragmentWithBundle(Bundle bui, BaseFragment fragment) {
        fragment.setArguments(bui);
        return fragment;
    }

    /**
     * Same as the BaseFragment overload. It is selected when the variable is declared as a
     * DialogFragment, as in the note and commission dialog builders.
     */
    private DialogFragment returnFragmentWithBundle(Bundle bui, DialogFragment dialogFragment) {
        dialogFragment.setArguments(bui);
        return dialogFragment;
    }

    /**
     * Every argument is stored unconditionally, including a null bus or null strings. Rx_Transfer
     * is always true here, so the add-client screen is always opened in the mode that carries the
     * rxMultiStringBus.
     */
    public BaseFragment getAddClientFragment(RxMultiStringValues stringValuesBus, String incomingFrom, String purpose) {
        Bundle bui = new Bundle();
        bui.putString("fromScreenType", incomingFrom);
        bui.putString("purpose", purpose);
        bui.putBoolean("Rx_Transfer", true);
        bui.putParcelable("rxMultiStringBus", stringValuesBus);
        BaseFragment fragment = new AddClientFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Same bundle as getAddClientFragment plus one extra entry. Its key contains a space,
     * "Referral type", and must be matched exactly by the reader.
     */
    public BaseFragment getAddClientFragmentWithReferralType(RxMultiStringValues stringValuesBus, String incomingFrom, String purpose, String referralType) {
        Bundle bui = new Bundle();
        bui.putString("fromScreenType", incomingFrom);
        bui.putString("purpose", purpose);
        bui.putString("Referral type", referralType);
        bui.putBoolean("Rx_Transfer", true);
        bui.putParcelable("rxMultiStringBus", stringValuesBus);
        BaseFragment fragment = new AddClientFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Forwards with showShareWithAgentsOption and sendUpdateToMyNetwork both false. The note
     * dialog therefore opens without the share option and without sending an update.
     */
    public DialogFragment getAddEditNoteDialogFragment(String fromScreenType, TimeLineViewDetails clientNote, RxMultiStringValues rxMultiStringBus) {
        return getAddEditNoteDialogFragment(fromScreenType, clientNote, rxMultiStringBus, false, false);

    }

    /**
     * Forwards with isClientNameEditable false. The full overload then adds reminderId and
     * clientId only when they are non-empty.
     */
    public BaseFragment getAddEditReminderFragment(String reminderId, String clientId) {
        return getAddEditReminderFragment(reminderId, clientId, false);
    }

    /**
     * Opens the likers list from a whole FeedViewDetails stored under feed_details.
     * getLikersListFragment opens the same fragment class from a numeric id instead.
     */
    public BaseFragment getAgentListFragment(FeedViewDetails feedViewDetails) {
        Bundle bui = new Bundle();
        bui.putParcelable("feed_details", feedViewDetails);
        BaseFragment fragment = new FeedLikersListFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Forwards with fromScreenForMixPanel false and a null existingScreen to the three-argument
     * overload, which builds through AgentProfileFragment's companion.
     */
    public BaseFragment getAgentProfileFragment(String agentId) {
        return getAgentProfileFragment(agentId, false, null);
    }

    /**
     * The Bundle is attached even when fromScreen is empty. In that case it carries no
     * incomingFrom key, and the fragment's arguments are non-null but empty.
     */
    public BaseFragment getAgentSearchFragment(String fromScreen) {
        Bundle bui = new Bundle();
        if (!stringUtils.isEmpty(fromScreen)) {
            bui.putString("incomingFrom", fromScreen);
        }
        BaseFragment fragment = new AgentSearchFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getAgentSearchLocationFragment(RxMultiStringValues rxMultiStringBus, String postLocation) {
        Bundle bui = new Bundle();
        // The location key contains a space, "POST Location", and is only written for a non-empty
        // postLocation. The bus is stored whether or not it is null.
        if (!stringUtils.isEmpty(postLocation))
            bui.putString("POST Location", postLocation);
        bui.putParcelable("rxMultiStringBus", rxMultiStringBus);
        BaseFragment fragment = new AgentSearchLocation();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getAllReferralUpdatesFragment(String clientId) {
        Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        BaseFragment fragment = new ReferralAllUpdatesFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * The id goes under REQUIREMENT_ID, the same key getSearchCriteriaViewFragment uses for its
     * first argument.
     */
    public BaseFragment getBuyerDetailPopUpFragment(String requirementsId) {
        Bundle bui = new Bundle();
        bui.putString("REQUIREMENT_ID", requirementsId);
        BaseFragment fragment = new BuyerNeedDetailsPopUpFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getBuyerNeedAddEditFragment(String reqId, String fromScreenType) {
        Bundle bui = new Bundle();
        // The key is the caller's fromScreenType string itself and the value is reqId. For
        // example, passing ("42", "edit") stores "42" under the key "edit", so the key changes
        // from caller to caller.
        bui.putString(fromScreenType, reqId);
        BaseFragment fragment = new BuyerNeedEditFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * The bus and groupId are optional. groupId is only unboxed into putInt when non-null, so a
     * null group simply leaves the key out. POST_TYPE is always stored under purpose.
     */
    public BaseFragment getChooseTopicForPost(String POST_TYPE, RxMultiStringValues stringBus, Integer groupId) {
        Bundle bui = new Bundle();
        bui.putString("purpose", POST_TYPE);
        if (stringBus != null)
            bui.putParcelable("rxMultiStringBus", stringBus);
        if (groupId != null)
            bui.putInt("groupId", groupId);

        BaseFragment fragment = new ChooseTopicForPostFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Opens the client profile with just the id and bus. The four-argument overload further down
     * also adds isABroker and assignedTo for the same fragment class.
     */
    public BaseFragment getClientDetailFragment(final String clientId, final RxMultiStringValues rxMultiStringValues) {
        Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        bui.putParcelable("rxMultiStringBus", rxMultiStringValues);
        BaseFragment frag = new ClientProfileFragment();
        return returnFragmentWithBundle(bui, frag);
    }


    /**
     * Differs from getClientInfoEditFragment only by leaving out the editable key.
     * Bundle.getBoolean reads an absent key as false.
     */
    public BaseFragment getClientInfoAndEditFragment(final String clientId) {
        ClientInfoAndEditFragment frag = new ClientInfoAndEditFragment();
        Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        frag.setArguments(bui);
        return frag;
    }

    /**
     * Same as getClientInfoAndEditFragment, but it sets editable to true.
     */
    public BaseFragment getClientInfoEditFragment(final String clientId) {
        ClientInfoAndEditFragment frag = new ClientInfoAndEditFragment();
        Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        bui.putBoolean("editable", true);
        frag.setArguments(bui);
        return frag;
    }

    /**
     * Forwards with a null title. The full overload then omits the title key and still stores
     * existing and the bus.
     */
    public BaseFragment getClientListFilterFragment(String incomingFrom, RxMultiStringValues rxMultiStringBus, String existing) {
        return getClientListFilterFragment(incomingFrom, null, rxMultiStringBus, existing);
    }

    /**
     * Fixes incomingFrom to "NON-ASSIST" and purpose to "clickAndSelect", with Rx_Transfer true,
     * so the client list opens in selection mode and carries the bus.
     */
    public BaseFragment getClientListForClickAndSelect(RxMultiStringValues rxMultiStringBus) {
        Bundle bui = new Bundle();
        bui.putString("incomingFrom", "NON-ASSIST");
        bui.putString("purpose", "clickAndSelect");
        bui.putBoolean("Rx_Transfer", true);
        bui.putParcelable("rxMultiStringBus", rxMultiStringBus);
        BaseFragment fragment = new ClientList();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Forwards with a null bus. The full overload skips the bus key when it is null but always
     * sets checkCallStatus to true.
     */
    public BaseFragment getClientProfileForCallDialog(String clientId) {
        return getClientProfileForCallDialog(clientId, null);
    }

    /**
     * Opens the same ClientProfileFragment as the call-dialog builders. It passes the status under
     * callStatus instead of setting checkCallStatus.
     */
    public BaseFragment getClientProfileToUpdateCallStatus(String clientId, String callStatus) {
        final Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        bui.putString("callStatus", callStatus);
        BaseFragment fragment = new ClientProfileFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getClientPropertyListFragment(String clientId) {
        final Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        BaseFragment fragment = new PropertyListFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Same as getClientPropertyListFragment plus incomingFrom. Note the parameter order:
     * incomingFrom comes first, clientId second.
     */
    public BaseFragment getClientPropertyListFragmentWithIncomingFrom(String incomingFrom, String clientId) {
        final Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        bui.putString("incomingFrom", incomingFrom);
        BaseFragment fragment = new PropertyListFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Marks the post editor with purpose "intro" and no other arguments.
     * getCreateIntroWithVideoPostFragment adds video_source_type to the same setup.
     */
    public BaseFragment getCreateIntroPostFragment() {
        final Bundle bui = new Bundle();
        bui.putString("purpose", "intro");
        BaseFragment fragment = new CreateEditPostFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getCreateIntroWithVideoPostFragment(String videoSourceType) {
        final Bundle bui = new Bundle();
        bui.putString("purpose", "intro");
        bui.putString("video_source_type", videoSourceType);
        BaseFragment fragment = new CreateEditPostFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Stores type under the capitalised key Type. The bus and videoSource are only added when
     * non-null, so a plain post creation can pass null for both.
     */
    public BaseFragment getCreatePostFragment(String type, RxMultiStringValues rxMultiStringBus, String videoSource) {
        final Bundle bui = new Bundle();
        bui.putString("Type", type);
        if (rxMultiStringBus != null)
            bui.putParcelable("rxMultiStringBus", rxMultiStringBus);
        if (videoSource != null)
            bui.putString("video_source_type", videoSource);
        BaseFragment fragment = new CreateEditPostFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * The isLoggedIn argument is stored under the key signUp, so the reader gets the caller's
     * logged-in flag under that name.
     */
    public BaseFragment getCrsSSO(boolean isLoggedIn, RxMultiStringValues rxMultiStringBus) {
        final Bundle bui = new Bundle();
        bui.putBoolean("signUp", isLoggedIn);
        bui.putParcelable("rxMultiStringBus", rxMultiStringBus);
        BaseFragment fragment = new OnboardingCrsSignUp();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Shares the feed_details key with getAgentListFragment, but here the value is a FeedData
     * rather than a FeedViewDetails. Both the feed data and the bus are optional.
     */
    public BaseFragment getEditPostFragment(FeedData feedViewDetails, RxMultiStringValues rxMultiStringBus) {
        Bundle bui = new Bundle();
        if (feedViewDetails != null) {
            bui.putParcelable("feed_details", feedViewDetails);
        }
        if (rxMultiStringBus != null)
            bui.putParcelable("rxMultiStringBus", rxMultiStringBus);
        BaseFragment fragment = new CreateEditPostFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Builds through the fragment's Kotlin companion getInstance, which sets up its own arguments
     * from purpose.
     */
    public BaseFragment getEmailVerificationFragment(String purpose) {
        return EmailVerificationSuccessFragment.Companion.getInstance(purpose);
    }

    /**
     * Returns a fresh list fragment with no arguments attached, so getArguments on it returns
     * null.
     */
    public BaseFragment getFeedListFragment() {
        BaseFragment fragment = new CommunityListFragment();
        return fragment;
    }

    /**
     * Declared to return the concrete FollowerFollowingListFragment, not BaseFragment. screenTitle
     * is stored under Type.
     */
    public FollowerFollowingListFragment getFollowFollowingListFragment(String agentId, String screenTitle) {
        FollowerFollowingListFragment fragment = new FollowerFollowingListFragment();
        Bundle bui = new Bundle();
        bui.putString("agentId", agentId);
        bui.putString("Type", screenTitle);
        fragment.setArguments(bui);
        return fragment;
    }

    public BaseFragment getGmailSettingsFragment() {
        return new GmailSettingsFragment();
    }

    public BaseFragment getInviteAgentsFragment() {
        return new InviteAgentsFragment();
    }

    /**
     * Forwards with a null clientId and a null bus. The five-argument overload then writes only
     * incomingFrom, purpose and, if non-null, otherInfo.
     */
    public BaseFragment getLeadAgreementSignPageFragment(String fromScreenType, String methodToInvoke, HashMap<String,String> hashMap) {
        return getLeadAgreementSignPageFragment(fromScreenType, methodToInvoke, hashMap, null, null);
    }

    public BaseFragment getLeadAgreementSignedFragment() {
        return new LeadAgreementFinishedFragment();
    }

    public BaseFragment getLeadAgreementUnSignedFragment(String incomingFrom) {
        Bundle bui = new Bundle();
        bui.putString("incomingFrom", incomingFrom);
        BaseFragment fragment = new LeadAgreementUnSignedFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * The integration source name goes under Type, the same key several other builders use for
     * unrelated values.
     */
    public BaseFragment getLeadIntegrationSourcesFragment(String integrationSource) {
        LeadSourcesIntegrationFragment leadSourcesIntegrationFragment = new LeadSourcesIntegrationFragment();
        Bundle bui = new Bundle();
        bui.putString("Type", integrationSource);
        leadSourcesIntegrationFragment.setArguments(bui);
        return leadSourcesIntegrationFragment;
    }

    /**
     * referralId and both open flags are always stored. notificationType is added only when
     * non-empty, so callers that have no notification leave the key absent.
     */
    public BaseFragment getLeadMarketPlaceFragment(long referralId, boolean openInbound, String notificationType,boolean openInboundForDirect) {
        Bundle bui = new Bundle();
        bui.putLong("referralId", referralId);
        bui.putBoolean("openInbound", openInbound);
        bui.putBoolean("openInboundForDirect", openInboundForDirect);
        if (!stringUtils.isEmpty(notificationType))
            bui.putString("notificationType", notificationType);
        BaseFragment fragment = new LeadMarketPlaceFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getLeadSourceIntegrationList() {
        BaseFragment fragment = new LeadSourcesIntegrationListFragment();
        return fragment;
    }

    /**
     * feedId is unboxed by putInt, so a null id throws NullPointerException. isFeedId tells the
     * reader how to interpret the value stored under id.
     */
    public BaseFragment getLikersListFragment(Integer feedId,boolean isFeedId) {
        Bundle bui = new Bundle();
        bui.putInt("id", feedId);
        bui.putBoolean("isFeedId",isFeedId);
        BaseFragment fragment = new FeedLikersListFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getMatchListFragment(String clientId) {
        final Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        BaseFragment fragment = new MatchListFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * The list is stored under unfinishedStages. A null list is passed through to
     * putStringArrayList unchanged.
     */
    public BaseFragment getNetworkOnboardingEmptyState(ArrayList<String> unfinishedOnboarding) {
        final Bundle bui = new Bundle();
        bui.putStringArrayList("unfinishedStages", unfinishedOnboarding);
        BaseFragment fragment = new NetworkOnboardingEmptyState();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * The category list is stored under incomingFrom, which other builders use for a single
     * string.
     */
    public BaseFragment getNetworkOnboardingTagList(ArrayList<String> category) {
        final Bundle bui = new Bundle();
        bui.putStringArrayList("incomingFrom", category);
        BaseFragment fragment = new NetworkOnboardingListFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getNoteDetailsFragment(String clientId) {
        Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        BaseFragment fragment = new NoteDetailsFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Delegates to the notification fragment's companion factory, passing the page flag straight
     * through.
     */
    public BaseFragment getNotificationFragment(boolean isNotificationPage) {
        return NotificationTabFragment.Companion.getInstance(isNotificationPage);
    }

    public BaseFragment getOnboardingAgentImageFragment() {
        return new OnboardingAgentImageFragment();
    }

    /**
     * Forwards with isOnboarded true, so the city-served screen opens as for a user who has
     * finished onboarding.
     */
    public BaseFragment getOnboardingCityServedFragment() {
        return getOnboardingCityServedFragment(true);

    }

    /**
     * The purpose argument is stored under incomingFrom, and only when non-empty.
     */
    public BaseFragment getOnboardingFollowFragment(String purpose) {
        Bundle bui = new Bundle();
        if (!stringUtils.isEmpty(purpose)) {
            bui.putString("incomingFrom", purpose);
        }
        BaseFragment fragment = new OnboardingFollowFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Delegates to the goals fragment's companion factory with the bus.
     */
    public BaseFragment getOnboardingGoalsFragment(RxMultiStringValues rxMultiStringBus) {
        return OnboardingGoalsFragment.Companion.getInstance(rxMultiStringBus);

    }

    public BaseFragment getOnboardingMlsFragment() {
        return new OnboardingMlsFragment();
    }

    /**
     * Builds the commission dialog with the prospect list, its total and the bus. totalClients is
     * stored separately from the list, so it can differ from the number of list items.
     */
    public DialogFragment getOutboundCommissionDialogFragment(String incomingFrom, List<ProspectClientDetails> allClients, int totalClients, RxMultiStringValues rxMultiStringBus) {
        OutboundCommissionDialogFragment dialogFragment = new OutboundCommissionDialogFragment();
        Bundle bui = new Bundle();
        bui.putString("incomingFrom", incomingFrom);
        // putParcelableArrayList requires an ArrayList, so the list is wrapped in a new one. A
        // null list leaves the key out instead of failing.
        if (allClients != null)
            bui.putParcelableArrayList("qualified_prospects_clients", new ArrayList<ProspectClientDetails>(allClients));
        bui.putInt("qualified_prospects_clients_count", totalClients);
        bui.putParcelable("rxMultiStringBus", rxMultiStringBus);
        return returnFragmentWithBundle(bui, dialogFragment);
    }

    /**
     * The incomingFrom argument is stored under the key clientId.
     */
    public BaseFragment getOutboundProfileFragment(String incomingFrom) {
        OutboundReferralProfileFragment fragment = new OutboundReferralProfileFragment();
        Bundle bui = new Bundle();
        bui.putString("clientId", incomingFrom);
        fragment.setArguments(bui);
        return fragment;
    }

    /**
     * Same as the one-argument overload, but it also carries the bus.
     */
    public BaseFragment getOutboundProfileFragment(String incomingFrom, RxMultiStringValues rxMultiStringBus) {
        OutboundReferralProfileFragment fragment = new OutboundReferralProfileFragment();
        Bundle bui = new Bundle();
        bui.putString("clientId", incomingFrom);
        bui.putParcelable("rxMultiStringBus", rxMultiStringBus);
        fragment.setArguments(bui);
        return fragment;
    }

    /**
     * allClients must be non-null, because the ArrayList copy constructor throws
     * NullPointerException on null. Unlike the commission dialog builder, this overload has no
     * guard.
     */
    public BaseFragment getOutboundProfileFragment(List<ProspectClientDetails> allClients, int totalClients, RxMultiStringValues rxMultiStringBus) {
        OutboundReferralProfileFragment fragment = new OutboundReferralProfileFragment();
        Bundle bui = new Bundle();
        bui.putParcelableArrayList("qualified_prospects_clients", new ArrayList<>(allClients));
        bui.putInt("qualified_prospects_clients_count", totalClients);
        bui.putParcelable("rxMultiStringBus", rxMultiStringBus);
        fragment.setArguments(bui);
        return fragment;
    }


    /**
     * Forwards -1 as referralId, which the three-argument overload stores as is, together with a
     * null notificationType.
     */
    public BaseFragment getParentClientFragment(final String fromScreenType) {
        return getParentClientFragment(fromScreenType, -1l, null);
    }

    /**
     * The int referralId widens to long when forwarded, so for example 7 is stored as the long 7
     * under referralId.
     */
    public BaseFragment getParentClientFragment(final String incomingFrom, int referralId) {
        return getParentClientFragment(incomingFrom, referralId, null);

    }

    /**
     * referralId is always written with putLong, so readers must use getLong. notificationType is
     * added only when non-empty.
     */
    public BaseFragment getParentClientFragment(final String incomingFrom, long referralId, String notificationType) {
        MainClientTabFragment fragment = new MainClientTabFragment();
        Bundle bui = new Bundle();
        bui.putString("fromScreenType", incomingFrom);
        bui.putLong("referralId", referralId);
        if (!stringUtils.isEmpty(notificationType))
            bui.putString("notificationType", notificationType);
        fragment.setArguments(bui);
        return fragment;
    }

    /**
     * Always sets match to true along with the property id.
     */
    public BaseFragment getPropertiesInfoFragment(String propertyId) {
        Bundle bui = new Bundle();
        bui.putString("propertyId", propertyId);
        bui.putBoolean("match", true);
        PropertyDetailInfoFragment fragment = new PropertyDetailInfoFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Either key can be left out: an empty saleType or clientId is simply not stored, so the same
     * screen serves adding with or without a client.
     */
    public BaseFragment getPropertyAddFragment(String saleType, String clientId) {
        Bundle bui = new Bundle();
        if (!stringUtils.isEmpty(saleType))
            bui.putString("saleType", saleType);

        if (!stringUtils.isEmpty(clientId))
            bui.putString("clientId", clientId);

        BaseFragment fragment = new AddEditPropertyFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getPropertyEditFragment(String saleType) {
        Bundle bui = new Bundle();
        if (!stringUtils.isEmpty(saleType)) {
            // The value passed in as saleType is stored under propertyID and is skipped when
            // empty.
            bui.putString("propertyID", saleType);
        }
        BaseFragment fragment = new AddEditPropertyFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getReferralEmptyStateFragment() {
        return new ReferralEmptyStatePage();
    }

    /**
     * Opens the client list with only incomingFrom. Unlike getClientListForClickAndSelect, it sets
     * no purpose, Rx_Transfer or bus.
     */
    public BaseFragment getReferralOrClientListFragment(String incomingFrom) {
        ClientList fragment = new ClientList();
        Bundle bui = new Bundle();
        bui.putString("incomingFrom", incomingFrom);
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getReminderListFragment(String clientId) {
        Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        BaseFragment fragment = new ReminderListFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getResetPasswordFragment() {
        BaseFragment fragment = new ResetPasswordFragment();
        return fragment;
    }

    /**
     * Returns the search-criteria list with no arguments. getSearchCriteriaListForClient opens the
     * same class with a clientId.
     */
    public BaseFragment getSearchCriteriaListForAgent() {
        SearchCriteriaListFragment fragment = new SearchCriteriaListFragment();
        return fragment;
    }

    /**
     * An empty clientId still yields an attached but empty Bundle. By contrast,
     * getSearchCriteriaListForAgent attaches no Bundle at all.
     */
    public BaseFragment getSearchCriteriaListForClient(String clientId) {
        Bundle bui = new Bundle();
        if (!stringUtils.isEmpty(clientId))
            bui.putString("clientId", clientId);

        BaseFragment fragment = new SearchCriteriaListFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Each argument is written only when non-empty, so any combination of the two keys can reach
     * the list.
     */
    public BaseFragment getSearchCriteriaListForClientWithIncomingFrom(String incomingFrom, String clientId) {
        Bundle bui = new Bundle();
        if (!stringUtils.isEmpty(clientId))
            bui.putString("clientId", clientId);
        if (!stringUtils.isEmpty(incomingFrom))
            bui.putString("incomingFrom", incomingFrom);

        BaseFragment fragment = new SearchCriteriaListFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * The clientId argument goes under REQUIREMENT_ID and isNewRequirement goes under editable.
     */
    public BaseFragment getSearchCriteriaViewFragment(String clientId, boolean isNewRequirement) {
        Bundle bui = new Bundle();
        bui.putString("REQUIREMENT_ID", clientId);
        bui.putBoolean("editable", isNewRequirement);
        BaseFragment fragment = new SearchCriteriaViewFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public SettingsFragment getSettingsFragment() {
        return new SettingsFragment();
    }

    public BaseFragment getSignInFragment() {
        BaseFragment fragment = new SignInFragment();
        return fragment;
    }

    /**
     * The caller builds the whole Bundle, so every key the sign-up screen reads is decided at the
     * call site.
     */
    public BaseFragment getSignUpFragment(final Bundle bui) {
        BaseFragment fragment = new SignUpFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * topicId is stored under position. It is unboxed by putInt, so null throws
     * NullPointerException.
     */
    public BaseFragment getUnansweredQuestionsFragment(Integer topicId) {
        Bundle bui = new Bundle();
        bui.putInt("position", topicId);
        BaseFragment fragment = new UnansweredQuestionsFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    public BaseFragment getViewPagerOnboardingFragment() {
        // Delegates to the companion factory with a fixed false.
        return ViewPagerOnboardingFragment.Companion.getInstance(false);
    }

    public BaseFragment getWelcomeScreen() {
        BaseFragment fragment = new WelcomeScreen();
        return fragment;
    }

    public AccountSettingsFragment loadAccountSettings() {
        AccountSettingsFragment fragment = new AccountSettingsFragment();
        return fragment;
    }

    public AssociationsFragment loadAssociationsFragment() {
        AssociationsFragment fragment = new AssociationsFragment();
        return fragment;
    }

    public EmailSignatureFragment loadEmailSignatureSetting() {
        EmailSignatureFragment fragment = new EmailSignatureFragment();
        return fragment;
    }

    public EmailTemplateSettingsFragment loadEmailTemplateSetting() {
        EmailTemplateSettingsFragment  fragment = new EmailTemplateSettingsFragment();
        return fragment;
    }

    /**
     * All three referral values are stored as given, including null. The keys use hyphens,
     * ref-clientSources, ref-clientSources-id and ref-ref-id.
     */
    public BaseFragment loadInvitedAgentFragment(String refClientSources, String refClientSourcesId, String refRefId) {
        OnboardingInvitedAgentFragment fragment = new OnboardingInvitedAgentFragment();
        Bundle bui = new Bundle();
        bui.putString("ref-clientSources", refClientSources);
        bui.putString("ref-clientSources-id", refClientSourcesId);
        bui.putString("ref-ref-id", refRefId);
        return returnFragmentWithBundle(bui, fragment);
    }

    public SupportFragment loadSupportFragment() {
        SupportFragment fragment = new SupportFragment();
        return fragment;
    }

    /**
     * Chooses the first referral screen from two inputs, whether the agent has signed the lead
     * agreement and whether a category was given. Unsigned with no category opens the unsigned
     * notice. Unsigned with a category opens the sign page. Signed with no category opens the
     * services picker. Signed with a category opens client details.
     */
    public BaseFragment startReferralFlow(String category) {
        // The cached field comes back as a string. Boolean.valueOf returns true only for "true" in
        // any letter case, so null or any other text counts as unsigned.
        String isAgreementSigned = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "leadAgreementSigned");
        Boolean agreementSigned = Boolean.valueOf(isAgreementSigned);
        if (!agreementSigned) {
            // Both unsigned paths pass "Submitted Leads" as incomingFrom. For category "5", the
            // sign page gets purpose "signLeadAgreement", no otherInfo, and "5" under the agentId
            // key, through the four-argument overload.
            return stringUtils.isEmpty(category) ? getLeadAgreementUnSignedFragment("Submitted Leads") : getLeadAgreementSignPageFragment("Submitted Leads", "signLeadAgreement", null, category);
        } else {
            if (stringUtils.isEmpty(category)) {
                return RFReferralServices.Companion.getInstance();
            } else {
                // category must be a decimal integer, because Integer.parseInt throws
                // NumberFormatException otherwise. For example, "5" yields ReferralViewDetails(5)
                // for the client-details screen.
                ReferralViewDetails detail = new ReferralViewDetails(Integer.parseInt(category));

                return RFClientDetails.Companion.getInstance(detail);
            }
        }
    }

    /**
     * Forwards null reminder and client ids, so neither key is written and only
     * is_client_name_editable is set.
     */
    public BaseFragment getAddEditReminderFragment(boolean isClientNameEditable) {
        return getAddEditReminderFragment(null, null, isClientNameEditable);
    }

    /**
     * Builds through AgentProfileFragment's companion from agentId and fromScreenForMixPanel.
     */
    public BaseFragment getAgentProfileFragment(String agentId, boolean fromScreenForMixPanel, String existingScreen) {
        return AgentProfileFragment.Companion.getInstance(agentId, fromScreenForMixPanel);
    }

    /**
     * The title is added only when non-empty. existing and the bus are stored as given.
     */
    public BaseFragment getClientListFilterFragment(String incomingFrom, String title, RxMultiStringValues rxMultiStringBus, String existing) {
        ClientsFilterFragment fragment = new ClientsFilterFragment();
        Bundle bui = new Bundle();
        bui.putString("incomingFrom", incomingFrom);
        if (!stringUtils.isEmpty(title))
            bui.putString("title", title);

        bui.putString("existing", existing);
        bui.putParcelable("rxMultiStringBus", rxMultiStringBus);
        return returnFragmentWithBundle(bui, fragment);

    }

    /**
     * checkCallStatus is always true, and the bus is added only when non-null. The two-argument
     * getClientProfileForCallDialog relies on this null skip.
     */
    public BaseFragment getClientProfileForCallDialog(String clientId, RxMultiStringValues rxMultiStringValues) {
        final Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        bui.putBoolean("checkCallStatus", true);
        if (rxMultiStringValues != null)
            bui.putParcelable("rxMultiStringBus", rxMultiStringValues);
        BaseFragment fragment = new ClientProfileFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Declared as DialogFragment, so returnFragmentWithBundle resolves to the DialogFragment
     * overload. The note itself is optional; leaving it out leaves the client_note key absent.
     */
    public DialogFragment getAddEditNoteDialogFragment(String fromScreenType, TimeLineViewDetails clientNote, RxMultiStringValues rxMultiStringBus, boolean showShareWithAgentsOption, boolean sendUpdateToMyNetwork) {
        DialogFragment dialogFragment = new AddEditNoteDialogFragment();
        Bundle bui = new Bundle();
        if (clientNote != null)
            bui.putParcelable("client_note", clientNote);
        // The fromScreenType argument is stored under the key clientId.
        bui.putString("clientId", fromScreenType);
        bui.putParcelable("rxMultiStringBus", rxMultiStringBus);
        bui.putBoolean("show_share_with_agents", showShareWithAgentsOption);
        bui.putBoolean("send_update", sendUpdateToMyNetwork);
        return returnFragmentWithBundle(bui, dialogFragment);
    }

    /**
     * Each id is added only when non-empty, so (null, null, true) from
     * getAddEditReminderFragment(boolean) opens an empty reminder form with an editable client
     * name.
     */
    public BaseFragment getAddEditReminderFragment(String reminderId, String clientId, boolean isClientNameEditable) {
        Bundle bui = new Bundle();
        if (!stringUtils.isEmpty(reminderId)) {
            bui.putString("reminderId", reminderId);
        }
        if (!stringUtils.isEmpty(clientId)) {
            bui.putString("clientId", clientId);
        }
        bui.putBoolean("is_client_name_editable", isClientNameEditable);
        BaseFragment fragment = new AddEditReminderFragment();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * Forwards with a null bus to the five-argument overload.
     */
    public BaseFragment getLeadAgreementSignPageFragment(String incomingFrom, String methodToInvoke, HashMap<String, String> otherInfo, String clientId) {
        return getLeadAgreementSignPageFragment(incomingFrom, methodToInvoke, otherInfo, clientId, null);
    }


    /**
     * incomingFrom and purpose are always stored. otherInfo is stored with putSerializable, which
     * works because HashMap is Serializable. The bus and the id are each skipped when null.
     */
    public BaseFragment getLeadAgreementSignPageFragment(String incomingFrom, String methodToInvoke, HashMap<String, String> otherInfo, String clientId, RxMultiStringValues rxMultiStringValues) {
        Bundle bui = new Bundle();
        bui.putString("incomingFrom", incomingFrom);
        bui.putString("purpose", methodToInvoke);
        if (otherInfo != null)
            bui.putSerializable("otherInfo", otherInfo);

        if (rxMultiStringValues != null)
            bui.putParcelable("rxMultiStringBus", rxMultiStringValues);
        if (clientId != null) {
            // The clientId argument is stored under the key agentId.
            bui.putString("agentId", clientId);
        }
        BaseFragment fragment = new LeadAgreementSignPage();
        return returnFragmentWithBundle(bui, fragment);
    }

    /**
     * The flag is stored under is_user_onboarded; the no-argument overload passes true.
     */
    public BaseFragment getOnboardingCityServedFragment(boolean isOnboarded) {
        Bundle bui = new Bundle();
        bui.putBoolean("is_user_onboarded", isOnboarded);
        return returnFragmentWithBundle(bui, new OnboardingCityServed());

    }

    /**
     * The boolean fromScreenType is stored under isABroker and incomingFrom under assignedTo, next
     * to the same clientId and bus as the two-argument overload.
     */
    public BaseFragment getClientDetailFragment(final String clientId, boolean fromScreenType, String incomingFrom, final RxMultiStringValues rxMultiStringValues) {
        Bundle bui = new Bundle();
        bui.putString("clientId", clientId);
        bui.putBoolean("isABroker", fromScreenType);
        bui.putString("assignedTo", incomingFrom);
        bui.putParcelable("rxMultiStringBus", rxMultiStringValues);
        BaseFragment frag = new ClientProfileFragment();
        return returnFragmentWithBundle(bui, frag);
    }

    /**
     * Always stores -1 under referralId, as getParentClientFragment(String) does, and adds the
     * side-menu response under SideMenuResponse only when non-null.
     */
    public BaseFragment getParentClientFragment(final String incomingFrom, SidemenuResponse menuResponse) {
        MainClientTabFragment fragment = new MainClientTabFragment();
        Bundle bui = new Bundle();
        bui.putString("fromScreenType", incomingFrom);
        bui.putLong("referralId", -1l);
        if (menuResponse != null)
            bui.putParcelable("SideMenuResponse", menuResponse);
        fragment.setArguments(bui);
        return fragment;
    }
}
