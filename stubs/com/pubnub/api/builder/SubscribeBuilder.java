// Replaces PubNub's subscribe call builder (in-process replacement; see com.pubnub.api.PubNub).
package com.pubnub.api.builder;

import com.pubnub.api.PubNub;

import java.util.ArrayList;
import java.util.List;

public class SubscribeBuilder {
    private final PubNub pubnub;
    private final List<String> channels = new ArrayList<>();
    private boolean withPresence;

    public SubscribeBuilder(PubNub pubnub) {
        this.pubnub = pubnub;
    }

    public SubscribeBuilder channels(List<String> channels) {
        this.channels.addAll(channels);
        return this;
    }

    public SubscribeBuilder withPresence() {
        withPresence = true;
        return this;
    }

    /**
     * Subscribes within this call; PubNub makes its subscribe request in the background.
     */
    public void execute() {
        pubnub.doSubscribe(channels, withPresence);
    }
}
