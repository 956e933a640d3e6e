package com.belsaria.android.crm.fragments.calendar;

import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;

import android.view.View;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditReminderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reminder calendar, signed in as the seed agent, opened from its link. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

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

    /** K1: the month's reminders are asked for and shown; its add button opens the reminder form. */
    @Test
    public void calendarShowsTheMonthAndAddsAReminder() throws Exception {
        open("adesks:/home/calendar");
        AgendaCalendarFragment calendar = screen(AgendaCalendarFragment.class);
        waitUntil("the month's reminders", () -> calendar.getView().findViewById(R.id.progress_bar).getVisibility() == View.GONE);

        calendar.getView().findViewById(R.id.add_reminder).performClick();
        TestApp.idle();

        screen(AddEditReminderFragment.class);
    }
}
