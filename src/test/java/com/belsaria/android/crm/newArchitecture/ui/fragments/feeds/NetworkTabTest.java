package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import backend.LocalBackend;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.StartAndSignInTest;
import com.belsaria.android.crm.databinding.FragmentAgentSearchBinding;
import com.belsaria.android.crm.databinding.LayoutCreateEditPostBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewAgentSearchSectionItems;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Network tab from a signed-in start against the backend replacement: the community feed,
 * writing a post, and the agent search behind the tab's toolbar search.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTabTest {

    private static LocalBackend backend;
    private ActivityController<MainFragmentManagerActivity> controller;

    /** The backend replacement, up before the app so that the app's base URL points at it. */
    @ClassRule
    public static final ExternalResource BACKEND = new ExternalResource() {
        @Override
        protected void before() throws IOException {
            backend = LocalBackend.start();
        }

        @Override
        protected void after() {
            backend.stop();
        }
    };

    /**
     * A fresh install as StartAndSignInTest makes it, then the state a sign-in leaves: the seed
     * agent's secure id from the backend's sign-in, saved where the app saves it.
     */
    @Before
    public void signedIn() throws Exception {
        new StartAndSignInTest().freshInstall();
        JsonObject session = post("v1.0/user/sign-in",
                "{\"email\":\"agent@example.com\",\"password\":\"5f4dcc3b5aa765d61d8327deb882cf99\"}");
        String secureId = session.getAsJsonObject("response").get("secure_id").getAsString();
        BelsariaPreferences.instance().saveSecureId(secureId);
        ApplicationDataHandler.saveSecureId(secureId);
        ApplicationDataHandler.setMyAgentId("101");
    }

    @After
    public void closeApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void networkTabListsTheBackendsPosts() throws Exception {
        openNetworkTab();

        // the liked question is a top post, the other a recent one
        waitUntil("the backend's posts", () -> postTitles().containsAll(
                List.of("Best time to list in Denver?", "Open house this Sunday on Elm Street")));
        // the recent pages leave out the top posts
        assertEquals(1, Collections.frequency(postTitles(), "Best time to list in Denver?"));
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

    @Test
    public void agentSearchFindsTheBackendsAgents() throws Exception {
        MainFragmentManagerActivity activity = openNetworkTab();

        activity.findViewById(R.id.search_view).performClick();
        waitUntil("the agent search", () -> BelsaRiaApplication.getCurrentFragment() instanceof AgentSearchFragment);
        FragmentAgentSearchBinding search = DataBindingUtil.getBinding(BelsaRiaApplication.getCurrentFragment().getView());
        search.name.performClick();
        search.searchView.setText("sam");
        search.searchView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        waitUntil("the agents found", () -> agentNames().equals(List.of("Sam Seller")));
    }

    private MainFragmentManagerActivity openNetworkTab() throws InterruptedException {
        MainFragmentManagerActivity activity = launch();
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);
        ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(MainFragmentManagerActivity.NETWORK).performClick();
        waitUntil("the feed", () -> BelsaRiaApplication.getCurrentFragment() instanceof CommunityListFragment);
        return activity;
    }

    /** The names in the search result's list. */
    private static List<String> agentNames() {
        List<String> names = new ArrayList<>();
        if (BelsaRiaApplication.getCurrentFragment() instanceof SearchResultFragment) {
            RecyclerView list = BelsaRiaApplication.getCurrentFragment().getView().findViewById(R.id.search_result_recycler);
            for (Object item : ((FlexibleAdapter<?>) list.getAdapter()).getCurrentItems()) {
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
                throw new AssertionError("timed out waiting for " + what + "; screen: " + BelsaRiaApplication.getCurrentFragment());
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
