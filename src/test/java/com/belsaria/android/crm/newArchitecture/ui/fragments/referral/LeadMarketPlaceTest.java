/*
 * Exercises the lead marketplace tab of the Referrals hub: listing leads, removing one, rejecting
 * one from its page, claiming one by a call, opening a lead another agent has claimed, working the
 * ISA qualified prospects, and the claim blocker shown to an agent with stale claimed leads.
 * marketplace() switches to the Referrals tab and returns the marketplace list once its fragment
 * has a view, and open() taps a lead row there and returns the details page. Each test acts on the
 * screen and then checks the backend through client(), prospectAction() or marketplaceLeads(),
 * each of which turns an IOException into an AssertionError.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.tab;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppCallActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.errors.ErrorFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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

    /**
     * A class rule, so one backend serves every test of the class; the sign-in and the close below
     * run around each test.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        // Signs in with no address given; the claim-blocker test signs in again as another agent.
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
            // Each city gets its own wait, named after the city, so a failure reports which row
            // never showed.
            waitUntil(city, () -> row(list, city) != null);
        }
        // The row is looked up again in each check, since it can be rebound as the list updates.
        waitUntil("a lead's budget as its card reads it", () -> TestApp.find(row(list, "Austin, TX"), "$450K") != null);
    }

    @Test
    public void removingALeadTakesItOffTheMarketplace() throws Exception {
        RecyclerView list = marketplace();
        waitUntil("the unverified lead", () -> row(list, "Kyle, TX") != null);

        TestApp.click(row(list, "Kyle, TX"), "More");
        TestApp.click("Remove lead");
        Dialog sure = ShadowDialog.getLatestDialog();
        TestApp.find(sure.getWindow().getDecorView(), "Yes").performClick();

        // The Austin row must be present too, so the check is not satisfied by a list that is
        // empty or not yet loaded.
        waitUntil("the list without the lead", () -> row(list, "Austin, TX") != null && row(list, "Kyle, TX") == null);
        // The backend's marketplace list must no longer mention the removed lead, not just the
        // screen.
        assertFalse(TestApp.get("v4.0/prospects/101?segregateVerifiedAndUnverified=true").toString().contains("Kyle"));
    }

    @Test
    public void openingALeadAndRejectingItTakesItOffTheMarketplace() throws Exception {
        open("Buda, TX");
        TestApp.waitForText("Within 6 months");

        TestApp.click("Not interested");

        // Waits on the backend's marketplace list, then checks that the hub is still the current
        // screen.
        waitUntil("the lead removed", () -> !marketplaceLeads().contains("Finley Lead"));
        screen(MainClientTabFragment.class);
    }

    @Test
    public void claimingAnUnverifiedLeadCallsItsClientAndClaimsIt() throws Exception {
        open("Round Rock, TX");
        TestApp.waitForText("Listing this summer");

        TestApp.click("Call to claim");
        // the countdown before the call
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // The list outlives each poll because getNextStartedActivity() removes each intent it
        // returns; an intent with no component is recorded by its string form.
        List<String> started = new ArrayList<>();
        waitUntil("the call screen started", () -> {
            // Drains every started intent on each poll, so the call screen is found even if other
            // activities were started first.
            for (Intent intent = shadowOf(TestApp.activity()).getNextStartedActivity(); intent != null; intent = shadowOf(TestApp.activity()).getNextStartedActivity()) {
                started.add(intent.getComponent() == null ? String.valueOf(intent) : intent.getComponent().getClassName());
            }
            return started.contains(InAppCallActivity.class.getName());
        });
        // After the call starts, the lead is gone from the marketplace and listed among the
        // recently claimed leads.
        assertFalse(marketplaceLeads().contains("Blake Lead"));
        assertTrue(TestApp.get("v1.0/prospects/recently-claimed").toString().contains("Round Rock, TX"));
    }

    @Test
    public void aLeadAnotherAgentClaimedIsNoLongerAvailable() throws Exception {
        // the marketplace's call link to lead 704, which agent 102 has claimed
        TestApp.open("adesks:/marketplace/call/704");
        // A deep link to a lead that is already claimed lands on the error screen instead of a
        // lead page.
        screen(ErrorFragment.class);
        TestApp.waitForText("This lead is no longer available");
    }

    @Test
    public void workingQualifiedProspectsAcceptsSkipsAndRefersThemOut() throws Exception {
        // the agent's leads, from the ISA referral link: three prospects qualified for the agent
        TestApp.open("adesks:/referList/isa");
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        TestApp.click("New qualified leads");
        prospect(hub, "Harper Qualified");
        TestApp.waitForText("Moving in spring");
        // the prospect's buttons show on the screen, below the prospect's details
        assertTrue(TestApp.find("Accept for $29").getGlobalVisibleRect(new Rect()));
        TestApp.click("Accept for $29");
        // The stored action for referral 721 must read "1" once it is accepted.
        waitUntil("the prospect accepted", () -> prospectAction("721").equals("1"));

        // on to the next one, skipped, then the last referred out
        TestApp.find(TestApp.dialog("See more leads"), "See more leads").performClick();
        TestApp.find(prospect(hub, "Jamie Qualified").getView(), "Skip now").performClick();
        prospect(hub, "Kai Qualified");
        TestApp.click("Refer out");
        waitUntil("the prospect referred out", () -> prospectAction("723").equals("2"));
        // The skipped prospect has no stored action, which prospectAction() reports as an empty
        // string.
        assertTrue(prospectAction("722").isEmpty());
    }

    @Test
    public void aBlockedClaimHasTheClaimedLeadsUpdatedFirst() throws Exception {
        // Sam's two leads claimed long ago are still at the stage New: a lead of the marketplace asks for them first
        TestApp.signIn("sam@example.com");
        RecyclerView list = marketplace();
        waitUntil("the lead", () -> row(list, "Round Rock, TX") != null);
        row(list, "Round Rock, TX").performClick();
        TestApp.idle();
        TestApp.click("Update my leads");

        // the claim blocker shows the first claimed lead's stages and checklists; leaving it asks first
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        waitUntil("the claim blocker", () -> hub.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ClaimBlockerDetailsFragment && f.getView() != null));
        // Pressing back on the blocker asks for confirmation; Keep updating stays on it.
        TestApp.activity().onBackPressed();
        TestApp.click("Keep updating");
        TestApp.click("Schedule a showing");
        TestApp.click("Save");
        // The first blocked lead's stage is checked on the stored client record.
        waitUntil("the stage stored", () -> client("209").contains("\"Current stage\":\"Showing\""));

        // the next one archived with a reason
        TestApp.waitForText("Emery Lead");
        TestApp.click("Archive lead");
        View reasons = TestApp.dialog("Not ready to move");
        TestApp.find(reasons, "Not ready to move").performClick();
        TestApp.find(reasons, "Archive").performClick();
        // The second blocked lead is archived through the same reason dialog used elsewhere.
        waitUntil("the lead archived", () -> client("210").contains("\"Archived\""));
    }

    /**
     * Reads a stored client record as JSON text, so callers can match on substrings.
     */
    private static String client(String id) {
        try {
            return TestApp.get("v2.0/clients/" + id).toString();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The page of the prospect with the given name, opened in the hub. */
    private static NewProspectFragment prospect(MainClientTabFragment hub, String name) throws InterruptedException {
        // Several NewProspectFragment instances can be attached to the hub; requiring a resumed
        // one whose view shows the name picks the page in use.
        waitUntil(name, () -> hub.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof NewProspectFragment && f.isResumed() && TestApp.find(f.getView(), name) != null));
        // The same filter is applied again because the wait yields only a boolean.
        return (NewProspectFragment) hub.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof NewProspectFragment && f.isResumed() && TestApp.find(f.getView(), name) != null).findFirst().get();
    }

    /** What the agent answered to a qualified prospect, as stored. */
    private static String prospectAction(String referralId) {
        try {
            com.google.gson.JsonElement action = TestApp.get("v2.0/prospects/101/" + referralId + "?referralType=isa").getAsJsonObject().get("prospect_action");
            // A missing prospect_action field becomes an empty string, so equals() checks return
            // false instead of throwing.
            return action == null ? "" : action.getAsString();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the marketplace's lead in the given city; its details page opens in the hub. */
    private static NewLeadDetailsFragment open(String city) throws InterruptedException {
        RecyclerView list = marketplace();
        waitUntil(city, () -> row(list, city) != null);
        row(list, city).performClick();
        TestApp.idle();
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        // The details page may be attached before its view exists, so the wait also requires the
        // view.
        waitUntil("the lead's page", () -> hub.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof NewLeadDetailsFragment && f.getView() != null));
        return (NewLeadDetailsFragment) hub.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof NewLeadDetailsFragment).findFirst().get();
    }

    private static String marketplaceLeads() {
        try {
            return TestApp.get("v4.0/prospects/101?segregateVerifiedAndUnverified=true").toString();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static RecyclerView marketplace() throws InterruptedException {
        tab(MainFragmentManagerActivity.REFERRAL);
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        waitUntil("the marketplace", () -> hub.leadMarketplaceFragment != null && hub.leadMarketplaceFragment.getView() != null);
        // Reads the hub's leadMarketplaceFragment field directly; the wait above guarantees it and
        // its view are set.
        return hub.leadMarketplaceFragment.getView().findViewById(R.id.lead_marketplace_recycler_view);
    }
}
