package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.MainClientTabFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Clients, contacts and leads, signed in as the seed agent, reached the way the app routes them. */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {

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

    /** The contacts link lists the backend's contacts (clients with no type), not its clients. */
    @Test
    public void contactListShowsTheBackendsContacts() throws Exception {
        open("adesks:/home/contacts");
        ClientList list = screen(ClientList.class);

        waitUntil("the seed contacts", () -> listed(list, "Pat Neighbor") && listed(list, "Robin Lender"));
        assertFalse(listed(list, "Jordan Buyer"));
    }

    /** Text typed in the contacts list's search lists only the backend's matches. */
    @Test
    public void searchingContactsListsOnlyTheMatches() throws Exception {
        ClientList list = contacts();
        ((TextView) list.getView().findViewById(R.id.search_view)).setText("Robin");
        waitUntil("only the match", () -> listed(list, "Robin Lender") && !listed(list, "Pat Neighbor"));
    }

    /** The list's starred button lists only the starred contacts. */
    @Test
    public void starredListsOnlyTheStarredContacts() throws Exception {
        ClientList list = contacts();
        TestApp.click(list.getView(), "Starred");
        waitUntil("only the starred contact", () -> listed(list, "Robin Lender") && !listed(list, "Pat Neighbor"));
    }

    /** The list's filter page, a tag picked and applied, lists only the contacts with that tag. */
    @Test
    public void filteringContactsByTagListsOnlyThatTag() throws Exception {
        ClientList list = contacts();
        TestApp.click(list.getView(), "Filter");
        // The tag on the filter page, which shows over the list whose rows name their tags too.
        View page = list.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView();
        TestApp.click(page, "Neighbor");
        TestApp.click("Apply");
        waitUntil("only the tagged contact", () -> listed(list, "Pat Neighbor") && !listed(list, "Robin Lender"));
    }

    /** The contacts list's add button, a contact type picked, saved with no sale stage. */
    @Test
    public void addingAContactStoresItsTag() throws Exception {
        ClientList list = contacts();
        waitUntil("the add button", () -> list.getView().findViewById(R.id.add_new_client).getVisibility() == View.VISIBLE);
        TestApp.click(list.getView(), "Add client");
        waitUntil("the form", () -> BelsaRiaApplication.getCurrentFragment() instanceof AddClientFragment
                || list.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof AddClientFragment);
        AddClientFragment form = BelsaRiaApplication.getCurrentFragment() instanceof AddClientFragment
                ? (AddClientFragment) BelsaRiaApplication.getCurrentFragment()
                : (AddClientFragment) list.getChildFragmentManager().findFragmentById(R.id.containerFrame);
        form.binding.firstNameText.editText.setText("Sky");
        form.binding.lastNameText.editText.setText("Plumber");
        form.binding.emaiLText.editText.setText("sky@example.com");
        ClientNotesAndRemindersTest.pick(form.binding.clientType.autoCompleteView, "Friend");
        shadowOf(TestApp.activity()).clickMenuItem(R.id.save);
        waitUntil("the contact stored", () -> stored("Sky Plumber") != null);
        assertEquals("Friend", stored("Sky Plumber").get("tag").getAsString());

        // The new contact's row, in the list opened again, opens its profile
        TestApp.close();
        ClientList again = contacts();
        waitUntil("the new contact listed", () -> listed(again, "Sky Plumber"));
        TestApp.row(again.getView().findViewById(R.id.client_list), "Sky Plumber").performClick();
        waitUntil("its profile", () -> again.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof ClientProfileFragment);
        assertEquals(stored("Sky Plumber").get("id").getAsString(), again.getChildFragmentManager().findFragmentById(R.id.containerFrame).getArguments().getString("clientId"));

        // The hub's Clients & Contacts tab links to the contacts, which the backend counts
        TestApp.close();
        open("adesks:/home/assistOverview");
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        TestApp.click("NON-ASSIST");
        waitUntil("the contacts' link", () -> tabPage(hub, 2) != null && listed((ClientList) tabPage(hub, 2), "See all contacts"));
    }

    private static ClientList contacts() throws InterruptedException {
        open("adesks:/home/contacts");
        ClientList list = screen(ClientList.class);
        waitUntil("the seed contacts", () -> listed(list, "Pat Neighbor") && listed(list, "Robin Lender"));
        return list;
    }

    private static JsonObject stored(String name) {
        try {
            for (com.google.gson.JsonElement client : TestApp.call("POST", "v2.0/clients/search", "{\"text\":\"" + name + "\"}")
                    .getAsJsonObject("response").getAsJsonArray("clients")) {
                if (name.equals(client.getAsJsonObject().get("name").getAsString())) {
                    return client.getAsJsonObject();
                }
            }
            return null;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The hub's clients tab, its add button, the form saved empty (refused), then filled. */
    @Test
    public void addingAClientStoresItAndOpensItsProfile() throws Exception {
        AddClientFragment form = hubForm();
        form.binding.emaiLText.editText.setText("morgan@example.com");
        ClientNotesAndRemindersTest.pick(form.binding.clientType.autoCompleteView, "Buyer");
        ClientNotesAndRemindersTest.pick(form.binding.saleStage.autoCompleteView, "Active");
        shadowOf(TestApp.activity()).clickMenuItem(R.id.save);
        assertEquals("Please enter Client Name", ShadowToast.getTextOfLatestToast());

        form.binding.firstNameText.editText.setText("Morgan");
        form.binding.lastNameText.editText.setText("Lee");
        shadowOf(TestApp.activity()).clickMenuItem(R.id.save);

        ClientProfileFragment profile = screen(ClientProfileFragment.class);
        JsonObject stored = TestApp.get("v2.0/clients/" + profile.getArguments().getString("clientId")).getAsJsonObject();
        assertEquals("Morgan Lee", stored.get("name").getAsString());
        assertEquals("Buyer", stored.get("type").getAsString());
    }

    /**
     * "Add from phonebook" opens the phone's contacts, on a phone that hasn't yet allowed them: ALLOW asks for
     * READ_CONTACTS, the answer granting it lists the contacts; the contact picked fills the form's name, phone and e-mail.
     */
    @Test
    public void aContactPickedFromThePhoneBookFillsTheForm() throws Exception {
        AddClientFragment form = hubForm();
        RoboCursor phones = new RoboCursor();
        phones.setColumnNames(java.util.Arrays.asList(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER));
        phones.setResults(new Object[][] {{"1", "Casey Seller", "+15125550142"}});
        RoboCursor emails = new RoboCursor();
        emails.setColumnNames(java.util.Arrays.asList(Email.CONTACT_ID, Email.ADDRESS));
        emails.setResults(new Object[][] {{"1", "casey@example.com"}});
        shadowOf(TestApp.activity().getContentResolver()).setCursor(Phone.CONTENT_URI, phones);
        shadowOf(TestApp.activity().getContentResolver()).setCursor(Email.CONTENT_URI, emails);

        answer("android.permission.POST_NOTIFICATIONS", PackageManager.PERMISSION_DENIED);
        TestApp.click("Add from phonebook");
        TestApp.click("Allow");
        assertEquals(Arrays.asList(android.Manifest.permission.READ_CONTACTS), Arrays.asList(shadowOf(TestApp.activity()).getLastRequestedPermission().requestedPermissions));
        shadowOf(TestApp.activity().getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        answer(android.Manifest.permission.READ_CONTACTS, PackageManager.PERMISSION_GRANTED);
        waitUntil("the phone's contact", () -> form.childFragment != null && form.childFragment.getView() != null
                && TestApp.row(form.childFragment.getView().findViewById(R.id.phonebook_clients), "Casey Seller") != null);
        TestApp.click("Casey Seller");
        waitUntil("the contact in the form", () -> "Casey".equals(form.binding.firstNameText.editText.getText().toString())
                && "Seller".equals(form.binding.lastNameText.editText.getText().toString())
                && form.binding.phoneText.editText.getText().toString().contains("555")
                && "casey@example.com".equals(form.binding.emaiLText.editText.getText().toString()));
    }

    /**
     * The user's answer to the system's prompt for the permission: Android hands it to the activity as the prompt's
     * result, which the activity passes to the fragment that asked. The start asks for notifications first; until that
     * prompt is answered the activity cancels any other request at once (one request at a time), so the contacts
     * request would reach the fragment with empty arrays.
     */
    private static void answer(String permission, int grant) {
        ShadowActivity activity = shadowOf(TestApp.activity());
        for (ShadowActivity.IntentForResult prompt; (prompt = activity.getNextStartedActivityForResult()) != null; ) {
            String[] asked = prompt.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            if (asked != null && Arrays.asList(asked).contains(permission)) {
                activity.receiveResult(prompt.intent, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {grant}));
                TestApp.idle();
                return;
            }
        }
        throw new AssertionError("no prompt for " + permission);
    }

    /**
     * A client added as a new user adds one: the hub's clients tab, its add button, the form
     * filled (an e-mail, the type, an Active stage) and saved; the app closed on its profile. Its id.
     */
    public static String addedInTheApp(String first, String last, String type) throws InterruptedException {
        AddClientFragment form = hubForm();
        form.binding.firstNameText.editText.setText(first);
        form.binding.lastNameText.editText.setText(last);
        form.binding.emaiLText.editText.setText(first.toLowerCase(java.util.Locale.ROOT) + "@example.com");
        ClientNotesAndRemindersTest.pick(form.binding.clientType.autoCompleteView, type);
        ClientNotesAndRemindersTest.pick(form.binding.saleStage.autoCompleteView, "Active");
        shadowOf(TestApp.activity()).clickMenuItem(R.id.save);
        String id = screen(ClientProfileFragment.class).getArguments().getString("clientId");
        TestApp.close();
        return id;
    }

    /** The add form of the hub's clients tab, from its add button. */
    private static AddClientFragment hubForm() throws InterruptedException {
        open("adesks:/home/assistOverview");
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        TestApp.click("NON-ASSIST");
        waitUntil("the clients tab's add button", () -> tabPage(hub, 2) != null && tabPage(hub, 2).getView().findViewById(R.id.add_new_client).getVisibility() == View.VISIBLE);
        TestApp.click(tabPage(hub, 2).getView(), "Add client");
        return (AddClientFragment) hub.childFragment;
    }

    /** The send-update link opens the note dialog; an empty note isn't sent, a typed one is kept on the client. */
    @Test
    public void sendingAnUpdateKeepsTheNoteOnTheClient() throws Exception {
        open("adesks:/sendupdate/202");
        waitUntil("the note dialog", () -> noteDialog() != null && noteDialog().getView() != null);
        View dialog = noteDialog().getView();

        TestApp.click(dialog, "Save");
        assertEquals(0, notes("202").size());

        ((TextView) dialog.findViewById(R.id.editText)).setText("Offer accepted");
        TestApp.click(dialog, "Save");
        waitUntil("the dialog closed", () -> noteDialog() == null);
        assertEquals("Offer accepted", notes("202").get(0).getAsJsonObject().get("note").getAsString());
        assertTrue(notes("202").get(0).getAsJsonObject().get("share_with_sender_agent").getAsBoolean());
    }

    private static Fragment noteDialog() {
        return TestApp.activity().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AddEditNoteDialogFragment).findFirst().orElse(null);
    }

    private static JsonArray notes(String clientId) throws java.io.IOException {
        return TestApp.get("v1.0/client/" + clientId + "/notes").getAsJsonObject().getAsJsonArray("client_notes");
    }

    private static Fragment tabPage(MainClientTabFragment hub, int tab) {
        Fragment page = hub.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.client_pager + ":" + tab);
        return page == null || page.getView() == null ? null : page;
    }

    /** Scrolls the list row by row until a row shows the text. */
    private static boolean listed(ClientList list, String text) {
        RecyclerView rows = list.getView().findViewById(R.id.client_list);
        for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            TestApp.idle();
            if (TestApp.find(rows, text) != null) {
                return true;
            }
        }
        return false;
    }

    /** A stored deal deleted through the clients' network layer (no screen calls it yet): the backend no longer holds it. */
    @Test
    public void aDealIsDeleted() throws Exception {
        int id = TestApp.call("POST", "v2.0/deals", "{\"clientId\":\"202\",\"dealValue\":450000}").getAsJsonObject("response").get("id").getAsInt();
        retrofit2.Response<?>[] reply = new retrofit2.Response<?>[1];
        new com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer(androidx.test.core.app.ApplicationProvider.getApplicationContext())
                .deleteDeal(id, null).subscribe(response -> reply[0] = response);
        waitUntil("the delete's reply", () -> reply[0] != null);
        assertTrue(reply[0].isSuccessful());
        assertEquals(404, TestApp.call("GET", "v2.0/deals/" + id, null).getAsJsonObject("error").get("code").getAsInt());
    }
}
