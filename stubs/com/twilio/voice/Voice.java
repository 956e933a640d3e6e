// Plain stand-in for Twilio Voice (com.twilio:voice-android is served but native-only, and its call
// service can't be reached): connect() places a Call that reports its states to the listener.
package com.twilio.voice;

import android.content.Context;

public final class Voice {
    private Voice() {
    }

    public static Call connect(Context context, ConnectOptions options, Call.Listener listener) {
        return new Call(listener);
    }
}
