package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost;

import static com.belsaria.android.crm.TestApp.find;
import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.tab;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.NetworkTabTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.ItemCommunityWithImageBinding;
import com.belsaria.android.crm.databinding.LayoutCreateEditPostBinding;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The feed's composer: writing a question, editing the agent's own post, and its own check of an empty post. */
@RunWith(RobolectricTestRunner.class)
public class CreateEditPostTest {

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

    /** F2: a post with no text and no photo is refused with the composer's message; nothing is stored. */
    @Test
    public void anEmptyPostIsRefused() throws Exception {
        LayoutCreateEditPostBinding composer = composer(R.id.startAPost);
        int posts = JsonParser.parseString(stored("v1.0/community/feed")).getAsJsonObject().getAsJsonArray("feedIds").size();

        composer.savePost.performClick();
        TestApp.idle();
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Please add message"));
        assertEquals(posts, JsonParser.parseString(stored("v1.0/community/feed")).getAsJsonObject().getAsJsonArray("feedIds").size());
    }

    /** F2: a question written in the composer is stored as a question and shows in the feed. */
    @Test
    public void aQuestionIsPostedToTheFeed() throws Exception {
        LayoutCreateEditPostBinding composer = composer(R.id.startAQuestionPost);

        composer.postText.setText("Who handles rural listings near Austin?");
        composer.savePost.performClick();
        waitUntil("the question stored", () -> stored("v1.0/community/feed?type=unanswered").contains("Who handles rural listings near Austin?"));
        TestApp.waitForText("Who handles rural listings near Austin?");
    }

    /** F3: an agent with no post yet writes the introduction from the Network tab's intro page; it is stored as the agent's post. */
    @Test
    public void anIntroductionIsPostedFromTheIntroPage() throws Exception {
        TestApp.signIn("morgan@example.com");
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommonOnboardingFragment.class).getView().findViewById(R.id.writeIntro).performClick();
        TestApp.idle();
        LayoutCreateEditPostBinding composer = DataBindingUtil.getBinding(screen(CreateEditPostFragment.class).getView());

        composer.postText.setText("Hi, I am Morgan, a realtor in Dallas");
        composer.savePost.performClick();
        waitUntil("the introduction stored", () -> stored("v1.0/community/feed").contains("a realtor in Dallas"));
        assertEquals(0, TestApp.get("v2.0/community/onboarding/unfinished-stages").getAsJsonObject().getAsJsonArray("unfinishedStages").size());
    }

    /** F2: the agent's own post edited from its menu: the new text is stored. */
    @Test
    public void theAgentsOwnPostIsEdited() throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        ItemCommunityWithImageBinding own = row("Open house this Sunday on Elm Street");
        own.clHeader.ivMenu.performClick();
        ((View) ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("edit_feed").getParent()).performClick();
        LayoutCreateEditPostBinding composer = DataBindingUtil.getBinding(screen(CreateEditPostFragment.class).getView());
        assertEquals("Open house this Sunday on Elm Street", composer.postText.getText().toString());

        composer.postText.setText("Open house this Sunday on Elm Street, 2 to 4pm");
        composer.savePost.performClick();
        waitUntil("the edit stored", () -> stored("v1.0/community/feed/302").contains("2 to 4pm"));
        assertFalse(stored("v1.0/community/feed").contains("\"Open house this Sunday on Elm Street\""));
    }

    /** F2: a place picked from the Places replacement's list goes with the post. */
    @Test
    public void aPostCarriesThePlacePickedForIt() throws Exception {
        LayoutCreateEditPostBinding composer = composer(R.id.startAPost);
        composer.addLocation.performClick();
        TestApp.idle();
        TestApp.suggest(TestApp.activity().findViewById(R.id.location_search_view), "den");
        TestApp.pick("Denver");
        waitUntil("the place on the post", () -> composer.optionLocationText.getVisibility() == View.VISIBLE
                && composer.optionLocationText.getText().toString().startsWith("Denver"));

        composer.postText.setText("Touring lofts downtown this week");
        composer.savePost.performClick();
        waitUntil("the post stored", () -> stored("v1.0/community/feed").contains("Touring lofts downtown this week"));
        JsonObject post = null;
        for (JsonElement each : JsonParser.parseString(stored("v1.0/community/feed")).getAsJsonObject().getAsJsonArray("feed")) {
            if (each.toString().contains("\"title\":\"Touring lofts downtown this week\"")) {
                post = each.getAsJsonObject();
            }
        }
        assertEquals("Denver", post.get("city").getAsString());
    }

    /** The Network tab, then the create bar's button that opens the composer. */
    private static LayoutCreateEditPostBinding composer(int button) throws InterruptedException {
        tab(MainFragmentManagerActivity.NETWORK);
        CommunityListFragment feed = screen(CommunityListFragment.class);
        feed.getView().findViewById(button).performClick();
        TestApp.idle();
        return DataBindingUtil.getBinding(feed.getChildFragmentManager().getFragments().get(0).getView());
    }
}
