/*
 * Opens a sent referral's profile by deep link, taps the assist manager button and checks the
 * sheet that comes up as a dialog. Its call row and demo button are hidden on this page. Its
 * e-mail action starts a chooser that wraps a SENDTO intent addressed to the agent's referral
 * manager.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.screen;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The assist manager's sheet, signed in as the seed agent, from a sent referral's profile. */
@RunWith(RobolectricTestRunner.class)
public class AssistManagerSheetTest {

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

    /** The manager's button opens the sheet (this page offers chat and e-mail); e-mail writes to the agent's referral manager. */
    @Test
    public void theSheetsEmailWritesToTheReferralManager() throws Exception {
        // The app's deep link to the profile of sent referral 202.
        TestApp.open("adesks:/referral/outboundProfile/202");
        OutboundReferralProfileFragment profile = screen(OutboundReferralProfileFragment.class);
        // Waits for the client's name, so the profile has loaded before the manager's button is
        // tapped.
        TestApp.waitForText("Jordan Buyer");

        profile.getView().findViewById(R.id.asm_chat_fab).performClick();
        TestApp.idle();
        // The sheet is a dialog, so its views are searched for in the latest dialog's window, not
        // in the profile's views.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(View.GONE, sheet.findViewById(R.id.call_layout).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.book_demo_btn).getVisibility());

        TestApp.click(sheet, "Email");
        Intent chooser = shadowOf(TestApp.activity()).getNextStartedActivity();
        // E-mail starts a chooser, and the mail intent itself is the one the chooser carries in
        // EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("rory@agents.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}
