/*
 * Runs the main activity's logic. It starts a logged-in session by loading the profile, side menu,
 * stream token and caches, and it sends incoming deep links and push-notification intents to the
 * deep link processor. Intents that arrive while the network onboarding request runs are held back
 * through the shared fields networkApiCallDone and incomingIntent. It also runs a PubNub client
 * whose room events move to the main thread and become view calls, builds room invite lists, and
 * publishes emoji and heartbeat messages. Repository results arrive in ResponseObserver callbacks
 * that call getView(). The pubnub field stays null until setUpPubNub runs, and every method that
 * subscribes, reconnects or publishes does nothing while it is null.
 */
package com.belsaria.android.crm.newArchitecture.presenters;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.datahandler.realmModel.agent.AcceptDeeplinkDetails;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.AppVersionDetails;
import com.belsaria.android.crm.datahandler.realmModel.agent.NewTagShowDetails;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse;
import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler;
import com.belsaria.android.crm.newArchitecture.dbModels.RoomsEventsHandlerDetails;
import com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.RealtySourceDetails;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ClientSearchParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.SidemenuRequest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomInviteRequest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StreamTokenDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.ApplicantData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptInvite;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentInvite;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Deeplinks;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.InAppData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomPubNubMessage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.services.CallStatusService;
import com.belsaria.android.crm.newArchitecture.services.UploadService;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerAcitvityInterface;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.belsaria.android.crm.newArchitecture.viewDetails.ClientsAndContacts;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.enums.PNReconnectionPolicy;
import com.pubnub.api.enums.PNStatusCategory;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadataResult;
import com.pubnub.api.models.consumer.objects_api.membership.PNMembershipResult;
import com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadataResult;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;
import com.pubnub.api.models.consumer.pubsub.PNSignalResult;
import com.pubnub.api.models.consumer.pubsub.files.PNFileEventResult;
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import com.heapanalytics.android.Heap;

