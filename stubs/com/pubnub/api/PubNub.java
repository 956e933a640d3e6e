// Replaces the PubNub client (pubnub-gson is served, but the PubNub service can't be reached from here):
// an in-process message bus. Clients with the same subscribe key share channels: publish delivers the
// message to every client subscribed to the channel, subscribe/unsubscribe with presence tell the other
// subscribers "join"/"leave", and the status of each step goes to the client's own listeners. All
// callbacks run on the main thread.
package com.pubnub.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pubnub.api.builder.SubscribeBuilder;
import com.pubnub.api.builder.UnsubscribeBuilder;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.endpoints.pubsub.Publish;
import com.pubnub.api.enums.PNStatusCategory;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class PubNub {
    private static final List<PubNub> CLIENTS = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    private final PNConfiguration configuration;
    private final List<SubscribeCallback> listeners = new CopyOnWriteArrayList<>();
    private final Set<String> channels = new HashSet<>();
    private final Set<String> presenceChannels = new HashSet<>();

    public PubNub(PNConfiguration configuration) {
        this.configuration = configuration;
        CLIENTS.add(this);
    }

    public PNConfiguration getConfiguration() {
        return configuration;
    }

    public void addListener(SubscribeCallback listener) {
        listeners.add(listener);
    }

    public SubscribeBuilder subscribe() {
        return new SubscribeBuilder(this);
    }

    public UnsubscribeBuilder unsubscribe() {
        return new UnsubscribeBuilder(this);
    }

    public Publish publish() {
        return new Publish(this);
    }

    public void reconnect() {
        status(new PNStatus(PNStatusCategory.PNReconnectedCategory, false, new ArrayList<>(channels)));
    }

    /** Called by SubscribeBuilder.execute(). */
    public synchronized void doSubscribe(Collection<String> newChannels, boolean withPresence) {
        channels.addAll(newChannels);
        if (withPresence) {
            presenceChannels.addAll(newChannels);
        }
        status(new PNStatus(PNStatusCategory.PNConnectedCategory, false, new ArrayList<>(newChannels)));
        for (String channel : newChannels) {
            presence(channel, "join");
        }
    }

    /** Called by UnsubscribeBuilder.execute(). */
    public synchronized void doUnsubscribe(Collection<String> oldChannels) {
        for (String channel : oldChannels) {
            if (channels.remove(channel)) {
                presence(channel, "leave");
            }
            presenceChannels.remove(channel);
        }
        status(new PNStatus(PNStatusCategory.PNDisconnectedCategory, false, new ArrayList<>(oldChannels)));
    }

    /** Called by Publish: delivers the message to every subscriber of the channel; returns its timetoken. */
    public long deliver(String channel, Object message) {
        long timetoken = System.currentTimeMillis() * 10000L;
        JsonElement json = message instanceof JsonElement ? (JsonElement) message : GSON.toJsonTree(message);
        PNMessageResult result = new PNMessageResult(json, channel, configuration.getUuid(), timetoken);
        for (PubNub client : peers()) {
            if (client.isSubscribed(channel)) {
                for (SubscribeCallback l : client.listeners) {
                    MAIN.post(() -> l.message(client, result));
                }
            }
        }
        return timetoken;
    }

    public void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    private synchronized boolean isSubscribed(String channel) {
        return channels.contains(channel);
    }

    private synchronized boolean wantsPresence(String channel) {
        return presenceChannels.contains(channel);
    }

    private List<PubNub> peers() {
        List<PubNub> peers = new ArrayList<>();
        for (PubNub client : CLIENTS) {
            String key = client.configuration.getSubscribeKey();
            if (key != null && key.equals(configuration.getSubscribeKey())) {
                peers.add(client);
            }
        }
        return peers;
    }

    private void presence(String channel, String event) {
        PNPresenceEventResult result = new PNPresenceEventResult(event, configuration.getUuid(), channel);
        for (PubNub client : peers()) {
            if (client != this && client.wantsPresence(channel)) {
                for (SubscribeCallback l : client.listeners) {
                    MAIN.post(() -> l.presence(client, result));
                }
            }
        }
    }

    /** Posted first, so that listeners added right after the call that caused it still hear of it. */
    private void status(PNStatus status) {
        MAIN.post(() -> {
            for (SubscribeCallback l : listeners) {
                l.status(this, status);
            }
        });
    }
}
