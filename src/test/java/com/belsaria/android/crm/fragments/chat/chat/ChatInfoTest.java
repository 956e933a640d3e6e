/*
 * Tests the chat info page, which opens from a chat set up by
 * ClientCallAndChatTest.familyMemberChat. Each test acts on the page and then checks two things:
 * what the page shows, and the stored thread at "gabby/thread/<id>", which it reads through the
 * thread and participant helpers. A participant is matched by its uniqueKey. Each test is signed
 * in before it runs and the app is closed after it, while the backend rule wraps the whole class.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.fragments.chat.StartNewChatFragment;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.ClientCallAndChatTest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A chat's info page (its toolbar button): people added, the group named, a participant removed, a chat deleted. */
@RunWith(RobolectricTestRunner.class)
public class ChatInfoTest {

    /**
     * A static class rule, so one backend is set up around the whole class rather than once per
     * test.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        // Runs before each test, so every test starts in a signed-in app.
        TestApp.signIn();
    }

    @After
    public void closeApp() {
        // JUnit runs this after each test, including a failing one, so the next test does not
        // inherit this app.
        TestApp.close();
    }

    /** "Add People" picks an agent from the people list; the chat becomes a group, is named, and the agent removed again. */
    @Test
    public void peopleAddedMakeAGroupThatIsNamedAndLeft() throws Exception {
        ChatFragment chat = ClientCallAndChatTest.familyMemberChat();
        // The thread id from the chat's arguments is the key for every backend check below.
        String threadId = chat.getArguments().getString("THREAD_ID");
        ChatInfoFragment info = chatInfo(chat);
        TestApp.click("Add People");
        // The people list is a StartNewChatFragment placed in the info page's own child container.
        // Its type is checked before its view is read on the next line.
        waitUntil("the people list", () -> info.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof StartNewChatFragment);
        View people = info.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView();
        waitUntil("Sam in the list", () -> TestApp.find(people, "Sam Seller") != null);
        View row = TestApp.find(people, "Sam Seller");
        // Walks up from the name's view to the first ancestor that holds a checkbox, which is the
        // row, so "Select" is clicked inside Sam's row.
        while (row.findViewById(R.id.checkbox) == null) {
            row = (View) row.getParent();
        }
        TestApp.click(row, "Select");
        TestApp.menuItem(R.id.next);

        // participant returns null until a participant with uniqueKey agent_102 is in the stored
        // thread.
        waitUntil("Sam in the thread", () -> participant(threadId, "agent_102") != null);
        waitUntil("the group's name field", () -> info.getView().findViewById(R.id.groupNameLayout).getVisibility() == View.VISIBLE);
        // Three people: the two already in the chat plus Sam.
        assertEquals("3 Participants", ((TextView) info.getView().findViewById(R.id.participantsCount)).getText().toString());
        // the people list's "Add participants" gone from the toolbar with it
        assertEquals("Info", ((TextView) TestApp.activity().findViewById(R.id.toolbar_title_text)).getText().toString());
        // a name is needed before it is saved
        TestApp.click("Save");
        // With no name entered, Save shows this toast.
        assertEquals("No name is entered.", ShadowToast.getTextOfLatestToast());
        ((TextView) info.getView().findViewById(R.id.groupName)).setText("Saturday viewing");
        TestApp.click("Save");
        // Read from the backend's thread, not from the field.
        waitUntil("the name stored", () -> "Saturday viewing".equals(thread(threadId).get("name").getAsString()));

        // Sam's row swiped and "Remove" tapped
        View sam = TestApp.find(info.getView().findViewById(R.id.participantsLayout), "Sam Seller");
        // The same upward walk, stopping at the first ancestor that contains Sam's "Remove".
        while (TestApp.find(sam, "Remove") == null) {
            sam = (View) sam.getParent();
        }
        TestApp.click(sam, "Remove");
        // The participant must still be found here, since get is called on the result; removal is
        // seen as isActive turning false.
        waitUntil("Sam gone from the thread", () -> !participant(threadId, "agent_102").get("isActive").getAsBoolean());
        waitUntil("Sam gone from the page", () -> TestApp.find(info.getView(), "Sam Seller") == null);
        // one other member left: a one-to-one chat again, its group name hidden
        assertEquals(View.GONE, info.getView().findViewById(R.id.groupNameLayout).getVisibility());
    }

    /** A chat's last other member can't be removed; the chat itself is deleted, and closes. */
    @Test
    public void aOneToOneChatKeepsItsMemberAndIsDeleted() throws Exception {
        ChatFragment chat = ClientCallAndChatTest.familyMemberChat();
        String threadId = chat.getArguments().getString("THREAD_ID");
        ChatInfoFragment info = chatInfo(chat);
        // The member's label carries the " ( Closed )" suffix as shown.
        View jordan = TestApp.find(info.getView(), "Jordan Buyer ( Closed )");
        while (TestApp.find(jordan, "Remove") == null) {
            jordan = (View) jordan.getParent();
        }
        TestApp.click(jordan, "Remove");
        // The last other member can't be removed, and the toast says so.
        assertEquals("Sorry! Cannot delete the last member", ShadowToast.getTextOfLatestToast());

        TestApp.click("Delete chat");
        // Deleting detaches the chat fragment, so isAdded turning false means the chat closed.
        waitUntil("the chat closed", () -> !chat.isAdded());
        // Checks the raw JSON of the thread list for the id pair, so any thread with this id fails
        // the test.
        assertFalse(get("gabby/thread").getAsJsonObject().toString().contains("\"id\":\"" + threadId + "\""));
    }


    /** The chat's toolbar info button. */
    private static ChatInfoFragment chatInfo(ChatFragment chat) throws InterruptedException {
        TestApp.menuItem(R.id.chatInfo);
        // The info page is placed in the chat's child container; its type is waited on before the
        // cast below.
        waitUntil("the chat info", () -> chat.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof ChatInfoFragment);
        return (ChatInfoFragment) chat.getChildFragmentManager().findFragmentById(R.id.containerFrame);
    }

    private static JsonObject thread(String threadId) {
        try {
            // Fetches the stored thread by its id.
            return get("gabby/thread/" + threadId).getAsJsonObject();
        } catch (java.io.IOException e) {
            // IOException is rethrown unchecked, so callers, including the lambdas given to
            // waitUntil, need not handle it.
            throw new AssertionError(e);
        }
    }

    private static JsonObject participant(String threadId, String key) {
        // A linear scan of the thread's "participant" array, comparing each uniqueKey.
        for (JsonElement participant : thread(threadId).getAsJsonArray("participant")) {
            if (key.equals(participant.getAsJsonObject().get("uniqueKey").getAsString())) {
                return participant.getAsJsonObject();
            }
        }
        // No match gives null, which the wait for Sam joining relies on.
        return null;
    }
}
