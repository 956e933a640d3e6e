/*
 * Drives the signed-in app through its settings screens under Robolectric and checks each result
 * against the backend's own copy of the agent, which me() fetches fresh on every check. The
 * association tests reach their row through the profile, settings and associations screens in
 * openAssociations, then type into the shared request field. The MLS tests open the MLS screen by
 * deep link, wait for the stored rows to show, and fill one row through choose and save. Each test
 * starts signed in and closes the app afterwards, while the backend rule wraps the whole class
 * once.
 */
package com.belsaria.android.crm.fragments.settings;

import static com.belsaria.android.crm.TestApp.activity;
import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.waitForText;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.databinding.LayoutSingleMlsBinding;
import com.belsaria.android.crm.fragments.properties.GenericListSelectorFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The associations (SAMCAR, AREAA) and the MLS and license ids of the settings, with their requests. */
@RunWith(RobolectricTestRunner.class)
public class AssociationsAndMlsTest {

    /**
     * A class rule, so JUnit applies it once around all tests of the class rather than around each
     * test.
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
    public void aNarIdLinksSamcarAndIsStored() throws Exception {
        // another seed agent, so that the seed agent's SAMCAR stays unlinked for the other tests
        TestApp.signIn("jamie@example.com");
        openAssociations("SAMCAR");
        // The NAR id goes into the request form's field, which requestField finds by the newEntity
        // id.
        requestField().setText("NAR-5521");

        click("Submit");

        // The submit reaches the backend asynchronously, so the test waits for the stored id
        // before reading it back.
        waitUntil("the NAR id stored", () -> me().has("samcar_id"));
        assertEquals("NAR-5521", me().get("samcar_id").getAsString());
    }

    @Test
    public void anEmptyNarIdIsRefused() throws Exception {
        openAssociations("SAMCAR");

        // Submitting with the field untouched must raise the toast and send nothing.
        click("Submit");

        assertEquals("NAR ID cannot be empty", ShadowToast.getTextOfLatestToast());
        // Read without a wait, right after the toast; it holds because this test keeps the default
        // seed agent, whose SAMCAR link the other test leaves alone.
        assertFalse(me().has("samcar_id"));
    }

    @Test
    public void anAreaaEmailIsVerifiedByTheCodeMailedToItAndStored() throws Exception {
        openAssociations("AREAA");
        requestField().setText("alex@areaa.example");
        click("Submit");
        // The first submit only starts verification; the prompt naming the e-mail shows once the
        // backend has mailed a code.
        waitForText("Please enter the AREAA Authentication code sent to alex@areaa.example");

        // The code comes from the first entry of the backend's record of verifications, and the
        // same request field is reused to enter it.
        String code = TestApp.get("v2.0/user/areaa-verifications").getAsJsonArray().get(0).getAsJsonObject().get("code").getAsString();
        requestField().setText(code);
        click("Submit");

        waitUntil("the AREAA e-mail stored", () -> me().has("areaa_email"));
        assertEquals("alex@areaa.example", me().get("areaa_email").getAsString());
        // The toast can come after the store, so it has its own wait.
        waitUntil("the saved message", () -> "AREAA Email address saved successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void myMlsAndLicenseIdsAreStored() throws Exception {
        // Index 1 is the second row; the first is the stored Central Texas MLS row that
        // openMlsAndLicenseIds waits for.
        LayoutSingleMlsBinding secondary = openMlsAndLicenseIds(1);
        choose(secondary.state.input, "Texas");
        choose(secondary.mls.input, "Houston Area MLS");

        save(secondary);

        waitUntil("the MLS row stored", () -> storedMls("Houston Area MLS") != null);
        JsonObject stored = storedMls("Houston Area MLS");
        // The row's type and serving_id are checked as the backend stores them, and the last
        // assertion shows that saving this row left the first stored row in place.
        assertEquals(2, stored.get("type").getAsInt());
        assertEquals(2, stored.get("serving_id").getAsInt());
        assertEquals("TX-0612345", stored.get("license").getAsString());
        assertEquals("HAR-778", stored.get("agent_mls_id").getAsString());
        assertEquals("CTX-101", storedMls("Central Texas MLS").get("agent_mls_id").getAsString());
    }

    @Test
    public void aRowWithoutItsLicenseIsRefused() throws Exception {
        LayoutSingleMlsBinding secondary = openMlsAndLicenseIds(1);
        // Clears the row's MLS, then picks a state with no license filled in, so the save has to
        // stop at validation.
        TestApp.click(secondary.getRoot(), "Clear this MLS");
        choose(secondary.state.input, "Colorado");

        TestApp.menuItem(R.id.save);

        // The refusal shows as the license field's error text, and no Denver Metro MLS row reaches
        // the backend.
        assertEquals("enter state license", secondary.licenseId.input.getError().toString());
        assertNull(storedMls("Denver Metro MLS"));
    }

    @Test
    public void aMissingMlsIsRequestedAndStoredAsMine() throws Exception {
        LayoutSingleMlsBinding additional = openMlsAndLicenseIds(2);
        choose(additional.state.input, "Colorado");
        // The picker is opened directly rather than through choose, because the wanted MLS is not
        // in its list; its request entry opens the request form.
        additional.mls.input.performClick();
        click("Request a new one");
        // requestField returns null until the form's field exists.
        waitUntil("the request form", () -> requestField() != null);
        requestField().setText("Boulder Area MLS");
        click("Submit");
        // Once the request is answered, the requested name is written into the row's MLS field.
        waitUntil("the requested MLS in the row", () -> "Boulder Area MLS".contentEquals(additional.mls.input.getText()));

        save(additional);

        waitUntil("the requested MLS stored", () -> storedMls("Boulder Area MLS") != null);
    }

    /** Home, the avatar, My Profile's settings, Associations, then the association's row. */
    private static void openAssociations(String row) throws InterruptedException {
        TestApp.launch().findViewById(R.id.profile_icon).performClick();
        TestApp.screen(AgentProfileFragment.class);
        TestApp.menuItem(R.id.settings);
        TestApp.screen(SettingsFragment.class);
        click("Associations");
        TestApp.screen(AssociationsFragment.class);
        click(row);
    }

