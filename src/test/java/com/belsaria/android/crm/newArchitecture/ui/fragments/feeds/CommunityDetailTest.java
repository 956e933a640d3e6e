/*
 * Drives the post detail screen in a Robolectric run: a signed-in agent opens a feed post from the
 * Network tab, then adds, edits and deletes a comment, checking each change against what the
 * backend returns for that post's comments. The class rule wraps the whole class, while each test
 * signs in first and closes the app afterwards. openPost is static and package-visible, so other
 * tests in this package can reach the detail binding the same way. comments() reads the stored
 * comments through NetworkTabTest.stored.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.tab;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.FragmentFeedDetailsBinding;
import com.belsaria.android.crm.databinding.ItemFeedReplyBinding;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A post opened from the Network tab's feed, with its comments, as the backend keeps them. */
@RunWith(RobolectricTestRunner.class)
public class CommunityDetailTest {

    /**
     * A class rule, so the resource is started before the first test of this class and stopped
     * after the last, unlike the per-test sign-in and close.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    @After
    public void closeApp() {
        // JUnit runs @After even when the test fails, so a failing test still closes the app
        // before the next one signs in.
        TestApp.close();
    }

    /** The post's comments listed; one added, edited (the next one written is a new comment) and deleted through its menu. */
    @Test
    public void aCommentIsAddedEditedAndDeleted() throws Exception {
        FragmentFeedDetailsBinding detail = openPost("Best time to list in Denver?");
        // Checks that an existing comment is listed before a new one is written.
        row("Thanks, that matches what I see.");

        detail.commentEditText.setText("List in March");
        TestApp.click("Send");
        ItemFeedReplyBinding added = row("List in March");
        // The quotes match the comment as a whole JSON string value rather than as part of some
        // longer text.
        waitUntil("the comment stored", () -> comments().contains("\"List in March\""));

        // The "More" click is scoped to the added row's root, so the menu opened is this comment's
        // and not another row's.
        TestApp.click(added.getRoot(), "More");
        TestApp.click("Edit answer");
        // Choosing Edit puts the comment's text back into the same input, and the edit is written
        // and sent from there.
        assertEquals("List in March", detail.commentEditText.getText().toString());
        detail.commentEditText.setText("List in early March");
        TestApp.click("Send");
        ItemFeedReplyBinding edited = row("List in early March");
        waitUntil("the edit stored", () -> comments().contains("\"List in early March\""));

        // the next comment written is posted as a new one; the edited one stays
        detail.commentEditText.setText("Or wait for April");
        TestApp.click("Send");
        row("Or wait for April");
        // Both checks are needed: the new text being present while the edited text is still there
        // shows that the third Send created a comment instead of overwriting the edited one.
        waitUntil("the new comment stored beside the edited one", () -> comments().contains("\"Or wait for April\"") && comments().contains("\"List in early March\""));
        // Looked up again after the list changed, so the menu is opened on the row that shows the
        // edited text now.
        edited = row("List in early March");

        TestApp.click(edited.getRoot(), "More");
        TestApp.click("Delete answer");
        // Matched without quotes, so any remaining trace of the edited text in the stored comments
        // keeps the wait going.
        waitUntil("the comment deleted", () -> !comments().contains("List in early March"));
    }

    /** The Network tab, then the feed's row of the post tapped. */
    static FragmentFeedDetailsBinding openPost(String title) throws InterruptedException {
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        row(title).getRoot().performClick();
        // The binding is read from the view of the CommunityDetailFragment that the tapped row
        // opened.
        return DataBindingUtil.getBinding(screen(CommunityDetailFragment.class).getView());
    }

    private static String comments() {
        // 301 is the post titled "Best time to list in Denver?", the same id NetworkTabTest uses
        // for that question's likes.
        return NetworkTabTest.stored("v1.0/community/feed/301/comments");
    }
}
