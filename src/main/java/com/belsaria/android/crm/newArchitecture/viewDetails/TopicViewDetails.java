/*
 * Bindable topic with an id, name, image URL and follow state. showTopic depends on topic, so a
 * change to the topic notifies its observers, and it is worked out again on every read.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public class TopicViewDetails {

    public ObservableInt id = new ObservableInt();
    public ObservableField<String> topic = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableBoolean isFollowed = new ObservableBoolean();
    public ObservableBoolean showTopic = new ObservableBoolean(topic) {
        @Override
        public boolean get() {
            return topic.get() != null && !topic.get().trim().isEmpty() && !topic.get().equalsIgnoreCase("null");
        }
    };
}
