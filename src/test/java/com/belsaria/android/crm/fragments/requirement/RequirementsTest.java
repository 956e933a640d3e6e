/*
 * Robolectric tests that drive the app's requirement and search-criteria screens by opening its
 * links, then check the outcome either on screen or in the backend store read through TestApp.get.
 * One backend rule wraps the whole class, and each test runs between TestApp.signIn and
 * TestApp.close. Private helpers walk the view tree to find a field by its hint (labelled), the
 * first shown list (recycler) or a text (withText). They also wait for a nested fragment with a
 * view (child), open a criterion row from the list (opened, through shownWith) and read one stored
 * field (stored). Checks lean on seeded record ids such as 901, 902, 904 and 905 and on listing
 * 701.
 */
package com.belsaria.android.crm.fragments.requirement;

import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;

import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.BuyerNeedEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties.SearchCriteriaListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.searchCriteriaAndProperties.SearchCriteriaViewFragment;
import com.google.gson.JsonElement;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Requirements and search criteria, signed in as the seed agent, reached by the links the app handles. */
@RunWith(RobolectricTestRunner.class)
public class RequirementsTest {

    /**
     * As a JUnit class rule, the backend's before and after steps run once around all the tests in
     * this class rather than around each test.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    /**
     * Runs before every test and after the class rule has started the backend, so sign-in can
     * reach it.
     */
    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
    }

    /**
     * JUnit runs this after each test even when the test fails, so a failed test still closes the
     * app before the next one opens it.
     */
    @After
    public void closeApp() {
        TestApp.close();
    }

    /** My search criteria listed; one opened and its property search switched off. */
    @Test
    public void searchCriteriaListedAndSearchToggled() throws Exception {
        // Each test reaches its first screen through a link; screen is given the fragment class
        // that link should lead to, and its return value is used as that fragment.
        open("adesks:/requirementList");
        screen(SearchCriteriaListFragment.class);
        // shownWith scrolls the list row by row until some shown text contains the part, so rows
        // below the fold are found too.
        shownWith("Single Family, Condo");
        opened("Apartment");
        click("Property search");
        // stored returns getAsString, so a JSON number 0 and a string "0" both satisfy this check.
        waitUntil("search switched off in the store", () -> "0".equals(stored("902", "enableSearch")));
    }

    /** A buyer need edited (one more bedroom) and saved with its stored budget and sizes. */
    @Test
    public void buyerNeedEdited() throws Exception {
        open("adesks:/requirementList");
        // The view fragment is a child of the list fragment, and the edit form opened below is in
        // turn a child of the view fragment.
        SearchCriteriaViewFragment view = opened("Single Family, Condo");
        click("Edit");
        BuyerNeedEditFragment edit = child(view, BuyerNeedEditFragment.class);
        // bedroom_count is a layout holding its own count text; the lookup is kept outside the
        // condition so only the text is read on each check.
        View bedrooms = edit.getView().findViewById(R.id.bedroom_count);
        // Waiting for the stored value 2 to appear means the "+" click acts on the loaded need: 2
        // plus one gives the 3 checked below.
        waitUntil("the stored need in the form", () -> "2".equals(((TextView) bedrooms.findViewById(R.id.count)).getText().toString()));
        click("+");
        click("Save");
        // The budget is never touched in this test, so 600000 being present checks that a save
        // keeps fields the user left alone.
        waitUntil("three bedrooms stored", () -> "3".equals(stored("901", "bedroom")) && "600000".equals(stored("901", "max_budget")));
    }

    /** A buyer need saved with a decimal minimum size (1200.5 sq ft) is stored with it. */
    @Test
    public void buyerNeedWithADecimalSizeIsSaved() throws Exception {
        open("adesks:/requirementList");
        SearchCriteriaViewFragment view = opened("Single Family, Condo");
        click("Edit");
        BuyerNeedEditFragment edit = child(view, BuyerNeedEditFragment.class);
        View bedrooms = edit.getView().findViewById(R.id.bedroom_count);
        waitUntil("the stored need in the form", () -> "2".equals(((TextView) bedrooms.findViewById(R.id.count)).getText().toString()));
        // getBinding returns the data binding attached to the fragment's root view, giving typed
        // access to nested include layouts such as sizeLayout.first.
        com.belsaria.android.crm.databinding.BuyerNeedEditBinding form = androidx.databinding.DataBindingUtil.getBinding(edit.getView());
        // The text is set directly rather than typed key by key, so the form receives the whole
        // decimal value at once.
        form.sizeLayout.first.editText.setText("1200.5");
        click("Save");
        // The stored value is compared as the string "1200.5", so the decimal part must survive
        // saving.
        waitUntil("the decimal size stored", () -> "1200.5".equals(stored("901", "min_size")));
    }

    /** A buyer need deleted. */
    @Test
    public void buyerNeedDeleted() throws Exception {
        open("adesks:/requirementList");
        SearchCriteriaViewFragment view = opened("Townhouse");
        click("Edit");
        // The result is not needed; the call only waits until the edit form is attached and has a
        // view before Delete is clicked.
        child(view, BuyerNeedEditFragment.class);
        click("Delete");
        // stored returns null both when the record is gone and when req_id is missing or JSON
        // null.
        waitUntil("the need deleted from the store", () -> stored("904", "req_id") == null);
    }

    /** A new buyer need saved with nothing filled in is refused by the form's own check; filled in, stored with its size unit and opened to edit. */
    @Test
    public void emptyBuyerNeedIsRefusedThenAddedAndOpened() throws Exception {
        open("adesks:/requirementList");
        // The list is kept so the add form can be found among its child fragments.
        SearchCriteriaListFragment list = screen(SearchCriteriaListFragment.class);
        click("Add search criteria");
        BuyerNeedEditFragment edit = child(list, BuyerNeedEditFragment.class);
        click("Save");
        // The validation message is checked by its text alone.
        waitForText("Choose a property type");

        com.belsaria.android.crm.databinding.BuyerNeedEditBinding form = androidx.databinding.DataBindingUtil.getBinding(edit.getView());
        TestApp.suggest(form.neighborhoodAutoCompleteView, "Zil");
        TestApp.pick("Zilker");
        waitForText("Zilker");
        // Waits until the type field has an adapter, so the typed prefix below has a list of types
        // to match.
        waitUntil("the types", () -> form.propertyTypeAutoCompleteView.getAdapter() != null);
        TestApp.suggest(form.propertyTypeAutoCompleteView, "Lan");
        TestApp.pick("Land");
        form.budgetLayout.first.editText.setText("200000");
        form.budgetLayout.second.editText.setText("500000");
        form.sizeLayout.first.editText.setText("800");
        form.sizeLayout.second.editText.setText("1600");
        // Only the neighbourhood, the type, the budget range and the size range are filled before
        // this save; the size unit is never chosen here.
        click("Save");
        waitUntil("the need stored with its size unit", () -> {
            try {
                // Matches the raw JSON text of the whole list, so the exact key and quoting
                // matter, and any stored requirement carrying that pair satisfies it.
                return get("requirements").toString().contains("\"area_unit\":\"Sq.ft\"");
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
        // The form's view becomes null once the fragment's view is destroyed, which marks the
        // return to the list before the new row is opened.
        waitUntil("the form closed", () -> edit.getView() == null);
        // The row is found by the type picked above, since list rows show the need's types.
        SearchCriteriaViewFragment view = opened("Land");
        click("Edit");
        View sizes = child(view, BuyerNeedEditFragment.class).getView().findViewById(R.id.size_layout);
        // Either grouped or plain digits are accepted for the upper size of 1600.
        waitUntil("the stored need in the form", () -> TestApp.texts(sizes).toString().contains("1,600") || TestApp.texts(sizes).toString().contains("1600"));
    }

    /** A new requirement (its link opened over my search criteria) saved with nothing filled in is refused by the form's own check; back, the list reads its title. */
    @Test
    public void emptyRequirementIsRefused() throws Exception {
        open("adesks:/requirementList");
        screen(SearchCriteriaListFragment.class);
        // Here the add link is followed while the list is already on screen, unlike later tests
        // that open it directly; back navigation below relies on this order.
        TestApp.link("adesks:/mydesk/requirement/add");
        screen(RequirementAddEditFragment.class);
        TestApp.menuItem(R.id.requirementDone);
        // Reads the latest toast Robolectric recorded; the message must match exactly.
        org.junit.Assert.assertEquals("maxBudget budget can't be empty", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Pressing back from the add form should land on the list it was opened over.
        TestApp.activity().onBackPressed();
        screen(SearchCriteriaListFragment.class);
        waitForText("Search Criteria");
    }

    /** The box labelled "Budget *" opens the number picker, and the budget typed there shows in that box. */
    @Test
    public void budgetReturnedByTheNumberPicker() throws Exception {
        open("adesks:/mydesk/requirement/add");
        RequirementAddEditFragment form = screen(RequirementAddEditFragment.class);
        // Found by its hint, so the test does not depend on the field's id.
        TextView budget = labelled(form.getView(), "Budget *");
        budget.performClick();
        // The number picker opens as a child of the requirement form, not as a separate screen.
        View numbers = child(form, com.belsaria.android.crm.fragments.properties.OnlyNumberInputFragment.class).getView();
        ((TextView) numbers.findViewById(R.id.priceSizeView1)).setText("300000");
        ((TextView) numbers.findViewById(R.id.priceSizeView2)).setText("450000");
        // The picker's done item is clicked through the activity's shadow.
        org.robolectric.Shadows.shadowOf(TestApp.activity()).clickMenuItem(R.id.done);
        // Only the upper value, 450000, is expected to show, in grouped form, somewhere in the
        // field's text.
        waitUntil("the budget in the form", () -> budget.getText().toString().contains("450,000"));
    }

    /** The requirement form in its search mode (its search flag set directly: nothing in the app sets it today) with a budget of 1,000, a place and a type: no listing fits, and "Save and share" stores the requirement and shares it through the share sheet. */
    @Test
    public void aSearchSavedAndSharedIsStoredAndShared() throws Exception {
        open("adesks:/mydesk/requirement/add");
        RequirementAddEditFragment form = screen(RequirementAddEditFragment.class);
        // Only the upper bound is set in the picker, so the budget is 1,000 with no lower value.
        form.getView().findViewById(R.id.budgetValue).performClick();
        ((TextView) child(form, com.belsaria.android.crm.fragments.properties.OnlyNumberInputFragment.class).getView().findViewById(R.id.priceSizeView2)).setText("1000");
        TestApp.menuItem(R.id.done);
        waitUntil("the budget in the form", () -> ((TextView) form.getView().findViewById(R.id.budgetValue)).getText().toString().contains("1,000"));
        form.getView().findViewById(R.id.neighborhood).performClick();
        // The place picker is a child of the form; the same flow is repeated in the two tests
        // after this one.
        com.belsaria.android.crm.fragments.properties.LocationFetchFragment places = child(form, com.belsaria.android.crm.fragments.properties.LocationFetchFragment.class);
        TestApp.suggest(places.getView().findViewById(R.id.searchAddressLine2), "Zil");
        TestApp.pick("Zilker");
        // The picker's private locationCaptured field is read by reflection; a non-null latLng
        // means the picked place has been turned into coordinates and may be selected.
        waitUntil("the place looked up", () -> ((com.belsaria.android.crm.fragments.properties.message.LocationCaptured)
                org.robolectric.util.ReflectionHelpers.getField(places, "locationCaptured")).latLng != null);
        org.robolectric.Shadows.shadowOf(TestApp.activity()).clickMenuItem(R.id.action_select);
        // An empty child fragment list means the picker has closed before the type dialog is
        // opened.
        waitUntil("the place picker closed", () -> form.getChildFragmentManager().getFragments().isEmpty());
        // The type dialog is built from the cached property types, so the cache must be filled
        // before the type field is clicked.
        waitUntil("the types", () -> com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils.getPropertyTypes().size() > 0);
        form.getView().findViewById(R.id.type).performClick();
        TestApp.idle();
        // Robolectric keeps the most recently shown dialog, which here is the type list just
        // opened.
        androidx.appcompat.app.AlertDialog types = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Clicks the entry at position 1, the second in the list, and then confirms the dialog.
        types.getListView().performItemClick(null, 1, 1);
        types.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();
        // Setting the flag just before done makes done show search results inside the form, as the
        // child lookup below expects.
        form.isFromSearch = true;
        TestApp.menuItem(R.id.requirementDone);
        child(form, com.belsaria.android.crm.fragments.search.SearchPropertyResultFragment.class);
        waitForText("No listings found");
        // The count before sharing lets the wait below prove that exactly one new requirement was
        // stored.
        int stored = get("requirements").getAsJsonObject().getAsJsonArray("requirements").size();
        click("Save and share");
        waitUntil("the requirement stored", () -> {
            try {
                return get("requirements").getAsJsonObject().getAsJsonArray("requirements").size() == stored + 1;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
        // The chooser is kept in a one-slot array because the condition below must assign it and
        // lambdas may only capture effectively final locals.
        android.content.Intent[] chooser = new android.content.Intent[1];
        waitUntil("the share sheet", () -> {
            // Drains every activity started so far, keeping the last chooser intent and dropping
            // any others.
            for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(TestApp.activity()).getNextStartedActivity()) != null; ) {
                chooser[0] = android.content.Intent.ACTION_CHOOSER.equals(started.getAction()) ? started : chooser[0];
            }
            return chooser[0] != null;
        });
        // The chooser wraps the real share intent in EXTRA_INTENT.
        android.content.Intent shared = chooser[0].getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_SEND, shared.getAction());
        // The shared text is also the failure message, so a failing run shows what was sent.
        org.junit.Assert.assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT), shared.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("Budget - $1,000"));
    }

    /** The field of the box whose label (hint) is the given word. */
    private static TextView labelled(View view, String label) {
        // Matches on a TextInputLayout's hint, since material fields carry their label there, and
        // returns its inner edit text.
        if (view instanceof com.google.android.material.textfield.TextInputLayout && label.contentEquals(((com.google.android.material.textfield.TextInputLayout) view).getHint())) {
            return ((com.google.android.material.textfield.TextInputLayout) view).getEditText();
        }
        // Depth-first over children; the first matching field in child order wins, and a view that
        // is not a group skips the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = labelled(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A new resale requirement with a budget, a size in acres, two beds, a place from the address picker, a type and (under More) another agent representing the client, stored. */
    @Test
    public void requirementAddedWithAPlaceAndARepresentingAgent() throws Exception {
        open("adesks:/mydesk/requirement/add");
        RequirementAddEditFragment form = screen(RequirementAddEditFragment.class);
        form.getView().findViewById(R.id.budgetValue).performClick();
        ((TextView) child(form, com.belsaria.android.crm.fragments.properties.OnlyNumberInputFragment.class).getView().findViewById(R.id.priceSizeView2)).setText("450000");
        TestApp.menuItem(R.id.done);
        waitUntil("the budget in the form", () -> ((TextView) form.getView().findViewById(R.id.budgetValue)).getText().toString().contains("450,000"));
        labelled(form.getView(), "Size").performClick();
        View sizes = child(form, com.belsaria.android.crm.fragments.properties.OnlyNumberInputFragment.class).getView();
        ((TextView) sizes.findViewById(R.id.priceSizeView1)).setText("2");
        ((TextView) sizes.findViewById(R.id.priceSizeView2)).setText("5");
        // Choosing the unit before done makes the field read "2 - 5 Acres", and the stored
        // area_unit is checked as Acres below.
        click("Acres");
        TestApp.menuItem(R.id.done);
        waitForText("2 - 5 Acres");
        // Two clicks are expected to show "2+", and the stored bedroom count is checked as 2
        // below.
        click("More beds");
        click("More beds");
        waitForText("2+");

        form.getView().findViewById(R.id.neighborhood).performClick();
        com.belsaria.android.crm.fragments.properties.LocationFetchFragment places = child(form, com.belsaria.android.crm.fragments.properties.LocationFetchFragment.class);
        TestApp.suggest(places.getView().findViewById(R.id.searchAddressLine2), "Zil");
        TestApp.pick("Zilker");
        waitUntil("the place looked up", () -> ((com.belsaria.android.crm.fragments.properties.message.LocationCaptured)
                org.robolectric.util.ReflectionHelpers.getField(places, "locationCaptured")).latLng != null);
        org.robolectric.Shadows.shadowOf(TestApp.activity()).clickMenuItem(R.id.action_select);
        com.cunoraz.tagview.TagView placeTags = form.getView().findViewById(R.id.locationTags);
        // Tag text only has to start with the place name, so anything the form adds after it does
        // not matter.
        waitUntil("the place in the form", () -> placeTags.getTags().stream().anyMatch(tag -> tag.text.startsWith("Zilker")));

        waitUntil("the types", () -> com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils.getPropertyTypes().size() > 0);
        form.getView().findViewById(R.id.type).performClick();
        TestApp.idle();
        androidx.appcompat.app.AlertDialog types = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Same type pick as in the search test: the entry at position 1, then confirm.
        types.getListView().performItemClick(null, 1, 1);
        types.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();

        // The representing-agent option sits under More, so that section is opened first.
        click("More");
        click("Change agent");
        View agent = child(form, com.belsaria.android.crm.fragments.network.AddRepresentingAgentFragment.class).getView();
        // The agent form's "No" is clicked before its name and email fields are filled in.
        click("No");
        ((TextView) agent.findViewById(R.id.agentName)).setText("Riley Agent");
        ((TextView) agent.findViewById(R.id.agentEmail)).setText("riley@example.com");
        org.robolectric.Shadows.shadowOf(TestApp.activity()).clickMenuItem(R.id.done);
        // The typed name shown on the form confirms the agent form's done was taken.
        waitForText("Riley Agent");

        TestApp.menuItem(R.id.requirementDone);
        waitUntil("the requirement stored", () -> {
            try {
                String stored = get("requirements").toString();
                // All three parts must be present at once, so a save that lost the agent, the
                // place or the type keeps waiting.
                return stored.contains("Riley Agent") && stored.contains("Zilker") && stored.contains("Condo");
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
        // Checks only requirements that carry the typed agent name; the wait above has already
        // shown at least one exists.
        for (JsonElement requirement : get("requirements").getAsJsonObject().getAsJsonArray("requirements")) {
            if (requirement.toString().contains("Riley Agent")) {
                // The sale type is never chosen in this test, so this checks the value the form
                // saves without input.
                org.junit.Assert.assertEquals("resale", requirement.getAsJsonObject().get("sale_type").getAsString());
                org.junit.Assert.assertEquals(2, requirement.getAsJsonObject().get("bedroom").getAsInt());
                org.junit.Assert.assertEquals("Acres", requirement.getAsJsonObject().get("area_unit").getAsString());
            }
        }
    }

    /** A city picked after a neighbourhood joins the requirement's places. */
    @Test
    public void aCityPickedAfterANeighbourhoodIsAddedToThePlaces() throws Exception {
        open("adesks:/mydesk/requirement/add");
        RequirementAddEditFragment form = screen(RequirementAddEditFragment.class);
        com.cunoraz.tagview.TagView placeTags = form.getView().findViewById(R.id.locationTags);
        // Picks a neighbourhood and then a city through the same picker, one iteration each.
        for (String place : new String[]{"Zilker", "Austin"}) {
            form.getView().findViewById(R.id.neighborhood).performClick();
            // A new picker is looked up on every pass; the closing wait at the end of the pass
            // keeps this from finding the previous one.
            com.belsaria.android.crm.fragments.properties.LocationFetchFragment places = child(form, com.belsaria.android.crm.fragments.properties.LocationFetchFragment.class);
            TestApp.suggest(places.getView().findViewById(R.id.searchAddressLine2), place);
            TestApp.pick(place);
            waitUntil("the place looked up", () -> ((com.belsaria.android.crm.fragments.properties.message.LocationCaptured)
                    org.robolectric.util.ReflectionHelpers.getField(places, "locationCaptured")).latLng != null);
            org.robolectric.Shadows.shadowOf(TestApp.activity()).clickMenuItem(R.id.action_select);
            // Each place is checked on its own pass, so the city's tag must appear after the
            // neighbourhood's was added.
            waitUntil(place + " in the form", () -> placeTags.getTags().stream().anyMatch(tag -> tag.text.startsWith(place)));
            waitUntil("the place picker closed", () -> form.getChildFragmentManager().getFragments().isEmpty());
        }
    }

    /** The representing agent picked from the phone's contacts (the phone-book icon) fills the agent's form. */
    @Test
    public void aRepresentingAgentPickedFromThePhoneBookFillsTheForm() throws Exception {
        open("adesks:/mydesk/requirement/add");
        // The fake phone-book cursor and the permission are set before the form is reached, so the
        // contacts list reads them when it loads.
        org.robolectric.fakes.RoboCursor phones = new org.robolectric.fakes.RoboCursor();
        phones.setColumnNames(java.util.Arrays.asList(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER));
        // One row whose values follow the column order set above: contact id, display name and
        // number.
        phones.setResults(new Object[][] {{"1", "Avery Agent", "+15125550199"}});
        org.robolectric.Shadows.shadowOf(TestApp.activity().getContentResolver()).setCursor(Phone.CONTENT_URI, phones);
        org.robolectric.Shadows.shadowOf(TestApp.activity().getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        RequirementAddEditFragment form = screen(RequirementAddEditFragment.class);
        click("More");
        click("Change agent");
        com.belsaria.android.crm.fragments.network.AddRepresentingAgentFragment agent = child(form, com.belsaria.android.crm.fragments.network.AddRepresentingAgentFragment.class);
        click("No");
        click("Pick from phone book");
        RecyclerView contacts = child(agent, com.belsaria.android.crm.fragments.client.contacts.PhoneBookContactsFragment.class).getView().findViewById(R.id.phonebook_clients);
        // Waits for the row to be bound before clicking its item layout.
        waitUntil("the phone's contact", () -> TestApp.row(contacts, "Avery Agent") != null);
        TestApp.row(contacts, "Avery Agent").findViewById(R.id.contactItemLayout).performClick();
        waitUntil("the contact in the form", () -> "Avery Agent".equals(((TextView) agent.getView().findViewById(R.id.agentName)).getText().toString())
                && ((TextView) agent.getView().findViewById(R.id.agentPhone)).getText().toString().contains("5125550199"));
    }

    /** With the contacts permission not given, the phone book's search still opens and takes a name. */
    @Test
    public void phoneBookSearchedWithoutTheContactsPermission() throws Exception {
        // No contacts permission is granted here, unlike the test above.
        open("adesks:/mydesk/requirement/add");
        RequirementAddEditFragment form = screen(RequirementAddEditFragment.class);
        click("More");
        click("Change agent");
        com.belsaria.android.crm.fragments.network.AddRepresentingAgentFragment agent = child(form, com.belsaria.android.crm.fragments.network.AddRepresentingAgentFragment.class);
        click("No");
        click("Pick from phone book");
        View book = child(agent, com.belsaria.android.crm.fragments.client.contacts.PhoneBookContactsFragment.class).getView();
        TestApp.menuItem(R.id.action_search);
        // The search field is the action view of the menu item in the activity's root toolbar.
        androidx.appcompat.widget.Toolbar toolbar = TestApp.activity().findViewById(R.id.rootToolbar);
        ((androidx.appcompat.widget.SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("Avery", false);
        TestApp.idle();
        // The permission notice must be visible after the search, which shows the search ran
        // without the permission.
        org.junit.Assert.assertEquals(View.VISIBLE, book.findViewById(R.id.permissionState).getVisibility());
    }

    /** My requirement opened from a listing's matches shows its matches; set hot, stored. */
    @Test
    public void requirementFromAMatchShownAndSetHot() throws Exception {
        open("adesks:/property/701");
        com.belsaria.android.crm.fragments.properties.PropertyDetailInfoFragment details =
                screen(com.belsaria.android.crm.fragments.properties.PropertyDetailInfoFragment.class);
        View[] row = new View[1];
        // The found text is kept in a one-slot array so the condition can store it for use after
        // the wait.
        waitUntil("my requirement's match", () -> (row[0] = withText(details.getView().findViewById(R.id.matchesContainer), "Zilker")) != null);
        ((View) row[0].getParent()).performClick();
        RequirementViewFragment requirement = screen(RequirementViewFragment.class);
        // The matching listing's address shown on the requirement screen proves its matches
        // loaded.
        waitUntil("its matching listing", () -> TestApp.find(requirement.getView(), "4 Elm Street") != null);
        click("Hot");
        // Record 905's priority is stored as "1" once it is set hot.
        waitUntil("hot stored", () -> "1".equals(stored("905", "priority")));
    }

    /** The search criterion showing the text opened from my list. */
    private static SearchCriteriaViewFragment opened(String text) throws InterruptedException {
        // The view fragment is looked up among the list fragment's children, so the list must be
        // on screen.
        SearchCriteriaListFragment list = screen(SearchCriteriaListFragment.class);
        View row = shownWith(text);
        // Climbs from the matching text to the first clickable ancestor, which is treated as the
        // row.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        SearchCriteriaViewFragment view = child(list, SearchCriteriaViewFragment.class);
        // A non-empty price text marks the criterion's data as bound, so callers can click Edit at
        // once.
        waitUntil("the criterion shown", () -> ((android.widget.TextView) view.getView().findViewById(R.id.price_text)).length() > 0);
        return view;
    }

    /** Waits until a shown text holds the given part (a row's "size | types" line). */
    private static View shownWith(String part) throws InterruptedException {
        View[] found = new View[1];
        // The list is remembered across checks so each check scrolls the same RecyclerView.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil("a text with \"" + part + "\"", () -> {
            View root = TestApp.activity().getWindow().getDecorView();
            list[0] = list[0] != null ? list[0] : recycler(root);
            // Scrolls to each position and lets the main thread run so that row is bound, stopping
            // at the first match.
            for (int i = 0; list[0] != null && list[0].getAdapter() != null && i < list[0].getAdapter().getItemCount() && found[0] == null; i++) {
                list[0].scrollToPosition(i);
                TestApp.idle();
                found[0] = withText(root, part);
            }
            // Falls back to searching the whole screen, which also covers a missing list, an
            // adapter not yet set, or text outside the list.
            return (found[0] = found[0] != null ? found[0] : withText(root, part)) != null;
        });
        return found[0];
    }

    /**
     * Returns the first RecyclerView in depth-first order whose isShown is true, which needs the
     * view and all its ancestors to be visible.
     */
    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Skips invisible and gone subtrees; matching is by containment, so "Condo" also finds "Single
     * Family, Condo".
     */
    private static View withText(View view, String part) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return view;
        }
        // Children are searched in order, and the first match found depth-first is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until the screen shows a page of the given class inside it. */
    private static <T extends Fragment> T child(Fragment parent, Class<T> type) throws InterruptedException {
        waitUntil(type.getSimpleName(), () -> parent.getChildFragmentManager().getFragments().stream().anyMatch(type::isInstance)
                && parent.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView() != null);
        return type.cast(parent.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** A field of a requirement in the backend's store, or null (none, or no such requirement). */
    private static String stored(String id, String field) {
        try {
            JsonElement requirement = get("requirements/" + id);
            JsonElement value = requirement == null || requirement.isJsonNull() ? null : requirement.getAsJsonObject().get(field);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        } catch (IOException e) {
            // IOException becomes AssertionError, so the conditions handed to waitUntil can call
            // this without handling a checked exception.
            throw new AssertionError(e);
        }
    }

    /** On a device whose locale groups with dots (German), a budget typed key by key in the number picker keeps its amount. */
    @Test
    public void budgetTypedInADotGroupingLocaleKeepsItsAmount() throws Exception {
        // The default locale is saved so the finally block can restore it for the tests that
        // follow.
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            open("adesks:/mydesk/requirement/add");
            RequirementAddEditFragment form = screen(RequirementAddEditFragment.class);
            labelled(form.getView(), "Budget *").performClick();
            TextView max = child(form, com.belsaria.android.crm.fragments.properties.OnlyNumberInputFragment.class).getView().findViewById(R.id.priceSizeView2);
            // Appends one character at a time, as separate key presses would, so the field handles
            // each partial amount.
            for (char key : "12345".toCharArray()) {
                max.append(String.valueOf(key));
            }
            // After the five keys the field must show 12,345, grouped with a comma even though the
            // default locale is German.
            org.junit.Assert.assertEquals("12,345", max.getText().toString());
        } finally {
            java.util.Locale.setDefault(locale);
        }
    }
}
