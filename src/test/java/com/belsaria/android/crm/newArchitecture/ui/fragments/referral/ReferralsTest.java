package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import backend.LocalBackend;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;

import com.bumptech.glide.request.target.ViewTarget;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReferralsTest {

    private static LocalBackend backend;
    private ActivityController<MainFragmentManagerActivity> controller;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void signedIn() throws Exception {
        // a fresh process, as in StartAndSignInTest: Glide's tag flag reset, the app created after
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
        ApplicationProvider.getApplicationContext();
        ApplicationDataHandler.deleteRealm();
        String secureId = call("POST", "v1.0/user/sign-in", "{\"email\":\"agent@example.com\",\"password\":\"5f4dcc3b5aa765d61d8327deb882cf99\"}", null)
                .replaceAll("(?s).*\"secure_id\":\"([^\"]+)\".*", "$1");
        BelsariaPreferences.instance().saveSecureId(secureId);
        ApplicationDataHandler.saveSecureId(secureId);
        ApplicationDataHandler.setMyAgentId("101");
    }

    @After
    public void closeApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void referralsTabListsTheBackendsInboundAndOutboundReferrals() throws Exception {
        MainFragmentManagerActivity activity = launch();

        ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(MainFragmentManagerActivity.REFERRAL).performClick();

        waitUntil("the referrals hub", () -> BelsaRiaApplication.getCurrentFragment() instanceof MainClientTabFragment);
        // tab 1 is the received (Claimed Leads) list, tab 2 the sent (Submitted Leads) list
        waitUntil("the received referral", () -> section(1).equals("Active 1"));
        waitUntil("the sent referral", () -> section(2).equals("Pending 1"));
    }

    @Test
    public void sendingAReferralWithoutAPhoneAsksForThePhoneFirst() throws Exception {
        MainFragmentManagerActivity activity = launch();
        ((ViewGroup) activity.findViewById(R.id.bottom_menu_items)).getChildAt(MainFragmentManagerActivity.REFERRAL).performClick();
        waitUntil("the referrals hub", () -> BelsaRiaApplication.getCurrentFragment() instanceof MainClientTabFragment);

        ((MainClientTabFragment) BelsaRiaApplication.getCurrentFragment()).sendReferral();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PostCallFragment));
        assertTrue(BelsaRiaApplication.getCurrentFragment() instanceof MainClientTabFragment);
    }

    /** The first section header of a hub tab's list, as "status count". */
    private static String section(int tab) {
        Fragment page = BelsaRiaApplication.getCurrentFragment().getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.client_pager + ":" + tab);
        RecyclerView list = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.recycler_view);
        if (list == null) {
            return "";
        }
        if (list.getChildCount() == 0) {
            return "";
        }
        List<String> texts = new ArrayList<>();
        collectTexts(list.getChildAt(0), texts);
        return String.join(" ", texts);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private MainFragmentManagerActivity launch() {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        controller = Robolectric.buildActivity(MainFragmentManagerActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    static String call(String method, String path, String json, String secureId) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        c.setRequestMethod(method);
        if (secureId != null) c.setRequestProperty("secure-id", secureId);
        if (json != null) {
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) { os.write(json.getBytes(StandardCharsets.UTF_8)); }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
