// Replaces PubNub's status (in-process replacement; see com.pubnub.api.PubNub).
package com.pubnub.api.models.consumer;

import com.pubnub.api.enums.PNStatusCategory;

import java.util.List;

public class PNStatus {
    private final PNStatusCategory category;
    private final boolean error;
    private final List<String> affectedChannels;

    public PNStatus(PNStatusCategory category, boolean error, List<String> affectedChannels) {
        this.category = category;
        this.error = error;
        this.affectedChannels = affectedChannels;
    }

    public PNStatusCategory getCategory() {
        return category;
    }

    public boolean isError() {
        return error;
    }

    public List<String> getAffectedChannels() {
        return affectedChannels;
    }
}
