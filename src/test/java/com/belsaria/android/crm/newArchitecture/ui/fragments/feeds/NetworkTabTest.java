/*
 * Runs the Network tab against the backend in Robolectric: the feed's top and recent posts,
 * writing a post, likes and likers, following agents, starting a room, the state banner's form,
 * and the agent search. Each test signs in, opens the tab and waits for CommunityListFragment
 * before acting through TestApp helpers, then checks what the backend stores or what the feed's
 * adapter holds. postTitles and agentNames read the current fragment's list and return an empty
 * list while another fragment is showing, so waitUntil keeps polling. stored and post read backend
 * replies for the signed-in agent and are shared with other feed tests.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.tab;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.databinding.FeedListViewBinding;
import com.belsaria.android.crm.databinding.FragmentAgentSearchBinding;
import com.belsaria.android.crm.databinding.ItemAgentSearchBinding;
import com.belsaria.android.crm.databinding.ItemCommunityWithOnlyTextBinding;
import com.belsaria.android.crm.databinding.ItemFeedCarouselBinding;
import com.belsaria.android.crm.databinding.ItemStateBannerBinding;
import com.belsaria.android.crm.databinding.ItemSuggestedAgentsBinding;
import com.belsaria.android.crm.databinding.LayoutCreateEditPostBinding;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewAgentSearchSectionItems;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Network tab from a signed-in start against the backend replacement: the community feed,
 * writing a post, and the agent search behind the tab's toolbar search.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTabTest {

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
    public void networkTabListsTheBackendsPosts() throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);

        // the liked question is a top post, the other a recent one
        waitUntil("the backend's posts", () -> postTitles().containsAll(
                List.of("Best time to list in Denver?", "Open house this Sunday on Elm Street")));
        // the recent pages leave out the top posts
        assertEquals(1, Collections.frequency(postTitles(), "Best time to list in Denver?"));
        // another agent's question that has no answer yet
        ItemFeedCarouselBinding questions = row("Questions for you");
        // The lookup is scoped to the carousel's own RecyclerView; a null result means the
        // question is not there yet, so the wait goes on.
        waitUntil("a question for the agent", () -> TestApp.row(questions.feedCarouselRecyclerView, "Who knows a good home inspector in Round Rock?") != null);
    }

    @Test
    public void aNewPostIsStoredAndShowsInTheFeed() throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        CommunityListFragment feed = screen(CommunityListFragment.class);

        TestApp.click("Share something with your community");
        // The composer opens as the first child fragment of the feed, and its binding is read from
        // that fragment's view.
        LayoutCreateEditPostBinding composer =
                DataBindingUtil.getBinding(feed.getChildFragmentManager().getFragments().get(0).getView());
        composer.postText.setText("Two new listings in Austin");
        // Scoped to the composer's root, so the "Post" inside the composer is the one clicked.
        TestApp.click(composer.getRoot(), "Post");

        waitUntil("the new post in the feed", () -> postTitles().contains("Two new listings in Austin"));
        // Adding a post must leave the top question listed once, not repeated among the recent
        // posts.
        assertEquals(1, Collections.frequency(postTitles(), "Best time to list in Denver?"));
        String stored = get("v1.0/community/feed").toString();
        // The stored reply is the failure message, so a failing run shows what the backend
        // returned.
        assertTrue(stored, stored.contains("Two new listings in Austin"));
    }

    @Test
    public void agentSearchFindsTheBackendsAgents() throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);

        TestApp.click("Search");
        FragmentAgentSearchBinding search = DataBindingUtil.getBinding(screen(AgentSearchFragment.class).getView());
        // Selects searching by name before the text is entered.
        TestApp.click("Name");
        search.searchView.setText("sam");
        // The search runs on the keyboard's search action, not on each typed letter.
        search.searchView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // equals demands exactly one result, Sam Seller, and no other agent.
        waitUntil("the agents found", () -> agentNames().equals(List.of("Sam Seller")));
    }

    /** A post's like and unlike and its top comment's like, each kept by the backend with its count, also after a post's page is left. */
    @Test
    public void likesOfPostsAndCommentsAreCountedByTheBackend() throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        ItemCommunityWithOnlyTextBinding question = row("Best time to list in Denver?");

        // Post 301 starts liked by the agent with 2 likes, so the first Upvote unlikes it (2 to 1,
        // likedByMe false) and the second brings it back (1 to 2, true).
        TestApp.click(question.clLikeShare.clViews, "Upvote");
        waitUntil("the unlike stored", () -> post("301").get("likesCount").getAsInt() == 1 && !post("301").get("likedByMe").getAsBoolean());
        TestApp.click(question.clLikeShare.clViews, "Upvote");
        waitUntil("the like stored", () -> post("301").get("likesCount").getAsInt() == 2 && post("301").get("likedByMe").getAsBoolean());

        // The row shows the post's top comment with its author and that author's brokerage.
        assertEquals("Early spring, before the rush.", question.clLikeShare.tvCommentTitle.getText().toString());
        // The top answer's author with the author's own brokerage
        assertEquals("Alex Agent, Example Realty", question.clLikeShare.tvAgentName.getText() + ", " + question.clLikeShare.tvAgencyName.getText());
        TestApp.click(question.clLikeShare.clCommentLikes, "Upvote");
        // The comment's likers are counted inside the post's nested topComment object.
        waitUntil("the comment's like stored", () -> post("301").getAsJsonObject("topComment").get("likersCount").getAsInt() == 2);

        // the feed's buttons still reach the backend once a post's page is left with Back
        TestApp.click(question.clHeader.getRoot(), "Sam Seller");
        // Tapping the author's name in the row header opens the post's detail page.
        screen(CommunityDetailFragment.class);
        TestApp.activity().onBackPressed();
        screen(CommunityListFragment.class);
        // Post 303 starts with no likes, so one Upvote gives a count of 1 and likedByMe true.
        ItemCommunityWithOnlyTextBinding other = row("Who knows a good home inspector in Round Rock?");
        TestApp.click(other.clLikeShare.clViews, "Upvote");
        waitUntil("the other question's like stored", () -> post("303").get("likesCount").getAsInt() == 1 && post("303").get("likedByMe").getAsBoolean());
        // The row's label changes to the singular "1 Upvote".
        waitUntil("the row's count", () -> TestApp.find(other.getRoot(), "1 Upvote") != null);
    }

    /** Who liked a post, and one of them followed from that list. */
    @Test
    public void theLikersOfAPostAreListedAndOneIsFollowed() throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        ItemCommunityWithOnlyTextBinding question = row("Best time to list in Denver?");

        // The row's like count label opens the list of likers; "2 Upvotes" matches the two likes
        // post 301 starts with.
        TestApp.click(question.getRoot(), "2 Upvotes");
        screen(FeedLikersListFragment.class);
        // Waits for the list to load, Alex Agent being one of the likers.
        waitForText("Alex Agent");
        ItemAgentSearchBinding sam = row("Sam Seller");
        TestApp.click(sam.getRoot(), "Follow");
        // Both follow tests read the same follow path and tell the followed agent apart by email.
        waitUntil("the follow stored", () -> stored("v2.0/network/follow?agentId=101").contains("sam@example.com"));
    }

    /** An agent the backend suggests, followed from the feed's suggestions. */
    @Test
    public void aSuggestedAgentIsFollowedFromTheFeed() throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);

        ItemSuggestedAgentsBinding taylor = row("Taylor Teamlead");
        TestApp.click(taylor.getRoot(), "Follow");
        waitUntil("the follow stored", () -> stored("v2.0/network/follow?agentId=101").contains("taylor@example.com"));
    }


    /** A room started from the feed's create bar: the room form opens, the room is stored and hosted. */
    @Test
    public void aRoomIsStartedFromTheFeed() throws Exception {
        MainFragmentManagerActivity activity = tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        TestApp.click("Start room");
        View form = screen(RoomsWelcomeFragment.class).getView();
        ((TextView) form.findViewById(R.id.rooms_name)).setText("Denver listings Q and A");
        // Scoped to the form, since the feed's create bar also has a "Start room" label.
        TestApp.click(form, "Start room");

        // The room name reaches the started AgoraService as the "room_name" extra of its intent.
        assertEquals("Denver listings Q and A", TestApp.startedService(AgoraService.class).getStringExtra("room_name"));
        // Checked once, right after the room is started.
        assertTrue(stored("v1.0/radius-club/event-rooms").contains("Denver listings Q and A"));
    }

    /** The state banner the backend posts opens its full form; the role and production picked are sent. */
    @Test
    public void roleAndProductionAreSentFromTheStateBanner() throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        ItemStateBannerBinding banner = row("We are live in Texas");
        TestApp.click(banner.getRoot(), "Join now");

        // The banner's content, text and button belong to the feed's own layout, not to the banner
        // row.
        FeedListViewBinding feed = DataBindingUtil.getBinding(screen(CommunityListFragment.class).getView());
        assertEquals(View.VISIBLE, feed.bannerContent.getVisibility());
        assertEquals("Tell us your role and production to join", feed.bannerDescription.getText().toString());
        // submit waits for the role, the production and the agreement
        assertFalse(feed.bannerButton.isEnabled());
        // Each picker is opened by its label, then an option is picked from it.
        TestApp.click("Your role");
        TestApp.pick("Individual agent");
        TestApp.click("Your annual production");
        TestApp.pick("Under $1M");
        TestApp.click("I agree to be contacted about joining in my state");
        TestApp.click("Submit");
        // Waits on the production, then checks the role once, both being fields of the same stored
        // body.
        waitUntil("the interest stored", () -> stored("v1.0/home-page-product-interest").contains("\"annual_production\":\"Under $1M\""));
        assertTrue(stored("v1.0/home-page-product-interest").contains("\"account_type\":\"Individual agent\""));
        // The banner's interest is tracked through a separate path from the form it submits.
        waitUntil("the banner's interest tracked", () -> stored("v1.0/track-product-interests").contains("\"interest_type\":\"interested\""));
        // The banner content is hidden again after submitting.
        assertEquals(View.GONE, feed.bannerContent.getVisibility());
    }


    /** The feed's reply for one post, as the signed-in agent reads it. */
    private static JsonObject post(String id) {
        // Asks for the feed filtered to one id and takes the first entry of its "feed" array.
        return JsonParser.parseString(stored("v1.0/community/feed?feed_ids=" + id)).getAsJsonObject().getAsJsonArray("feed").get(0).getAsJsonObject();
    }

    /** What the backend answers the signed-in agent. */
    public static String stored(String path) {
        // Turns the checked IOException into an AssertionError, so callers need no throws clause
        // and a failed read fails the test.
        try {
            return get(path).toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The names in the search result's list. */
    private static List<String> agentNames() {
        List<String> names = new ArrayList<>();
        // Empty unless the search results are the current fragment.
        if (BelsaRiaApplication.getCurrentFragment() instanceof SearchResultFragment) {
            RecyclerView list = BelsaRiaApplication.getCurrentFragment().getView().findViewById(R.id.search_result_recycler);
            for (Object item : ((FlexibleAdapter<?>) list.getAdapter()).getCurrentItems()) {
                // Only agent items are counted, so any other kind of item in the adapter is
                // skipped.
                if (item instanceof NewAgentSearchSectionItems) {
                    names.add(((NewAgentSearchSectionItems) item).getViewDetails().fullName);
                }
            }
        }
        return names;
    }

    /** The titles of the posts the feed's list holds. */
    private static List<String> postTitles() {
        List<String> titles = new ArrayList<>();
        if (BelsaRiaApplication.getCurrentFragment() instanceof CommunityListFragment) {
            for (Object item : ((CommunityListFragment) BelsaRiaApplication.getCurrentFragment()).flexibleAdapter.getCurrentItems()) {
                // Only holders whose model is FeedData count as posts; carousel, banner and
                // suggestion rows are skipped.
                if (item instanceof IHolder && ((IHolder<?>) item).getModel() instanceof FeedData) {
                    titles.add(((FeedData) ((IHolder<?>) item).getModel()).getTitle());
                }
            }
        }
        return titles;
    }
}
