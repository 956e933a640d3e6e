package com.belsaria.android.crm.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import backend.LocalBackend;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationSuccessFragment;
import com.belsaria.android.crm.push.fcm.AgentDeskFireBaseListenerService;
import com.google.firebase.messaging.RemoteMessage;

import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import static org.robolectric.Shadows.shadowOf;

/** Notifications and push for a signed-in agent (seed user agent@example.com), against the local backend. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NotificationsAndSettingsTest {

    private static final Pattern LINK = Pattern.compile("sign-in link for (\\S+): (\\S+)");

    private static LocalBackend backend;
    private static PrintStream realOut;
    private static final List<String> backendLog = new ArrayList<>();

    private ActivityController<MainFragmentManagerActivity> controller;

    @BeforeClass
    public static void startBackend() throws IOException {
        realOut = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            private final StringBuilder line = new StringBuilder();

            @Override
            public synchronized void write(int b) {
                realOut.write(b);
                if (b == '\n') {
                    synchronized (backendLog) {
                        backendLog.add(line.toString());
                    }
                    line.setLength(0);
                } else {
                    line.append((char) b);
                }
            }
        }, true));
        backend = LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.setOut(realOut);
    }

    /** A fresh install on a device, as StartAndSignInTest sets it up. */
    @Before
    public void freshInstall() throws ReflectiveOperationException {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f3c2a1b9d8e7f60");
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
        ApplicationProvider.getApplicationContext();
        ApplicationDataHandler.deleteRealm();
        ApplicationDataHandler.setMyAgentId(null);
    }

    @After
    public void closeApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theBellListsTheNotificationsTheBackendHolds() throws Exception {
        MainFragmentManagerActivity activity = signIn();

        activity.findViewById(R.id.notification).performClick();

        waitUntil("the notification list", () -> activity.findViewById(R.id.notificationRecycler) != null
                && ((RecyclerView) activity.findViewById(R.id.notificationRecycler)).getAdapter().getItemCount() > 0);
        RecyclerView list = activity.findViewById(R.id.notificationRecycler);
        TextView message = list.getChildAt(0).findViewById(R.id.notification_message);
        assertEquals("Sam Seller posted a question", message.getText().toString());
    }

    @Test
    public void aPushPostsTheAppsNotification() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String secureId = backendSignIn("agent@example.com");
        BelsariaPreferences.instance().saveSecureId(secureId);
        ApplicationDataHandler.saveSecureId(secureId);
        ApplicationDataHandler.setMyAgentId("101");
        AgentDeskFireBaseListenerService service = Robolectric.setupService(AgentDeskFireBaseListenerService.class);

        service.onMessageReceived(new RemoteMessage.Builder("agent@example.com")
                .addData("title", "New lead").addData("message", "Casey Client wants a call")
                .addData("droidUrl", "adesks:/home/notifications").build());

        ShadowNotificationManager notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(1, notifications.size());
        Notification posted = notifications.getAllNotifications().get(0);
        assertEquals("New lead", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Casey Client wants a call", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aPushWhileSignedOutPostsNothing() {
        Context context = ApplicationProvider.getApplicationContext();
        AgentDeskFireBaseListenerService service = Robolectric.setupService(AgentDeskFireBaseListenerService.class);

        service.onMessageReceived(new RemoteMessage.Builder("agent@example.com").addData("title", "New lead").build());

        assertEquals(0, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    // ---- as a user does it ----

    /** The secure id the backend's password sign-in issues for a seed user (password "password"). */
    private static String backendSignIn(String email) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + "v1.0/user/sign-in").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(("{\"email\": \"" + email + "\", \"password\": \"5f4dcc3b5aa765d61d8327deb882cf99\"}")
                .getBytes(StandardCharsets.UTF_8));
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("response").get("secure_id").getAsString();
        }
    }

    /** Launches the app and signs in by the e-mail link the backend prints, up to the home screen. */
    private MainFragmentManagerActivity signIn() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity(MainFragmentManagerActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        ((TextView) BelsaRiaApplication.getCurrentFragment().getView().findViewById(R.id.emailAutoCompleteView)).setText("agent@example.com");
        BelsaRiaApplication.getCurrentFragment().getView().findViewById(R.id.main_button).performClick();
        String[] link = new String[1];
        waitUntil("the sign-in link", () -> (link[0] = linkFor("agent@example.com")) != null);
        waitUntil("the check-your-mail screen",
                () -> BelsaRiaApplication.getCurrentFragment() instanceof EmailVerificationSuccessFragment);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link[0])));
        waitUntil("the Rooms tab", () -> BelsaRiaApplication.getCurrentFragment() instanceof LiveRoomsFragment);
        return controller.get();
    }

    private static String linkFor(String email) {
        synchronized (backendLog) {
            for (String line : backendLog) {
                Matcher m = LINK.matcher(line);
                if (m.find() && m.group(1).equals(email)) {
                    return m.group(2);
                }
            }
        }
        return null;
    }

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
