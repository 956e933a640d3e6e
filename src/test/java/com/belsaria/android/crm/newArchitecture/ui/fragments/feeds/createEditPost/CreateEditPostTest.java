/*
 * Drives the feed's post composer through the app's own screens under Robolectric, then reads the
 * backend's feed endpoints back as JSON to check what was stored. Before each test the agent signs
 * in, and after each test the app is closed. The backend is a class rule, so one backend resource
 * spans every test in the class. Most tests reach the composer through the composer helper, which
 * opens the Network tab and taps a button on the create bar. The photo tests first register
 * PhonePhotos as the media provider, so that a gallery pick resolves to a real JPEG written just
 * before it.
 */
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.ItemCommunityWithImageBinding;
import com.belsaria.android.crm.databinding.LayoutCreateEditPostBinding;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.NetworkTabTest;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** The feed's composer: writing a question, editing the agent's own post, and its own check of an empty post. */
@RunWith(RobolectricTestRunner.class)
public class CreateEditPostTest {

    /**
     * A class rule, so a single backend resource is set up before the first test and torn down
     * after the last, rather than once per test.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    /**
     * Each test starts signed in with TestApp's default account. A test that needs another account
     * calls signIn again itself.
     */
    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    /**
     * Runs after every test, pass or fail, so the next test's sign-in starts the app afresh.
     */
    @After
    public void closeApp() {
        TestApp.close();
    }

    /** A post with no text and no photo is refused with the composer's message; nothing is stored. */
    @Test
    public void anEmptyPostIsRefused() throws Exception {
        LayoutCreateEditPostBinding composer = composer("Share something with your community");
        // The feed's id count is taken before Post is tapped. The check below then shows that no
        // post was added, not only that a message appeared.
        int posts = JsonParser.parseString(stored("v1.0/community/feed")).getAsJsonObject().getAsJsonArray("feedIds").size();

        // The refusal comes up as a dialog, so after the click has been let run, its text is
        // looked for in the latest dialog's window rather than in the composer's views.
        TestApp.click(composer.getRoot(), "Post");
        TestApp.idle();
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Please add message"));
        // The same count as before the tap means the empty post never reached the backend.
        assertEquals(posts, JsonParser.parseString(stored("v1.0/community/feed")).getAsJsonObject().getAsJsonArray("feedIds").size());
    }

    /** A question written in the composer is stored as a question and shows in the feed. */
    @Test
    public void aQuestionIsPostedToTheFeed() throws Exception {
        LayoutCreateEditPostBinding composer = composer("Ask a question");

        composer.postText.setText("Who handles rural listings near Austin?");
        TestApp.click(composer.getRoot(), "Post");
        // The question is looked for through the feed's unanswered filter, which is how it is
        // shown to be stored as a question and not as a plain post.
        waitUntil("the question stored", () -> stored("v1.0/community/feed?type=unanswered").contains("Who handles rural listings near Austin?"));
        // The feed is searched for the new row only after the composer has closed.
        waitUntil("the composer closed", () -> !composer.getRoot().isShown());
        row("Who handles rural listings near Austin?");
    }

    /** An agent with no post yet writes the introduction from the Network tab's intro page; it is stored as the agent's post. */
    @Test
    public void anIntroductionIsPostedFromTheIntroPage() throws Exception {
        // Signs in again with an account that has no post yet, in place of the sign-in made before
        // the test. Only such an account is sent to the intro page.
        TestApp.signIn("morgan@example.com");
        tab(MainFragmentManagerActivity.NETWORK);
        // For this account the Network tab is expected to show the onboarding page instead of the
        // feed.
        screen(CommonOnboardingFragment.class);
        TestApp.click(TestApp.activity().getString(R.string.write_an_intro));
        // Here the composer is a screen of its own, not a child of the feed, so its binding is
        // read from the CreateEditPostFragment shown.
        LayoutCreateEditPostBinding composer = DataBindingUtil.getBinding(screen(CreateEditPostFragment.class).getView());

        composer.postText.setText("Hi, I am Morgan, a realtor in Dallas");
        TestApp.click(composer.getRoot(), "Post");
        waitUntil("the introduction stored", () -> stored("v1.0/community/feed").contains("a realtor in Dallas"));
        // Posting the introduction is expected to finish onboarding, so the backend lists no
        // unfinished stages afterwards.
        assertEquals(0, TestApp.get("v2.0/community/onboarding/unfinished-stages").getAsJsonObject().getAsJsonArray("unfinishedStages").size());
    }

