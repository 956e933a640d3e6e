// Plain stand-in for the device's Google Play services' side of Firebase upstream messages (a device
// service; this machine has no Play services, and Firebase's connection server can't be reached).
// FirebaseMessaging.send hands a message to Play services as an ordered broadcast
// (com.google.android.gcm.intent.SEND); this receiver, named in the manifest for it, relays the
// message's data, from this install's registration token, to the backend at the address the app's
// setting gives (BackendHost, fcm/upstream), and hands each downstream message the backend answers
// to the app as Play services does: a com.google.android.c2dm.intent.RECEIVE broadcast, which
// Firebase's receiver passes on to the app's MESSAGING_EVENT service.
package com.google.firebase.iid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.belsaria.android.crm.datahandler.net.util.BackendHost;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public final class PlayServicesMessaging extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        JSONObject message = new JSONObject();
        JSONObject data = new JSONObject();
        try {
            message.put("from", new PlayServicesRegistration(context).getToken());
            Bundle extras = intent.getExtras();
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    // the message's own fields (google.to, google.message_id) beside its data
                    if (key.startsWith("google.")) {
                        message.put(key.substring("google.".length()), extras.getString(key));
                    } else {
                        data.put(key, extras.getString(key));
                    }
                }
            }
            message.put("data", data);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // the broadcast stays open until the relay is done (Robolectric may give broadcasts that
        // overlap one pending result, which the first to go async takes)
        PendingResult result = goAsync();
        new Thread(() -> {
            relay(context, message);
            if (result != null) {
                result.finish();
            }
        }).start();
    }

    private static void relay(Context context, JSONObject message) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(BackendHost.baseUrl() + "fcm/upstream").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(message.toString().getBytes(StandardCharsets.UTF_8));
            }
            JSONArray downstream;
            try (InputStream in = connection.getInputStream()) {
                downstream = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            for (int i = 0; i < downstream.length(); i++) {
                JSONObject data = downstream.getJSONObject(i);
                // a high-priority message, as the chat server sends its answers: started at once
                Intent received = new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.getPackageName())
                        .addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
                for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    received.putExtra(key, data.getString(key));
                }
                context.sendBroadcast(received);
            }
        } catch (IOException | JSONException e) {
            Log.w("PlayServicesMessaging", "the upstream message was not relayed", e);
        }
    }
}
