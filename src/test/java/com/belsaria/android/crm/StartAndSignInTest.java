package com.belsaria.android.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import backend.LocalBackend;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignUpFragment;

import java.io.IOException;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start and sign-in, as a user meets them: the launcher activity from the manifest, the
 * Application's onCreate and Dagger graph, the sign-in screen, the e-mail link written by the
 * backend replacement and opened as a deep link, and the app's answer to a session the server
 * no longer knows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest {

    private static final Pattern LINK = Pattern.compile("sign-in link for (\\S+): (\\S+)");

    private static LocalBackend backend;
    private static PrintStream realOut;
    /** What the backend printed: one line per request, and the sign-in links. */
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
                        if (line.toString().startsWith("[backend]")) {
                            backendLog.add(line.toString());
                        }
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

    /** Each test starts as a fresh install: the in-memory Realm outlives the test's Application. */
    @Before
    public void freshInstall() {
        ApplicationDataHandler.deleteRealm();
        ApplicationDataHandler.setMyAgentId(null);
        synchronized (backendLog) {
            backendLog.clear();
        }
    }

    @After
    public void closeApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void appStartsToTheSignInScreenWhichRefusesAnInvalidEmail() {
        MainFragmentManagerActivity activity = launch();

        BelsaRiaApplication application = (BelsaRiaApplication) activity.getApplication();
        // onCreate went past the Dagger graph and its injection to the Stream set-up after them
        assertNotNull(application.getApplicationComponent());
        assertNotNull(application.streamUtils);
        assertTrue(BelsaRiaApplication.getCurrentFragment() instanceof SignInFragment);
        TextView message = screen().findViewById(R.id.invalid_email);
        assertEquals(View.GONE, message.getVisibility());

        continueWithEmail("agent.example.com");

        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(activity.getString(R.string.invalid_email), message.getText().toString());
        assertTrue(BelsaRiaApplication.getCurrentFragment() instanceof SignInFragment);
        synchronized (backendLog) {
            for (String line : backendLog) {
                assertTrue(line, !line.contains("send-verification-email"));
            }
        }
    }

    @Test
    public void signInByEmailLinkReachesHome() throws Exception {
        MainFragmentManagerActivity activity = launch();

        openSignInLink("agent@example.com");

        waitUntil("the Rooms tab", () -> BelsaRiaApplication.getCurrentFragment() instanceof LiveRoomsFragment);
        assertTrue(BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn());
        assertEquals("101", ApplicationDataHandler.getMyAgentId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_menu).getVisibility());
        assertEquals(5, ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildCount());
    }

    @Test
    public void emailLinkOfANewAddressOpensSignUp() throws Exception {
        launch();

        openSignInLink("new.agent@example.com");

        waitUntil("the sign-up screen", () -> BelsaRiaApplication.getCurrentFragment() instanceof SignUpFragment);
    }

    @Test
    public void aSessionTheServerDoesNotKnowTakesThe401Path() throws Exception {
        // signed in earlier; the server has since forgotten the session
        BelsariaPreferences.instance().saveSecureId("expired-session");
        ApplicationDataHandler.saveSecureId("expired-session");
        ApplicationDataHandler.setMyAgentId("101");

        MainFragmentManagerActivity activity = launch();

        waitUntil("the app to close its screens", activity::isFinishing);
        synchronized (backendLog) {
            assertTrue(backendLog.toString(), backendLog.stream().anyMatch(line -> line.endsWith("-> 401")));
        }
    }

    // ---- as a user does it ----

    /** The manifest's launcher, started as the home screen starts it. */
    private MainFragmentManagerActivity launch() {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest declares no launcher activity", intent);
        controller = Robolectric.buildActivity(MainFragmentManagerActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** The view of the screen in the activity's fragment container. */
    private static View screen() {
        return BelsaRiaApplication.getCurrentFragment().getView();
    }

    private static void continueWithEmail(String email) {
        ((TextView) screen().findViewById(R.id.emailAutoCompleteView)).setText(email);
        screen().findViewById(R.id.main_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Asks for the link, reads it from the backend's log and opens it, as the mail app would. */
    private void openSignInLink(String email) throws Exception {
        continueWithEmail(email);
        String[] link = new String[1];
        waitUntil("the sign-in link for " + email, () -> (link[0] = linkFor(email)) != null);
        waitUntil("the check-your-mail screen",
                () -> BelsaRiaApplication.getCurrentFragment() instanceof EmailVerificationSuccessFragment);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link[0])));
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
