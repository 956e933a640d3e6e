/*
 * Observable holder of one comment's data for data binding. Setters change a field and notify
 * observers with a fixed id only when the value differs, and the string setters also ignore null.
 * The getShowX getters work out visibility from the string itself. Changing the like flag through
 * setIsLikedByMe also moves the like count, so the two stay in step.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

public class CommentViewDetails extends BaseObservable implements Parcelable {

    private String agentId;
    private String brokerage;
    private String comment;
    private String commentedAt;
    private int id;
    private boolean isCommentedByCurrentAgent;
    private boolean isLikedByMe;
    private int likeCount;
    private String name;
    private String profilePicUrl;
    /**
     * The getShow getters do not read these private show fields; they compute their result from
     * the matching strings.
     */
    private boolean showBrokerage, showName, showComment, showCommentedAt;

    public String getAgentId() {
        return agentId;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public String getComment() {
        return comment;
    }

    public String getCommentedAt() {
        return commentedAt;
    }

    public int getId() {
        return id;
    }

    public boolean getIsCommentedByCurrentAgent() {
        return isCommentedByCurrentAgent;
    }

    public boolean getIsLikedByMe() {
        return isLikedByMe;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getName() {
        return name;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public boolean getShowBrokerage() {
        // Returns true only for a non-null, non-blank value that is not the literal text "null";
        // for example, "" or "null" gives false. The other getShow getters apply the same rule.
        return brokerage != null && !brokerage.trim().isEmpty() && !brokerage.equals("null");
    }

    public boolean getShowComment() {
        return comment != null && !comment.trim().isEmpty() && !comment.equals("null");
    }

    public boolean getShowCommentedAt() {
        return commentedAt != null && !commentedAt.trim().isEmpty() && !commentedAt.equals("null");
    }

    public boolean getShowName() {
        return name != null && !name.trim().isEmpty() && !name.equals("null");
    }

    public void setAgentId(String agentId) {
        // Null and equal values are ignored, so this setter cannot reset a stored string to null.
        if (agentId != null && !agentId.equals(this.agentId)) {
            this.agentId = agentId;
            notifyPropertyChanged(4);
        }
    }

    public void setBrokerage(String brokerage) {
        if (brokerage != null && !brokerage.equals(this.brokerage)) {
            this.brokerage = brokerage;
            notifyPropertyChanged(10);
        }
    }

    public void setComment(String comment) {
        if (comment != null && !comment.equals(this.comment)) {
            this.comment = comment;
            notifyPropertyChanged(17);
        }
    }

    public void setCommentedAt(String commentedAt) {
        if (commentedAt != null && !commentedAt.equals(this.commentedAt)) {
            this.commentedAt = commentedAt;
            notifyPropertyChanged(18);
        }
    }

    public void setId(int id) {
        // Compares primitives, so setting the same id twice sends only one notification.
        if (this.id != id) {
            this.id = id;
            notifyPropertyChanged(35);
        }
    }

    public void setIsCommentedByCurrentAgent(boolean isCommentedByCurrentAgent) {
        if (this.isCommentedByCurrentAgent != isCommentedByCurrentAgent) {
            this.isCommentedByCurrentAgent = isCommentedByCurrentAgent;
            notifyPropertyChanged(44);
        }
    }

    public void setIsLikedByMe(boolean isLikedByMe) {
        // The flag is updated before the count, so observers of the count see the new liked state.
        // Liking adds one; unliking subtracts one but floors at 0. For example, 5 becomes 6 on
        // like or 4 on unlike, and 0 stays 0 on unlike. Nothing happens when the flag already has
        // the requested value.
        if (this.isLikedByMe != isLikedByMe) {
            this.isLikedByMe = isLikedByMe;

            if (isLikedByMe) {
                setLikeCount(likeCount + 1);
            } else {
                setLikeCount(likeCount > 0 ? likeCount - 1 : 0);
            }

            notifyPropertyChanged(62);
        }
    }

    public void setLikeCount(int likeCount) {
        // Unlike the other setters, this one has no equality check, so it notifies on every call,
        // including calls made from setIsLikedByMe.
        this.likeCount = likeCount;
        notifyPropertyChanged(82);
    }

    public void setName(String name) {
        if (name != null && !name.equals(this.name)) {
            this.name = name;
            notifyPropertyChanged(88);
        }
    }

    public void setProfilePicUrl(String profilePicUrl) {
        if (profilePicUrl != null && !profilePicUrl.equals(this.profilePicUrl)) {
            this.profilePicUrl = profilePicUrl;
            notifyPropertyChanged(96);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static final Parcelable.Creator<CommentViewDetails> CREATOR = new Parcelable.Creator<CommentViewDetails>() {
        public CommentViewDetails createFromParcel(Parcel in) {
            return new CommentViewDetails();
        }

        public CommentViewDetails[] newArray(int size) {
            return new CommentViewDetails[size];
        }
    };
}
