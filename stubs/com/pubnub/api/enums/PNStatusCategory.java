// Replaces PubNub's status categories (in-process replacement; see com.pubnub.api.PubNub).
package com.pubnub.api.enums;

public enum PNStatusCategory {
    PNConnectedCategory, PNReconnectedCategory, PNDisconnectedCategory, PNAcknowledgmentCategory,
    PNUnexpectedDisconnectCategory, PNTimeoutCategory, PNBadRequestCategory
}
