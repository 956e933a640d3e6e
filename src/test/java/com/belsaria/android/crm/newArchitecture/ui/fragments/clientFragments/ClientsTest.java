package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import backend.LocalBackend;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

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

/**
 * The client list and adding a client, signed in as the seed agent, with the screens opened the
 * way the app routes them (the launcher, then the contacts deep link).
 */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {

    private static LocalBackend backend;

    private static String secureId;

    private ActivityController<MainFragmentManagerActivity> controller;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** A fresh install, then the seed agent's session from the backend's own sign-in call. */
    @Before
    public void signedIn() throws Exception {
        ApplicationDataHandler.deleteRealm();
        secureId = null;
        secureId = JsonParser.parseString(post("v1.0/user/sign-in",
                "{\"email\":\"agent@example.com\",\"password\":\"5f4dcc3b5aa765d61d8327deb882cf99\"}"))
                .getAsJsonObject().getAsJsonObject("response").get("secure_id").getAsString();
        BelsariaPreferences.instance().saveSecureId(secureId);
        ApplicationDataHandler.saveSecureId(secureId);
        ApplicationDataHandler.setMyAgentId("101");
    }

    /** The next test's Application sets Glide's view tag again, as a new process would. */
    @After
    public void closeApp() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
    }

    @Test
    public void clientListShowsTheBackendsClients() throws Exception {
        ClientList list = openContacts();

        waitUntil("the seed clients", () -> listed(list, "Casey Client") && listed(list, "Jordan Buyer"));
    }

    // ---- as a user does it ----

    private ClientList openContacts() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity(MainFragmentManagerActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("adesks:/home/contacts")));
        waitUntil("the contacts screen", () -> BelsaRiaApplication.getCurrentFragment() instanceof ClientList);
        return (ClientList) BelsaRiaApplication.getCurrentFragment();
    }

    /** Scrolls the list row by row until a row shows the text. */
    private static boolean listed(ClientList list, String text) {
        RecyclerView rows = list.getView().findViewById(R.id.client_list);
        for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            // as ReferralsTest: under the drawer's content the test's page isn't laid out, so lay the list out as shown
            rows.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 320, 470);
            if (shows(rows, text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String post(String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("secure-id", secureId);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Lets the main looper run the replies that Retrofit's threads post to it. */
    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
