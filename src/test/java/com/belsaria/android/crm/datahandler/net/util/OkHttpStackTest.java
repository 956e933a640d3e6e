package com.belsaria.android.crm.datahandler.net.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import backend.LocalBackend;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Volley's queue as BelsaRiaDataHandler builds it (over OkHttpStack), sent to the backend
 * replacement through the BackendHost setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OkHttpStackTest {

    private LocalBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void aCallWithoutSecureIdComesBackAs401WithTheErrorBody() throws Exception {
        RequestQueue queue = Volley.newRequestQueue(RuntimeEnvironment.getApplication(),
                new OkHttpStack(new OkHttpClient.Builder().build()));
        AtomicReference<VolleyError> error = new AtomicReference<>();
        queue.add(new StringRequest(BackendHost.baseUrl() + "v2.0/user/info", response -> { }, error::set));

        for (int i = 0; i < 100 && error.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(401, error.get().networkResponse.statusCode);
        assertTrue(new String(error.get().networkResponse.data, StandardCharsets.UTF_8).contains("\"code\":401"));
    }
}
