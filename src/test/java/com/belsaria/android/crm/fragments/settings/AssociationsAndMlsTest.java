package com.belsaria.android.crm.fragments.settings;

import static com.belsaria.android.crm.TestApp.activity;
import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The associations of the settings: SAMCAR and AREAA. */
@RunWith(RobolectricTestRunner.class)
public class AssociationsAndMlsTest {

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
    public void aNarIdLinksSamcarAndIsStored() throws Exception {
        // another seed agent, so that the seed agent's SAMCAR stays unlinked for the other tests
        TestApp.signIn("jamie@example.com");
        openAssociations(R.id.samcarLayout);
        requestField().setText("NAR-5521");

        click("Submit");

        waitUntil("the NAR id stored", () -> "NAR-5521".equals(me().get("samcar_id").getAsString()));
    }

    @Test
    public void anEmptyNarIdIsRefused() throws Exception {
        openAssociations(R.id.samcarLayout);

        click("Submit");

        assertEquals("NAR ID cannot be empty", ShadowToast.getTextOfLatestToast());
        assertFalse(me().has("samcar_id"));
    }

    @Test
    public void anAreaaEmailIsVerifiedByTheCodeMailedToItAndStored() throws Exception {
        openAssociations(R.id.areaaLayout);
        requestField().setText("alex@areaa.example");
        click("Submit");
        waitForText("Please enter the AREAA Authentication code sent to alex@areaa.example");

        String code = TestApp.get("v2.0/user/areaa-verifications").getAsJsonArray().get(0).getAsJsonObject().get("code").getAsString();
        requestField().setText(code);
        click("Submit");

        waitUntil("the AREAA e-mail stored", () -> me().has("areaa_email"));
        assertEquals("alex@areaa.example", me().get("areaa_email").getAsString());
        assertEquals("AREAA Email address saved successfully", ShadowToast.getTextOfLatestToast());
    }

    /** Home, the avatar, My Profile's settings, Associations, then the association's row. */
    private static void openAssociations(int row) throws InterruptedException {
        TestApp.launch().findViewById(R.id.profile_icon).performClick();
        TestApp.screen(AgentProfileFragment.class);
        TestApp.menuItem(R.id.settings);
        TestApp.screen(SettingsFragment.class).getView().findViewById(R.id.integration_text).performClick();
        TestApp.idle();
        TestApp.screen(AssociationsFragment.class).getView().findViewById(row).performClick();
        TestApp.idle();
    }

    private static EditText requestField() {
        return activity().findViewById(R.id.newEntity);
    }

    /** The signed-in agent as the backend stores it. */
    private static JsonObject me() {
        try {
            return TestApp.get("v2.0/user/info").getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