import org.apache.commons.lang3.math.NumberUtils;
import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class MainActivityPresenter extends BasePresenter<MainFragmentManagerAcitvityInterface>
    implements MainActivityPresenterInterface {

    @Inject
    AmazonS3Utils amazonS3Utils;
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    AgentRepository agentRepository;
    @Inject
    Gson gson;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    @Inject
    NetworkRepository networkRepository;
    @Inject
    ReferralRepository referralRepository;
    @Inject
    ProcessDeepLinkUtil processDeepLinkUtil;
    @Inject
    ClientRepository clientRepository;
    @Inject
    JobsRepository jobsRepository;
    @Inject
    RoomsRepository roomsRepository;
    @Inject
    CollectionUtils collectionUtils;
    /**
     * Starts true, so intents are handled at once. decideOnboardingScreenForNetworkTab sets it to
     * false for the length of its request, and while it is false handleIntent only stores the
     * intent for a later replay.
     */
    public boolean networkApiCallDone = true;
    public boolean isVideoUploadFinished = true;
    public static int INTRO_GROUP_ID = 1;
    public static int INTRO_TOPIC_ID = 64;
    /**
     * Used in the constructor to reach the component that injects the fields, and passed into
     * every AgentInviteSectionItem that the invite-list methods build.
     */
    private final BelsaRiaApplication application;
    @Inject
    StringUtils stringUtils;
    @Inject
    NetworkCacheOperations networkCacheOperations;
    @Inject
    DateUtils dateUtils;
    /**
     * Holds the intent most recently passed to handleIntent. The field is cleared only when
     * handling finishes, so a non-null value at the end of the onboarding request means the intent
     * was held back and must be replayed.
     */
    private Intent incomingIntent;

    /**
     * Turns a server stage key into the key that decideOnboardingScreenForNetworkTab collects. For
     * example, "city" becomes "cityserved" and "specialisations" becomes "Expertise", while
     * "topic" and "intro" stay as they are. Any other key, and any stage that stringUtils reports
     * empty, gives "", which the caller drops.
     */
    @Override
    public String getUnfinishedStage(String stage) {
        // The guard keeps null out of the switch, because a switch on a null String throws
        // NullPointerException.
        if (!stringUtils.isEmpty(stage))
            switch (stage) {
                case "city":
                    return "cityserved";
                case "specialisations":
                    return "Expertise";
                case "topic":
                    return "topic";
                case "intro":
                    return "intro";
                // Unknown keys fall out of the switch to the "" return below.
                default:
            }
        return "";
    }

    /**
     * Injection runs inside the constructor, so the application's component must already be built
     * when the presenter is created.
     */
    public MainActivityPresenter(BelsaRiaApplication application) {
        this.application = application;
        application.getApplicationComponent().inject(this);
    }

    /**
     * Public field holding the most recent side menu data. Both fetchSideMenu's network result and
     * side-menu strings received over PubNub replace it, so it reflects whichever of the two wrote
     * last.
     */
    public SidemenuResponse sidemenuResponse;

    /**
     * Both callers drop a null response before calling, so this field is never set back to null
     * from here.
     */
    private void processSideMenuResponse(SidemenuResponse sidemenuResponse) {
        this.sidemenuResponse = sidemenuResponse;
    }

    /**
     * Chooses the starting tab from the cached agent type. When the type is 3, the profile is
     * fetched again first and the choice uses the type read after that fetch. Types 0 and 1 open
     * tab 5 with sub-tab "overview", and every other type opens tab 2 with "Marketplace". For
     * example, a cached 3 that becomes 1 after the fetch opens tab 5. If the fetch fails, onNext
     * never runs and no tab is opened.
     */
    @Override
    public void checkWhichFragmentToOpen() {
        if (agentCacheOperations.getAgentType() == 3) {
            String myAgentId = ApplicationDataHandler.getMyAgentId();
            agentRepository.getAgentProfileFromNetwork(myAgentId, getView()).subscribe(new ResponseObserver<AgentProfileCache>(getView()) {
                @Override
                public void onNext(AgentProfileCache agentProfileCache) {
                    super.onNext(agentProfileCache);
                    // The type is read again here, after the profile fetch, so it is not the value
                    // checked at the top of the method.
                    boolean isMarketplace = (agentCacheOperations.getAgentType() == 0 || agentCacheOperations.getAgentType() == 1);
                    getView().openTabBasedOnInput(
                        (agentCacheOperations.getAgentType() == 0
                            || agentCacheOperations.getAgentType() == 1) ? 5 : 2,
                        isMarketplace ? "overview" : "Marketplace");
                }
            });
        } else {
            boolean isMarketplace = (agentCacheOperations.getAgentType() == 0 || agentCacheOperations.getAgentType() == 1);
            getView().openTabBasedOnInput((agentCacheOperations.getAgentType() == 0 || agentCacheOperations.getAgentType() == 1) ? 5 : 2,
                isMarketplace ? "overview" : "Marketplace");
        }
    }


    /**
     * Same as a first-open call with false, so the agent is not identified to Heap again.
     */
    @Override
    public void decideGoalsScreensForProfileTab() {
        decideGoalsScreensForProfileTabFirstOpen(false);
    }

    @Override
    public void updateSkipTheVersion() {
        agentCacheOperations.updateAppUpdateStats("skip_version");
    }

    @Override
    public void updateAppReminderStats() {
        agentCacheOperations.updateAppReminderStats();
    }

    /**
     * On first open, the agent is identified to Heap by id and given id, email and name properties
     * before the rooms screen loads. Later calls go straight to decideRoomsOnboarding.
     */
    @Override
    public void decideGoalsScreensForProfileTabFirstOpen(boolean firstOpen) {
        String myAgentId = ApplicationDataHandler.getMyAgentId();
        if (firstOpen) {
            Heap.identify(myAgentId);
            Heap.addUserProperties(getUserDetailsMap(myAgentId));
        }
        decideRoomsOnboarding();
    }

    @Override
    public void decideRoomsOnboarding() {
        decideRoomsOnboarding(null);
    }

    /**
     * Updates the bottom-menu profile image and then loads the live rooms list. A room id is
     * passed only when deeplinkData is a number that also parses as an int. For example, "42"
     * gives room 42, while null or "abc" gives null and the list opens with no room selected.
     */
    @Override
    public void decideRoomsOnboarding(String deeplinkData) {
        setProfileImage(false);
        // NumberUtils.isNumber also accepts decimals, hex and values outside the int range, which
        // Integer.valueOf rejects. parseRoomId turns those into null instead of letting the
        // exception escape, so "1.5" or "3000000000" give null.
        Integer roomId = NumberUtils.isNumber(deeplinkData) ? parseRoomId(deeplinkData) : null;
        getView().getActivity().loadFadeInFadeOutFragment(LiveRoomsFragment.Companion.getInstance(roomId));
    }

    /**
     * Returns null for any string that Integer.valueOf cannot parse, so callers never have to
     * handle NumberFormatException.
     */
    private Integer parseRoomId(String deeplinkData) {
        try {
            return Integer.valueOf(deeplinkData);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Builds the user properties sent to Heap, taking each value from the cached agent record
     * through getFieldsFromAgentObject.
     */
    private Map<String, String> getUserDetailsMap(String myAgentId) {
        Map<String, String> attributes = new HashMap<>();
        attributes.put("agent_id", myAgentId);
        attributes.put("email", agentCacheOperations.getFieldsFromAgentObject(myAgentId, "Email"));
        attributes.put("name", agentCacheOperations.getFieldsFromAgentObject(myAgentId, "Name"));
        return attributes;
    }

    /**
     * The observer has no view attached and its onNext only calls the base class, so the returned
     * keys are never passed to the view here.
     */
    private void getReportKeys() {
        roomsRepository.getReportKeys().subscribe(new ResponseObserver<RoomReportKeysDetails>(null) {
            @Override
            public void onNext(RoomReportKeysDetails roomReportKeysDetails) {
                super.onNext(roomReportKeysDetails);
            }
        });
    }

    /**
     * Startup sequence for a logged-in user, and it does nothing when the user is logged out. It
     * starts the notification, MLS, filter, feedback-skeleton and client requests, then builds the
     * bottom menu, enables it, marks the rooms icon, and loads the profile image, side menu,
     * stream token and report keys. The requests are asynchronous, so only the order in which they
     * start is fixed.
     */
    @Override
    public void fetchApis() {
        if (BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
            getView().setFireBaseToken();
            BelsaRiaDataHandler.getInstance().getNotificationDataHandler().unReadNotification();
            BelsaRiaDataHandler.getInstance().getUserDataHandler().getMlsList();
            referralRepository.getReferralAndClientFilterFromNetwork(getView());
            referralRepository.getCallFeedbackSkeleton();
            // An empty ClientSearchParam requests the client list without a search filter. The
            // result only reaches the base observer.
            clientRepository.getClientsFromNetwork(getView(), new ClientSearchParam())
                .subscribe(new ResponseObserver<ClientsAndContacts>(null) {
                    @Override
                    public void onNext(ClientsAndContacts clientsAndContacts) {
                        super.onNext(clientsAndContacts);
                    }
                });
            getView().setUpBottomMenu();
            getView().enableBottomMenu();
            // The bottom menu must be set up and enabled before an icon can be marked as selected.
            getView().setBottomMenuIcons(MainFragmentManagerActivity.ROOMS);
            setProfileImage(true);
            fetchSideMenu();
            generateToken();
            getReportKeys();
        }
    }

    /**
     * Prefers the access token from the cache and calls setUpStreams with it right away. If there
     * is none, it asks the repository for a stream token.
     */
    @Override
    public void generateToken() {
        String accessToken = agentCacheOperations
            .getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "access_token");
        // The cache answers "" while the profile isn't stored yet, and null when it holds no token:
        // either way a Stream token is generated.
        if (!stringUtils.isEmpty(accessToken)) {
            getView().setUpStreams(accessToken);
            getView().setFireBaseToken();
        } else {
            // Streams and the Firebase token are set up only when the response carries a messages
            // token. A failed request or a null token leaves both untouched.
            agentRepository.generateStreamToken().subscribe(new ResponseObserver<StreamTokenDetails>(getView()) {
                @Override
                public void onNext(StreamTokenDetails streamTokenDetails) {
                    super.onNext(streamTokenDetails);
                    if (streamTokenDetails.getStreamMessagesToken() != null) {
                        getView().setUpStreams(streamTokenDetails.getStreamMessagesToken());
                        getView().setFireBaseToken();
                    }
                }
            });
        }
    }

    private void sendExtraDataToJalvibex() {
    }

    /**
     * Shows the image URL from the cache at once, so the menu is not empty while the request runs.
     * It then fetches the profile and sets the image again once the fetch succeeds.
     */
    @Override
    public void setProfileImage(boolean fetchFromNetwork) {
        String myAgentId = ApplicationDataHandler.getMyAgentId();
        getView().setProfileImageToBottomMenu(agentCacheOperations.getFieldsFromAgentObject(myAgentId, "imageUrl"));
        agentRepository.getAgentProfileFromNetwork(myAgentId, getView()).subscribe(new ResponseObserver<AgentProfileCache>(getView()) {
            @Override
            public void onNext(AgentProfileCache agentProfileCache) {
                super.onNext(agentProfileCache);
                sendExtraDataToJalvibex();
                // The URL is read back from the agent cache, not from the agentProfileCache
                // argument.
                getView().setProfileImageToBottomMenu(agentCacheOperations.getFieldsFromAgentObject(myAgentId, "imageUrl"));
            }
        });
    }

    /**
     * Returns true the first time it is called. With no record stored, it writes one whose flag is
     * false and returns true. On later calls it returns the stored flag, which this method never
     * sets to true. The delete before the insert keeps at most one record in the table.
     */
    @Override
    public boolean showAgentSearchDialog() {
        NewTagShowDetails newTagShowDetails = ApplicationDataHandler.getRealm().where(NewTagShowDetails.class).findFirst();
        if (newTagShowDetails != null) {
            return newTagShowDetails.getShowAgentSearchDialog();
        } else {
            NewTagShowDetails newTagShowDetails1 = new NewTagShowDetails();
            newTagShowDetails1.setShowAgentSearchDialog(false);
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                realm.delete(NewTagShowDetails.class);
                realm.insertOrUpdate(newTagShowDetails1);
            });
            return true;
        }
    }

    /**
     * Both branches rewrite the stored version record and then fetch popups, so the result is the
     * same whether or not a record already existed.
     */
    @Override
    public void checkToShowAssistPopup() {
        AppVersionDetails appVersionDetails = ApplicationDataHandler.getRealm().where(AppVersionDetails.class).findFirst();
        if (appVersionDetails != null) {
            appVersionDetails.getVersionCode();
            saveAppVersionDetails();
            fetchPopups();
        } else {
            saveAppVersionDetails();
            fetchPopups();
        }
    }

    /**
     * Replaces any stored record with one that holds a fixed version code. Deleting inside the
     * same transaction keeps exactly one AppVersionDetails row.
     */
    @Override
    public void saveAppVersionDetails() {
        AppVersionDetails appVersionDetails = new AppVersionDetails();
        appVersionDetails.setVersionCode(444);
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            realm.delete(AppVersionDetails.class);
            realm.insertOrUpdate(appVersionDetails);
        });
    }

    /**
     * Loads a job applicant by id and opens its dialog. Retrofit returns a null body for
     * non-success HTTP responses, so the dialog opens only for a response with a body.
     */
    @Override
    public void getApplicantData(int applicantId) {
        // onError only calls the base observer, so errors are handled however ResponseObserver
        // handles them.
        jobsRepository.getApplicantData(applicantId).subscribe(new ResponseObserver<Response<ResponseWrapper<ApplicantData>>>(getView()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(Response<ResponseWrapper<ApplicantData>> responseWrapperResponse) {
                super.onNext(responseWrapperResponse);
                if (responseWrapperResponse.body() != null) {
                    getView().openDialogForJobApplicant(responseWrapperResponse.body().response);
                }
            }
        });
    }

    /**
     * Shows a loader, fetches the deep links for an organisation, and sends the Android URL
     * through the same processor that handleIntent uses. If the response, its mobile links or the
     * Android URL is missing, nothing is processed.
     */
    @Override
    public void getDeeplinkFromApi(String orgId) {
        getView().showLoadingWithMessage("Loading..");
        referralRepository.getDeeplinkFromApi(getView(), orgId).subscribe(new ResponseObserver<Deeplinks>(getView()) {
            @Override
            public void onNext(Deeplinks deeplinks) {
                super.onNext(deeplinks);
                if (deeplinks != null && deeplinks.getMobileDeeplinks() != null &&
                    deeplinks.getMobileDeeplinks().getDroidUrl() != null) {
                    Uri processedUri = Uri.parse(deeplinks.getMobileDeeplinks().getDroidUrl());
                    processDeepLinkUtil.processDeeplinkedUri(processedUri, getView().getActivity());
                }
            }
        });
    }

    /**
     * No view is attached to this request, so a failure shows nothing. On success the response
     * replaces sidemenuResponse.
     */
    @Override
    public void fetchSideMenu() {
        agentRepository.getSideMenuDetails(null).subscribe(new ResponseObserver<SidemenuResponse>(null) {
            @Override
            public void onNext(SidemenuResponse sidemenuResponse) {
                super.onNext(sidemenuResponse);
                if (sidemenuResponse != null)
                    processSideMenuResponse(sidemenuResponse);
            }
        });
    }

    /**
     * Handles one intent. A data URI is turned into the app's "adesks" scheme and processed.
     * Without data, a push_notification_action extra is processed as a deep link and its
     * notification is cancelled. While the onboarding request runs, the intent is only stored, and
     * it is replayed when that request ends.
     */
    @Override
    public void handleIntent(Intent intent) {
        incomingIntent = intent;
        // The intent is stored before this return, which is what lets
        // decideOnboardingScreenForNetworkTab replay it later. A null intent does nothing.
        if (intent == null || !networkApiCallDone) return;
        if (intent.getData() != null) {
            Uri uri = intent.getData();
            // Only hosts containing "agent" are rewritten. Any other URI goes straight to the
            // scheme check below, so a link already in the adesks scheme is processed unchanged.
            if (!stringUtils.isEmpty(uri.getHost()) &&
                uri.getHost().contains("agent")) {
                // Paths that contain one of these fragments are mapped into the app's scheme. Any
                // other path on such a host is opened in the web view for logged-in users, and the
                // URI is left as it was.
                if (uri.getPath() != null && !uri.getPath().isEmpty() &&
                    (uri.getPath().contains("feed/")
                        || uri.getPath().contains("/community")
                        || uri.getPath().contains("/referrals/marketplace")
                        || uri.getPath().contains("/profile/")
                        || uri.getPath().contains("redirect/user_profile")
                        || uri.getPath().contains("redirect/createFeed")
                        || uri.getPath().contains("redirect/personalizeFeed")
                        || uri.getPath().contains("/event-room")
                        || uri.getPath().contains("/rooms")
                        || uri.getPath().contains("/scheduledrooms")
                        || uri.getPath().contains("/authenticate")
                        || uri.getPath().contains("redirect/personalizeFeedTopics"))) {
                    if (uri.getPath().contains("/authenticate")) {
                        String vimeoPreviewToken = intent.getData().toString()
                            .substring(intent.getData().toString().indexOf("=") + 1);
                        uri = Uri.parse("adesks:/" + uri.getPath() + "/" + vimeoPreviewToken);
                    } else {
                        uri = Uri.parse("adesks:/" + uri.getPath());
                    }
                } else {
                    if (BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
                        getView().loadWebView(uri.toString());
                    }
                }
            }
            if (uri.getScheme() != null && uri.getScheme().equals("adesks")) {
                processDeepLinkUtil.processDeeplinkedUri(uri, getView().getActivity());
            }
            // Clearing the data and action means a later handleIntent call with this same intent
            // object finds no data and does not process the link again.
            intent.setData(null);
            intent.setAction("");
        }else if(intent.hasExtra("push_notification_action")){
            String pushNotificationUrl = intent.getStringExtra("push_notification_action");
            // The extra is removed before it is processed, so passing the same intent again skips
            // this branch.
            intent.removeExtra("push_notification_action");
            if(pushNotificationUrl != null){
                Uri actionUri = Uri.parse(pushNotificationUrl);
                processDeepLinkUtil.processDeeplinkedUri(actionUri,getView().getActivity());
            }
            // A missing id defaults to 0, and that value goes to cancelNotification unchanged.
            int notificationId = intent.getIntExtra("id",0);
            BelsaRiaNotificationBuilder.cancelNotification(notificationId,getView().getActivity());
        }
        // Clearing the field marks the intent as handled, so the onboarding callbacks do not
        // replay it.
        this.incomingIntent = null;
    }


    /**
     * Reports that the user has seen a feature. No view is attached, and the returned list only
     * reaches the base observer.
     */
    @Override
    public void postSeenUpdate(String featureName) {
        SidemenuRequest sidemenuRequest = new SidemenuRequest();
        sidemenuRequest.setFeatureName(featureName);
        agentRepository.postViewed(null, sidemenuRequest).subscribe(new ResponseObserver<List<String>>(null) {
            @Override
            public void onNext(List<String> stringList) {
                super.onNext(stringList);
            }
        });
    }

    /**
     * Opens the PIM screen only when the response has at least one screen. A null or empty result
     * shows nothing.
     */
    @Override
    public void fetchPopups() {
        agentRepository.getPIM(null).subscribe(new ResponseObserver<PIMDetails>(null) {
            @Override
            public void onNext(PIMDetails pimDetails) {
                super.onNext(pimDetails);
                if (pimDetails != null && pimDetails.getScreens() != null && !pimDetails.getScreens().isEmpty()) {
                    getView().openPIMScreen(pimDetails);
                }
            }
        });
    }

    /**
     * Agent ids, stored as strings, whose live rooms were announced over PubNub. The live tag is
     * shown while the list is not empty. The list is emptied by hideLiveTag, and single ids are
     * removed by removeIdFromNewRoom and by room_ended events.
     */
    private final List<String> newRoomsId = new ArrayList<>();

    /**
     * Adds the id only if it is missing, so a repeated announcement does not grow the list. The
     * tag is re-checked in every case.
     */
    @Override
    public void addToLiveRooms(String agentId) {
        if (!newRoomsId.contains(String.valueOf(agentId))) {
            newRoomsId.add(String.valueOf(agentId));
        }
        checkAndUpdateLiveTag();
    }

    /**
     * Removing an id that is not present does nothing, but the tag is still re-checked.
     */
    @Override
    public void removeIdFromNewRoom(String agentId) {
        newRoomsId.remove(agentId);
        checkAndUpdateLiveTag();
    }

    /**
     * The tag is shown exactly when newRoomsId has at least one entry.
     */
    @Override
    public void checkAndUpdateLiveTag() {
        getView().hideOrShowLiveTag(!collectionUtils.isEmpty(newRoomsId));
    }

    @Override
    public void hideLiveTag() {
        newRoomsId.clear();
        checkAndUpdateLiveTag();
    }

    /**
     * Holds back intent handling until the unfinished-stages request ends, then chooses the first
     * screen. A pending ended-call feedback comes first. Next, the intro onboarding page loads if
     * "intro" is among the stages. Otherwise the feed list loads. On error no screen is loaded,
     * but the flag is reset and any held-back intent is replayed.
     */
    @Override
    public void decideOnboardingScreenForNetworkTab() {
        // Set before the request starts, so any handleIntent call made while it runs is stored
        // instead of handled.
        networkApiCallDone = false;
        getView().showLoadingWithMessage("Loading");
        networkRepository.getUnfinishedNetworkOnboardingStages().subscribe(new ResponseObserver<UnfinishedStages>(getView()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                networkApiCallDone = true;
                if (incomingIntent != null) {
                    handleIntent(incomingIntent);
                }
            }

            @Override
            public void onNext(UnfinishedStages unfinishedStages) {
                super.onNext(unfinishedStages);
                LeadMarketplaceCallData leadMarketplaceCallData = referralRepository.getLeadMarketplaceCallData();
                // An ended marketplace call takes priority over onboarding. The user lands on the
                // Marketplace tab with the post-call dialog open.
                if (leadMarketplaceCallData != null && leadMarketplaceCallData.realmGet$isCallEnded()) {
                    // The record is deleted before the dialog is shown, so later checks in
                    // openFeedback or openReferralTab find nothing and the dialog appears only
                    // once.
                    referralRepository.deleteLeadMarketplaceCallData();
                    getView().getActivity().openTabBasedOnInput(2, "Marketplace");
                    DialogFragment dialogFragment = PostCallFragment.Companion.getInstance(leadMarketplaceCallData);
                    dialogFragment.show(getView().getActivity().getSupportFragmentManager(), dialogFragment.getTag());
                } else if (unfinishedStages != null) {
                    // Stage keys are mapped with getUnfinishedStage and empty results are dropped.
                    // For example, ["city","intro","other"] gives ["cityserved","intro"] and
                    // selects the intro page, while ["city"] alone falls through to the feed list.
                    if (unfinishedStages.getUnfinishedStages() != null && unfinishedStages.getUnfinishedStages().size() > 0) {
                        List<String> stages = new ArrayList<>();
                        for (String st :
                            unfinishedStages.getUnfinishedStages()) {
                            String formattedKey = getUnfinishedStage(st);
                            if (!stringUtils.isEmpty(formattedKey)) {
                                stages.add(formattedKey);
                            }
                        }
                        if (stages.size() > 0 && stages.contains("intro")) {
                            getView().getActivity().loadFadeInFadeOutFragment(CommonOnboardingFragment.Companion.getInstance("page_intro_post"));
                        } else {
                            getView().getActivity().loadFadeInFadeOutFragment(fragmentInstanceCreator.getFeedListFragment());
                        }
                    } else {
                        getView().getActivity().loadFadeInFadeOutFragment(fragmentInstanceCreator.getFeedListFragment());
                    }
                } else {
                    getView().getActivity().loadFadeInFadeOutFragment(fragmentInstanceCreator.getFeedListFragment());
                }
                // Popups are requested only after a screen is chosen. The flag is set to true
                // before the replay, so handleIntent processes the held-back intent instead of
                // storing it again.
                fetchPopups();
                networkApiCallDone = true;
                if (incomingIntent != null) {
                    handleIntent(incomingIntent);
                }
            }
        });
    }

    /**
     * Shows nothing when no upload record exists. An upload that ended in error shows the error
     * layout with a micro thumbnail made from the stored video path, and ThumbnailUtils returns
     * null when it cannot decode the file. Otherwise the progress layout is shown.
     */
    @Override
    public void decideToShowVideoUpload() {
        VideoUploadDetails videoUploadDetails = networkRepository.getVimeoUploadStatus();
        if (videoUploadDetails != null) {
            if (videoUploadDetails.isErrorOccured()) {
                String path = videoUploadDetails.getVideoPath();
                Bitmap b = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Video.Thumbnails.MICRO_KIND);
                getView().showUploadErrorLayout(b);
            } else {
                getView().showVideoUploadLayout();
            }
        }
    }

    /**
     * Restores the upload progress UI only when UploadService is running and an upload record
     * exists, using a thumbnail of the stored video and the stored progress value.
     */
    @Override
    public void handleVideoUploadStatus() {
        VideoUploadDetails videoUploadDetails = networkRepository.getVimeoUploadStatus();
        if (collectionUtils.isMyServiceRunning(UploadService.class, getView().getActivity()) && videoUploadDetails != null) {
            String path = videoUploadDetails.getVideoPath();
            Bitmap b = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Video.Thumbnails.MICRO_KIND);
            getView().setUpVideoUploadLayout(b, videoUploadDetails.getProgress());
        }
    }

    /**
     * Restores the minimised call UI with the saved timer while the call is not ended and
     * CallStatusService is running. In every other case, including a call that is not ended but
     * whose service has stopped, the repository is given true, the timer and "call_disconnected",
     * and the indicator is hidden. No record means nothing happens.
     */
    @Override
    public void handleCallStatus() {
        LeadMarketplaceCallData leadMarketplaceCallData = ApplicationDataHandler.getRealm()
            .where(LeadMarketplaceCallData.class).findFirst();
        if (leadMarketplaceCallData != null) {
            if (!leadMarketplaceCallData.realmGet$isCallEnded() &&
                collectionUtils.isMyServiceRunning(CallStatusService.class, getView().getActivity())) {
                getView().setUpCallMinimizeUI(leadMarketplaceCallData.realmGet$callTimer());
                getView().showCallIndicatorUI();
            } else {
                referralRepository.updateLeadMarketplaceCallData(true, leadMarketplaceCallData.realmGet$callTimer(), "call_disconnected");
                getView().hideCallIndicatorUI();
            }
        }
    }

    /**
     * Precondition: an upload record must exist, because its flags are set without a null check.
     * Resets the error, URL-ready and upload-finished flags and writes the record back through the
     * repository.
     */
    @Override
    public void refreshVideoData() {
        VideoUploadDetails videoUploadDetails = networkRepository.getVimeoUploadStatus();
        videoUploadDetails.setErrorOccured(false);
        videoUploadDetails.setVideoUrlReady(false);
        videoUploadDetails.setVideoUploadToAmazonFinished(false);
        networkRepository.updateVimeoUploadStatus(videoUploadDetails);
    }

    @Override
    public void deleteVideoUploadDetails() {
        networkRepository.deleteVimeoUploadStatus();
    }

    //PubNUb Specific work

    private PubNub pubnub;

    /**
     * Ids of agents who asked to speak, in arrival order. fetchRequestedAgentDetails only shows
     * the head of the list, and nothing in this presenter removes entries, so moving past the head
     * is left to the code that handles the approve or deny answer.
     */
    public LinkedList<String> requestQueue = new LinkedList<>();

    /**
     * Room channels are named "event-room-" plus the room id, the same name used for publishing
     * and unsubscribing. Presence is included, so timeout events on the room channel reach the
     * listener's reconnect.
     */
    @Override
    public void subscribePubNubForRoom(String roomId) {
        if (pubnub != null) {
            pubnub.subscribe().channels(Arrays.asList("event-room-" + roomId)).withPresence().execute();
        }
    }

    /**
     * Must use the same channel name as subscribePubNubForRoom. Before setUpPubNub has run, it
     * does nothing.
     */
    @Override
    public void unsubscribePubNubForRoom(String roomId) {
        if (pubnub != null) {
            pubnub.unsubscribe().channels(Arrays.asList("event-room-" + roomId)).execute();
        }
    }

    /**
     * Builds the PubNub client with this agent's id as uuid, subscribes with presence to the
     * agent's realtime feed, side menu, shared event-rooms and per-agent Android channels, and
     * then adds the listener. The reconnection policy is linear, the connect timeout is 300
     * seconds, and presence uses a 300-second timeout with a 5-second heartbeat interval.
     */
    @Override
    public void setUpPubNub() {
        PNConfiguration configuration = new PNConfiguration();
        configuration.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY");
        configuration.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
        configuration.setUuid(ApplicationDataHandler.getMyAgentId());
        configuration.setReconnectionPolicy(PNReconnectionPolicy.LINEAR);
        configuration.setConnectTimeout(300);
        configuration.setPresenceTimeoutWithCustomInterval(300, 5);
        pubnub = new PubNub(configuration);
        String myAgentId = ApplicationDataHandler.getMyAgentId();
        pubnub.subscribe().channels(Arrays.asList("realtime_feed_" + myAgentId, myAgentId + "-side-menu",
            "event-rooms-channel", "RADIUS_AGENT_" + myAgentId + "_android")).withPresence().execute();
        // Every message on every subscribed channel, including the room channels added later, goes
        // through this one listener.
        pubnub.addListener(new SubscribeCallback() {
            @Override
            public void status(PubNub pubnub, PNStatus status) {
                // Unexpected disconnects, timeouts and bad requests all call reconnect. Other
                // categories, such as a successful connect, are ignored.
                if (status.getCategory() == PNStatusCategory.PNUnexpectedDisconnectCategory) {
                    pubnub.reconnect();
                } else if (status.getCategory() == PNStatusCategory.PNTimeoutCategory) {
                    // Handle timeout
                    pubnub.reconnect();
                } else if (status.getCategory() == PNStatusCategory.PNBadRequestCategory) {
                    // Handle bad request
                    pubnub.reconnect();
                }
            }

            @Override
            public void message(PubNub pubnub, PNMessageResult message) {
                if (message != null && message.getMessage() != null) {
                    if (message.getMessage().isJsonObject()) {
                        // The check runs on the serialised object, so action_int counts whether it
                        // appears as a key or inside a value. Objects without it are dropped.
                        if (message.getMessage().getAsJsonObject().toString().contains("action_int")) {
                            RoomPubNubMessage pubNubMessage = gson.fromJson(message.getMessage().getAsJsonObject(),
                                RoomPubNubMessage.class);
                            // The handler moves processing to the main looper, because
                            // processRoomPubNubMessage calls view methods.
                            new Handler(Looper.getMainLooper()).post(() -> processRoomPubNubMessage(pubNubMessage));
                        }
                    } else {
                        // The regex matches any string with at least one ASCII letter anywhere.
                        // Such a string is handed to Gson as SidemenuResponse JSON.
                        if (message.getMessage()
                            .getAsString().matches(".*[a-zA-Z]+.*")) {
                            SidemenuResponse sidemenuResponse = gson.fromJson(message.getMessage()
                                    .getAsString(),
                                SidemenuResponse.class);
                            if (sidemenuResponse != null) {
                                processSideMenuResponse(sidemenuResponse);
                            }
                        } else {
                            String message_string = message.getMessage().getAsString();
                            LeadMarketplaceCallData leadMarketplaceCallData = new LeadMarketplaceCallData();
                            leadMarketplaceCallData.realmSet$callStatus("feed");
                            leadMarketplaceCallData.realmSet$clientName(message_string);
                            EventBus.getDefault().post(leadMarketplaceCallData);
                        }
                    }
                }
            }

            @Override
            public void presence(PubNub pubnub, PNPresenceEventResult presence) {
                if (presence.getEvent() != null) {
                    switch (presence.getEvent()) {
                        case "timeout":
                            pubnub.reconnect();
                            break;
                    }
                }
            }

            // The remaining callbacks are required by SubscribeCallback and do nothing.
            @Override
            public void file(PubNub pubNub, PNFileEventResult pnFileEventResult) {

            }

            @Override
            public void uuid(PubNub pubNub, PNUUIDMetadataResult pnUUIDMetadataResult) {

            }

            @Override
            public void channel(PubNub pubNub, PNChannelMetadataResult pnChannelMetadataResult) {

            }

            @Override
            public void messageAction(PubNub pubNub, PNMessageActionResult pnMessageActionResult) {

            }

            @Override
            public void membership(PubNub pubNub, PNMembershipResult pnMembershipResult) {

            }

            @Override
            public void signal(PubNub pubNub, PNSignalResult pnSignalResult) {

            }
        });
    }

    /**
     * Reconnects and then reloads the room member list. It does nothing before setUpPubNub.
     */
    @Override
    public void reconnectPubNub() {
        if (pubnub != null) {
            pubnub.reconnect();
            getView().reloadMemberDetails();
        }
    }

    /**
     * Turns a room event into view calls and bookkeeping. Events aimed at one member compare
     * Long.parseLong of this agent's id with receiverId, so the agent id must be numeric. The
     * event type must not be null, because a switch on a null String throws. Unknown types are
     * ignored.
     */
    @Override
    public void processRoomPubNubMessage(RoomPubNubMessage roomPubNubMessage) {
        if (roomPubNubMessage != null) {
            switch (roomPubNubMessage.getEventType()) {
                // For network rooms, decideToShowPrivateRoom reloads rooms only if this agent
                // follows the creator. The community story refresh and the live tag update happen
                // at once for every such event.
                case "yournetwork_videoroom_created":
                case "yournetwork_room_created":
                    decideToShowPrivateRoom(String.valueOf(roomPubNubMessage.getAgentId()), roomPubNubMessage.getRoomId());
                    passDataToCommunity(roomPubNubMessage.getRoomId());
                    addToLiveRooms(String.valueOf(roomPubNubMessage.getAgentId()));
                    checkAndUpdateLiveTag();
                    break;
                case "public_video_room_created":
                case "public_room_created":
                    // Public rooms created by this agent are skipped, so a host does not see its
                    // own room announced as new.
                    if (!ApplicationDataHandler.getMyAgentId().equals(String.valueOf(roomPubNubMessage.getAgentId()))) {
                        getView().reloadRooms(false, roomPubNubMessage.getRoomId());
                        passDataToCommunity(roomPubNubMessage.getRoomId());
                        addToLiveRooms(String.valueOf(roomPubNubMessage.getAgentId()));
                        checkAndUpdateLiveTag();
                    }
                    break;
                case "room_ended":
                    // The host's id leaves the live list before the room list is reloaded with
                    // roomEnded set to true.
                    newRoomsId.remove(String.valueOf(roomPubNubMessage.getAgentId()));
                    checkAndUpdateLiveTag();
                    getView().reloadRooms(true, roomPubNubMessage.getRoomId());
                    break;
                case "host_leave":
                    getView().endRoomDialog();
                    getView().leaveRoom(false);
                    break;
                case "host_removed_as_speaker":
                    // The receiver is made a listener with the message shown. The member reload
                    // below runs for every client, the receiver included.
                    if (Long.parseLong(ApplicationDataHandler.getMyAgentId()) == roomPubNubMessage.getReceiverId()) {
                        getView().makeAgentListener(roomPubNubMessage.getMessage());
                    }
                    getView().reloadMemberDetails();
                    break;
                case "removed":
                    // The receiver calls leaveRoom(false) and breaks before the reload. Every
                    // other client reloads the member list.
                    if (Long.parseLong(ApplicationDataHandler.getMyAgentId()) == roomPubNubMessage.getReceiverId()) {
                        getView().leaveRoom(false);
                        break;
                    }
                    getView().reloadMemberDetails();
                    break;
                case "exit_current_session":
                    // Same pattern as "removed", except the receiver calls leaveRoom(true).
                    if (Long.parseLong(ApplicationDataHandler.getMyAgentId()) == roomPubNubMessage.getReceiverId()) {
                        getView().leaveRoom(true);
                        break;
                    }
                    getView().reloadMemberDetails();
                    break;
                case "approve_to_speak":
                case "host_asked_to_speak":
                    // Both event types make the receiver a speaker and skip the reload. Other
                    // clients reload the member list.
                    if (Long.parseLong(ApplicationDataHandler.getMyAgentId()) == roomPubNubMessage.getReceiverId()) {
                        getView().makeAgentSpeaker(roomPubNubMessage.getMessage());
                        break;
                    }
                    getView().reloadMemberDetails();
                    break;
                case "request_to_speak":
                    // Only the receiver queues a request, and only when the asker's id is
                    // positive. A fetch starts only when the queue goes from empty to one entry,
                    // so later requests wait. For example, if ids 7 then 9 arrive, 7 is shown and
                    // 9 stays queued. An agent who asks twice is queued twice.
                    if (roomPubNubMessage.getAgentId() > 0 &&
                        Long.parseLong(ApplicationDataHandler.getMyAgentId()) == roomPubNubMessage.getReceiverId()) {
                        requestQueue.addLast(roomPubNubMessage.getAgentId() + "");
                        if (requestQueue.size() == 1) {
                            fetchRequestedAgentDetails();
                        }
                    }
                    break;
                case "agent_join":
                case "agent_leave":
                    // Both events reload the member list, and a leave with a non-zero id also
                    // removes that agent from the split view first.
                    if ("agent_leave".equalsIgnoreCase(roomPubNubMessage.getEventType())) {
                        if (roomPubNubMessage.getAgentId() != 0) {
                            getView().checkAndRemoveAgentFromSplit(roomPubNubMessage.getAgentId());
                        }
                    }
                    getView().reloadMemberDetails();
                    break;
                case "tentative_host_accepted":
                    // Shown only to the receiver and only with a non-empty message, which is
                    // followed by removeHostAndUpdateRooms.
                    if (!stringUtils.isEmpty(roomPubNubMessage.getMessage())
                        && Long.parseLong(ApplicationDataHandler.getMyAgentId()) == roomPubNubMessage.getReceiverId()) {
                        getView().showSnackBar(roomPubNubMessage.getMessage());
                        getView().removeHostAndUpdateRooms();
                    }
                    break;
                case "new_host_updated":
                    // Shown to everyone except the new and the old host, and a null id on either
                    // side counts as no match. For example, with this agent 5, new host 7 and old
                    // host null, the message is shown. With this agent 7, it is hidden.
                    if (!stringUtils.isEmpty(roomPubNubMessage.getMessage()) && ((roomPubNubMessage.getNewHostId() == null ||
                        Long.parseLong(ApplicationDataHandler.getMyAgentId()) != roomPubNubMessage.getNewHostId())
                        && (roomPubNubMessage.getOldHostId() == null ||
                        Long.parseLong(ApplicationDataHandler.getMyAgentId()) != roomPubNubMessage.getOldHostId()))) {
                        getView().showSnackBar(roomPubNubMessage.getMessage());
                        getView().reloadMemberDetails();
                    }
                    break;
                case "tentative_host_rejected_to_host":
                    if (!stringUtils.isEmpty(roomPubNubMessage.getMessage()) &&
                        Long.parseLong(ApplicationDataHandler.getMyAgentId()) == roomPubNubMessage.getReceiverId()) {
                        getView().showSnackBar(roomPubNubMessage.getMessage());
                    }
                    break;
                case "unmute":
                    // Applies to any positive receiver id, this agent included, with mute set to
                    // false here and true in the next case.
                    if (roomPubNubMessage.getReceiverId() > 0) {
                        getView().muteUnMuteAnUser(roomPubNubMessage.getReceiverId(), false);
                    }
                    break;
                case "mute":
                    if (roomPubNubMessage.getReceiverId() > 0) {
                        getView().muteUnMuteAnUser(roomPubNubMessage.getReceiverId(), true);
                    }
                    break;
                case "video_on":
                    // This agent's own camera events are ignored. video_on passes cameraOff false
                    // and video_off passes true.
                    if (roomPubNubMessage.getAgentId() > 0 && Long.parseLong(ApplicationDataHandler.getMyAgentId()) != roomPubNubMessage.getAgentId()) {
                        getView().toggleCameraState(roomPubNubMessage.getAgentId(), false);
                    }
                    break;
                case "video_off":
                    if (roomPubNubMessage.getAgentId() > 0 && Long.parseLong(ApplicationDataHandler.getMyAgentId()) != roomPubNubMessage.getAgentId()) {
                        getView().toggleCameraState(roomPubNubMessage.getAgentId(), true);
                    }
                    break;
                case "room_updated":
                    // Forwards the new room name from getActionString on EventBus, under the event
                    // name "room_updated".
                    RoomsEventsHandlerDetails roomsEventsHandlerDetails = new RoomsEventsHandlerDetails();
                    roomsEventsHandlerDetails.setEvent("room_updated");
                    roomsEventsHandlerDetails.setRoomName(roomPubNubMessage.getActionString());
                    EventBus.getDefault().post(roomsEventsHandlerDetails);
                    break;
                case "Request_to_become_host":
                    // A String switch is case-sensitive, so the capitalised type must match
                    // exactly. Only the receiver fetches the asking agent's profile, and only when
                    // the asker's id is positive.
                    if (roomPubNubMessage.getAgentId() > 0 && Long.parseLong(ApplicationDataHandler.getMyAgentId()) == roomPubNubMessage.getReceiverId()) {
                        fetchHostTransferAgentDetails(roomPubNubMessage.getAgentId() + "", roomPubNubMessage.getMessage());
                    }
                    break;
                case "emoji_reaction":
                    // The emoji is unescaped with the counterpart of the escapeEmojiString call in
                    // publishEmojiReaction. There is no own-id filter, so reactions this agent
                    // published and receives back on the room channel are shown as well.
                    if (roomPubNubMessage.getEmojiReaction() != null && !stringUtils.isEmpty(roomPubNubMessage.getEmojiReaction().getEmoji()) &&
                        roomPubNubMessage.getAgentId() > 0) {
                        getView().showEmojiReactionInRooms(
                            stringUtils.unEscapeEmojiString(roomPubNubMessage.getEmojiReaction().getEmoji()),
                            String.valueOf(roomPubNubMessage.getAgentId()));
                    }
                    break;
                case "screen_share_on": {
                    // A zero uniqueId is ignored. Otherwise a HostDetails is built for the sharer
                    // from its uniqueId and names, marked unmuted with video on, and passed to the
                    // view.
                    if (0 != roomPubNubMessage.getUniqueId()) {
                        HostDetails hostDetails = new HostDetails();
                        hostDetails.setHostId(roomPubNubMessage.getUniqueId());
                        hostDetails.setFirstName(roomPubNubMessage.getFirstname());
                        hostDetails.setLastName(roomPubNubMessage.getLastname());
                        hostDetails.setMuted(0);
                        hostDetails.setVideoOn(1);
                        getView().handleScreenShare(roomPubNubMessage.getUniqueId(), hostDetails, true);
                    }
                    break;
                }
                case "screen_share_off": {
                    if (0 != roomPubNubMessage.getUniqueId()) {
                        getView().handleScreenShare(roomPubNubMessage.getUniqueId(), null, false);
                    }
                    break;
                }
                case "rooms_recording_started":
                case "rooms_recording_stopped": {
                    // Nothing happens without a message. Otherwise the record icon shows for
                    // started, hides for stopped, and the message appears in a snackbar.
                    if (roomPubNubMessage.getMessage() != null) {
                        getView().showOrHideRecordIcon("rooms_recording_started".equals(roomPubNubMessage.getEventType()));
                        getView().showSnackBar(roomPubNubMessage.getMessage());
                    }
                    break;
                }
                case "host_pinned_user":
                case "host_unpinned_user":
                    // Pin and unpin make the same view call, so the view decides the new state.
                    // Both need a message and a non-zero agent id.
                    if (!stringUtils.isEmpty(roomPubNubMessage.getMessage()) && roomPubNubMessage.getAgentId() != 0) {
                        getView().pinUnPinUser(roomPubNubMessage.getAgentId());
                        getView().showSnackBar(roomPubNubMessage.getMessage());
                    }
                    break;
                default:
            }
        }
    }

    /**
     * Asks community screens listening on EventBus to reload their room stories, passing the room
     * id as data.
     */
    private void passDataToCommunity(int roomId) {
        CommunityEventHandler communityEventHandler = new CommunityEventHandler();
        communityEventHandler.setEventName("event_reload_room_story");
        communityEventHandler.setDataResponse(roomId);
        EventBus.getDefault().post(communityEventHandler);
    }

    /**
     * Shows the approve or deny prompt for the head of the queue without removing it. An empty
     * queue does nothing. Name and image are read through the cache helper, with the fetched
     * profile passed in.
     */
    @Override
    public void fetchRequestedAgentDetails() {
        if (requestQueue.size() > 0) {
            String agentId = requestQueue.getFirst();
            agentRepository.getAgentProfileFromNetwork(agentId, getView())
                .subscribe(new ResponseObserver<AgentProfileCache>(getView()) {
                    @Override
                    public void onNext(AgentProfileCache agentProfileCache) {
                        super.onNext(agentProfileCache);
                        getView().approveOrDenySpeaker(agentId, agentCacheOperations.
                            getFieldsFromAgentObject(agentId, "Name", agentProfileCache),
                            agentCacheOperations.
                                getFieldsFromAgentObject(agentId, "imageUrl", agentProfileCache));
                    }
                });
        }
    }

    /**
     * Fetches the profile of the agent asking to become host, then opens the transfer dialog with
     * the event message, that agent's image and its id.
     */
    @Override
    public void fetchHostTransferAgentDetails(String hostId, String message) {
        agentRepository.getAgentProfileFromNetwork(hostId, getView())
            .subscribe(new ResponseObserver<AgentProfileCache>(getView()) {
                @Override
                public void onNext(AgentProfileCache agentProfileCache) {
                    super.onNext(agentProfileCache);
                    getView().showRoomsHostTransferDialog(message,
                        agentCacheOperations.
                            getFieldsFromAgentObject(hostId, "imageUrl", agentProfileCache), hostId);
                }
            });
    }

    /**
     * Sends this agent's answer for the room held in agoraVoiceUtils. The status is compared with
     * "accepted" ignoring case, and any other value is treated as a rejection that shows the
     * localised "rejected" text. hideLoader runs only in onNext, so the error path depends on
     * ResponseObserver.
     */
    @Override
    public void hostTransferResponse(String agentId, String status, AgoraVoiceUtils agoraVoiceUtils) {
        getView().showLoadingWithMessage("loading...");
        roomsRepository.hostTransferResponse(agentId, agoraVoiceUtils.getRoomId(), status, getView())
            .subscribe(new ResponseObserver<SuccessResponse>(getView()) {
                @Override
                public void onNext(SuccessResponse successResponse) {
                    super.onNext(successResponse);
                    getView().hideLoader();
                    if ("accepted".equalsIgnoreCase(status)) {
                        getView().showDoneDialogForHostTransfer();
                        getView().becomeAHost();
                    } else {
                        getView().showSnackBar(getView().getStringFromView("rejected"));
                    }
                }
            });
    }

    /**
     * A null or empty id does nothing, and a non-numeric id throws NumberFormatException from
     * Long.parseLong. Otherwise it asks for the first page of up to 10 rooms filtered by this id
     * and opens the first non-null entry.
     */
    @Override
    public void fetchScheduledRoomDetails(String scheduledRoomId) {
        if (scheduledRoomId != null && !scheduledRoomId.equalsIgnoreCase("")) {
            Long roomId = Long.parseLong(scheduledRoomId);
            roomsRepository.getScheduledRooms(0, 10, roomId, getView())
                .subscribe(new ResponseObserver<List<RoomsDetails>>(getView()) {
                    @Override
                    public void onNext(List<RoomsDetails> roomsDetails) {
                        super.onNext(roomsDetails);
                        if (roomsDetails != null && roomsDetails.size() > 0) {
                            if (roomsDetails.get(0) != null)
                                getView().openScheduledDetailsFragment(roomsDetails.get(0));
                        }
                    }
                });
        }
    }

    @Override
    public void userSessionHubspot() {
        // Fire-and-forget session request. The observer has no view and ignores the response.
        agentRepository.userSessionHubspot(null).subscribe(new ResponseObserver<SuccessResponse>(null) {
            @Override
            public void onNext(SuccessResponse successResponse) {
                super.onNext(successResponse);
            }
        });
    }

    /**
     * Returns a copy made with copyFromRealm, which callers can keep and change outside a Realm
     * transaction. Returns null when nothing is stored.
     */
    @Override
    public ProspectClientDetails getProspectClientDetails() {
        ProspectClientDetails prospectClientDetails = ApplicationDataHandler.getRealm()
            .where(ProspectClientDetails.class).findFirst();
        if (prospectClientDetails != null) {
            prospectClientDetails = ApplicationDataHandler.getRealm().copyFromRealm(prospectClientDetails);
            return prospectClientDetails;
        } else {
            return null;
        }
    }

    /**
     * Reads one field of the current agent's cached record.
     */
    @Override
    public String getFieldsFromAgentObject(String fieldName) {
        return agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), fieldName);
    }

    @Override
    public void recordUserSession() {
        // The view goes to the repository, but the observer has none, so the result and any error
        // are not shown.
        referralRepository.recordUserSession(getView()).subscribe(new ResponseObserver<SuccessResponse>(null) {
            @Override
            public void onNext(SuccessResponse successResponse) {
                super.onNext(successResponse);
            }
        });
    }

    /**
     * Sends the click source in a RealtySourceDetails request and ignores the response.
     */
    @Override
    public void recordRealtyClick(String realtyClick) {
        RealtySourceDetails realtySourceDetails = new RealtySourceDetails();
        realtySourceDetails.setSource(realtyClick);
        agentRepository.recordRealtyClick(realtySourceDetails).subscribe(new ResponseObserver<SuccessResponse>(null) {
            @Override
            public void onNext(SuccessResponse successResponse) {
                super.onNext(successResponse);
            }
        });
    }

    /**
     * Runs inside one write transaction. A stored accept link is passed to acceptTeamInvite and
     * then deleted. The fields are read before deleteFromRealm, because a deleted Realm object
     * cannot be read. Deletion does not wait for the asynchronous request, so the stored link is
     * used up even when acceptance fails.
     */
    @Override
    public void checkForTeamAcceptance() {
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            AcceptDeeplinkDetails deeplinkDetails = realm.where(AcceptDeeplinkDetails.class).findFirst();

            if (deeplinkDetails != null) {
                acceptTeamInvite(deeplinkDetails.getBrokerId(), deeplinkDetails.getEmailId());
                deeplinkDetails.deleteFromRealm();
            }
        });
    }

    /**
     * emailId must not be null, since equalsIgnoreCase is called on it. The invite is accepted
     * only when it matches the cached email of this agent, ignoring case. Otherwise an error shows
     * the invited email in the localised "Email" format. On success the cache records team
     * membership and the team-accept page opens with the response's first name, or its last name
     * when the first is empty.
     */
    @Override
    public void acceptTeamInvite(String broderId, String emailId) {
        if (!emailId.equalsIgnoreCase(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Email"))) {
            getView().showUserErrorDialog(String.format(Locale.getDefault(), getView().getStringFromView("Email"), emailId));
        } else {
            AcceptInvite acceptInvite = new AcceptInvite();
            acceptInvite.setInviteStatus(1);
            getView().showLoadingWithMessage("Loading..");
            referralRepository.acceptTeamInvite(getView(), broderId, acceptInvite).subscribe(new ResponseObserver<AgentInvite>(getView()) {
                @Override
                public void onNext(AgentInvite agentInvite) {
                    super.onNext(agentInvite);
                    agentCacheOperations.updateTeamMember();
                    getView().loadFadeInFadeOutFragment(CommonOnboardingFragment.Companion.getInstance("page_team_accept",
                        (!stringUtils.isEmpty(agentInvite.getFirstName())) ? agentInvite.getFirstName()
                            : agentInvite.getLastName()));
                }
            });
        }
    }

    /**
     * Fetches the following list again for each event and reloads rooms when the creator is
     * followed and is not this agent. The loop does not stop at a match, so a listed id that
     * appears twice reloads twice.
     */
    @Override
    public void decideToShowPrivateRoom(String agentId, int roomId) {
        networkRepository.getFollowingListFromNetwork(ApplicationDataHandler.getMyAgentId(), getView())
            .subscribe(new ResponseObserver<FollowingAgentResponse>(getView()) {
                @Override
                public void onNext(FollowingAgentResponse followingAgentResponse) {
                    super.onNext(followingAgentResponse);
                    if (followingAgentResponse.getAgents() != null && followingAgentResponse.getAgents().size() > 0) {
                        for (AgentProfileCache agentProfileCache :
                            followingAgentResponse.getAgents()) {
                            if (agentId.equals(agentProfileCache.getId()) && !ApplicationDataHandler.getMyAgentId().equals(agentId)) {
                                getView().reloadRooms(false,roomId);
                            }
                        }
                    }
                }
            });
    }

    /**
     * Builds invite rows for up to 10 agents from the first page. Rows are keyed by display name
     * in a HashMap, so they have no order and agents with the same name keep only the last row.
     * Invited means the id is in the invited list, and joined means the numeric id is among the
     * attendee ids. The dialog opens even with no rows.
     */
    @Override
    public void fetchMutualRoomJoined(RxMultiStringValues rxMultiStringValues, AgoraVoiceUtils agoraVoiceUtils) {
        getView().showLoadingWithMessage("Loading..");
        roomsRepository.fetchMutualRoomJoined(0, 10).subscribe(new ResponseObserver<SuggestedAgentsResponse>(getView()) {
            @Override
            public void onNext(SuggestedAgentsResponse suggestedAgentsResponse) {
                super.onNext(suggestedAgentsResponse);
                getView().hideLoader();
                Map<String, IFlexible> map = new HashMap<>();
                if (suggestedAgentsResponse.realmGet$agents() != null &&
                    suggestedAgentsResponse.realmGet$agents().size() > 0) {
                    for (AgentProfileCache agentProfileCache :
                        (RealmList<AgentProfileCache>) suggestedAgentsResponse.realmGet$agents()) {
                        String name = agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "Name", agentProfileCache);
                        AgentInviteSectionItem.AgentInviteViewDetails agentInviteViewDetails = new AgentInviteSectionItem.AgentInviteViewDetails();
                        agentInviteViewDetails.setAgentName(name);
                        agentInviteViewDetails.setAgentImage(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "imageUrl", agentProfileCache));
                        agentInviteViewDetails.setCompanyName(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "brokerage", agentProfileCache));
                        agentInviteViewDetails.setAgentID(agentProfileCache.getId());
                        agentInviteViewDetails.setForRoomInvite(true);
                        agentInviteViewDetails.setJoinedOrInRoomText("In Room");
                        if (agentProfileCache.realmGet$lastOnlineTime() != null && agentProfileCache.realmGet$lastOnlineTime() > 0) {
                            // The online text is set only for a positive last-online time. It
                            // reads "Online" when is_online is 1, and otherwise "Online" followed
                            // by the elapsed time and the localised "ago".
                            agentInviteViewDetails.setOnlineText((agentProfileCache.realmGet$is_online() == 1) ? "Online" : "Online " + dateUtils.getTimeDifferenceForEpoch(agentProfileCache.realmGet$lastOnlineTime(), getView().getStringFromView("ago")));
                        }
                        agentInviteViewDetails.setInvited(agoraVoiceUtils.getInvitedList() != null && agoraVoiceUtils.getInvitedList().size() > 0 &&
                            agoraVoiceUtils.getInvitedList().contains(agentProfileCache.getId()));
                        // The attendee list holds Long values, so the string id is parsed before
                        // the contains check and must be numeric.
                        agentInviteViewDetails.setJoined(agoraVoiceUtils.getAttendeesID() != null &&
                            agoraVoiceUtils.getAttendeesID().size() > 0 &&
                            agoraVoiceUtils.getAttendeesID().contains(Long.parseLong(agentProfileCache.getId())));
                        map.put(name, new AgentInviteSectionItem(application, rxMultiStringValues, agentInviteViewDetails));
                    }
                }
                getView().showRoomsAppInviteDialog(map);
            }
        });
    }

    /**
     * Builds the same rows as fetchMutualRoomJoined for up to 4 suggested agents, but in a list
     * that keeps response order, with a purple background and without invited or joined flags. A
     * null response or one without agents opens the dialog empty.
     */
    @Override
    public void fetchSuggestedUsersToInvite(RxMultiStringValues rxMultiStringValues) {
        roomsRepository.fetchSuggestedUsersToInvite(0, 4).subscribe(new ResponseObserver<SuggestedAgentsResponse>(getView()) {
            @Override
            public void onNext(SuggestedAgentsResponse suggestedAgentsResponse) {
                super.onNext(suggestedAgentsResponse);
                List<IFlexible> suggestedAgentsResponseList = new ArrayList<>();
                if (suggestedAgentsResponse != null && suggestedAgentsResponse.realmGet$agents() != null &&
                    suggestedAgentsResponse.realmGet$agents().size() > 0) {
                    for (AgentProfileCache agentProfileCache :
                        (RealmList<AgentProfileCache>) suggestedAgentsResponse.realmGet$agents()) {
                        AgentInviteSectionItem.AgentInviteViewDetails agentInviteViewDetails = new AgentInviteSectionItem.AgentInviteViewDetails();
                        agentInviteViewDetails.setAgentName(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "Name", agentProfileCache));
                        agentInviteViewDetails.setAgentImage(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "imageUrl", agentProfileCache));
                        agentInviteViewDetails.setCompanyName(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "brokerage", agentProfileCache));
                        agentInviteViewDetails.setAgentID(agentProfileCache.getId());
                        agentInviteViewDetails.setForRoomInvite(true);
                        agentInviteViewDetails.setJoinedOrInRoomText("In Room");
                        agentInviteViewDetails.setPurpleBackground(true);
                        if (agentProfileCache.realmGet$lastOnlineTime() != null && agentProfileCache.realmGet$lastOnlineTime() > 0) {
                            agentInviteViewDetails.setOnlineText((agentProfileCache.realmGet$is_online() == 1) ? "Online" : "Online " + dateUtils.getTimeDifferenceForEpoch(agentProfileCache.realmGet$lastOnlineTime(), getView().getStringFromView("ago")));
                        }
                        agentInviteViewDetails.setPurpleBackground(true);
                        suggestedAgentsResponseList.add(new AgentInviteSectionItem(application, rxMultiStringValues, agentInviteViewDetails));
                    }
                }
                getView().showInviteOthersDialog(suggestedAgentsResponseList);
            }
        });
    }

    /**
     * The id is added to the invited list before the request, so invite lists built afterwards
     * mark the agent as invited even if the request fails. agentId must be numeric for
     * Long.parseLong.
     */
    @Override
    public void roomInvite(String agentId, AgoraVoiceUtils agoraVoiceUtils) {
        RoomInviteRequest roomInviteRequest = new RoomInviteRequest();
        roomInviteRequest.setInvitedAgentId(Long.parseLong(agentId));
        agoraVoiceUtils.getInvitedList().add(agentId);
        roomsRepository.roomInvite(agoraVoiceUtils.getRoomId(), roomInviteRequest, getView())
            .subscribe(new ResponseObserver<SuccessResponse>(getView()) {
                @Override
                public void onNext(SuccessResponse successResponse) {
                    super.onNext(successResponse);
                }
            });
    }

    /**
     * Does nothing for an empty link. Otherwise it fetches a preview snippet for the room URL,
     * then posts a feed item of type "post" in group 1, with the description, a newline and the
     * URL as title. For example, link "ab12" with description "Join" gives "Join", a newline, and
     * the URL ending in "ab12".
     */
    @Override
    public void shareToCommunity(String link, String postDescription) {
        if (!stringUtils.isEmpty(link)) {
            FeedData feedData = new FeedData();
            UrlSnippet urlSnippet = new UrlSnippet();
            String url = "https://app.roomshare.example/rooms/" + link;
            urlSnippet.setUrl(url);
            networkRepository.getUrlSnippet(urlSnippet).subscribe(new ResponseObserver<UrlSnippet>(getView()) {
                @Override
                public void onNext(UrlSnippet urlSnippet) {
                    feedData.setGroupId(1);
                    feedData.setType("post");
                    feedData.setTitle(postDescription + "\n" + url);
                    // The first preview image becomes the snippet's single image, and the list is
                    // set to null before the snippet goes into the post.
                    if (urlSnippet != null && !collectionUtils.isEmpty(urlSnippet.getImages())) {
                        urlSnippet.setImage(urlSnippet.getImages().first());
                    }
                    if (urlSnippet != null) {
                        urlSnippet.setImages(null);
                    }
                    feedData.setUrlSnippet(urlSnippet);
                    networkRepository.postFeed(feedData, getView())
                        .subscribe(new ResponseObserver<FeedData>(getView()) {
                            @Override
                            public void onNext(FeedData feedData) {
                                super.onNext(feedData);
                                getView().showSuccessShareToCommunity();
                            }
                        });
                }
            });
        }
    }

    /**
     * Publishes a room event in the shape processRoomPubNubMessage reads. action_int lets it pass
     * the listener's check, and the emoji_reaction object carries a timestamp in whole seconds and
     * the escaped emoji. For example, 5500 ms becomes 5. The agent id must fit in an int. Publish
     * results are ignored, and nothing is sent before setUpPubNub.
     */
    @Override
    public void publishEmojiReaction(String emoji, String roomId) {
        if (pubnub != null) {
            JsonObject jsonObject = new JsonObject();
            JsonObject emojiReactionRequest = new JsonObject();
            jsonObject.addProperty("event_type", "emoji_reaction");
            jsonObject.addProperty("agent_id", Integer.parseInt(ApplicationDataHandler.getMyAgentId()));
            jsonObject.addProperty("action_int", 10);
            emojiReactionRequest.addProperty("timestamp", System.currentTimeMillis() / 1000);
            emojiReactionRequest.addProperty("emoji", stringUtils.escapeEmojiString(emoji));
            jsonObject.add("emoji_reaction", emojiReactionRequest);
            pubnub.publish().channel("event-room-" + roomId).message(jsonObject).async(new PNCallback<PNPublishResult>() {
                @Override
                public void onResponse(PNPublishResult result, PNStatus status) {

                }
            });
        }
    }

    /**
     * Passes the request on to the view.
     */
    @Override
    public void reloadMarketPlace() {
        getView().reloadMarketplace();
    }

    /**
     * Does the ended-call part of decideOnboardingScreenForNetworkTab on its own. The record is
     * deleted, then the Marketplace tab opens with the post-call dialog. A call that has not ended
     * does nothing.
     */
    @Override
    public void openFeedback() {
        LeadMarketplaceCallData leadMarketplaceCallData = referralRepository.getLeadMarketplaceCallData();
        if (leadMarketplaceCallData != null && leadMarketplaceCallData.realmGet$isCallEnded()) {
            referralRepository.deleteLeadMarketplaceCallData();
            getView().getActivity().openTabBasedOnInput(2, "Marketplace");
            DialogFragment dialogFragment = PostCallFragment.Companion.getInstance(leadMarketplaceCallData);
            dialogFragment.show(getView().getActivity().getSupportFragmentManager(), dialogFragment.getTag());
        }
    }

    /**
     * Shows the post-call dialog when an ended call record exists and deletes that record. Then,
     * in every case, it loads the parent client fragment for "Marketplace" and marks bottom icon
     * 2, without calling openTabBasedOnInput.
     */
    @Override
    public void openReferralTab() {
        LeadMarketplaceCallData leadMarketplaceCallData = referralRepository.getLeadMarketplaceCallData();
        if (leadMarketplaceCallData != null && leadMarketplaceCallData.realmGet$isCallEnded()) {
            referralRepository.deleteLeadMarketplaceCallData();
            DialogFragment dialogFragment = PostCallFragment.Companion.getInstance(leadMarketplaceCallData);
            dialogFragment.show(getView().getActivity().getSupportFragmentManager(), dialogFragment.getTag());
        }
        getView().getActivity().loadFadeInFadeOutFragment(fragmentInstanceCreator.getParentClientFragment("Marketplace"));
        getView().setBottomMenuIcons(2);
    }

    /**
     * Marketplace access is true only when the cached allowLeadAgreement field parses as "true" in
     * any case, so "TRUE" counts and "1" does not. With access, the parent client fragment opens
     * for showForPlusClick. Without it, zero sent referrals show the empty state, and any sent
     * referral opens the submitted-leads list.
     */
    @Override
    public void decideScreenForReferralBottomMenu(String showForPlusClick) {
        getView().showLoadingWithMessage("Loading");
        agentRepository.fetchAgentMetricsFromNetwork(getView()).subscribe(new ResponseObserver<SideMenuResponse>(getView()) {
            @Override
            public void onNext(SideMenuResponse sideMenuResponse) {
                boolean isSubmittedLeads = sideMenuResponse.getSentReferralCount() > 0;
                boolean isMarketplace = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),
                    "allowLeadAgreement") != null && (Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),
                    "allowLeadAgreement")));
                if (!isMarketplace) {
                    if (!isSubmittedLeads) {
                        getView().loadFadeInFadeOutFragment(fragmentInstanceCreator.getReferralEmptyStateFragment());
                    } else {
                        getView().loadFadeInFadeOutFragment(fragmentInstanceCreator.getReferralOrClientListFragment("Submitted Leads"));
                    }
                } else {
                    getView().loadFadeInFadeOutFragment(fragmentInstanceCreator.getParentClientFragment(showForPlusClick));
                }
            }
        });
    }

    /**
     * Sends a client_heartbeat event shaped like the emoji message, with a timestamp in seconds.
     * processRoomPubNubMessage has no case for this type, so heartbeats echoed back on the channel
     * fall to the default case. It does nothing before setUpPubNub.
     */
    @Override
    public void publishHeartbeat(String roomId) {
        if (pubnub != null) {
            JsonObject jsonObject = new JsonObject();
            JsonObject clientHeartBeat = new JsonObject();
            jsonObject.addProperty("event_type", "client_heartbeat");
            jsonObject.addProperty("agent_id", Integer.parseInt(ApplicationDataHandler.getMyAgentId()));
            jsonObject.addProperty("action_int", 10);
            clientHeartBeat.addProperty("timestamp", System.currentTimeMillis() / 1000);
            jsonObject.add("client_heartbeat", clientHeartBeat);
            pubnub.publish().channel("event-room-" + roomId).message(jsonObject).async(new PNCallback<PNPublishResult>() {
                @Override
                public void onResponse(PNPublishResult result, PNStatus status) {

                }
            });
        }
    }

    @Override
    public void saveHomeProductInterest(HomePageProductInterestsDetails homePageProductInterestsDetails) {
        // The Boolean result is not checked, so any successful response leads to the profile
        // refresh below.
        roomsRepository.saveHomeProductInterest(homePageProductInterestsDetails, getView()).subscribe(new ResponseObserver<Boolean>(getView()) {
            @Override
            public void onNext(Boolean isProductFilled) {
                super.onNext(isProductFilled);
                // The answer is kept on the agent: read back into the cache, where the next start's login popup check looks
                setProfileImage(true);
            }
        });
    }

    /**
     * Attaches the activity through BasePresenter.setView, after which getView() returns it.
     */
    @Override
    public void setActivity(MainFragmentManagerAcitvityInterface mainFragmentManagerAcitvityInterface) {
        setView(mainFragmentManagerAcitvityInterface);
    }

    // No-op view used while no activity is attached
    @Override
    public MainFragmentManagerAcitvityInterface createDummyView() {
        // Every method is empty, and the two that return values return null. Presenter methods
        // that dereference getView().getActivity() or the string lookup need a real activity
        // attached, because this view gives null.
        return new MainFragmentManagerAcitvityInterface() {
            @Override
            public void addToLiveRooms(String agentId) {
            }

            @Override
            public void approveOrDenySpeaker(String agentId, String name, String imageUrl) {
            }

            @Override
            public void becomeAHost() {
            }

            @Override
            public void checkAndLoadFeedIds(String feedIds) {
            }

            @Override
            public void checkAndRemoveAgentFromSplit(long agentId) {
            }

            @Override
            public void completeTheVideoUpload(FeedViewDetails feedViewDetails) {
            }

            @Override
            public void enableBottomMenu() {
            }

            @Override
            public void endRoom(List<? extends IFlexible<?>> items, RxMultiStringValues rxMultiStringValues) {
            }

            @Override
            public void endRoomDialog() {
            }

            @Override
            public void fetchValuesFromRemoteConfig() {
            }

            @Override
            public void generateStreamToken() {
            }

            // Null here means presenter code reaching the activity through getView() gets nothing
            // while this view is in place.
            @Override
            public MainFragmentManagerActivity getActivity() {
                return null;
            }

            @Override
            public void getDeeplinkFromApi(String orgId) {
            }

            @Override
            public String getStringFromView(String key) {
                return null;
            }

            @Override
            public void handleCallHold() {
            }

            @Override
            public void handleCallResume() {
            }

            @Override
            public void handleScreenShare(Long uniqueId, HostDetails hostDetails, boolean isOn) {
            }

            @Override
            public void hideCallIndicatorUI() {
            }

            @Override
            public void hideOrShowBottomMenuUnread(boolean show, int count) {
            }

            @Override
            public void hideOrShowLiveTag(boolean show) {
            }

            @Override
            public void hideVideoUploadLayout() {
            }

            @Override
            public void leaveRoom(boolean exitSession) {
            }

            @Override
            public void loadFadeInFadeOutFragment(BaseFragment fragment) {
            }

            @Override
            public void loadLoginPopUp() {
            }

            @Override
            public void loadRoadBlock() {
            }

            @Override
            public void loadSliderFragment(BaseFragment fragment) {
            }

            @Override
            public void loadWebView(String url) {
            }

            @Override
            public void makeAgentListener(String message) {
            }

            @Override
            public void makeAgentSpeaker(String message) {
            }

            @Override
            public void muteUnMuteAnUser(Long agentId, boolean mute) {
            }

            @Override
            public void openAssistPopup() {
            }

            @Override
            public void openDialogForJobApplicant(ApplicantData applicantData) {
            }

            @Override
            public void openIntroPostWithVideo(String filePath, String thumbnailPath) {
            }

            @Override
            public void openPIMScreen(PIMDetails pimDetails) {
            }

            @Override
            public void openScheduledDetailsFragment(RoomsDetails roomsDetails) {
            }

            @Override
            public void openTabBasedOnInput(int tab, String subTab) {
            }

            @Override
            public void openTheWebLink(String webLink) {
            }

            @Override
            public void pinUnPinUser(Long agentId) {
            }

            @Override
            public void populateEmojisForRoomsReaction() {
            }

            @Override
            public void postSeenUpdate(String featureName) {
            }

            @Override
            public void publishEmojiReaction(String emoji, String roomId) {
            }

            @Override
            public void reloadMarketplace() {
            }

            @Override
            public void reloadMemberDetails() {
            }

            @Override
            public void reloadRooms(boolean roomEnded, int roomId) {
            }

            @Override
            public void removeHostAndUpdateRooms() {
            }

            @Override
            public void setBottomMenuIcons(int position) {
            }

            @Override
            public void setFireBaseToken() {
            }

            @Override
            public void setProfileImageToBottomMenu(String imageUrl) {
            }

            @Override
            public void setRoomName(String roomName) {
            }

            @Override
            public void setUpBottomMenu() {
            }

            @Override
            public void setUpCallMinimizeUI(long callTimer) {
            }

            @Override
            public void setUpRoomUI() {
            }

            @Override
            public void setUpStreams(String token) {
            }

            @Override
            public void setUpVideoThumbnail(Bitmap bitmap) {
            }

            @Override
            public void setUpVideoUploadLayout(Bitmap bitmap, int progress) {
            }

            @Override
            public void showCallIndicatorUI() {
            }

            @Override
            public void showDoneDialogForHostTransfer() {
            }

            @Override
            public void showEmojiReactionInRooms(String emoji, String agentId) {
            }

            @Override
            public void showInviteOthersDialog(List<IFlexible> items) {
            }

            @Override
            public void showOrHideClientUpdates(boolean show) {
            }

            @Override
            public void showOrHideLiveRoomLayout(boolean show) {
            }

            @Override
            public void showOrHideMessagesUpdates(boolean show) {
            }

            @Override
            public void showOrHideNetworkUpdates(boolean show) {
            }

            @Override
            public void showOrHideRecordIcon(boolean show) {
            }

            @Override
            public void showOrHideReferralUpdates(boolean show) {
            }

            @Override
            public void showRoomIsScheduled(String title, String message, String roomId) {
            }

            @Override
            public void showRoomsAppInviteDialog(Map<String, IFlexible> items) {
            }

            @Override
            public void showRoomsHostTransferDialog(String message, String imageUrl, String hostId) {
            }

            @Override
            public void showRoomsInAppDialog(InAppData inAppData) {
            }

            @Override
            public void showSuccessShareToCommunity() {
            }

            @Override
            public void showUploadErrorLayout(Bitmap bitmap) {
            }

            @Override
            public void showVideoUploadLayout() {
            }

            @Override
            public void toggleCameraState(Long agentId, boolean cameraOff) {
            }

            @Override
            public void updateRoomName(String roomName) {
            }

            @Override
            public void updateUploadProgress(int progress) {
            }
        };
    }

    /**
     * The presenter's own interface methods return null or do nothing. Fragment loading in this
     * class goes through getView() and its activity.
     */
    @Override
    public MainFragmentManagerActivity getActivity() {
        return null;
    }

    @Override
    public void loadFadeInFadeOutFragment(BaseFragment fragment) {
    }

    @Override
    public void loadSliderFragment(BaseFragment fragment) {
    }
}
