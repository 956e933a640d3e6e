/*
 * Covers the signed-in agent's notifications, account and settings screens, invites and push. Each
 * test drives the app with TestApp and then reads what the backend stored. There is no @Before:
 * each test signs in itself, some as other seed agents so that the data they change, such as a
 * password or phone number, is not used by other tests, and @After closes the app. Private helpers
 * either reach screens or query the backend, and the query helpers wrap IOException so they can
 * run inside waitUntil conditions.
 */
package com.belsaria.android.crm.notification;

import static com.belsaria.android.crm.TestApp.activity;
import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.launch;
import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.databinding.ItemMultipleEmailAndPhNoBinding;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.datahandler.message.GenericErrorMessage;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.fragments.settings.AccountSettingsFragment;
import com.belsaria.android.crm.fragments.settings.SettingsFragment;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.RoadBlockMQLFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.LeadSourcesIntegrationListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.NotificationPreferenceFragment;
import com.belsaria.android.crm.push.fcm.AgentDeskFireBaseListenerService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Notifications and push for a signed-in agent (seed user agent@example.com), against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsAndSettingsTest {

    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @After
    public void closeApp() {
        TestApp.close();
    }

    @Test
    public void theBellListsTheNotificationsTheBackendHolds() throws Exception {
        TestApp.signIn();
        MainFragmentManagerActivity activity = launch();
        // The test waits for the app to report a current fragment, marking home as shown, before
        // it clicks Alerts.
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);

        click("Alerts");

        // The condition needs both the list view and at least one adapter item, so the first child
        // read below exists.
        waitUntil("the notification list", () -> activity.findViewById(R.id.notificationRecycler) != null
                && ((RecyclerView) activity.findViewById(R.id.notificationRecycler)).getAdapter().getItemCount() > 0);
        RecyclerView list = activity.findViewById(R.id.notificationRecycler);
        TextView message = list.getChildAt(0).findViewById(R.id.notification_message);
        assertEquals("Sam Seller started following you", message.getText().toString());
    }

    @Test
    public void openingANotificationMarksItReadAndOpensItsPost() throws Exception {
        TestApp.signIn();
        launch();
        click("Alerts");

        // The notification is tapped by its text, and it opens the community feed where its post
        // is.
        click("New question");

        screen(CommunityListFragment.class);
        // The read mark is checked through the backend's unread count, polled until the count is
        // one.
        waitUntil("one unread notification left", () -> unreadCount() == 1);
    }

    @Test
    public void aRoadBlockPromoRemindedLaterIsListedInTheRemindersUntilClosed() throws Exception {
        openTheRoadBlockReminders();
        click("Close");

        waitForText("No reminders");
        // Closing the reminder must also clear the remind-me-later entries kept in preferences,
        // not only the shown list.
        assertTrue(BelsariaPreferences.instance().getRemindMeLaterCount().isEmpty());
    }

    @Test
    public void aRemindedRoadBlockPromoOpensTheLeadFormFromReferALead() throws Exception {
        openTheRoadBlockReminders();
        click("Refer a lead");

        screen(RoadBlockMQLFragment.class);
        // Refer a lead opens RoadBlockMQLFragment and, like Close, clears the reminder from
        // preferences.
        assertTrue(BelsariaPreferences.instance().getRemindMeLaterCount().isEmpty());
    }

    private void openTheRoadBlockReminders() throws Exception {
        // Robin's product info is known, so the next start shows the road-block promo
        TestApp.signIn("robin@example.com");
        // The first launch only caches the agent's profile in Realm under id 108. Closing and
        // launching again starts the app with that cache, which is when the road-block dialog is
        // expected.
        launch();
        waitUntil("the agent cached", () -> ApplicationDataHandler.getRealm().where(AgentProfileCache.class).equalTo("id", "108").findFirst() != null);
        TestApp.close();
        launch();
        waitUntil("the road block", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Advances the main looper's clock by five seconds, so work posted with a delay of up to
        // that long runs before the dialog's button is tapped.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        click("Remind me later");

        click("Alerts");
        click("Your reminders");
        waitForText("Refer a lead and earn");
        // Both texts must show on the reminders page: the promo's headline and the Refer a lead
        // button that the caller may tap.
        waitForText("Refer a lead");
    }

    @Test
    public void anotherEmailIsAddedToMyAccountAndStored() throws Exception {
        TestApp.signIn();
        openSettings();
        click("Account overview");
        click("Edit");
        click("Add new");

        // emailOrPhoneRow("Email") finds the new blank row, whose label is only Email. A stored
        // address reads Email, a blank line, then the address, as the later check shows.
        emailOrPhoneRow("Email").editEmailOrPhone.setText("alex.home@example.com");
        click("Save");

        // me() is fetched again on each poll, and the listed row is checked separately, so both
        // the stored data and the refreshed screen are covered.
        waitUntil("the e-mail stored", () -> me().toString().contains("alex.home@example.com"));
        waitUntil("the e-mail listed", () -> emailOrPhoneRow("Email\n\nalex.home@example.com") != null);
    }

    @Test
    public void anEmptyNewEmailIsRefused() throws Exception {
        TestApp.signIn();
        openSettings();
        click("Account overview");
        click("Edit");
        click("Add new");
        // The e-mails are recorded before Save. String.valueOf turns an absent user_emails into
        // "null", so the later comparison still works when the field is missing.
        String emails = String.valueOf(me().get("user_emails"));

        click("Save");

        // An empty new e-mail is refused with a toast, and the stored e-mails must equal the
        // recorded ones.
        assertEquals("Email can't be empty", ShadowToast.getTextOfLatestToast());
        assertEquals(emails, String.valueOf(me().get("user_emails")));
    }

    @Test
    public void myPhoneNumberIsChangedAndStored() throws Exception {
        // another seed agent, who has a phone number
        TestApp.signIn("morgan@example.com");
        openSettings();
        click("Account overview");
        // The row is matched by its label and number together, with a blank line between them. Its
        // own Edit button is clicked, found inside that row.
        waitUntil("my phone", () -> emailOrPhoneRow("Phone\n\n+1 214 555 0104") != null);
        TestApp.find(emailOrPhoneRow("Phone\n\n+1 214 555 0104").getRoot(), "Edit").performClick();
        TestApp.idle();

        // Once in edit mode, the row's label reads only Phone, so the same helper finds the
        // editable row by the shorter text.
        ItemMultipleEmailAndPhNoBinding phone = emailOrPhoneRow("Phone");
        phone.editEmailOrPhone.setText("+1 214 555 0199");
        TestApp.menuItem(R.id.save);

        // Only digits are compared, so the backend may store the number with or without
        // formatting: "+1 214 555 0199" becomes 12145550199.
        waitUntil("the number stored", () -> "12145550199".equals(me().get("phone").getAsString().replaceAll("[^0-9]", "")));
    }

    @Test
    public void loggingOutEndsTheSessionAndShowsSignIn() throws Exception {
        // signIn returns the session's secure id, which is kept so the old session can be tried
        // against the backend after logging out.
        String secureId = TestApp.signIn();
        openSettings();

        click("Account settings");
        screen(AccountSettingsFragment.class);
        click("Log out");

        screen(SignInFragment.class);
        HttpURLConnection oldSession = (HttpURLConnection) new URL(TestApp.backendUrl() + "v2.0/user/info").openConnection();
        oldSession.setRequestProperty("secure-id", secureId);
        // A 401 for the old secure id shows the backend ended the session, not only that the app
        // shows the sign-in screen.
        assertEquals(401, oldSession.getResponseCode());
    }

    @Test
    public void changingThePasswordStoresTheNewOne() throws Exception {
        // another seed agent, whose password the other tests don't use
        TestApp.signIn("jamie@example.com");
        Dialog dialog = openChangePassword();

        // save fills both password fields of the dialog, then clicks Save by its text.
        save(dialog, "password", "n3w-secret");

        // signsIn asks the backend directly, so this checks the stored password: the new one signs
        // in, and the old one no longer does.
        waitUntil("the new password stored", () -> signsIn("jamie@example.com", "n3w-secret"));
        assertFalse(signsIn("jamie@example.com", "password"));
    }

    @Test
    public void anEmptyOrWrongPasswordIsRefused() throws Exception {
        TestApp.signIn();
        Dialog dialog = openChangePassword();

        save(dialog, "password", "");
        assertEquals("Enter valid password", ShadowToast.getTextOfLatestToast());
        // An empty new password is refused with a toast and the dialog stays open, so the same
        // dialog is used for the second attempt.
        assertTrue(dialog.isShowing());

        Errors errors = new Errors();
        // The subscriber is registered before the wrong-password save so it receives the error
        // event for the refusal. It is unregistered afterwards so it does not collect errors
        // later.
        EventBus.getDefault().register(errors);
        save(dialog, "wrong", "n3w-secret");
        waitUntil("the refusal", () -> errors.messages.contains("The current password is wrong"));
        EventBus.getDefault().unregister(errors);
        // The agent's original password must still sign in after both refused attempts.
        assertTrue(signsIn(TestApp.AGENT_EMAIL, "password"));
    }

    @Test
    public void notificationPreferencesAreChangedPerChannelAndReadBack() throws Exception {
        TestApp.signIn();
        openSettings();
        click("Notification settings");
        click("Email");
        screen(NotificationPreferenceFragment.class);

        // On the Email channel, tapping the New followers row switches e-mail on for that setting,
        // while the backend keeps its push flag at 1.
        click("New followers");

        waitUntil("e-mail on for new followers", () -> setting("New followers").get("enabledEmail").getAsInt() == 1);
        assertEquals(1, setting("New followers").get("enabledPush").getAsInt());

        // text messages: the settings the backend allows by SMS, in each category
        activity().onBackPressed();
        click("Text messages");
        // TestApp.row finds each setting by its text, and finding it is the check that these
        // settings are listed under Text messages.
        TestApp.row("Comments on my posts");
        TestApp.row("New referrals");
    }

    @Test
    public void contactSyncAsksForTheContactsAndTurnsOnOnceAllowed() throws Exception {
        TestApp.signIn();
        SettingsFragment settings = openSettings();
        CompoundButton contactSync = settings.getView().findViewById(R.id.accountSync);

        // Without the contacts permission, the tap only requests READ_CONTACTS and leaves the
        // switch off. After the shadow grants the permission, the same tap turns sync on.
        click("Sync phone contacts");
        assertFalse(contactSync.isChecked());
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(activity()).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(activity().getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        click("Sync phone contacts");
        assertTrue(contactSync.isChecked());
        assertTrue(BelsaRiaDataHandler.getInstance().getMeshDataHandler().isPhoneBookSyncEnabled());

        // switched off again, the setting is kept off
        click("Sync phone contacts");
        assertFalse(contactSync.isChecked());
        // Switching off is checked at once on the switch and, with polling, on the stored flag.
        waitUntil("sync off kept", () -> !BelsaRiaDataHandler.getInstance().getMeshDataHandler().isPhoneBookSyncEnabled());
    }

    @Test
    public void settingsOpenThePrivacyPolicy() throws Exception {
        TestApp.signIn();
        openSettings();

        click("Privacy policy");
        // Robolectric records started activities instead of launching them, so the browser intent
        // is read back with its action and URL.
        Intent browser = shadowOf(activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://company.example/privacy-policy", browser.getDataString());
    }

    @Test
    public void supportOpensTheKnowledgeBaseAndAMailToSupport() throws Exception {
        TestApp.signIn();
        openSettings();
        click("Support");

        click("Knowledge base");
        Intent browser = shadowOf(activity()).getNextStartedActivity();
        assertEquals("https://company.example/knowledge-base", browser.getDataString());

        click("support@company.example");
        // The mail intent is wrapped in a chooser, so it is read from the started intent's
        // EXTRA_INTENT.
        Intent mail = shadowOf(activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@company.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void theLeadIntegrationsListTheStoredSources() throws Exception {
        TestApp.signIn();
        openSettings();

        click("Lead integrations");

        waitForText("Active");
        waitForText("Inactive");
        // each row shows its source's logo, of its own colour
        ViewGroup rows = screen(LeadSourcesIntegrationListFragment.class).getView().findViewById(R.id.list);
        Set<Integer> logos = new HashSet<>();
        // The set is cleared on each poll and filled with the top-left pixel of each row's bitmap
        // logo. Three distinct colours mean three rows show different logos; drawables that are
        // not bitmaps are not counted.
        waitUntil("each source's logo", () -> {
            logos.clear();
            for (int i = 0; i < rows.getChildCount(); i++) {
                Drawable logo = ((ImageView) rows.getChildAt(i).findViewById(R.id.sourceImage)).getDrawable();
                if (logo instanceof BitmapDrawable) {
                    logos.add(((BitmapDrawable) logo).getBitmap().getPixel(0, 0));
                }
            }
            return logos.size() == 3;
        });
    }

    @Test
    public void aLeadSourceIsSetUpWithMyUniqueEmailAndStored() throws Exception {
        TestApp.signIn();
        openSettings();
        click("Lead integrations");
        // the third source, left inactive for the other tests
        waitForText("Inactive");
        ((ViewGroup) screen(LeadSourcesIntegrationListFragment.class).getView().findViewById(R.id.list)).getChildAt(2).performClick();
        // The source's page shows the agent's unique e-mail. The test waits until that field
        // exists on the backend and the same text is on screen.
        waitUntil("my unique e-mail", () -> me().has("unique_email") && TestApp.find(me().get("unique_email").getAsString()) != null);

        click("Referred out");
        // The stored array must hold exactly realtor, matched as serialised JSON text.
        waitUntil("the referral settings stored", () -> stored("v1.0/user/referral-settings").contains("\"autoSubmittedLeadsSources\":[\"realtor\"]"));
        click("Notify us");

        waitForText("Requested");
        // After Notify us, the page shows Requested and the integration must be stored with
        // enabled 2.
        waitUntil("the integration stored", () -> stored("v1.0/crs/referral-integrations").contains("\"enabled\":2"));
    }

    @Test
    public void anInviteWithNoNameIsRefused() throws Exception {
        TestApp.signIn();
        open("adesks:/user/settings/promoteStl");
        click("Send an invite");
        waitForText("Invite");
        ((EditText) childScreen().findViewById(R.id.agent_invite_form).findViewById(R.id.email)).setText("casey.new@example.com");

        click("Invite");

        assertEquals("Please enter agent's name", ShadowToast.getTextOfLatestToast());
        // invites("pending") is the backend's pending list as JSON text, and it must not hold the
        // address.
        assertFalse(invites("pending").contains("casey.new@example.com"));
    }

    @Test
    public void anInviteIsStoredAndListedAsPending() throws Exception {
        TestApp.signIn();
        open("adesks:/user/settings/promoteStl");
        click("Send an invite");
        waitForText("Invite");
        View form = childScreen().findViewById(R.id.agent_invite_form);
        ((EditText) form.findViewById(R.id.name)).setText("Casey New");
        ((EditText) form.findViewById(R.id.email)).setText("casey.new@example.com");
        ((EditText) form.findViewById(R.id.ph_no)).setText("+16502530000");

        click("Invite");

        // The invite form is a child screen of the current page, and the backend's pending list is
        // polled before going back.
        waitUntil("the invite stored", () -> invites("pending").contains("casey.new@example.com"));
        activity().onBackPressed();
        waitForText("Invitations");
        click("Pending invites");
        // A row's text starts with the name, a newline and the send day, so today's day as
        // formatted by day() must match the list's.
        waitUntil("the invite listed as sent today", () -> shownStartingWith("Casey New\nsent on " + day(System.currentTimeMillis())));
    }

    @Test
    public void aPendingInviteIsSentAgainAndAcceptedOnesAreListed() throws Exception {
        TestApp.signIn();
        open("adesks:/user/settings/promoteStl");
        click("Accepted invites");
        waitUntil("the accepted invites", () -> shownStartingWith("Jamie Broker") && shownStartingWith("Morgan Realtor"));
        activity().onBackPressed();

        click("Pending invites");
        // The seeded invite's send time is given to day() in milliseconds, 1700200000000.
        waitUntil("the pending invites", () -> shownStartingWith("Riley Renter\nsent on " + day(1700200000000L)));
        click("Send again");

        // last_invite_time is held in seconds, so the same seeded instant is 1700200000 here; a
        // larger value means the invite was sent again.
        waitUntil("the invite sent again", () -> lastInviteTime("riley@example.com") > 1700200000L);
        activity().onBackPressed();
        waitForText("Invitations");
        click("Pending invites");
        waitUntil("the invite listed as sent today", () -> shownStartingWith("Riley Renter\nsent on " + day(System.currentTimeMillis())));
    }

    /** The day of the time in milliseconds as the invite lists write it. */
    private static String day(long millis) {
        // Formats with MM/dd/yyyy in the US locale and the JVM's default time zone, and the lists
        // must format the same way for the startsWith checks to match.
        return new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date(millis));
    }

    /** The view of the screen opened last over the current one (its last child screen). */
    private static View childScreen() {
        List<Fragment> children = BelsaRiaApplication.getCurrentFragment().getChildFragmentManager().getFragments();
        // Takes the last child fragment of the current screen; with no children, get(-1) throws.
        return children.get(children.size() - 1).getView();
    }

    /** Whether a shown text starts with the given words (a row's name above its details). */
    private static boolean shownStartingWith(String words) {
        // Searches every text in the activity's window, so a match can come from any screen shown
        // in it.
        return TestApp.texts(activity().getWindow().getDecorView()).stream().anyMatch(text -> text.startsWith(words));
    }

    @Test
    public void theInviteLinkIsShared() throws Exception {
        TestApp.signIn();
        openInvitePage();

        click("Share the link");

        Intent chooser = shadowOf(activity()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the end of the shared text is fixed: it must end with the agent's invite link, and
        // any text before it is allowed.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://agents.example/invite/alex"));
    }

    /** An agent whose profile holds no invite link is told that it could not be loaded. */
    @Test
    public void anAgentWithNoInviteLinkIsToldSo() throws Exception {
        TestApp.signIn("sam@example.com");
        openInvitePage();

        click("Share the link");

        // This agent's profile holds no invite link, so sharing shows the load-failure toast.
        assertEquals("Could not load. Please try again.", ShadowToast.getTextOfLatestToast());
    }

    /** The invite page, once the app holds the agent's own profile (the link is in it) from its start-up call. */
    private static void openInvitePage() throws InterruptedException {
        open("adesks:/user/settings/promoteStl");
        // The page reads the link from the cached profile, so the test waits until the app has
        // stored the signed-in agent under its own id.
        waitUntil("the agent's profile", () -> AgentCacheUtils.getAgent(ApplicationDataHandler.getMyAgentId()) != null);
    }

    @Test
    public void aPushWhileSignedOutPostsNothing() {
        Context context = ApplicationProvider.getApplicationContext();
        // setupService creates the service and runs its creation. Nothing in this test signs in,
        // so the app has no session.
        AgentDeskFireBaseListenerService service = Robolectric.setupService(AgentDeskFireBaseListenerService.class);

        // The message's destination is the seed agent's e-mail, and its only data is a title.
        service.onMessageReceived(new RemoteMessage.Builder(TestApp.AGENT_EMAIL).addData("title", "New lead").build());

        // The shadow NotificationManager counts posted notifications, and the count must stay
        // zero.
        assertEquals(0, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }

    /** The shown row of the account overview whose e-mail or phone list reads the text, or null. */
    private static ItemMultipleEmailAndPhNoBinding emailOrPhoneRow(String text) {
        // Collects the current fragment and all its descendants breadth-first. The list grows
        // while the index walks it, so each fragment's children are appended in turn.
        List<Fragment> screens = new ArrayList<>(List.of(BelsaRiaApplication.getCurrentFragment()));
        for (int i = 0; i < screens.size(); i++) {
            screens.addAll(screens.get(i).getChildFragmentManager().getFragments());
        }
        // The last fragment collected, the most recently added deepest child, is taken as the
        // account overview. It must have a view holding recycler_view, or this throws.
        RecyclerView list = screens.get(screens.size() - 1).getView().findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            Object row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            // contentEquals compares the label's CharSequence exactly, and only attached rows are
            // searched, so a row scrolled out of view gives null.
            if (row instanceof ItemMultipleEmailAndPhNoBinding && text.contentEquals(((ItemMultipleEmailAndPhNoBinding) row).listType.getText())) {
                return (ItemMultipleEmailAndPhNoBinding) row;
            }
        }
        return null;
    }

    /** The signed-in agent as the backend stores it. */
    private static JsonObject me() {
        try {
            return TestApp.get("v2.0/user/info").getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** What the backend keeps at the path, as JSON. */
    private static String stored(String path) {
        try {
            return TestApp.get(path).toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Home, the toolbar's avatar, then My Profile's settings menu. */
    private static SettingsFragment openSettings() throws InterruptedException {
        MainFragmentManagerActivity activity = launch();
        waitUntil("home", () -> BelsaRiaApplication.getCurrentFragment() != null);
        // The settings item appears in the toolbar menu after the profile screen shows, so the
        // test waits for it and then runs it with performIdentifierAction.
        activity.findViewById(R.id.profile_icon).performClick();
        screen(AgentProfileFragment.class);
        Toolbar toolbar = activity.findViewById(R.id.rootToolbar);
        waitUntil("the settings menu", () -> toolbar.getMenu().findItem(R.id.settings) != null);
        toolbar.getMenu().performIdentifierAction(R.id.settings, 0);
        TestApp.idle();
        return screen(SettingsFragment.class);
    }

    /** The errors the app's data handlers report. */
    public static class Errors {
        /**
         * Messages are kept in arrival order for contains checks; with EventBus's default thread
         * mode, onEvent runs on the thread that posts the event.
         */
        final List<String> messages = new ArrayList<>();

        @Subscribe
        public void onEvent(GenericErrorMessage error) {
            // Only the response's message text is kept from each error.
            messages.add(error.response.message);
        }
    }

    /** Settings, Account settings, Change password. */
    private static Dialog openChangePassword() throws InterruptedException {
        openSettings();
        click("Account settings");
        screen(AccountSettingsFragment.class);
        click("Change password");
        // The change-password dialog is taken to be the latest dialog shown after the click.
        return ShadowDialog.getLatestDialog();
    }

    private static void save(Dialog dialog, String current, String next) throws InterruptedException {
        ((EditText) dialog.findViewById(R.id.currentPassword)).setText(current);
        ((EditText) dialog.findViewById(R.id.newPassword)).setText(next);
        // Save is clicked by its text through TestApp, not through the dialog reference.
        click("Save");
    }

    private static boolean signsIn(String email, String password) {
        try {
            // The password is sent as its MD5 hash inside a hand-built JSON body, and a response
            // member in the reply means the sign-in succeeded.
            return TestApp.call("POST", "v1.0/user/sign-in", "{\"email\":\"" + email + "\",\"password\":\""
                    + HashUtil.md5(password) + "\"}").has("response");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A notification setting as the backend holds it, by its title. */
    private static JsonObject setting(String title) {
        try {
            // Each category holds a settings array, and the first setting whose short_title equals
            // the title is returned. A missing setting fails the test with AssertionError, which
            // the IOException catch does not take.
            for (JsonElement category : TestApp.get("v3.0/notification-settings").getAsJsonArray()) {
                for (JsonElement setting : category.getAsJsonObject().getAsJsonArray("settings")) {
                    if (title.equals(setting.getAsJsonObject().get("short_title").getAsString())) {
                        return setting.getAsJsonObject();
                    }
                }
            }
            throw new AssertionError("no setting " + title);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The e-mails of the agent's invites in a list ("pending" or "accepted") as the backend computes it. */
    private static String invites(String which) {
        try {
            // Returns the chosen array as JSON text, so callers check for an e-mail with contains.
            return TestApp.get("v1.0/subscription-invites").getAsJsonObject().getAsJsonArray(which).toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** When the agent's pending invite to the e-mail was last sent, as the backend holds it. */
    private static long lastInviteTime(String email) {
        try {
            for (JsonElement invite : TestApp.get("v1.0/subscription-invites").getAsJsonObject().getAsJsonArray("pending")) {
                if (email.equals(invite.getAsJsonObject().get("email").getAsString())) {
                    return invite.getAsJsonObject().get("last_invite_time").getAsLong();
                }
            }
            // Fails the test if no pending invite has the e-mail.
            throw new AssertionError("no pending invite to " + email);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static int unreadCount() {
        try {
            // Reads the backend's unread field as an int.
            return TestApp.get("v2.0/notifications/unread-count").getAsJsonObject().get("unread").getAsInt();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void aLeadSourceReferredOutShowsSoAfterAFreshInstall() throws Exception {
        TestApp.signIn();
        openThirdLeadSource();
        click("Referred out");
        waitUntil("the referral settings stored", () -> stored("v1.0/user/referral-settings").contains("\"autoSubmittedLeadsSources\":[\"realtor\"]"));

        // installed afresh, the choice is read from the backend
        TestApp.close();
        TestApp.signIn();
        openThirdLeadSource();

        CompoundButton referredOut = activity().findViewById(R.id.referred_out);
        // The method reference is the wait's condition, polled until the switch shows the stored
        // choice.
        waitUntil("the stored choice shown", referredOut::isChecked);
        assertTrue(stored("v1.0/user/referral-settings").contains("\"autoSubmittedLeadsSources\":[\"realtor\"]"));
    }

    /** Settings' lead integrations, then the third source's page. */
    private static void openThirdLeadSource() throws InterruptedException {
        openSettings();
        click("Lead integrations");
        waitForText("Inactive");
        ((ViewGroup) screen(LeadSourcesIntegrationListFragment.class).getView().findViewById(R.id.list)).getChildAt(2).performClick();
        // The page's Referred out text marks that the third source's page is open.
        waitForText("Referred out");
    }
}
