// Plain stand-in for the Agora RTC engine (io.agora.rtc:full-sdk is served but holds only Android native
// libraries, and its call service can't be reached): it keeps the local audio/video state the app sets,
// and reports joining (CONNECTING, CONNECTED) and leaving (DISCONNECTED) to the app's event handler on
// the main thread. No media flows.
package io.agora.rtc2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

/**
 * Nothing leaves the device: joinChannel posts CONNECTING and then CONNECTED at once, whereas
 * Agora's engine reports them only as the channel is really joined, and may report a failed state.
 */
public class RtcEngine {
    private static RtcEngine instance;

    private final IRtcEngineEventHandler handler;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean audioEnabled;
    private boolean videoEnabled;
    private boolean previewing;
    private boolean localAudioMuted;
    private boolean localVideoMuted;
    private boolean speakerphone;
    private String channel;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        instance = new RtcEngine(handler);
        return instance;
    }

    /**
     * Only drops the static reference, so callbacks already posted still run, whereas Agora's
     * destroy releases the engine itself.
     */
    public static synchronized void destroy() {
        instance = null;
    }

    public int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        channel = channelId;
        report(Constants.CONNECTION_STATE_CONNECTING, Constants.CONNECTION_CHANGED_JOIN_SUCCESS);
        report(Constants.CONNECTION_STATE_CONNECTED, Constants.CONNECTION_CHANGED_JOIN_SUCCESS);
        return 0;
    }

    public int leaveChannel() {
        if (channel != null) {
            channel = null;
            report(Constants.CONNECTION_STATE_DISCONNECTED, Constants.CONNECTION_CHANGED_LEAVE_CHANNEL);
        }
        return 0;
    }

    private void report(int state, int reason) {
        mainHandler.post(() -> handler.onConnectionStateChanged(state, reason));
    }

    public int enableAudio() {
        audioEnabled = true;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int startPreview() {
        previewing = true;
        return 0;
    }

    public int stopPreview() {
        previewing = false;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int setEnableSpeakerphone(boolean enabled) {
        speakerphone = enabled;
        return 0;
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean enabled) {
        speakerphone = enabled;
        return 0;
    }

    public int setAudioProfile(int profile, int scenario) {
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        return 0;
    }

    /**
     * The canvas is ignored, so its view shows nothing, whereas Agora's engine renders the local
     * camera into it.
     */
    public int setupLocalVideo(VideoCanvas canvas) {
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        return 0;
    }

    public int setLocalRenderMode(int renderMode, int mirrorMode) {
        return 0;
    }

    public int setRemoteRenderMode(int uid, int renderMode, int mirrorMode) {
        return 0;
    }

    public int switchCamera() {
        return 0;
    }
}
