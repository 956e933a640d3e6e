/*
 * Declares the contract for the main screen's view, extending BaseView with methods for loading
 * fragments, the bottom menu, rooms, calls, video upload and in-app dialogs. It holds no state and
 * no code. The effect and order of these calls are therefore set entirely by the implementing
 * class and its callers.
 */
package com.belsaria.android.crm.newArchitecture.ui.acitivities;

import android.graphics.Bitmap;

import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.ApplicantData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.InAppData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMDetails;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Map;

public interface MainFragmentManagerAcitvityInterface extends BaseView {
    /**
     * Returns the concrete MainFragmentManagerActivity rather than a general type, so every
     * implementer must be able to produce that class.
     */
    MainFragmentManagerActivity getActivity();

    void setUpBottomMenu();

    void loadSliderFragment(BaseFragment fragmentToBeLoaded);

    void loadFadeInFadeOutFragment(BaseFragment fragmentToBeLoaded);

    void setProfileImageToBottomMenu(String s);

    void enableBottomMenu();

    void endRoomDialog();

    void removeHostAndUpdateRooms();

    /**
     * The wildcard list accepts a List of any IFlexible subtype. showInviteOthersDialog works
     * differently: its List<IFlexible> parameter rejects, for example, a List of a subclass,
     * because Java generics are invariant.
     */
    void endRoom(List<? extends IFlexible<?>> result,RxMultiStringValues rxlMultiBusString);

    void getDeeplinkFromApi(String id);

    void openPIMScreen(PIMDetails pimDetails);

    void loadWebView(String path);

    void reloadMarketplace();

    void hideOrShowLiveTag(boolean isVisibile);

    void openScheduledDetailsFragment(RoomsDetails roomsDetails);

    void showRoomIsScheduled(String roomsDetails,String roomName,String timestamp);

    void generateStreamToken();

    void fetchValuesFromRemoteConfig();

    void setUpRoomUI();

    void showCallIndicatorUI();

    void hideCallIndicatorUI();

    void showVideoUploadLayout();

    void setUpVideoUploadLayout(Bitmap image, int duration);

    void showDoneDialogForHostTransfer();

    void setFireBaseToken();

    void setUpStreams(String chanelName);

    void checkAndLoadFeedIds(String feedsId);

    void postSeenUpdate(String networkId);

    void setRoomName(String roomName);

    void populateEmojisForRoomsReaction();

    void leaveRoom(boolean isHost);

    /**
     * Along with getActivity, this is one of only two methods here that return a value. Every
     * other method returns void.
     */
    String getStringFromView(String remoteConfigKey);

    void updateRoomName(String roomName);

    void hideVideoUploadLayout();

    void showUploadErrorLayout(Bitmap image);

    void showOrHideNetworkUpdates(boolean isVisible);

    void showOrHideClientUpdates(boolean isVisible);

    void showOrHideMessagesUpdates(boolean isVisible);

    void showOrHideReferralUpdates(boolean isVisible);

    void showOrHideRecordIcon(boolean isVisibile);

    void showOrHideLiveRoomLayout(boolean b);

    void approveOrDenySpeaker(String channelId,String requestingUserId,String action);

    /**
     * agoraId is a boxed Long, so callers may pass null, and an implementation that unboxes it
     * throws NullPointerException in that case. The same applies to uid in muteUnMuteAnUser,
     * handleScreenShare and pinUnPinUser.
     */
    void toggleCameraState(Long agoraId, boolean isFront);

    void makeAgentListener(String requestingUserId);

    void loadRoadBlock();

    void muteUnMuteAnUser(Long uid,boolean muteState);

    void openIntroPostWithVideo(String feedId,String videoUrl);

    void showInviteOthersDialog(List<IFlexible> currentItems);

    void makeAgentSpeaker(String requestingUserId);

    void updateUploadProgress(int progress);

    void setUpVideoThumbnail(Bitmap image);

    void openTabBasedOnInput(int position,String extraInfo);

    void completeTheVideoUpload(FeedViewDetails feedViewDetails);

    void handleCallHold();

    void setUpCallMinimizeUI(long seconds);

    void handleCallResume();

    void reloadMemberDetails();

    void handleScreenShare(Long uid, HostDetails hostDetails,boolean doubleTap);

    void openAssistPopup();

    void showSuccessShareToCommunity();

    void reloadRooms(boolean isChannelEvent,int eventUpdateCount);

    void showRoomsInAppDialog(InAppData inAppData);

    void loadLoginPopUp();

    void openTheWebLink(String link);

    void pinUnPinUser(Long uid);

    void showEmojiReactionInRooms(String kind,String message);

    void publishEmojiReaction(String channelId,String message);

    void showRoomsHostTransferDialog(String channelId,String requestingUserId,String action);

    void setBottomMenuIcons(int resId);

    void openDialogForJobApplicant(ApplicantData applicantData);

    /**
     * The map values are raw IFlexible, so the same invariance applies: a Map<String, SomeItem> is
     * not accepted without a cast.
     */
    void showRoomsAppInviteDialog(Map<String,IFlexible> rxInviteMap);

    /**
     * This takes a primitive long, so unlike the Long uid parameters it can never be null.
     */
    void checkAndRemoveAgentFromSplit(long splitLiveUid);

    void addToLiveRooms(String parcelString);

    void becomeAHost();

    void hideOrShowBottomMenuUnread(boolean unReadShouldBeVisible, int countType);
}
