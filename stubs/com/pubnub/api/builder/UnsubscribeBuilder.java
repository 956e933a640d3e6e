// Replaces PubNub's unsubscribe call builder (in-process replacement; see com.pubnub.api.PubNub).
package com.pubnub.api.builder;

import com.pubnub.api.PubNub;

import java.util.ArrayList;
import java.util.List;

public class UnsubscribeBuilder {
    private final PubNub pubnub;
    private final List<String> channels = new ArrayList<>();

    public UnsubscribeBuilder(PubNub pubnub) {
        this.pubnub = pubnub;
    }

    public UnsubscribeBuilder channels(List<String> channels) {
        this.channels.addAll(channels);
        return this;
    }

    /**
     * Takes effect at once, unlike PubNub's background leave request.
     */
    public void execute() {
        pubnub.doUnsubscribe(channels);
    }
}
