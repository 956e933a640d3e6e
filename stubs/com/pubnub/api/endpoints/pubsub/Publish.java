// Replaces PubNub's publish call (in-process replacement; see com.pubnub.api.PubNub).
package com.pubnub.api.endpoints.pubsub;

import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.PNCallback;
import com.pubnub.api.enums.PNStatusCategory;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;

import java.util.Collections;

public class Publish {
    private final PubNub pubnub;
    private String channel;
    private Object message;

    public Publish(PubNub pubnub) {
        this.pubnub = pubnub;
    }

    public Publish channel(String channel) {
        this.channel = channel;
        return this;
    }

    public Publish message(Object message) {
        this.message = message;
        return this;
    }

    public void async(PNCallback<PNPublishResult> callback) {
        if (channel == null || message == null) {
            PNStatus error = new PNStatus(PNStatusCategory.PNBadRequestCategory, true, Collections.emptyList());
            pubnub.post(() -> callback.onResponse(null, error));
            return;
        }
        // The timetoken comes from this device's clock in deliver, where PubNub's server assigns
        // it.
        long timetoken = pubnub.deliver(channel, message);
        PNStatus status = new PNStatus(PNStatusCategory.PNAcknowledgmentCategory, false, Collections.singletonList(channel));
        pubnub.post(() -> callback.onResponse(new PNPublishResult(timetoken), status));
    }
}
