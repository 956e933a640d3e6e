package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The after-call dialog's forms, as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class PostCallTest {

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
    public void givingMyPhoneNumberStoresItAndAnEmptyOneIsRefused() throws Exception {
        MainFragmentManagerActivity activity = TestApp.tab(MainFragmentManagerActivity.REFERRAL);
        screen(MainClientTabFragment.class);
        // an agent with no phone asked for one before sending a referral
        TestApp.menuItem(R.id.send_a_referral);
        waitUntil("the phone request", () -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PostCallFragment && f.getView() != null));
        PostCallFragment dialog = (PostCallFragment) activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PostCallFragment).findFirst().get();
        TextInputLayout phone = dialog.getView().findViewById(R.id.phone_number);

        dialog.getView().findViewById(R.id.save_btn).performClick();
        assertEquals("Invalid phone number", String.valueOf(phone.getError()));

        phone.getEditText().setText("+1 512 555 0101");
        dialog.getView().findViewById(R.id.save_btn).performClick();

        waitUntil("the phone stored", () -> read("v1.0/user/info").replaceAll("[^0-9]", "").contains("15125550101"));
        waitUntil("the request closed", () -> !dialog.isAdded());
    }

    private static String read(String path) {
        try {
            return get(path).toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
