// Plain stand-in for Twilio Voice's connect options (see Voice): access token and call parameters.
package com.twilio.voice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only the access token and call parameters; Twilio's ConnectOptions also carries ICE, audio
 * codec and region settings.
 */
public class ConnectOptions {
    private final String accessToken;
    private final Map<String, String> params;

    private ConnectOptions(Builder builder) {
        accessToken = builder.accessToken;
        params = builder.params;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public static class Builder {
        private final String accessToken;
        private Map<String, String> params = new HashMap<>();

        public Builder(String accessToken) {
            this.accessToken = accessToken;
        }

        public Builder params(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}
