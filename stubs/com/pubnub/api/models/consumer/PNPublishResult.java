// Replaces PubNub's publish result (in-process replacement; see com.pubnub.api.PubNub).
package com.pubnub.api.models.consumer;

public class PNPublishResult {
    private final long timetoken;

    public PNPublishResult(long timetoken) {
        this.timetoken = timetoken;
    }

    public long getTimetoken() {
        return timetoken;
    }
}
