package com.belsaria.android.crm.newArchitecture.services;

import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.FeedListViewBinding;
import com.belsaria.android.crm.databinding.ItemCommunityWithImageBinding;
import com.belsaria.android.crm.databinding.LayoutCreateEditPostBinding;
import com.amazonaws.services.s3.AmazonS3Client;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.InAppVideoPlayingActivity;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.NetworkTabTest;
import com.google.android.exoplayer2.source.hls.HlsManifest;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.gson.JsonObject;

import java.io.File;
import java.net.ServerSocket;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowWebView;

/** The upload service with the main screen's upload strip and the video player: a video post from the feed's composer. */
@RunWith(RobolectricTestRunner.class)
public class UploadServiceTest {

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

    /**
     * The first upload fails (the store can't be reached) and the strip offers a
     * retry; the retry uploads the video again while the strip follows its progress, the post is
     * published once the CDN answers its stream, and the strip opens the post, whose video the
     * app's player loads from the CDN. (One test: FileProvider keeps the first test's storage root.)
     */
    @Test
    public void aFailedVideoUploadIsRetriedFromTheStripPublishedAndPlayed() throws Exception {
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty(AmazonS3Client.ENDPOINT_PROPERTY, TestApp.backendUrl().replaceFirst(":\\d+/$", ":" + closed + "/s3/"));
        MainFragmentManagerActivity activity = postAVideo("A quick walk-through of Elm Street");
        View strip = activity.findViewById(R.id.video_upload_progress_layout);
        waitUntil("the failure", () -> TestApp.find(strip, "Upload failed") != null);
        assertFalse(TestApp.get("v1.0/community/feed").toString().contains("A quick walk-through"));

        // the store is back; the strip is tapped and the upload service started as Android starts it
        System.setProperty(AmazonS3Client.ENDPOINT_PROPERTY, TestApp.backendUrl() + "s3/");
        strip.performClick();
        // the start command called as Android calls it: the main looper runs the upload's steps after it, one by one below
        Intent started = TestApp.startedService(UploadService.class);
        Robolectric.buildService(UploadService.class, started).create().get().onStartCommand(started, 0, 1);
        // each step of the upload reaches the strip as one task of the main thread
        ProgressBar bar = strip.findViewById(R.id.progressBar);
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int shown = 0;
        long end = System.currentTimeMillis() + 15_000;
        while (TestApp.find(strip, "Posted to community") == null && System.currentTimeMillis() < end) {
            if (main.isIdle()) {
                Thread.sleep(5);
            } else {
                main.runOneTask();
            }
            if (TestApp.find(strip, "Posting to community") != null) {
                shown = Math.max(shown, bar.getProgress());
            }
        }
        assertNotNull(TestApp.find(strip, "Posted to community"));
        assertEquals(90, shown);

        JsonObject stored = TestApp.get("v1.0/community/feed").getAsJsonObject().getAsJsonArray("feed").get(0).getAsJsonObject();
        assertEquals("A quick walk-through of Elm Street", stored.get("title").getAsString());
        String video = stored.getAsJsonArray("videos").get(0).getAsJsonObject().get("url").getAsString();
        assertTrue(video.contains("/media-cdn/output/community_videos/hls/101"));

        // The strip opens the post, and its play button the app's player on the video's stream
        strip.performClick();
        CommunityDetailFragment post = screen(CommunityDetailFragment.class);
        waitUntil("the video", () -> post.getView().findViewById(R.id.play_pause_btn) != null && post.getView().findViewById(R.id.play_pause_btn).isShown());
        TestApp.click(post.getView(), "Play video");
        Intent playing = shadowOf(activity).getNextStartedActivity();
        assertEquals("in_app", playing.getStringExtra("Type"));
        InAppVideoPlayingActivity player = Robolectric.buildActivity(InAppVideoPlayingActivity.class, playing).setup().get();
        waitUntil("the stream", () -> player.getPlayer().getCurrentManifest() != null);
        HlsMediaPlaylist playlist = ((HlsManifest) player.getPlayer().getCurrentManifest()).mediaPlaylist;
        assertTrue(playlist.segments.get(0).url.contains("/s3/"));
        assertEquals(View.VISIBLE, player.findViewById(R.id.player_controls).getVisibility());
    }

