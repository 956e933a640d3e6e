// Replaces PubNub's PNMessageActionResult (in-process replacement; see com.pubnub.api.PubNub): no such events arise in process.
package com.pubnub.api.models.consumer.pubsub.message_actions;

public class PNMessageActionResult {
}
