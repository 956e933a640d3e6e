package com.belsaria.android.crm.newArchitecture.ui.acitivities;

import static com.belsaria.android.crm.TestApp.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.message.ResponseMessage;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.fragments.notification.NotificationTabFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.MessagesHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.MainClientTabFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.RadiusAssistLandingWebViewFragment;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The main activity's shell: the bottom tabs, the toolbar's buttons, links, sessions, signing out on the logout event. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {

    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    @After
    public void closeApp() {
        TestApp.close();
    }

    @Test
    public void theBottomTabsSwitchScreens() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();
        screen(LiveRoomsFragment.class);

        tap(activity, MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        tap(activity, MainFragmentManagerActivity.REFERRAL);
        screen(MainClientTabFragment.class);
        tap(activity, MainFragmentManagerActivity.MESSAGES);
        screen(MessagesHomeFragment.class);
        tap(activity, MainFragmentManagerActivity.BROKERAGE);
        RadiusAssistLandingWebViewFragment more = screen(RadiusAssistLandingWebViewFragment.class);
        WebView web = more.getView().findViewById(R.id.webView);
        assertEquals("https://www.company.example?platform=ios", shadowOf(web).getLastLoadedUrl());
        tap(activity, MainFragmentManagerActivity.ROOMS);
        screen(LiveRoomsFragment.class);
    }

    @Test
    public void theToolbarOpensMyProfileAndTheNotifications() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();
        screen(LiveRoomsFragment.class);

        activity.findViewById(R.id.profile_icon).performClick();
        TestApp.idle();
        screen(AgentProfileFragment.class);

        activity.findViewById(R.id.notification).performClick();
        TestApp.idle();
        screen(NotificationTabFragment.class);
    }

    @Test
    public void theLogoutEventSignsOut() throws Exception {
        TestApp.launch();
        screen(LiveRoomsFragment.class);

        ResponseMessage logout = new ResponseMessage();
        logout.type = "logout";
        EventBus.getDefault().post(logout);
        TestApp.idle();

        screen(SignInFragment.class);
        assertTrue(ApplicationDataHandler.getSecureId().isEmpty());
    }

    @Test
    public void theJobApplicantLinkShowsTheApplicant() throws Exception {
        TestApp.open("adesks:/job/applications/applicant/72");

        TestApp.waitUntil("the applicant's dialog", () -> ShadowDialog.getLatestDialog() != null
                && TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pat Newcomer") != null);
    }

    @Test
    public void usageSessionsAreStored() throws Exception {
        TestApp.launch();
        screen(LiveRoomsFragment.class);

        TestApp.waitUntil("both sessions stored", () -> stored("v1.0/user/session") && stored("v2.0/user/record-user-session"));
    }

    @Test
    public void theStartFillsTheCachesFromTheBackend() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();
        screen(LiveRoomsFragment.class);

        Realm realm = ApplicationDataHandler.getRealm();
        TestApp.waitUntil("the agent cached", () -> {
            AgentProfileCache me = realm.where(AgentProfileCache.class).equalTo("id", "101").findFirst();
            return me != null && "Alex".equals(me.getFirstName());
        });
        TestApp.waitUntil("the clients cached", () -> realm.where(ClientCache.class).equalTo("name", "Jordan Buyer").findFirst() != null);
        TestApp.waitUntil("the MLS list cached", () -> realm.where(MLS.class).equalTo("name", "Central Texas MLS").findFirst() != null);
        // the seed's one unread notification badges the bell
        TestApp.waitUntil("the unread badge", () -> activity.findViewById(R.id.notification_unread).getVisibility() == View.VISIBLE);
    }

    private static boolean stored(String path) {
        try {
            JsonElement items = TestApp.get(path);
            return items.isJsonArray() && items.getAsJsonArray().size() > 0;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void tap(MainFragmentManagerActivity activity, int tab) {
        ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(tab).performClick();
        TestApp.idle();
    }
}
