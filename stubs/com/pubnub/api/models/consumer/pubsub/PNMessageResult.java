// Replaces PubNub's received message (in-process replacement; see com.pubnub.api.PubNub).
package com.pubnub.api.models.consumer.pubsub;

import com.google.gson.JsonElement;

public class PNMessageResult {
    private final JsonElement message;
    private final String channel;
    private final String publisher;
    private final long timetoken;

    public PNMessageResult(JsonElement message, String channel, String publisher, long timetoken) {
        this.message = message;
        this.channel = channel;
        this.publisher = publisher;
        this.timetoken = timetoken;
    }

    public JsonElement getMessage() {
        return message;
    }

    public String getChannel() {
        return channel;
    }

    public String getPublisher() {
        return publisher;
    }

    public long getTimetoken() {
        return timetoken;
    }
}
