package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.tab;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The lead marketplace, the first tab of the Referrals hub for an agent who may sign lead agreements. */
@RunWith(RobolectricTestRunner.class)
public class LeadMarketPlaceTest {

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
    public void marketplaceListsNewUnverifiedExpiredAndRecentlyClaimedLeads() throws Exception {
        RecyclerView list = marketplace();

        // verified (one expired), unverified, then the leads others claimed, newest claim first
        for (String city : new String[] {"Austin, TX", "Georgetown, TX", "Round Rock, TX", "Pflugerville, TX", "Cedar Park, TX"}) {
            waitUntil(city, () -> row(list, city) != null);
        }
    }

    @Test
    public void removingALeadTakesItOffTheMarketplace() throws Exception {
        RecyclerView list = marketplace();
        waitUntil("the unverified lead", () -> row(list, "Kyle, TX") != null);

        row(list, "Kyle, TX").findViewById(R.id.more_option_view).performClick();
        TestApp.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.remove_lead).performClick();
        TestApp.idle();
        Dialog sure = ShadowDialog.getLatestDialog();
        TestApp.find(sure.getWindow().getDecorView(), "Yes").performClick();

        waitUntil("the list without the lead", () -> row(list, "Austin, TX") != null && row(list, "Kyle, TX") == null);
        assertFalse(TestApp.get("v4.0/prospects/101?segregateVerifiedAndUnverified=true").toString().contains("Kyle"));
    }

    private static RecyclerView marketplace() throws InterruptedException {
        tab(MainFragmentManagerActivity.REFERRAL);
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        waitUntil("the marketplace", () -> hub.leadMarketplaceFragment != null && hub.leadMarketplaceFragment.getView() != null);
        return hub.leadMarketplaceFragment.getView().findViewById(R.id.lead_marketplace_recycler_view);
    }
}
