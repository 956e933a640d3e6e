// Replaces PubNub's reconnection policies (in-process replacement; see com.pubnub.api.PubNub).
package com.pubnub.api.enums;

public enum PNReconnectionPolicy { NONE, LINEAR, EXPONENTIAL }
