/*
 * Drives the Leads page of the Referrals hub, opened from the ISA referral deep link, through
 * accepting a qualified prospect, archiving a lead and assigning a lead to a team member. Each
 * test acts on the screen and then waits on two things: the lead as the backend stores it, read by
 * lead(), and the rows of the list, found by their label. leads() returns the list only once a
 * known lead row shows, so later row lookups are not made against a list that has not loaded yet.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** The Leads list of team owner Taylor (107): the ISA leads qualified for the team, opened from the ISA referral link. */
@RunWith(RobolectricTestRunner.class)
public class IsaLeadsListTest {

    /**
     * A class rule, so one backend serves every test of the class, while the sign-in and the close
     * below run around each test.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn("taylor@example.com");
    }

    @After
    public void closeApp() {
        TestApp.close();
    }

    /** A new qualified prospect accepted shows among the qualified leads; a lead archived from its row leaves them. */
    @Test
    public void aProspectAcceptedShowsInTheListAndALeadArchivedLeavesIt() throws Exception {
        RecyclerView list = leads();
        TestApp.click("New qualified lead");
        TestApp.waitForText("Moving this winter");
        TestApp.click("Accept for $29");
        // This wait reads the backend, not the screen: the prospect counts as accepted once its
        // stored status is New.
        waitUntil("the prospect accepted", () -> lead("Lane Qualified").contains("\"referred_client_status\":\"New\""));

        menu(list, "Morgan Isa", R.id.archive);
        View reasons = TestApp.dialog("Not ready to move");
        TestApp.find(reasons, "Not ready to move").performClick();
        TestApp.find(reasons, "Archive").performClick();
        // Both must hold: the stored status is Archived and the row is gone from the list already
        // open, without reopening it.
        waitUntil("the lead archived and gone from the list", () -> lead("Morgan Isa").contains("\"referred_client_status\":\"Archived\"")
                && row(list, "Morgan Isa") == null);

        // the next read of the list
        RecyclerView again = leads();
        // A freshly opened list must show the accepted prospect and still leave out the archived
        // lead.
        waitUntil("the accepted prospect", () -> row(again, "Lane Qualified") != null && row(again, "Morgan Isa") == null);
        assertEquals(List.of("Archived", "3"), TestApp.texts(row(again, "Archived")));
    }

    /** A lead assigned to a team member (Select tapped on their row) shows the member's name. */
    @Test
    public void aLeadAssignedToATeamMemberShowsTheirName() throws Exception {
        RecyclerView list = leads();
        menu(list, "Sydney Isa", R.id.assign);
        // The assign dialog is found among the activity's fragments; get() throws if none is
        // attached, which fails the test at once.
        AssignToAgentDialogFragment dialog = (AssignToAgentDialogFragment) TestApp.activity().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AssignToAgentDialogFragment).findFirst().get();
        RecyclerView members = dialog.getView().findViewById(R.id.agent_lists);
        waitUntil("the team's members", () -> row(members, "Robin Member") != null && row(members, "Drew Member") != null);
        TestApp.click(row(members, "Robin Member"), "Select");
        TestApp.find(dialog.getView(), "Save").performClick();

        // The row is null-checked before texts() is given it, so the condition stays false rather
        // than failing while the list refreshes.
        waitUntil("the member stored and shown", () -> lead("Sydney Isa").contains("\"receiver_agent_name\":\"Robin Member\"")
                && row(list, "Sydney Isa") != null && TestApp.texts(row(list, "Sydney Isa")).contains("Assigned to Robin Member"));
    }

    /** The Leads page's list, opened from the ISA referral link, once it shows the team's leads. */
    private static RecyclerView leads() throws InterruptedException {
        TestApp.open("adesks:/referList/isa");
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        waitUntil("the Leads page", () -> {
            // The tag has FragmentPagerAdapter's android:switcher:<pager id>:<position> form, so
            // position 1 is the pager's second page; the page and its view can both be null while
            // the page is built.
            Fragment page = hub.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.client_pager + ":1");
            return page != null && page.getView() != null && row(page.getView().findViewById(R.id.client_list), "Sydney Isa") != null;
        });
        return hub.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.client_pager + ":1").getView().findViewById(R.id.client_list);
    }

    /** Picks an item of a lead row's menu. */
    private static void menu(RecyclerView list, String name, int item) {
        row(list, name).findViewById(R.id.menu_options).performClick();
        // The popup comes from Robolectric's record of the latest one, and its listener is called
        // with the item directly, without the menu being shown.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
        TestApp.idle();
    }

    /** The agent's ISA lead with the client's name, as the backend lists it, or "". */
    private static String lead(String name) {
        try {
            // Searches the qualified, then the submitted, then the archived group and returns the
            // first match, so a lead that has moved between groups is still found.
            for (String group : new String[] {"qualifiedIsaReferrals", "submittedIsaReferrals", "archivedIsaReferrals"}) {
                for (JsonElement row : TestApp.get("v2.0/refer/referrals-list?referralType=isa").getAsJsonObject().getAsJsonArray(group)) {
                    // The closing quote is part of the match, so a name that is only the start of
                    // a longer client name does not match.
                    if (row.toString().contains("\"client_name\":\"" + name + "\"")) {
                        return row.toString();
                    }
                }
            }
            return "";
        } catch (IOException e) {
            // A failed backend read fails the test as an assertion, because the method declares no
            // checked exception and runs inside wait conditions.
            throw new AssertionError(e);
        }
    }
}
