/*
 * Drives the app under Robolectric from the launcher intent through sign-in by e-mail link,
 * Google, Apple and sign-up, checking each screen reached with TestApp's waits and what the
 * backend stored with its HTTP calls. For the whole class, System.out is replaced by a stream that
 * still prints everything but keeps the lines beginning with "[backend]", so tests can read the
 * sign-in links the backend writes and the status it logs for each request. Each test starts from
 * a fresh install with that log emptied and closes the app after. The log is shared with the
 * threads that print, so every read and write of it holds its lock.
 */
package com.belsaria.android.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.EmailVerificationSuccessFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCityServed;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.WelcomeScreen;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start and sign-in, as a user meets them: the launcher activity from the manifest, the
 * Application's onCreate and Dagger graph, the sign-in screen, the e-mail link written by the
 * backend replacement and opened as a deep link, and the app's answer to a session the server
 * no longer knows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest {

    private static final Pattern LINK = Pattern.compile("sign-in link for (\\S+): (\\S+)");

    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    /**
     * Kept so every byte still reaches the console and so restoreOut can put it back.
     */
    private static PrintStream realOut;
    /** What the backend printed: one line per request, and the sign-in links. */
    private static final List<String> backendLog = new ArrayList<>();

    /**
     * Runs once per class, before any test launches the app, so every backend line of every test
     * passes through the capture.
     */
    @BeforeClass
    public static void readBackendLog() {
        realOut = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            private final StringBuilder line = new StringBuilder();

            @Override
            public synchronized void write(int b) {
                // Passed on before anything else, so the console shows all output, kept or not.
                realOut.write(b);
                // A newline ends the line: it is kept only if it starts with "[backend]", and the
                // buffer is emptied either way so the next line starts clean.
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
    }

    @AfterClass
    public static void restoreOut() {
        // Puts the real stream back so later classes in the same JVM do not print through this
        // capture.
        System.setOut(realOut);
    }

    @Before
    public void freshInstall() {
        // With the log emptied too, a test's asserts and linkFor see only what the backend printed
        // during that test.
        TestApp.freshInstall();
        synchronized (backendLog) {
            backendLog.clear();
        }
    }

    @After
    public void closeApp() {
        // Tears the app down together with the RxJava schedulers and event bus it leaves behind,
        // so nothing fires into the next test.
        TestApp.close();
    }

    @Test
    public void appStartsToTheSignInScreenWhichRefusesAnInvalidEmail() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();

        BelsaRiaApplication application = (BelsaRiaApplication) activity.getApplication();
        // onCreate went past the Dagger graph and its injection to the Stream set-up after them
        assertNotNull(application.getApplicationComponent());
        // Set by injection, so non-null shows onCreate went past the graph's injection.
        assertNotNull(application.streamUtils);
        TextView message = TestApp.screen(SignInFragment.class).getView().findViewById(R.id.invalid_email);
        assertEquals(View.GONE, message.getVisibility());

        // An address with no "@" is the input the screen must refuse.
        continueWithEmail("agent.example.com");

        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(activity.getString(R.string.invalid_email), message.getText().toString());
        assertTrue(BelsaRiaApplication.getCurrentFragment() instanceof SignInFragment);
        // No logged request names send-verification-email, so the refusal came before any request
        // for a link.
        synchronized (backendLog) {
            for (String line : backendLog) {
                assertTrue(line, !line.contains("send-verification-email"));
            }
        }
    }

    @Test
    public void signInByEmailLinkReachesHome() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();

        openSignInLink("agent@example.com");

        // Waiting for the live rooms screen is how the test sees that home was reached.
        TestApp.screen(LiveRoomsFragment.class);
        assertTrue(BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn());
        // The agent id the link's sign-in stored for the seed agent.
        assertEquals("101", ApplicationDataHandler.getMyAgentId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_menu).getVisibility());
        // Home shows the bottom menu with its five items.
        assertEquals(5, ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildCount());
    }

    @Test
    public void googleSignInOfANewAccountOpensSignUp() throws Exception {
        TestApp.launch();
        TestApp.screen(SignInFragment.class);
        TestApp.click("Continue with Google");
        ShadowActivity activity = Shadows.shadowOf(TestApp.activity());
        // The Google button starts the account picker for a result; the result below is answered
        // against this intent.
        Intent picker = activity.getNextStartedActivityForResult().intent;

        // the host's part: Google's account picker answers with the account chosen
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", GoogleSignInAccount.zab(
                "{\"id\":\"77\",\"email\":\"gia.new@example.com\",\"expirationTime\":\"4102444800\","
                + "\"obfuscatedIdentifier\":\"77\",\"grantedScopes\":[],\"serverAuthCode\":\"" + code("gia.new@example.com") + "\"}")));

        View screen = TestApp.screen(SignUpFragment.class).getView();
        // Read back through TestApp.get, which sends the secure id the app saved, so the new
        // account is already stored on the backend.
        assertEquals("gia.new@example.com", TestApp.get("v2.0/user/info").getAsJsonObject().get("email").getAsString());
        // the account gave the e-mail: the form does not ask it
        TestApp.waitUntil("the e-mail field hidden", () -> screen.findViewById(R.id.emaiLText).getVisibility() == View.GONE);
    }

    @Test
    public void appleSignInOfAKnownAccountReachesHome() throws Exception {
        TestApp.launch();
        SignInFragment signIn = TestApp.screen(SignInFragment.class);
        TestApp.click("Sign in with Apple");
        // The Apple button adds a child fragment whose view is a WebView; its last loaded URL is
        // the page whose redirect_uri and state the reply must carry back.
        WebView page = (WebView) signIn.getChildFragmentManager().getFragments().get(0).getView();
        Uri opened = Uri.parse(Shadows.shadowOf(page).getLastLoadedUrl());

        // the host's part: Apple's page sends the browser on to the app's address with the code
        Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, opened.getQueryParameter("redirect_uri")
                + "?code=" + code(TestApp.AGENT_EMAIL) + "&state=" + opened.getQueryParameter("state"));

        TestApp.screen(LiveRoomsFragment.class);
        assertEquals("101", ApplicationDataHandler.getMyAgentId());
    }

    @Test
    public void signUpSavesTheNameAndAccountTypeThenAsksForTheCitiesServed() throws Exception {
        TestApp.launch();
        openSignInLink("nia.new@example.com");
        View screen = TestApp.screen(SignUpFragment.class).getView();

        field(screen, R.id.firstNameText).setText("Nia");
        field(screen, R.id.lastNameText).setText("Novak");
        field(screen, R.id.licenseNumber).setText("TX-4412");
        // One digit at a time through append, so any listener on the field sees each digit as its
        // own change.
        for (char digit : "5125550123".toCharArray()) {
            field(screen, R.id.phoneText).append(String.valueOf(digit));
        }
        // "Bro" opens the account-type drop-down so that "Broker" can be picked from it.
        TestApp.suggest(screen.findViewById(R.id.auto_complete_view), "Bro");
        TestApp.pick("Broker");
        // the picked type keeps its field's label
        assertEquals("I am a", String.valueOf(((TextInputLayout) screen.findViewById(R.id.iAmA)).getHint()));
        TestApp.click(TestApp.activity().getString(R.string.email_sign_up));

        TestApp.screen(OnboardingCityServed.class);
        JsonObject user = TestApp.get("v2.0/user/info").getAsJsonObject();
        // Picked as "Broker", stored as "broker": the backend keeps the account type in lower
        // case.
        assertEquals("Nia Novak broker", user.get("firstname").getAsString() + " " + user.get("lastname").getAsString()
                + " " + user.get("account_type").getAsString());
    }

    @Test
    public void signUpRefusesAnEmptyFirstName() throws Exception {
        TestApp.launch();
        openSignInLink("no.name@example.com");
        View screen = TestApp.screen(SignUpFragment.class).getView();

        // Tapped with every field of the form left empty.
        TestApp.click(TestApp.activity().getString(R.string.email_sign_up));

        assertEquals(View.VISIBLE, screen.findViewById(R.id.invalid_firstname).getVisibility());
        // The backend's firstname is still "", so the refused form saved nothing.
        assertEquals("", TestApp.get("v2.0/user/info").getAsJsonObject().get("firstname").getAsString());
    }

    @Test
    public void anAgentWhoseOnboardingStoppedAtSignUpIsTakenBackThere() throws Exception {
        TestApp.signIn();
        // On top of the signed-in state, the saved onboarding progress says it stopped at sign-up
        // and is not complete.
        BelsariaPreferences.instance().saveLastOnboardingScreen(SignUpFragment.SIGN_UP_FOR_GMAIL);
        BelsariaPreferences.instance().saveOnboardingComplete(false);

        TestApp.launch();

        TestApp.screen(SignUpFragment.class);
        // The sign-up title must show, not just the fragment be current.
        TestApp.waitForText(TestApp.activity().getString(R.string.sign_up));
    }

    @Test
    public void aSessionTheServerDoesNotKnowTakesThe401Path() throws Exception {
        // signed in earlier; the server has since forgotten the session
        BelsariaPreferences.instance().saveSecureId("expired-session");
        // The same two saves TestApp.signIn makes, here with an id the backend does not know, plus
        // the seed agent's id, so the app starts as signed in.
        ApplicationDataHandler.saveSecureId("expired-session");
        ApplicationDataHandler.setMyAgentId("101");

        MainFragmentManagerActivity activity = TestApp.launch();

        // Closing its screens is the app's visible answer to the 401.
        TestApp.waitUntil("the app to close its screens", activity::isFinishing);
        synchronized (backendLog) {
            // The whole log is the failure message, so a run without a 401 shows what was
            // requested instead.
            assertTrue(backendLog.toString(), backendLog.stream().anyMatch(line -> line.endsWith("-> 401")));
        }
    }

    // ---- as a user does it ----

    private static void continueWithEmail(String email) throws InterruptedException {
        View screen = TestApp.screen(SignInFragment.class).getView();
        ((TextView) screen.findViewById(R.id.emailAutoCompleteView)).setText(email);
        TestApp.click(TestApp.activity().getString(R.string.continue_with_email));
    }

    /** Asks for the link, reads it from the backend's log and opens it, as the mail app would. */
    private static void openSignInLink(String email) throws Exception {
        continueWithEmail(email);
        // A one-element array lets the condition hand the link out of the lambda.
        String[] link = new String[1];
        // The condition both looks up and stores the link, so it is read once when it shows.
        TestApp.waitUntil("the sign-in link for " + email, () -> (link[0] = linkFor(email)) != null);
        // The link is opened on the screen the app shows after asking for it, as a user would open
        // it from mail.
        TestApp.screen(EmailVerificationSuccessFragment.class);
        TestApp.link(link[0]);
    }

    /** The code Google's or Apple's sign-in gives for the account, in the form the backend's stand-in reads. */
    private static String code(String email) {
        // A three-part dot-separated token: the fixed first part, then the URL-safe unpadded
        // Base64 of a JSON object holding the e-mail, then an empty third part.
        return "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(("{\"email\":\"" + email + "\"}").getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** The text field of a form's included input layout. */
    private static EditText field(View screen, int id) {
        // The ids name TextInputLayouts, so the text is set on the EditText inside each.
        return ((TextInputLayout) screen.findViewById(id)).getEditText();
    }

    /**
     * First matching line wins; group 1 must equal the e-mail exactly, so links for other
     * addresses are skipped, and null means the backend has not printed it yet.
     */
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

    /** The welcome screen, opened from sign-in's "New here?", tells of a network error and stays open. */
    @Test
    public void theWelcomeScreenShowsANetworkErrorAndStaysOpen() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();
        // The "New here?" text on sign-in opens the welcome screen.
        TestApp.click(activity.getString(R.string.sign_in_new_here));

        // Called on the screen itself, without any failed request.
        TestApp.screen(WelcomeScreen.class).showNetworkErrorMessage();

        assertFalse(activity.isFinishing());
        // The toast's text must match word for word.
        assertEquals("Could not reach the server. Please try again.", ShadowToast.getTextOfLatestToast());
    }

    /** Google sign-in of a new account from the welcome screen opens sign-up, with no "Not found" on the way. */
    @Test
    public void googleSignInFromTheWelcomeScreenOpensSignUp() throws Exception {
        MainFragmentManagerActivity launched = TestApp.launch();
        TestApp.click(launched.getString(R.string.sign_in_new_here));
        TestApp.screen(WelcomeScreen.class);
        TestApp.click("Continue with Google");
        ShadowActivity activity = Shadows.shadowOf(TestApp.activity());
        Intent picker = activity.getNextStartedActivityForResult().intent;

        // Same account picker answer as the sign-in screen's Google test, with another id and
        // e-mail so the account is new.
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", GoogleSignInAccount.zab(
                "{\"id\":\"78\",\"email\":\"gil.new@example.com\",\"expirationTime\":\"4102444800\","
                + "\"obfuscatedIdentifier\":\"78\",\"grantedScopes\":[],\"serverAuthCode\":\"" + code("gil.new@example.com") + "\"}")));

        TestApp.screen(SignUpFragment.class);
        assertEquals("gil.new@example.com", TestApp.get("v2.0/user/info").getAsJsonObject().get("email").getAsString());
        // No "Not found" toast was shown at any point along the way.
        assertFalse(ShadowToast.showedToast("Not found"));
    }
}
