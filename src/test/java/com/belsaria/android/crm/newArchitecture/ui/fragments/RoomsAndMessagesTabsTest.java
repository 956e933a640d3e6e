package com.belsaria.android.crm.newArchitecture.ui.fragments;

import static com.belsaria.android.crm.TestApp.launch;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.ChatFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.MessagesHomeFragment;

import io.getstream.chat.android.client.ChatClient;
import io.getstream.chat.android.client.models.Channel;
import io.getstream.chat.android.client.models.Message;
import io.getstream.chat.android.client.models.User;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Rooms and Messages tabs of a signed-in agent: the launcher activity, the rooms the backend
 * replacement holds, joining one and starting one, and the chats kept by the Stream replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomsAndMessagesTabsTest {

    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    @After
    public void closeApp() {
        TestApp.close();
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
        screen(LiveRoomDetailFragment.class);
    }

    @Test
    public void startARoomOpensTheRoomFormAndHostsTheRoom() throws Exception {
        MainFragmentManagerActivity activity = launch();
        roomsTabCard("Morning market update");
        View rooms = screen(LiveRoomsFragment.class).getView();
        rooms.findViewById(R.id.main_button).performClick();
        View options = rooms.findViewById(R.id.room_options);
        assertEquals(View.VISIBLE, ((View) options.getParent()).getVisibility());
        options.findViewById(R.id.create_a_room).performClick();
        View form = screen(RoomsWelcomeFragment.class).getView();
        assertEquals(View.VISIBLE, form.findViewById(R.id.start_room_layout).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.main_welcome_layout).getVisibility());
        assertEquals("Start room", ((TextView) form.findViewById(R.id.main_button)).getText().toString());

        ((TextView) form.findViewById(R.id.rooms_name)).setText("Open house chat");
        form.findViewById(R.id.main_button).performClick();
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
        RecyclerView channels = screen(MessagesHomeFragment.class).getView().findViewById(R.id.channelListView);
        waitUntil("the channel with Sam", () -> row(channels, 0) != null);
        String row = row(channels, 0).getText().toString();
        assertTrue(row, row.startsWith("Sam Seller  (1)") && row.endsWith("Are you free for a showing?"));

        row(channels, 0).performClick();
        ViewGroup input = screen(ChatFragment.class).getView().findViewById(R.id.messageInputView);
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
        screen(LiveRoomsFragment.class);
        StreamTokenGenerateDetails sam = new StreamTokenGenerateDetails();
        sam.setAgentId("102");

        activity.openChatForAnAgent(sam);

        assertEquals("agent_chat:!members-agent_101-agent_102",
                screen(ChatFragment.class).getArguments().getString("key:cid"));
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
            RecyclerView rooms = BelsaRiaApplication.getCurrentFragment().getView().findViewById(R.id.rooms_recycler);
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
}
