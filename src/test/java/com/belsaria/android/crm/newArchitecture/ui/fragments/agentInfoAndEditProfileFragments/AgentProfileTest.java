/*
 * Tests agent profiles, following, referral settings, profile editing, photo upload and agent
 * search. The app is driven through its avatar, bottom tabs and deep links, and each outcome is
 * confirmed either on screen or by reading the backend. Private helpers read the agent record,
 * profile insights, cities served or any path, wrapping IOException so they can run inside
 * waitUntil lambdas. Tests that change stored data first sign in as another seed agent, as their
 * comments say. openMyProfile and openBasicInfo share the route from launch to the profile and to
 * a filled basic-info form. pickFromGallery answers the gallery picker with a generated one-colour
 * PNG.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.launch;
import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcel;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.FragmentAgentSearchBinding;
import com.belsaria.android.crm.databinding.ItemNewAgentSearchBinding;
import com.belsaria.android.crm.databinding.ItemSuggestedAgentsBinding;
import com.belsaria.android.crm.datahandler.response.crs.CrsEntityCount;
import com.belsaria.android.crm.datahandler.response.crs.CrsFacades;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.AgentSearchFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.SearchFilterFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.SearchResultFragment;
import com.darsh.multipleimageselect.models.Image;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;

import java.io.File;
import java.io.FileOutputStream;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import io.reactivex.observers.TestObserver;

/** Agent profiles, follows and agent search for the seed agent, reached as the app routes them. */
@RunWith(RobolectricTestRunner.class)
public class AgentProfileTest {

    /**
     * One backend is started for the whole class, and each test runs between a sign-in and a
     * close.
     */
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
    public void theAvatarOpensMyProfileWithItsCountsInsightsAndActivity() throws Exception {
        // The test waits for a current fragment before clicking the avatar, so the click lands
        // only once home is on screen.
        launch();
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);
        TestApp.activity().findViewById(R.id.profile_icon).performClick();

        AgentProfileFragment profile = screen(AgentProfileFragment.class);

