// Replaces PubNub's presence event (in-process replacement; see com.pubnub.api.PubNub).
package com.pubnub.api.models.consumer.pubsub;

/**
 * Only event, uuid and channel; PubNub's presence result also carries occupancy and timestamps.
 */
public class PNPresenceEventResult {
    private final String event;
    private final String uuid;
    private final String channel;

    public PNPresenceEventResult(String event, String uuid, String channel) {
        this.event = event;
        this.uuid = uuid;
        this.channel = channel;
    }

    public String getEvent() {
        return event;
    }

    public String getUuid() {
        return uuid;
    }

    public String getChannel() {
        return channel;
    }
}
