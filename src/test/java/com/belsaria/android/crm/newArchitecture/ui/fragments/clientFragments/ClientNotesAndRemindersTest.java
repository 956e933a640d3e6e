/*
 * Drives a client's notes and reminders pages through the UI and checks each change against the
 * backend, starting every test from a fresh sign-in. Pages are reached by opening the client's
 * link, scrolling the profile list to a row and tapping it; screenChild then follows the chain of
 * child containers down to the deepest fragment until it has the expected type. Backend checks go
 * through list, note and reminderMatching, which fetch the JSON on every call and return the first
 * entry matching a predicate, or null. Because of that null, waitUntil can poll both for an entry
 * to appear and for it to be gone. option and pick are public static so other tests can use them
 * as well.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A client's notes and reminders, from the rows of its profile (`adesks:/client/201`). */
@RunWith(RobolectricTestRunner.class)
public class ClientNotesAndRemindersTest {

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

    /** The latest note tapped opens all of the client's notes. */
    @Test
    public void theLatestNoteOpensAllNotes() throws Exception {
        View notes = notesPage();
        // Both the tapped latest note and the older one must show, which proves the page lists all
        // notes and not just the one tapped.
        waitUntil("both notes", () -> TestApp.find(notes, "Wants to sell before summer") != null && TestApp.find(notes, "Prefers e-mail over calls") != null);
    }

    /** On the notes page a note is added, edited and deleted, each kept by the backend. */
    @Test
    public void notesAreAddedEditedAndDeleted() throws Exception {
        View notes = notesPage();
        TestApp.click("Add note");
        save(noteDialog(), "Called back about the price");
        // The backend is checked before the list, so the row lookup below only runs once the note
        // exists.
        waitUntil("the note stored", () -> note(n -> "Called back about the price".equals(n.get("note").getAsString())) != null);
        waitUntil("the note listed", () -> TestApp.find(notes, "Called back about the price") != null);

        // Edit is searched only within the note's row, the text's parent, so another note's Edit
        // button cannot be tapped by mistake.
        View row = (View) TestApp.find(notes, "Called back about the price").getParent();
        // The id is kept so that the edit and the delete are checked on this same note, not on
        // some other note with matching text.
        String id = note(n -> "Called back about the price".equals(n.get("note").getAsString())).get("id").getAsString();
        TestApp.click(row, "Edit");
        save(noteDialog(), "Called back: price agreed");
        waitUntil("the edit stored", () -> note(n -> id.equals(n.get("id").getAsString()) && "Called back: price agreed".equals(n.get("note").getAsString())) != null);

        waitUntil("the edited note listed", () -> TestApp.find(notes, "Called back: price agreed") != null);
        TestApp.click((View) TestApp.find(notes, "Called back: price agreed").getParent(), "Edit");
        // Deleting happens from the edit dialog, so the dialog is opened through Edit first.
        TestApp.click(noteDialog(), "Delete");
        waitUntil("the note deleted", () -> note(n -> id.equals(n.get("id").getAsString())) == null);
    }

    /** A reminder marked done from its options, with the note its dialog asks for, and another deleted. */
    @Test
    public void remindersAreMarkedDoneAndDeleted() throws Exception {
        RecyclerView reminders = remindersPage().findViewById(R.id.recycler_view);
        tapRow(reminders, "Call about the listing price");
        option("Mark as Done");
        // getRootView climbs from the status field to the dialog's root, so Save is searched
        // inside the dialog and not on the page behind it.
        View done = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_client_task_status).getRootView();
        ((TextView) done.findViewById(R.id.dialog_client_task_status)).setText("Price agreed");
        TestApp.click(done, "Save");
        // The null check comes first because the reminder may not be fetched yet; the second call
        // fetches again and reads the flag.
        waitUntil("the reminder done", () -> reminder("711") != null && reminder("711").get("isTaskCompleted").getAsBoolean());

