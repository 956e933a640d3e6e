package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.fragments.notification.NotificationTabFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientNotesAndRemindersTest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Smart reminders and the reminders tab, from a reminder's link (`adesks:/reminder/<id>`), signed in as the seed agent. */
@RunWith(RobolectricTestRunner.class)
public class SmartRemindersTest {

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

    /** A smart reminder's question answered yes with a note: the note and the checklist's date are kept. */
    @Test
    public void answeringASmartReminderKeepsTheNoteAndTheChecklist() throws Exception {
        View detail = detail("901", "Did you ask Jordan for a review?");
        // the page opened by its link shows over the whole window, as from the list: no toolbar with another page's title and menu
        waitUntil("the toolbar hidden", () -> TestApp.activity().findViewById(R.id.rootToolbar).getVisibility() == View.GONE);
        views(detail, RadioButton.class)[0].performClick();
        ((EditText) views(detail, EditText.class)[0]).setText("Review promised for Friday");
        TestApp.click(detail, "Save");

        waitUntil("the note kept", () -> notes("202").toString().contains("Review promised for Friday"));
        waitUntil("the checklist dated", () -> get("v2.0/clients/202").getAsJsonObject().getAsJsonObject("sales")
                .getAsJsonArray("BuyerChecklistV2").get(0).getAsJsonObject().getAsJsonArray("checklists").get(0)
                .getAsJsonObject().get("date").getAsLong() > 0);
    }

    /** Back from a reminder, the reminders tab lists the smart reminders and the clients' reminders, under its title also once the app comes back; tabs switch; one is opened (seen), one deleted. */
    @Test
    public void theRemindersTabListsMarksSeenAndDeletes() throws Exception {
        detail("902", "Did you hold an open house for Taylor?");
        TestApp.activity().onBackPressed();
        TestApp.idle();
        ReminderAndNotificationFragment tabs = screen(ReminderAndNotificationFragment.class);
        RecyclerView list = page(tabs, ReminderFragment.class).getView().findViewById(R.id.reminder_recycler_view);
        waitUntil("the reminders", () -> row(list, "Jordan closed a month ago") != null && row(list, "Call") != null);
        // back in the app (from the phone, another app), the title names the tab shown, not the notifications beside it
        ((org.robolectric.android.controller.ActivityController<?>) org.robolectric.util.ReflectionHelpers.getStaticField(TestApp.class, "controller"))
                .pause().stop().restart().start().resume();
        TestApp.waitForText("Reminder");

        TestApp.click("Notifications");
        page(tabs, NotificationTabFragment.class);
        TestApp.click("reminders");

        touch(row(list, "Jordan closed a month ago").findViewById(R.id.reminder_card_view), 10);
        waitUntil("the reminder seen", () -> get("v1.0/auto-reminder/901").getAsJsonObject().get("seen").getAsInt() == 1);
        TestApp.activity().onBackPressed();
        TestApp.idle();

        waitUntil("the client's reminder", () -> row(list, "Call") != null);
        View call = row(list, "Call");
        touch(call.findViewById(R.id.reminder_card_view), -100);
        assertTrue(call.findViewById(R.id.menu_options_card_view).getVisibility() == View.VISIBLE);
        TestApp.click(call, "Delete");
        waitUntil("the reminder deleted", () -> !get("v2.0/client/201/reminders").toString().contains("Call about the listing price"));
    }

    /** The reminder's link opened; its page once its question shows. */
    private static View detail(String id, String question) throws InterruptedException {
        open("adesks:/reminder/" + id);
        ReminderAndNotificationFragment tabs = screen(ReminderAndNotificationFragment.class);
        waitUntil("the reminder's question", () -> tabs.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof ReminderDetailFragment
                && TestApp.find(tabs.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView(), question) != null);
        return tabs.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView();
    }

    private static <T extends Fragment> T page(ReminderAndNotificationFragment tabs, Class<T> type) throws InterruptedException {
        waitUntil(type.getSimpleName(), () -> tabs.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.getView() != null && f.getView().isShown()));
        return type.cast(tabs.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** The list's row whose text holds the words, scrolled to row by row, or null. */
    private static View row(RecyclerView list, String words) {
        for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            TestApp.idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                for (View text : views(list.getChildAt(i), android.widget.TextView.class)) {
                    if (text.isShown() && ((android.widget.TextView) text).getText().toString().contains(words)) {
                        return list.getChildAt(i);
                    }
                }
            }
        }
        return null;
    }

    /** A finger put on the view and lifted after moving by dx (0 or a few pixels is a tap). */
    private static void touch(View view, int dx) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 150, 10, 0));
        if (Math.abs(dx) > 5) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, 150 + dx, 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, 150 + dx, 10, 0));
        TestApp.idle();
    }

    private static View[] views(View root, Class<?> type) {
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(root, type, found);
        return found.toArray(new View[0]);
    }

    private static void collect(View view, Class<?> type, java.util.List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private static JsonElement get(String path) {
        try {
            return TestApp.get(path);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static JsonElement notes(String clientId) {
        return get("v1.0/client/" + clientId + "/notes");
    }
}
