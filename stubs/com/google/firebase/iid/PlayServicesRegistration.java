// Plain stand-in for the device's Google Play services registration service (a device service; this
// machine has no Play services, so Firebase Messaging's own request for a token fails with
// MISSING_INSTANCEID_SERVICE). Firebase Messaging asks its optional FirebaseInstanceIdInternal
// component for the token; this one registers the install once, keeps its id and token, and tells
// Messaging's new-token listener, as a first registration does. It reaches no server.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PlayServicesRegistration implements FirebaseInstanceIdInternal {
    private final SharedPreferences store;
    private final List<NewTokenListener> listeners = new ArrayList<>();

    PlayServicesRegistration(Context context) {
        store = context.getSharedPreferences("play_services_registration", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized String getId() {
        String id = store.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("id", id).apply();
        }
        return id;
    }

    @Override
    public String getToken() {
        String token;
        List<NewTokenListener> told;
        synchronized (this) {
            token = store.getString("token", null);
            if (token != null) {
                return token;
            }
            token = getId() + ":" + UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("token", token).apply();
            told = new ArrayList<>(listeners);
        }
        for (NewTokenListener listener : told) {
            listener.onNewToken(token);
        }
        return token;
    }

    @Override
    public Task<String> getTokenTask() {
        return Tasks.forResult(getToken());
    }

    @Override
    public synchronized void deleteToken(String senderId, String scope) {
        store.edit().remove("token").apply();
    }

    @Override
    public synchronized void addNewTokenListener(NewTokenListener listener) {
        listeners.add(listener);
    }

    /** Found by FirebaseApp through the manifest's ComponentDiscoveryService meta-data. */
    public static final class Registrar implements ComponentRegistrar {
        @Override
        public List<Component<?>> getComponents() {
            return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                    .add(Dependency.required(Context.class))
                    .factory(container -> new PlayServicesRegistration(container.get(Context.class)))
                    .build());
        }
    }
}
