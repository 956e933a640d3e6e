/*
 * Adds a Buyer client in the app, then reaches the legacy buyers list from a new requirement's
 * form by way of Sale, More, Change client and the dialog's "Select Existing Buyer". It checks
 * that the list shows the agent's buyers, that it leaves out an owner, and that picking a buyer
 * fills the form's buyer name.
 */
package com.belsaria.android.crm.fragments.client;

import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.fragments.requirement.RequirementAddEditFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The legacy client lists, signed in as the seed agent, reached from the screens that pick from them. */
@RunWith(RobolectricTestRunner.class)
public class LegacyClientListsTest {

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

    /** A new requirement's buyer (one added in the app) picked from the legacy list of the agent's Buyer clients (asked for by type). */
    @Test
    public void aBuyerPickedFromTheBuyersListFillsTheRequirement() throws Exception {
        // Creates Sam Buyer first, so the list must hold a buyer added in this run alongside the
        // seeded Jordan Buyer.
        com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientsTest.addedInTheApp("Sam", "Buyer", "Buyer");
        open("adesks:/mydesk/requirement/add");
        RequirementAddEditFragment form = screen(RequirementAddEditFragment.class);
        TestApp.click("Sale");
        TestApp.click(form.getView(), "More");
        TestApp.click(form.getView(), "Change client");
        // The click is limited to the latest dialog's window, so only that dialog's option is
        // matched.
        TestApp.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Select Existing Buyer");

        // Both the fragment's type and its view are awaited, because the view is read on the next
        // line.
        waitUntil("the buyers list", () -> form.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof ClientTypeFragment
                && form.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView() != null);
        RecyclerView buyers = form.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView().findViewById(R.id.clientlist_recycleView);
        waitUntil("the agent's buyers", () -> TestApp.row(buyers, "Jordan Buyer") != null && TestApp.row(buyers, "Sam Buyer") != null);
        // An Owner client must be absent once the buyers have loaded.
        assertNull(TestApp.row(buyers, "Taylor Owner"));

        TestApp.row(buyers, "Sam Buyer").performClick();
        // Lets posted work run before the form's buyer name is polled.
        TestApp.idle();
        waitUntil("the buyer in the form", () -> "Sam Buyer".equals(((TextView) form.getView().findViewById(R.id.buyerName)).getText().toString()));
    }
}