    /** The agent's own post edited from its menu: the new text is stored. */
    @Test
    public void theAgentsOwnPostIsEdited() throws Exception {
        tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        // The agent's own post is found in the feed by its text. Its header holds the More menu
        // that offers editing.
        ItemCommunityWithImageBinding own = row("Open house this Sunday on Elm Street");
        TestApp.click(own.clHeader.getRoot(), "More");
        TestApp.click("Edit post");
        LayoutCreateEditPostBinding composer = DataBindingUtil.getBinding(screen(CreateEditPostFragment.class).getView());
        // The composer opens filled with the post's current text, which shows it is editing that
        // post rather than starting a new one.
        assertEquals("Open house this Sunday on Elm Street", composer.postText.getText().toString());

        composer.postText.setText("Open house this Sunday on Elm Street, 2 to 4pm");
        TestApp.click(composer.getRoot(), "Post");
        // The edit is read back from the post's own endpoint rather than the whole feed.
        waitUntil("the edit stored", () -> stored("v1.0/community/feed/302").contains("2 to 4pm"));
        // The quotes make this match the old title as a whole value. Without them the new text,
        // which begins with the old one, would match too.
        assertFalse(stored("v1.0/community/feed").contains("\"Open house this Sunday on Elm Street\""));
    }

    /** A place picked from the Places replacement's list goes with the post. */
    @Test
    public void aPostCarriesThePlacePickedForIt() throws Exception {
        LayoutCreateEditPostBinding composer = composer("Share something with your community");
        TestApp.click("Location");
        // The query "den" is typed into the location search view, and the Denver suggestion is
        // then picked from the list it brings up.
        TestApp.suggest(TestApp.activity().findViewById(R.id.location_search_view), "den");
        TestApp.pick("Denver");
        // startsWith rather than equals, because the place shown may carry more than the city's
        // name.
        waitUntil("the place on the post", () -> composer.optionLocationText.getVisibility() == View.VISIBLE
                && composer.optionLocationText.getText().toString().startsWith("Denver"));

        composer.postText.setText("Touring lofts downtown this week");
        TestApp.click(composer.getRoot(), "Post");
        waitUntil("the post stored", () -> stored("v1.0/community/feed").contains("Touring lofts downtown this week"));
        JsonObject post = null;
        // The feed is scanned for the post by its exact title field. If several posts match, the
        // last one wins.
        for (JsonElement each : JsonParser.parseString(stored("v1.0/community/feed")).getAsJsonObject().getAsJsonArray("feed")) {
            if (each.toString().contains("\"title\":\"Touring lofts downtown this week\"")) {
                post = each.getAsJsonObject();
            }
        }
        // The picked place is stored in the post's city field.
        assertEquals("Denver", post.get("city").getAsString());
    }

    /** A photo picked from the phone's gallery is uploaded, shows in the composer and goes with the post. */
    @Test
    public void aPostCarriesAPhotoPickedFromTheGallery() throws Exception {
        LayoutCreateEditPostBinding composer = composer("Share something with your community");
        pickAPhotoFromTheGallery();
        // The images list exists in the content layout only once a photo has been added, so its
        // presence is checked before its adapter's count.
        waitUntil("the photo shown", () -> composer.contentLayout.findViewById(R.id.imagesRecyclerView) != null
                && ((RecyclerView) composer.contentLayout.findViewById(R.id.imagesRecyclerView)).getAdapter().getItemCount() == 1);

        composer.postText.setText("Fresh photos from Elm Street");
        TestApp.click(composer.getRoot(), "Post");
        waitUntil("the post stored with its photo", () -> stored("v1.0/community/feed").contains("Fresh photos from Elm Street"));
        for (JsonElement each : JsonParser.parseString(stored("v1.0/community/feed")).getAsJsonObject().getAsJsonArray("feed")) {
            if (each.toString().contains("\"title\":\"Fresh photos from Elm Street\"")) {
                // One entry in image_urls shows that the uploaded photo went with the post.
                assertEquals(1, each.getAsJsonObject().getAsJsonArray("image_urls").size());
            }
        }
    }

