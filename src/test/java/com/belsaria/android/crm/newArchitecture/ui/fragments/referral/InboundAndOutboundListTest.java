package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A direct referral's page, from its link. */
@RunWith(RobolectricTestRunner.class)
public class InboundAndOutboundListTest {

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
    public void rejectingADirectReferralFromItsLinkIsStored() throws Exception {
        TestApp.open("adesks:/home/referralList/inbound/directReferral/605");
        screen(DirectReferralDetailsFragment.class);
        TestApp.waitForText("555-0105");

        TestApp.activity().findViewById(R.id.reject).performClick();

        waitUntil("the rejection stored", () -> referral("605").contains("\"referred_client_status\":\"Rejected\""));
    }

    /** The referral as the backend lists it to the agent, sent or received, or "". */
    private static String referral(String id) {
        try {
            for (String type : new String[] {"outgoing", "incoming"}) {
                for (Map.Entry<String, JsonElement> group : get("v3.0/refer/referrals-list?referralType=" + type).getAsJsonObject().entrySet()) {
                    for (JsonElement row : group.getValue().isJsonArray() ? group.getValue().getAsJsonArray() : new JsonArray()) {
                        if (row.getAsJsonObject().has("id") && id.equals(row.getAsJsonObject().get("id").getAsString())) {
                            return row.toString();
                        }
                    }
                }
            }
            return "";
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
