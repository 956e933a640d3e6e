// Plain stand-in for Twilio Voice's call error (com.twilio:voice-android is served but native-only, and
// its call service can't be reached).
package com.twilio.voice;

public class CallException extends Exception {
    private final int errorCode;

    public CallException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
