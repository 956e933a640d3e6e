package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;


import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Smart reminders, from a reminder's link (`adesks:/reminder/<id>`), signed in as the seed agent. */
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

    /** K4: a smart reminder's question answered yes with a note: the note and the checklist's date are kept. */
    @Test
    public void answeringASmartReminderKeepsTheNoteAndTheChecklist() throws Exception {
        View detail = detail("901", "Did you ask Jordan for a review?");
        views(detail, RadioButton.class)[0].performClick();
        ((EditText) views(detail, EditText.class)[0]).setText("Review promised for Friday");
        detail.findViewById(R.id.save_btn).performClick();

        waitUntil("the note kept", () -> notes("202").toString().contains("Review promised for Friday"));
        waitUntil("the checklist dated", () -> get("v2.0/clients/202").getAsJsonObject().getAsJsonObject("sales")
                .getAsJsonArray("BuyerChecklistV2").get(0).getAsJsonObject().getAsJsonArray("checklists").get(0)
                .getAsJsonObject().get("date").getAsLong() > 0);
    }

    /** The reminder's link opened; its page once its question shows. */
    private static View detail(String id, String question) throws InterruptedException {
        open("adesks:/reminder/" + id);
        ReminderAndNotificationFragment tabs = screen(ReminderAndNotificationFragment.class);
        waitUntil("the reminder's question", () -> tabs.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof ReminderDetailFragment
                && TestApp.find(tabs.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView(), question) != null);
        return tabs.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView();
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
