/*
 * Drives the reminder calendar end to end against the test backend, starting each test signed in
 * and closing the app after it. One test adds a buyer, creates a reminder through the calendar's
 * form (first checking that an empty form is refused), then finds it in the month list and in the
 * week grid. The other swipes the month view forward until the seed's reminders appear, marks the
 * "Call" one done with a status note, and deletes the "Meeting" one. Both outcomes are checked
 * against the server through stored(), which reads client 201's reminders.
 */
package com.belsaria.android.crm.fragments.calendar;

import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditReminderFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientNotesAndRemindersTest;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientsTest;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The reminder calendar, signed in as the seed agent, opened from its link. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    /**
     * As a class rule the backend's before step runs once ahead of the first test and its after
     * step once after the last, so both tests use the same server.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        // a phone's user taps the screen: the window is in touch mode
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // Each test body starts from a signed-in app; any exception here fails the test before its
        // body runs.
        TestApp.signIn();
    }

    @After
    public void closeApp() {
        // JUnit runs this after every test, whether it passed or failed.
        TestApp.close();
    }

    /** The add button's form, its client (a buyer added in the app) picked from the clients list, saves a reminder for a few minutes on; it shows in the month's list and in the week grid. */
    @Test
    public void aReminderAddedFromTheCalendarShowsInTheMonthAndTheWeek() throws Exception {
        // The buyer is added first so that "Lane Buyer" is in the clients list the form offers
        // later.
        ClientsTest.addedInTheApp("Lane", "Buyer", "Buyer");
        open("adesks:/home/calendar");
        AgendaCalendarFragment calendar = screen(AgendaCalendarFragment.class);
        // The progress bar goes away once the month's load has finished, and only then is the Add
        // button clicked.
        waitUntil("the month's reminders", () -> calendar.getView().findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        TestApp.click("Add reminder");
        AddEditReminderFragment form = screen(AddEditReminderFragment.class);
        // The form's binding is a private field read by reflection, so the field name "binding"
        // must match the fragment's.
        com.belsaria.android.crm.databinding.FragmentAddEditReminderBinding binding = org.robolectric.util.ReflectionHelpers.getField(form, "binding");
        TestApp.click(form.getView(), "Create");
        // Pressing Create on an untouched form must show the notes error rather than save.
        assertEquals(View.VISIBLE, binding.invalidNotes.getVisibility());

        // Focusing the client field opens a dialog; idling lets it show before its latest-dialog
        // lookup.
        binding.clientName.autoCompleteView.requestFocus();
        TestApp.idle();
        TestApp.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Select Existing Client");
        // Both the ClientList fragment and its view are needed, because the next line searches
        // that view.
        waitUntil("the clients list", () -> form.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof ClientList
                && form.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView() != null);
        RecyclerView clients = form.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView().findViewById(R.id.client_list);
        waitUntil("the agent's client", () -> TestApp.row(clients, "Lane Buyer") != null);
        TestApp.row(clients, "Lane Buyer").performClick();
        // Tapping the row fills the client field, which may happen after the click returns.
        waitUntil("the client in the form", () -> "Lane Buyer".equals(binding.clientName.autoCompleteView.getText().toString()));

        ClientNotesAndRemindersTest.pick(binding.eventTypeDropdown.autoCompleteTextView, "Meeting");
        ClientNotesAndRemindersTest.pick(binding.remindTimeDropdown.autoCompleteTextView, "1 hour before");
        java.util.Calendar later = java.util.Calendar.getInstance();
        later.add(java.util.Calendar.MINUTE, 5);
        // Pattern "EEE, dd MM yyyy 'at' hh:mm a" uses the 12-hour clock with a marker, so a time
        // of 14:05 is written as "02:05 PM", in the device's default locale.
        binding.timeDate.editText.setText(new java.text.SimpleDateFormat("EEE, dd MM yyyy 'at' hh:mm a", java.util.Locale.getDefault()).format(later.getTime()));
        binding.reminderNotes.setText("Walk through the loft");
        TestApp.click(form.getView(), "Create");

        // After Create the calendar fragment is expected back on screen.
        screen(AgendaCalendarFragment.class);
        RecyclerView month = calendar.getView().findViewById(R.id.calendarRecyclerView);
        // A month-list row names the client followed by the client's type in brackets.
        waitUntil("the reminder in the month's list", () -> TestApp.row(month, "Lane Buyer (Buyer)") != null);
        // The calendar_view menu item switches to the week layout, which must then be visible.
        TestApp.menuItem(R.id.calendar_view);
        assertEquals(View.VISIBLE, calendar.getView().findViewById(R.id.weekview_layout).getVisibility());
        // The week grid's events come from the fragment's weekViewEventSet, and the reminder's
        // notes are looked for in an event's name.
        waitUntil("the reminder in the week", () -> calendar.weekViewEventSet.stream().anyMatch(event -> event.getName().contains("Walk through the loft")));
    }

    /** The month calendar swiped on to the month of the seed's reminders; one marked done with its note, another deleted. */
    @Test
    public void theMonthsRemindersAreMarkedDoneAndDeleted() throws Exception {
        open("adesks:/home/calendar");
        AgendaCalendarFragment calendar = screen(AgendaCalendarFragment.class);
        CompactCalendarView month = calendar.getView().findViewById(R.id.compactCalendarView);
        RecyclerView list = calendar.getView().findViewById(R.id.calendarRecyclerView);
        waitUntil("the month's reminders", () -> calendar.getView().findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        // The loop allows up to 120 swipes, ten years of months, and stops at the first month
        // whose list has a "Call" row.
        for (int i = 0; i < 120 && TestApp.row(list, "Call") == null; i++) {
            month.scrollRight();
            TestApp.idle();
            // Each swipe loads that month's reminders, so the list is read only after the progress
            // bar is gone again.
            waitUntil("the month's reminders", () -> calendar.getView().findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        }
        // the seed's call time on the 12-hour clock, as its am/pm says
        assertEquals(new java.text.SimpleDateFormat("hh:mm a", java.util.Locale.US).format(new java.util.Date(1900000000L * 1000)).toLowerCase(),
                ((TextView) TestApp.row(list, "Call").findViewById(R.id.time)).getText().toString());
        // Tapping the row opens its options; idling lets them show before an option is chosen.
        TestApp.row(list, "Call").performClick();
        TestApp.idle();
        ClientNotesAndRemindersTest.option("Mark as Done");
        // The dialog's status field is found first, and its root view then gives the whole dialog,
        // where the Save button is searched for.
        View done = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_client_task_status).getRootView();
        ((TextView) done.findViewById(R.id.dialog_client_task_status)).setText("Price agreed");
        TestApp.click(done, "Save");
        // The server's flag and the row's disappearance may arrive at different times, so both are
        // polled together.
        waitUntil("the reminder done and gone from the month", () -> stored("711").get("isTaskCompleted").getAsBoolean() && TestApp.row(list, "Call") == null);
        assertEquals("Price agreed", stored("711").get("reminderStatus").getAsString());

        TestApp.row(list, "Meeting").performClick();
        TestApp.idle();
        ClientNotesAndRemindersTest.option("Delete Reminder");
        // stored returns null once the id is absent from the server's list, which is how the
        // deletion is detected.
        waitUntil("the reminder deleted and gone from the month", () -> stored("712") == null && TestApp.row(list, "Meeting") == null);
    }

    /**
     * Reads every reminder of client 201 from the backend on each call and returns the one whose
     * id string matches, or null; an IOException becomes an AssertionError, so callers need no
     * throws clause.
     */
    private static com.google.gson.JsonObject stored(String id) {
        try {
            for (JsonElement reminder : TestApp.get("v2.0/client/201/reminders").getAsJsonObject().getAsJsonArray("client_reminders")) {
                if (id.equals(reminder.getAsJsonObject().get("id").getAsString())) {
                    return reminder.getAsJsonObject();
                }
            }
            return null;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