        waitForText("Alex Agent");
        TextView followers = profile.getView().findViewById(R.id.agent_follower_details);
        // contentEquals compares against the CharSequence itself, so the check matches whether the
        // view holds a String or a styled text.
        waitUntil("2 followers", () -> "2 Followers".contentEquals(followers.getText()));
        waitForText("Profile Insights");
        waitForText("Followed Morgan Realtor");
    }

    @Test
    public void anotherAgentsProfileRecordsTheView() throws Exception {
        // A profile link with an agent's id opens that agent's profile rather than the signed-in
        // agent's own.
        open("adesks:/profile/102");

        screen(AgentProfileFragment.class);

        waitForText("Sam Seller");
        waitForText("Second Homes");
        // insight() gives -1 while the key is missing, so the wait keeps polling until the backend
        // lists the field and its value is exactly 1.
        waitUntil("the view recorded", () -> insight("102", "Profile views") == 1);
    }

    @Test
    public void followingAndUnfollowingAnAgentIsStoredAndShown() throws Exception {
        open("adesks:/profile/102");
        screen(AgentProfileFragment.class);

        // The button's label switches between Follow and Following. Each new label is waited for
        // before the next click, so each click hits the updated button.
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
        // a follower I follow back reads so, with the Followers list opened first
        waitUntil("Jamie followed", () -> TestApp.find((View) TestApp.find("Jamie Broker").getParent(), "Following") != null);

        // Back returns to the profile, where the Following count is the next link.
        TestApp.activity().onBackPressed();
        click("2 Following ");
        waitForText("Morgan Realtor");
        waitForText("Jamie Broker");
        // the agents I follow read so
        waitUntil("Morgan followed", () -> TestApp.find((View) TestApp.find("Morgan Realtor").getParent(), "Following") != null);
    }

    /** The agents I follow are listed by name under their letter, whatever the order I followed them in. */
    @Test
    public void theAgentsIFollowAreListedByNameUnderTheirLetter() throws Exception {
        // another seed agent, who follows no one: Jordan followed before Jamie, from the feed's suggestions
        TestApp.signIn("drew@example.com");
        TestApp.tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        // "People you may know", the feed's row of suggested agents, each with its Follow button
        View suggested = waitForText("Follow");
        while (!(suggested.getParent() instanceof RecyclerView)) {
            suggested = (View) suggested.getParent();
        }
        for (String name : List.of("Jordan Newcomer", "Jamie Broker")) {
            // The named agent's row is taken from that list and its binding read, so Follow is
            // clicked inside that row only.
            ItemSuggestedAgentsBinding agent = DataBindingUtil.getBinding(TestApp.row((RecyclerView) suggested.getParent(), name));
            TestApp.click(agent.getRoot(), "Follow");
            // The wait checks that the backend's follow list holds the name's second word, such as
            // "Newcomer" from "Jordan Newcomer". It ends before the next follow starts, so the
            // follows are stored in the loop's order.
            waitUntil(name + " followed", () -> stored("v2.0/network/follow?agentId=109").contains(name.split(" ")[1]));
        }

        TestApp.activity().findViewById(R.id.profile_icon).performClick();
        screen(AgentProfileFragment.class);
        click("2 Following ");
        View list = waitForText("Jordan Newcomer");
        // Climbs from the name's view to the enclosing RecyclerView, whose texts are then read in
        // display order.
        while (!(list instanceof RecyclerView)) {
            list = (View) list.getParent();
        }
        List<String> shown = TestApp.texts(list);
        // Jordan Newcomer was followed first, yet Jamie Broker must come first, so the list is
        // ordered by name. A missing Jamie gives -1 and fails the first check; a missing Jordan
        // gives -1 and fails the second.
        assertTrue(shown.toString(), shown.indexOf("Jamie Broker") >= 0 && shown.indexOf("Jamie Broker") < shown.indexOf("Jordan Newcomer"));
    }

    @Test
    public void myBioIsStoredAndShownOnMyProfile() throws Exception {
        // another seed agent, whose bio and expertise the other tests don't read
        TestApp.signIn("drew@example.com");
        openMyProfile();

        click("Add Bio");
        TextInputLayout about = TestApp.activity().findViewById(R.id.about_text);
        waitUntil("the about field", () -> about != null && about.isShown());
        about.getEditText().setText("Twenty years in Austin homes");
        click("Save");

        // The stored value is a JSON element whose string form keeps its quotes, hence the escaped
        // quotes here. A missing field makes get() return null, and String.valueOf(null) gives
        // "null", which never matches.
        waitUntil("the bio stored", () -> "\"Twenty years in Austin homes\"".equals(String.valueOf(agent("109").get("about_agent"))));
        waitForText("Twenty years in Austin homes");

        // then, the bio's page closed (it covers the profile), an expertise typed (a comma ends it)
        waitUntil("the bio's page closed", () -> TestApp.activity().findViewById(R.id.about_text) == null);
        click("Add Expertise");
        EditText expertise = TestApp.activity().findViewById(R.id.networkexpertiseField);
        waitUntil("the expertise field", () -> expertise != null && expertise.isShown());
        expertise.setText("Luxury homes");
        expertise.append(",");
        click("Save");

        // The whole agent record is searched as text, so the expertise passes under whichever
        // field stores it.
        waitUntil("the expertise stored", () -> agent("109").toString().contains("Luxury homes"));
    }

    @Test
    public void expertiseWithNoneChosenIsRefused() throws Exception {
        openMyProfile();

        click("Add Expertise");
        click("Save");

        // The toast is read with no wait after Save, so the refusal must be shown within the click
        // itself.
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

    @Test
    public void aCityAndANeighbourhoodServedAreStoredAndShownOnMyProfile() throws Exception {
        openMyProfile();
        click("Edit Your Referral Settings");
        click("Cities served");
        // The city already served is waited for first, so the list has loaded before a new city is
        // added.
        waitForText("Austin,Texas");

        TestApp.suggest(TestApp.activity().findViewById(R.id.cityField), "den");
        TestApp.pick("Denver");
        waitForText("Denver,Colorado");
        TestApp.suggest(TestApp.activity().findViewById(R.id.neighborhoodField), "cap");
        TestApp.pick("Capitol Hill");

        // citiesServed() gives each city as its name, a space and its neighbourhoods in JSON form.
        // One neighbourhood named Capitol Hill under Denver gives exactly the expected string.
        waitUntil("the neighbourhood stored", () -> citiesServed().contains("Denver [{\"name\":\"Capitol Hill\"}]"));
        waitForText("Capitol Hill");
        click("Done");
        // Back leaves the referral settings for the profile, where the new city must show.
        TestApp.activity().onBackPressed();
        waitForText("Denver");
    }

    @Test
    public void myRankBadgeOpensTheTipsToImproveIt() throws Exception {
        openMyProfile();
        click("Rank details");

        screen(RankDetailsFragment.class);
        waitForText("Post to the community every week");
        waitForText("Answer referrals within a day");
    }

    @Test
    public void theNetworkTabsSeeAllListsMyRecentActivities() throws Exception {
        TestApp.tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);

        TestApp.row("See all");
        click("See all");

        screen(RecentActivityFragment.class);
        waitForText("Followed Morgan Realtor");
        waitForText("Followed Jamie Broker");
    }

    @Test
    public void agentsAreFoundByPlaceAndThePlaceIsKeptAmongTheRecentSearches() throws Exception {
        TestApp.tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        click("Search");
        AgentSearchFragment search = screen(AgentSearchFragment.class);

        ((TextView) search.getView().findViewById(R.id.location_view)).setText("Den");
        click("Denver, CO, United States");
        waitUntil("the place picked", () -> "Denver, Colorado".contentEquals(((TextView) search.getView().findViewById(R.id.location_view)).getText()));
        // Runs the toolbar's search action, which opens the results for the picked place.
        TestApp.menuItem(R.id.action_search);

        screen(SearchResultFragment.class);
        waitForText("Sam Seller");
        // Checked right after a result shows: the signed-in agent must not be among the agents
        // found for the place.
        assertNull(TestApp.find("Alex Agent"));

        // The first back leaves the results and the second leaves search. Reopening search must
        // then show the place again from the recent searches.
        TestApp.activity().onBackPressed();
        TestApp.activity().onBackPressed();
        screen(CommunityListFragment.class);
        click("Search");
        screen(AgentSearchFragment.class);
        waitForText("Denver, Colorado");
    }

    @Test
    public void agentResultsAreFilteredByALanguageComputedFromTheFoundAgents() throws Exception {
        TestApp.tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        click("Search");
        // The binding is read from the fragment's root view to reach its search field directly.
        FragmentAgentSearchBinding search = DataBindingUtil.getBinding(screen(AgentSearchFragment.class).getView());
        click("Name");
        search.searchView.setText("r");
        // onEditorAction with IME_ACTION_SEARCH stands for pressing search on the keyboard, which
        // runs the name search for "r".
        search.searchView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        screen(SearchResultFragment.class);
        waitForText("Jamie Broker");

        click("Filter");
        screen(SearchFilterFragment.class);
        TestApp.row("Spanish");
        click("Spanish");
        // "1 selected" shows the language was counted before the filter is applied.
        waitForText("1 selected");
        click("See agents");

        screen(SearchResultFragment.class);
        waitUntil("Jamie, who speaks no Spanish, left out", () -> TestApp.find("Jamie Broker") == null);
        waitForText("Sam Seller");
        waitForText("Morgan Realtor");
        // the filtered results are numbered from 1 again
        assertEquals(java.util.Set.of("1", "2"), java.util.Set.of(
                TestApp.<ItemNewAgentSearchBinding>row("Sam Seller").index.getText().toString(),
                TestApp.<ItemNewAgentSearchBinding>row("Morgan Realtor").index.getText().toString()));
    }

    @Test
    public void aCoverPhotoPickedFromTheGalleryIsUploadedAndStored() throws Exception {
        // an agent other than the seed's first
        TestApp.signIn("jamie@example.com");
        openMyProfile();
        MainFragmentManagerActivity activity = TestApp.activity();
        click("Change cover photo");
        // The colour is transparent because this test checks only that the cover is stored, not
        // how it looks.
        pickFromGallery(activity, "beach.png", Color.TRANSPARENT);

        // The upload passes once the agent's images include an entry of type cover.
        waitUntil("the cover stored", () -> agent("103").get("images").toString().contains("\"type\":\"cover\""));
    }

    @Test
    public void aProfilePhotoPickedFromTheGalleryIsStoredAndShownAsMyAvatar() throws Exception {
        // an agent whose photo the other tests don't change
        TestApp.signIn("morgan@example.com");
        openBasicInfo("Morgan Realtor");
        MainFragmentManagerActivity activity = TestApp.activity();
        click("Change profile photo");
        pickFromGallery(activity, "me.png", Color.RED);
        ((TextInputLayout) activity.findViewById(R.id.real_estate_license_id)).getEditText().setText("TX-0614444");
        // The license id and brokerage address are filled because the form refuses to save without
        // a license id, as anEmptyNameIsRefused shows.
        TestApp.suggest(activity.findViewById(R.id.brokerage_address_auto_complete), "Aus");
        TestApp.pick("Austin");
        TestApp.menuItem(R.id.save);

        waitUntil("the photo stored", () -> agent("104").get("images").toString().contains("\"type\":\"profile\""));
        ImageView avatar = activity.findViewById(R.id.profile_icon);
        // The avatar's top-left pixel must be strongly red, with red above 200 and green below 60.
        // This allows for scaling and compression, where an exact colour match would not.
        waitUntil("the photo as my avatar", () -> avatar.getDrawable() instanceof BitmapDrawable
                && Color.red(((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(0, 0)) > 200
                && Color.green(((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(0, 0)) < 60);
    }

    /** The image chooser's "From Gallery", and the picker handing back a photo of one colour picked there. */
    private static void pickFromGallery(Activity activity, String name, int colour) throws IOException, InterruptedException {
        click("From Gallery");
        // The gallery click started an activity for a result. Its intent is taken here and later
        // answered through receiveResult, which delivers the picked photo to the activity.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        File photo = new File(activity.getCacheDir(), name);
        // A 64 by 32 bitmap filled with the one colour is written as a PNG into the cache dir,
        // where the result points.
        Bitmap bitmap = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result carries an "images" list with one picker Image whose path is the written
        // file, in the shape the screen reads back.
        Intent picked = new Intent().putParcelableArrayListExtra("images", new ArrayList<>(List.of(new Image(1, name, photo.getPath(), true))));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, picked);
    }

    @Test
    public void myNameIsChangedAndShownOnMyProfile() throws Exception {
        // another seed agent, whose name the other tests don't read
        TestApp.signIn("taylor@example.com");
        EditText name = openBasicInfo("Taylor Teamlead");

        name.setText("Taylor Teamleader");
        ((TextInputLayout) TestApp.activity().findViewById(R.id.real_estate_license_id)).getEditText().setText("TX-0612345");
        TestApp.suggest(TestApp.activity().findViewById(R.id.brokerage_address_auto_complete), "Aus");
        TestApp.pick("Austin");
        TestApp.menuItem(R.id.save);

        // Only the stored last name is compared, since the edit changed only the second word of
        // the name.
        waitUntil("the name stored", () -> "Teamleader".equals(agent("107").get("lastname").getAsString()));
        waitForText("Taylor Teamleader");
    }

    @Test
    public void anEmptyNameIsRefused() throws Exception {
        EditText name = openBasicInfo("Alex Agent");

        name.setText("");
        TestApp.menuItem(R.id.save);

        waitForText("Enter your name");
        // The refused save must leave the stored first name unchanged.
        assertEquals("Alex", agent("101").get("firstname").getAsString());
        // Alex has no license id stored: its error shows right under the License ID field, above Brokerage
        View licenseId = TestApp.activity().findViewById(R.id.real_estate_license_id);
        View licenseError = waitForText("Enter your license id");
        // The error's top must equal the License ID layout's bottom, under the same parent, so the
        // error sits directly beneath that field.
        waitUntil("the license error under License ID", () -> licenseError.getTop() == licenseId.getBottom()
                && licenseError.getParent() == licenseId.getParent());
    }

    /** My profile's edit button, then the name field of the basic info form once it is filled. */
    private static EditText openBasicInfo(String myName) throws InterruptedException {
        // Opens my profile, then the edit form, and returns the first-name field only once the
        // form shows the stored name.
        openMyProfile();
        click("Edit basic info");
        waitUntil("the basic info form", () -> TestApp.activity().findViewById(R.id.first_name_text) != null);
        EditText name = ((TextInputLayout) TestApp.activity().findViewById(R.id.first_name_text)).getEditText();
        // Waiting for the loaded name keeps a late load from overwriting the text a test sets
        // afterwards.
        waitUntil("my name in the form", () -> myName.contentEquals(name.getText()));
        return name;
    }

    private static void openMyProfile() throws InterruptedException {
        // Launches the app, waits for home to have a fragment, then opens the signed-in agent's
        // own profile from the avatar.
        launch();
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);
        TestApp.activity().findViewById(R.id.profile_icon).performClick();
        screen(AgentProfileFragment.class);
    }

    /** What the backend answers a read of the path with. */
    private static String stored(String path) {
        // Gives the backend's JSON reply for the path as text.
        try {
            return TestApp.get(path).toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The agent as the backend stores it. */
    private static com.google.gson.JsonObject agent(String agentId) {
        try {
            // Reads the agent's record from the backend, with its fields as the backend names
            // them.
            return TestApp.get("v2.0/user/info?agentId=" + agentId).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** My stored cities served, each as its name and neighbourhoods. */
    private static List<String> citiesServed() {
        try {
            List<String> cities = new ArrayList<>();
            // Each city becomes its name, a space and the JSON text of its neighbourhoods array.
            for (JsonElement city : TestApp.get("v1.0/user/cities-neighbourhoods-served").getAsJsonObject().getAsJsonArray("cities")) {
                cities.add(city.getAsJsonObject().get("city").getAsString() + " " + city.getAsJsonObject().get("neighbourhoods"));
            }
            return cities;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A profile insight of the agent as the backend computes it. */
    private static int insight(String agentId, String key) {
        try {
            // Gives the value of the insight whose key matches, or -1 when the backend lists no
            // such key.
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

    /** The search filter page's facets come back from a parcel, as its arguments do when the system keeps a stopped app's state. */
    @Test
    public void theSearchFiltersFacetsSurviveAParcel() {
        CrsEntityCount spanish = new CrsEntityCount();
        spanish.key = "Spanish";
        spanish.count = 2;
        CrsFacades facades = new CrsFacades();
        facades.languages = List.of(spanish);
        // The facets are written to a parcel, rewound to position 0 and read back through CREATOR.
        // Without the rewind, the read would start where the writing ended.
        Parcel parcel = Parcel.obtain();
        facades.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CrsEntityCount back = CrsFacades.CREATOR.createFromParcel(parcel).languages.get(0);
        assertEquals("Spanish 2", back.key + " " + back.count);
    }

    /** My profile opened by my name (as the agent site's links name it) shows its cards. */
    @Test
    public void myProfileOpenedByMyNameShowsItsCards() throws Exception {
        // %20 encodes the space in the name, so the link names the profile by full name instead of
        // id.
        open("adesks:/profile/Alex%20Agent");

        screen(AgentProfileFragment.class);
        waitForText("Edit Your Referral Settings");
    }

    /** A profile's completed courses whose request fails (the session ended) are none, not an error. */
    @Test
    public void completedCoursesThatFailToLoadAreNone() throws Exception {
        // Calling logout ends the session, so the repository's request below fails at the backend.
        TestApp.get("v1.0/users/logout");

        TestObserver<List<CoursesDetails>> courses =
                new AcademyRepository(BelsaRiaApplication.getInstance())
                        .getAllCompletedCourses(true, "101", null).test();

        waitUntil("the reply", courses::isTerminated);
        // assertValue requires exactly one value, and it must equal an empty list, so the failure
        // becomes an empty reply rather than an error.
        courses.assertNoErrors().assertValue(List.of());
    }

    /** A profile's insights whose request fails (the session ended) are none, not an error. */
    @Test
    public void profileInsightsThatFailToLoadAreNone() throws Exception {
        TestApp.get("v1.0/users/logout");

        TestObserver<ProfileInsightsDetails> insights =
                new AgentRepository(BelsaRiaApplication.getInstance())
                        .getProfileInsights(null, "101").test();

        waitUntil("the reply", insights::isTerminated);
        // Both the badge and the fields are null: the failure yields an empty details object
        // rather than an error.
        insights.assertNoErrors().assertValue(details -> details.getBadge() == null && details.getFields() == null);
    }

    /** A new profile photo is cached beside the rest of my cached profile (the screens that upload one fetch my profile again at once). */
    @Test
    public void aNewProfilePhotoKeepsTheRestOfMyCachedProfile() throws Exception {
        TestApp.signIn("robin@example.com");
        AgentRepository agents = new AgentRepository(BelsaRiaApplication.getInstance());
        // My profile is fetched and cached first, so the upload below adds to an existing cache
        // entry.
        TestObserver<?> profile = agents.getAgentProfileFromNetwork("108", null).test();
        waitUntil("my profile cached", profile::isTerminated);

        File photo = new File(BelsaRiaApplication.getInstance().getCacheDir(), "robin.png");
        TestObserver<?> upload = agents.uploadAgentImage(photo, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)).test();
        waitUntil("the upload", upload::isTerminated);
        AgentCacheOperations cache = new AgentCacheOperations(BelsaRiaApplication.getInstance());
        // After the upload, the cached imageUrl points under /files/ while the cached Name stays
        // as it was fetched.
        assertTrue(cache.getFieldsFromAgentObject("108", "imageUrl").contains("/files/"));
        assertEquals("Robin Member", cache.getFieldsFromAgentObject("108", "Name"));
    }
}
