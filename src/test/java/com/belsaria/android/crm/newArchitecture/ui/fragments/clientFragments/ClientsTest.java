package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;


import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The client list, signed in as the seed agent, opened the way the app routes it (the contacts link). */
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

    @Test
    public void clientListShowsTheBackendsClients() throws Exception {
        open("adesks:/home/contacts");
        ClientList list = screen(ClientList.class);

        waitUntil("the seed clients", () -> listed(list, "Casey Client") && listed(list, "Jordan Buyer"));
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
}
