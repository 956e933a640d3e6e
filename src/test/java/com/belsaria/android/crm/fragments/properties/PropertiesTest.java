package com.belsaria.android.crm.fragments.properties;

import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The property screens, signed in as the seed agent, reached by the links the app handles. */
@RunWith(RobolectricTestRunner.class)
public class PropertiesTest {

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

    /** My listings, the saved ones (one deleted from its row), the map button. */
    @Test
    public void myListingsAndSavedPropertiesWithDeleteAndMap() throws Exception {
        open("adesks:/properties");
        screen(PropertiesListFragment.class);
        listed("4 Elm Street");
        listed("12 Oak Avenue");

        click("Liked from feed");
        listed("55 Lake Drive");
        View row = listed("9 Pine Road");
        while (!(row instanceof com.daimajia.swipe.SwipeLayout)) {
            row = (View) row.getParent();
        }
        row.performClick();
        waitUntil("the saved property deleted in the store", () -> {
            try {
                return !get("saved-properties").toString().contains("9 Pine Road");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });

        shadowOf(TestApp.activity()).clickMenuItem(R.id.mapView);
        screen(PropertyLocationViewerFragment.class);
    }

    /** My listing's details from its link with its photos, history, matches, open houses, edit and delete from the store. */
    @Test
    public void propertyDetailsShowMediaHistoryAndMatches() throws Exception {
        open("adesks:/property/701");
        PropertyDetailInfoFragment details = screen(PropertyDetailInfoFragment.class);
        waitForText("Listed for sale");
        waitForText("Price changed");
        readable("Single Family");
        readable(new java.text.SimpleDateFormat("EEE, dd/MM/yyyy").format(new java.util.Date(1700200000000L)));
        waitForText("Casey Client");
        waitForText("Sam Seller");
        waitUntil("the two photos", () -> ((androidx.viewpager.widget.ViewPager) details.getView()
                .findViewById(R.id.propertiesImageViewPager)).getAdapter().getCount() == 2);
        waitForText("Past Events ( 1 )");
        androidx.appcompat.widget.Toolbar toolbar = TestApp.activity().findViewById(R.id.rootToolbar);
        waitUntil("its edit and delete", () -> toolbar.getMenu().findItem(R.id.action_edit) != null && toolbar.getMenu().findItem(R.id.action_delete).isVisible());
    }

    /** An MLS listing's page shows its electric expense under Expenses, and its electric utility under Utility Information. */
    @Test
    public void mlsListingShowsItsElectricExpense() throws Exception {
        String id = TestApp.call("POST", "v1.0/user/property", "{\"address\":\"16 Cedar Court\",\"propertyType\":\"Condo\",\"saleType\":\"resale\",\"latitude\":30.26,"
                + "\"longitude\":-97.75,\"mlsID\":\"CTX-16\",\"mlsData\":{\"Electric\":\"Public\",\"ElectricExpense\":\"120\"}}").getAsJsonObject("response").get("id").getAsString();
        open("adesks:/property/" + id);
        screen(PropertyDetailInfoFragment.class);
        waitForText("Public");
        waitForText("120");
    }

    /** My listing opened from my listings shows its upcoming and past open houses from the store; edited from its menu (a new price stored, and shown on its page after the save). */
    @Test
    public void myListingShowsItsOpenHousesAndIsEdited() throws Exception {
        View details = listingPage("4 Elm Street").getView();
        waitUntil("the open houses", () -> TestApp.find(details, "Past Events ( 1 )") != null
                && TestApp.texts(details.findViewById(R.id.upcomingDateLayout)).toString().contains("2030")
                && TestApp.texts(details.findViewById(R.id.pastDateLayout)).toString().contains("2023"));
        org.junit.Assert.assertFalse(TestApp.texts(details.findViewById(R.id.upcomingDateLayout)).toString().contains("2023"));

        TestApp.menuItem(R.id.action_edit);
        com.belsaria.android.crm.databinding.AddPropertyNewBinding form = androidx.databinding.DataBindingUtil.getBinding(
                screen(com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment.class).getView());
        waitUntil("the listing in its form", () -> form.addressAutoComplete.getText().toString().equals("4 Elm Street"));
        form.priceLayout.editText.setText("475000");
        click("Save");
        waitUntil("the new price stored", () -> "475000".equals(stored("701", "price")));
        waitUntil("the new price on the listing's page", () -> TestApp.find(details, "$475,000") != null);
    }

    /** My listing's form, its type picked as Lot/Land and then Condo: Save stores the bedrooms and bathrooms its counters show. */
    @Test
    public void listingTypedLotLandThenCondoStoresTheCountsShown() throws Exception {
        listingPage("4 Elm Street");
        TestApp.menuItem(R.id.action_edit);
        com.belsaria.android.crm.databinding.AddPropertyNewBinding form = androidx.databinding.DataBindingUtil.getBinding(
                screen(com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment.class).getView());
        waitUntil("the listing in its form", () -> form.addressAutoComplete.getText().toString().equals("4 Elm Street"));
        TestApp.suggest(form.propertyTypeAutoCompleteView, "");
        TestApp.pick("Lot/Land");
        TestApp.suggest(form.propertyTypeAutoCompleteView, "");
        TestApp.pick("Condo");
        click("Save");
        waitUntil("the new type stored", () -> "Condo".equals(stored("701", "propertyType")));
        org.junit.Assert.assertEquals(form.bedroomCount.count.getText().toString() + " " + form.bathroomCount.count.getText(), stored("701", "beds") + " " + stored("701", "baths"));
    }

    /** Show on profile, search for buyers and a new status, each stored. */
    @Test
    public void propertyActionsAreStored() throws Exception {
        open("adesks:/property/701");
        screen(PropertyDetailInfoFragment.class);
        waitForText("Listed for sale");
        tap(TestApp.find("Show on profile"));
        waitUntil("the profile switch stored and its reply taken", () -> "0".equals(stored("701", "displayInProfile"))
                && com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils.getProperty("701").getDisplayInProfile() == 0);
        tap(TestApp.find("Search for buyers"));
        waitUntil("both switches stored", () -> "0".equals(stored("701", "displayInProfile")) && "0".equals(stored("701", "enableSearch")));

        click("Active");
        click("Pending");
        shadowOf(TestApp.activity()).clickMenuItem(R.id.done);
        waitUntil("the status stored", () -> "Pending".equals(stored("701", "propertyStatus")));
    }

    /** Open-house hours picked on the listing's page (its menu set aside meanwhile) are stored as its reminders. */
    @Test
    public void openHouseHoursStoredAsReminders() throws Exception {
        open("adesks:/property/701");
        screen(PropertyDetailInfoFragment.class);
        waitForText("Listed for sale");
        click("Add open house");
        VisitingHours hours = screen(VisitingHours.class);
        androidx.appcompat.widget.Toolbar toolbar = TestApp.activity().findViewById(R.id.rootToolbar);
        waitUntil("its own Done, not the listing's Edit", () -> toolbar.getMenu().findItem(R.id.done) != null && toolbar.getMenu().findItem(R.id.action_edit) == null);

        hours.getView().findViewById(R.id.date_picker_day).performClick();
        TestApp.idle();
        com.wdullaer.materialdatetimepicker.date.DatePickerDialog date = (com.wdullaer.materialdatetimepicker.date.DatePickerDialog)
                TestApp.activity().getSupportFragmentManager().findFragmentByTag("DPD");
        java.util.Calendar nextYear = java.util.Calendar.getInstance();
        date.onDayOfMonthSelected(nextYear.get(java.util.Calendar.YEAR) + 1, java.util.Calendar.MAY, 16);
        date.getDialog().findViewById(R.id.mdtp_ok).performClick();
        pickTime(hours.getView().findViewById(R.id.start_time), 10);
        pickTime(hours.getView().findViewById(R.id.end_time), 12);
        click(hours.getView(), "Add open house");
        shadowOf(TestApp.activity()).clickMenuItem(R.id.done);
        waitUntil("the open house stored", () -> {
            try {
                return get("user/reminder-all?entityId=701").getAsJsonObject().getAsJsonArray("reminders").size() == 3;
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        waitUntil("the listing's Edit back on its page", () -> toolbar.getMenu().findItem(R.id.action_edit) != null && toolbar.getMenu().findItem(R.id.action_edit).isVisible());
    }

    /** A matched client's "Recommend" opens the templated mail; an agent picked from its contacts joins the recipients, and the send (back once the picker closes) stores the recommendation to both. */
    @Test
    public void matchedClientSentTheRecommendationMail() throws Exception {
        open("adesks:/property/701");
        screen(PropertyDetailInfoFragment.class);
        View row = waitForText("Casey Client");
        while (row.findViewById(R.id.recommend) == null) {
            row = (View) row.getParent();
        }
        click(row, "Recommend");
        screen(com.belsaria.android.crm.fragments.settings.EmailTemplateViewFragment.class);
        click("Add recipient");
        click("Jamie Broker");
        TestApp.menuItem(R.id.done);
        waitUntil("the agent among the mail's recipients", () -> TestApp.texts(TestApp.activity().getWindow().getDecorView()).stream().anyMatch(text -> text.startsWith("jamie@example.com")));
        TestApp.menuItem(R.id.send);
        waitUntil("the recommendation stored", () -> {
            try {
                return get("property/recommend").toString().contains("\"clientIds\":[\"201\"],\"agentIds\":[\"103\"]");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** A new listing saved with nothing filled in is refused by the form's own check. */
    @Test
    public void emptyListingIsRefused() throws Exception {
        open("adesks:/edit/property");
        com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment form =
                screen(com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment.class);
        click("Save");
        org.junit.Assert.assertEquals("Please check for errors", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** A new listing added from my listings (the add dialog's Sale) stored with its type, address (a picked suggestion, marked on the map), price, size and a gallery photo; then in my listings (its status and photo on its row), on their map, its page (its price, the buyer need it matches) and deleted there: the page left, the listing gone from both stores and my listings. */
    @Test
    public void newListingStoredWithItsPlaceAndPhoto() throws Exception {
        open("adesks:/properties");
        screen(PropertiesListFragment.class);
        addListing("1100 Congress Ave", android.graphics.Color.RED);
        org.junit.Assert.assertEquals("Condo", stored("1100 Congress Ave").get("propertyType").getAsString());
        org.junit.Assert.assertTrue(stored("1100 Congress Ave").get("imageUrls").toString().contains("/files/"));

        TestApp.link("adesks:/properties");
        screen(PropertiesListFragment.class);
        com.belsaria.android.crm.databinding.ItemPropertyBinding row = TestApp.row(stored("1100 Congress Ave").get("address").getAsString());
        waitUntil("its status and its photo on its row", () -> "Active".contentEquals(row.propertyStatus.getText())
                && shows(row.propertyImage, android.graphics.Color.RED));
        shadowOf(TestApp.activity()).clickMenuItem(R.id.mapView);
        screen(PropertyLocationViewerFragment.class);
        waitUntil("a marker at the new listing", () -> TestApp.PlayServicesMap.markers.stream().anyMatch(marker ->
                marker.getPosition().latitude == stored("1100 Congress Ave").get("latitude").getAsDouble()));
        TestApp.link("adesks:/property/" + stored("1100 Congress Ave").get("id").getAsString());
        PropertyDetailInfoFragment details = screen(PropertyDetailInfoFragment.class);
        waitUntil("its page with its price and the buyer whose need it matches", () -> TestApp.find(details.getView(), "$450,000") != null
                && TestApp.find(details.getView(), "Casey Client") != null);
        String id = stored("1100 Congress Ave").get("id").getAsString();
        TestApp.menuItem(R.id.action_delete);
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the listing deleted in the store", () -> stored("1100 Congress Ave") == null);
        screen(PropertyLocationViewerFragment.class);
        unlisted("1100 Congress Ave", id);
    }

    /** My listing opened from my listings, its EDIT, "Delete listing": deleted at the backend, its page left for my listings, which show it no more. */
    @Test
    public void listingDeletedFromItsForm() throws Exception {
        String id = TestApp.call("POST", "v1.0/user/property", "{\"address\":\"31 Birch Lane\",\"propertyType\":\"Condo\",\"saleType\":\"resale\",\"latitude\":30.26,\"longitude\":-97.75}")
                .getAsJsonObject("response").get("id").getAsString();
        listingPage("31 Birch Lane");
        TestApp.menuItem(R.id.action_edit);
        com.belsaria.android.crm.databinding.AddPropertyNewBinding form = androidx.databinding.DataBindingUtil.getBinding(
                screen(com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment.class).getView());
        waitUntil("the listing in its form", () -> form.addressAutoComplete.getText().toString().equals("31 Birch Lane"));
        click("Delete listing");
        waitUntil("the listing deleted in the store", () -> stored("31 Birch Lane") == null);
        screen(PropertiesListFragment.class);
        unlisted("31 Birch Lane", id);
    }

    /** My listing's page, opened from its row in my listings once listed. */
    private static PropertyDetailInfoFragment listingPage(String address) throws InterruptedException {
        open("adesks:/properties");
        screen(PropertiesListFragment.class);
        View row = listed(address);
        while (row.getId() != R.id.mainLayout) {
            row = (View) row.getParent();
        }
        row.performClick();
        TestApp.idle();
        return screen(PropertyDetailInfoFragment.class);
    }

    /** The deleted listing gone from the app's store, and my listings, opened once it is, loaded without it. */
    private static void unlisted(String address, String id) throws InterruptedException {
        waitUntil("the listing gone from the app's store", () -> com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils.getProperty(id) == null);
        TestApp.link("adesks:/properties");
        screen(PropertiesListFragment.class);
        listed("4 Elm Street");
        org.junit.Assert.assertFalse(address + " still in my listings", inLists(address));
    }

    /** Two listings added from my listings, ADD tapped again on the list the first Save returns to; each row shows its own photo. */
    @Test
    public void twoListingsAddedEachShowsItsPhoto() throws Exception {
        open("adesks:/properties");
        screen(PropertiesListFragment.class);
        addListing("1100 Congress Ave", android.graphics.Color.RED);
        screen(PropertiesListFragment.class);
        addListing("4500 Duval St", android.graphics.Color.BLUE);
        screen(PropertiesListFragment.class);
        com.belsaria.android.crm.databinding.ItemPropertyBinding first = TestApp.row(stored("1100 Congress Ave").get("address").getAsString());
        waitUntil("the first listing's photo on its row", () -> shows(first.propertyImage, android.graphics.Color.RED));
        com.belsaria.android.crm.databinding.ItemPropertyBinding second = TestApp.row(stored("4500 Duval St").get("address").getAsString());
        waitUntil("the second listing's photo on its row", () -> shows(second.propertyImage, android.graphics.Color.BLUE));
    }

    /** A listing added from my listings as a user adds it (ADD, the dialog's Sale): a condo at the picked address, its price, size and a gallery photo of the colour; saved and stored, the form closed. */
    private static void addListing(String address, int colour) throws Exception {
        click("Add");
        click("Sale");
        com.belsaria.android.crm.databinding.AddPropertyNewBinding form = androidx.databinding.DataBindingUtil.getBinding(
                screen(com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment.class).getView());
        waitUntil("the types", () -> form.propertyTypeAutoCompleteView.getAdapter() != null);
        TestApp.suggest(form.propertyTypeAutoCompleteView, "");
        TestApp.pick("Condo");
        TestApp.suggest(form.addressAutoComplete, address.substring(0, 8));
        TestApp.pick(address);
        waitUntil("the address marked on the map", () -> TestApp.PlayServicesMap.markers.size() == 1
                && TestApp.PlayServicesMap.markers.get(0).getPosition().latitude != 0);
        form.priceLayout.editText.setText("450000");
        form.sizeLayout.editText.setText("1500");

        addPhoto(address, colour);
        waitUntil("the photo uploaded", () -> form.imagePager.getAdapter().getCount() == 1);
        click("Save");
        waitUntil("the listing stored", () -> stored(address) != null);
        waitUntil("the form closed", () -> !(com.belsaria.android.crm.BelsaRiaApplication.getCurrentFragment()
                instanceof com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment));
    }

    /** The form's "Add photos", From Gallery, a photo of the colour picked there. */
    private static void addPhoto(String name, int colour) throws Exception {
        click("Add photos");
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "From Gallery");
        android.content.Intent gallery = shadowOf(TestApp.activity()).getNextStartedActivityForResult().intent;
        java.io.File photo = new java.io.File(TestApp.activity().getCacheDir(), name + ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
            picture.eraseColor(colour);
            picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<com.darsh.multipleimageselect.models.Image> picked = new ArrayList<>();
        picked.add(new com.darsh.multipleimageselect.models.Image(1, name + ".jpg", photo.getPath(), true));
        shadowOf(TestApp.activity()).receiveResult(gallery, android.app.Activity.RESULT_OK, new android.content.Intent().putParcelableArrayListExtra("images", picked));
    }

    /** A seller's listing edited from the seller's listings (its price in the form, a new price and size stored), then deleted there. */
    @Test
    public void sellersListingEditedThenDeleted() throws Exception {
        open("adesks:/client/207");
        com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment profile =
                screen(com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment.class);
        TestApp.row((RecyclerView) profile.getView().findViewById(R.id.recycler_view), "LISTING DETAILS");
        click("LISTING DETAILS");
        waitUntil("the seller's listings", () -> profile.getChildFragmentManager().findFragmentById(R.id.containerFrame) != null
                && profile.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView() != null);
        androidx.fragment.app.Fragment listings = profile.getChildFragmentManager().findFragmentById(R.id.containerFrame);

        com.belsaria.android.crm.databinding.AddPropertyNewBinding form = editForm(listings);
        org.junit.Assert.assertEquals("$610,000", form.priceLayout.editText.getText().toString());
        form.priceLayout.editText.setText("625000");
        form.sizeLayout.editText.setText("2400");
        click(listings.getView(), "Save");
        waitUntil("the new price stored", () -> "625000".equals(stored("705", "price")) && "2400.0".equals(stored("705", "coveredArea")));
        waitUntil("the form closed", () -> listings.getChildFragmentManager().findFragmentById(R.id.containerFrame) == null);

        editForm(listings);
        click(listings.getView(), "Delete listing");
        waitUntil("the listing deleted in the store", () -> stored("8 Maple Court") == null);
    }

    /** The listing's edit form, opened from its row in the seller's listings once loaded. */
    private static com.belsaria.android.crm.databinding.AddPropertyNewBinding editForm(androidx.fragment.app.Fragment listings) throws InterruptedException {
        waitUntil("the listing's row", () -> TestApp.row((RecyclerView) listings.getView().findViewById(R.id.recycler_view), "8 Maple Court") != null);
        TestApp.row((RecyclerView) listings.getView().findViewById(R.id.recycler_view), "8 Maple Court").performClick();
        TestApp.idle();
        waitUntil("the edit form", () -> listings.getChildFragmentManager().findFragmentById(R.id.containerFrame) != null
                && listings.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView() != null);
        com.belsaria.android.crm.databinding.AddPropertyNewBinding form = androidx.databinding.DataBindingUtil.getBinding(
                listings.getChildFragmentManager().findFragmentById(R.id.containerFrame).getView());
        waitUntil("the listing in its form", () -> form.addressAutoComplete.getText().toString().equals("8 Maple Court"));
        return form;
    }

    /** My listings on the map, a marker at each listing's place. */
    @Test
    public void myListingsMarkedOnTheMap() throws Exception {
        open("adesks:/properties");
        screen(PropertiesListFragment.class);
        listed("4 Elm Street");
        shadowOf(TestApp.activity()).clickMenuItem(R.id.mapView);
        screen(PropertyLocationViewerFragment.class);
        List<String> places = new ArrayList<>();
        for (com.google.gson.JsonElement listing : get("user/property").getAsJsonArray()) {
            if (listing.toString().contains("\"agentId\":\"101\"")) {
                places.add(new com.google.android.gms.maps.model.LatLng(listing.getAsJsonObject().get("latitude").getAsDouble(),
                        listing.getAsJsonObject().get("longitude").getAsDouble()).toString());
            }
        }
        waitUntil("a marker at each listing", () -> TestApp.PlayServicesMap.markers.stream().map(marker -> marker.getPosition().toString())
                .sorted().collect(java.util.stream.Collectors.toList()).equals(places.stream().sorted().collect(java.util.stream.Collectors.toList())));
    }

    /** My listings filtered by each row of the type list that its title opens, tapped by its word. */
    @Test
    public void myListingsFilteredByType() throws Exception {
        open("adesks:/properties");
        screen(PropertiesListFragment.class);
        listed("12 Oak Avenue");
        click("All Properties");
        pickType("Sale");
        waitUntil("only my listings for sale", () -> inLists("4 Elm Street") && !inLists("12 Oak Avenue"));
        click("Sale");
        pickType("Rent");
        waitUntil("only my listings for rent", () -> inLists("12 Oak Avenue") && !inLists("4 Elm Street"));
        click("Rent");
        pickType("All Properties");
        waitUntil("all my listings", () -> inLists("12 Oak Avenue") && inLists("4 Elm Street"));
    }

    /** Taps the type list's row by its word, once it shows clear of the tab bar (a tap there would reach the tabs). */
    private static void pickType(String word) throws InterruptedException {
        waitUntil("\"" + word + "\" laid out", () -> TestApp.find(word) != null && TestApp.find(word).isLaidOut() && !TestApp.find(word).isLayoutRequested());
        android.graphics.Rect row = new android.graphics.Rect();
        android.graphics.Rect tabs = new android.graphics.Rect();
        TestApp.find(word).getGlobalVisibleRect(row);
        TestApp.activity().findViewById(R.id.propertiesListTabLayout).getGlobalVisibleRect(tabs);
        org.junit.Assert.assertFalse("\"" + word + "\" under the tab bar", android.graphics.Rect.intersects(row, tabs));
        click(word);
    }

    /** A shared bundle lists the stored listings it names, one of them added as the app adds it. */
    @Test
    public void sharedBundleListsItsListings() throws Exception {
        TestApp.call("POST", "v1.0/user/property", "{\"address\":\"77 River Road\",\"propertyType\":\"Condo\",\"saleType\":\"resale\",\"latitude\":30.27,\"longitude\":-97.74}");
        TestApp.call("POST", "v1.0/bundle", "{\"id\":\"802\",\"dataValue\":[\"703\",\"704\",\"" + stored("77 River Road").get("id").getAsString() + "\"]}");
        open("adesks:/login/home/showProperties/802");
        screen(PropertiesFragment.class);
        listed("9 Pine Road");
        listed("55 Lake Drive");
        listed("77 River Road");
    }

    /** Another agent's listing, its agent's "Chat": a text typed in their in-app thread reaches the thread at the backend and reads as sent. */
    @Test
    public void aListingsAgentIsMessaged() throws Exception {
        RecyclerView messages = listingAgentChat();
        ((android.widget.TextView) TestApp.activity().findViewById(R.id.editChatMessage)).setText("Friday works for us too.");
        click("Send");
        waitUntil("the text in the thread", () -> storedMessage("Friday works for us too.") != null);
        waitUntil("the text read as sent", () -> shadowOf(((android.widget.TextView) TestApp.row(messages, "Friday works for us too.")
                .findViewById(R.id.chatMessageTimeAndOtherInfo)).getCompoundDrawables()[2]).getCreatedFromResId() == R.drawable.ic_message_sent);
    }

    /** The agent's thread of more than ten messages shows its newest (acknowledged as seen at the backend), and scrolled up, an older one. */
    @Test
    public void aListingsAgentsThreadShowsOlderMessagesScrolledUp() throws Exception {
        RecyclerView messages = listingAgentChat();
        waitUntil("the newest message", () -> TestApp.find(messages, "See you on Friday at 3 pm.") != null);
        waitUntil("the newest message seen", () -> "seen".equals(storedMessage("See you on Friday at 3 pm.").get("status").getAsString()));
        waitUntil("an older message", () -> TestApp.row(messages, "Hi Alex, thanks for asking about 9 Pine Road.") != null);
    }

    /** Sam's listing 9 Pine Road by its link, then, once its agent shows, their "Chat": the chat's list of messages. */
    private static RecyclerView listingAgentChat() throws Exception {
        open("adesks:/property/703");
        screen(PropertyDetailInfoFragment.class);
        waitForText("Sam Seller");
        click("Chat");
        return screen(com.belsaria.android.crm.fragments.chat.chat.ChatFragment.class).getView().findViewById(R.id.chatMessagesListView);
    }

    /** The message of Sam's thread with me (seed 301) showing the text, as the backend keeps it, or null. */
    private static com.google.gson.JsonObject storedMessage(String text) {
        try {
            for (com.google.gson.JsonElement message : get("gabby/thread/301").getAsJsonObject().getAsJsonArray("message")) {
                if (text.equals(message.getAsJsonObject().get("message").getAsString())) {
                    return message.getAsJsonObject();
                }
            }
            return null;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until a shown property list has a row with the text, scrolling the lists to each row. */
    private static View listed(String text) throws InterruptedException {
        TestApp.waitUntil("\"" + text + "\" in a list", () -> inLists(text));
        return TestApp.find(text);
    }

    /** Whether a shown property list has a row with the text, scrolling the lists to each row. */
    private static boolean inLists(String text) {
        for (RecyclerView list : lists(TestApp.activity().getWindow().getDecorView(), new ArrayList<>())) {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                TestApp.idle();
                if (TestApp.find(list, text) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<RecyclerView> lists(View view, List<RecyclerView> found) {
        if (view instanceof RecyclerView && view.isShown()) {
            found.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** A time picked in the time dialog the field opens: the hand set to the hour, then OK. */
    private static void pickTime(View field, int hour) {
        field.performClick();
        TestApp.idle();
        com.wdullaer.materialdatetimepicker.time.TimePickerDialog time = (com.wdullaer.materialdatetimepicker.time.TimePickerDialog)
                TestApp.activity().getSupportFragmentManager().findFragmentByTag("TPD");
        ((com.wdullaer.materialdatetimepicker.time.RadialPickerLayout) time.getDialog().findViewById(R.id.mdtp_time_picker))
                .setTime(new com.wdullaer.materialdatetimepicker.time.Timepoint(hour, 0));
        time.getDialog().findViewById(R.id.mdtp_ok).performClick();
        TestApp.idle();
    }

    /** The text scrolled into view as a user scrolls to it, and readable there (not squeezed to nothing). */
    private static void readable(String text) throws InterruptedException {
        View view = waitForText(text);
        waitUntil("\"" + text + "\" readable on the screen", () -> {
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
            return view.getGlobalVisibleRect(new android.graphics.Rect());
        });
    }

    /** The picture shown is the photo uploaded (of the colour), loaded, not a placeholder. */
    private static boolean shows(android.widget.ImageView image, int colour) {
        if (!(image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable)) {
            return false;
        }
        int pixel = ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
        return Math.abs(android.graphics.Color.red(pixel) - android.graphics.Color.red(colour)) < 60 && Math.abs(android.graphics.Color.green(pixel) - android.graphics.Color.green(colour)) < 60
                && Math.abs(android.graphics.Color.blue(pixel) - android.graphics.Color.blue(colour)) < 60;
    }

    /** A tap: pressed, clicked, released. */
    private static void tap(View view) {
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        TestApp.idle();
    }

    /** The stored listing whose address holds the text, or null. */
    private static com.google.gson.JsonObject stored(String address) {
        try {
            for (com.google.gson.JsonElement listing : get("user/property").getAsJsonArray()) {
                if (listing.toString().contains(address)) {
                    return listing.getAsJsonObject();
                }
            }
            return null;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A field of a listing in the backend's store. */
    private static String stored(String basicId, String field) {
        try {
            com.google.gson.JsonElement value = get("user/property/" + basicId).getAsJsonObject().get(field);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** On a device whose locale groups with dots (German), a new listing's size typed key by key keeps its amount, its point and its decimals. */
    @Test
    public void listingSizeTypedInADotGroupingLocaleKeepsItsAmount() throws Exception {
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            open("adesks:/edit/property");
            com.belsaria.android.crm.databinding.AddPropertyNewBinding form = androidx.databinding.DataBindingUtil.getBinding(
                    screen(com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment.class).getView());
            for (char key : "12345.5".toCharArray()) {
                form.sizeLayout.editText.append(String.valueOf(key));
            }
            org.junit.Assert.assertEquals("12,345.5", form.sizeLayout.editText.getText().toString());
        } finally {
            java.util.Locale.setDefault(locale);
        }
    }

    /** A new listing's price typed with decimals shows the price's error line, which goes once the decimals are deleted. */
    @Test
    public void listingPriceErrorGoesOnceTheDecimalsAreDeleted() throws Exception {
        open("adesks:/edit/property");
        com.belsaria.android.crm.databinding.AddPropertyNewBinding form = androidx.databinding.DataBindingUtil.getBinding(
                screen(com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment.class).getView());
        for (char key : "250000.5".toCharArray()) {
            form.priceLayout.editText.append(String.valueOf(key));
        }
        org.junit.Assert.assertEquals(View.VISIBLE, form.invalidPropertyPrice.getVisibility());
        android.text.Editable price = form.priceLayout.editText.getText();
        price.delete(price.length() - 1, price.length());
        price = form.priceLayout.editText.getText();
        price.delete(price.length() - 1, price.length());
        org.junit.Assert.assertEquals("$250,000", form.priceLayout.editText.getText().toString());
        org.junit.Assert.assertNotEquals(View.VISIBLE, form.invalidPropertyPrice.getVisibility());
    }

    /** A contingent listing's form shows its status by name. */
    @Test
    public void contingentListingShowsItsStatus() throws Exception {
        TestApp.call("POST", "v1.0/user/property", "{\"address\":\"52 Cedar Court\",\"propertyType\":\"Condo\",\"saleType\":\"resale\",\"propertyStatus\":\"contingent\",\"latitude\":30.26,\"longitude\":-97.75}");
        listingPage("52 Cedar Court");
        TestApp.menuItem(R.id.action_edit);
        com.belsaria.android.crm.databinding.AddPropertyNewBinding form = androidx.databinding.DataBindingUtil.getBinding(
                screen(com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment.class).getView());
        waitUntil("the listing in its form", () -> form.addressAutoComplete.getText().toString().equals("52 Cedar Court"));
        org.junit.Assert.assertEquals("Contingent", form.statusText.getText().toString());
    }

    /** A photo whose upload the backend refuses (the agent's session ended meanwhile): the form's upload ends and Save works again. */
    @Test
    public void aRefusedPhotoUploadEndsTheUpload() throws Exception {
        open("adesks:/edit/property");
        com.belsaria.android.crm.databinding.AddPropertyNewBinding form = androidx.databinding.DataBindingUtil.getBinding(
                screen(com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment.class).getView());
        TestApp.call("POST", "v1.0/users/logout", null);
        addPhoto("refused", android.graphics.Color.RED);
        org.junit.Assert.assertEquals(View.VISIBLE, form.imageUploadLoader.getVisibility());
        waitUntil("the upload ended", () -> form.imageUploadLoader.getVisibility() == View.GONE && form.saveButton.isClickable());
    }
}
