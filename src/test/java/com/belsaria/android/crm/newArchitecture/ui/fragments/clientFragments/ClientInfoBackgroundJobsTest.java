/*
 * Runs Robolectric UI tests against a backend shared by the whole class, signing in before each
 * test and closing the app after it. Both tests reach the client's info page through clientInfo,
 * which opens the client's link, scrolls the profile list until CONTACT INFO is bound, taps it,
 * and waits for the info fragment in the profile's child container. From there, one test saves a
 * new family member with a custom relation and polls the preference endpoint for it. The other
 * picks an address suggestion and polls the field until it holds the full address.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.FragmentClientAddBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Background jobs started from a client's info: the mesh preferences and a picked place resolved to its address. */
@RunWith(RobolectricTestRunner.class)
public class ClientInfoBackgroundJobsTest {

    /**
     * As a class rule, the backend starts once before the first test and stops after the last, so
     * every test in the class talks to the same instance.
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

    /** A family member's relations are read from the mesh; a custom one is written back to the agent's own path. */
    @Test
    public void aCustomRelationIsKeptInTheMesh() throws Exception {
        ClientInfoAndEditFragment info = clientInfo();
        click(info.getView(), "Add family (spouse, children or parents)");
        // The form replaces the info fragment's own child container, not the activity's, so it is
        // looked up in info's child manager.
        waitUntil("the new family member form", () -> info.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof AddClientFragment);
        Fragment form = info.getChildFragmentManager().findFragmentById(R.id.containerFrame);
        FragmentClientAddBinding binding = DataBindingUtil.getBinding(form.getView());
        // The relations count as loaded only once the adapter exists and holds exactly 4 entries;
        // checking earlier would see no adapter or a partial one.
        waitUntil("the relations from the mesh", () -> binding.clientType.autoCompleteView.getAdapter() != null
                && binding.clientType.autoCompleteView.getAdapter().getCount() == 4);

        binding.clientTypeSpinnerArrow.performClick();
        TestApp.pick("Custom");
        // Choosing Custom must reveal the custom type field before text can be typed into it.
        assertEquals(View.VISIBLE, binding.customContactType.getRoot().getVisibility());
        binding.customContactType.editText.setText("Cousin");
        binding.firstNameText.editText.setText("Casey");
        TestApp.menuItem(R.id.save);

        // TestApp.get throws a checked IOException that the lambda cannot rethrow, so it is
        // wrapped in an AssertionError that fails the test.
        waitUntil("the relation in the mesh", () -> {
            try {
                return get("v1.0/user/preference?path=101/chat/familyMembers").toString().contains("Cousin");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** An address picked in the client's edit form is resolved to its full address in the background. */
    @Test
    public void aPickedAddressIsResolvedInFull() throws Exception {
        ClientInfoAndEditFragment info = clientInfo();
        TestApp.menuItem(R.id.edit_client_info);
        // The address field is found only after the toolbar's edit item switches the page to its
        // form, so its tag is polled.
        waitUntil("the address field", () -> info.getView().findViewWithTag("Address") != null);
        AutoCompleteTextView address = info.getView().findViewWithTag("Address");

        TestApp.suggest(address, "1100 Con");
        TestApp.pick("1100 Congress Ave");

        // The suggestion first puts its short text in the field; the full text arrives later,
        // hence the wait. contentEquals compares against the field's CharSequence without copying
        // it to a String.
        waitUntil("the full address", () -> "1100 Congress Ave, Austin, TX 78701, United States".contentEquals(address.getText()));
    }

    /** A client's profile by its link, then its CONTACT INFO. */
    private static ClientInfoAndEditFragment clientInfo() throws Exception {
        open("adesks:/client/201");
        ClientProfileFragment profile = screen(ClientProfileFragment.class);
        RecyclerView list = profile.getView().findViewById(R.id.recycler_view);
        waitUntil("CONTACT INFO in the list", () -> {
            // A RecyclerView only has views for rows near its scroll position, so the loop scrolls
            // one row at a time and stops as soon as CONTACT INFO is bound; the whole loop reruns
            // on each poll until the adapter has loaded.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount() && TestApp.find(list, "CONTACT INFO") == null; i++) {
                list.scrollToPosition(i);
                TestApp.idle();
            }
            return TestApp.find(list, "CONTACT INFO") != null;
        });
        click("CONTACT INFO");
        // The cast below holds because this wait only passes once the container holds a
        // ClientInfoAndEditFragment.
        waitUntil("the client's info", () -> profile.getChildFragmentManager().findFragmentById(R.id.containerFrame) instanceof ClientInfoAndEditFragment);
        return (ClientInfoAndEditFragment) profile.getChildFragmentManager().findFragmentById(R.id.containerFrame);
    }
}