    /** The settings' MLS link; the row at the index, once my stored rows show. */
    private static LayoutSingleMlsBinding openMlsAndLicenseIds(int row) throws InterruptedException {
        TestApp.launch();
        // Opens the MLS screen through the app's deep link instead of the menus.
        TestApp.open("adesks:/home/settings/mls");
        ViewGroup rows = TestApp.screen(MlsAndLicenseIdFragment.class).getView().findViewById(R.id.mlsDetails);
        // Waits for more than row children and for the first row to show Central Texas MLS, so the
        // returned binding belongs to a row already bound from stored data; row 2, for example,
        // needs at least three children.
        waitUntil("my stored MLS", () -> rows.getChildCount() > row
                && "Central Texas MLS".contentEquals(((LayoutSingleMlsBinding) DataBindingUtil.getBinding(rows.getChildAt(0))).mls.input.getText()));
        TestApp.idle();
        // Returns the binding attached to the row's view when it was inflated.
        return DataBindingUtil.getBinding(rows.getChildAt(row));
    }

    /** Taps the field, picks the item in the list it opens and confirms. */
    private static void choose(EditText field, String item) throws InterruptedException {
        // The tap opens the list as a child fragment of the current screen, in the containerFrame
        // container.
        field.performClick();
        TestApp.idle();
        FragmentManager children = BelsaRiaApplication.getCurrentFragment().getChildFragmentManager();
        // Waits until that container holds the list selector and its view shows the item's text.
        waitUntil("the list of " + item, () -> children.findFragmentById(R.id.containerFrame) instanceof GenericListSelectorFragment
                && TestApp.find(children.findFragmentById(R.id.containerFrame).getView(), item) != null);
        TestApp.find(children.findFragmentById(R.id.containerFrame).getView(), item).performClick();
        // Done confirms the pick; the field's text is updated afterwards, hence the wait.
        TestApp.menuItem(R.id.done);
        waitUntil(item + " chosen", () -> item.contentEquals(field.getText()));
    }

    /** The row's ids filled in, then the toolbar's save. */
    private static void save(LayoutSingleMlsBinding row) throws InterruptedException {
        // Every save uses these fixed values, and myMlsAndLicenseIdsAreStored asserts the agent id
        // and license against them.
        row.mlsAgentId.input.setText("HAR-778");
        row.licenseId.input.setText("TX-0612345");
        row.mlsEmail.input.setText("alex@har.example");
        TestApp.menuItem(R.id.save);
    }

    private static EditText requestField() {
        // Searches the whole activity, so it returns null while no request form is shown.
        return activity().findViewById(R.id.newEntity);
    }

    /** My stored MLS row of the MLS, or null. */
    private static JsonObject storedMls(String name) {
        // A linear scan of agent_mls by exact name that returns the first match, or null when no
        // row matches.
        for (JsonElement row : me().getAsJsonArray("agent_mls")) {
            if (name.equals(row.getAsJsonObject().get("name").getAsString())) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    /** The signed-in agent as the backend stores it. */
    private static JsonObject me() {
        try {
            // Fetched on each call with no caching, so waits see new data; the IOException is
            // rethrown unchecked so that me() can be used inside wait lambdas.
            return TestApp.get("v2.0/user/info").getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
