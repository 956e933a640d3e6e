/*
 * Robolectric tests that drive the main activity against a backend held by one class rule, signing
 * an agent in before each test and closing the app after it. Each test acts as a user would:
 * tapping bottom tabs, opening links, answering dialogs, posting events or starting services. It
 * then checks the screen shown, the local Realm caches and preferences, and what the backend
 * stored, read back over its API. Work that finishes later is awaited through waitUntil with a
 * condition. The private helpers at the end read stored records, recognise the update and
 * road-block dialogs, and tap tabs by their index in the bottom menu.
 */
package com.belsaria.android.crm.newArchitecture.ui.acitivities;

import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.message.ResponseMessage;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.fragments.properties.ImageViewerActivity;
import com.belsaria.android.crm.fragments.properties.PropertyDetailInfoFragment;
import com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetails;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.MQLSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.NetworkTabTest;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.RoadBlockMQLFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.MessagesHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.MainClientTabFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.RadiusAssistLandingWebViewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ProductInterestModalFragment;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsDetailViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModel;
import com.belsaria.android.crm.newArchitecture.viewModels.JobsViewModelFactory;
import com.belsaria.android.crm.push.fcm.AgentDeskFireBaseListenerService;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.getstream.chat.android.client.ChatClient;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The main activity's shell: the bottom tabs, the toolbar's buttons, links, sessions, signing out on the logout event. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {

    /**
     * One backend for all tests of the class, set up before the first test and torn down after the
     * last.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    /**
     * Signs the default agent in before every test; tests that need another agent call signIn
     * again with that agent's address.
     */
    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    /**
     * Closes the app after each test so the next one launches it afresh.
     */
    @After
    public void closeApp() {
        TestApp.close();
    }

    @Test
    public void theBottomTabsSwitchScreens() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();
        screen(LiveRoomsFragment.class);

        // tap clicks the bottom menu's child at the tab constant's index, so each constant must
        // match its item's position in that menu.
        tap(activity, MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        tap(activity, MainFragmentManagerActivity.REFERRAL);
        screen(MainClientTabFragment.class);
        tap(activity, MainFragmentManagerActivity.MESSAGES);
        screen(MessagesHomeFragment.class);
        tap(activity, MainFragmentManagerActivity.BROKERAGE);
        RadiusAssistLandingWebViewFragment more = screen(RadiusAssistLandingWebViewFragment.class);
        WebView web = more.getView().findViewById(R.id.webView);
        // The Brokerage tab shows a web page whose last loaded URL must be exactly this one, query
        // string included.
        assertEquals("https://www.company.example?platform=ios", shadowOf(web).getLastLoadedUrl());
        // the fifth tab, like the others, reads in the theme's colour while it is the one shown
        TextView brokerage = (TextView) TestApp.find(activity.findViewById(R.id.bottom_menu_items), "Brokerage");
        // The label found here is the same view checked after the switch: while selected it takes
        // the theme colour, and once Rooms is picked it must fall back to the menu grey.
        assertEquals(activity.getColor(R.color.color_main_theme), brokerage.getCurrentTextColor());
        tap(activity, MainFragmentManagerActivity.ROOMS);
        screen(LiveRoomsFragment.class);
        assertEquals(activity.getColor(R.color.bottom_menu_grey), brokerage.getCurrentTextColor());
    }

    @Test
    public void theLogoutEventSignsOut() throws Exception {
        TestApp.launch();
        screen(LiveRoomsFragment.class);

        ResponseMessage logout = new ResponseMessage();
        logout.type = "logout";
        // The logout message goes through the default EventBus, and idle lets the app's handling
        // of it run before the sign-in screen is checked.
        EventBus.getDefault().post(logout);
        TestApp.idle();

        screen(SignInFragment.class);
        // Signing out must also leave no secure id behind, not just show the sign-in screen.
        assertTrue(ApplicationDataHandler.getSecureId().isEmpty());
    }

    @Test
    public void theJobApplicantLinkShowsTheApplicant() throws Exception {
        // The app's own adesks: link to an applicant, opened as if from outside the app.
        TestApp.open("adesks:/job/applications/applicant/72");

        View applicant = TestApp.dialog("Pat Newcomer");
        // Reads the value as the text right after the Phone label in the order texts returns, so
        // the label and its value must stay next to each other in the dialog.
        assertEquals("5550103", texts(applicant).get(texts(applicant).indexOf("Phone") + 1));

        // View profile must lead from the dialog to the agent profile screen.
        TestApp.find(applicant, "View profile").performClick();
        TestApp.idle();
        screen(AgentProfileFragment.class);
    }

    /**
     * A job's page set up again on the same view model (its view created again, as after a
     * rotation) shares the job to the feed once, and once the page is gone not at all.
     */
    @Test
    public void aJobIsSharedToTheFeedOnceAndNotAfterItsPageIsGone() throws Exception {
        // The store plays the page's part: clear() on it calls onCleared on the view models it
        // holds, as when a page is destroyed.
        ViewModelStore page = new ViewModelStore();
        JobsDetailViewModel job = new ViewModelProvider(page, new JobsViewModelFactory(BelsaRiaApplication.getInstance())).get(JobsDetailViewModel.class);
        job.init(new JobDetails(), false);
        // A second init on the same view model, as when the page's view is made again. If init
        // subscribed to the shared values a second time, one send would load twice.
        job.init(new JobDetails(), false);
        List<Boolean> loads = new ArrayList<>();
        // observeForever records every value the loader emits with no lifecycle attached, so the
        // list sees each load attempt.
        job.getLoader().observeForever(loads::add);

        UrlSnippet snippet = new UrlSnippet();
        snippet.setUrl("https://www.teamsportal.example/teams/jobs/buyer-agent");
        Map<String, Object> post = new HashMap<>();
        post.put("for", "post");
        post.put("url", snippet);
        post.put("title", "We are hiring a buyer agent");
        // A map keyed by for=post is sent as a share to the feed; url carries a UrlSnippet and
        // title the post's text.
        job.getRxMultiStringValues().sendGenericData(post);
        // Exactly one true: one loader value per send, however many times init ran.
        assertEquals("one post sent", List.of(true), loads);
        // The share must also reach the backend's feed, checked with the network tab test's
        // helper.
        TestApp.waitUntil("the post stored", () -> NetworkTabTest.stored("v1.0/community/feed").contains("We are hiring a buyer agent"));

        // Clearing the store ends the view model, and loads is emptied so only what follows is
        // counted.
        page.clear();
        loads.clear();
        job.getRxMultiStringValues().sendGenericData(post);
        assertTrue("nothing sent from a page that is gone", loads.isEmpty());
    }

    /** The jobs list's view model, once its screen is gone, no longer fetches on a filter picked. */
    @Test
    public void aJobsListThatIsGoneIgnoresAFilter() throws Exception {
        ViewModelStore list = new ViewModelStore();
        JobsViewModel jobs = new ViewModelProvider(list, new JobsViewModelFactory(BelsaRiaApplication.getInstance())).get(JobsViewModel.class);
        // Cleared right after creation, before any filter is sent.
        list.clear();

        Map<String, Object> filter = new HashMap<>();
        filter.put("for", "Job Filter");
        // A filter send with transferValue 7, which a live list would fetch on.
        filter.put("transferValue", 7);
        jobs.getRxMultiStringValues().sendGenericData(filter);
        // Both stay null: the cleared view model neither showed loading nor set a header.
        assertNull(jobs.getLoader().getValue());
        assertNull(jobs.getJobsHeader().getValue());
    }

    @Test
    public void usageSessionsAreStored() throws Exception {
        TestApp.launch();
        screen(LiveRoomsFragment.class);

        // stored needs a non-empty array at each path, so both session endpoints must have
        // received at least one record.
        TestApp.waitUntil("both sessions stored", () -> stored("v1.0/user/session") && stored("v2.0/user/record-user-session"));
    }

    @Test
    public void theStartFillsTheCachesFromTheBackend() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();
        screen(LiveRoomsFragment.class);

        // The caches fill after launch, not during it, so each Realm query is retried through
        // waitUntil rather than run once.
        Realm realm = ApplicationDataHandler.getRealm();
        TestApp.waitUntil("the agent cached", () -> {
            // The signed-in agent's profile must be cached under id 101 with its first name from
            // the backend.
            AgentProfileCache me = realm.where(AgentProfileCache.class).equalTo("id", "101").findFirst();
            return me != null && "Alex".equals(me.getFirstName());
        });
        TestApp.waitUntil("the clients cached", () -> realm.where(ClientCache.class).equalTo("name", "Jordan Buyer").findFirst() != null);
        TestApp.waitUntil("the MLS list cached", () -> realm.where(MLS.class).equalTo("name", "Central Texas MLS").findFirst() != null);
        // the seed's one unread notification badges the bell
        TestApp.waitUntil("the unread badge", () -> activity.findViewById(R.id.notification_unread).getVisibility() == View.VISIBLE);
    }

    @Test
    public void anOlderInstallIsPromptedToUpdateAndRemindLaterIsKept() throws Exception {
        // the device runs an older build than the latest the remote config names
        Context context = ApplicationProvider.getApplicationContext();
        // Version code 0 makes the installed build older than the latest version the remote config
        // names, so the update prompt must appear.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).setLongVersionCode(0);
        MainFragmentManagerActivity activity = TestApp.launch();
        screen(LiveRoomsFragment.class);

        // updatePrompt waits for a shown dialog holding the update_now button.
        updatePrompt();
        TestApp.click("Update");
        // Update opens the store page through a market: link for the app's package.
        assertEquals("market://details?id=com.belsaria.android.crm", shadowOf(activity).getNextStartedActivity().getDataString());

        // the next screen asks again; reminded later, the one after doesn't
        tap(activity, MainFragmentManagerActivity.REFERRAL);
        // After Update was chosen, the prompt must show again on the next screen.
        updatePrompt();
        TestApp.click("Remind me later");
        // Remind me later must store a timestamp in the Realm update stats.
        assertNotNull(ApplicationDataHandler.getRealm().where(AppUpdateStats.class).findFirst().getRemindMeLaterTS());
        // Dialogs shown so far are counted, and opening Messages afterwards must add none, so the
        // prompt stays away.
        int shown = ShadowDialog.getShownDialogs().size();
        tap(activity, MainFragmentManagerActivity.MESSAGES);
        screen(MessagesHomeFragment.class);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aSkippedVersionIsNotAskedForAgain() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // As in the test above, the installed build is made older than the latest.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).setLongVersionCode(0);
        MainFragmentManagerActivity activity = TestApp.launch();
        screen(LiveRoomsFragment.class);

        updatePrompt();
        TestApp.click("Skip this version");
        AppUpdateStats stats = ApplicationDataHandler.getRealm().where(AppUpdateStats.class).findFirst();
        // Skipping must record the latest version among the skipped ones.
        assertTrue(stats.getSkippedVersions().contains(stats.getLatestAppVersion()));
        int shown = ShadowDialog.getShownDialogs().size();
        tap(activity, MainFragmentManagerActivity.MESSAGES);
        screen(MessagesHomeFragment.class);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void theLoginPopupsAnswerIsStoredAndNotAskedAgain() throws Exception {
        // an agent whose state the backend doesn't know
        TestApp.signIn("quinn@example.com");
        TestApp.launch();
        screen(LiveRoomsFragment.class);
        // The first start only needs the agent, id 122, cached. close ends this run so the popup
        // is checked on the next start.
        TestApp.waitUntil("the agent cached", () -> ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", "122").findFirst() != null);
        TestApp.close();

        // the next start
        TestApp.launch();
        // On that start the login popup is found by its Your role text.
        View window = TestApp.dialog("Your role");
        // Submit stays disabled until role, state and annual production are all picked; after two
        // of them it is still off.
        assertFalse(TestApp.find(window, "Submit").isEnabled());

        TestApp.click("Your role");
        TestApp.pick("Individual agent");
        TestApp.click("State");
        TestApp.pick("Washington");
        assertFalse(TestApp.find(window, "Submit").isEnabled());
        TestApp.click("Your annual production");
        TestApp.pick("$1M to $5M");
        TestApp.click("Submit");

        assertNotNull(TestApp.find(window, "Thanks! Our team will reach out to you soon."));
        // productInterest waits for the record the backend stored from this source.
        JsonObject stored = productInterest("Network Popup - Mobile");
        assertEquals("Washington", stored.get("state").getAsString());
        assertEquals("Individual agent", stored.get("account_type").getAsString());

        // started again, the app knows the answer and doesn't ask
        TestApp.click("Done");
        // Waits for the answered state to reach the cached agent before closing, since the next
        // start is checked for the popup.
        TestApp.waitUntil("the answer on the agent", () -> "Washington".equals(ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", "122").findFirst().getState()));
        TestApp.close();
        TestApp.launch();
        // The popup is recognised by its state field: no dialog that is showing may hold one.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(dialog -> dialog.isShowing() && dialog.findViewById(R.id.et_state) != null));
    }

    @Test
    public void thePushTokenReachesTheBackendAtStart() throws Exception {
        TestApp.launch();
        screen(LiveRoomsFragment.class);

        // the Play services registration stand-in gave Firebase Messaging the device's token
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // The token must reach three places: the gcm endpoint, the device endpoint (each
        // non-empty), and the agent's device list on Stream's server.
        TestApp.waitUntil("the token stored", () -> stored("v1.0/user/gcm") && stored("v1.0/gabby/device") && streamDevices().contains(token));
        assertTrue(TestApp.get("v1.0/user/gcm").toString().contains(token));
        assertTrue(TestApp.get("v1.0/gabby/device").toString().contains(token));
    }

    @Test
    public void aRefreshedPushTokenReachesTheBackend() throws Exception {
        TestApp.launch();
        screen(LiveRoomsFragment.class);
        // Waits for the chat client to have a current user before the token changes.
        TestApp.waitUntil("the agent connected to Stream", () -> ChatClient.instance().getCurrentUser() != null);

        // Firebase hands the app its new token
        Robolectric.setupService(AgentDeskFireBaseListenerService.class).onNewToken("token-refreshed-1");

        // Setting up the listener service and calling onNewToken hands the app a new token as
        // Firebase would. The same three places must then carry it.
        TestApp.waitUntil("the token stored", () -> stored("v1.0/user/gcm") && stored("v1.0/gabby/device") && streamDevices().contains("token-refreshed-1"));
        assertTrue(TestApp.get("v1.0/user/gcm").toString().contains("token-refreshed-1"));
        assertTrue(TestApp.get("v1.0/gabby/device").toString().contains("token-refreshed-1"));
        // Stream must hold the device with firebase as its push provider.
        assertTrue(streamDevices().contains("\"push_provider\":\"firebase\""));
    }

    @Test
    public void theRoadBlockPromosReferOpensTheLeadFormWhichIsPosted() throws Exception {
        // roadBlockAtTheNextStart leaves the road-block dialog shown, and Refer a lead opens the
        // lead form from it.
        roadBlockAtTheNextStart();
        TestApp.click("Refer a lead");

        View form = screen(RoadBlockMQLFragment.class).getView();
        TestApp.click("Your role");
        TestApp.pick("Individual agent");
        TestApp.click("State");
        TestApp.pick("Texas");
        TestApp.click("Your annual production");
        TestApp.pick("$1M to $5M");
        // Submit waits for the agreement
        assertFalse(form.findViewById(R.id.btn_refer).isEnabled());
        TestApp.click("I agree to be contacted about this referral");
        TestApp.click("Submit");

        screen(MQLSuccessFragment.class);
        JsonObject lead = productInterest("Roadblock Ad - Mobile");
        // Joins the three stored fields to check them in one assertion against the picks above.
        assertEquals("Texas Individual agent $1M to $5M", lead.get("state").getAsString()
                + " " + lead.get("account_type").getAsString() + " " + lead.get("annual_production").getAsString());
    }

    @Test
    public void theRoadBlockPromosRemindLaterIsKept() throws Exception {
        Dialog roadBlock = roadBlockAtTheNextStart();
        // remind-later is offered once the promo's five seconds have run
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Clicked only after the main looper has run all tasks due within five seconds, when
        // remind-later becomes available.
        TestApp.click("Remind me later");

        assertFalse(roadBlock.isShowing());
        // The remind-later count in preferences must now contain "0"; only that is checked, not
        // the whole value.
        assertTrue(BelsariaPreferences.instance().getRemindMeLaterCount().contains("0"));
        // The tooltip layout on the current activity must be visible once the dialog has closed.
        assertEquals(View.VISIBLE, TestApp.activity().findViewById(R.id.tool_tip_layout).getVisibility());
    }

    @Test
    public void aProductInterestModalIsAnsweredAndNotShownAgain() throws Exception {
        // a team lead, whom the stored modal addresses
        TestApp.signIn("taylor@example.com");
        // Opening the Network tab as that agent brings up the stored product interest modal.
        TestApp.tab(MainFragmentManagerActivity.NETWORK);
        screen(ProductInterestModalFragment.class);
        TestApp.waitForText("Let Assist call your team's leads");

        TestApp.click("Tell me more");
        // The modal counts as answered once the modals endpoint no longer has screens. The lambda
        // wraps IOException as unchecked because it cannot throw checked exceptions.
        TestApp.waitUntil("the answer stored", () -> {
            try {
                return !TestApp.get("v2.0/product-interest-modals").getAsJsonObject().has("screens");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    @Test
    public void linksOpenTheirContent() throws Exception {
        // the web site's link to a post, opened in the app
        TestApp.open("https://www.agents.example/community/feed/301");
        // A website link to post 301 must open the feed showing that post.
        screen(CommunityListFragment.class);
        TestApp.waitForText("Best time to list in Denver?");

        // an ISA referral's link: the backend names where it leads (its client's profile)
        TestApp.link("adesks:/home/referralList/isa/701");
        // The backend resolves the ISA referral link to its client's profile, whose name must
        // appear.
        TestApp.waitForText("Riley Lead");

        // a room's link joins the room (its voice service started as Android starts it)
        Application app = TestApp.activity().getApplication();
        // Microphone permission is granted before the room link, whose join starts the voice
        // service.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        TestApp.link("adesks:/rooms/502");
        // Robolectric only records the start, so the service is built and started from the
        // recorded intent.
        Robolectric.buildService(AgoraService.class, TestApp.startedService(AgoraService.class)).create().startCommand(0, 1);
        screen(LiveRoomDetailFragment.class);
        // The room's member list on the backend must have agent 101 among its listeners.
        assertTrue(TestApp.get("v1.0/radius-club/event-room/502/members").toString().contains("\"listeners\":[{\"id\":101"));
    }

    @Test
    public void aListingsPhotoOpensTheFullScreenViewer() throws Exception {
        MainFragmentManagerActivity activity = TestApp.open("adesks:/property/701");
        PropertyDetailInfoFragment details = screen(PropertyDetailInfoFragment.class);
        ViewPager photos = details.getView().findViewById(R.id.propertiesImageViewPager);
        // Photos arrive later, so the pager must have a page before the first is tapped.
        TestApp.waitUntil("the photos", () -> photos.getChildCount() > 0);

        photos.getChildAt(0).performClick();
        // The tap starts the viewer activity, which the test builds from that intent.
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        ImageViewerActivity images = Robolectric.buildActivity(ImageViewerActivity.class, viewer).setup().get();
        // The viewer opens at the first of two photos: counter 1/2 and two pages.
        assertEquals("1/2", ((TextView) images.findViewById(R.id.image_count)).getText().toString());
        assertEquals(2, ((ViewPager) images.findViewById(R.id.propertiesImageViewPager)).getAdapter().getCount());
    }

    @Test
    public void anAgentSitePageOpensInTheAppAndItsLinkLeadsBack() throws Exception {
        MainFragmentManagerActivity activity = TestApp.open("https://www.agents.example/rank-info");
        // The site URL opens the in-app web page as an activity started for result.
        ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page.intent).setup().get();
        WebView view = web.findViewById(R.id.webView);
        assertEquals("https://www.agents.example/rank-info", shadowOf(view).getLastLoadedUrl());

        // the page's link to an agent's profile, tapped
        shadowOf(view).getWebViewClient().onPageStarted(view, "adesks://profile/102", null);
        // A page start on an adesks: URL makes the web activity finish instead of loading the URL.
        assertTrue(web.isFinishing());
        // The web activity's result is fed back to the main activity, whose handling must open the
        // linked profile.
        shadowOf(activity).receiveResult(page.intent, Activity.RESULT_OK, shadowOf(web).getResultIntent());
        TestApp.idle();
        screen(AgentProfileFragment.class);
        TestApp.waitForText("Sam Seller");
    }

    @Test
    public void aTeamInviteLinkMakesTheAgentAMemberOfTheTeam() throws Exception {
        TestApp.launch();
        screen(LiveRoomsFragment.class);
        // Waits for the agent cache before the invite, whose address must be the signed-in
        // agent's.
        TestApp.waitUntil("the agent cached", () -> ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", "101").findFirst() != null);

        // the invite of team owner 107 to the signed-in agent's address
        TestApp.link("adesks:/team/invite/107/accept/member/" + System.currentTimeMillis() + "/" + TestApp.AGENT_EMAIL);

        // Accepting shows the onboarding page with the team's welcome.
        screen(CommonOnboardingFragment.class);
        TestApp.waitForText("Welcome to the team!");
        TestApp.waitForText("You are now part of Taylor.");
        JsonObject team = TestApp.get("v1.0/teams/overview").getAsJsonObject();
        assertEquals("107", team.get("id").getAsString());
        // The newest member is last in the overview's list; it must be the signed-in agent with
        // invite status 1.
        JsonObject member = team.getAsJsonArray("members").get(team.getAsJsonArray("members").size() - 1).getAsJsonObject();
        assertEquals("Alex Agent", member.get("name").getAsString());
        assertEquals(1, member.get("invite_status").getAsInt());

        // the page's call to action opens the referrals hub
        TestApp.click("Take me to Assist");
        // The call to action must lead to the referrals hub.
        screen(MainClientTabFragment.class);
    }

    /** The product interest the backend stored from the given source, once it has arrived. */
    private static JsonObject productInterest(String source) throws InterruptedException {
        // A one-slot array lets the lambda hand back the match, since a lambda cannot assign a
        // local variable.
        JsonObject[] found = new JsonObject[1];
        TestApp.waitUntil("the answers stored from " + source, () -> {
            // Reads the list only once stored reports it non-empty.
            if (stored("v1.0/home-page-product-interest")) {
                try {
                    for (JsonElement item : TestApp.get("v1.0/home-page-product-interest").getAsJsonArray()) {
                        // Every item is compared, so with several records from one source the last
                        // one wins.
                        if (source.equals(item.getAsJsonObject().get("source").getAsString())) {
                            found[0] = item.getAsJsonObject();
                        }
                    }
                } catch (IOException e) {
                    // Rethrown unchecked because the lambda cannot throw IOException.
                    throw new UncheckedIOException(e);
                }
            }
            return found[0] != null;
        });
        // Set by the loop once the wait has ended on a match.
        return found[0];
    }

    /** The agent's push devices as Stream's server keeps them. */
    private static String streamDevices() {
        try {
            // Asks Stream's server for agent_101's devices with no request body and returns the
            // devices field as JSON text for substring checks.
            return TestApp.call("GET", "stream/devices?user_id=agent_101", null).get("devices").toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static boolean stored(String path) {
        try {
            JsonElement items = TestApp.get(path);
            // True only for a non-empty JSON array; an object or an empty array counts as nothing
            // stored.
            return items.isJsonArray() && items.getAsJsonArray().size() > 0;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Robin's product info is known: started again, the app shows the road-block promo (not the login popup). */
    private static Dialog roadBlockAtTheNextStart() throws Exception {
        // The first start signs this agent in and waits for its profile, id 108, to be cached, so
        // the next start knows its product info.
        TestApp.signIn("robin@example.com");
        TestApp.launch();
        screen(LiveRoomsFragment.class);
        TestApp.waitUntil("the agent cached", () -> ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", "108").findFirst() != null);
        TestApp.close();
        // On the second launch the road block is recognised as the latest shown dialog holding a
        // remind-me-later button.
        TestApp.launch();
        TestApp.waitUntil("the road block", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_remind_me_later) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static android.app.Dialog updatePrompt() throws InterruptedException {
        // Recognises the update prompt by its update_now button on the latest shown dialog.
        TestApp.waitUntil("the update prompt", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.update_now) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Clicks the bottom menu's child at index tab, then idles so the tab switch runs before the
     * caller checks the screen.
     */
    private static void tap(MainFragmentManagerActivity activity, int tab) {
        ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(tab).performClick();
        TestApp.idle();
    }
}
