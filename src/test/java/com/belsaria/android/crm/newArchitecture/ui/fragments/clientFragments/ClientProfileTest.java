package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A client's profile (`adesks:/client/<id>`) and the pages its rows open, signed in as the seed agent. */
@RunWith(RobolectricTestRunner.class)
public class ClientProfileTest {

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

    /** The profile shows the stored client, its stage, its latest note and its rows. */
    @Test
    public void profileShowsTheClientAndItsLatestNote() throws Exception {
        RecyclerView list = profile("201");
        for (String text : new String[] {"Casey Client", "Friend", "CONTACT INFO", "Prefers e-mail over calls", "REMINDERS"}) {
            scrollTo(list, text);
        }
    }

    /** An inbound lead's profile shows its latest update shared with the sender and its timeline, with no error dialog. */
    @Test
    public void aReferralClientsProfileShowsItsTimeline() throws Exception {
        RecyclerView list = profile("203");
        for (String text : new String[] {"UPDATES", "Touring homes in Round Rock this weekend", "TIMELINE"}) {
            scrollTo(list, text);
        }
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    /** The profile's star unstars a starred client, and the backend keeps it. */
    @Test
    public void starringTogglesTheStoredStar() throws Exception {
        RecyclerView list = profile("201");
        scrollTo(list, "Casey Client");
        TestApp.click("Star");
        waitUntil("the star stored", () -> !client("201").get("starred").getAsBoolean());
    }

    /** The sale stage picked on a buyer's profile is stored. */
    @Test
    public void changingTheSaleStageStoresIt() throws Exception {
        pickStage("Active");
        waitUntil("the stage stored", () -> "Active".equals(client("202").getAsJsonObject("sales").get("Current stage").getAsString()));
    }

    /** An item of the stage's checklist ticked on a seller's profile is stored with its date. */
    @Test
    public void tickingAChecklistItemStoresIt() throws Exception {
        RecyclerView list = profile("207");
        scrollTo(list, "List the home");
        TestApp.click(list, "List the home");
        waitUntil("the item's date stored", () -> {
            JsonObject sales = client("207").getAsJsonObject("sales");
            for (com.google.gson.JsonElement stage : sales.has("sellerChecklist") ? sales.getAsJsonArray("sellerChecklist") : new com.google.gson.JsonArray()) {
                for (com.google.gson.JsonElement item : stage.getAsJsonObject().getAsJsonArray("clientSubStages")) {
                    if ("List the home".equals(item.getAsJsonObject().get("name").getAsString())) {
                        return item.getAsJsonObject().get("date").getAsInt() > 0;
                    }
                }
            }
            return false;
        });
    }

    /** A client put In Contract opens the closing details form; an empty form is refused, a filled one kept for its referral. */
    @Test
    public void inContractDetailsAreKeptForTheReferral() throws Exception {
        pickStage("In Contract");
        View form = screen(com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InContractAndClosedFormFragment.class).getView();
        TestApp.click(form, "Submit");
        TestApp.dialog("Commission can't be empty");
        ShadowDialog.getLatestDialog().dismiss();
        ((EditText) form.findViewById(R.id.closing_date)).setText("03/14/2027");
        ((EditText) form.findViewById(R.id.closing_price)).setText("450000");
        ((EditText) form.findViewById(R.id.property_address)).setText("12 Lake Road, Austin");
        ((EditText) form.findViewById(R.id.commission_type)).setText("%");
        ((EditText) form.findViewById(R.id.commission)).setText("3");
        TestApp.click(form, "Submit");
        waitUntil("the details kept", () -> {
            try {
                com.google.gson.JsonArray items = TestApp.get("v1.0/common/referral_status_update_details?referral_id=604").getAsJsonObject().getAsJsonArray("items");
                return items.size() == 1 && items.get(0).getAsJsonObject().get("closing_price").getAsDouble() == 450000
                        && "2027-03-14 00:00:00".equals(items.get(0).getAsJsonObject().get("closing_date").getAsString());
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The sale stage's info button opens the stages' sales tips. */
    @Test
    public void theStagesInfoOpensTheSalesTips() throws Exception {
        RecyclerView list = profile("202");
        scrollTo(list, "Buyer");
        TestApp.click("Sales tips");
        SalesToolTipsFragment tips = screen(SalesToolTipsFragment.class);
        waitUntil("the tips", () -> TestApp.find(tips.getView(), "Call the lead within a day") != null
                && TestApp.find(tips.getView(), "Ask the client for a review") != null);
    }

    /** A seller's LISTING DETAILS row lists the backend's properties of that client. */
    @Test
    public void aSellersListingDetailsListItsProperties() throws Exception {
        RecyclerView list = profile("207");
        scrollTo(list, "LISTING DETAILS");
        TestApp.click("LISTING DETAILS");
        ClientProfileFragment profile = screen(ClientProfileFragment.class);
        waitUntil("the listing page", () -> child(profile) instanceof PropertyListFragment && child(profile).getView() != null);
        scrollToEither(child(profile).getView().findViewById(R.id.recycler_view), "Maple Court house", "8 Maple Court");
    }

    /** The LENDER row's page, edited and saved, keeps the new lender on the client. */
    @Test
    public void editingThePreferredLenderStoresIt() throws Exception {
        RecyclerView list = profile("207");
        scrollTo(list, "LENDER");
        TestApp.click("LENDER");
        ClientProfileFragment profile = screen(ClientProfileFragment.class);
        waitUntil("the lender page", () -> child(profile) instanceof LenderEditFragment && child(profile).getView() != null);
        TestApp.menuItem(R.id.edit_client_info);
        EditText lender = waitForField(child(profile).getView(), "First Austin Bank");
        lender.setText("Hill Country Credit Union");
        TestApp.menuItem(R.id.edit_client_info);
        waitUntil("the lender stored", () -> "Hill Country Credit Union".equals(client("207").get("preferred_lender").getAsString()));
    }

    /** With no real-time leads plan, qualifying a client is refused (the plan check stays). */
    @Test
    public void qualifyingWithoutThePlanIsRefused() throws Exception {
        profile("202");
        TestApp.menuItem(R.id.action_qualify);
        TestApp.dialog("No active subscription for real-time leads found");
    }

    /** With the lead agreement signed, a CRM client is referred out and the referral stored. */
    @Test
    public void referringOutStoresTheReferral() throws Exception {
        profile("207");
        TestApp.menuItem(R.id.action_refer);
        waitUntil("the referral stored", () -> {
            try {
                return TestApp.get("v1.0/refer/lead").toString().contains("\"clientId\":\"207\"");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** An inbound lead archived from its menu with a reason is stored as archived. */
    @Test
    public void archivingAnInboundLeadStoresIt() throws Exception {
        profile("203");
        TestApp.menuItem(R.id.action_archive);
        waitUntil("the reasons", () -> ShadowDialog.getLatestDialog() != null
                && TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Not ready to move") != null);
        View reasons = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TestApp.click(reasons, "Not ready to move");
        TestApp.click(reasons, "Archive");
        waitUntil("the lead archived", () -> "Archived".equals(client("203").getAsJsonObject("sales").get("Current stage").getAsString()));
    }

    /** A submitted lead taken back from its menu is stored as the agent's own client. */
    @Test
    public void convertingASubmittedLeadStoresItAsCrm() throws Exception {
        profile("208");
        TestApp.menuItem(R.id.action_convert_to_client);
        waitUntil("the lead converted", () -> "crm".equals(client("208").get("referralType").getAsString()));
    }

    /** A buyer added in the app: CLIENT INFO, edit, an emptied e-mail refused (no phone either), a new name saved and stored. */
    @Test
    public void editingTheClientsInfoStoresIt() throws Exception {
        String id = ClientsTest.addedInTheApp("Drew", "Buyer", "Buyer");
        View info = info(id);
        TestApp.menuItem(R.id.edit_client_info);
        EditText email = waitForField(info, "drew@example.com");
        email.setText("");
        TestApp.menuItem(R.id.save_client_info);
        assertEquals("Primary Email and Phone cannot be empty", ShadowToast.getTextOfLatestToast());
        email.setText("drew@example.com");
        waitForField(info, "Drew Buyer").setText("Drew Byers");
        TestApp.menuItem(R.id.save_client_info);
        waitUntil("the name stored", () -> "Drew Byers".equals(client(id).get("name").getAsString()));
    }

    /** A buyer added in the app: CLIENT INFO, edit, a phone typed in the primary row, "Add phone" tapped and its row left empty, saved: each row is checked by its own field, so the phone is stored. */
    @Test
    public void aPhoneSavedBesideAnEmptyAddedRowIsStored() throws Exception {
        String id = ClientsTest.addedInTheApp("Sky", "Buyer", "Buyer");
        View info = info(id);
        TestApp.menuItem(R.id.edit_client_info);
        waitUntil("the phone row", () -> info.findViewWithTag("Primary Phone") instanceof EditText);
        ((EditText) info.findViewWithTag("Primary Phone")).setText("+1 512 555 0123");
        TestApp.click("Add phone");
        waitUntil("the added phone row", () -> info.findViewWithTag("Phone 1") instanceof EditText);
        TestApp.menuItem(R.id.save_client_info);
        waitUntil("the phone stored", () -> client(id).get("phones").toString().replaceAll("[^0-9]", "").contains("15125550123"));
    }

    /** A seller added in the app: the info page's delete button removes the client from the store. */
    @Test
    public void deletingTheClientRemovesIt() throws Exception {
        String id = ClientsTest.addedInTheApp("Quinn", "Seller", "Seller");
        View info = info(id);
        waitUntil("the delete button", () -> info.findViewById(R.id.delete_client).getVisibility() == View.VISIBLE);
        TestApp.click("Delete Client");
        waitUntil("the client deleted", () -> {
            JsonObject stored = client(id);
            return stored == null || stored.has("active") && !stored.get("active").getAsBoolean();
        });
    }

    /** On the buyer's profile, the stage picked from its stage button. */
    private static void pickStage(String stage) throws InterruptedException {
        RecyclerView list = profile("202");
        scrollTo(list, "Buyer");
        TestApp.click(((android.widget.TextView) list.findViewById(R.id.current_sale_stage)).getText().toString());
        TestApp.click(stage);
    }

    private static RecyclerView profile(String clientId) throws InterruptedException {
        open("adesks:/client/" + clientId);
        ClientProfileFragment profile = screen(ClientProfileFragment.class);
        return profile.getView().findViewById(R.id.recycler_view);
    }

    /** The profile's info row tapped; its page's view. */
    private static View info(String clientId) throws InterruptedException {
        RecyclerView list = profile(clientId);
        ClientProfileFragment profile = screen(ClientProfileFragment.class);
        String row = scrollToEither(list, "CONTACT INFO", "CLIENT INFO");
        TestApp.click(row);
        waitUntil("the client's info", () -> child(profile) instanceof ClientInfoAndEditFragment && child(profile).getView() != null);
        return child(profile).getView();
    }

    private static Fragment child(Fragment parent) {
        return parent.getChildFragmentManager().findFragmentById(R.id.containerFrame);
    }

    private static EditText waitForField(View root, String text) throws InterruptedException {
        waitUntil("the field " + text, () -> TestApp.find(root, text) instanceof EditText);
        return (EditText) TestApp.find(root, text);
    }

    private static JsonObject client(String id) {
        try {
            com.google.gson.JsonElement stored = TestApp.get("v2.0/clients/" + id);
            return stored == null || stored.isJsonNull() ? null : stored.getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String scrollToEither(RecyclerView list, String first, String second) throws InterruptedException {
        String[] found = new String[1];
        waitUntil(first + " or " + second + " in the list", () -> {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                TestApp.idle();
                found[0] = TestApp.find(list, first) != null ? first : TestApp.find(list, second) != null ? second : null;
                if (found[0] != null) {
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Scrolls the list row by row, as a user does, until a row shows the text. */
    static void scrollTo(RecyclerView list, String text) throws InterruptedException {
        scrollToEither(list, text, text);
    }
}
