/*
 * Declares the operations the main activity's presenter must offer, taking plain strings, ids, an
 * Intent, fragments and request or message objects as input. Most methods return nothing, so their
 * results go through side effects on the attached activity. The activity is passed in through
 * setActivity and read back through getActivity. Several room methods take an AgoraVoiceUtils from
 * the caller instead of creating one.
 */
package com.belsaria.android.crm.newArchitecture.presenters;

import android.content.Intent;

import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomPubNubMessage;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerAcitvityInterface;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;

public interface MainActivityPresenterInterface {

    void openFeedback();

    /**
     * Returns the concrete MainFragmentManagerActivity, while setActivity accepts only the
     * interface type, so callers of this getter depend on the concrete class.
     */
    MainFragmentManagerActivity getActivity();

    void setActivity(MainFragmentManagerAcitvityInterface activity);

    void fetchSideMenu();

    void fetchPopups();

    void reloadMarketPlace();

    void refreshVideoData();

    void decideToShowVideoUpload();

    void deleteVideoUploadDetails();

    void handleVideoUploadStatus();

    void handleCallStatus();

    void saveAppVersionDetails();

    void fetchApis();

    void checkAndUpdateLiveTag();

    void addToLiveRooms(String roomId);

    void removeIdFromNewRoom(String roomId);

    void hideLiveTag();

    /**
     * Takes an RxMultiStringValues from the caller, so an implementation can report its results
     * through that object.
     */
    void fetchSuggestedUsersToInvite(RxMultiStringValues rxMultiStringValue);

    /**
     * The voice helper is supplied by the caller, as with fetchMutualRoomJoined and
     * hostTransferResponse, so every room call can use the caller's instance.
     */
    void roomInvite(String recordPayload, AgoraVoiceUtils mAgoraVoiceUtils);

    void decideToShowPrivateRoom(String roomId, int role);

    void publishHeartbeat(String roomId);

    /**
     * The only boolean query here; the other decide and check methods return nothing.
     */
    boolean showAgentSearchDialog();

    void generateToken();

    void fetchMutualRoomJoined(RxMultiStringValues dagger2HubSpotInterface, AgoraVoiceUtils mAgoraVoiceUtils);

    void hostTransferResponse(String roomId, String inviteId, AgoraVoiceUtils mAgoraVoiceUtils);

    void handleIntent(Intent intent);

    void getDeeplinkFromApi(String intentData);

    void recordUserSession();

    void saveHomeProductInterest(HomePageProductInterestsDetails homePageProductInterestsDetails);

    String getFieldsFromAgentObject(String jsonElement);

    void updateSkipTheVersion();

    void fetchScheduledRoomDetails(String roomId);

    void checkToShowAssistPopup();

    void updateAppReminderStats();

    /**
     * Overloaded with the no-argument form below; this form also takes the agent's first name.
     */
    void decideRoomsOnboarding(String agentFirstName);

    void decideRoomsOnboarding();

    void userSessionHubspot();

    void openReferralTab();

    String getUnfinishedStage(String clientIdentity);

    void decideScreenForReferralBottomMenu(String menuType);

    void loadSliderFragment(BaseFragment fragment);

    void loadFadeInFadeOutFragment(BaseFragment baseFragment);

    void getApplicantData(int referralId);

    ProspectClientDetails getProspectClientDetails();

    void shareToCommunity(String s, String type);

    void publishEmojiReaction(String emojiText,String userName);

    /**
     * Subscribe and unsubscribe are keyed by the same room id string, so callers pass the
     * identical id to both.
     */
    void subscribePubNubForRoom(String roomId);
    void acceptTeamInvite(String inviteId,String showToast);
    void unsubscribePubNubForRoom(String roomId);

    /**
     * Takes an already parsed RoomPubNubMessage rather than raw text.
     */
    void processRoomPubNubMessage(RoomPubNubMessage roomPubNubMessage);

    void decideOnboardingScreenForNetworkTab();

    void reconnectPubNub();

    void checkForTeamAcceptance();

    void decideGoalsScreensForProfileTab();

    /**
     * The refresh flag is the only difference from decideGoalsScreensForProfileTab in this
     * signature.
     */
    void decideGoalsScreensForProfileTabFirstOpen(boolean refresh);

    void postSeenUpdate(String userIdentity);

    void checkWhichFragmentToOpen();

    void setProfileImage(boolean b);

    void recordRealtyClick(String realtyId);

    void fetchRequestedAgentDetails();

    void setUpPubNub();

    void fetchHostTransferAgentDetails(String userType,String searchText);

}
