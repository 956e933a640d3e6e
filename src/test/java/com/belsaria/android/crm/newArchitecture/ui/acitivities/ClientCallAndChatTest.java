package com.belsaria.android.crm.newArchitecture.ui.acitivities;

import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.fragments.chat.chat.ChatFragment;
import com.belsaria.android.crm.fragments.properties.PropertyDetailInfoFragment;
import com.belsaria.android.crm.fragments.requirement.RequirementViewFragment;
import com.belsaria.android.crm.newArchitecture.repository.ChatRepository;
import com.belsaria.android.crm.newArchitecture.services.CallStatusService;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientInfoAndEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientNotesAndRemindersTest;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import io.reactivex.observers.TestObserver;

/** A client's profile (opened by its link): calling the client in the app and chatting with a family member. */
@RunWith(RobolectricTestRunner.class)
public class ClientCallAndChatTest {

    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
        // the device's media player plays the ringing tone as a one-second sound
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void closeApp() {
        TestApp.close();
    }

    /** The profile's call button, the call screen through the call service, mute, speaker, minimise, hang up. */
    @Test
    public void callingAnInboundLeadPlacesTheCallInTheApp() throws Exception {
        ActivityController<InAppCallActivity> call = placeCall();
        assertEquals("Riley Lead", ((TextView) call.get().findViewById(R.id.lead_name)).getText().toString());

        View screen = call.get().getWindow().getDecorView();
        TestApp.click(screen, "Mute");
        assertTrue(CallStatusService.Companion.getActiveCall().isMuted());
        TestApp.click(screen, "Speaker");
        assertTrue(((AudioManager) call.get().getSystemService(Context.AUDIO_SERVICE)).isSpeakerphoneOn());
        TestApp.click(screen, "Minimise");
        assertTrue(call.get().isFinishing());
        CallStatusService.Companion.getActiveCall().disconnect();
        TestApp.idle();
        assertEquals("call_ended", last(get("events").getAsJsonArray()).get("event_name").getAsString());
        // the call's outcome is asked for next
        waitUntil("the call outcome", () -> TestApp.activity().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PostCallFragment));
    }

    /** The call minimised, the main screen's call bar shows the lead, and its tap returns to the call screen. */
    @Test
    public void theCallBarReturnsToTheMinimisedCall() throws Exception {
        ActivityController<InAppCallActivity> call = placeCall();
        ActivityController<?> app = (ActivityController<?>) ReflectionHelpers.getStaticField(TestApp.class, "controller");
        app.pause().stop();
        TestApp.click(call.get().getWindow().getDecorView(), "Minimise");
        call.pause().stop().destroy();
        // the device lists the call service as running (Robolectric's lists no service)
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(call.get(), CallStatusService.class);
        shadowOf((ActivityManager) call.get().getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));
        app.restart().start().resume();

        MainFragmentManagerActivity activity = TestApp.activity();
        View bar = activity.findViewById(R.id.caller_indicator);
        waitUntil("the call bar", () -> bar.getVisibility() == View.VISIBLE);
        assertEquals("RL", ((TextView) activity.findViewById(R.id.lead_image)).getText().toString());
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent again = callScreen(activity);
        assertEquals("open_call_screen", again.getStringExtra("screen_status"));
        ActivityController<InAppCallActivity> reopened = Robolectric.buildActivity(InAppCallActivity.class, again).setup();
        assertEquals("Riley Lead", ((TextView) reopened.get().findViewById(R.id.lead_name)).getText().toString());
        // hung up: the call screen closes and the service is no longer listed
        CallStatusService.Companion.getActiveCall().disconnect();
        TestApp.idle();
        reopened.pause().stop().destroy();
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of());
    }

    /** A phone call ringing during the app's call puts it on hold; back to idle resumes it. */
    @Test
    public void aRingingPhoneCallHoldsTheAppsCall() throws Exception {
        placeCall();
        Context context = ApplicationProvider.getApplicationContext();

        context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
        TestApp.idle();
        assertTrue(CallStatusService.Companion.getActiveCall().isOnHold());

        context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        TestApp.idle();
        assertFalse(CallStatusService.Companion.getActiveCall().isOnHold());
    }

    /** A phone call answered and hung up during the app's call is not its end: back on the main screen the call bar shows. */
    @Test
    public void anAnsweredPhoneCallLeavesTheAppsCallGoing() throws Exception {
        ActivityController<InAppCallActivity> call = placeCall();
        Context context = ApplicationProvider.getApplicationContext();
        for (String state : new String[] {TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_IDLE}) {
            context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+15125550177"));
        }
        TestApp.idle();
        ActivityController<?> app = (ActivityController<?>) ReflectionHelpers.getStaticField(TestApp.class, "controller");
        app.pause().stop();
        TestApp.click(call.get().getWindow().getDecorView(), "Minimise");
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(call.get(), CallStatusService.class);
        shadowOf((ActivityManager) call.get().getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));
        app.restart().start().resume();

        MainFragmentManagerActivity activity = TestApp.activity();
        waitUntil("the call bar", () -> activity.findViewById(R.id.caller_indicator).getVisibility() == View.VISIBLE);
        assertFalse(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PostCallFragment));
        CallStatusService.Companion.getActiveCall().disconnect();
        TestApp.idle();
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of());
    }

    /** The end of the phone's own outgoing call marks the lead's call ended, and the profile asks for the call's outcome. */
    @Test
    public void theEndOfAPhoneCallOpensTheCallOutcome() throws Exception {
        MainFragmentManagerActivity activity = callFromProfile();
        callScreen(activity);
        Context context = ApplicationProvider.getApplicationContext();

        context.sendBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, "+15125550142"));
        context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK));
        context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        TestApp.idle();
        // the phone app shown over the app, then back
        ActivityController<?> app = (ActivityController<?>) ReflectionHelpers.getStaticField(TestApp.class, "controller");
        app.pause().stop().restart().start().resume();

        waitUntil("the call outcome", () -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PostCallFragment));
    }

    /** The lead's profile (opened by its link), its call button and the dialog's call. */
    private static MainFragmentManagerActivity callFromProfile() throws Exception {
        MainFragmentManagerActivity activity = open("adesks:/client/203");
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CALL_PHONE);
        ClientProfileFragment profile = screen(ClientProfileFragment.class);
        waitUntil("the profile's call button", () -> profile.getView().findViewById(R.id.callLayout) != null);
        TestApp.click("Call");
        TestApp.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Call");
        return activity;
    }

    /** The call screen the profile starts for its result. */
    private static Intent callScreen(MainFragmentManagerActivity activity) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitUntil("the call screen", () -> {
            for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                if (next.intent.getComponent() != null && InAppCallActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
                    found[0] = next.intent;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Calls the lead from the profile: the call event is stored, the call screen dials through the call service. */
    private static ActivityController<InAppCallActivity> placeCall() throws Exception {
        MainFragmentManagerActivity activity = callFromProfile();
        Intent callScreen = callScreen(activity);
        assertEquals("agent_called_client_after_accept", last(get("events").getAsJsonArray()).get("event_name").getAsString());
        ActivityController<InAppCallActivity> call = Robolectric.buildActivity(InAppCallActivity.class, callScreen).setup();
        TextView status = call.get().findViewById(R.id.call_status);

        // the token and the calling number come from the backend, then the call service dials
        Intent service = TestApp.startedService(CallStatusService.class);
        assertEquals("+1 512 555 0100", service.getStringExtra("from_number"));
        assertEquals("+1 512 555 0142", service.getStringExtra("to_number"));
        Robolectric.buildService(CallStatusService.class, service).create().startCommand(0, 1);
        waitUntil("connected", () -> call.get().getString(R.string.connected).contentEquals(status.getText()));
        return call;
    }

    /** A family member's message button makes the thread at the backend, and a sent mail is kept in it with its subject. */
    @Test
    public void messagingAFamilyMemberOpensTheirThreadAndSends() throws Exception {
        ChatFragment chat = familyMemberChat();
        assertEquals("client_202", otherParticipant(chat));
        ((TextView) chat.getView().findViewById(R.id.editSubject)).setText("Viewing");
        ((TextView) chat.getView().findViewById(R.id.editChatMessage)).setText("Can we meet on Saturday?");
        click("Send");

        waitUntil("the mail in the thread", () -> {
            try {
                return get("gabby/thread/" + chat.getArguments().getString("THREAD_ID")).toString().contains("Can we meet on Saturday?");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        waitUntil("the mail in the chat", () -> TestApp.find(chat.getView(), "Can we meet on Saturday?") != null);
        // the chat's fetch of its newer messages answers the mail as the backend keeps it
        waitUntil("the mail's subject in the chat", () -> TestApp.find(chat.getView(), "Sub : Viewing") != null);
    }

    /** Back in the app (from the gallery, the phone or another app), the chat's toolbar holds its Chat info, not the Edit of the client page beneath it. */
    @Test
    public void theChatKeepsItsOwnMenuWhenTheAppComesBack() throws Exception {
        familyMemberChat();
        ActivityController<?> app = (ActivityController<?>) ReflectionHelpers.getStaticField(TestApp.class, "controller");
        app.pause().stop().restart().start().resume();
        TestApp.idle();

        android.view.Menu menu = ((androidx.appcompat.widget.Toolbar) TestApp.activity().findViewById(R.id.rootToolbar)).getMenu();
        waitUntil("the chat's menu", () -> menu.findItem(R.id.chatInfo) != null);
        assertEquals(null, menu.findItem(R.id.edit_client_info));
    }

    /** A photo picked from the gallery through the attach button is uploaded (legacy image) and mailed in the thread. */
    @Test
    public void anAttachedPhotoIsUploadedAndMailed() throws Exception {
        ChatFragment chat = familyMemberChat();
        click("Attach");
        click("Choose from gallery");
        MainFragmentManagerActivity activity = TestApp.activity();
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;

        // the gallery's part: the photo the user picks
        File photo = new File(activity.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        String threadId = chat.getArguments().getString("THREAD_ID");
        waitUntil("the photo mailed in the thread", () -> threadHolds(threadId, "/files/"));
        String url = get("gabby/thread/" + threadId).toString().replaceFirst("(?s).*?(http[^\"\\\\]*/files/[0-9a-f-]+).*", "$1");
        assertTrue(new java.net.URL(url).openStream().readAllBytes().length > 0);
    }

    /** The attach dialog's contact share: a client picked from the client list is mailed in the thread as their contact details. */
    @Test
    public void aClientSharedFromTheClientListIsMailedInTheThread() throws Exception {
        ChatFragment chat = familyMemberChat();
        click("Attach");
        click("Share a contact");
        click("Sellers");
        View row = TestApp.waitForText("Taylor Owner");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();

        String threadId = chat.getArguments().getString("THREAD_ID");
        waitUntil("the contact mailed in the thread", () -> threadHolds(threadId, "Name: Taylor Owner"));
        waitUntil("the contact in the chat", () -> TestApp.texts(chat.getView()).stream().anyMatch(text -> text.contains("Name: Taylor Owner")));
    }

    /** The attach dialog's property share: my listing's Recommend opens the recommendation mail, whose send keeps it in the thread. */
    @Test
    public void aListingSharedIsRecommendedInTheThread() throws Exception {
        ChatFragment chat = familyMemberChat();
        click("Attach");
        click("Share a property");
        click("Recommend my property");
        View row = TestApp.waitForText("4 Elm Street");
        while (row.findViewById(R.id.recommend) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.recommend).performClick();
        screen(com.belsaria.android.crm.fragments.settings.EmailTemplateViewFragment.class);
        shadowOf(TestApp.activity()).clickMenuItem(R.id.send);

        String threadId = chat.getArguments().getString("THREAD_ID");
        waitUntil("the listing recommended in the thread", () -> threadHolds(threadId, "multi-property"));
        // back in the thread where it was left, the newest message is its last row
        scrollTo(screen(ChatFragment.class).getView().findViewById(R.id.chatMessagesListView), "1 property recommended. View");
    }

    /** My listing's client history (from its stored recommendations): a client's "View thread" opens their thread, kept at the backend. */
    @Test
    public void aListingsClientHistoryOpensTheClientsThread() throws Exception {
        open("adesks:/property/702");
        PropertyDetailInfoFragment details = screen(PropertyDetailInfoFragment.class);
        View history = details.getView().findViewById(R.id.clientHistoryLayout);
        waitUntil("the client history", () -> TestApp.find(history, "Riley Lead") != null);
        ((View) TestApp.find(history, "Riley Lead").getParent().getParent()).findViewById(R.id.viewThread).performClick();
        assertEquals("client_203", otherParticipant(screen(ChatFragment.class)));
    }

    /** My requirement opened from a listing's matches gets an existing buyer as its client, whose message button opens their thread. */
    @Test
    public void aRequirementsClientIsMessaged() throws Exception {
        open("adesks:/property/701");
        View matches = screen(PropertyDetailInfoFragment.class).getView().findViewById(R.id.matchesContainer);
        waitUntil("my requirement's match", () -> TestApp.texts(matches).stream().anyMatch(text -> text.contains("Zilker")));
        View match = matches;
        while (match instanceof android.view.ViewGroup) {
            match = childWith((android.view.ViewGroup) match, "Zilker");
        }
        // its name opens the requirement
        ((View) match.getParent()).performClick();
        RequirementViewFragment requirement = screen(RequirementViewFragment.class);
        View client = requirement.getView().findViewById(R.id.client_details);
        waitUntil("no client yet", () -> TestApp.find(client, "+ Add Client") != null);
        TestApp.find(client, "+ Add Client").dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        TestApp.find(TestApp.dialog("Select Existing Buyer"), "Select Existing Buyer").performClick();
        View row = TestApp.waitForText("Jordan Buyer");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();

        waitUntil("the client stored on the requirement", () -> {
            try {
                return get("requirements/905").toString().contains("\"u_cust_id\":\"202\"");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        waitUntil("the client's message button", () -> TestApp.find(client, "Jordan Buyer") != null && client.findViewById(R.id.message).isShown());
        TestApp.click(client, "Chat");
        assertEquals("client_202", otherParticipant(screen(ChatFragment.class)));
        // the listing under the requirement took the add-client dialog's answer for no status of its own
        assertTrue(get("user/property/701").toString().contains("\"propertyStatus\":\"active\""));
    }

    /** Client 201's profile by its link, its CONTACT INFO, then the family member's message button. */
    public static ChatFragment familyMemberChat() throws Exception {
        open("adesks:/client/201");
        ClientProfileFragment profile = screen(ClientProfileFragment.class);
        scrollTo(profile.getView().findViewById(R.id.recycler_view), "CONTACT INFO");
        click("CONTACT INFO");
        waitUntil("the client's info", () -> profile.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof ClientInfoAndEditFragment);
        View info = profile.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView();
        waitUntil("the family member", () -> TestApp.find(info, "Jordan Buyer (Spouse)") != null);
        View row = (View) TestApp.find(info, "Jordan Buyer (Spouse)").getParent();
        TestApp.click(row, "Chat");
        return screen(ChatFragment.class);
    }

    /** Scrolls the list row by row, as a user does, until a row shows the text. */
    private static void scrollTo(RecyclerView list, String text) throws InterruptedException {
        waitUntil("\"" + text + "\" in the list", () -> {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount() && TestApp.find(list, text) == null; i++) {
                list.scrollToPosition(i);
                TestApp.idle();
            }
            return TestApp.find(list, text) != null;
        });
    }

    /** The child of the group whose texts hold the text. */
    private static View childWith(android.view.ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (TestApp.texts(group.getChildAt(i)).stream().anyMatch(shown -> shown.contains(text))) {
                return group.getChildAt(i);
            }
        }
        return null;
    }

    /** The other member of the chat's thread, as the backend keeps it (its unique key). */
    private static String otherParticipant(ChatFragment chat) throws java.io.IOException {
        return get("gabby/thread/" + chat.getArguments().getString("THREAD_ID")).getAsJsonObject()
                .getAsJsonArray("participant").get(1).getAsJsonObject().get("uniqueKey").getAsString();
    }

    /** Whether the thread, as the backend keeps it, holds the text. */
    private static boolean threadHolds(String threadId, String text) {
        try {
            return get("gabby/thread/" + threadId).toString().contains(text);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static JsonObject last(JsonArray items) {
        return items.get(items.size() - 1).getAsJsonObject();
    }

    /** A chat thread the backend refuses to make or find (the session ended) yields no id, not an error. */
    @Test
    public void aRefusedThreadYieldsNoId() throws Exception {
        get("v1.0/users/logout");

        TestObserver<String> thread =
                new ChatRepository(BelsaRiaApplication.getInstance())
                        .getThreadIdForSingleChat("102", "Agent", null).test();

        waitUntil("the reply", thread::isTerminated);
        thread.assertNoErrors().assertNoValues();
    }

    /** A photo taken through the attach button: the camera app is handed a content URI (a file URI leaving the app throws from Android 7 on), writes the photo through it, and the photo is uploaded and mailed. */
    @Test
    public void aPhotoTakenWithTheCameraIsUploadedAndMailed() throws Exception {
        ChatFragment chat = familyMemberChat();
        MainFragmentManagerActivity activity = TestApp.activity();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the device's camera app, and its shared storage, which holds the shared pictures folder (Robolectric keeps them apart)
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        android.content.IntentFilter takes = new android.content.IntentFilter(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        takes.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(camera, takes);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES).toPath().getParent());
        click("Attach");
        click("Take a photo");

        Intent taking = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri output = taking.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(taking, Activity.RESULT_OK, new Intent());
        waitUntil("the photo mailed in the thread", () -> threadHolds(chat.getArguments().getString("THREAD_ID"), "/files/"));
    }
}
