package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.launch;
import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RobolectricTestRunner;

/** Agent profiles, follows and agent search for the seed agent, reached as the app routes them. */
@RunWith(RobolectricTestRunner.class)
public class AgentProfileTest {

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
    public void theAvatarOpensMyProfileWithItsCountsAndInsights() throws Exception {
        launch();
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);
        TestApp.activity().findViewById(R.id.profile_icon).performClick();

        AgentProfileFragment profile = screen(AgentProfileFragment.class);

        waitForText("Alex Agent");
        TextView followers = profile.getView().findViewById(R.id.agent_follower_details);
        waitUntil("2 followers", () -> "2 Followers".contentEquals(followers.getText()));
        waitForText("Profile Insights");
    }

    @Test
    public void anotherAgentsProfileRecordsTheView() throws Exception {
        open("adesks:/profile/102");

        screen(AgentProfileFragment.class);

        waitForText("Sam Seller");
        waitForText("Second Homes");
        waitUntil("the view recorded", () -> insight("102", "Profile views") == 1);
    }

    @Test
    public void followingAndUnfollowingAnAgentIsStoredAndShown() throws Exception {
        open("adesks:/profile/102");
        screen(AgentProfileFragment.class);

        click("Follow");
        waitForText("Following");
        waitUntil("one follower stored", () -> insight("102", "Followers") == 1);

        click("Following");
        waitForText("Follow");
        waitUntil("no follower stored", () -> insight("102", "Followers") == 0);
    }

    @Test
    public void myFollowersAndTheAgentsIFollowAreListedByName() throws Exception {
        launch();
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);
        TestApp.activity().findViewById(R.id.profile_icon).performClick();
        screen(AgentProfileFragment.class);

        click("2 Followers");
        waitForText("Sam Seller");
        waitForText("Jamie Broker");

        TestApp.activity().onBackPressed();
        click("2 Following ");
        waitForText("Morgan Realtor");
        waitForText("Jamie Broker");
    }

    @Test
    public void myBioIsStoredAndShownOnMyProfile() throws Exception {
        openMyProfile();

        click("Add Bio");
        TextInputLayout about = TestApp.activity().findViewById(R.id.about_text);
        waitUntil("the about field", () -> about != null && about.isShown());
        about.getEditText().setText("Twenty years in Austin homes");
        click("Save");

        waitUntil("the bio stored", () -> "\"Twenty years in Austin homes\"".equals(String.valueOf(agent("101").get("about_agent"))));
        waitForText("Twenty years in Austin homes");
    }

    @Test
    public void expertiseWithNoneChosenIsRefused() throws Exception {
        openMyProfile();

        click("Add Expertise");
        click("Save");

        assertEquals("Please select at least one specialisation", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void referralSettingsOpenFromMyProfile() throws Exception {
        openMyProfile();

        click("Edit Your Referral Settings");

        waitForText("Areas of expertise");
        waitForText("Cities served");
        waitForText("Languages");
    }

    private static void openMyProfile() throws InterruptedException {
        launch();
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);
        TestApp.activity().findViewById(R.id.profile_icon).performClick();
        screen(AgentProfileFragment.class);
    }

    /** The agent as the backend stores it. */
    private static com.google.gson.JsonObject agent(String agentId) {
        try {
            return TestApp.get("v2.0/user/info?agentId=" + agentId).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A profile insight of the agent as the backend computes it. */
    private static int insight(String agentId, String key) {
        try {
            for (JsonElement field : TestApp.get("v1.0/agent/" + agentId + "/profile-insights").getAsJsonObject().getAsJsonArray("fields")) {
                if (key.equals(field.getAsJsonObject().get("key").getAsString())) {
                    return field.getAsJsonObject().get("value").getAsInt();
                }
            }
            return -1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
