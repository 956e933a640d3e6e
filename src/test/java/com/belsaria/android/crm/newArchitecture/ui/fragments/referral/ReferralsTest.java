package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.menuItem;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.tab;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;


import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.fragments.settings.SettingsFragment;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The referrals hub and its lists, signed in as the seed agent, reached from the Referrals tab. */
@RunWith(RobolectricTestRunner.class)
public class ReferralsTest {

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
    public void referralsTabListsTheBackendsInboundAndOutboundReferrals() throws Exception {
        tab(MainFragmentManagerActivity.REFERRAL);
        MainClientTabFragment hub = screen(MainClientTabFragment.class);

        // tab 1 is the received (Claimed Leads) list, tab 2 the sent (Submitted Leads) list
        waitUntil("the received referrals", () -> section(hub, 1).equals("Pending 2"));
        waitUntil("the sent referrals", () -> section(hub, 2).equals("Closed 1"));
    }

    @Test
    public void hubSwitchesItsTabsAndItsMenuOpensSettings() throws Exception {
        MainFragmentManagerActivity activity = tab(MainFragmentManagerActivity.REFERRAL);
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        ViewPager pager = hub.getView().findViewById(R.id.client_pager);

        // an agent who may sign lead agreements gets the marketplace first
        waitForText("Marketplace");
        click("Claimed Leads");
        assertEquals(1, pager.getCurrentItem());
        click("Submitted Leads");
        assertEquals(2, pager.getCurrentItem());
        click("Marketplace");

        menuItem(R.id.settings);
        screen(SettingsFragment.class);
    }

    @Test
    public void anAgentWithoutATeamGetsTheAssistPageFromTheIsaReferralLink() throws Exception {
        TestApp.signIn("sam@example.com");
        TestApp.open("adesks:/referList/isa");
        screen(MainClientTabFragment.class);
        MainFragmentManagerActivity activity = TestApp.activity();

        // the hub's first page, for an agent neither in a team nor on an ISA plan, is the assist page in the app's WebView
        waitUntil("the assist page", () -> activity.findViewById(R.id.webView) != null
                && shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl() != null);
        assertEquals("https://agents.example/assist?platform=ios&agentId=102", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /** The first section header of a hub tab's list, as "status count". */
    private static String section(MainClientTabFragment hub, int tab) {
        Fragment page = hub.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.client_pager + ":" + tab);
        RecyclerView list = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.recycler_view);
        if (list == null) {
            return "";
        }
        return list.getChildCount() == 0 ? "" : String.join(" ", TestApp.texts(list.getChildAt(0)));
    }
}
