package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.tab;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowDialog;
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
        Fragment received = page(1);
        RecyclerView list = received.getView().findViewById(R.id.recycler_view);
        waitUntil("the received referrals", () -> row(list, "Active") != null);

        EditText search = received.getView().findViewById(R.id.search_view);
        search.setText("riley");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // the direct referrals (pending, or accepted or rejected by the other tests) no longer show
        waitUntil("the search's result", () -> row(list, "Pending") == null && row(list, "Accepted") == null);
        expand(list, "Active");
        waitUntil("the matching client", () -> row(list, "Riley Renter") != null);
    }

    @Test
    public void starringAndRequestingAnUpdateOfASentReferralAreStored() throws Exception {
        RecyclerView list = page(2).getView().findViewById(R.id.recycler_view);
        expand(list, "Active");
        waitUntil("the sent referral", () -> row(list, "Jordan Buyer") != null);

        row(list, "Jordan Buyer").findViewById(R.id.starred).performClick();
        waitUntil("the star stored", () -> referral("604").contains("\"starred\":true"));

        row(list, "Jordan Buyer").findViewById(R.id.menu_options).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.request_update));
        waitUntil("the update request stored", () -> referral("604").contains("update_requested_at"));

    }

    @Test
    public void sendingASentReferralToTheMarketplaceMovesItThere() throws Exception {
        RecyclerView list = page(2).getView().findViewById(R.id.recycler_view);
        expand(list, "Pending");
        waitUntil("the sent referral", () -> row(list, "Casey Client") != null);

        row(list, "Casey Client").findViewById(R.id.send_marketplace_button).performClick();
        TestApp.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button).performClick();

        waitUntil("the row gone", () -> row(list, "Casey Client") == null);
        assertTrue(get("v4.0/prospects/101?segregateVerifiedAndUnverified=true").toString().contains("Casey Client"));
    }

    @Test
    public void acceptingADirectReferralFromTheListMakesItAClient() throws Exception {
        RecyclerView list = page(1).getView().findViewById(R.id.recycler_view);
        expand(list, "Pending");
        waitUntil("the direct referral", () -> row(list, "Quinn Prospect") != null);

        row(list, "Quinn Prospect").performClick();
        screen(DirectReferralDetailsFragment.class);
        TestApp.waitForText("555-0103");
        TestApp.activity().findViewById(R.id.accept_this_lead).performClick();

        screen(ClientProfileFragment.class);
        assertTrue(referral("603").contains("\"referred_client_status\":\"Accepted\""));
        assertTrue(referral("603").contains("receiver_client_id"));
    }

    @Test
    public void rejectingADirectReferralFromItsLinkIsStored() throws Exception {
        TestApp.open("adesks:/home/referralList/inbound/directReferral/605");
        screen(DirectReferralDetailsFragment.class);
        TestApp.waitForText("555-0105");

        TestApp.activity().findViewById(R.id.reject).performClick();

        waitUntil("the rejection stored", () -> referral("605").contains("\"referred_client_status\":\"Rejected\""));
    }

    private static Fragment page(int tab) throws InterruptedException {
        tab(MainFragmentManagerActivity.REFERRAL);
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        waitUntil("the hub's page", () -> {
            Fragment page = hub.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.client_pager + ":" + tab);
            return page != null && page.getView() != null;
        });
        ((androidx.viewpager.widget.ViewPager) hub.getView().findViewById(R.id.client_pager)).setCurrentItem(tab);
        TestApp.idle();
        return hub.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.client_pager + ":" + tab);
    }

    /** Taps a status section's header open. */
    private static void expand(RecyclerView list, String status) throws InterruptedException {
        waitUntil(status, () -> row(list, status) != null);
        row(list, status).performClick();
        TestApp.idle();
    }

    /** The referral as the backend lists it to the agent, sent or received, or "". */
    private static String referral(String id) {
        try {
            for (String type : new String[] {"outgoing", "incoming"}) {
                for (Map.Entry<String, JsonElement> group : get("v3.0/refer/referrals-list?referralType=" + type).getAsJsonObject().entrySet()) {
                    for (JsonElement row : group.getValue().isJsonArray() ? group.getValue().getAsJsonArray() : new JsonArray()) {
                        if (row.getAsJsonObject().has("id") && id.equals(row.getAsJsonObject().get("id").getAsString())) {
                            return row.toString();
                        }
                    }
                }
            }
            return "";
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