        tapRow(reminders, "Sign the listing agreement");
        option("Delete Reminder");
        waitUntil("the reminder deleted", () -> reminder("712") == null);
    }

    /** A follow-up reminder rescheduled from its options opens the form with its interval. */
    @Test
    public void aFollowUpReminderOpensWithItsInterval() throws Exception {
        tapRow(remindersPage().findViewById(R.id.recycler_view), "Check in after the viewing");
        option("Reschedule Reminder");
        AddEditReminderFragment form = screenChild(AddEditReminderFragment.class);
        // The interval's unit is polled because the form fills it in after it opens; the count is
        // then read once.
        waitUntil("the interval shown", () -> "Weeks".equals(form.binding.frequencyPeriod.autoCompleteTextView.getText().toString()));
        assertEquals("3", form.binding.frequencyText.editText.getText().toString());
    }

    /** The reminders page's add button; an empty form is refused, a filled one stored. */
    @Test
    public void addingAReminderStoresIt() throws Exception {
        View reminders = remindersPage();
        TestApp.click("Add reminder");
        AddEditReminderFragment form = screenChild(AddEditReminderFragment.class);
        TestApp.click(form.getView(), "Create");
        // Create on an empty form must be refused, shown by the invalid-notes message becoming
        // visible.
        assertEquals(View.VISIBLE, form.binding.invalidNotes.getVisibility());

        pick(form.binding.eventTypeDropdown.autoCompleteTextView, "Meeting");
        pick(form.binding.remindTimeDropdown.autoCompleteTextView, "1 hour before");
        form.binding.timeDate.editText.setText("Mon, 01 06 2037 at 10:30 AM");
        form.binding.reminderNotes.setText("Show the lake house");
        TestApp.click(form.getView(), "Create");
        waitUntil("the reminder stored", () -> reminderWith("Show the lake house") != null);
        JsonObject stored = reminderWith("Show the lake house");
        assertEquals("Meeting", stored.get("reminderType").getAsString());
        // The picked labels are stored as codes; for example, the dropdown label "1 hour before"
        // comes back as notifyTimeBefore "1h".
        assertEquals("1h", stored.get("notifyTimeBefore").getAsString());
    }

    /**
     * The latest note is the one shown on the profile; tapping it opens the notes page as the
     * profile's child.
     */
    private static View notesPage() throws InterruptedException {
        RecyclerView list = profile();
        ClientProfileTest.scrollTo(list, "Prefers e-mail over calls");
        TestApp.click("Prefers e-mail over calls");
        return childView(NoteDetailsFragment.class);
    }

    private static View remindersPage() throws InterruptedException {
        RecyclerView list = profile();
        ClientProfileTest.scrollTo(list, "REMINDERS");
        TestApp.click("REMINDERS");
        return childView(ReminderListFragment.class);
    }

    private static RecyclerView profile() throws InterruptedException {
        open("adesks:/client/201");
        return screen(ClientProfileFragment.class).getView().findViewById(R.id.recycler_view);
    }

    private static <T extends Fragment> View childView(Class<T> type) throws InterruptedException {
        return screenChild(type).getView();
    }

    /** The profile's child page of the given class, once shown. */
    private static <T extends Fragment> T screenChild(Class<T> type) throws InterruptedException {
        ClientProfileFragment profile = screen(ClientProfileFragment.class);
        // A one-slot array holds the last fragment seen, because a lambda can only capture
        // effectively final locals.
        Fragment[] found = new Fragment[1];
        waitUntil(type.getSimpleName(), () -> {
            // The deepest fragment is read again on each poll, since child pages replace one
            // another while the wait runs.
            found[0] = deepest(profile);
            return type.isInstance(found[0]) && found[0].getView() != null;
        });
        return type.cast(found[0]);
    }

    /**
     * This follows containerFrame through each child manager and returns the last fragment that
     * has no child there, which is the profile itself when no page is open.
     */
    private static Fragment deepest(Fragment parent) {
        Fragment child = parent.getChildFragmentManager().findFragmentById(R.id.containerFrame);
        return child == null ? parent : deepest(child);
    }

    private static View noteDialog() throws InterruptedException {
        Fragment[] dialog = new Fragment[1];
        // The assignment inside the condition keeps the found dialog, so it is searched only once
        // per poll.
        waitUntil("the note dialog", () -> (dialog[0] = find(TestApp.activity().getSupportFragmentManager(), AddEditNoteDialogFragment.class)) != null);
        return dialog[0].getView();
    }

    /** The shown fragment of the class in the manager or any fragment's child manager. */
    private static Fragment find(androidx.fragment.app.FragmentManager manager, Class<?> type) {
        for (Fragment fragment : manager.getFragments()) {
            // The search is depth-first in list order: a fragment of the type without a view is
            // passed over and its children are searched instead, and the first hit is returned.
            Fragment found = type.isInstance(fragment) && fragment.getView() != null ? fragment : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void save(View dialog, String text) throws InterruptedException {
        ((TextView) dialog.findViewById(R.id.editText)).setText(text);
        TestApp.click(dialog, "Save");
    }

    private static void tapRow(RecyclerView list, String text) throws InterruptedException {
        ClientProfileTest.scrollTo(list, text);
        View row = TestApp.find(list, text);
        // This climbs from the text to the RecyclerView's direct child, so the click lands on the
        // whole row item rather than on the text view.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();
        TestApp.idle();
    }


    /** Taps the option in the options dialog's list. */
    public static void option(String text) throws InterruptedException {
        waitUntil("the option " + text, () -> ShadowDialog.getLatestDialog() != null
                && TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        View row = TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        // performItemClick needs the row that is the ListView's direct child, along with its
        // position and id, to call the list's item click listener as a tap would.
        while (!(row.getParent() instanceof android.widget.ListView)) {
            row = (View) row.getParent();
        }
        android.widget.ListView list = (android.widget.ListView) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        TestApp.idle();
    }

    public static void pick(android.widget.AutoCompleteTextView field, String item) {
        field.showDropDown();
        TestApp.idle();
        // Items are matched by their String.valueOf form; if no item matches, the method ends in
        // an AssertionError rather than returning silently.
        for (int i = 0; i < field.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(field.getAdapter().getItem(i)))) {
                // a tap on the item: in touch mode a list selection is not kept to complete from
                ((android.widget.ListPopupWindow) org.robolectric.util.ReflectionHelpers.getField(field, "mPopup")).performItemClick(i);
                TestApp.idle();
                return;
            }
        }
        throw new AssertionError(item + " not in the list");
    }

    private static JsonObject note(Predicate<JsonObject> matching) {
        // The notes are fetched again on every call, so a poll always sees the backend's current
        // state.
        for (JsonElement note : list("v1.0/client/201/notes", "client_notes")) {
            if (matching.test(note.getAsJsonObject())) {
                return note.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject reminder(String id) {
        return reminderMatching(r -> id.equals(r.get("id").getAsString()));
    }

    private static JsonObject reminderWith(String note) {
        // Some reminders carry no note field, so has() is checked before reading it.
        return reminderMatching(r -> r.has("note") && note.equals(r.get("note").getAsString()));
    }

    private static JsonObject reminderMatching(Predicate<JsonObject> matching) {
        for (JsonElement reminder : list("v2.0/client/201/reminders", "client_reminders")) {
            if (matching.test(reminder.getAsJsonObject())) {
                return reminder.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray list(String path, String key) {
        try {
            JsonElement reply = TestApp.get(path);
            // The reply is either a bare array or an object that wraps the array under the given
            // key, and both shapes are accepted.
            return reply.isJsonArray() ? reply.getAsJsonArray() : reply.getAsJsonObject().getAsJsonArray(key);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
