/*
 * Drives the referral wizard end to end in Robolectric against the test backend. Each test opens
 * the hub's send-a-referral menu, picks a routing choice on the services screen and reaches
 * AgentToAgentReferralFragment. fillIn walks the wizard's pages through the helpers field, type,
 * choose and next, waiting between pages because a click only queues work until TestApp.idle or
 * waitUntil runs it. Results are checked on the backend through submitted(), and the first test
 * also reads the Submitted Leads list through sentList.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.FragmentAgentSearchBinding;
import com.belsaria.android.crm.databinding.ItemAgentToAgentReferralBinding;
import com.belsaria.android.crm.databinding.SubmitReferralMapLayoutBinding;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFAddress;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFReferralServices;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Sending a referral from the hub's menu, as an agent who has signed the lead agreement (quinn). */
@RunWith(RobolectricTestRunner.class)
public class SendReferralTest {

    /**
     * The backend is a class rule, so one backend serves both tests. Both add a referral for the
     * same agent, so their checks look for their own client names in the outgoing list rather than
     * at its size.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn("quinn@example.com");
    }

    @After
    public void closeApp() {
        TestApp.close();
    }

    @Test
    public void aBuyerReferredThroughTheConciergeIsStoredAndListedAsSubmitted() throws Exception {
        TestApp.tab(MainFragmentManagerActivity.REFERRAL);
        screen(MainClientTabFragment.class);
        TestApp.menuItem(R.id.send_a_referral);

        screen(RFReferralServices.class);
        TestApp.click("Use concierge");
        TestApp.click("Next");
        AgentToAgentReferralFragment wizard = screen(AgentToAgentReferralFragment.class);

        // a neighbourhood for a buyer; then the review submitted: stored, and the hub opens on the Submitted Leads list
        fillIn(wizard, "Buyer", "Harper Buyer", "harper@example.com", "1 to 3 months", "hyde", "Hyde Park");
        next(wizard, "Submit");
        // submitted() is fetched again on each poll, so the check passes as soon as the backend's
        // outgoing list holds this client's name.
        waitUntil("the referral stored", () -> submitted().toString().contains("Harper Buyer"));
        TestApp.find(TestApp.dialog("Referral sent"), "Done").performClick();
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        // Done on the success dialog returns to the hub on pager index 2, the Submitted Leads tab.
        // The following waits rely on that to find the list by its pager tag.
        assertEquals(2, ((ViewPager) hub.getView().findViewById(R.id.client_pager)).getCurrentItem());
        // sentList is null until the pager has built page 2 and given it a view. The Pending
        // header row is then clicked, and the last wait checks that the referral's own row appears
        // after that.
        waitUntil("the Submitted Leads list", () -> sentList(hub) != null && TestApp.row(sentList(hub), "Pending") != null);
        TestApp.row(sentList(hub), "Pending").performClick();
        waitUntil("the referral in its Pending section", () -> TestApp.row(sentList(hub), "Harper Buyer") != null);
    }

    @Test
    public void aSellerReferredToAChosenAgentIsStoredAsADirectLead() throws Exception {
        TestApp.tab(MainFragmentManagerActivity.REFERRAL);
        screen(MainClientTabFragment.class);
        TestApp.menuItem(R.id.send_a_referral);

        // the agent looked up by name and picked
        screen(RFReferralServices.class);
        TestApp.click("Search for an agent or yourself");
        TestApp.click("Next");
        // The search screen's binding is read from its root view. onEditorAction with
        // IME_ACTION_SEARCH acts as the keyboard's search key once the text is set, and the
        // matching agent's row is then clicked by its name.
        FragmentAgentSearchBinding search = DataBindingUtil.getBinding(screen(AgentSearchFragment.class).getView());
        search.searchView.setText("morgan");
        search.searchView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestApp.click("Morgan Realtor");
        AgentToAgentReferralFragment wizard = screen(AgentToAgentReferralFragment.class);

        // the form's own check: no client type
        next(wizard, "Next");
        // Next on an empty form must open this dialog. It is dismissed before fillIn starts
        // filling the same page.
        TestApp.dialog("Please select a client type");
        ShadowDialog.getLatestDialog().dismiss();

        // the property's address for a seller; then the review submitted
        fillIn(wizard, "Seller", "Rowan Seller", "rowan@example.com", "Within 1 month", "1100", "1100 Congress Ave");
        next(wizard, "Submit");

        waitUntil("the direct lead stored", () -> submitted().toString().contains("Rowan Seller"));
        // The picked agent's id, 104, must be stored as direct_receiver_id. The substring match
        // depends on the backend serialising that id as a quoted JSON string.
        assertTrue(submitted().toString(), submitted().toString().contains("\"direct_receiver_id\":\"104\""));
    }

    /**
     * The wizard's basic info (checked by the backend) and details: a timeline and a place picked through the
     * place search; then its review.
     */
    private static void fillIn(AgentToAgentReferralFragment wizard, String clientType, String name, String email,
            String timeline, String search, String place) throws InterruptedException {
        // The phone number is the same for every client; only client type, name, e-mail, timeline
        // and place vary between calls.
        choose("Client type", clientType);
        type("Client name", name);
        type("Client email", email);
        type("Client phone number", "+1 512 555 0177");
        next(wizard, "Next");
        // The details page comes only after the basic info is accepted, so its Timeline row is
        // waited for before it is filled.
        waitUntil("the details page", () -> TestApp.find("Timeline") != null);
        choose("Timeline", timeline);
        // Focusing the Places of interest field brings up the RFAddress place search as a child of
        // the wizard. idle runs that transaction before waitForChild looks for it.
        field("Places of interest").editText.requestFocus();
        TestApp.idle();
        SubmitReferralMapLayoutBinding picker = DataBindingUtil.getBinding(waitForChild(wizard).getView());
        TestApp.suggest(picker.addressValue.autoCompleteTextView, search);
        TestApp.pick(place);
        // The picked suggestion has to be looked up before the picker's Done can be used, so
        // clickability is polled rather than assumed.
        waitUntil("the place looked up", () -> picker.done.isClickable());
        TestApp.find(picker.getRoot(), "Done").performClick();
        next(wizard, "Next");
        // The review page repeats the client's name, and seeing it marks that fillIn has reached
        // the review.
        TestApp.waitForText(name);
    }

