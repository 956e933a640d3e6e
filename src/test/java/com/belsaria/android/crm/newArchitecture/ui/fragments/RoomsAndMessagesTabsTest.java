package com.belsaria.android.crm.newArchitecture.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.net.util.BackendHost;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.ChatFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.MessagesHomeFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.getstream.chat.android.client.ChatClient;
import io.getstream.chat.android.client.models.Channel;
import io.getstream.chat.android.client.models.Message;
import io.getstream.chat.android.client.models.User;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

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
 * The Rooms and Messages tabs of a signed-in agent: the launcher activity, the rooms the backend
 * replacement holds, joining one and starting one, and the chats kept by the Stream replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomsAndMessagesTabsTest {

    private ActivityController<MainFragmentManagerActivity> controller;

    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    /**
     * A fresh install (as StartAndSignInTest makes one), signed in as the seed's agent 101 with the
     * secure id that the backend's sign-in gave.
     */
    @Before
    public void signedIn() throws Exception {
        TestApp.freshInstall();
        String secureId = signIn("agent@example.com").getAsJsonObject("response").get("secure_id").getAsString();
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
    public void roomsTabListsTheBackendsRoomsAndATapJoinsOne() throws Exception {
        MainFragmentManagerActivity activity = launch();
        View card = roomsTabCard("Morning market update");
        assertEquals("Sam Seller", ((TextView) card.findViewById(R.id.agent_name)).getText().toString());

        // a tap joins the room: the server's token goes to the room service, which connects
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        card.performClick();
        waitUntil("the room service", () -> shadowOf(activity.getApplication()).peekNextStartedService() != null);
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(AgoraService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(AgoraService.class, service).create().startCommand(0, 1);
        waitUntil("the room's screen", () -> BelsaRiaApplication.getCurrentFragment() instanceof LiveRoomDetailFragment);
    }

    @Test
    public void startARoomOpensTheRoomFormAndHostsTheRoom() throws Exception {
        MainFragmentManagerActivity activity = launch();
        roomsTabCard("Morning market update");
        screen().findViewById(R.id.main_button).performClick();
        View options = screen().findViewById(R.id.room_options);
        assertEquals(View.VISIBLE, ((View) options.getParent()).getVisibility());
        options.findViewById(R.id.create_a_room).performClick();
        waitUntil("the room form", () -> BelsaRiaApplication.getCurrentFragment() instanceof RoomsWelcomeFragment);
        assertEquals(View.VISIBLE, screen().findViewById(R.id.start_room_layout).getVisibility());
        assertEquals(View.GONE, screen().findViewById(R.id.main_welcome_layout).getVisibility());
        assertEquals("Start room", ((TextView) screen().findViewById(R.id.main_button)).getText().toString());

        ((TextView) screen().findViewById(R.id.rooms_name)).setText("Open house chat");
        screen().findViewById(R.id.main_button).performClick();
        waitUntil("the room service", () -> shadowOf(activity.getApplication()).peekNextStartedService() != null);
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("Open house chat", service.getStringExtra("room_name"));
        assertTrue(service.getBooleanExtra("isAHost", false));
    }

    @Test
    public void messagesTabListsChannelsWithUnreadCountsAndSendsInTheChat() throws Exception {
        // Sam (agent 102) wrote to the signed-in agent before the app starts
        ChatClient chat = ChatClient.instance();
        User sam = new User();
        sam.setId("agent_102");
        sam.getExtraData().put("name", "Sam Seller");
        chat.connectUser(sam, "token-of-sam").execute();
        Channel withSam = chat.createChannel("agent_chat", Arrays.asList("agent_101", "agent_102"), new HashMap<>()).execute().data();
        Message hello = new Message();
        hello.setText("Are you free for a showing?");
        chat.sendMessage(withSam.getType(), withSam.getId(), hello).execute();
        chat.disconnect();

        MainFragmentManagerActivity activity = launch();
        View messagesTab = ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(MainFragmentManagerActivity.MESSAGES);
        waitUntil("the unread mark on the Messages tab", () -> messagesTab.findViewById(R.id.bottomUnread).getVisibility() == View.VISIBLE);
        messagesTab.performClick();
        waitUntil("the Messages tab", () -> BelsaRiaApplication.getCurrentFragment() instanceof MessagesHomeFragment);
        RecyclerView channels = BelsaRiaApplication.getCurrentFragment().getView().findViewById(R.id.channelListView);
        waitUntil("the channel with Sam", () -> row(channels, 0) != null);
        String row = row(channels, 0).getText().toString();
        assertTrue(row, row.startsWith("Sam Seller  (1)") && row.endsWith("Are you free for a showing?"));

        row(channels, 0).performClick();
        waitUntil("the chat", () -> BelsaRiaApplication.getCurrentFragment() instanceof ChatFragment);
        ViewGroup input = BelsaRiaApplication.getCurrentFragment().getView().findViewById(R.id.messageInputView);
        ((TextView) input.getChildAt(0)).setText("Yes, at 3pm");
        input.getChildAt(1).performClick();
        RecyclerView messages = BelsaRiaApplication.getCurrentFragment().getView().findViewById(R.id.messageListView);
        waitUntil("the sent message", () -> row(messages, 1) != null);
        assertTrue(row(messages, 1).getText().toString().endsWith("Yes, at 3pm"));
    }

    /** An agent's "message" action: Messages opens with their details, makes the chat and opens it. */
    @Test
    public void messagingAnAgentOpensTheChatWithThem() throws Exception {
        MainFragmentManagerActivity activity = launch();
        waitUntil("the Rooms tab", () -> BelsaRiaApplication.getCurrentFragment() instanceof LiveRoomsFragment);
        StreamTokenGenerateDetails sam = new StreamTokenGenerateDetails();
        sam.setAgentId("102");

        activity.openChatForAnAgent(sam);

        waitUntil("the chat", () -> BelsaRiaApplication.getCurrentFragment() instanceof ChatFragment);
        assertEquals("agent_chat:!members-agent_101-agent_102",
                BelsaRiaApplication.getCurrentFragment().getArguments().getString("key:cid"));
    }

    private static TextView row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : (TextView) holder.itemView;
    }

    /** The Rooms tab's card of the named room, once the tab has loaded it. */
    private static View roomsTabCard(String name) throws InterruptedException {
        View[] card = new View[1];
        waitUntil("the room " + name, () -> {
            if (!(BelsaRiaApplication.getCurrentFragment() instanceof LiveRoomsFragment)) {
                return false;
            }
            RecyclerView rooms = screen().findViewById(R.id.rooms_recycler);
            for (int i = 0; i < rooms.getChildCount(); i++) {
                TextView title = rooms.getChildAt(i).findViewById(R.id.rooms_name);
                if (title != null && name.contentEquals(title.getText())) {
                    card[0] = rooms.getChildAt(i);
                }
            }
            return card[0] != null;
        });
        return card[0];
    }

    private static View screen() {
        return BelsaRiaApplication.getCurrentFragment().getView();
    }

    /** Signs in by password at the backend, as the app's sign-in call does. */
    private static JsonObject signIn(String email) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(BackendHost.PROPERTY) + "user/sign-in").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\",\"password\":\"5f4dcc3b5aa765d61d8327deb882cf99\"}").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private MainFragmentManagerActivity launch() {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        controller = Robolectric.buildActivity(MainFragmentManagerActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + " on " + BelsaRiaApplication.getCurrentFragment());
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
