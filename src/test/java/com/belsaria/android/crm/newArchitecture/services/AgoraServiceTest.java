/*
 * Robolectric test of the room voice service's lifecycle. With an agent signed in before each test
 * and the app closed after it, the test joins a room from the Rooms list and starts AgoraService
 * from the intent the app issued. It then checks that the service posts a foreground notification
 * titled with the room's name. Leaving through the room's Leave button must record a stop of the
 * service, and destroying the service must leave it out of the foreground with its notification
 * removed.
 */
package com.belsaria.android.crm.newArchitecture.services;

import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The room service keeps a joined room's session in the foreground and ends with it. */
@RunWith(RobolectricTestRunner.class)
public class AgoraServiceTest {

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

    /** Joining a room from the Rooms tab starts the service in the foreground with the room's notification; leaving stops it. */
    @Test
    public void aJoinedRoomRunsInTheForegroundUntilLeft() throws Exception {
        MainFragmentManagerActivity activity = TestApp.launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RecyclerView rooms = screen(LiveRoomsFragment.class).getView().findViewById(R.id.rooms_recycler);
        waitUntil("the room", () -> TestApp.find(rooms, "Morning market update") != null);
        View card = TestApp.find(rooms, "Morning market update");
        // The text match may be a view deep inside the card. Climbing until the parent is the list
        // itself leaves card as the row the RecyclerView holds, so the click lands on the row and
        // not on an inner view.
        while (card.getParent() != rooms) {
            card = (View) card.getParent();
        }
        card.performClick();

        Intent start = TestApp.startedService(AgoraService.class);
        // Robolectric only records a started service. The test builds the service from that
        // recorded intent and runs create and onStartCommand (flags 0, start id 1) itself.
        ServiceController<AgoraService> service = Robolectric.buildService(AgoraService.class, start).create().startCommand(0, 1);
        Notification ongoing = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Listening to Morning market update", ongoing.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        LiveRoomDetailFragment room = screen(LiveRoomDetailFragment.class);
        assertEquals("Leave room", ((TextView) room.getView().findViewById(R.id.leave_btn)).getText().toString());
        TestApp.click("Leave room");
        // getNextStoppedService hands out each recorded stop once, so polling skips stops of other
        // services until one names AgoraService.
        waitUntil("the room service stopped", () -> {
            Intent stopped = shadowOf(activity.getApplication()).getNextStoppedService();
            return stopped != null && AgoraService.class.getName().equals(stopped.getComponent().getClassName());
        });
        // destroy runs onDestroy, after which the shadow must show the service out of the
        // foreground with its notification asked to be removed.
        service.destroy();
        assertTrue(shadowOf(service.get()).isForegroundStopped() && shadowOf(service.get()).getNotificationShouldRemoved());
    }
}
