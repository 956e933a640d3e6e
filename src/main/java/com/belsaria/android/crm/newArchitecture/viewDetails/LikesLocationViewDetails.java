/*
 * Bindable likes, comments and tagged-location data for a feed post. The likers list, the
 * like-and-comment text and the location sit behind setters that notify observers. The show flags
 * are worked out from those values on every read rather than stored. The like and comment counts
 * are plain fields and send no notification.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class LikesLocationViewDetails extends BaseObservable implements Parcelable {

    public static final Creator<LikesLocationViewDetails> CREATOR = new Creator<LikesLocationViewDetails>() {
        @Override
        public LikesLocationViewDetails createFromParcel(Parcel in) {
            // Reads nothing from the parcel and returns a default instance with an empty likers
            // list.
            return new LikesLocationViewDetails();
        }

        @Override
        public LikesLocationViewDetails[] newArray(int size) {
            return new LikesLocationViewDetails[size];
        }
    };
    public int likeCount, commentCount;

    private List<AgentInfoViewDetails> likersAgentInfo = new ArrayList<>();
    private String likeAndCommentString;
    private boolean showLikeAndCommentString, showLikersAvatar;
    private String taggedLocation;
    private boolean showTaggedLocation;

    public List<AgentInfoViewDetails> getLikersAgentInfo() {
        return likersAgentInfo;
    }

    public void setLikersAgentInfo(List<AgentInfoViewDetails> likersAgentInfo) {
        // Notifies on every call, even with the same list; passing null makes getShowLikersAvatar
        // return false.
        this.likersAgentInfo = likersAgentInfo;
        notifyPropertyChanged(83);
    }

    public String getLikeAndCommentString() {
        return likeAndCommentString;
    }

    public void setLikeAndCommentString(String likeAndCommentString) {
        // The argument must not be null, because equals is called on it; an equal string sends no
        // notification.
        if(!likeAndCommentString.equals(this.likeAndCommentString)) {
            this.likeAndCommentString = likeAndCommentString;
            notifyPropertyChanged(81);
        }
    }

    public boolean getShowLikeAndCommentString() {
        return likeAndCommentString != null && !likeAndCommentString.trim().isEmpty() && !likeAndCommentString.equals("null");
    }

    public boolean getShowLikersAvatar() {
        // True only when at least one liker is set; for example, an empty list hides the avatars.
        return likersAgentInfo != null && !likersAgentInfo.isEmpty();
    }

    public String getTaggedLocation() {
        return taggedLocation;
    }

    public void setTaggedLocation(String taggedLocation) {
        // Null and equal values are ignored, so once a location is set this setter cannot set it
        // back to null.
        if(taggedLocation != null && !taggedLocation.equals(this.taggedLocation)) {
            this.taggedLocation = taggedLocation;
            notifyPropertyChanged(131);
        }
    }

    public boolean getShowTaggedLocation() {
        return taggedLocation != null && !taggedLocation.trim().isEmpty() && !taggedLocation.equals("null");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
