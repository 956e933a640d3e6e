/*
 * Drives the academy screens of the signed-in app through adesks: deep links and checks the seeded
 * events and courses by the text they render. A category is picked through the autocomplete field
 * that shows "All": a prefix is typed and a suggestion picked, then the test waits for a course of
 * another category to disappear. Registration is checked by reading the events list back from the
 * backend rather than from the screen. The last test calls AcademyRepository directly with RxJava
 * test observers to check how unknown ids resolve. Backend reads wrap IOException in
 * UncheckedIOException so they can run inside waitUntil lambdas.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.academy;

import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.AutoCompleteTextView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import io.reactivex.observers.TestObserver;

/** The academy, opened by its links, for the seed agent (who has no paid plan). */
@RunWith(RobolectricTestRunner.class)
public class AcademyTest {

    /**
     * One backend is started for the whole class; sign-in and close around each test give every
     * test a fresh launch.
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

    @Test
    public void theAcademyListsItsEventsAndTheCoursesOfAPickedCategory() throws Exception {
        // The app routes this link to the academy home, where events and courses of every category
        // are listed.
        open("adesks:/home/academy");
        waitForText("Spring market outlook");
        waitForText("Social media for agents");
        waitForText("Listing photos that sell");
        waitForText("Closing the deal");
        // the course card's description, Editor.js content
        waitForText("Shoot and edit photos that bring buyers to the door");

        // The category picker is found by the text it currently shows, "All", and is cast to
        // AutoCompleteTextView so a prefix can be typed into it before a suggestion is picked.
        TestApp.suggest((AutoCompleteTextView) TestApp.find("All"), "Neg");
        TestApp.pick("Negotiation");

        // The list updates asynchronously, so the test waits for a course outside the category to
        // vanish before asserting the category's own course.
        waitUntil("only the category's course", () -> TestApp.find("Listing photos that sell") == null);
        waitForText("Closing the deal");
    }

    @Test
    public void aCourseShowsItsDescriptionLessonBreakdownAndLessons() throws Exception {
        // The link carries the course id, so the course page opens without passing through the
        // list.
        open("adesks:/home/academy/course/801");

        TestApp.row("Shoot and edit photos that bring buyers to the door");
        TestApp.row("2 lessons");
        // Lesson rows are matched with their line breaks as shown: an empty first line, then the
        // kind and title, then the length.
        TestApp.row("\nVideo: Light and angles\n~20 mins");
        TestApp.row("\nNotes: Editing checklist\n~10 mins");
        // its instructors, the second with an empty bio
        TestApp.row("Twenty years photographing homes for sale");
        // With an empty bio, this instructor's row holds only the name line and the role line.
        TestApp.row("Riley Frame\nHome stager, Frame Staging");
    }

    @Test
    public void registeringForAnEventIsStored() throws Exception {
        open("adesks:/home/academy/event/901");
        waitForText("Spring market outlook");

        click("Register");

        // Success is read from the backend through registered(), not from the button's state, so a
        // stored registration is what passes.
        waitUntil("the registration stored", () -> registered("901"));
    }

    @Test
    public void aBrokerOnlyEventSendsAnUnsubscribedAgentToThePlans() throws Exception {
        open("adesks:/home/academy/event/902");
        waitForText("Social media for agents");

        click("Register");

        // The plans dialog is read at once after the click, with no wait, so it must open within
        // the click itself.
        Dialog plans = ShadowDialog.getLatestDialog();
        assertTrue(plans.isShowing());
        assertTrue(TestApp.find(plans.getWindow().getDecorView(), "Tell me more") != null);
        // The event is checked right after the dialog shows: the backend must hold no registration
        // for the agent without a paid plan.
        assertFalse(registered("902"));
    }

    /** Whether the backend holds the agent's registration for the event. */
    private static boolean registered(String eventId) {
        // Scans the events list for the id as a string and returns its registered flag. An id that
        // is not listed gives false, so a missing event reads the same as an unregistered one.
        try {
            for (JsonElement event : TestApp.get("v1.0/shiksha/events").getAsJsonArray()) {
                if (eventId.equals(event.getAsJsonObject().get("id").getAsString())) {
                    return event.getAsJsonObject().get("registered").getAsBoolean();
                }
            }
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A course card shown again for another category's course keeps none of the first course's tags. */
    @Test
    public void aPickedCategorysCourseShowsNoTagOfTheCourseShownBefore() throws Exception {
        open("adesks:/home/academy");
        waitForText("Listing photos that sell");
        // The tag is waited for first, so its absence after the category switch means the reused
        // card cleared it rather than that it never loaded.
        waitForText("New");

        TestApp.suggest((AutoCompleteTextView) TestApp.find("All"), "Neg");
        TestApp.pick("Negotiation");

        waitUntil("only the category's course", () -> TestApp.find("Listing photos that sell") == null);
        waitForText("Negotiate offers that hold to closing");
        // Checked right after the category's course text appears, so the tag must already be gone
        // when the card is bound.
        assertNull(TestApp.find("New"));
    }

    /** A course card shown again for a course with no description shows that course's length, and none of the first course's description or tags. */
    @Test
    public void aPickedCategorysCourseWithNoDescriptionShowsItsOwnLength() throws Exception {
        open("adesks:/home/academy");
        waitForText("Shoot and edit photos that bring buyers to the door");
        // The first course's description, length and tag are all shown first, so each later
        // absence or new value comes from rebinding.
        waitForText("~30 mins");
        waitForText("New");

        TestApp.suggest((AutoCompleteTextView) TestApp.find("All"), "Pri");
        TestApp.pick("Pricing");

        waitUntil("only the category's course", () -> TestApp.find("Listing photos that sell") == null);
        waitForText("Pricing a listing");
        waitForText("~50 mins");
        // The description of the first course must not stay on the card of a course that has none.
        assertNull(TestApp.find("Shoot and edit photos that bring buyers to the door"));
        assertNull(TestApp.find("New"));
    }

    /** An event or a course the backend does not have (a link to a removed one) loads nothing, not an error. */
    @Test
    public void anEventOrCourseNotFoundLoadsNothingRatherThanAnError() throws Exception {
        // Built on the application, the repository is called without any screen, and its
        // observables are checked directly.
        AcademyRepository academy = new AcademyRepository(BelsaRiaApplication.getInstance());

        // test() subscribes at once. Ids 999 and 899 are used as ones the backend does not hold.
        TestObserver<EventsDetails> event = academy.getAnEvent("999", null).test();
        TestObserver<CoursesDetails> course = academy.getACourse("899", null).test();

        // isTerminated turns true on completion or on error, so the wait ends on either. The
        // asserts then require completion with no value and no error.
        waitUntil("the replies", () -> event.isTerminated() && course.isTerminated());
        event.assertNoErrors().assertNoValues();
        course.assertNoErrors().assertNoValues();
    }
}
