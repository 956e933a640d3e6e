// Replaces PubNub's PNFileEventResult (in-process replacement; see com.pubnub.api.PubNub): no such events arise in process.
package com.pubnub.api.models.consumer.pubsub.files;

public class PNFileEventResult {
}
