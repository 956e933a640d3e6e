package com.belsaria.android.crm;

import android.provider.Settings;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app's own Application, started as on a device (robolectric.properties names it for every
 * test and the launcher): the device has an ANDROID_ID before any app runs (Robolectric's has
 * none, so the device id's hash would fail), and each start is a new process, where Glide's
 * process-wide "tag used" flag is still unset and Firebase's queue of messages for the messaging
 * service is empty (Robolectric keeps them from the last test's app, whose service start a closed
 * app may have left undone).
 */
public class TestBelsaRiaApplication extends BelsaRiaApplication {
    @Override
    public void onCreate() {
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c2a1b9d8e7f60");
        try {
            Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            tagUsed.setAccessible(true);
            tagUsed.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        com.google.firebase.messaging.ServiceStarter.setForTesting(null);
        super.onCreate();
    }
}
