/*
 * Drives the app's Rooms tab under Robolectric against a backend set up once for the whole class,
 * with a fresh sign-in before each test and the app closed after it. Each test launches the main
 * activity, taps through the live and scheduled room screens by visible text, and then checks what
 * the backend stored through stored(path) or what the app started: the voice service's intent, a
 * calendar insert or a share sheet. The private helpers scheduleForm, dateSheet and roomsTabCard
 * take the form, its date sheet and the tab's cards to a known state. The public report helper is
 * also called from the live room tests.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import static com.belsaria.android.crm.TestApp.launch;
import static com.belsaria.android.crm.TestApp.row;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.NetworkTabTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.FragmentScheduledRoomDetailsBinding;
import com.belsaria.android.crm.databinding.ItemRoomsActiveBinding;
import com.belsaria.android.crm.databinding.ItemScheduledRoomBinding;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomMetaData;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.ScheduledRoomSectionItem;

import io.realm.RealmList;

import java.util.Calendar;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The Rooms tab of a signed-in agent against the backend's rooms: the live and scheduled rooms,
 * joining and starting a room, registering for a scheduled one.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomsTest {

    /**
     * A class rule, so the backend starts once for every test here and state written by one test
     * can still be present in the next; the tests mostly look for rows by names they create
     * themselves.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    /**
     * Runs before each test, so every launch() below opens the app as a signed-in agent.
     */
    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    /**
     * Runs after each test, even one that failed, so the next test's launch() starts with no
     * screen left over.
     */
    @After
    public void closeApp() {
        TestApp.close();
    }

    /**
     * The tab lists a room seeded in the backend, shows its host's name on the card, and joins the
     * room on a tap.
     */
    @Test
    public void roomsTabListsTheBackendsRoomsAndATapJoinsOne() throws Exception {
        // The activity is kept so its application can be granted the microphone permission before
        // the tap.
        MainFragmentManagerActivity activity = launch();
        // Waits until the tab's recycler has bound a card with this title; a plain lookup right
        // after launch could run before the list has loaded.
        View card = roomsTabCard("Morning market update");
        assertEquals("Sam Seller", ((TextView) card.findViewById(R.id.agent_name)).getText().toString());

        // a tap joins the room: the server's token goes to the room service, which connects
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // With the permission granted, the tap starts the voice service instead of asking for the
        // permission.
        card.performClick();
        // Robolectric only records a started service's intent, so the test takes that intent and
        // runs the service itself.
        Intent service = TestApp.startedService(AgoraService.class);
        // create() then startCommand with flags 0 and start id 1 give the service the intent the
        // app sent, after which the room's screen should show.
        Robolectric.buildService(AgoraService.class, service).create().startCommand(0, 1);
        // Passes only once the live room's own fragment is the screen on show.
        screen(LiveRoomDetailFragment.class);
    }

    /** A room started with no name (from another device, where the name may be left out) is joined from its card by a tap. */
    @Test
    public void aRoomWithNoNameIsJoinedByATap() throws Exception {
        // Stores the room straight through the backend, as another client would, with a
        // description and no name, so the card can only be found by its description.
        TestApp.call("POST", "v1.0/radius-club/event-room", "{\"description\":\"Ask me about rates\"}");
        shadowOf(launch().getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        // The tap joins the room even with its name missing.
        row("Ask me about rates").getRoot().performClick();

        // The missing name reaches the voice service as an empty extra, not as a null that the
        // service would have to handle.
        assertEquals("", TestApp.startedService(AgoraService.class).getStringExtra("room_name"));
    }

    /**
     * Opens the room form, toggles it between start and schedule modes, schedules one room, then
     * starts another and rejoins it as host after a restart.
     */
    @Test
    public void startARoomOpensTheRoomFormAndHostsTheRoom() throws Exception {
        // Kept so the microphone permission can be granted before the room is started and before
        // the rejoin.
        MainFragmentManagerActivity activity = launch();
        // Waiting for a known card first makes sure the tab is loaded before "New room" is tapped.
        roomsTabCard("Morning market update");
        View rooms = screen(LiveRoomsFragment.class).getView();
        TestApp.click("New room");
        // The options panel itself is looked up, but what is checked is its parent, the container
        // whose visibility shows or hides the menu.
        View options = rooms.findViewById(R.id.room_options);
        assertEquals(View.VISIBLE, ((View) options.getParent()).getVisibility());
        // The form opens in its start mode: the start layout is shown, the welcome layout is
        // hidden, and the button reads "Start room".
        TestApp.click("Start a room");
        View form = screen(RoomsWelcomeFragment.class).getView();
        assertEquals(View.VISIBLE, form.findViewById(R.id.start_room_layout).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.main_welcome_layout).getVisibility());
        assertEquals("Start room", ((TextView) form.findViewById(R.id.main_button)).getText().toString());

        // "Schedule for later" turns the form into the schedule form and back; a room scheduled from there is stored
        ((TextView) form.findViewById(R.id.rooms_name)).setText("Weekend buyers chat");
        // Each tap on the switch flips the mode, so three taps in a row end in schedule mode,
        // ready for a date.
        TestApp.click("Schedule for later");
        assertEquals(View.VISIBLE, form.findViewById(R.id.schedule_details).getVisibility());
        assertEquals("Schedule room", ((TextView) form.findViewById(R.id.main_button)).getText().toString());
        TestApp.click("Schedule for later");
        assertEquals(View.GONE, form.findViewById(R.id.schedule_details).getVisibility());
        assertEquals("Start room", ((TextView) form.findViewById(R.id.main_button)).getText().toString());
        TestApp.click("Schedule for later");
        // The date sheet's defaults are applied unchanged, which is enough for the schedule
        // request to be sent.
        TestApp.click(dateSheet(screen(RoomsWelcomeFragment.class)), "Apply");
        TestApp.click("Schedule room");
        // The scheduled list is polled until it holds the new name, since the request completes
        // asynchronously.
        waitUntil("the room stored", () -> stored("v1.0/radius-club/scheduled-event-rooms").contains("Weekend buyers chat"));
        screen(ScheduledSuccessFragment.class);
        // Closing the success page goes back to the Rooms tab, where the form is opened again for
        // a live room.
        TestApp.click("Close");
        screen(LiveRoomsFragment.class);
        TestApp.click("New room");
        TestApp.click("Start a room");
        // The form is looked up again because the one above belonged to the earlier screen.
        form = screen(RoomsWelcomeFragment.class).getView();
        ((TextView) form.findViewById(R.id.rooms_name)).setText("Open house chat");
        // Starting from the form goes straight to the voice service, whose intent carries the
        // typed name and marks the agent as the host.
        TestApp.click("Start room");
        Intent service = TestApp.startedService(AgoraService.class);
        assertEquals("Open house chat", service.getStringExtra("room_name"));
        assertTrue(service.getBooleanExtra("isAHost", false));

        // The host back in the app rejoins the room from the Rooms tab as its host
        TestApp.close();
        shadowOf(launch().getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        row("Open house chat").getRoot().performClick();
        assertTrue(TestApp.startedService(AgoraService.class).getBooleanExtra("isAHost", false));
    }

    /** A weekly private room scheduled from the rooms options (the form's switch on; off and on again), with a tag, a topic and a picture from the backend; no date is refused. */
    @Test
    public void aRoomIsScheduledWithTheBackendsTagAndTopic() throws Exception {
        // Schedules a weekly private room with a tag, a topic and a picture, and checks first that
        // the form refuses a room with no date.
        launch();
        roomsTabCard("Morning market update");
        screen(LiveRoomsFragment.class);
        TestApp.click("New room");
        // "Schedule a room" opens the same form already in schedule mode, with its switch on.
        TestApp.click("Schedule a room");
        RoomsWelcomeFragment form = screen(RoomsWelcomeFragment.class);
        View view = form.getView();
        assertEquals("Schedule room", ((TextView) view.findViewById(R.id.main_button)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.schedule_details).getVisibility());
        assertTrue(((CompoundButton) TestApp.find(view, "Schedule for later")).isChecked());
        // Going off and back on shows the toggle works from this entry point as it does from
        // "Start a room".
        TestApp.click("Schedule for later"); // off: the start form; on again: back to the schedule form
        assertEquals(View.GONE, view.findViewById(R.id.schedule_details).getVisibility());
        assertEquals("Start room", ((TextView) view.findViewById(R.id.main_button)).getText().toString());
        TestApp.click("Schedule for later");
        assertEquals(View.VISIBLE, view.findViewById(R.id.schedule_details).getVisibility());
        // Public is picked by default; picking Private moves the selected state, which drives each
        // option's colours, from one view to the other.
        View publicRoom = view.findViewById(R.id.public_room), privateRoom = view.findViewById(R.id.private_room);
        assertTrue(publicRoom.isSelected() && !privateRoom.isSelected()); // the picked one in its own colours
        TestApp.click("Private");
        assertTrue(privateRoom.isSelected() && !publicRoom.isSelected());
        // The tags are chips loaded from the backend, so the test waits for them before tapping
        // one.
        waitUntil("the backend's tags", () -> TestApp.find(view, "Market") != null);
        TestApp.find(view, "Market").performClick();
        ((TextView) view.findViewById(R.id.rooms_name)).setText("Buyer questions night");
        ((TextView) view.findViewById(R.id.et_room_category)).setText("Property tours");
        TestApp.click("Change image"); // the second of the backend's pictures picked in the sheet's grid
        // The picture sheet is a dialog fragment found by its tag; its grid is only reachable
        // through the dialog's own view.
        RecyclerView pictures = ((DialogFragment) form.getChildFragmentManager().findFragmentByTag("room_images")).getDialog().findViewById(R.id.rvImages);
        // Waits until both of the backend's pictures are bound before tapping the second one.
        waitUntil("the backend's pictures", () -> pictures.getChildCount() == 2);
        pictures.getChildAt(1).performClick();
        TestApp.click(pictures.getRootView(), "Done");

        // The first try comes before any date has been picked, so a dialog asking for one should
        // appear and nothing should be sent.
        TestApp.click("Schedule room");
        assertTrue(TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Please pick a date and time") != null);
        // The dismissed dialog clears the way for the real date sheet below.
        ShadowDialog.getLatestDialog().dismiss();

        View sheet = dateSheet(form);
        TestApp.click(sheet, "Does not repeat");
        // The repeat choices are a PopupMenu; Robolectric does not draw it, so the item is chosen
        // by calling its click listener with the weekly item.
        PopupMenu repeats = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(repeats).getOnMenuItemClickListener().onMenuItemClick(repeats.getMenu().findItem(R.id.weekly));
        TestApp.click(sheet, "Apply");
        // Once applied, the row reads a date and a time joined by " at ".
        assertTrue(((TextView) view.findViewById(R.id.date_text)).getText().toString().contains(" at "));
        TestApp.click("Schedule room");
        waitUntil("the room stored", () -> stored("v1.0/radius-club/scheduled-event-rooms").contains("Buyer questions night"));
        String room = stored("v1.0/radius-club/scheduled-event-rooms");
        // A single stored body is checked for the picked tag, the topic, the weekly repeat (stored
        // as frequency 7) and private visibility (is_public 0).
        assertTrue(room.contains("\"tags\":[{\"name\":\"Market\"") && room.contains("\"topic_id\":2") && room.contains("\"frequency\":7") && room.contains("\"is_public\":0"));
        // The second picture is stored as an android.resource URI of a drawable bundled with the
        // app, not as a web address.
        assertTrue(room.contains("\"image_url\":\"android.resource://com.belsaria.android.crm/drawable/property_image_two\""));
        screen(ScheduledSuccessFragment.class);
        // The success page names the room before it is closed.
        waitForText("Buyer questions night");
        TestApp.click("Close");
        screen(LiveRoomsFragment.class);
    }

    /** A private room scheduled for next week with a tag and a topic is renamed by its host (it keeps them and stays private), then cancelled. */
    @Test
    public void aRoomScheduledForNextWeekIsRenamedThenCancelledByItsHost() throws Exception {
        // Schedules a private tagged room for next week, edits only its name, checks that the
        // other fields survive, and then cancels it.
        launch();
        RoomsWelcomeFragment form = scheduleForm("Open house prep");
        TestApp.click("Private");
        TestApp.click("Buyers");
        ((TextView) form.getView().findViewById(R.id.et_room_category)).setText("Market updates");
        View sheet = dateSheet(form);
        // Seven days ahead keeps the room in the upcoming list and unstarted; Calendar rolls over
        // month and year ends by itself.
        Calendar nextWeek = Calendar.getInstance();
        nextWeek.add(Calendar.DAY_OF_MONTH, 7);
        ((DatePicker) sheet.findViewById(R.id.date_picker)).updateDate(nextWeek.get(Calendar.YEAR), nextWeek.get(Calendar.MONTH), nextWeek.get(Calendar.DAY_OF_MONTH));
        TestApp.click(sheet, "Apply");
        TestApp.click("Schedule room");
        screen(ScheduledSuccessFragment.class);
        TestApp.click("Close");

        // Tapping the card of one's own scheduled room offers Edit.
        row("Open house prep").getRoot().performClick();
        TestApp.click("Edit");
        View edit = screen(RoomsWelcomeFragment.class).getView();
        // The edit form loads the room asynchronously, so the test waits for the saved tag and
        // topic to show before changing the name.
        waitUntil("the room's tag picked", () -> ((ChipCloud) edit.findViewById(R.id.tags)).getSelectedChips().equals(Collections.singletonList("Buyers")));
        waitUntil("the room's topic", () -> ((TextView) edit.findViewById(R.id.et_room_category)).getText().toString().equals("Market updates"));
        ((TextView) edit.findViewById(R.id.rooms_name)).setText("Open house prep night");
        TestApp.click("Update room");
        waitUntil("the new name stored", () -> stored("v1.0/radius-club/scheduled-event-rooms").contains("\"name\":\"Open house prep night\""));
        // The pattern uses [^}]* between fields so the new name, topic id 1, is_public 0 and the
        // Buyers tag must all sit in one JSON object, not spread across separate stored rooms.
        assertTrue(stored("v1.0/radius-club/scheduled-event-rooms").matches(".*\"name\":\"Open house prep night\"[^}]*\"topic_id\":1,[^}]*\"is_public\":0,\"tags\":\\[\\{\"name\":\"Buyers\".*"));
        screen(LiveRoomsFragment.class);
        row("Open house prep night").getRoot().performClick();
        TestApp.click("Edit");
        // Reopening the edit form shows the room still marked private after the rename.
        assertTrue(screen(RoomsWelcomeFragment.class).getView().findViewById(R.id.private_room).isSelected());
        TestApp.click("Cancel room");
        // Cancelling asks for confirmation; the test is done once no stored name starts with the
        // old prefix, which covers the renamed room too.
        TestApp.click("Ok");
        waitUntil("the room no longer listed", () -> !stored("v1.0/radius-club/scheduled-event-rooms").contains("Open house prep"));
    }

    /** A room scheduled monthly on a month's first Sunday (a month not starting on a Sunday) reads "Monthly on 1st Sunday" on its card. */
    @Test
    public void aMonthlyRoomsCardReadsTheWeekdaysPlaceInTheMonth() throws Exception {
        // Picks a first Sunday that is not the 1st, so the card has to work out the weekday's
        // place in the month from the date itself.
        launch();
        RoomsWelcomeFragment form = scheduleForm("Sunday open houses");
        Calendar sunday = Calendar.getInstance();
        // Moves to next month before setting day 1, so the date is in the future and the
        // day-of-month clamp cannot change the result.
        sunday.add(Calendar.MONTH, 1);
        sunday.set(Calendar.DAY_OF_MONTH, 1);
        // When next month starts on a Sunday, one more month is added so that its first Sunday
        // falls after the 1st.
        if (sunday.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            sunday.add(Calendar.MONTH, 1);
        }
        // Walks forward a day at a time; for a month starting on a Wednesday the 1st, four steps
        // land on Sunday the 5th.
        while (sunday.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
            sunday.add(Calendar.DAY_OF_MONTH, 1);
        }
        View sheet = dateSheet(form);
        ((DatePicker) sheet.findViewById(R.id.date_picker)).updateDate(sunday.get(Calendar.YEAR), sunday.get(Calendar.MONTH), sunday.get(Calendar.DAY_OF_MONTH));
        TestApp.click(sheet, "Does not repeat");
        PopupMenu repeats = ShadowPopupMenu.getLatestPopupMenu();
        // The monthly item is chosen through the popup's listener, as in the weekly case above.
        shadowOf(repeats).getOnMenuItemClickListener().onMenuItemClick(repeats.getMenu().findItem(R.id.monthly));
        TestApp.click(sheet, "Apply");
        TestApp.click("Schedule room");
        screen(ScheduledSuccessFragment.class);
        TestApp.click("Close");
        // The card of the new room should read "Monthly on 1st Sunday".
        ItemScheduledRoomBinding card = row("Sunday open houses");
        assertEquals("Monthly on 1st Sunday", card.frequencyDetails.getText().toString());
    }

    /** The host starts their room scheduled for now from its page: it goes live and leaves the upcoming rooms. */
    @Test
    public void theHostStartsTheirScheduledRoomFromItsPage() throws Exception {
        // Schedules a room for the sheet's default time, then starts it from its page and checks
        // it leaves the upcoming list.
        shadowOf(launch().getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RoomsWelcomeFragment form = scheduleForm("Rates tonight");
        // The defaults are applied, so the room is due now and its page offers "Start room" to its
        // host.
        TestApp.click(dateSheet(form), "Apply");
        TestApp.click("Schedule room");
        screen(ScheduledSuccessFragment.class);
        TestApp.click("Close");

        row("Rates tonight").getRoot().performClick();
        TestApp.click("Start room");
        // Starting from the page passes the scheduled name and the host flag to the voice service,
        // as starting from the form does.
        Intent service = TestApp.startedService(AgoraService.class);
        assertEquals("Rates tonight", service.getStringExtra("room_name"));
        assertTrue(service.getBooleanExtra("isAHost", false));
        // The upcoming rooms, queried with room_not_created=true, no longer hold it once it has
        // gone live.
        assertFalse(stored("v1.0/radius-club/scheduled-event-rooms?room_not_created=true").contains("Rates tonight"));
    }

    /** The Rooms tab's form for scheduling a room, named. */
    private static RoomsWelcomeFragment scheduleForm(String name) throws InterruptedException {
        // Requires the Rooms tab to be on show before the menu is opened; only the name is filled
        // in, and the date is left to each caller.
        screen(LiveRoomsFragment.class);
        TestApp.click("New room");
        TestApp.click("Schedule a room");
        RoomsWelcomeFragment form = screen(RoomsWelcomeFragment.class);
        ((TextView) form.getView().findViewById(R.id.rooms_name)).setText(name);
        return form;
    }

    /** The room form's date and time sheet, opened by its date row. */
    private static View dateSheet(RoomsWelcomeFragment form) throws InterruptedException {
        // Tapping the row opens the sheet as a dialog fragment of the form.
        form.getView().findViewById(R.id.schedule_date).performClick(); // its words are the hint "Pick a date and time"
        // Idling lets the fragment transaction finish, so the tag lookup below finds the dialog
        // fragment rather than null.
        TestApp.idle();
        // The dialog's decor view is returned so callers can find its picker, repeat menu and
        // Apply button by text.
        return ((DialogFragment) form.getChildFragmentManager().findFragmentByTag("schedule_date")).getDialog().getWindow().getDecorView();
    }

    /** Live and scheduled rooms listed; registering for one, adding it to the calendar, unsubscribing. */
    @Test
    public void aScheduledRoomIsRegisteredForAddedToTheCalendarAndUnsubscribed() throws Exception {
        // Lists live and scheduled rooms together, then registers for a scheduled room from its
        // card, adds it to the calendar and unsubscribes.
        MainFragmentManagerActivity activity = launch();
        screen(LiveRoomsFragment.class);
        waitForText("Austin rates this week");
        // The scheduled card is kept to tap its own buttons, since the same button text can show
        // on other cards too.
        ItemScheduledRoomBinding tour = row("Hill Country property tour");
        waitForText("First-time buyers hour");

        TestApp.find(tour.getRoot(), "Register").performClick();
        // Registering adds the agent to room 512 as a listener.
        waitUntil("the registration stored", () -> stored("v1.0/radius-club/scheduled-event-rooms/512").contains("\"Role\":\"listener\""));
        // The registered dialog is recognised by its calendar button, not by the fact that some
        // dialog is open.
        waitUntil("the registered dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_add_to_calendar) != null);
        TestApp.click("Add to calendar");
        // The calendar is another app, so the test reads the ACTION_INSERT intent that was started
        // instead of opening it.
        Intent calendar = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertTrue(calendar.getStringExtra(CalendarContract.Events.TITLE).endsWith("Hill Country property tour"));

        // The card's button turns to "Registered", and tapping it a second time unsubscribes.
        waitUntil("the room registered", () -> TestApp.find(tour.getRoot(), "Registered") != null);
        TestApp.find(tour.getRoot(), "Registered").performClick();
        waitUntil("the unsubscription stored", () -> !stored("v1.0/radius-club/scheduled-event-rooms/512").contains("listener"));
    }

    /** A room reported from its card's options for a reason the backend gives. */
    @Test
    public void aRoomIsReportedForAReasonTheBackendGives() throws Exception {
        // Reports a seeded room from its card's options.
        launch();
        screen(LiveRoomsFragment.class);
        TestApp.<ItemRoomsActiveBinding>row("Morning market update");
        // The first match of "More" belongs to the first card, which is the room the line above
        // waited for.
        TestApp.click("More"); // the first card's, Morning market update's
        TestApp.click("Report room");
        report("Abuse", "Shouting over the host");
        // The stored report carries the picked reason, the typed details and the room's id.
        assertTrue(stored("v1.0/event-room-report-user").contains("\"reason\":\"Abuse\",\"details\":\"Shouting over the host\",\"room_id\":\"501\""));
    }

    /** The report sheet open on the screen: a reason the backend gives picked, details typed, sent, and the thanks shown. */
    public static void report(String reason, String details) throws InterruptedException {
        // Looks for the sheet in the activity's own fragment manager, which is where it sits
        // whether it was opened from a room card or from inside a live room.
        ReportRoomsFragment report = (ReportRoomsFragment) TestApp.activity().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ReportRoomsFragment).findFirst().get();
        // The reasons come from the backend, so the test waits for the asked one before tapping
        // it.
        waitUntil("the backend's reasons", () -> TestApp.find(report.getView(), reason) != null);
        TestApp.find(report.getView(), reason).performClick();
        ((TextView) report.getView().findViewById(R.id.details_edit)).setText(details);
        TestApp.click("Submit");
        // Finds the thanks dialog by the app's own string resource, so the wording is not written
        // twice.
        TestApp.dialog(TestApp.activity().getString(R.string.thank_you_report));
    }

    /** A scheduled room's page from its card: registered for, added to the calendar, its link shared. */
    @Test
    public void aScheduledRoomsPageRegistersAddsToTheCalendarAndShares() throws Exception {
        // Opens a scheduled room's own page, registers from there, adds it to the calendar and
        // shares its link.
        MainFragmentManagerActivity activity = launch();
        screen(LiveRoomsFragment.class);
        row("First-time buyers hour").getRoot().performClick();
        FragmentScheduledRoomDetailsBinding page = DataBindingUtil.getBinding(screen(ScheduledRoomDetailsFragment.class).getView());
        // Taps only once the page's button reads "RSVP now", that is, once the room's state has
        // been set on the page.
        waitUntil("the register button", () -> "RSVP now".contentEquals(page.button.getText()));

        TestApp.click("RSVP now");
        // Registering from the page stores the agent as a listener of room 511 and turns the
        // button to "Registered".
        waitUntil("the registration stored", () -> stored("v1.0/radius-club/scheduled-event-rooms/511").contains("\"Role\":\"listener\""));
        waitUntil("the page registered", () -> "Registered".contentEquals(page.button.getText()));

        // Drains intents started earlier, such as permission requests, so that the next started
        // activity can only be the calendar.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // what the start asked for before (permissions)
        }
        TestApp.click("Add to calendar");
        // Peeks without taking the intent, so the following getNextStartedActivity still returns
        // it.
        waitUntil("the calendar", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent calendar = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertTrue(calendar.getStringExtra(CalendarContract.Events.TITLE).endsWith("First-time buyers hour"));
        TestApp.click("Share");
        waitUntil("the share sheet", () -> shadowOf(activity).peekNextStartedActivity() != null);
        // Sharing goes through a chooser, whose EXTRA_INTENT holds the share intent with the text.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text holds the room's scheduledrooms path with its id.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("scheduledrooms/511/"));
    }

    /** A property tour scheduled with its listing's link shares that link as typed from its page. */
    @Test
    public void aPropertyToursPageSharesItsLinkAsTyped() throws Exception {
        // Schedules a property tour with a typed listing link and checks that its page shares that
        // exact link.
        MainFragmentManagerActivity activity = launch();
        screen(LiveRoomsFragment.class);
        TestApp.click("New room");
        // The property tour entry opens the same form, with a field for the listing's link.
        TestApp.click("Host a property tour");
        RoomsWelcomeFragment form = screen(RoomsWelcomeFragment.class);
        ((TextView) form.getView().findViewById(R.id.rooms_name)).setText("Elm Street tour");
        ((TextView) form.getView().findViewById(R.id.et_link)).setText("https://tours.example/elm-street");
        TestApp.click(dateSheet(form), "Apply");
        TestApp.click("Schedule room");
        screen(ScheduledSuccessFragment.class);
        TestApp.click("Close");

        row("Elm Street tour").getRoot().performClick();
        screen(ScheduledRoomDetailsFragment.class);
        // Drains earlier started activities, as above, so the next started activity is the share.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // what the start asked for before (permissions)
        }
        TestApp.click("Share");
        waitUntil("the share sheet", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with the link as it was typed.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://tours.example/elm-street"));
    }

    /** The Rooms tab's card of the named room, once the tab has loaded it. */
    private static View roomsTabCard(String name) throws InterruptedException {
        // A one-slot array, because the lambda can only capture effectively final locals yet has
        // to hand the found card back.
        View[] card = new View[1];
        waitUntil("the room " + name, () -> {
            // Returns false while another screen is on show, so waitUntil keeps polling through
            // the tab's load.
            if (!(BelsaRiaApplication.getCurrentFragment() instanceof LiveRoomsFragment)) {
                return false;
            }
            RecyclerView rooms = BelsaRiaApplication.getCurrentFragment().getView().findViewById(R.id.rooms_recycler);
            // Only cards bound on screen are searched; when two cards share the title, the later
            // one is kept.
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

    /** The room form's pictures and topics come back from a parcel. */
    @Test
    public void roomMetaDataKeepsItsPicturesAndTopicsThroughAParcel() {
        // A plain Parcel round trip, with no app launched, for the form's metadata of pictures and
        // topics.
        RoomImageUrl picture = new RoomImageUrl();
        picture.setImageUrl("https://img.example/room.png");
        RoomCategory topic = new RoomCategory();
        topic.setTopicName("Market updates");
        RoomMetaData data = new RoomMetaData();
        data.setImageData(new RealmList<>(picture));
        data.setTopicData(new RealmList<>(topic));
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start, or createFromParcel would read from the end of the
        // written data.
        parcel.setDataPosition(0);
        RoomMetaData back = RoomMetaData.CREATOR.createFromParcel(parcel);
        assertEquals("https://img.example/room.png", back.getImageData().get(0).getImageUrl());
        assertEquals("Market updates", back.getTopicData().get(0).getTopicName());
    }

    /** A room scheduled with a tag: its success page's room comes back whole when the page's arguments are parcelled, as the system keeps a stopped app's state. */
    @Test
    public void aScheduledRoomsSuccessPageKeepsItsRoomThroughAParcel() throws Exception {
        // Schedules a tagged room and parcels the success page's arguments the way the system
        // saves a stopped app's state.
        launch();
        RoomsWelcomeFragment form = scheduleForm("Lender questions");
        TestApp.click("Buyers");
        TestApp.click(dateSheet(form), "Apply");
        TestApp.click("Schedule room");
        Parcel parcel = Parcel.obtain();
        // requireArguments throws if the page was opened with no arguments, so the test fails
        // there instead of writing a null.
        screen(ScheduledSuccessFragment.class).requireArguments().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle arguments = Bundle.CREATOR.createFromParcel(parcel);
        // Without the app's class loader the bundle could not rebuild the room's Parcelable class
        // when it is read.
        arguments.setClassLoader(ScheduledSuccessFragment.class.getClassLoader());
        ScheduledRoomSectionItem.ScheduledRoomViewDetails room = arguments.getParcelable("Rooms");
        // Both the name and the nested tag come back, so the room's details survive the parcel
        // with it.
        assertEquals("Lender questions", room.getRoomsName());
        assertEquals("Buyers", room.getRoomsDetails().getRoomTags().get(0).getName());
    }

    /** The agent's own room next week (no start button yet) scrolled to: the room above it, scrolled back to, still offers "Register". */
    @Test
    public void aRoomsRegisterButtonStaysAfterScrollingPastTheAgentsOwnRoom() throws Exception {
        // Schedules the agent's own room a week ahead so its card has no start button yet, then
        // scrolls to it and back.
        launch();
        View sheet = dateSheet(scheduleForm("Staging tips"));
        Calendar nextWeek = Calendar.getInstance();
        nextWeek.add(Calendar.DAY_OF_MONTH, 7);
        ((DatePicker) sheet.findViewById(R.id.date_picker)).updateDate(nextWeek.get(Calendar.YEAR), nextWeek.get(Calendar.MONTH), nextWeek.get(Calendar.DAY_OF_MONTH));
        TestApp.click(sheet, "Apply");
        TestApp.click("Schedule room");
        screen(ScheduledSuccessFragment.class);
        TestApp.click("Close");
        // Looking up the new row scrolls the list down to it, and the next lookup scrolls back up
        // to the earlier card.
        row("Staging tips");
        // The earlier room's card still offers "Register" after the list has scrolled past the
        // agent's own room.
        assertTrue(TestApp.find(row("First-time buyers hour").getRoot(), "Register") != null);
    }

    /** A room registered for (its only invitee now the agent, as a listener) still names its host on its card when the tab loads again. */
    @Test
    public void aRoomRegisteredForStillNamesItsHost() throws Exception {
        // Registers for room 512, restarts the app, and checks that the card still names the host
        // with the agent now an invitee.
        launch();
        TestApp.find(row("Hill Country property tour").getRoot(), "Register").performClick();
        waitUntil("the registration stored", () -> stored("v1.0/radius-club/scheduled-event-rooms/512").contains("listener"));
        // The restart makes the card come from a fresh load of the list rather than from the
        // screen's state in memory.
        TestApp.close();
        launch();
        ItemScheduledRoomBinding tour = row("Hill Country property tour");
        assertEquals("Jamie Broker", tour.agentName.getText().toString());
        // Unsubscribes at the end, so the room has no listener left for the other tests.
        TestApp.find(tour.getRoot(), "Registered").performClick();
        waitUntil("the unsubscription stored", () -> !stored("v1.0/radius-club/scheduled-event-rooms/512").contains("listener"));
    }

    /** A private room started now and renamed by its host from the room's options stays private; made public there, its next rename shows it public; a description changed at a rename is shown and kept at the next. */
    @Test
    public void aLivePrivateRoomRenamedByItsHostStaysPrivate() throws Exception {
        // Starts a private room, renames it from the room's options, then makes it public, and
        // each edit form reflects what was stored.
        shadowOf(launch().getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        screen(LiveRoomsFragment.class);
        TestApp.click("New room");
        TestApp.click("Start a room");
        ((TextView) screen(RoomsWelcomeFragment.class).getView().findViewById(R.id.rooms_name)).setText("Quiet buyers hour");
        TestApp.click("Private");
        TestApp.click("Start room");
        Intent service = TestApp.startedService(AgoraService.class);
        // The service is run by hand so the room's id it carries can build the room's backend
        // path.
        Robolectric.buildService(AgoraService.class, service).create().startCommand(0, 1);
        String room = "v1.0/radius-club/event-rooms/" + service.getStringExtra("room_ID");
        TestApp.click(screen(LiveRoomDetailFragment.class).getView(), "More");
        // Edit from the live room's options opens the form prefilled with the room.
        TestApp.click("Edit");
        ((TextView) screen(RoomsWelcomeFragment.class).getView().findViewById(R.id.rooms_name)).setText("Quiet buyers night");
        ((TextView) screen(RoomsWelcomeFragment.class).getView().findViewById(R.id.et_room_desc)).setText("Rates after dark");
        TestApp.click("Save");
        waitUntil("the new name stored", () -> stored(room).contains("\"name\":\"Quiet buyers night\""));
        // The stored body is the assertion's message, so a failure prints what was actually
        // stored.
        assertTrue(stored(room), stored(room).contains("\"is_public\":0"));
        TestApp.click(screen(LiveRoomDetailFragment.class).getView(), "More");
        TestApp.click("Edit");
        // The description saved at the first rename is shown when the form opens again.
        assertEquals("Rates after dark", ((TextView) screen(RoomsWelcomeFragment.class).getView().findViewById(R.id.et_room_desc)).getText().toString());
        TestApp.click("Public");
        TestApp.click("Save");
        waitUntil("the room made public", () -> stored(room).contains("\"is_public\":1"));
        // Making the room public keeps the description from the earlier edit.
        assertTrue(stored(room), stored(room).contains("\"description\":\"Rates after dark\""));
        TestApp.click(screen(LiveRoomDetailFragment.class).getView(), "More");
        TestApp.click("Edit");
        // The third edit form opens with Public selected, read back from the stored room.
        assertTrue(screen(RoomsWelcomeFragment.class).getView().findViewById(R.id.public_room).isSelected());
    }
}