    /** The wizard's row under the heading. */
    private static ItemAgentToAgentReferralBinding field(String heading) throws InterruptedException {
        return TestApp.row(heading);
    }

    private static void type(String heading, String text) throws InterruptedException {
        EditText editText = field(heading).editText;
        editText.requestFocus();
        editText.setText(text);
    }

    private static void choose(String heading, String item) throws InterruptedException {
        // Typing the item's first two characters lists the matching suggestions, e.g. "Bu" for
        // "Buyer" or "1 " for "1 to 3 months". An item shorter than two characters would throw
        // StringIndexOutOfBoundsException.
        TestApp.suggest(field(heading).selection, item.substring(0, 2));
        TestApp.pick(item);
    }

    /** The wizard's button, by its word on this page. */
    private static void next(AgentToAgentReferralFragment wizard, String word) {
        // The button is found by its label within the wizard's own view, since the same button
        // reads Next or Submit depending on the page. idle then runs the work the click queued.
        TestApp.find(wizard.getView(), word).performClick();
        TestApp.idle();
    }

    private static RFAddress waitForChild(AgentToAgentReferralFragment wizard) throws InterruptedException {
        // Waits until some RFAddress child has a view, so the findFirst().get() that follows finds
        // an RFAddress instead of throwing.
        waitUntil("the place search", () -> wizard.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof RFAddress && f.getView() != null));
        return (RFAddress) wizard.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof RFAddress).findFirst().get();
    }

    /** The hub's Submitted Leads list, once its page is made. */
    private static RecyclerView sentList(MainClientTabFragment hub) {
        // FragmentPagerAdapter tags its pages android:switcher:<pager id>:<position>, so position
        // 2 is the Submitted Leads page. null is returned until that page and its view exist.
        Fragment page = hub.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.client_pager + ":2");
        return page == null || page.getView() == null ? null : page.getView().findViewById(R.id.recycler_view);
    }

    /** The signed-in agent's sent referrals, as the Submitted Leads list reads them. */
    private static JsonElement submitted() {
        try {
            // IOException is rethrown as AssertionError. A failed request therefore fails the
            // test, and the method needs no throws clause when it is called from waitUntil lambdas
            // and assertions.
            return get("v1.0/refer/referrals-list?referralType=outgoing");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
