// Replaces PubNub's configuration (the PubNub service can't be reached; see com.pubnub.api.PubNub): keys,
// the client's uuid and the connection settings the app sets.
package com.pubnub.api;

import com.pubnub.api.enums.PNReconnectionPolicy;

public class PNConfiguration {
    private String publishKey;
    private String subscribeKey;
    private String uuid;
    /**
     * The policy, timeouts and heartbeat interval are only stored; the in-process PubNub never
     * reads them, unlike PubNub, where they govern reconnecting and presence.
     */
    private PNReconnectionPolicy reconnectionPolicy = PNReconnectionPolicy.NONE;
    private int connectTimeout = 5;
    private int presenceTimeout = 300;
    private int heartbeatInterval;

    public void setPublishKey(String publishKey) {
        this.publishKey = publishKey;
    }

    public void setSubscribeKey(String subscribeKey) {
        this.subscribeKey = subscribeKey;
    }

    public String getSubscribeKey() {
        return subscribeKey;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setReconnectionPolicy(PNReconnectionPolicy policy) {
        reconnectionPolicy = policy;
    }

    public void setConnectTimeout(int seconds) {
        connectTimeout = seconds;
    }

    public void setPresenceTimeoutWithCustomInterval(int timeout, int interval) {
        presenceTimeout = timeout;
        heartbeatInterval = interval;
    }
}
