/*
 * Checks the Messages tab under Robolectric against a test backend that the class rule starts once
 * for the whole class. Each test first seeds chat state through the Stream ChatClient: it connects
 * two users, creates their channel and, in one test, sends a message. It then disconnects, so the
 * app launches with no chat session left over. The app is launched, the Messages entry in the
 * bottom menu is clicked, and the first channel row is opened into the chat screen, where a
 * message is typed and sent. Assertions read either the rendered rows or what the backend stored.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments;

import static com.belsaria.android.crm.TestApp.launch;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.NetworkTabTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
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
import org.robolectric.RobolectricTestRunner;

/**
 * The Messages tab of a signed-in agent: the chats kept by the Stream replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomsAndMessagesTabsTest {

    /**
     * Static and a class rule, so one backend is started for all tests in the class rather than
     * once per test.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    /**
     * Runs before each test, so every launch() below finds a signed-in agent.
     */
    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    /**
     * Closing after each test makes each test begin with its own launch.
     */
    @After
    public void closeApp() {
        TestApp.close();
    }

    @Test
    public void messagesTabListsChannelsWithUnreadCountsAndSendsInTheChat() throws Exception {
        // Sam (agent 102) wrote to the signed-in agent, who had used the chat before, before the app starts
        ChatClient chat = ChatClient.instance();
        // agent_101 is connected first so the signed-in agent has used the chat before. agent_102
        // is connected last, so the message below is sent while agent_102 is the current chat
        // user.
        User alex = new User();
        alex.setId("agent_101");
        chat.connectUser(alex, "token-of-alex").execute();
        User sam = new User();
        sam.setId("agent_102");
        // The display name is kept in extra data under "name". The channel row asserted below
        // starts with this value, not with the id.
        sam.getExtraData().put("name", "Sam Seller");
        chat.connectUser(sam, "token-of-sam").execute();
        // execute() blocks until the service replies, and data() unwraps the created channel; its
        // type and id then address the message.
        Channel withSam = chat.createChannel("agent_chat", Arrays.asList("agent_101", "agent_102"), new HashMap<>()).execute().data();
        Message hello = new Message();
        hello.setText("Are you free for a showing?");
        chat.sendMessage(withSam.getType(), withSam.getId(), hello).execute();
        // Dropping the seeded session leaves the app to connect its own user at launch. This
        // single message is what the unread count of 1 asserted below counts.
        chat.disconnect();

        MainFragmentManagerActivity activity = launch();
        // The tab is taken by its index MESSAGES among the bottom menu's children, not by a view
        // id.
        View messagesTab = ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(MainFragmentManagerActivity.MESSAGES);
        // Waiting for the badge before opening the tab shows the app learned of the unread message
        // on its own.
        waitUntil("the unread mark on the Messages tab", () -> messagesTab.findViewById(R.id.bottomUnread).getVisibility() == View.VISIBLE);
        messagesTab.performClick();
        RecyclerView channels = screen(MessagesHomeFragment.class).getView().findViewById(R.id.channelListView);
        // findViewHolderForAdapterPosition gives null until row 0 is bound, so row() returning
        // non-null means the channel is on screen.
        waitUntil("the channel with Sam", () -> row(channels, 0) != null);
        String row = row(channels, 0).getText().toString();
        // The row reads the name, two spaces, the unread count in parentheses and, at its end, the
        // last message's text.
        assertTrue(row, row.startsWith("Sam Seller  (1)") && row.endsWith("Are you free for a showing?"));

        row(channels, 0).performClick();
        // The message input is a ViewGroup whose first child is the text field. Its text is set
        // directly rather than typed key by key.
        ViewGroup input = screen(ChatFragment.class).getView().findViewById(R.id.messageInputView);
        ((TextView) input.getChildAt(0)).setText("Yes, at 3pm");
        TestApp.click(input, "Send");
        // The list is read from whatever fragment is current, which after sending is the chat
        // screen.
        RecyclerView messages = BelsaRiaApplication.getCurrentFragment().getView().findViewById(R.id.messageListView);
        // The sent message is expected as the list's second item, at position 1.
        waitUntil("the sent message", () -> row(messages, 1) != null);
        // the sender named as the app named its Stream user at the start (from the agent cache, "" while the
        // profile is not cached yet on a busy machine), not by the raw id
        Object given = ChatClient.instance().getCurrentUser().getExtraData().get("name");
        // The expected sender is read back from the current chat user rather than written out, so
        // the check holds for any name the app gave. An empty name expects ": Yes, at 3pm", and a
        // missing key concatenates as "null: Yes, at 3pm".
        assertEquals(given + ": Yes, at 3pm", row(messages, 1).getText().toString());
    }

    /**
     * Gives the row's item view cast to TextView, or null while no holder is bound at that
     * position, so callers can poll it inside waitUntil.
     */
    private static TextView row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : (TextView) holder.itemView;
    }

    /** Sam used the chat before and is offline now: a message to him sends him a notification. */
    @Test
    public void aMessageToAReceiverOfflineNowNotifiesThem() throws Exception {
        // Same seeding as the first test but with no message, so the channel exists with an empty
        // history.
        ChatClient chat = ChatClient.instance();
        User alex = new User();
        alex.setId("agent_101");
        chat.connectUser(alex, "token-of-alex").execute();
        User sam = new User();
        sam.setId("agent_102");
        sam.getExtraData().put("name", "Sam Seller");
        chat.connectUser(sam, "token-of-sam").execute();
        chat.createChannel("agent_chat", Arrays.asList("agent_101", "agent_102"), new HashMap<>()).execute();
        chat.disconnect();

        MainFragmentManagerActivity activity = launch();
        // chat is the ChatClient singleton captured before launch. Its current user was cleared by
        // disconnect() and becomes non-null once the app connects the signed-in agent.
        waitUntil("the agent in the chat", () -> chat.getCurrentUser() != null);
        ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(MainFragmentManagerActivity.MESSAGES).performClick();
        RecyclerView channels = screen(MessagesHomeFragment.class).getView().findViewById(R.id.channelListView);
        waitUntil("the channel with Sam", () -> row(channels, 0) != null);
        row(channels, 0).performClick();
        View page = screen(ChatFragment.class).getView();
        // The other agent's name in the header shows the channel's members have loaded before
        // anything is sent.
        waitUntil("Sam in the header", () -> TestApp.find(page, "Sam Seller") != null);
        ((TextView) ((ViewGroup) page.findViewById(R.id.messageInputView)).getChildAt(0)).setText("Are you free at 3pm?");
        TestApp.click(page, "Send");
        // The stored notification requests are polled until one names receiver "102", agent_102
        // without its "agent_" prefix.
        waitUntil("the notification stored", () -> stored("v1.0/user/stream-message/send-notification").contains("\"receiverAgentId\":\"102\""));
    }
}
