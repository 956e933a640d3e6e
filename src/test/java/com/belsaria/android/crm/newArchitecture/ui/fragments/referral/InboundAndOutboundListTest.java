/*
 * Drives the referral hub's pager, with page 1 for received and page 2 for sent referrals, and
 * checks each action by reading the backend's referral lists through referral. The hub reloads a
 * page as it shows, with new page fragments and closed sections. So page, shown, list and expand
 * look the page and its list up again on every call instead of keeping references, and the waits
 * poll and retry their taps.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.tab;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** The hub's received (Claimed Leads) and sent (Submitted Leads) lists, and a direct referral's page. */
@RunWith(RobolectricTestRunner.class)
public class InboundAndOutboundListTest {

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
    public void searchingTheReceivedListShowsTheMatchingClientOnly() throws Exception {
        page(1);
        // Active, and the direct referrals' section (pending, or accepted by another test)
        waitUntil("the received referrals", () -> row(list(1), "Active") != null && list(1).getAdapter().getItemCount() > 1);

        // The search field belongs to the page, so it is looked up in the page's view.
        EditText search = shown(1).getView().findViewById(R.id.search_view);
        search.setText("riley");
        // the page loads itself again as it shows: the search is pressed again if a load from before it lands after
        long[] pressed = {0};
        waitUntil("the search's result", () -> {
            // More than one row means the filter has not taken yet. Search is pressed again only
            // when the last press is over 2000 ms old, which gives a running load time to land.
            if (list(1).getAdapter().getItemCount() > 1 && System.currentTimeMillis() - pressed[0] > 2000) {
                search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                pressed[0] = System.currentTimeMillis();
            }
            // Done when one item is left and it is the Active header. Expanding it below then
            // shows the matching client.
            return list(1).getAdapter().getItemCount() == 1 && row(list(1), "Active") != null;
        });
        expand(1, "Active", "Riley Renter");
    }

    @Test
    public void starringAndRequestingAnUpdateOfASentReferralAreStored() throws Exception {
        page(2);
        expand(2, "Active", "Jordan Buyer");

        TestApp.click(row(list(2), "Jordan Buyer"), "Star");
        // referral gives the row as JSON text, so the star is seen as "starred":true within it.
        waitUntil("the star stored", () -> referral("604").contains("\"starred\":true"));

        TestApp.click(row(list(2), "Jordan Buyer"), "More");
        // The menu item is not clicked through a view. The popup's click listener is called
        // directly with the request_update item.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.request_update));
        waitUntil("the update request stored", () -> referral("604").contains("update_requested_at"));
    }

