// Plain stand-in for the Agora RTC SDK's constants (io.agora.rtc:full-sdk is served but holds only
// Android native libraries, and its call service can't be reached).
package io.agora.rtc2;

public final class Constants {
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int AUDIO_PROFILE_MUSIC_HIGH_QUALITY_STEREO = 5;
    public static final int CONNECTION_STATE_DISCONNECTED = 1;
    public static final int CONNECTION_STATE_CONNECTING = 2;
    public static final int CONNECTION_STATE_CONNECTED = 3;
    public static final int CONNECTION_STATE_FAILED = 5;
    public static final int CONNECTION_CHANGED_JOIN_SUCCESS = 1;
    public static final int CONNECTION_CHANGED_LEAVE_CHANNEL = 5;
    public static final int REMOTE_AUDIO_STATE_STOPPED = 0;
    public static final int RENDER_MODE_HIDDEN = 1;
    public static final int RENDER_MODE_FIT = 2;
    public static final int VIDEO_MIRROR_MODE_AUTO = 0;

    private Constants() {
    }
}
