// Replaces PubNub's PNSignalResult (in-process replacement; see com.pubnub.api.PubNub): no such events arise in process.
package com.pubnub.api.models.consumer.pubsub;

public class PNSignalResult {
}