    @Test
    public void openingAnUnseenSentReferralShowsItsProfileAndMarksItSeen() throws Exception {
        page(2);
        expand(2, "Active", "Jordan Buyer");

        row(list(2), "Jordan Buyer").performClick();

        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        // The profile opens as a child of the hub and counts once it is resumed.
        waitUntil("the referral's profile", () -> hub.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof OutboundReferralProfileFragment && f.isResumed()));
        waitUntil("the referral seen", () -> referral("604").contains("\"unseen\":0"));
    }

    @Test
    public void sendingASentReferralToTheMarketplaceMovesItThere() throws Exception {
        page(2);
        // a referral no agent has taken yet
        expand(2, "Submitted", "Casey Client");

        TestApp.click(row(list(2), "Casey Client"), "Send to marketplace");
        TestApp.click(TestApp.dialog("Are you sure you want to send to marketplace?"), "Send");

        waitUntil("the row gone", () -> row(list(2), "Casey Client") == null);
        // The move is checked in the prospects listing the backend returns after the row has gone.
        assertTrue(get("v4.0/prospects/101?segregateVerifiedAndUnverified=true").toString().contains("Casey Client"));
    }

    @Test
    public void acceptingADirectReferralFromTheListMakesItAClient() throws Exception {
        page(1);
        expand(1, "Pending", "Quinn Prospect");

        row(list(1), "Quinn Prospect").performClick();
        screen(DirectReferralDetailsFragment.class);
        // Waits for the referral's phone number, so the details have loaded before Accept is
        // tapped.
        TestApp.waitForText("555-0103");
        TestApp.click("Accept lead");

        // Accepting opens the new client's profile. The referral then carries the Accepted status
        // and the id of the client made from it.
        screen(ClientProfileFragment.class);
        assertTrue(referral("603").contains("\"referred_client_status\":\"Accepted\""));
        assertTrue(referral("603").contains("receiver_client_id"));
    }

    @Test
    public void rejectingADirectReferralFromItsLinkIsStored() throws Exception {
        // The app's deep link straight to received direct referral 605, bypassing the list.
        TestApp.open("adesks:/home/referralList/inbound/directReferral/605");
        screen(DirectReferralDetailsFragment.class);
        TestApp.waitForText("555-0105");

        TestApp.click("Not interested");

        waitUntil("the rejection stored", () -> referral("605").contains("\"referred_client_status\":\"Rejected\""));
    }


    /**
     * Opens the referral tab and waits until the hub has a live page at this index. It then moves
     * the pager there, lets pending work run and looks the page up again, since the hub may have
     * made new pages meanwhile.
     */
    private static Fragment page(int tab) throws InterruptedException {
        tab(MainFragmentManagerActivity.REFERRAL);
        waitUntil("the hub's page", () -> shown(tab) != null);
        ((androidx.viewpager.widget.ViewPager) screen(MainClientTabFragment.class).getView().findViewById(R.id.client_pager)).setCurrentItem(tab);
        TestApp.idle();
        return shown(tab);
    }

    /** The hub's page on the screen now (a hub set up again makes new pages), or null. */
    private static Fragment shown(int tab) {
        // The application class's current fragment is expected to be the hub. If it is anything
        // else, no page is returned.
        Fragment hub = com.belsaria.android.crm.BelsaRiaApplication.getCurrentFragment();
        // Each pager page is found by the platform fragment pager adapter's tag,
        // android:switcher:<pager id>:<index>, built from the pager's id and the index.
        Fragment page = hub instanceof MainClientTabFragment && hub.getView() != null
                ? hub.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.client_pager + ":" + tab) : null;
        // A page whose view is gone counts as not shown.
        return page != null && page.getView() != null ? page : null;
    }

    /** The list of the hub's page on the screen now. */
    private static RecyclerView list(int tab) {
        // Needs the page to be shown, since shown returns null otherwise.
        return shown(tab).getView().findViewById(R.id.recycler_view);
    }

    /** Taps a status section's header open until the row shows (the page loads itself again as it shows, its sections closed). */
    private static void expand(int tab, String status, String name) throws InterruptedException {
        waitUntil(name + " under " + status, () -> {
            View header = row(list(tab), status);
            // The header's adapter position is taken so the item behind it can be asked whether it
            // is an expandable section.
            int at = header == null ? RecyclerView.NO_POSITION : list(tab).getChildAdapterPosition(header);
            Object item = at == RecyclerView.NO_POSITION ? null : ((eu.davidea.flexibleadapter.FlexibleAdapter<?>) list(tab).getAdapter()).getItem(at);
            // Only a closed section is tapped, because tapping an open one would close it again on
            // the next poll.
            if (item instanceof eu.davidea.flexibleadapter.items.IExpandable && !((eu.davidea.flexibleadapter.items.IExpandable<?, ?>) item).isExpanded()) {
                header.performClick();
                TestApp.idle();
            }
            // Succeeds once the named row is in the list, whether the section was opened by this
            // tap or was already open.
            return row(list(tab), name) != null;
        });
    }

    /** The referral as the backend lists it to the agent, sent or received, or "". */
    private static String referral(String id) {
        try {
            // Looks through the outgoing lists first, then the incoming ones. Each reply is an
            // object of groups, and only groups that are arrays are scanned. The row comes back as
            // JSON text so callers can match with contains; the empty result makes such a check
            // false rather than throw.
            for (String type : new String[] {"outgoing", "incoming"}) {
                for (Map.Entry<String, JsonElement> group : get("v3.0/refer/referrals-list?referralType=" + type).getAsJsonObject().entrySet()) {
                    for (JsonElement row : group.getValue().isJsonArray() ? group.getValue().getAsJsonArray() : new JsonArray()) {
                        // Rows without an id are skipped, and ids are compared as strings.
                        if (row.getAsJsonObject().has("id") && id.equals(row.getAsJsonObject().get("id").getAsString())) {
                            return row.toString();
                        }
                    }
                }
            }
            return "";
        } catch (IOException e) {
            // Turns a failed request into a test failure, so lambdas calling this need not handle
            // IOException.
            throw new AssertionError(e);
        }
    }
}