    /** A link to a listing's page is previewed with the page's title and photo, and the snippet goes with the post. */
    @Test
    public void aLinkIsPreviewedFromItsPage() throws Exception {
        LayoutCreateEditPostBinding composer = composer("Share something with your community");
        // The link points at a listing page on the test backend itself, so the preview is fetched
        // from there.
        composer.postText.setText("Just listed: " + TestApp.backendUrl() + "listings/701");
        waitUntil("the link's preview", () -> find(composer.contentLayout, "Elm Street home, 4 Elm Street, Austin") != null);

        TestApp.click(composer.getRoot(), "Post");
        waitUntil("the post stored with its snippet", () -> stored("v1.0/community/feed").contains("\"title\":\"Elm Street home, 4 Elm Street, Austin\""));
        // The snippet's image is the listing page's photo, given as an app resource URI.
        assertTrue(stored("v1.0/community/feed").contains("\"image\":\"android.resource://com.belsaria.android.crm/drawable/property_image_one\""));
    }

    /** A photo picked and removed again; a link typed afterwards is still previewed. */
    @Test
    public void aLinkIsPreviewedAfterThePickedPhotoIsRemoved() throws Exception {
        LayoutCreateEditPostBinding composer = composer("Share something with your community");
        pickAPhotoFromTheGallery();

        // The photo is removed through its own button inside the content layout.
        TestApp.click(composer.contentLayout, "Remove photo");
        // An empty content layout shows the photo's view is gone before the link is typed, so the
        // preview must then be built in the freed space.
        waitUntil("the photo removed", () -> composer.contentLayout.getChildCount() == 0);
        composer.postText.setText("Just listed: " + TestApp.backendUrl() + "listings/701");
        waitUntil("the link's preview", () -> find(composer.contentLayout, "Elm Street home, 4 Elm Street, Austin") != null);
    }

    /** A photo on the phone, and its row in the media provider, picked in the composer from "Gallery", "Image". */
    private static void pickAPhotoFromTheGallery() throws Exception {
        MainFragmentManagerActivity activity = TestApp.activity();
        // The media read permissions are granted up front, so the composer's gallery action goes
        // straight to the picker instead of asking for them.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // The file is put on PhonePhotos' static field before the provider is set up, because
        // query reads it for every row.
        PhonePhotos.photo = File.createTempFile("IMG_", ".jpg");
        try (OutputStream out = new FileOutputStream(PhonePhotos.photo)) {
            // A 64 by 48 bitmap compressed as JPEG at quality 90 gives a real image file that can
            // be decoded.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Robolectric.setupContentProvider(PhonePhotos.class, MediaStore.AUTHORITY);
        TestApp.click("Gallery");
        TestApp.click("Image");
        // The gallery intent the app started for a result. The result has to be sent back against
        // this same intent to reach the app's handler.
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent picked = new Intent();
        // The pick comes back as clip data holding one URI, the shape a multi-select gallery
        // result has. The 1 at the URI's end becomes the row id that PhonePhotos.query returns.
        picked.setClipData(ClipData.newRawUri("", Uri.parse("content://media/external/images/media/1")));
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, picked);
    }

    /** The phone's photos as its media provider holds them: each row names its file on the phone's storage. */
    public static class PhonePhotos extends ContentProvider {
        /**
         * Static, so the test can set it while the provider instance is made by Robolectric. It
         * must be set before any query runs.
         */
        static File photo;

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor photos = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA});
            photos.addRow(new Object[] {ContentUris.parseId(uri), photo.getAbsolutePath()});
            return photos;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as a JPEG image.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The Network tab, then the create bar's button that opens the composer, by its words. */
    private static LayoutCreateEditPostBinding composer(String button) throws InterruptedException {
        tab(MainFragmentManagerActivity.NETWORK);
        CommunityListFragment feed = screen(CommunityListFragment.class);
        TestApp.click(button);
        // In the feed, the composer opens as a child fragment of the feed, taken as the first in
        // its child manager. Its binding is read from that fragment's view.
        return DataBindingUtil.getBinding(feed.getChildFragmentManager().getFragments().get(0).getView());
    }
}
