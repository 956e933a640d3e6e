/*
 * Exercises the team overview and a member's details page for a team lead, driving the UI with
 * TestApp and checking the results on the backend. Every test starts from overview(), which opens
 * the ISA referral link and switches the hub to its OVERVIEW tab. member() goes one step further:
 * it taps a member's row and returns the details page's list. shows and shown scroll the
 * RecyclerView row by row because only attached rows can be read. team() and setting() return
 * backend JSON as text for substring checks.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.menuItem;
import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The team overview, the first page of the hub that the ISA referral link opens, signed in as the seed team lead. */
@RunWith(RobolectricTestRunner.class)
public class TeamOverviewTest {

    /**
     * As a class rule, one backend serves every test here, and each test that changes the team
     * works on a different member.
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

    @Test
    public void overviewListsTheTeamAndTheLeadRoutingSettingChanges() throws Exception {
        RecyclerView list = overview();
        // a member's row reads its name, then its e-mail and role
        waitUntil("the team", () -> shows(list, "Robin Member") && shows(list, "Casey Invitee"));

        // The routing row is found by its current text. setText with filter false only changes the
        // shown text and does not pick an item, so the item-click listener is called directly with
        // position and id 1.
        AutoCompleteTextView acceptance = row(list, "Team lead accepts").findViewById(R.id.permission_spinner);
        acceptance.setText("Members accept", false);
        acceptance.getOnItemClickListener().onItemClick(null, null, 1, 1);

        // setting() returns the whole settings JSON as text, so the expected fragment must match
        // the stored value's serialised form, quotes included.
        waitUntil("the setting stored", () -> setting().contains("\"value\":\"Members accept\""));
    }

    @Test
    public void invitingAnAgentAddsAPendingMember() throws Exception {
        overview();
        menuItem(R.id.add_new);
        MainFragmentManagerActivity activity = TestApp.activity();
        // findViewById returns null until the invite form is attached, so the form is waited for
        // through its invite button's id before its fields are read.
        waitUntil("the invite form", () -> activity.findViewById(R.id.invite_button) != null);

        ((EditText) activity.findViewById(R.id.first_name)).setText("Riley");
        ((EditText) activity.findViewById(R.id.last_name)).setText("Recruit");
        ((EditText) activity.findViewById(R.id.email)).setText("riley@example.com");
        ((EditText) activity.findViewById(R.id.ph_no)).setText("+1 512 555 0199");
        TestApp.click("Invite");

        // team() asks for the overview with the owner included, and the invited e-mail is looked
        // for anywhere in that JSON.
        waitUntil("the member stored", () -> team().contains("riley@example.com"));
    }

    @Test
    public void invitingWithoutAnEmailIsRefused() throws Exception {
        overview();
        menuItem(R.id.add_new);
        MainFragmentManagerActivity activity = TestApp.activity();
        waitUntil("the invite form", () -> activity.findViewById(R.id.invite_button) != null);

        ((EditText) activity.findViewById(R.id.first_name)).setText("Nova");
        ((EditText) activity.findViewById(R.id.last_name)).setText("Nomail");
        ((EditText) activity.findViewById(R.id.ph_no)).setText("+1 512 555 0100");
        TestApp.click("Invite");

        // A missing e-mail is refused with this toast, and team() must still have no member under
        // the refused name.
        assertEquals("Email is invalid", ShadowToast.getTextOfLatestToast());
        assertFalse(team().contains("Nova"));
        // back on the overview, its back arrow is there again
        activity.onBackPressed();
        waitUntil("the overview's back arrow", () -> TestApp.find("Assist") != null
                && ((androidx.appcompat.widget.Toolbar) activity.findViewById(R.id.rootToolbar)).getNavigationIcon() != null);
    }

    @Test
    public void aMembersStatsFollowThePeriodAndTheMemberIsMadeAdmin() throws Exception {
        RecyclerView stats = member("Robin Member");
        // With the default period, the member's stats include Received and 0. shown collects text
        // from every row, so containsAll tests only presence, not which number belongs to which
        // label.
        waitUntil("the stats of the last 30 days", () -> shown(stats).containsAll(List.of("Received", "0")));

        AutoCompleteTextView period = ((View) stats.getParent()).findViewById(R.id.filter_spinner);
        // The period list is filled later, so the wait is for the adapter and its three entries.
        // Position 2, the last of the three, is the one set as All time.
        waitUntil("the periods", () -> period.getAdapter() != null && period.getAdapter().getCount() == 3);
        period.setText("All time", false);
        period.getOnItemClickListener().onItemClick(null, null, 2, 2);
        // three referrals received, two accepted (one of them closed), from two sources and one without
        waitUntil("the stats of all time", () -> shown(stats).containsAll(List.of("3", "Received", "2", "Accepted", "Website", "Open house")));

        // The role row is found by its text Member and changed the same way as the routing
        // setting: the shown text is set, then the listener is called with position 1.
        AutoCompleteTextView role = row(stats, "Member").findViewById(R.id.permission_spinner);
        role.setText("Admin", false);
        role.getOnItemClickListener().onItemClick(null, null, 1, 1);
        // The check needs the member's email and role adjacent in the team JSON, in that order,
        // with role admin.
        waitUntil("the member made admin", () -> team().contains("\"email\":\"robin@example.com\",\"role\":\"admin\""));
    }

    @Test
    public void aPendingMemberIsInvitedAgain() throws Exception {
        member("Casey Invitee");
        TestApp.click("Invite");
        // Only the invited_at key is looked for, so the check presumes no member carried that key
        // before the resend.
        waitUntil("the invitation sent again", () -> team().contains("\"invited_at\""));
        TestApp.waitForText("Invite sent");
    }

    @Test
    public void aMemberIsRemovedFromTheTeam() throws Exception {
        member("Drew Member");
        menuItem(R.id.remove);
        // The confirmation dialog is found by its title and its Yes, remove user button is
        // clicked. The member's e-mail must then be gone from team().
        TestApp.click(TestApp.dialog("Are you sure?"), "Yes, remove user");
        waitUntil("the member removed", () -> !team().contains("drew@example.com"));
    }

    /** The member's row tapped on the team overview: the member's page in the hub, its list. */
    private static RecyclerView member(String name) throws InterruptedException {
        // shows leaves the matching row scrolled into view, so the loop over attached children
        // finds it. Every attached row holding the name is clicked, not only the first.
        RecyclerView list = overview();
        waitUntil(name, () -> shows(list, name));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (String.join(" ", TestApp.texts(list.getChildAt(i))).contains(name)) {
                list.getChildAt(i).performClick();
            }
        }
        TestApp.idle();
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        // The details page is a child of the hub rather than of the activity, so the hub's child
        // fragment manager is searched until a TeamMemberDetailsFragment has a view.
        waitUntil("the member's page", () -> hub.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof TeamMemberDetailsFragment && f.getView() != null));
        return hub.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof TeamMemberDetailsFragment).findFirst()
                .get().getView().findViewById(R.id.overview_recycler_view);
    }

    /** The ISA referral link opened and the hub's first tab tapped: for a team lead, the team overview. */
    private static RecyclerView overview() throws InterruptedException {
        // Each call reopens the deep link, so tests can call overview() or member() whatever
        // screen is current.
        TestApp.open("adesks:/referList/isa");
        screen(MainClientTabFragment.class);
        MainFragmentManagerActivity activity = TestApp.activity();
        waitUntil("the overview", () -> activity.findViewById(R.id.overview_recycler_view) != null);
        // the link opens the hub on its leads tab; the team overview is the first tab
        TestApp.click("OVERVIEW");
        // The list is looked up again after the tab click, so the view returned is the one the
        // OVERVIEW tab shows.
        return activity.findViewById(R.id.overview_recycler_view);
    }

    /** The texts the list's rows show, scrolled to row by row. */
    static List<String> shown(RecyclerView list) {
        List<String> texts = new java.util.ArrayList<>();
        // Every position is scrolled to, and all attached rows' texts are added each time, so the
        // result holds duplicates. An empty adapter gives an empty list, and a missing adapter
        // throws.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            TestApp.idle();
            texts.addAll(TestApp.texts(list));
        }
        return texts;
    }

    /** Whether a row of the list shows a text holding the part, scrolled to row by row. */
    private static boolean shows(RecyclerView list, String part) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            TestApp.idle();
            // All attached texts are joined with spaces, so a part may span neighbouring texts;
            // for example, "A" and "B" shown in separate views still match "A B".
            if (String.join(" ", TestApp.texts(list)).contains(part)) {
                return true;
            }
        }
        return false;
    }

    private static String team() {
        try {
            // toString gives the JSON text the tests search with contains, so their expected
            // fragments must match its exact field order and spacing.
            return get("v1.0/teams/overview?includeOwner=true").toString();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String setting() {
        try {
            return get("v1.0/user/referral-settings").toString();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
