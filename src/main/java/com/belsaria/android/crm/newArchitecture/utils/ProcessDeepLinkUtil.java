/*
 * Routes an incoming deep-link Uri to a screen of MainFragmentManagerActivity.
 * processDeeplinkedUri reads the stored secure id, turns the Uri into one slash-separated path,
 * splits it, and dispatches first on the number of pieces and then on the piece values, calling
 * the activity's loaders, tab switchers and dialogs. Most routes need a non-empty secure id;
 * without one the method shows sign-in, verifies an email, opens an agent invite, or stores a team
 * invite in Realm so it can be accepted after sign-in. The only per-link state is local to
 * processDeeplinkedUri, so one instance can handle many links in turn.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.net.param.SendPropertyParam;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.realmModel.agent.AcceptDeeplinkDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AgentInviteFragment;
import com.belsaria.android.crm.newArchitecture.utils.exceptions.SecureIdNotFoundException;
import com.belsaria.android.crm.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Pattern;

public class ProcessDeepLinkUtil {
    AgentRepository agentRepository;

    /*Deep link identifiers*/
    private final String REFERRAL = "referral";
    /**
     * Each identifier is a final String with a literal initialiser, which makes it a compile-time
     * constant and lets it serve as a case label in the switch statements below. Matching in those
     * switches is exact and case-sensitive, while the equalsIgnoreCase checks elsewhere accept any
     * letter case, so the same word may match in one position and not in another.
     */
    private final String REFERRALS = "referrals";
    private final String LOGIN = "login";
    private final String HOME = "home";
    private final String COMMUNITY = "community";
    private final String CONTACTS = "contacts";
    private final String ZILLOW_VIDEO = "zillow_video";
    private final String PROPERTIES = "properties";
    private final String CALENDAR = "calendar";
    private final String FEED = "feed";
    private final String CONNECTIONS = "connections";
    private final String REFER_PROGRAM = "referProgram";
    private final String CLIENTS = "clients";
    private final String INTEGRATIONS = "integrations";
    private final String MLS = "mls";
    private final String NOTIFICATIONS = "notifications";
    private final String BUYERS = "buyers";
    private final String AGENTS = "agents";
    private final String ALL = "all";
    private final String SELF = "self";
    private final String EDIT = "edit";
    private final String SETTINGS = "settings";
    private final String SETTING = "setting";
    private final String MESSAGES = "messages";
    private final String PROFILE = "profile";
    private final String RECOMMENDATION = "recommendation";
    private final String REQUIREMENT_LIST = "requirementList";
    private final String MY_DESK = "mydesk";
    private final String CALL_LOG = "callLog";
    private final String PROPERTY = "property";
    private final String REMINDER = "reminder";
    private final String PAGE_REDIRECT = "page";
    private final String REQUIREMENT = "requirement";
    private final String APP_UPDATE = "appUpdate";
    private final String CHAT = "chat";
    private final String FIND_A_CRS = "findacrs";
    private final String REFER_LIST = "referList";
    private final String REFERRAL_LIST = "referralList";
    private final String REFER = "refer";
    private final String CLIENT = "client";
    private final String OPEN_BELSARIA_REFER_DOC = "openBelsariaReferDoc";
    private final String ADD = "add";
    private final String FROM = "from";
    private final String MAIL = "mail";
    private final String TEAM_ACCEPTANCE = "team_acceptance";
    private final String CALL_TYPE = "callType";
    private final String USER_PROFILE = "user_profile";
    private final String CREATE_FEED = "createFeed";
    private final String PERSONALIZE_FEED = "personalizeFeed";
    private final String LEAD_CALL = "leadCall";
    private final String OPEN_DIALOG = "openDialog";
    private final String MARKETPLACE = "marketplace";
    private final String LIST = "list";
    private final String PROMOTION = "promotion";
    private final String ASSIST = "assist";
    /**
     * Fixed external page opened only by the promotion link whose second piece is the assist
     * value; it is passed to CollectionUtils.goToUrl, not to the activity's web-link method.
     */
    private final String ASSIST_WEB_PAGE = "https://app.brokerhub.example/referrals/isa";
    /**
     * Searched for anywhere in the path, not as a segment. Because the marker ends with a slash,
     * everything after it, slashes included, becomes the address given to openTheWebLink.
     */
    private final String OPEN_LINK = "openUrl/";
    private final String USER = "user";
    private final String PROMOTE_STL = "promoteStl";
    private final String ACADEMY = "academy";
    private final String OPEN_COURSE = "course";
    private final String OPEN_EVENT = "event";
    private final String SEND_UPDATE = "sendupdate";
    private final String OPEN_FOLLOWERS = "openFollowers";
    private final String ASSIT_OVERVIEW = "assistOverview";
    private final String REALTY = "realty";
    private final String MESSAGE = "message";
    private final String ROOMS = "rooms";
    private final String ROOM = "room";
    private final String INVITES = "invites";
    /**
     * Every switch that lists EVENT_ROOM puts it next to ROOMS, so both route names take the same
     * room path.
     */
    private final String EVENT_ROOM = "event-room";
    private final String SCHEDULED = "scheduled";
    private final String SCHEDULED_ROOMS = "scheduledrooms";
    private final String JOBS = "jobs";
    private final String JOB = "job";
    private final String SLUG = "slug";
    /**
     * Read as a query parameter of the Uri, not as a path piece, and only by the four-piece
     * inbound referral list link.
     */
    private final String REFERRAL_ID = "referralId";

    /**
     * Its isEmpty decides both the signed-in checks on the secure id and several checks on
     * individual path pieces.
     */
    private StringUtils stringUtils = new StringUtils();

    /**
     * Runs injection through the application's component, which must happen before
     * processDeeplinkedUri is called so that injected members are set.
     */
    public ProcessDeepLinkUtil(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Used both as indices into the split path and as case labels for its length. Index ZERO holds
     * whatever comes before the first slash, either an empty string or the fixed host prefix, so
     * route names always start at index ONE.
     */
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;

    /**
     * Reads pieces two to four as email, company id and agent id and shows the invited-agent
     * screen as a slider. Both callers pass an array of length six, so indices up to 4 exist.
     * Example: /referral/e/c/a/x splits into "", referral, e, c, a, x and gives email e, company
     * c, agent a.
     */
    private void openInvitedAgentFragment(String[] splitUrlStringArray, MainFragmentManagerActivity mainFragmentManagerActivity) {
        String emailId = splitUrlStringArray[2];
        String companyId = splitUrlStringArray[3];
        String agentId = splitUrlStringArray[4];
        // A new FragmentInstanceCreator is built from the activity's Application; the cast
        // requires that Application to be the app's own application class, otherwise a
        // ClassCastException is thrown here.
        mainFragmentManagerActivity.loadSliderFragment(new FragmentInstanceCreator(
                (BelsaRiaApplication) mainFragmentManagerActivity.getApplication()).loadInvitedAgentFragment(emailId, companyId, agentId));
    }

    /**
     * Dispatches one deep link and returns nothing. Choices depend on the secure id, the path
     * pieces and, in one branch, the referralId query parameter; a Uri without a path is ignored
     * entirely, host or not.
     */
    public void processDeeplinkedUri(Uri data, MainFragmentManagerActivity mainFragmentManagerActivity) {
        // Starts empty so that if reading the secure id fails, the signed-in checks below see an
        // empty token and take their signed-out branches.
        String accessToken = "";
        try {
            // Both exceptions are caught and only logged, so an uninitialised preference store or
            // a missing secure id never stops the link; it just routes as signed out.
            accessToken = BelsariaPreferences.instance().getSecureId();
        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
        } catch (SecureIdNotFoundException e) {
            e.printStackTrace();
        }

        if (data.getPath() != null) {
            String deepLinkUrl = data.getPath();
            String host = data.getHost();
            // When a host is present and differs from the fixed link host, the host carries the
            // first route name, so it is joined after a fixed prefix to get the same layout as
            // links on the link host. Example: host community with path /feed/9 becomes
            // prefix/community/feed/9, which splits into 4 pieces with community at ONE. On the
            // link host the path is used alone, and its leading slash leaves an empty string at
            // ZERO.
            if(!stringUtils.isEmpty(host) && !"applinks.example".equalsIgnoreCase(host)) {
                deepLinkUrl = "applinks.example/".concat(host).concat(deepLinkUrl);
            }
            // String.split drops trailing empty strings, so a trailing slash does not change the
            // count and the last piece of any result longer than one always has text. A doubled
            // slash inside the path adds an empty piece and shifts every later index. Example:
            // /client/123/ splits into "", client, 123, length THREE.
            String urlParameters[] = deepLinkUrl.split("/");
            // Runs before and apart from the length switch, so an openUrl link still goes on to be
            // matched by its piece count afterwards. Example: /openUrl/a/b splits on the marker
            // into "/" and a/b, and a/b is opened.
            if (deepLinkUrl.contains(OPEN_LINK)) {
                String urlStr[] = deepLinkUrl.split(OPEN_LINK);
                // Nothing follows the marker when the split leaves a single piece, since trailing
                // empty strings are dropped, and then no link is opened.
                if (urlStr.length > 1)
                    mainFragmentManagerActivity.openTheWebLink(urlStr[1]);
            }
            // The piece count, including the leading piece at ZERO, chooses the branch. Counts
            // with no case, such as zero for a path of just a slash, or seven, do nothing.
            switch (urlParameters.length) {
                // One piece holds no route name, so nothing opens.
                case ONE:
                    break;
                case TWO:
                    // Two pieces: one route name at ONE. Signed in, the matching screen opens and
                    // unknown names do nothing; signed out, sign-in is shown whatever the name.
                    if (!stringUtils.isEmpty(accessToken)) {
                        switch (urlParameters[ONE]) {
                            case OPEN_BELSARIA_REFER_DOC:
                                // Tells the referral flow, under the FROM key, that the link came
                                // from mail; the home/referProgram link starts the same flow with
                                // a null bundle instead.
                                Bundle referBundle = new Bundle();
                                referBundle.putString(FROM, MAIL);
                                CollectionUtils.getActivity(mainFragmentManagerActivity).startReferralFlow(referBundle);
                                break;
                            case COMMUNITY:
                                // Tab index 1 with no extra input; what each tab index means is
                                // decided inside the activity.
                                mainFragmentManagerActivity.openTabBasedOnInput(1, null);
                                break;
                            case PROPERTIES:
                                mainFragmentManagerActivity.loadPropertiesListFragment(null, false);
                                break;
                            case FIND_A_CRS:
                                mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getAgentSearchFragment("RRC"));
                                break;
                            case CALL_LOG:
                                mainFragmentManagerActivity.loadClientAddFromCallLogFragment();
                                break;
                            case REQUIREMENT_LIST:
                                mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getSearchCriteriaListForAgent());
                                break;
                            case APP_UPDATE:
                                // Opens the app's store listing
                                try {
                                    // Any failure to start the store view, such as an
                                    // ActivityNotFoundException when no app handles the market
                                    // scheme, is caught and only logged.
                                    mainFragmentManagerActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=com.belsaria.android.crm")));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                    } else {
                        mainFragmentManagerActivity.loadSignInFragment();
                    }
                    break;
                case THREE:
                    // Three pieces: route name at ONE and one argument at TWO. Since the last
                    // piece of the split always has text, urlParameters[TWO] is never empty in
                    // this branch.
                    if (!stringUtils.isEmpty(accessToken)) {
                        switch (urlParameters[ONE]) {
                            case CLIENT:
                                // New-prospect screens are closed before the client profile is
                                // shown, so the profile is not left behind them.
                                if (!stringUtils.isEmpty(urlParameters[TWO])) {
                                    CollectionUtils.getActivity(mainFragmentManagerActivity).closeAllNewProspectFragments(mainFragmentManagerActivity.getSupportFragmentManager());
                                    CollectionUtils.getActivity(mainFragmentManagerActivity).loadFadeInFadeOutFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getClientProfileForCallDialog(urlParameters[TWO]));
                                }
                                break;
                            case PROPERTY:
                                // The piece is passed as the property id with no format check.
                                mainFragmentManagerActivity.loadPropertiesInfoFragment(urlParameters[TWO]);
                                break;
                            case REFER_LIST:
                                if (!stringUtils.isEmpty(urlParameters[TWO])) {
                                    // Compared ignoring case: inbound and incoming open the
                                    // claimed-leads list, isa opens the leads list, outbound and
                                    // outgoing open the user's referrals; any other value does
                                    // nothing.
                                    if ("inbound".equalsIgnoreCase(urlParameters[TWO]) || "incoming".equalsIgnoreCase(urlParameters[TWO])) {
                                        mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getParentClientFragment("Claimed Leads"));
                                    } else if ("isa".equalsIgnoreCase(urlParameters[TWO])) {
                                        mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getParentClientFragment("Leads"));
                                    } else if ("outbound".equalsIgnoreCase(urlParameters[TWO]) || "outgoing".equalsIgnoreCase(urlParameters[TWO])) {
                                        mainFragmentManagerActivity.loadMyReferrals();
                                    }
                                }
                                break;
                            case REFERRALS:
                                // Only referrals/marketplace is handled, and it makes the same tab
                                // 2 call with the Marketplace input as the marketplace/list link.
                                if (MARKETPLACE.equalsIgnoreCase(urlParameters[TWO])) {
                                    mainFragmentManagerActivity.openTabBasedOnInput(2, "Marketplace");
                                }
                                break;
                            case PROMOTION:
                                if (ASSIST.equalsIgnoreCase(urlParameters[TWO])) {
                                    CollectionUtils.goToUrl(mainFragmentManagerActivity, ASSIST_WEB_PAGE);
                                }
                                break;
                            case REMINDER:
                                // The smart-reminder analytics event is logged before tab 8 opens
                                // with the piece at TWO as its input.
                                AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(),
                                        AnalyticsUtils.EVENT_CLICK_OPEN_SMART_REMINDERS_ANDROID,
                                        AnalyticsUtils.addDataToBundle());
                                mainFragmentManagerActivity.openTabBasedOnInput(8, urlParameters[TWO]);
                                break;
                            case PROFILE:
                                mainFragmentManagerActivity.loadAgentProfileFragment(urlParameters[TWO]);
                                break;
                            case CHAT:
                                // The chat link opens the current agent's own profile fragment,
                                // from ApplicationDataHandler.getMyAgentId, with the piece at TWO
                                // as the last argument; it does not open another agent's profile.
                                mainFragmentManagerActivity.loadFadeInFadeOutFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getAgentProfileFragment(ApplicationDataHandler.getMyAgentId(), false, urlParameters[TWO]));
                                break;
                            case EDIT:
                                // Only edit/property is recognised, and since no id is read it
                                // opens a new resale property form with a null second argument.
                                if (PROPERTY.equalsIgnoreCase(urlParameters[TWO])) {
                                    mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getPropertyAddFragment("resale", null));
                                }
                                break;
                            case HOME:
                                // Exact-case switch on the sub-route, so home/Feed or
                                // home/CALENDAR would match nothing and open nothing.
                                switch (urlParameters[TWO]) {
                                    case REFER_PROGRAM:
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).startReferralFlow(null);
                                        break;
                                    case ZILLOW_VIDEO:
                                        // The video sub-route opens the resale property list, not
                                        // a video screen.
                                        mainFragmentManagerActivity.loadPropertiesListFragment("resale", false);
                                        break;
                                    case ACADEMY:
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).loadSliderFragment(AcademyHomeFragment.Companion.getInstance());
                                        break;
                                    case REALTY:
                                        mainFragmentManagerActivity.openTabBasedOnInput(6, null);
                                        break;
                                    case PROPERTIES:
                                        // Passes null as the second argument, where the two-piece
                                        // properties link passes false.
                                        mainFragmentManagerActivity.loadPropertiesListFragment(null, null);
                                        break;
                                    case CONTACTS:
                                        mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getReferralOrClientListFragment("Contacts"));
                                        break;
                                    case CALENDAR:
                                        mainFragmentManagerActivity.loadCalendarFragment();
                                        break;
                                    case FEED:
                                        mainFragmentManagerActivity.setUpBottomMenuAndLoadNetworkFragment();
                                        break;
                                    case ASSIT_OVERVIEW:
                                        mainFragmentManagerActivity.openTabBasedOnInput(5, null);
                                        break;
                                }
                                break;
                            case EVENT_ROOM:
                            case ROOMS:
                                if (mainFragmentManagerActivity != null)
                                    mainFragmentManagerActivity.openRoomsTabAndJoinRoom(urlParameters[TWO]);
                                break;
                            case MARKETPLACE:
                                if (LIST.equalsIgnoreCase(urlParameters[TWO])) {
                                    mainFragmentManagerActivity.openTabBasedOnInput(2, "Marketplace");
                                }
                                break;
                            case SCHEDULED_ROOMS:
                                if (mainFragmentManagerActivity != null)
                                    mainFragmentManagerActivity.openTabBasedOnInput(0, null);
                                break;
                            case SEND_UPDATE:
                                // The piece at TWO is handed to the send-update dialog unchanged.
                                mainFragmentManagerActivity.showSendUpdateDialog(urlParameters[TWO]);
                                break;
                            case LEAD_CALL:
                                if (OPEN_DIALOG.equalsIgnoreCase(urlParameters[TWO])) {
                                    // Only leadCall/openDialog, compared ignoring case, opens the
                                    // marketplace client screen as a fade-in fragment.
                                    mainFragmentManagerActivity.loadFadeInFadeOutFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getParentClientFragment("Marketplace"));
                                }
                                break;
                        }
                    } else if (urlParameters[ONE].equals("authenticate")) {
                        mainFragmentManagerActivity.loadFadeInFadeOutFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getEmailVerificationFragment(urlParameters[TWO]));
                    }
                    break;
                case FOUR:
                    // Four pieces: route at ONE, arguments at TWO and THREE, with THREE the last
                    // piece and so never empty. Most routes finish with return; only community and
                    // home break out to the shared switch further down.
                    if (!stringUtils.isEmpty(accessToken)) {
                        switch (urlParameters[ONE]) {
                            case COMMUNITY:
                                // Only community/feed/<id> opens a single feed post, and the id
                                // must parse as an int or the link is only logged. Example:
                                // /community/feed/42 builds FeedData with id 42. After the break
                                // the shared switch runs on feed and matches none of its cases.
                                if (!CollectionUtils.isEmpty(urlParameters[TWO]) && FEED.equalsIgnoreCase(urlParameters[TWO])) {
                                    try {
                                        FeedData feedData = new FeedData();
                                        feedData.setId(Integer.parseInt(urlParameters[THREE]));
                                        mainFragmentManagerActivity.loadSliderFragment(CommunityListFragment.Companion.getInstance(feedData, true));
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                }
                                break;
                            case CLIENT:
                                // A client link whose last piece is reminder, in any case, opens
                                // nothing here; any other last piece opens client detail for the
                                // id at index 2. Example: /client/55/notes opens client 55.
                                if (!CollectionUtils.isEmpty(urlParameters[THREE])) {
                                    if (!REMINDER.equalsIgnoreCase(urlParameters[THREE])) {
                                        mainFragmentManagerActivity.loadClientDetailFragment(urlParameters[2]);
                                    }
                                } else {
                                    mainFragmentManagerActivity.loadClientDetailFragment(urlParameters[2]);
                                }
                                return;
                            case MY_DESK:
                                // Only mydesk/requirement/add, ignoring case, opens the
                                // requirement editor in resale mode.
                                if (REQUIREMENT.equalsIgnoreCase(urlParameters[TWO]) && ADD.equalsIgnoreCase(urlParameters[THREE])) {
                                    mainFragmentManagerActivity.loadRequirementAddEdit("resale", false);
                                }
                                return;
                            case RECOMMENDATION:
                                // The client id at TWO goes into a send-property parameter, the
                                // activity turns it into a bundle for the recommendation mail
                                // template, and then the piece at THREE is stored as bundleId and
                                // recommendation is set true before the recommendation screen
                                // opens.
                                SendPropertyParam sendPropertyParam = new SendPropertyParam();
                                sendPropertyParam.clientIdList.add(urlParameters[TWO]);
                                Bundle recommendationBundle = mainFragmentManagerActivity.populateGenericBundle("mail_templates/ResalePropertyRecommendation", sendPropertyParam);
                                recommendationBundle.putString("bundleId", urlParameters[THREE]);
                                recommendationBundle.putBoolean("recommendation", true);
                                mainFragmentManagerActivity.loadPropertyRecommendationWithBundle(recommendationBundle);
                                return;
                            case REFER_LIST:
                            case REFER:
                                // The signing page is loaded after the referrals list with the
                                // last piece as envelopId and the label Submitted Leads; the piece
                                // at TWO is not read. The five-piece form uses Claimed Leads and
                                // takes the envelope from FOUR. Example: /refer/x/E1 opens
                                // envelope E1.
                                mainFragmentManagerActivity.loadMyReferrals();
                                HashMap<String, String> autopilotData = new HashMap<>();
                                autopilotData.put("envelopId", urlParameters[THREE]);
                                mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getLeadAgreementSignPageFragment("Submitted Leads", "signAgentToAgentReferral", autopilotData));
                                return;
                            case REFERRAL:
                                // outboundProfile and inboundProfile are tested one after the
                                // other, both ignoring case; each opens a profile for the id at
                                // THREE, the inbound one after closing new-prospect screens.
                                if ("outboundProfile".equalsIgnoreCase(urlParameters[TWO])) {
                                    mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getOutboundProfileFragment(urlParameters[THREE]));
                                }
                                if (!stringUtils.isEmpty(urlParameters[2]) && "inboundProfile".equalsIgnoreCase(urlParameters[2])) {
                                    CollectionUtils.getActivity(mainFragmentManagerActivity).closeAllNewProspectFragments(mainFragmentManagerActivity.getSupportFragmentManager());
                                    CollectionUtils.getActivity(mainFragmentManagerActivity).loadFadeInFadeOutFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getClientProfileForCallDialog(urlParameters[THREE]));
                                }
                                return;
                            case HOME:
                                // Breaks out to the shared switch below, where the sub-route at
                                // TWO and the argument at THREE pick the screen.
                                break;
                            case USER:
                                // Only user/settings/promoteStl is handled; it opens the agent
                                // invite fragment with the Invitations argument, and every other
                                // user link ends the method.
                                switch (urlParameters[TWO]) {
                                    case SETTINGS:
                                        if (PROMOTE_STL.equalsIgnoreCase(urlParameters[THREE])) {
                                            //Open Invite Agent Fragment
                                            mainFragmentManagerActivity.loadSliderFragment(AgentInviteFragment.Companion.getInstance("Invitations"));
                                        }
                                        break;
                                }
                                return;
                            case EVENT_ROOM:
                            case ROOMS:
                                if (mainFragmentManagerActivity != null)
                                    mainFragmentManagerActivity.openRoomsTabAndJoinRoom(urlParameters[TWO]);
                                return;
                            case MARKETPLACE:
                                // Accepts marketplace/call/<id> and marketplace/feedback/<id>,
                                // with call and feedback matched exactly. An id that is not all
                                // digits becomes -1 instead of failing. Example:
                                // /marketplace/call/981 passes 981, while /marketplace/call/abc
                                // passes -1.
                                if (Arrays.asList("call", "feedback").contains(urlParameters[TWO]) && !stringUtils.isEmpty(urlParameters[THREE])) {
                                    long lineItemId = -1;
                                    if (Pattern.matches("\\d+", urlParameters[THREE])) {
                                        lineItemId = Long.parseLong(urlParameters[THREE]);
                                    }
                                    // New-prospect screens are closed first, then the marketplace
                                    // client screen opens with the id and the call or feedback
                                    // mode, and finally the bottom menu is rebuilt with icon TWO
                                    // selected.
                                    CollectionUtils.getActivity(mainFragmentManagerActivity).closeAllNewProspectFragments(mainFragmentManagerActivity.getSupportFragmentManager());
                                    CollectionUtils.getActivity(mainFragmentManagerActivity).loadFadeInFadeOutFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getParentClientFragment("Marketplace", lineItemId, urlParameters[TWO]));
                                    CollectionUtils.getActivity(mainFragmentManagerActivity).setUpBottomMenu();
                                    CollectionUtils.getActivity(mainFragmentManagerActivity).setBottomMenuIcons(TWO);
                                }
                                return;
                            case SCHEDULED_ROOMS:
                                if (mainFragmentManagerActivity != null)
                                    mainFragmentManagerActivity.fetchScheduledRoomDetails(urlParameters[TWO]);
                                return;
                            // Unknown route names end the method without reaching the shared
                            // switch below.
                            default:
                                return;
                        }
                        // Reached for the community and home links
                        switch (urlParameters[TWO]) {
                            case MESSAGES:
                                switch (urlParameters[THREE]) {
                                    case CLIENTS:
                                    case ALL:
                                    case AGENTS:
                                        // All three message list values open the current agent's
                                        // own profile fragment with a null third argument, then
                                        // rebuild the bottom menu and select icon TWO.
                                        mainFragmentManagerActivity.loadFadeInFadeOutFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getAgentProfileFragment(ApplicationDataHandler.getMyAgentId(), false, null));
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).setUpBottomMenu();
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).setBottomMenuIcons(TWO);
                                        break;
                                }
                                break;
                            case PROFILE:
                                switch (urlParameters[THREE]) {
                                    case SELF:
                                        mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getAgentProfileFragment(ApplicationDataHandler.getMyAgentId()));
                                        break;
                                    case OPEN_FOLLOWERS:
                                        // Same profile as the self case but with the flag set true
                                        // and a null third argument, which is what the followers
                                        // link sends.
                                        mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getAgentProfileFragment(ApplicationDataHandler.getMyAgentId(), true, null));
                                        break;
                                }
                                break;
                            case CLIENTS:
                                if (BUYERS.equalsIgnoreCase(urlParameters[THREE])) {
                                    // Only clients/buyers, ignoring case, is handled; it opens tab
                                    // 5, the same tab the two-piece assist overview link opens.
                                    mainFragmentManagerActivity.openTabBasedOnInput(5, null);
                                }
                                break;
                            case MESSAGE:
                                // The bottom menu is set up before tab 3 opens with the piece at
                                // THREE as its input.
                                mainFragmentManagerActivity.setUpBottomMenu();
                                mainFragmentManagerActivity.openTabBasedOnInput(3, urlParameters[THREE]);
                                break;
                            case SETTINGS:
                                switch (urlParameters[THREE]) {
                                    case MLS:
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).loadMlsAndLicenseIdFragment();
                                        break;
                                    case INTEGRATIONS:
                                        mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getLeadSourceIntegrationList());
                                        break;
                                }
                                break;
                            case SETTING:
                                if (NOTIFICATIONS.equalsIgnoreCase(urlParameters[THREE])) {
                                    mainFragmentManagerActivity.loadNotificationSettings();
                                }
                                break;
                            case REFERRAL_LIST:
                                switch (urlParameters[THREE]) {
                                    case "outbound":
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).loadMyReferrals();
                                        break;
                                    case "inbound":
                                        // With a referralId query parameter, the marketplace
                                        // client screen opens for that id, which becomes -1 when
                                        // not all digits; without it, the claimed-leads list
                                        // opens. The parameter is read from the Uri on each use.
                                        // Example: /home/referralList/inbound?referralId=77 opens
                                        // id 77.
                                        if (data.getQueryParameter(REFERRAL_ID) != null) {
                                            long leadIdL = -1;
                                            if (Pattern.matches("\\d+", data.getQueryParameter(REFERRAL_ID))) {
                                                leadIdL = Long.parseLong(data.getQueryParameter(REFERRAL_ID));
                                            }
                                            CollectionUtils.getActivity(mainFragmentManagerActivity).closeAllNewProspectFragments(mainFragmentManagerActivity.getSupportFragmentManager());
                                            CollectionUtils.getActivity(mainFragmentManagerActivity).loadFadeInFadeOutFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getParentClientFragment("Marketplace", leadIdL, "Marketplace"));
                                        } else {
                                            CollectionUtils.getActivity(mainFragmentManagerActivity).loadFadeInFadeOutFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getParentClientFragment("Claimed Leads"));
                                        }
                                        // Both inbound paths end with the bottom menu rebuilt and
                                        // icon TWO selected; the isa path below selects icon 5
                                        // instead.
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).setUpBottomMenu();
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).setBottomMenuIcons(TWO);
                                        break;
                                    case "isa":
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getParentClientFragment("Leads"));
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).setUpBottomMenu();
                                        CollectionUtils.getActivity(mainFragmentManagerActivity).setBottomMenuIcons(5);
                                        break;
                                }
                                break;
                        }
                    } else {
                        // Signed-out four-piece links always go to sign-in, whatever the route.
                        mainFragmentManagerActivity.loadSignInFragment();
                    }
                    break;
                case FIVE:
                    // Five pieces: route at ONE, arguments at TWO to FOUR, with FOUR the last
                    // piece and so never empty. After the route switch, a separate feed check runs
                    // for every signed-in five-piece link.
                    if (!stringUtils.isEmpty(accessToken)) {
                        switch (urlParameters[ONE]) {
                            case CLIENT:
                                if (!CollectionUtils.isEmpty(urlParameters[THREE])) {
                                    // client/<id>/callType/<status> opens the call-status screen
                                    // for client TWO with status FOUR; any other third piece opens
                                    // the reminder view with TWO, THREE, FOUR and a null fourth
                                    // argument. An empty third piece, as in /client/55//x, opens
                                    // plain client detail for 55.
                                    if (CALL_TYPE.equalsIgnoreCase(urlParameters[THREE])) {
                                        if (!CollectionUtils.isEmpty(urlParameters[FOUR])) {
                                            mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getClientProfileToUpdateCallStatus(urlParameters[TWO], urlParameters[FOUR]));
                                        } else {
                                            mainFragmentManagerActivity.openTabBasedOnInput(5, "NON-ASSIST");
                                        }
                                    } else if (!CollectionUtils.isEmpty(urlParameters[FOUR])) {
                                        mainFragmentManagerActivity.loadClientDetailReminderFragment(urlParameters[TWO], urlParameters[THREE], urlParameters[FOUR], null);
                                    }
                                } else {
                                    mainFragmentManagerActivity.loadClientDetailFragment(urlParameters[TWO]);
                                }
                                break;
                            case REFER_LIST:
                            case REFER:
                                HashMap<String, String> autopilotData = new HashMap<>();
                                // The envelope id comes from FOUR; the pieces at TWO and THREE are
                                // not read.
                                autopilotData.put("envelopId", urlParameters[FOUR]);
                                mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity
                                        .getFragmentInstanceCreator().getLeadAgreementSignPageFragment("Claimed Leads", "signAgentToAgentReferral", autopilotData));
                                break;
                            case JOB:
                                // The last piece is passed to the applicant dialog; the pieces at
                                // TWO and THREE are not read.
                                if (!CollectionUtils.isEmpty(urlParameters[FOUR])) {
                                    mainFragmentManagerActivity.openApplicantDialog(urlParameters[FOUR]);
                                }
                                break;
                            case HOME:
                                switch (urlParameters[TWO]) {
                                    case ACADEMY:
                                        // home/academy/course/<id> and home/academy/event/<id>
                                        // open the academy screen for the id at FOUR; the boolean
                                        // is true only for the event form, which also logs an
                                        // analytics event before opening.
                                        switch (urlParameters[THREE]) {
                                            case OPEN_COURSE:
                                                mainFragmentManagerActivity.loadSliderFragment(AcademyHomeFragment.Companion.getInstance(false, urlParameters[FOUR]));
                                                break;
                                            case OPEN_EVENT:
                                                AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(),
                                                        AnalyticsUtils.EVENT_CLICK_OPEN_EVENTS_FROM_NOTIFICATION_ANDROID,
                                                        AnalyticsUtils.addDataToBundle());
                                                mainFragmentManagerActivity.loadSliderFragment(AcademyHomeFragment.Companion.getInstance(true, urlParameters[FOUR]));
                                                break;
                                        }
                                        break;
                                    case REFER_LIST:
                                        if (!stringUtils.isEmpty(urlParameters[THREE])) {
                                            // isa and outbound or outgoing match ignoring case;
                                            // inbound values are not handled at this length.
                                            if ("isa".equalsIgnoreCase(urlParameters[THREE])) {
                                                mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getParentClientFragment("Leads"));
                                            } else if ("outbound".equalsIgnoreCase(urlParameters[THREE]) || "outgoing".equalsIgnoreCase(urlParameters[THREE])) {
                                                mainFragmentManagerActivity.loadMyReferrals();
                                            }
                                        }
                                        break;
                                    case REFERRAL:
                                        if ("outboundProfile".equalsIgnoreCase(urlParameters[THREE]) && !stringUtils.isEmpty(urlParameters[FOUR])) {
                                            mainFragmentManagerActivity.loadSliderFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getOutboundProfileFragment(urlParameters[FOUR]));
                                        }
                                        break;
                                    case ROOMS:
                                        // The piece at THREE picks the action, ignoring case: room
                                        // joins the room named at FOUR; feed, invites, settings
                                        // and scheduled open tab 0 with different inputs;
                                        // scheduled also fetches the room named at FOUR.
                                        if (ROOM.equalsIgnoreCase(urlParameters[THREE])) {
                                            mainFragmentManagerActivity.openRoomsTabAndJoinRoom(urlParameters[FOUR]);
                                        } else if (FEED.equalsIgnoreCase(urlParameters[THREE])) {
                                            mainFragmentManagerActivity.openTabBasedOnInput(0, null);
                                        } else if (INVITES.equalsIgnoreCase(urlParameters[THREE])) {
                                            mainFragmentManagerActivity.openTabBasedOnInput(0, "invites");
                                        } else if (SETTINGS.equalsIgnoreCase(urlParameters[THREE])) {
                                            mainFragmentManagerActivity.openTabBasedOnInput(0, "settings");
                                        } else if (SCHEDULED.equalsIgnoreCase(urlParameters[THREE])) {
                                            mainFragmentManagerActivity.openTabBasedOnInput(0, "scheduled_room");
                                            mainFragmentManagerActivity.fetchScheduledRoomDetails(urlParameters[FOUR]);
                                        }
                                        break;
                                    case REFERRAL_LIST:
                                        if ("isa".equals(urlParameters[THREE])) {
                                            // Only exact-case isa is handled; it hands the last
                                            // piece to the activity's getDeeplinkFromApi.
                                            CollectionUtils.getActivity(mainFragmentManagerActivity).getDeeplinkFromApi(urlParameters[FOUR]);
                                        }
                                        break;
                                }
                                break;
                            case LOGIN:
                                // login/home/showProperties/<id> opens properties for the bundle
                                // id at FOUR; this route is only reached when the user is already
                                // signed in.
                                if (HOME.equalsIgnoreCase(urlParameters[TWO]) && "showProperties".equalsIgnoreCase(urlParameters[THREE])) {
                                    mainFragmentManagerActivity.loadPropertyFromBundleId(urlParameters[FOUR]);
                                }
                                break;
                            case EVENT_ROOM:
                            case ROOMS:
                                if (mainFragmentManagerActivity != null)
                                    mainFragmentManagerActivity.openRoomsTabAndJoinRoom(urlParameters[TWO]);
                                break;
                        }
                        // Runs after the route switch for any route name, so a link such as
                        // /x/feed/12/y opens feed post 12 in addition to whatever the route did; a
                        // non-integer id is only logged.
                        if (FEED.equals(urlParameters[TWO]) && !stringUtils.isEmpty(urlParameters[THREE])) {
                            try {
                                FeedData feedData = new FeedData();
                                feedData.setId(Integer.parseInt(urlParameters[THREE]));
                                mainFragmentManagerActivity.loadSliderFragment(CommunityListFragment.Companion.getInstance(feedData, true));
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Signed-out five-piece links always go to sign-in.
                        mainFragmentManagerActivity.loadSignInFragment();
                    }
                    break;
                case SIX:
                    // Six pieces: route at ONE, arguments at TWO to FIVE, with FIVE the last piece
                    // and so never empty.
                    if (!stringUtils.isEmpty(accessToken)) {
                        switch (urlParameters[ONE]) {
                            case REFERRAL:
                                // referral links carry the email, company id and agent id at TWO
                                // to FOUR.
                                openInvitedAgentFragment(urlParameters, mainFragmentManagerActivity);
                                break;
                            case HOME:
                                switch (urlParameters[TWO]) {
                                    case ROOMS:
                                        if (ROOM.equalsIgnoreCase(urlParameters[THREE])) {
                                            mainFragmentManagerActivity.openRoomsTabAndJoinRoom(urlParameters[FOUR]);
                                        }
                                        break;
                                    case REFERRAL_LIST:
                                        switch (urlParameters[THREE]) {
                                            case "inbound":
                                                // home/referralList/inbound/directReferral/<id>
                                                // opens the direct-referrals client screen for an
                                                // int id and selects icon TWO. A non-integer id
                                                // throws before any screen loads, so it is only
                                                // logged and nothing opens.
                                                if ("directReferral".equalsIgnoreCase(urlParameters[FOUR])) {
                                                    try {
                                                        CollectionUtils.getActivity(mainFragmentManagerActivity).loadFadeInFadeOutFragment(mainFragmentManagerActivity.getFragmentInstanceCreator().getParentClientFragment("Direct Referrals",
                                                                Integer.parseInt(urlParameters[FIVE])));
                                                        CollectionUtils.getActivity(mainFragmentManagerActivity).setBottomMenuIcons(TWO);
                                                    } catch (NumberFormatException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                                break;
                                        }
                                        break;
                                }
                                break;
                            case COMMUNITY:
                                // Same handling as the four-piece community feed link; only the id
                                // at THREE is read and the pieces at FOUR and FIVE are ignored.
                                if (!CollectionUtils.isEmpty(urlParameters[2]) && FEED.equalsIgnoreCase(urlParameters[TWO])) {
                                    try {
                                        FeedData feedData = new FeedData();
                                        feedData.setId(Integer.parseInt(urlParameters[THREE]));
                                        mainFragmentManagerActivity.loadSliderFragment(CommunityListFragment.Companion.getInstance(feedData, true));
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                }
                                break;
                            case CLIENT:
                                // Passes the pieces at TWO to FIVE to the reminder view, the
                                // fourth argument being the last piece of the link.
                                if (!CollectionUtils.isEmpty(urlParameters[FIVE])) {
                                    mainFragmentManagerActivity.loadClientDetailReminderFragment(urlParameters[TWO], urlParameters[THREE], urlParameters[FOUR], urlParameters[FIVE]);
                                } else {
                                    mainFragmentManagerActivity.loadClientDetailFragment(urlParameters[TWO]);
                                }
                                break;
                            case EVENT_ROOM:
                            case ROOMS:
                                if (mainFragmentManagerActivity != null)
                                    mainFragmentManagerActivity.openRoomsTabAndJoinRoom(urlParameters[TWO]);
                                break;
                        }
                    } else {
                        // Signed out, referral links still open the invited-agent screen, and then
                        // sign-in is loaded for every six-piece link, referral or not.
                        switch (urlParameters[ONE]) {
                            case REFERRAL:
                                openInvitedAgentFragment(urlParameters, mainFragmentManagerActivity);
                                break;
                        }
                        mainFragmentManagerActivity.loadSignInFragment();
                    }
                    break;
                case EIGHT:
                    if (!stringUtils.isEmpty(accessToken)) {
                        // Eight pieces: only the broker id at THREE and the email at SEVEN are
                        // read. Signed in, the team invite is accepted at once.
                        mainFragmentManagerActivity.acceptTeamInvite(urlParameters[THREE], urlParameters[SEVEN]);
                    } else {
                        // Keep the invite details so it can be accepted after sign in
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            // Only one pending invite is kept: any earlier record is deleted in
                            // the same transaction before the new one is inserted, so a second
                            // link replaces the first.
                            AcceptDeeplinkDetails existingDetails = realm.where(AcceptDeeplinkDetails.class).findFirst();
                            if (existingDetails != null) {
                                existingDetails.deleteFromRealm();
                            }
                            AcceptDeeplinkDetails acceptDeeplinkDetails = new AcceptDeeplinkDetails();
                            acceptDeeplinkDetails.setBrokerId(urlParameters[THREE]);
                            acceptDeeplinkDetails.setEmailId(urlParameters[SEVEN]);
                            realm.insertOrUpdate(acceptDeeplinkDetails);
                        });
                        // Realm's executeTransaction runs its block synchronously, so the pending
                        // invite is already stored when sign-in is loaded.
                        mainFragmentManagerActivity.loadSignInFragment();
                    }
                    break;
            }
        }

    }
}
