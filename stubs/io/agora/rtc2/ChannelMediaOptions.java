// Plain stand-in for the Agora RTC SDK's channel options (see Constants).
package io.agora.rtc2;

public class ChannelMediaOptions {
    public Integer clientRoleType;
    public Integer channelProfile;
}
