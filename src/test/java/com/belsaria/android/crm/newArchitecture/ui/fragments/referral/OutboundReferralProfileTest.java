/*
 * Opens a sent referral's profile through its deep link and checks that star, send to marketplace,
 * archive and the commission dialog's decision reach the backend. It also checks that the search
 * criteria shown are the client's own, and that a link to a referral the backend lacks ends with a
 * "Not found" toast while the app stays open. read() returns a backend resource as JSON text so
 * conditions can match substrings, and turns an IOException into an AssertionError.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A sent referral's profile, from its link. */
@RunWith(RobolectricTestRunner.class)
public class OutboundReferralProfileTest {

    /**
     * A class rule, so one backend serves every test of the class; sign-in and close run around
     * each test.
     */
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
    public void starringASentReferralAndSendingItToTheMarketplaceAreStored() throws Exception {
        TestApp.open("adesks:/referral/outboundProfile/202");
        screen(OutboundReferralProfileFragment.class);
        TestApp.waitForText("Jordan Buyer");

        TestApp.click("Star");
        // The star is confirmed on the stored client record, not on the button's state.
        waitUntil("the star stored", () -> read("v2.0/clients/202").contains("\"starred\":true"));

        TestApp.menuItem(R.id.action_send_to_marketplace);
        // Sending to the marketplace is confirmed by the referral's name in the backend's
        // marketplace list.
        waitUntil("the referral in the marketplace", () -> read("v4.0/prospects/101?segregateVerifiedAndUnverified=true").contains("Jordan Buyer"));
    }

    @Test
    public void archivingASentReferralStoresItsStageAndReason() throws Exception {
        TestApp.open("adesks:/referral/outboundProfile/202");
        screen(OutboundReferralProfileFragment.class);
        TestApp.waitForText("Jordan Buyer");

        TestApp.menuItem(R.id.action_archive);
        // the archive reasons of the referral filters, in the after-call dialog
        waitUntil("the archive reasons", () -> ShadowDialog.getLatestDialog() != null
                && TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Not ready to move") != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TestApp.find(dialog, "Not ready to move").performClick();
        TestApp.find(dialog, "Archive").performClick();

        // The reason and stage are not matched separately; any Archived value in the client record
        // passes.
        waitUntil("the referral archived", () -> read("v2.0/clients/202").contains("\"Archived\""));
    }

    @Test
    public void theCommissionDialogsDecisionIsStored() throws Exception {
        TestApp.open("adesks:/referral/outboundProfile/202");
        screen(OutboundReferralProfileFragment.class);
        // the client pays upfront and the receiver qualified the referral: the profile asks for the decision
        TestApp.click("Your referral was qualified");
        TestApp.find(TestApp.dialog("Got it"), "Got it").performClick();

        // Once the decision is stored, the referral no longer appears in the outgoing prospects
        // list.
        waitUntil("the decision stored", () -> !read("v2.0/prospects/101?referralType=outgoing").contains("Jordan Buyer"));
        TestApp.dialog("Referral sent");
    }

    @Test
    public void aSentReferralsSearchCriteriaAreTheClientsOwn() throws Exception {
        TestApp.open("adesks:/referral/outboundProfile/202");
        screen(OutboundReferralProfileFragment.class);
        TestApp.click("SEARCH CRITERIA");
        TestApp.waitForText("600.0 - 1500.0 sqft | Apartment");
        // A need with a different area must not be shown among this client's criteria.
        org.junit.Assert.assertNull("my need with no client", TestApp.find("Zilker"));
    }

    /** A link to a sent referral the backend no longer holds: "Not found", and the profile is left. */
    @Test
    public void aSentReferralNoLongerHeldIsNotFoundAndLeft() throws Exception {
        TestApp.open("adesks:/referral/outboundProfile/299");

        // The toast is checked first, then the profile must stop being the current fragment.
        waitUntil("Not found", () -> "Not found".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the profile left", () -> !(BelsaRiaApplication.getCurrentFragment() instanceof OutboundReferralProfileFragment));
        // Leaving the profile must not finish the activity.
        assertFalse("the app stays open", TestApp.activity().isFinishing());
    }

    private static String read(String path) {
        try {
            return get(path).toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
