package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.services.CallStatusService;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppCallActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The after-call dialog's forms, as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class PostCallTest {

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
    public void givingMyPhoneNumberStoresItAndAnEmptyOneIsRefused() throws Exception {
        MainFragmentManagerActivity activity = TestApp.tab(MainFragmentManagerActivity.REFERRAL);
        screen(MainClientTabFragment.class);
        // an agent with no phone asked for one before sending a referral
        TestApp.menuItem(R.id.send_a_referral);
        waitUntil("the phone request", () -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PostCallFragment && f.getView() != null));
        PostCallFragment dialog = (PostCallFragment) activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PostCallFragment).findFirst().get();
        TextInputLayout phone = dialog.getView().findViewById(R.id.phone_number);

        TestApp.find(dialog.getView(), "Save").performClick();
        assertEquals("Invalid phone number", String.valueOf(phone.getError()));

        phone.getEditText().setText("+1 512 555 0101");
        assertNull(phone.getError());
        TestApp.find(dialog.getView(), "Save").performClick();

        waitUntil("the phone stored", () -> read("v1.0/user/info").replaceAll("[^0-9]", "").contains("15125550101"));
        // what the backend sets only, kept: the lead agreement (the Marketplace tab at the next start),
        // onboarded with its production info (else the login popup asks for them at the next start)
        JsonObject agent = get("v1.0/user/info").getAsJsonObject();
        assertEquals(true, agent.get("allowLeadAgreement").getAsBoolean());
        assertEquals(true, agent.get("isUserOnboarded").getAsBoolean());
        assertEquals(true, agent.get("has_production_info").getAsBoolean());
        waitUntil("the request closed", () -> !dialog.isAdded());
    }

    @Test
    public void afterALeadsCallItsOutcomeIsLoggedAndTheAppRated() throws Exception {
        // an unverified lead claimed from the marketplace by calling its client in the app
        claimByCalling("Round Rock, TX", "Listing this summer");

        // the outcome, from the backend's options for an unverified lead, then whether a meeting was set
        View outcome = TestApp.dialog("Both interested");
        TestApp.find(outcome, "Both interested").performClick();
        TestApp.find(outcome, "Next").performClick();
        TestApp.find(outcome, "Yes").performClick();
        TestApp.find(outcome, "Save").performClick();
        waitUntil("the outcome stored", () -> read("v1.0/crs/referrals/called-client").contains("both_interested"));

        // the client's page opens and the app asks for a rating; declined, it asks what to improve
        View prompt = TestApp.dialog("No, thanks");
        TestApp.find(prompt, "No, thanks").performClick();
        View feedback = TestApp.dialog("How can we improve?");
        ((TextView) feedback.findViewById(R.id.additional_notes_edit_text)).setText("Calls drop on slow networks");
        TestApp.find(feedback, "Save").performClick();
        waitUntil("the feedback stored", () -> read("v1.0/common/app_feedbacks").contains("Calls drop on slow networks"));
    }

    @Test
    public void anOutcomeChangedFromOneWithAMeetingStepIsTheOneSaved() throws Exception {
        // a verified lead claimed from the marketplace by calling its client in the app, by an agent with a phone
        TestApp.signIn("quinn@example.com");
        claimByCalling("Buda, TX", "Within 6 months");

        // "Connected" leads on to a meeting question; changed to "No answer", the button saves that
        View outcome = TestApp.dialog("Connected");
        TestApp.find(outcome, "Connected").performClick();
        TestApp.find(outcome, "No answer").performClick();
        TestApp.find(outcome, "Save").performClick();
        waitUntil("the outcome stored", () -> read("v1.0/crs/referrals/called-client").contains("no_answer"));
    }

    private static String read(String path) {
        try {
            return get(path).toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the marketplace lead in {@code city}, claims it by calling its client in the app, and ends the call. */
    private static void claimByCalling(String city, String detail) throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainFragmentManagerActivity activity = TestApp.tab(MainFragmentManagerActivity.REFERRAL);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CALL_PHONE);
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        waitUntil("the marketplace", () -> hub.leadMarketplaceFragment != null && hub.leadMarketplaceFragment.getView() != null);
        RecyclerView leads = hub.leadMarketplaceFragment.getView().findViewById(R.id.lead_marketplace_recycler_view);
        waitUntil("the lead", () -> TestApp.row(leads, city) != null);
        TestApp.row(leads, city).performClick();
        TestApp.waitForText(detail);
        TestApp.click("Call to claim");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent[] callScreen = new Intent[1];
        waitUntil("the call screen", () -> (callScreen[0] = shadowOf(activity).getNextStartedActivity()) != null
                && callScreen[0].getComponent() != null && InAppCallActivity.class.getName().equals(callScreen[0].getComponent().getClassName()));
        Robolectric.buildActivity(InAppCallActivity.class, callScreen[0]).setup();
        Robolectric.buildService(CallStatusService.class, TestApp.startedService(CallStatusService.class)).create().startCommand(0, 1);
        CallStatusService.Companion.getActiveCall().disconnect();
        TestApp.idle();
    }
}