    /** A feed post's YouTube video opens the player on YouTube's own embedded player. */
    @Test
    public void aFeedPostsYouTubeVideoOpensInThePlayer() throws Exception {
        TestApp.call("POST", "v1.0/community/feed", "{\"feed_type\":\"post\",\"title\":\"Staging tips\",\"videos\":[{\"url\":\"https://www.youtube.com/watch?v=abc123\"}]}");
        MainFragmentManagerActivity activity = TestApp.tab(MainFragmentManagerActivity.NETWORK);
        screen(CommunityListFragment.class);
        ItemCommunityWithImageBinding post = TestApp.row("Staging tips");
        TestApp.click(post.getRoot(), "Play video");

        Intent playing = shadowOf(activity).getNextStartedActivity();
        InAppVideoPlayingActivity player = Robolectric.buildActivity(InAppVideoPlayingActivity.class, playing).setup().get();
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) player.findViewById(R.id.video_preview)).getLastLoadDataWithBaseURL();
        assertEquals("https://www.youtube.com", page.baseUrl);
        assertTrue(page.data.contains("youtube.com/embed/abc123"));
    }

    /** The Network tab's composer: a video recorded by the camera app, a title, posted; the upload service started as Android starts it. */
    private static MainFragmentManagerActivity postAVideo(String title) throws Exception {
        MainFragmentManagerActivity activity = TestApp.tab(MainFragmentManagerActivity.NETWORK);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // the device's camera app
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.VideoCamera");
        IntentFilter records = new IntentFilter("android.media.action.VIDEO_CAPTURE");
        records.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(camera, records);
        // the app's external files lie in the device's shared storage (Robolectric keeps them apart)
        ShadowEnvironment.setExternalStorageDirectory(activity.getExternalFilesDir(null).toPath().getParent().getParent().getParent());
        CommunityListFragment feed = screen(CommunityListFragment.class);
        TestApp.click(DataBindingUtil.<FeedListViewBinding>getBinding(feed.getView()).createPostLayout.getRoot(), "Video");
        LayoutCreateEditPostBinding composer = DataBindingUtil.getBinding(feed.getChildFragmentManager().getFragments().get(0).getView());
        TestApp.click(composer.getRoot(), "Camera");
        View video = TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Video");
        while (!video.isClickable()) {
            video = (View) video.getParent();
        }
        video.performClick();
        TestApp.idle();

        // the camera app records into the file that the URI it is given names
        Intent recording = shadowOf(activity).getNextStartedActivityForResult().intent;
        String named = ((Uri) recording.getParcelableExtra("output")).getPath().replaceFirst("^/external_files/", "");
        File recorded = new File(Environment.getExternalStorageDirectory(), named);
        try (OutputStream out = new FileOutputStream(recorded)) {
            out.write(new byte[256 * 1024]);
        }
        // the device's media retriever reads the video's size, length and middle frame
        ShadowMediaMetadataRetriever.addMetadata(recorded.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(recorded.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(recorded.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        ShadowMediaMetadataRetriever.addFrame(recorded.getAbsolutePath(), 5_000_000L, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        shadowOf(activity).receiveResult(recording, Activity.RESULT_OK, new Intent());
        TestApp.idle();
        composer.postText.setText(title);
        TestApp.click(composer.getRoot(), "Post");

        Robolectric.buildService(UploadService.class, TestApp.startedService(UploadService.class)).create().startCommand(0, 1);
        return activity;
    }

    /** The CDN keeps answering that a video's stream is not ready (none of that name was uploaded): once the upload's time is up, the service saves the failure and stops. */
    @Test
    public void aStreamNeverReadyFailsTheUploadOnceItsTimeIsUp() throws Exception {
        UploadService service = Robolectric.buildService(UploadService.class).create().get();
        service.getNetworkRepository().saveVimeoUploadStatus(new com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails());
        service.setVideoUploadDetails(service.getNetworkRepository().getVimeoUploadStatus());
        service.isVideoAvailableToPost(com.belsaria.android.crm.datahandler.net.util.BackendHost.mediaCdnUrl() + "output/community_videos/hls/101neveruploadedintro.m3u8");
        // the upload's timer runs out
        service.getRunnable().run();
        waitUntil("the failure saved", () -> service.getNetworkRepository().getVimeoUploadStatus().isErrorOccured());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
