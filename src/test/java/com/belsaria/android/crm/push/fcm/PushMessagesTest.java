/*
 * Feeds raw push intents to the app's Firebase messaging service under Robolectric and checks what
 * follows: the posted notification and its channel, the chat message kept in Realm, and the screen
 * a tapped notification opens. Each test signs in against the class-wide local backend first and
 * closes the app afterwards. deliver runs the service on a thread of its own and waits for it,
 * then waitForNotification polls the shadow notification manager, so assertions read the first
 * notification posted.
 */
package com.belsaria.android.crm.push.fcm;

import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingCityServed;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

/** Pushes delivered to the app's messaging service as Firebase delivers them, and the notifications they post. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {

    /**
     * One backend serves every test in the class; it is started before any sign-in needs it.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    @After
    public void closeApp() {
        // Closing after each test lets the next test's sign-in or launch start from a fresh app.
        TestApp.close();
    }

    @Test
    public void aChatPushIsKeptAndNotifiedOnItsChannel() throws Exception {
        TestApp.tab(0);
        // A chat push: action "message" with method POST and notify "true", the message itself
        // sent as a JSON string under "response".
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("action", "message").putExtra("method", "POST").putExtra("notify", "true")
                .putExtra("response", "{\"id\": 9001, \"threadId\": \"t-55\", \"senderKey\": \"agent_102\", \"type\": \"text\","
                        + " \"channel\": \"inApp\", \"message\": \"Offer accepted!\", \"sentAt\": 1765000000000}"));

        Notification posted = waitForNotification();
        assertEquals("New message", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Offer accepted!", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(manager().getNotificationChannel(posted.getChannelId()));
        // Reading Realm by threadId shows the message was stored as well as shown.
        assertEquals("Offer accepted!", ApplicationDataHandler.getRealm().where(MessageCache.class).equalTo("threadId", "t-55").findFirst().getMessage());
    }

    @Test
    public void aFetchedListWithAMessageAlreadyKeptKeepsTheNewOne() throws Exception {
        TestApp.tab(0);
        String kept = "{\"id\": 9001, \"clientMessageId\": \"c-9001\", \"threadId\": \"t-55\", \"senderKey\": \"agent_102\","
                + " \"type\": \"text\", \"channel\": \"inApp\", \"message\": \"Offer accepted!\", \"sentAt\": 1765000000000}";
        String added = "{\"id\": 9002, \"clientMessageId\": \"c-9002\", \"threadId\": \"t-55\", \"senderKey\": \"agent_102\","
                + " \"type\": \"text\", \"channel\": \"inApp\", \"message\": \"Closing is on Friday\", \"sentAt\": 1765000060000}";
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("action", "message").putExtra("method", "GET")
                .putExtra("response", "{\"message\": [" + kept + "]}"));
        // The second list repeats id 9001 beside the new 9002, so the count of 2 below fails if
        // the repeat is stored twice or if the new one is dropped because the list held a known
        // message.
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("action", "message").putExtra("method", "GET")
                .putExtra("response", "{\"message\": [" + kept + ", " + added + "]}"));

        // The new row is polled for rather than read at once, so the count below only runs once
        // 9002 has appeared.
        waitUntil("the new message kept", () -> ApplicationDataHandler.getRealm().where(MessageCache.class).equalTo("id", 9002L).findFirst() != null);
        assertEquals(2, ApplicationDataHandler.getRealm().where(MessageCache.class).equalTo("threadId", "t-55").count());
    }

    @Test
    public void aPushsNotificationOpensItsLinkWhenTapped() throws Exception {
        TestApp.tab(0);
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("title", "New lead").putExtra("message", "Casey Client wants a call")
                .putExtra("droidUrl", "adesks:/home/contacts"));

        Notification posted = waitForNotification();
        assertEquals("New lead", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Casey Client wants a call", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(manager().getNotificationChannel(posted.getChannelId()));
        // The saved intent is the one inside the notification's PendingIntent. Closing the app and
        // building the activity from it acts as a tap on a closed app, and ClientList must show as
        // the droidUrl's destination.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        TestApp.close();
        Robolectric.buildActivity(MainFragmentManagerActivity.class, tap).setup().get();
        screen(ClientList.class);
    }

    @Test
    public void aPushDuringOnboardingIsNotifiedOnItsChannel() throws Exception {
        // Both preferences are saved before launch so the app opens on the city onboarding step
        // instead of the main screens.
        BelsariaPreferences.instance().saveLastOnboardingScreen(OnboardingCityServed.CITY_ONBOARDING);
        BelsariaPreferences.instance().saveOnboardingComplete(false);
        TestApp.launch();
        screen(OnboardingCityServed.class);
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("title", "New lead").putExtra("message", "Casey Client wants a call"));

        Notification posted = waitForNotification();
        assertEquals("Casey Client wants a call", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(manager().getNotificationChannel(posted.getChannelId()));
    }

    /** Firebase's delivery: the received message intent handed to the app's messaging service on a background thread. */
    public static void deliver(Intent push) throws InterruptedException {
        AgentDeskFireBaseListenerService service = Robolectric.setupService(AgentDeskFireBaseListenerService.class);
        // handleIntent runs off the test thread, as Firebase calls it. join makes deliver return
        // only after handleIntent has finished, though work it starts may still be running.
        Thread delivery = new Thread(() -> service.handleIntent(push));
        delivery.start();
        delivery.join();
    }

    private static Notification waitForNotification() throws InterruptedException {
        // The first posted notification is returned. Each test delivers a single push, so the
        // first one is the one under test.
        waitUntil("a notification", () -> notifications().size() > 0);
        return notifications().getAllNotifications().get(0);
    }

    private static ShadowNotificationManager notifications() {
        // The shadow keeps every notification posted through the manager, which is how the waits
        // above can see them.
        return shadowOf(manager());
    }

    private static NotificationManager manager() {
        Context context = ApplicationProvider.getApplicationContext();
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
