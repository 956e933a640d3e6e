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

    /** P1: my listings, the saved ones (one deleted from its row), the map button. */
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

    /** P3: a listing's details with its photos, history and matches from the store. */
    @Test
    public void propertyDetailsShowMediaHistoryAndMatches() throws Exception {
        open("adesks:/property/701");
        PropertyDetailInfoFragment details = screen(PropertyDetailInfoFragment.class);
        waitForText("Listed for sale");
        waitForText("Price changed");
        waitForText("Casey Client");
        waitForText("Sam Seller");
        waitUntil("the two photos", () -> ((androidx.viewpager.widget.ViewPager) details.getView()
                .findViewById(R.id.propertiesImageViewPager)).getAdapter().getCount() == 2);
    }

    /** P2: a shared bundle lists the stored listings it names. */
    @Test
    public void sharedBundleListsItsListings() throws Exception {
        open("adesks:/login/home/showProperties/801");
        screen(PropertiesFragment.class);
        listed("9 Pine Road");
        listed("55 Lake Drive");
    }

    /** Waits until a shown property list has a row with the text, scrolling the lists to each row. */
    private static View listed(String text) throws InterruptedException {
        TestApp.waitUntil("\"" + text + "\" in a list", () -> {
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
        });
        return TestApp.find(text);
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
}
