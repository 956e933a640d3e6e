/*
 * Checks the app-rating prompt by posting questions in the Network tab's composer, since posts
 * drive the prompt's counter. post() fills and sends the composer, then waits for the question in
 * the feed. prompt() finds the showing dialog by its title text. One test follows No, thanks to
 * the feedback page; the other checks that exactly one prompt is showing.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import static com.belsaria.android.crm.TestApp.find;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.tab;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.LayoutCreateEditPostBinding;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.NetworkTabTest;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app-rating counter, counted by the feed's posts, prompts at its count. */
@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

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

    /** The first question posted doesn't prompt; the second does, and "no thanks" asks for feedback in the call outcome's rating mode. */
    @Test
    public void theSecondPostOpensTheRatingPrompt() throws Exception {
        post("Who handles rural listings near Austin?");
        // Right after the first post, the latest dialog is absent, closed or without the prompt's
        // title, so prompt() returns null.
        assertNull(prompt());

        post("Any lenders for first-time buyers?");
        waitUntil("the rating prompt", () -> prompt() != null);
        // No, thanks is searched for in the dialog's decor view, because a dialog has its own
        // window, separate from the activity's views.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "No, thanks").performClick();
        waitUntil("the feedback page", () -> TestApp.activity().getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof PostCallFragment));
    }

    /** The prompt opens once: the counter's own write doesn't open a second one over it. */
    @Test
    public void theRatingPromptOpensOnce() throws Exception {
        post("Who handles rural listings near Austin?");
        post("Any lenders for first-time buyers?");
        waitUntil("the rating prompt", () -> prompt() != null);
        // Idling after the first prompt appears lets any further queued dialog show before the
        // showing prompts are counted.
        TestApp.idle();
        assertEquals(1, ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog.isShowing() && find(dialog.getWindow().getDecorView(), "Enjoying BelsaRia CRM?") != null).count());
    }

    private static View prompt() {
        // Returns null when no dialog was shown or the latest one is closed. Otherwise it returns
        // the view reading the prompt's title, which find may also give as null.
        return ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing() ? null
                : find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Enjoying BelsaRia CRM?");
    }

    /** A question written in the Network tab's composer and posted. */
    private static void post(String question) throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        CommunityListFragment feed = screen(CommunityListFragment.class);
        TestApp.click(feed.getView(), "Ask a question");
        // The composer is taken to be the feed's first child fragment once Ask a question is
        // clicked, and its binding is read from that fragment's root view.
        LayoutCreateEditPostBinding composer = DataBindingUtil.getBinding(feed.getChildFragmentManager().getFragments().get(0).getView());
        composer.postText.setText(question);
        TestApp.click(composer.getRoot(), "Post");
        // Waiting for the question's text in the feed means each post is shown before the next
        // post or check begins.
        TestApp.waitForText(question);
    }
}
