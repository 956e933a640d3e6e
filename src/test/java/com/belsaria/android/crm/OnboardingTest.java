/*
 * Drives the app through onboarding screens in Robolectric against a test backend, checking both
 * what is shown and what the backend stored. A class rule provides the backend, each test signs in
 * first and closes the app afterwards, and several tests save the last onboarding screen in
 * preferences before launching so the app resumes there. The private stored and citiesServedStep
 * helpers read backend records as from>to pairs and open the cities-served step with its stored
 * city loaded.
 */
package com.belsaria.android.crm;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AutoCompleteTextView;

import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.fragments.settings.AssociationsFragment;
import com.belsaria.android.crm.fragments.settings.SettingsFragment;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCityServed;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCrsSignUp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingInvitedAgentFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The onboarding steps of a signed-in agent, resumed where the app left them. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * As a class rule, the backend is set up once before the first test of the class and torn down
     * after the last.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    @After
    public void closeApp() {
        // Runs after each test whether it passed or failed, so a failed test still closes the app.
        TestApp.close();
    }

    @Test
    public void aCityTypedOnTheCitiesServedStepOffersThePlaceListsMatchesAndIsSaved() throws Exception {
        View screen = citiesServedStep();
        AutoCompleteTextView city = screen.findViewById(R.id.autoCompleteTextView);
        // Remove clears the resumed city before typing; the suggestions for "den" must list
        // exactly Denver, then Denton, in that order.
        TestApp.click("Remove");

        assertEquals("[Denver, CO, United States, Denton, TX, United States]", TestApp.texts(TestApp.suggest(city, "den")).toString());
        TestApp.pick("Denver");
        TestApp.suggest(screen.findViewById(R.id.neighborhoodField), "cap");
        TestApp.pick("Capitol Hill");
        TestApp.waitForText("Capitol Hill");
        TestApp.click(TestApp.activity().getString(R.string.next));

        // Reaching the live rooms screen shows Next accepted the step. The saved city is then read
        // from the last entry of the backend's cities list, and the assertion joins city, state,
        // country, latitude and the neighbourhoods JSON with spaces.
        TestApp.screen(LiveRoomsFragment.class);
        JsonArray cities = TestApp.get("v1.0/user/cities-neighbourhoods-served").getAsJsonObject().getAsJsonArray("cities");
        JsonObject saved = cities.get(cities.size() - 1).getAsJsonObject();
        assertEquals("Denver Colorado United States 39.7392 [{\"name\":\"Capitol Hill\"}]", saved.get("city").getAsString() + " "
                + saved.get("state").getAsString() + " " + saved.get("country").getAsString() + " "
                + saved.get("latitude") + " " + saved.get("neighbourhoods"));
    }

    @Test
    public void nextWithNoCityShowsTheInvalidCityMessage() throws Exception {
        View screen = citiesServedStep();
        // Snapshotting the stored cities before Remove lets the last assertion show that a
        // rejected Next writes nothing to the backend.
        String stored = TestApp.get("v1.0/user/cities-neighbourhoods-served").toString();
        TestApp.click("Remove");

        TestApp.click(TestApp.activity().getString(R.string.next));

        assertEquals(View.VISIBLE, screen.findViewById(R.id.invalid_city).getVisibility());
        assertEquals(stored, TestApp.get("v1.0/user/cities-neighbourhoods-served").toString());
    }

    @Test
    public void anInviteLinkOpensTheInviteAndGetStartedFollowsTheInvitingAgentBothWays() throws Exception {
        TestApp.open("adesks:/referral/sam@example.com/102/7/invite");
        TestApp.screen(OnboardingInvitedAgentFragment.class);
        TestApp.waitForText("Start collaborating with Sam Seller and other Realtors in your city and firm");

        TestApp.click(TestApp.activity().getString(R.string.get_started));

        // Each pair is agent_id>follow_agent_id, so the two entries are the follows in both
        // directions between agents 101 and 102.
        TestApp.waitUntil("both follows", () -> stored("v2.0/network/follows", "agent_id", "follow_agent_id").containsAll(List.of("101>102", "102>101")));
    }

    @Test
    public void theProductInterestQuestionnaireKeepsEachAnswer() throws Exception {
        // the app closed during onboarding's questionnaire; started again, it resumes there
        BelsariaPreferences.instance().saveLastOnboardingScreen(CommonOnboardingFragment.Companion.getWELCOME_ONBOARDING());
        BelsariaPreferences.instance().saveOnboardingComplete(false);
        TestApp.launch();
        OnboardingFragment thanks = TestApp.screen(OnboardingFragment.class);

        TestApp.click("Learn more");
        // The wait compares the current fragment with the thanks screen by reference, so it ends
        // as soon as any other screen is current.
        TestApp.waitUntil("the questionnaire", () -> BelsaRiaApplication.getCurrentFragment() != thanks);
        TestApp.click(TestApp.activity().getString(R.string.individual));

        TestApp.waitForText(TestApp.activity().getString(R.string.second_screen_question));
        // Waits until the backend holds exactly two product-interest records, then checks them as
        // step>currentStep pairs in the order the backend returns them.
        TestApp.waitUntil("both answers", () -> stored("v2.0/product-interest", "step", "currentStep").size() == 2);
        assertEquals("[LEARN_MORE>QUIZ_LANDING, QUIZ_LANDING>INDIVIDUAL_COMMISSION]",
                stored("v2.0/product-interest", "step", "currentStep").toString());
        assertEquals(false, TestApp.get("v1.0/user/onboarding-status").getAsJsonObject().getAsJsonObject("onboardingQuizInfo")
                .get("showOnboardingQuiz").getAsBoolean());
    }

    @Test
    public void closingTheIntroPageSkipsItAndShowsTheFeed() throws Exception {
        // Signs in again as a different account, whose network tab opens on the intro page instead
        // of the feed.
        TestApp.signIn("jamie@example.com");
        TestApp.tab(MainFragmentManagerActivity.NETWORK);
        TestApp.screen(CommonOnboardingFragment.class);

        TestApp.click("Close");
        TestApp.screen(CommunityListFragment.class);
        // An empty unfinishedStages list shows that closing the intro left no onboarding stage
        // open on the backend.
        assertEquals(0, TestApp.get("v2.0/community/onboarding/unfinished-stages").getAsJsonObject().getAsJsonArray("unfinishedStages").size());
    }

    @Test
    public void crsSingleSignOnLinksTheAgentsCrsAccount() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();
        TestApp.screen(LiveRoomsFragment.class);
        activity.findViewById(R.id.profile_icon).performClick();
        TestApp.idle();
        TestApp.screen(AgentProfileFragment.class);
        TestApp.menuItem(R.id.settings);
        TestApp.screen(SettingsFragment.class);
        TestApp.click("Associations");
        TestApp.screen(AssociationsFragment.class);

        // the CRS row opens CRS's sign-on page, which signs the agent in, links the account and
        // leads back to the associations
        TestApp.click("CRS");
        // The sign-on page is a fragment, so the test waits until no OnboardingCrsSignUp remains
        // among the activity's fragments before checking the member id the backend stored.
        TestApp.waitUntil("the sign-on page closed", () -> activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof OnboardingCrsSignUp));
        assertEquals("CRS101", TestApp.get("v2.0/user/info").getAsJsonObject().get("crs_member_id").getAsString());

        // the associations opened again show CRS linked
        activity.onBackPressed();
        TestApp.idle();
        TestApp.screen(SettingsFragment.class);
        // Opening Associations again after going back shows the list anew, where the CRS row must
        // now read Synced.
        TestApp.click("Associations");
        TestApp.waitForText("Synced");
    }

    /** The items the backend keeps at the path, each as its two fields "from>to". */
    private static List<String> stored(String path, String from, String to) {
        List<String> items = new ArrayList<>();
        try {
            // Turns each item of the JSON array at the path into "from>to"; an item
            // {"step":"LEARN_MORE","currentStep":"QUIZ_LANDING"} read with step and currentStep
            // gives "LEARN_MORE>QUIZ_LANDING". The IOException is rethrown unchecked so callers,
            // including the waitUntil lambdas, need not declare it.
            for (JsonElement item : TestApp.get(path).getAsJsonArray()) {
                items.add(item.getAsJsonObject().get(from).getAsString() + ">" + item.getAsJsonObject().get(to).getAsString());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return items;
    }

    /** The app closed on onboarding's cities-served step; started again, it resumes there with the stored city. */
    private static View citiesServedStep() throws Exception {
        // Both preferences are saved before launch so the app starts again on this step rather
        // than a later one.
        BelsariaPreferences.instance().saveLastOnboardingScreen(OnboardingCityServed.CITY_ONBOARDING);
        BelsariaPreferences.instance().saveOnboardingComplete(false);
        TestApp.launch();
        View screen = TestApp.screen(OnboardingCityServed.class).getView();
        AutoCompleteTextView city = screen.findViewById(R.id.autoCompleteTextView);
        // Waiting for the stored city and its Hyde Park neighbourhood means each caller starts
        // from a fully loaded step.
        TestApp.waitUntil("the stored city", () -> city.getText().toString().equals("Austin, Texas, United States"));
        TestApp.waitForText("Hyde Park");
        return screen;
    }
}
