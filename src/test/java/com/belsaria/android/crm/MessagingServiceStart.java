package com.belsaria.android.crm;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The device starting the app's messaging service as a device does (robolectric.properties names it
 * for every test and the start; Robolectric's device only records a started service): when
 * Firebase starts the MESSAGING_EVENT service for a downstream message, the service is created and
 * given its start command on the main thread.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
public class MessagingServiceStart extends ShadowContextImpl {

    @Implementation
    @Override
    protected ComponentName startService(Intent service) {
        ComponentName started = super.startService(service);
        if ("com.google.firebase.MESSAGING_EVENT".equals(service.getAction()) && service.getComponent() != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service).create().startCommand(0, 1);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        return started;
    }
}
