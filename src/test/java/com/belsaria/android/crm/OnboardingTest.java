package com.belsaria.android.crm;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AutoCompleteTextView;

import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCityServed;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
    public void aCityTypedOnTheCitiesServedStepOffersThePlaceListsMatchesAndIsSaved() throws Exception {
        View screen = citiesServedStep();
        AutoCompleteTextView city = screen.findViewById(R.id.autoCompleteTextView);
        screen.findViewById(R.id.city_delete).performClick();

        assertEquals("[Denver, CO, United States, Denton, TX, United States]", TestApp.texts(TestApp.suggest(city, "den")).toString());
        TestApp.pick("Denver");
        TestApp.suggest(screen.findViewById(R.id.neighborhoodField), "cap");
        TestApp.pick("Capitol Hill");
        TestApp.waitForText("Capitol Hill");
        TestApp.click(TestApp.activity().getString(R.string.next));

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
        String stored = TestApp.get("v1.0/user/cities-neighbourhoods-served").toString();
        screen.findViewById(R.id.city_delete).performClick();

        TestApp.click(TestApp.activity().getString(R.string.next));

        assertEquals(View.VISIBLE, screen.findViewById(R.id.invalid_city).getVisibility());
        assertEquals(stored, TestApp.get("v1.0/user/cities-neighbourhoods-served").toString());
    }

    /** The app closed on onboarding's cities-served step; started again, it resumes there with the stored city. */
    private static View citiesServedStep() throws Exception {
        BelsariaPreferences.instance().saveLastOnboardingScreen(OnboardingCityServed.CITY_ONBOARDING);
        BelsariaPreferences.instance().saveOnboardingComplete(false);
        TestApp.launch();
        View screen = TestApp.screen(OnboardingCityServed.class).getView();
        AutoCompleteTextView city = screen.findViewById(R.id.autoCompleteTextView);
        TestApp.waitUntil("the stored city", () -> city.getText().toString().equals("Austin, Texas, United States"));
        TestApp.waitForText("Hyde Park");
        return screen;
    }
}
