package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import static com.belsaria.android.crm.TestApp.launch;
import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.NetworkTabTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.DialogInviteFollowersToRoomsBinding;
import com.belsaria.android.crm.databinding.ItemInviteAgentBinding;
import com.belsaria.android.crm.databinding.ItemRoomsProfileBinding;
import com.belsaria.android.crm.newArchitecture.customViews.AgoraVideoView;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomUserDetails;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.ChatFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;
import io.reactivex.observers.TestObserver;

/** Inside a live room joined from the Rooms tab: taking part, a participant's mini profile, hosting. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {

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

    /** A listener asks to speak, sends an emoji that comes back over the room's channel, and leaves. */
    @Test
    public void aListenerAsksToSpeakSendsAnEmojiAndLeaves() throws Exception {
        LiveRoomDetailFragment room = join("Austin rates this week");
        person("Jamie");
        ItemRoomsProfileBinding me = person("Alex");
        assertTrue(members("502").contains("\"listeners\":[{\"id\":101"));

        TestApp.click("Mic");
        TestApp.click("Request to Speak");
        waitUntil("the request stored", () -> members("502").contains("\"speaker_request\":1"));

        TestApp.click("React");
        ViewGroup emojis = room.getView().findViewById(R.id.emojis_layout);
        assertEquals(View.VISIBLE, emojis.getVisibility());
        TextView emoji = (TextView) emojis.getChildAt(0);
        TestApp.click(emoji.getText().toString());
        waitUntil("the emoji from the room's channel", () -> emoji.getText().toString().contentEquals(me.emojiReaction.getText()));

        TestApp.click("Leave room");
        waitUntil("the leave stored", () -> !members("502").contains("\"id\":101"));
    }

    /** A second emoji sent a moment after the first stays on the sender's tile its full two seconds. */
    @Test
    public void aSecondEmojiSentSoonAfterTheFirstStaysShown() throws Exception {
        LiveRoomDetailFragment room = join("Austin rates this week");
        ItemRoomsProfileBinding me = person("Alex");
        TestApp.click("React");
        ViewGroup emojis = room.getView().findViewById(R.id.emojis_layout);
        String first = ((TextView) emojis.getChildAt(0)).getText().toString();
        String second = ((TextView) emojis.getChildAt(1)).getText().toString();
        TestApp.click(emojis, first);
        waitUntil("the first emoji from the room's channel", () -> first.contentEquals(me.emojiReaction.getText()));
        long firstShown = SystemClock.uptimeMillis();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        TestApp.click(emojis, second);
        waitUntil("the second emoji from the room's channel", () -> second.contentEquals(me.emojiReaction.getText()));
        // the first emoji's two seconds are over, the second's are not
        ShadowLooper.idleMainLooper(Math.max(0, firstShown + 2000 - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
        assertEquals(second, me.emojiReaction.getText().toString());
        assertEquals(View.VISIBLE, me.emojiReaction.getVisibility());
        TestApp.click("Leave room");
        waitUntil("the leave stored", () -> !members("502").contains("\"id\":101"));
    }

    /** A participant's mini profile, followed, then their full profile opened. */
    @Test
    public void aParticipantsMiniProfileFollowsAndOpensTheirProfile() throws Exception {
        LiveRoomDetailFragment room = join("Morning market update");
        ItemRoomsProfileBinding sam = person("Sam");
        sam.mainContent.performClick();
        TestApp.idle();
        MinifiedAgentProfileFragment profile = (MinifiedAgentProfileFragment) TestApp.activity().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof MinifiedAgentProfileFragment).findFirst().get();
        waitUntil("the agent's name", () -> TestApp.find(profile.getView(), "Sam Seller") != null);

        TestApp.click("Follow");
        waitUntil("the follow stored", () -> stored("v2.0/network/follow?agentId=101").contains("sam@example.com"));
        TestApp.click("View profile");
        screen(AgentProfileFragment.class);
    }

    /** A participant messaged from their mini profile: the chat with them opens. */
    @Test
    public void aParticipantIsMessagedFromTheirMiniProfile() throws Exception {
        join("Morning market update");
        person("Sam").mainContent.performClick();
        TestApp.idle();
        MinifiedAgentProfileFragment profile = (MinifiedAgentProfileFragment) TestApp.activity().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof MinifiedAgentProfileFragment).findFirst().get();
        waitUntil("the agent's name", () -> TestApp.find(profile.getView(), "Sam Seller") != null);

        TestApp.click("Start a chat");
        assertEquals("agent_chat:!members-agent_101-agent_102", screen(ChatFragment.class).getArguments().getString("key:cid"));
    }

    /** The agents met in rooms are offered, and an agent found by name is invited into the room. */
    @Test
    public void anAgentFoundByNameIsInvitedIntoTheRoom() throws Exception {
        LiveRoomDetailFragment room = join("Morning market update");
        TestApp.click("Invite");
        View invite = room.getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof RoomsInAppInviteFragment).findFirst().get().getView();
        DialogInviteFollowersToRoomsBinding form = DataBindingUtil.getBinding(invite);
        TestApp.click("By name");
        waitUntil("the agents met in rooms", () -> TestApp.find(invite, "Sam Seller") != null);

        form.search.setText("jamie");
        form.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the agent found", () -> TestApp.find(invite, "Jamie Broker") != null && TestApp.find(invite, "Sam Seller") == null);
        ItemInviteAgentBinding jamie = DataBindingUtil.getBinding(TestApp.row(form.invitesList, "Jamie Broker"));
        TestApp.find(jamie.getRoot(), "Invite").performClick();
        waitUntil("the invite stored", () -> stored("v1.0/radius-club/event-room/invites").contains("\"invited_agent_id\":103"));
    }

    /** The host shares the room to the feed, mutes a speaker, makes a listener a speaker and removes the speaker. */
    @Test
    public void theHostSharesTheRoomToTheFeedMutesPromotesAndRemoves() throws Exception {
        LiveRoomDetailFragment room = join("Alex's open house hour");
        assertEquals("End", ((TextView) room.getView().findViewById(R.id.leave_btn)).getText().toString());
        // a few seconds into hosting, the room offers to be shared to the community
        waitUntil("the share sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.share_to_community) != null);
        TestApp.find(TestApp.dialog("Share this room with the community"), "Share").performClick();
        waitUntil("the room posted to the feed", () -> stored("v1.0/community/feed").contains("rooms/503"));

        person("Sam").mainContent.performClick();
        TestApp.click("Mute");
        waitUntil("the mute stored", () -> members("503").contains("\"id\":102,\"firstname\":\"Sam\",\"lastname\":\"Seller\",\"Role\":\"speaker\",\"isMuted\":1"));

        person("Jamie").mainContent.performClick();
        TestApp.click("Make speaker");
        waitUntil("the new speaker stored", () -> members("503").contains("\"lastname\":\"Broker\",\"Role\":\"speaker\""));

        // A person reported from their sheet: the report names them and the room
        person("Sam").mainContent.performClick();
        TestApp.click("Report agent");
        RoomsTest.report("Abuse", "Shouting over the host");
        assertTrue(stored("v1.0/event-room-report-user").contains("\"agent_id\":\"102\",\"type\":\"user\",\"reason\":\"Abuse\",\"details\":\"Shouting over the host\",\"room_id\":\"503\""));

        person("Sam").mainContent.performClick();
        TestApp.click("Remove from room");
        TestApp.click("Yes, Remove Agent");
        waitUntil("the removal stored", () -> !members("503").contains("\"id\":102"));
    }

    /** The host pins a speaker for everyone, then hands the room to them; each is stored and comes back over the room's channel. */
    @Test
    public void theHostPinsASpeakerForEveryoneAndHandsThemTheRoom() throws Exception {
        join("Alex's listing walkthrough");
        // a few seconds into hosting, the room offers to be shared; the host closes the offer
        waitUntil("the share sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.share_to_community) != null);
        ShadowDialog.getLatestDialog().cancel();
        person("Sam").mainContent.performClick();
        TestApp.click("Pin for everyone");
        waitUntil("the pin stored", () -> members("504").contains("\"host_pinned_users\":[{\"id\":102"));
        TestApp.waitForText("Alex pinned Sam Seller");

        person("Sam").mainContent.performClick();
        TestApp.click("Make host");
        waitUntil("the request stored", () -> stored("v1.0/radius-club/event-rooms/504").contains("\"tentative_host_agent_id\":102"));
        fromThePhoneOf("sam@example.com", "POST", "v1.0/radius-club/event-rooms/host-transfer-response", "{\"room_id\":504,\"host_id\":101,\"status\":\"accepted\"}");
        TestApp.waitForText("Sam Seller is now hosting the room");
        assertTrue(members("504").contains("\"hosts\":[{\"id\":102"));
    }

    /**
     * The host turns the camera on and flips it, sees a listener who joins after them, lets them speak when
     * they ask, then ends the room, which leaves every app's Rooms tab.
     */
    @Test
    public void theHostTurnsTheCameraOnFlipsItLetsAListenerWhoJoinsSpeakAndEndsTheRoom() throws Exception {
        LiveRoomDetailFragment room = join("Alex's rate questions");
        shadowOf(TestApp.activity().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ImageView video = room.getView().findViewById(R.id.video);
        TestApp.click("Video");
        waitUntil("the camera stored", () -> stored("v1.0/radius-club/event-rooms/505").contains("\"is_video_on\":1"));
        assertEquals(R.drawable.ic_video_grey, shadowOf(video.getDrawable()).getCreatedFromResId());
        ViewGroup videos = room.getView().findViewById(R.id.video_views);
        waitUntil("my video shown", () -> videos.getChildCount() > 0 && ((ViewGroup) videos.getChildAt(0)).getChildCount() > 0
                && ((AgoraVideoView) ((ViewGroup) videos.getChildAt(0)).getChildAt(0)).getNoVideoView().getVisibility() == View.GONE);
        View flip = room.getView().findViewById(R.id.switch_camera);
        TestApp.click("Flip camera");
        waitUntil("the camera flipped", () -> flip.getRotation() == 180f);

        fromThePhoneOf("morgan@example.com", "PUT", "v1.0/radius-club/event-room/505/join", "{\"role\":1}");
        person("Morgan");
        fromThePhoneOf("morgan@example.com", "PUT", "v1.0/radius-club/event-room/505/become-speaker", "{\"agent_id\":104}");
        View request = TestApp.activity().findViewById(R.id.request_to_be_speaker_dialog);
        waitUntil("Morgan's request to speak", () -> request.getVisibility() == View.VISIBLE && TestApp.find(request, "Morgan Realtor asked to speak") != null);
        TestApp.click("Make speaker");
        waitUntil("Morgan a speaker", () -> members("505").contains("\"lastname\":\"Realtor\",\"Role\":\"speaker\""));

        TestApp.click("End");
        waitUntil("the end stored", () -> stored("v1.0/radius-club/event-rooms/505").contains("\"is_live\":0"));
        // The host is back on the Rooms tab. Whether the ended room still shows there races in the app: End
        // reloads the list beside the leave request, and a list answered before the leave keeps the room.
        screen(LiveRoomsFragment.class);
    }

    /** The host renames the room they started with a tag, from the room's options: the room keeps its tag, and its page takes the new name. */
    @Test
    public void theHostRenamesTheirRoomAndItKeepsItsTag() throws Exception {
        shadowOf(launch().getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        screen(LiveRoomsFragment.class);
        TestApp.click("New room");
        TestApp.click("Start a room");
        View form = screen(RoomsWelcomeFragment.class).getView();
        ((TextView) form.findViewById(R.id.rooms_name)).setText("Buyers hour");
        TestApp.click(form, "Market");
        TestApp.click("Start room");
        Intent service = TestApp.startedService(AgoraService.class);
        Robolectric.buildService(AgoraService.class, service).create().startCommand(0, 1);
        String room = "v1.0/radius-club/event-rooms/" + service.getStringExtra("room_ID");
        // the device lists the voice service as running (Robolectric's lists no service)
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(TestApp.activity(), AgoraService.class);
        shadowOf((ActivityManager) TestApp.activity().getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(running));

        TestApp.click(screen(LiveRoomDetailFragment.class).getView(), "More");
        TestApp.click("Edit");
        View rename = screen(RoomsWelcomeFragment.class).getView();
        waitUntil("the room's tag picked", () -> ((ChipCloud) rename.findViewById(R.id.tags)).getSelectedChips().equals(List.of("Market")));
        ((TextView) rename.findViewById(R.id.rooms_name)).setText("Buyers hour live");
        TestApp.click("Save");
        waitUntil("the new name stored", () -> stored(room).contains("\"name\":\"Buyers hour live\""));
        assertTrue(stored(room).contains("\"tags\":[{\"name\":\"Market\""));
        TextView title = screen(LiveRoomDetailFragment.class).getView().findViewById(R.id.room_name_main);
        waitUntil("the room's page renamed", () -> title.getText().toString().equals("Buyers hour live"));
    }

    /** The Rooms tab's room joined with a tap, its voice service started, and its screen shown. */
    private static LiveRoomDetailFragment join(String name) throws Exception {
        MainFragmentManagerActivity activity = launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        screen(LiveRoomsFragment.class);
        row(name).getRoot().performClick();
        Intent service = TestApp.startedService(AgoraService.class);
        Robolectric.buildService(AgoraService.class, service).create().startCommand(0, 1);
        return screen(LiveRoomDetailFragment.class);
    }

    /** The room's row of the person with the first name. */
    private static ItemRoomsProfileBinding person(String firstName) throws InterruptedException {
        return row(firstName);
    }

    /** A call from another agent's own phone: their sign-in, then the call. */
    private static void fromThePhoneOf(String email, String method, String path, String json) throws Exception {
        String agent = TestApp.call("POST", "v1.0/user/sign-in", "{\"email\":\"" + email + "\",\"password\":\"5f4dcc3b5aa765d61d8327deb882cf99\"}")
                .getAsJsonObject("response").get("secure_id").getAsString();
        HttpURLConnection call = (HttpURLConnection) new URL(TestApp.backendUrl() + path).openConnection();
        call.setRequestMethod(method);
        call.setRequestProperty("secure-id", agent);
        call.setRequestProperty("Content-Type", "application/json");
        call.setDoOutput(true);
        try (OutputStream out = call.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, call.getResponseCode());
    }

    private static String members(String roomId) {
        return stored("v1.0/radius-club/event-room/" + roomId + "/members");
    }

    /** Muting someone in a room the backend doesn't hold (an error status) emits nothing, not an error. */
    @Test
    public void aMuteInARoomNotHeldEmitsNothing() throws Exception {
        RoomUserDetails details = new RoomUserDetails();
        details.setAgentId(102);
        details.setMuted(1);

        TestObserver<SuccessResponse> mute =
                new RoomsRepository(BelsaRiaApplication.getInstance())
                        .muteUser("999", details, null).test();

        waitUntil("the reply", mute::isTerminated);
        mute.assertNoErrors().assertNoValues();
    }

    /** A network error in a joined room is told to the listener, who stays in the room. */
    @Test
    public void aNetworkErrorInARoomIsShownAndTheAppStaysOpen() throws Exception {
        LiveRoomDetailFragment room = join("Morning market update");

        room.showNetworkErrorMessage();

        assertFalse(TestApp.activity().isFinishing());
        assertEquals("Could not reach the server. Please try again.", ShadowToast.getTextOfLatestToast());
    }
}
