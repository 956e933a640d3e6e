package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;

import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.TestApp;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A team member's referral stats, the first page of the hub that the ISA referral link opens, signed in as a member of the seed team. */
@RunWith(RobolectricTestRunner.class)
public class AgentStatsTest {

    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn("robin@example.com");
    }

    @After
    public void closeApp() {
        TestApp.close();
    }

    @Test
    public void referralStatsFollowThePeriodAndTheSource() throws Exception {
        TestApp.open("adesks:/referList/isa");
        MainClientTabFragment hub = screen(MainClientTabFragment.class);
        waitUntil("the stats page", () -> hub.getView().findViewById(R.id.agent_stats_recycler_view) != null);
        // the link opens the hub on its leads tab; the stats are the first tab
        ((TabLayout) hub.getView().findViewById(R.id.tab_list)).getTabAt(0).select();
        TestApp.idle();
        RecyclerView stats = hub.getView().findViewById(R.id.agent_stats_recycler_view);
        // none of the seed's referrals to the member is from the last 30 days
        waitUntil("the last 30 days", () -> TeamOverviewTest.shown(stats).containsAll(List.of("STATUS", "0", "Submitted")));

        pick(R.id.filter_spinner, "All time", 2);
        // three received: one accepted, one closed, one disqualified as not ready
        waitUntil("all time", () -> TeamOverviewTest.shown(stats).containsAll(List.of("3", "Submitted", "Accepted", "Closed", "Disqualified", "\"Not ready to move\" (1)")));

        pick(R.id.source_spinner, "Website", 1);
        waitUntil("all time from the website", () -> TeamOverviewTest.shown(stats).containsAll(List.of("1", "Submitted", "Accepted")) && !TeamOverviewTest.shown(stats).contains("Disqualified"));
    }

    /** A choice picked in one of the page's drop-downs. */
    private static void pick(int field, String choice, int position) {
        AutoCompleteTextView dropDown = TestApp.activity().findViewById(field);
        dropDown.setText(choice, false);
        dropDown.getOnItemClickListener().onItemClick(null, null, position, position);
        TestApp.idle();
    }
}
