// Replaces PubNub's PNUUIDMetadataResult (in-process replacement; see com.pubnub.api.PubNub): no such events arise in process.
package com.pubnub.api.models.consumer.objects_api.uuid;

public class PNUUIDMetadataResult {
}
