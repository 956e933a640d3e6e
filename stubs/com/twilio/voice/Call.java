// Plain stand-in for a Twilio Voice call (see Voice): it goes ringing, then connected, on the main
// thread; mute and hold keep their state; disconnect reports the end to the listener. No audio flows.
package com.twilio.voice;

import android.os.Handler;
import android.os.Looper;

/**
 * Nothing is dialled: unless disconnected first, a call reports ringing and then connected, and
 * mute and hold only set flags. onConnectFailure and the reconnect callbacks, which Twilio's
 * service sends, never come.
 */
public class Call {

    public interface Listener {
        void onRinging(Call call);

        void onConnectFailure(Call call, CallException error);

        void onConnected(Call call);

        void onReconnecting(Call call, CallException error);

        void onReconnected(Call call);

        void onDisconnected(Call call, CallException error);
    }

    public enum State { CONNECTING, RINGING, CONNECTED, RECONNECTING, DISCONNECTED }

    private final Listener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private State state = State.CONNECTING;
    private boolean muted;
    private boolean onHold;

    Call(Listener listener) {
        this.listener = listener;
        mainHandler.post(() -> {
            if (state == State.CONNECTING) {
                state = State.RINGING;
                listener.onRinging(this);
            }
        });
        mainHandler.post(() -> {
            if (state == State.RINGING) {
                state = State.CONNECTED;
                listener.onConnected(this);
            }
        });
    }

    public State getState() {
        return state;
    }

    public void mute(boolean mute) {
        muted = mute;
    }

    public boolean isMuted() {
        return muted;
    }

    public void hold(boolean hold) {
        onHold = hold;
    }

    public boolean isOnHold() {
        return onHold;
    }

    public void disconnect() {
        if (state != State.DISCONNECTED) {
            state = State.DISCONNECTED;
            mainHandler.post(() -> listener.onDisconnected(this, null));
        }
    }
}
