/*
 * Bindable card for following an agent: each text field is observable, and three derived flags
 * decide whether the name, brokerage and location rows show. Each flag is built with its source
 * field as a dependency, so a change to that field also notifies the flag's observers. The flag's
 * value is worked out again on every get.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

@SuppressWarnings("WeakerAccess")
public class FollowAgentViewDetails {

    public ObservableField<String> agentId = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> brokerage = new ObservableField<>();
    public ObservableField<String> agentLocation = new ObservableField<>();
    public ObservableField<String> profilePicUrl = new ObservableField<>();

    public ObservableBoolean isFollowing = new ObservableBoolean();
    public ObservableBoolean isOnboarding = new ObservableBoolean();

    public ObservableBoolean showName = new ObservableBoolean(name) {
        @Override
        public boolean get() {
            // False for null, blank or "null" in any casing, so "NULL" is hidden too; the
            // brokerage and location flags follow the same rule.
            return name.get() != null && !name.get().trim().isEmpty() && !name.get().equalsIgnoreCase("null");
        }
    };

    public ObservableBoolean showBrokerage = new ObservableBoolean(brokerage) {
        @Override
        public boolean get() {
            return brokerage.get() != null && !brokerage.get().trim().isEmpty() && !brokerage.get().equalsIgnoreCase("null");
        }
    };

    public ObservableBoolean showAgentLocation = new ObservableBoolean(agentLocation) {
        @Override
        public boolean get() {
            return agentLocation.get() != null && !agentLocation.get().trim().isEmpty() && !agentLocation.get().equalsIgnoreCase("null");
        }
    };
}
