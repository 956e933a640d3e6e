/*
 * Bindable model of one feed post that groups its text, media, agent, like and comment data for
 * layouts. Title, comment count and like state sit behind setters that notify observers only when
 * the value really changes. The show-title flag is worked out from the title on every read rather
 * than stored. The constructor fills in the divider flag, comment list and agent and likes
 * holders, so none of them start null.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class FeedViewDetails extends BaseObservable implements Parcelable {

    public int feedId;

    public String type, contentType;

    private String title;
    private boolean showTitle;

    public AgentIntroDetails agentIntroDetails;
    public CoursesDetails coursesDetails;
    public EventsDetails eventsDetails;
    private RxMultiStringValues rxMultiStringValues;

    public ImageViewDetails imageViewDetails;
    public VideoViewDetails videoViewDetails;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // Null is ignored and an equal title is skipped, so observers fire only on a real change;
        // this setter cannot set the title back to null.
        if(title != null && !title.equals(this.title)) {
            this.title = title;
            notifyPropertyChanged(136);
        }
    }

    public boolean getShowTitle() {
        // Hides titles that are null, blank or the literal text "null"; for example "  " gives
        // false and "Open house" gives true.
        return title != null && !title.trim().isEmpty() && !title.equals("null");
    }

    public RxMultiStringValues getRxMultiStringValues() {
        return rxMultiStringValues;
    }

    public void setRxMultiStringValues(RxMultiStringValues rxMultiStringValues) {
        this.rxMultiStringValues = rxMultiStringValues;
    }

    public boolean isDetailsPage;

    private int totalCommentsCount;

    public int getTotalCommentsCount() {
        return totalCommentsCount;
    }

    public void setTotalCommentsCount(int totalCommentsCount) {
        // Notifies only when the count differs, so setting the same count twice fires one
        // notification.
        if (this.totalCommentsCount != totalCommentsCount) {
            this.totalCommentsCount = totalCommentsCount;
            notifyPropertyChanged(138);
        }
    }

    private boolean isLiked;

    public boolean getIsLiked() {
        return isLiked;
    }

    public void setIsLiked(boolean isLiked) {
        // Same change-only rule as the comment count: setting the same value again sends no
        // notification.
        if (this.isLiked != isLiked) {
            this.isLiked = isLiked;
            notifyPropertyChanged(61);
        }
    }

    public String feedUrl;
    public UrlSnippet urlSnippet;

    public AgentInfoViewDetails receiverAgent;

    public boolean showTopDivider;

    public List<CommentViewDetails> commentViewDetailsList;

    public LikesLocationViewDetails likesLocationViewDetails;

    public AgentInfoViewDetails agentInfoViewDetails;

    public FeedViewDetails() {
        showTopDivider = true;
        commentViewDetailsList = new ArrayList<>();
        agentInfoViewDetails = new AgentInfoViewDetails();
        likesLocationViewDetails = new LikesLocationViewDetails();
        receiverAgent = new AgentInfoViewDetails();
    }

    public static final Creator<FeedViewDetails> CREATOR = new Creator<FeedViewDetails>() {
        @Override
        public FeedViewDetails createFromParcel(Parcel in) {
            // Reads nothing from the parcel; the result holds only the defaults set by the no-arg
            // constructor.
            return new FeedViewDetails();
        }

        @Override
        public FeedViewDetails[] newArray(int size) {
            return new FeedViewDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
