/*
 * Exercises the header menu of feed rows: a signed-in agent deletes their own post, reports
 * another agent's question and then blocks its author, with each step checked against what the
 * backend stores. The steps run in order in one test: the report and the block both act on the
 * same question row, and the block is checked last through the stored feed. The class-wide backend
 * rule, the sign-in before each test and the closing after it follow the other feed tests.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.tab;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.NetworkTabTest.stored;
import static org.junit.Assert.assertTrue;


import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.ItemCommunityWithImageBinding;
import com.belsaria.android.crm.databinding.ItemCommunityWithOnlyTextBinding;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsTest;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A feed post's menu sheet: deleting, reporting and blocking change the feed, so they have a backend of their own. */
@RunWith(RobolectricTestRunner.class)
public class FeedPostMenuTest {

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

    /** The agent's own post deleted from its menu; Sam's reported for a reason the backend gives; Sam blocked. */
    @Test
    public void postsAreDeletedOrReportedAndTheirAuthorBlocked() throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);

        // The agent's own post has an image, so its row uses the image binding, while the question
        // is text-only.
        ItemCommunityWithImageBinding own = row("Open house this Sunday on Elm Street");
        // The menu is opened from the row's header, so it acts on this post.
        TestApp.click(own.clHeader.getRoot(), "More");
        TestApp.click("Delete post");
        // The second "Delete" confirms the deletion chosen in the menu.
        TestApp.click("Delete");
        // Waits until the stored feed no longer mentions the street, rather than checking once.
        waitUntil("the post deleted", () -> !stored("v1.0/community/feed").contains("Elm Street"));

        ItemCommunityWithOnlyTextBinding question = row("Best time to list in Denver?");
        TestApp.click(question.clHeader.getRoot(), "More");
        TestApp.click("Report");
        // RoomsTest.report fills the reason and the details; the reason must be one the backend
        // offers.
        RoomsTest.report("Off topic", "Not about listing");
        // Checked once without waiting, and matched as the two adjacent JSON fields the report
        // body carries.
        assertTrue(stored("v1.0/community/report").contains("\"reason\":\"Off topic\",\"details\":\"Not about listing\""));

        TestApp.click(question.clHeader.getRoot(), "More");
        // The block item is labelled with the post author's name.
        TestApp.click("Block Sam Seller");
        // The word "Denver" from Sam's question is the sign used for Sam's posts in the stored
        // feed.
        waitUntil("Sam's posts left out", () -> !stored("v1.0/community/feed").contains("Denver"));
    }
}
