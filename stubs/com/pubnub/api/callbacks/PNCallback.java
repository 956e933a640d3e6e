// Replaces PubNub's request callback (in-process replacement; see com.pubnub.api.PubNub).
package com.pubnub.api.callbacks;

import com.pubnub.api.models.consumer.PNStatus;

public abstract class PNCallback<T> {
    public abstract void onResponse(T result, PNStatus status);
}
