/*
 * Tests saving a contact that a pushed "new-contact" notice brings into a family member's chat
 * thread. newContact delivers the notice as Firebase would, waits for it in the chat, presses its
 * save button and returns the contact form. One test saves the address as a sibling after the form
 * refuses an empty name, then checks the client and the thread on the server. The other requests a
 * new service-provider type (an empty request is refused with a toast), saves the contact under
 * it, and finds it through the server's client search.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.fragments.properties.GenericListSelectorFragment;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.ClientCallAndChatTest;
import com.belsaria.android.crm.push.fcm.PushMessagesTest;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** An address brought into a mail thread, saved from the chat as a family member; or as a service provider of a type requested as missing. */
@RunWith(RobolectricTestRunner.class)
public class AdditionalContactTest {

    /**
     * The class rule starts the backend once for both tests.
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

    /** The thread's "new contact" message, its save button, the form (a name is needed), the relation picked. */
    @Test
    public void aNewAddressInTheThreadIsSavedAsFamily() throws Exception {
        // The chat's THREAD_ID argument later ties the pushed notice and the server check to this
        // thread.
        ChatFragment chat = ClientCallAndChatTest.familyMemberChat();
        String threadId = chat.getArguments().getString("THREAD_ID");
        // Jordan copied a new address into the thread
        AdditionalContactFragment form = newContact(chat, 9003, "client_202", "alex@example.com");
        View page = form.getView();
        assertEquals("alex@example.com", ((TextView) page.findViewById(R.id.emailValue)).getText().toString());
        TestApp.click(page, "Save");
        // With the name empty, Save sets an error on the name field and the form stays open.
        assertEquals("Name is Empty", ((TextView) page.findViewById(R.id.agentName)).getError().toString());

        ((TextView) page.findViewById(R.id.agentName)).setText("Alex Buyer");
        ((TextView) page.findViewById(R.id.phoneValue)).setText("5125550177");
        // the picker lists the relations read when the form opened
        waitUntil("the relations read", () -> form.mapOfAllLists.get(AdditionalContactFragment.FAMILY_MEMBERS) != null);
        // Tapping the relation opens the list selector in the form's child container.
        page.findViewById(R.id.relationValue).performClick();
        waitUntil("the relations", () -> form.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof GenericListSelectorFragment);
        TestApp.click("Sibling");
        // The relation picked applies only once the done menu item is pressed.
        TestApp.menuItem(R.id.done);
        assertEquals("Sibling", ((TextView) page.findViewById(R.id.relationValue)).getText().toString());
        TestApp.click(page, "Save");

        // The form counts as closed when the chat's child container is empty.
        waitUntil("the form closed", () -> chat.getChildFragmentManager().findFragmentById(R.id.containerFrame) == null);
        String jordan = get("clients/202").toString();
        // The check matches the raw JSON text, so it depends on client_name, bond and family being
        // adjacent, in that order and without spaces.
        assertTrue(jordan.contains("\"client_name\":\"Alex Buyer\",\"bond\":\"Sibling\",\"family\":true"));
        // The saved name must also show in the thread's data from the server.
        assertTrue(get("gabby/thread/" + threadId).toString().contains("\"name\":\"Alex Buyer\""));
    }

    /** An address the agent brought in, saved as a service provider of a type requested as missing (an empty one refused). */
    @Test
    public void aMissingServiceProviderTypeIsRequestedAndTheContactStoredAsIt() throws Exception {
        ChatFragment chat = ClientCallAndChatTest.familyMemberChat();
        // The sender here is an agent key, unlike the client sender in the other test.
        AdditionalContactFragment form = newContact(chat, 9004, "agent_101", "casey@inspect.example");
        View page = form.getView();
        ((TextView) page.findViewById(R.id.agentName)).setText("Casey Inspector");
        ((TextView) page.findViewById(R.id.phoneValue)).setText("5125550188");
        page.findViewById(R.id.serviceProviderValue).performClick();
        waitUntil("the contact types", () -> form.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof GenericListSelectorFragment);
        TestApp.click("Request a new one");
        waitUntil("the request form", () -> TestApp.activity().findViewById(R.id.newEntity) != null);
        TestApp.click("Submit");
        // Submitting an empty type is refused with this toast, and the request form stays open.
        assertEquals("Field is empty", ShadowToast.getTextOfLatestToast());

        ((TextView) TestApp.activity().findViewById(R.id.newEntity)).setText("Home Inspector");
        TestApp.click("Submit");
        // contentEquals compares the field's CharSequence directly; the type is set once the
        // request is accepted.
        waitUntil("the requested type", () -> "Home Inspector".contentEquals(((TextView) page.findViewById(R.id.serviceProviderValue)).getText()));
        TestApp.click(page, "Save");

        // The search is repeated until it returns the contact tagged with the requested type; its
        // IOException becomes an AssertionError inside the lambda.
        waitUntil("the contact stored", () -> {
            try {
                return TestApp.call("POST", "v2.0/clients/search", "{\"text\":\"Casey Inspector\"}").toString().contains("\"tag\":\"Home Inspector\"");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The server's push of the thread's "new contact" notice from the sender, then the notice's save button. */
    private static AdditionalContactFragment newContact(ChatFragment chat, int id, String senderKey, String address) throws Exception {
        String threadId = chat.getArguments().getString("THREAD_ID");
        // The response JSON is built by concatenation: the address is used both as the entityId
        // and in the message text, which is how the notice is found in the list afterwards.
        PushMessagesTest.deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("action", "message").putExtra("method", "POST").putExtra("notify", "true")
                .putExtra("response", "{\"id\": " + id + ", \"threadId\": \"" + threadId + "\", \"senderKey\": \"" + senderKey + "\", \"isThreadMessage\": true,"
                        + " \"type\": \"new-contact\", \"channel\": \"inApp\", \"sentAt\": 1765000000000, \"entityId\": \"" + address + "\","
                        + " \"message\": \"" + address + " joined the conversation\"}"));
        View list = chat.getView().findViewById(R.id.chatMessagesListView);
        // The notice is rendered asynchronously, so the address text is waited for before any
        // lookup.
        waitUntil("the notice in the chat", () -> TestApp.find(list, address) != null);
        View row = TestApp.find(list, address);
        // The address text sits inside the notice's row; the loop climbs parent views until it
        // reaches one that holds the save button.
        while (row.findViewById(R.id.saveContact) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.saveContact).performClick();
        // Pressing save puts the contact form into the chat's child container, and that fragment
        // is returned.
        waitUntil("the contact form", () -> chat.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof AdditionalContactFragment);
        return (AdditionalContactFragment) chat.getChildFragmentManager().findFragmentById(R.id.containerFrame);
    }
}
