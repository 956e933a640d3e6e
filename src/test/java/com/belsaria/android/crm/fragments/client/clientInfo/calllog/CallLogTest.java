/*
 * Stands in for the phone's call log with a content provider that returns two fixed calls. It
 * registers that provider under CallLog.AUTHORITY after sign-in and grants READ_CALL_LOG. The test
 * then opens the call log screen, adds the named caller with the first choice in the type dialog,
 * and reads the backend's client list to check the client's type, phone and source.
 */
package com.belsaria.android.crm.fragments.client.clientInfo.calllog;

import static com.belsaria.android.crm.TestApp.click;
import static com.belsaria.android.crm.TestApp.get;
import static com.belsaria.android.crm.TestApp.open;
import static com.belsaria.android.crm.TestApp.screen;
import static com.belsaria.android.crm.TestApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CallLog;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.belsaria.android.crm.TestApp;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The phone's call log (the callLog link) and a caller added as a client. */
@RunWith(RobolectricTestRunner.class)
public class CallLogTest {

    /**
     * One backend around the whole class, shared by its tests.
     */
    @ClassRule
    public static final ExternalResource BACKEND = TestApp.backend();

    /** The phone's call log as its provider holds it, newest first. */
    public static class PhoneCallLog extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query gets the same rows, whatever uri, projection, selection or order is
            // asked for.
            MatrixCursor calls = new MatrixCursor(new String[] {CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.CACHED_NAME});
            // The newer call comes first, since its DATE is the larger epoch-milliseconds value;
            // it is the row the test taps by its cached name.
            calls.addRow(new Object[] {"+15125550177", CallLog.Calls.INCOMING_TYPE, "1765000000000", "Morgan Caller"});
            // This row has no cached name, so only its number identifies it.
            calls.addRow(new Object[] {"+15125550188", CallLog.Calls.MISSED_TYPE, "1764900000000", null});
            return calls;
        }

        @Override
        public String getType(Uri uri) {
            // The screen only reads, so the other operations do nothing: no type, no insert, and
            // zero rows deleted.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void signedIn() throws Exception {
        TestApp.signIn();
        // Registered under CallLog.AUTHORITY, so call log queries in the app resolve to
        // PhoneCallLog.
        Robolectric.setupContentProvider(PhoneCallLog.class, CallLog.AUTHORITY);
        // Granted up front so the screen is not refused the call log.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.READ_CALL_LOG);
    }

    @After
    public void closeApp() {
        TestApp.close();
    }

    @Test
    public void aCallerFromTheCallLogIsAddedAsABuyer() throws Exception {
        open("adesks:/callLog");
        screen(CallLogFragment.class);
        click("Morgan Caller");
        // The latest dialog is taken to be the client type list that the tap opened.
        AlertDialog types = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks position 0; the assertions below expect it to mean Buyer.
        types.getListView().performItemClick(null, 0, 0);

        // Waits on the backend's copy, since the client is created asynchronously.
        waitUntil("the new client", () -> client("Morgan Caller") != null);
        JsonObject client = client("Morgan Caller");
        assertEquals("Buyer", client.get("type").getAsString());
        // The phone must be the number from Morgan Caller's row.
        assertEquals("+15125550177", client.getAsJsonArray("phones").get(0).getAsJsonObject().get("phone").getAsString());
        // The source marks the client as coming from the call log.
        assertEquals("Mobile Call Log", client.getAsJsonArray("sources").get(0).getAsString());
    }

    private static JsonObject client(String name) {
        try {
            // Scans the full "clients" list for an exact name match and returns the first one, or
            // null once none matches.
            for (JsonElement client : get("clients").getAsJsonArray()) {
                if (name.equals(client.getAsJsonObject().get("name").getAsString())) {
                    return client.getAsJsonObject();
                }
            }
            return null;
        } catch (IOException e) {
            // Rethrown unchecked, so the lambda passed to waitUntil can call this method.
            throw new AssertionError(e);
        }
    }
}
