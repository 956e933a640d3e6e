package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import backend.LocalBackend;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutCreateEditPostBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import eu.davidea.flexibleadapter.items.IHolder;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The Network tab's community feed, from a signed-in start against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class CommunityFeedTest {

    private static LocalBackend backend;
    private ActivityController<MainFragmentManagerActivity> controller;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void signedIn() throws Exception {
        ApplicationDataHandler.deleteRealm();
        JsonObject session = post("v1.0/user/sign-in",
                "{\"email\":\"agent@example.com\",\"password\":\"5f4dcc3b5aa765d61d8327deb882cf99\"}");
        String secureId = session.getAsJsonObject("response").get("secure_id").getAsString();
        BelsariaPreferences.instance().saveSecureId(secureId);
        ApplicationDataHandler.saveSecureId(secureId);
        ApplicationDataHandler.setMyAgentId("101");
    }

    @After
    public void closeApp() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // the next test has a new Application, whose onCreate sets Glide's view-tag id: Glide
        // allows that only before its first image request in the JVM
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
    }

    @Test
    public void networkTabListsTheBackendsPosts() throws Exception {
        openNetworkTab();

        // the liked question is a top post, the other a recent one
        waitUntil("the backend's posts", () -> postTitles().containsAll(
                List.of("Best time to list in Denver?", "Open house this Sunday on Elm Street")));
    }

    @Test
    public void aNewPostIsStoredAndShowsInTheFeed() throws Exception {
        openNetworkTab();
        CommunityListFragment feed = (CommunityListFragment) BelsaRiaApplication.getCurrentFragment();

        feed.getView().findViewById(R.id.startAPost).performClick();
        ShadowLooper.idleMainLooper();
        LayoutCreateEditPostBinding composer =
                DataBindingUtil.getBinding(feed.getChildFragmentManager().getFragments().get(0).getView());
        composer.postText.setText("Two new listings in Austin");
        composer.savePost.performClick();

        waitUntil("the new post in the feed", () -> postTitles().contains("Two new listings in Austin"));
        JsonObject stored = get("v1.0/community/feed").getAsJsonObject("response");
        assertTrue(stored.toString(), stored.toString().contains("Two new listings in Austin"));
    }

    private void openNetworkTab() throws InterruptedException {
        MainFragmentManagerActivity activity = launch();
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);
        ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(MainFragmentManagerActivity.NETWORK).performClick();
        waitUntil("the feed", () -> BelsaRiaApplication.getCurrentFragment() instanceof CommunityListFragment);
    }

    /** The titles of the posts the feed's list holds. */
    private static List<String> postTitles() {
        List<String> titles = new ArrayList<>();
        if (BelsaRiaApplication.getCurrentFragment() instanceof CommunityListFragment) {
            for (Object item : ((CommunityListFragment) BelsaRiaApplication.getCurrentFragment()).flexibleAdapter.getCurrentItems()) {
                if (item instanceof IHolder && ((IHolder<?>) item).getModel() instanceof FeedData) {
                    titles.add(((FeedData) ((IHolder<?>) item).getModel()).getTitle());
                }
            }
        }
        return titles;
    }

    private MainFragmentManagerActivity launch() {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity(MainFragmentManagerActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static JsonObject get(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        connection.setRequestProperty("secure-id", ApplicationDataHandler.getSecureId());
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static JsonObject post(String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                StringBuilder sb = new StringBuilder();
                dump(BelsaRiaApplication.getCurrentFragment().getActivity().getWindow().getDecorView(), 0, sb);
                System.out.println(sb);
                throw new AssertionError("timed out waiting for " + what + "; screen: " + BelsaRiaApplication.getCurrentFragment());
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static void dump(View v, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        }
        out.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() != null) {
            androidx.recyclerview.widget.RecyclerView.Adapter<?> ad = ((androidx.recyclerview.widget.RecyclerView) v).getAdapter();
            out.append(" items=").append(ad.getItemCount());
            if (ad instanceof eu.davidea.flexibleadapter.FlexibleAdapter) out.append(((eu.davidea.flexibleadapter.FlexibleAdapter<?>) ad).getCurrentItems());
        }
        if (v.getVisibility() != View.VISIBLE) {
            out.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, out);
            }
        }
    }
}
