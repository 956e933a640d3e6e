/*
 * Tests two of the main activity's background behaviours end to end against the test backend:
 * realtime PubNub messages that update the Rooms tab and badge the Network tab, and a bottom-menu
 * tap that the app records as a click. For the first, startRoomAsSam creates a room at the backend
 * as a second account over raw HTTP through backend(). A separate PubNub client then publishes the
 * events as the server would, and the test waits for the screen to react. Tab views are found by
 * their index among the bottom menu's children through badge.
 */
package com.belsaria.android.crm.newArchitecture.presenters;

import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main activity's background jobs: PubNub room and feed events, usage clicks recorded. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityEventsTest {

    /**
     * A class rule, so the backend wraps all tests of the class once.
     */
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

    /** Another agent's new public room offers the Rooms tab's reload pill, which lists it; new feed ids on the agent's feed channel badge the Network tab. */
    @Test
    public void aNewRoomReloadsTheRoomsTabAndNewPostsBadgeTheNetworkTab() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();
        View rooms = screen(LiveRoomsFragment.class).getView();
        // Waiting for a seeded room to show makes sure the first load has finished before the pill
        // and badge are checked as hidden.
        waitUntil("the rooms", () -> TestApp.find(rooms, "Morning market update") != null);
        assertEquals(View.GONE, rooms.findViewById(R.id.new_rooms_pill).getVisibility());
        assertEquals(View.GONE, badge(activity, MainFragmentManagerActivity.NETWORK, R.id.bottomUnread).getVisibility());

        // Sam starts a room; the server tells every app on its rooms channel, and posts new feed ids to this agent's feed channel
        String room = startRoomAsSam("Evening open house");
        // A separate client with its own uuid, so the app receives these messages from another
        // sender.
        PNConfiguration server = new PNConfiguration();
        server.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
        server.setUuid("server");
        PubNub pubnub = new PubNub(server);
        // The event carries the creator's agent id and the new room's id, spliced in unquoted, so
        // a numeric id becomes a JSON number.
        pubnub.publish().channel("event-rooms-channel").message(JsonParser.parseString(
                "{\"event_type\":\"public_room_created\",\"agent_id\":102,\"room_id\":" + room + ",\"action_int\":1}")).async(SENT);
        // Two feed ids, comma-separated, on the signed-in agent's feed channel.
        pubnub.publish().channel("realtime_feed_101").message("5003,5004").async(SENT);

        // The badge is awaited first; the pill is tapped only after that.
        waitUntil("the network badge", () -> badge(activity, MainFragmentManagerActivity.NETWORK, R.id.bottomUnread).getVisibility() == View.VISIBLE);
        TestApp.click(rooms, "New rooms");
        // The row is looked up in the recycler, so it appears only after the reload triggered by
        // the pill.
        waitUntil("the new room listed", () -> TestApp.row(rooms.findViewById(R.id.rooms_recycler), "Evening open house") != null);
    }

    /** A tap on the More tab is recorded at the backend as the brokerage's click. */
    @Test
    public void theMoreTabsClickIsRecorded() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();
        screen(LiveRoomsFragment.class);
        ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(MainFragmentManagerActivity.BROKERAGE).performClick();
        waitUntil("the click recorded", () -> {
            try {
                // Checks the raw text of the backend's click record for the tap's event name.
                return TestApp.get("v2.0/rar-clicks").toString().contains("RAR_Tap_SideMenu");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Sam's app signs in and starts a room at the backend; returns the room's id. */
    private static String startRoomAsSam(String name) throws Exception {
        // Signs in as the second account; its response.secure_id authenticates the room request.
        String samId = backend("v1.0/user/sign-in", null, "{\"email\":\"sam@example.com\",\"password\":\"5f933566e6a228758725650790720349\"}")
                .getAsJsonObject("response").get("secure_id").getAsString();
        return backend("v1.0/radius-club/event-room", samId, "{\"name\":\"" + name + "\",\"is_public\":1}")
                .getAsJsonObject("response").getAsJsonObject("room").get("id").getAsString();
    }

    private static JsonObject backend(String path, String secureId, String json) throws Exception {
        // POSTs the JSON body; the secure-id header is set only when an id is given, and is left
        // out for the sign-in.
        HttpURLConnection connection = (HttpURLConnection) new URL(TestApp.backendUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (secureId != null) {
            connection.setRequestProperty("secure-id", secureId);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws on an error status here, which fails the test.
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Async publishing needs a callback; this one ignores the results, since the waits on the
     * screen show whether the messages arrived.
     */
    private static final PNCallback<PNPublishResult> SENT = new PNCallback<PNPublishResult>() {
        @Override
        public void onResponse(PNPublishResult result, PNStatus status) {
        }
    };

    private static View badge(MainFragmentManagerActivity activity, int tab, int id) {
        // Takes the tab's child by index, then the view with the given id inside it.
        return ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(tab).findViewById(id);
    }
}
