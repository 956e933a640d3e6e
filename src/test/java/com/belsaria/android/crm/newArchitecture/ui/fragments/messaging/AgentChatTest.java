/*
 * Opens another agent's profile by deep link, taps Chat, and checks the channel the chat screen
 * opens with, the receiver's name in its header, and the message sent. Before the tap, the chat
 * client's connected user is checked. The offline notification is found through notificationTo,
 * which reads the backend's record of sent notifications.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.messaging;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.NetworkTabTest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.getstream.chat.android.client.ChatClient;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An agent's profile "message" button opens the chat with them; an offline receiver is notified. */
@RunWith(RobolectricTestRunner.class)
public class AgentChatTest {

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
    public void messagingAnAgentFromTheirProfileChatsAndNotifiesThemOffline() throws Exception {
        // The app's deep link to agent 102's profile.
        open("adesks:/profile/102");
        AgentProfileFragment profile = screen(AgentProfileFragment.class);
        // Waits for the chat client to connect, then checks that it is connected as the signed-in
        // agent, whose id the channel id below is built from.
        waitUntil("the Stream connection", () -> ChatClient.instance().getCurrentUser() != null);
        assertEquals("agent_101", ChatClient.instance().getCurrentUser().getId());
        TestApp.click(profile.getView(), "Chat");

        ChatFragment chat = screen(ChatFragment.class);
        // The channel id names both members, sender then receiver, so it identifies the one-to-one
        // chat with this agent.
        assertEquals("agent_chat:!members-agent_101-agent_102", chat.getArguments().getString("key:cid"));
        // The receiver is loaded after the screen opens, so the test waits for it before reading
        // the header.
        waitUntil("the receiver", () -> chat.getReceiverUser() != null);
        // Sam has never signed in: his Stream user is made by the backend, with the name it holds for him
        View header = chat.getView().findViewById(R.id.messageListHeaderView);
        waitUntil("Sam named in the chat header", () -> TestApp.texts(header).contains("Sam Seller"));
        // The input's first child is its text field. The message is typed into it directly before
        // Send is tapped.
        ViewGroup input = chat.getView().findViewById(R.id.messageInputView);
        ((TextView) input.getChildAt(0)).setText("Is the Elm Street listing still open?");
        TestApp.click("Send");

        // Sam has never been online: the backend is asked to notify him
        waitUntil("the notification for Sam", () -> notificationTo("102") != null);
        assertEquals("Is the Elm Street listing still open?", notificationTo("102").get("message").getAsString());
    }

    /**
     * Returns the first notification the backend recorded for the given receiver id, or null if
     * there is none yet, so waitUntil can poll it before anything has been sent. A null or
     * JSON-null reply is read as an empty list. An IOException becomes an AssertionError, so
     * callers in lambdas need not handle a checked exception.
     */
    private static JsonObject notificationTo(String agentId) {
        try {
            JsonElement sent = get("user/stream-message/send-notification");
            for (JsonElement notification : sent == null || sent.isJsonNull() ? new com.google.gson.JsonArray() : sent.getAsJsonArray()) {
                if (agentId.equals(notification.getAsJsonObject().get("receiverAgentId").getAsString())) {
                    return notification.getAsJsonObject();
                }
            }
            return null;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
