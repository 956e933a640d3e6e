/*
 * Observable holder of an agent's display data for data binding. Each private string has a setter
 * that ignores null and unchanged values and otherwise notifies observers with a fixed id. Each
 * also has a getShowX getter that works out visibility from that string rather than from the
 * public show fields. The Parcelable members let the type be passed where a Parcelable is
 * required.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

public class AgentInfoViewDetails extends BaseObservable implements Parcelable {

    private String agentLocation;
    private String brokerage;
    private String name;

    private String postedAt;
    private String rankTitle;

    public String rankIcon;
    public String[] tags;
    public String agentId;
    public String profilePicUrl;
    public boolean showPostedAt, showName, showBrokerage, showAgentLocation, showRank;
    public boolean isSubscribedToBrokerPlan = false;

    /**
     * A bullet (U+2022) with a space on each side.
     */
    private String bulletChar = " \u2022 ";

    public String getAgentLocation() {
        return agentLocation;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public String getBulletChar() {
        return bulletChar;
    }

    public String getName() {
        return name;
    }

    public String getPostedAt() {
        return postedAt;
    }

    public String getRankTitle() {
        return rankTitle;
    }

    /**
     * Returns true only when the value is non-null, not blank after trim, and not the literal text
     * "null"; for example, "  " and "null" both give false. The other getShow getters use the same
     * rule.
     */
    public boolean getShowAgentLocation() {
        return agentLocation != null && !agentLocation.trim().isEmpty() && !agentLocation.equals("null");
    }

    public boolean getShowBrokerage() {
        return brokerage != null && !brokerage.trim().isEmpty() && !brokerage.equals("null");
    }

    public boolean getShowName() {
        return name != null && !name.trim().isEmpty() && !name.equals("null");
    }

    public boolean getShowPostedAt() {
        return postedAt != null && !postedAt.trim().isEmpty() && !postedAt.equals("null");
    }

    public boolean getShowRank() {
        return rankTitle != null && !rankTitle.trim().isEmpty() && !rankTitle.equals("null");
    }

    public void setAgentLocation(String agentLocation) {
        // A null argument is ignored, so once set, the value cannot be cleared back to null. An
        // empty string can be stored and is then hidden by getShowAgentLocation. The other setters
        // in this class follow the same pattern.
        if (agentLocation != null && !agentLocation.equals(this.agentLocation)) {
            this.agentLocation = agentLocation;
            notifyPropertyChanged(6);
        }
    }

    public void setBrokerage(String brokerage) {
        if (brokerage != null && !brokerage.equals(this.brokerage)) {
            this.brokerage = brokerage;
            notifyPropertyChanged(10);
        }
    }

    public void setName(String name) {
        if (name != null && !name.equals(this.name)) {
            this.name = name;
            notifyPropertyChanged(88);
        }
    }

    public void setPostedAt(String postedAt) {
        if (postedAt != null && !postedAt.equals(this.postedAt)) {
            this.postedAt = postedAt;
            notifyPropertyChanged(92);
        }
    }

    public void setRankTitle(String rankTitle) {
        if (rankTitle != null && !rankTitle.equals(this.rankTitle)) {
            this.rankTitle = rankTitle;
            notifyPropertyChanged(99);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static final Parcelable.Creator<AgentInfoViewDetails> CREATOR = new Parcelable.Creator<AgentInfoViewDetails>() {
        public AgentInfoViewDetails createFromParcel(Parcel in) {
            return new AgentInfoViewDetails();
        }

        public AgentInfoViewDetails[] newArray(int size) {
            return new AgentInfoViewDetails[size];
        }
    };
}
