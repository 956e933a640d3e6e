/*
 * Represents one feed post that Gson fills from JSON and Realm can store, and that can also be
 * passed as an Android Parcel. JSON keys reach private fields through @SerializedName, and four
 * fields also accept a second key spelling. Each public getter and setter calls the matching
 * realmGet$ or realmSet$ method instead of touching the field, so the same calls work on a plain
 * instance and on a managed Realm proxy. writeToParcel and the Parcel constructor must handle the
 * same scalar and string fields in the same order, and neither carries lists or nested objects.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost;

import android.os.Parcel;
import android.os.Parcelable;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxyInterface;
import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class FeedData extends RealmObject implements Parcelable, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxyInterface {

    /**
     * Boxed, so a post without "id" keeps null; unlike the other boxed numbers, id also comes back
     * as null, not 0, after a parcel round trip.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("commentsCount")
    private Integer commentsCount;

    @SerializedName("likesCount")
    private Integer likesCount;

    /**
     * Three states: null when the JSON has no "likedByMe", otherwise true or false; isLikedByMe
     * folds null into false, while the parcel keeps all three.
     */
    @SerializedName("likedByMe")
    private Boolean likedByMe;

    @SerializedName("title")
    private String title;

    /**
     * Gson reads this from either "topic_id" or "topicId" and writes it back out under "topic_id".
     */
    @SerializedName(alternate = {"topicId"}, value = "topic_id")
    private Integer topicId;

    @SerializedName("snippet")
    private UrlSnippet urlSnippet;

    @SerializedName("topicTitle")
    private String topicTitle;

    /**
     * Read from "feed_type" or "type"; kept apart from contentType, which has its own
     * "content_type" key.
     */
    @SerializedName(alternate = {"type"}, value = "feed_type")
    private String type;

    @SerializedName("content_type")
    private String contentType;

    /**
     * Public, but getImageObjects reads it through realmGet$imageObjects, the method a managed
     * proxy overrides; the field itself is what an unmanaged instance holds.
     */
    @SerializedName("imageObjects")
    public RealmList<ImageObjects> imageObjects;

    /**
     * Accepts "image_urls" or "imageUrls" in JSON.
     */
    @SerializedName(alternate = {"imageUrls"}, value = "image_urls")
    private RealmList<String> imageUrls;

    /**
     * Accepts "video_urls" or "videoUrls" in JSON.
     */
    @SerializedName(alternate = {"videoUrls"}, value = "video_urls")
    private RealmList<String> videoUrls;

    /**
     * Gson builds TopicIdAndTitle entries from "tags"; the ids alone arrive separately under
     * "tag_ids" into tagIds.
     */
    @SerializedName("tags")
    private RealmList<TopicIdAndTitle> tags;

    @SerializedName("tag_ids")
    private RealmList<Integer> tagIds;

    @SerializedName("videos")
    private RealmList<VideoDetails> videos;

    @SerializedName("feed_url")
    private String feedUrl;

    @SerializedName("created_at")
    private Long createdAt;

    @SerializedName("introLocations")
    private RealmList<String> introLocations;

    /**
     * Filled from the snake_case key "intro_location_ids", while introLocations above comes from
     * the camelCase key "introLocations".
     */
    @SerializedName("intro_location_ids")
    private RealmList<Integer> introLocationIds;

    @SerializedName("agent")
    private MinifiedAgentProfile agent;

    /**
     * Has no plain getter or setter; callers use this public field or realmGet$receiverAgent and
     * realmSet$receiverAgent.
     */
    @SerializedName("receiver_agent")
    public MinifiedAgentProfile receiverAgent;

    @SerializedName("topComment")
    private CommentData topComment;

    @SerializedName("minifiedLikers")
    private RealmList<MinifiedAgentProfile> minifiedLikers;

    /**
     * Boxed Double so a post with no "latitude" keeps null; writeToParcel checks for that before
     * writing a double.
     */
    @SerializedName("latitude")
    private Double latitude;

    @SerializedName("longitude")
    private Double longitude;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("country")
    private String country;

    @SerializedName("likerIds")
    private RealmList<String> likerIds;


    @SerializedName("group_id")
    private Integer groupId;

    /**
     * event and course are public with no plain getters, and neither is written to a parcel.
     */
    @SerializedName("event")
    public EventsDetails event;

    @SerializedName("course")
    public CoursesDetails course;



    /**
     * Returns null when the JSON had no "id"; nothing in this class supplies a default.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Integer getCommentsCount() {
        return realmGet$commentsCount();
    }

    public void setCommentsCount(Integer commentsCount) {
        realmSet$commentsCount(commentsCount);
    }

    public Integer getLikesCount() {
        return realmGet$likesCount();
    }

    public void setLikesCount(Integer likesCount) {
        realmSet$likesCount(likesCount);
    }

    /**
     * Boolean.TRUE.equals turns a null field into false without unboxing, so a post whose JSON had
     * no "likedByMe" reads as not liked instead of throwing.
     */
    public boolean isLikedByMe() {
        return Boolean.TRUE.equals(realmGet$likedByMe());
    }

    /**
     * Takes a primitive, so this setter can store only true or false; only realmSet$likedByMe or
     * the Parcel constructor can put null back.
     */
    public void setLikedByMe(boolean likedByMe) {
        realmSet$likedByMe(likedByMe);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public Integer getTopicId() {
        return realmGet$topicId();
    }

    public void setTopicId(Integer topicId) {
        realmSet$topicId(topicId);
    }


    /**
     * Backed by the JSON key "snippet", not "urlSnippet"; the value is not written to a parcel.
     */
    public UrlSnippet getUrlSnippet() {
        return realmGet$urlSnippet();
    }

    public void setUrlSnippet(UrlSnippet urlSnippet) {
        realmSet$urlSnippet(urlSnippet);
    }

    public String getTopicTitle() {
        return realmGet$topicTitle();
    }

    public void setTopicTitle(String topicTitle) {
        realmSet$topicTitle(topicTitle);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public RealmList<ImageObjects> getImageObjects() {
        return realmGet$imageObjects();
    }

    public void setImageObjects(RealmList<ImageObjects> imageObjects) {
        realmSet$imageObjects(imageObjects);
    }

    public RealmList<String> getImageUrls() {
        return realmGet$imageUrls();
    }

    public void setImageUrls(RealmList<String> imageUrls) {
        realmSet$imageUrls(imageUrls);
    }

    public RealmList<String> getVideoUrls() {
        return realmGet$videoUrls();
    }

    public void setVideoUrls(RealmList<String> videoUrls) {
        realmSet$videoUrls(videoUrls);
    }

    public RealmList<TopicIdAndTitle> getTags() {
        return realmGet$tags();
    }

    public void setTags(RealmList<TopicIdAndTitle> tags) {
        realmSet$tags(tags);
    }

    /**
     * Read only from "content_type", with no alternate key, unlike type.
     */
    public String getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(String contentType) {
        realmSet$contentType(contentType);
    }


    public RealmList<VideoDetails> getVideos() {
        return realmGet$videos();
    }

    public void setVideos(RealmList<VideoDetails> videos) {
        realmSet$videos(videos);
    }

    public RealmList<Integer> getTagIds() {
        return realmGet$tagIds();
    }

    public void setTagIds(RealmList<Integer> tagIds) {
        realmSet$tagIds(tagIds);
    }

    public String getFeedUrl() {
        return realmGet$feedUrl();
    }

    public void setFeedUrl(String feedUrl) {
        realmSet$feedUrl(feedUrl);
    }

    public Long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(Long createdAt) {
        realmSet$createdAt(createdAt);
    }


    public MinifiedAgentProfile getAgent() {
        return realmGet$agent();
    }

    public void setAgent(MinifiedAgentProfile agent) {
        realmSet$agent(agent);
    }

    public CommentData getTopComment() {
        return realmGet$topComment();
    }

    public void setTopComment(CommentData topComment) {
        realmSet$topComment(topComment);
    }

    public RealmList<String> getIntroLocations() {
        return realmGet$introLocations();
    }

    public void setIntroLocations(RealmList<String> introLocations) {
        realmSet$introLocations(introLocations);
    }

    public RealmList<MinifiedAgentProfile> getMinifiedLikers() {
        return realmGet$minifiedLikers();
    }

    public void setMinifiedLikers(RealmList<MinifiedAgentProfile> minifiedLikers) {
        realmSet$minifiedLikers(minifiedLikers);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public Double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(Double latitude) {
        realmSet$latitude(latitude);
    }

    public RealmList<String> getLikerIds() {
        return realmGet$likerIds();
    }

    public void setLikerIds(RealmList<String> likerIds) {
        realmSet$likerIds(likerIds);
    }

    public Double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(Double longitude) {
        realmSet$longitude(longitude);
    }

    public RealmList<Integer> getIntroLocationIds() {
        return realmGet$introLocationIds();
    }

    public void setIntroLocationIds(RealmList<Integer> promoterIds) {
        realmSet$introLocationIds(promoterIds);
    }

    public Integer getGroupId() {
        return realmGet$groupId();
    }

    public void setGroupId(Integer groupId) {
        realmSet$groupId(groupId);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them; a Parcel keeps no field names,
     * so moving one read or write without the other shifts every later value. Before each number
     * comes a byte that says whether the number was written.
     */
    protected FeedData(Parcel in) {
        if (in.readByte() == 0) {
            realmSet$id(null);
        } else {
            realmSet$id(in.readInt());
        }
        if (in.readByte() == 0) {
            realmSet$topicId(0);
        } else {
            realmSet$topicId(in.readInt());
        }
        // Strings take no presence byte: Parcel.writeString records a null itself and readString
        // returns it.
        realmSet$type(in.readString());
        realmSet$contentType(in.readString());
        if (in.readByte() == 0) {
            realmSet$groupId(0);
        } else {
            realmSet$groupId(in.readInt());
        }
        realmSet$title(in.readString());
        realmSet$city(in.readString());
        realmSet$state(in.readString());
        realmSet$country(in.readString());
        // latitude and longitude each have their own presence byte, so one can arrive while the
        // other reads back as 0.0.
        if (in.readByte() == 0) {
            realmSet$latitude(0.0);
        } else {
            realmSet$latitude(in.readDouble());
        }
        if (in.readByte() == 0) {
            realmSet$longitude(0.0);
        } else {
            realmSet$longitude(in.readDouble());
        }
        if (in.readByte() == 0) {
            realmSet$commentsCount(0);
        } else {
            realmSet$commentsCount(in.readInt());
        }
        if (in.readByte() == 0) {
            realmSet$likesCount(0);
        } else {
            realmSet$likesCount(in.readInt());
        }
        realmSet$topicTitle(in.readString());
        // Decodes the byte written for likedByMe: 0 gives null, 1 gives true, and 2, or any other
        // value, gives false.
        byte tmpLikedByMe = in.readByte();
        realmSet$likedByMe(tmpLikedByMe == 0 ? null : tmpLikedByMe == 1);
        realmSet$feedUrl(in.readString());
        if (in.readByte() == 0) {
            realmSet$createdAt(0l);
        } else {
            realmSet$createdAt(in.readLong());
        }
    }

    /**
     * Realm needs a public no-argument constructor to create instances, and Gson uses it when
     * present; every field starts null.
     */
    public FeedData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, topicId, type, contentType, groupId, title, city, state, country, latitude,
     * longitude, commentsCount, likesCount, topicTitle, likedByMe, feedUrl and createdAt, in that
     * order; urlSnippet, agent, receiverAgent, topComment, event, course and every RealmList are
     * left out, so a copy rebuilt from the parcel has them null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boxed number is checked for null before writeInt, writeDouble or writeLong, which
        // take primitives and would throw a NullPointerException when unboxing null; the 0 or 1
        // byte records which case applied.
        if (realmGet$id() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$id());
        }
        // A null topicId or groupId reads back as 0. After a round trip it cannot be told apart
        // from a real topic or group 0.
        if (realmGet$topicId() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$topicId());
        }
        dest.writeString(realmGet$type());
        dest.writeString(realmGet$contentType());
        if (realmGet$groupId() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$groupId());
        }
        dest.writeString(realmGet$title());
        dest.writeString(realmGet$city());
        dest.writeString(realmGet$state());
        dest.writeString(realmGet$country());
        // A missing coordinate reads back as 0.0, which is also a valid position, so latitude 0.0
        // with longitude 0.0 reads the same as no location.
        if (realmGet$latitude() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(realmGet$latitude());
        }
        if (realmGet$longitude() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(realmGet$longitude());
        }
        // Null counts read back as 0, so a post with no count reads as having zero comments or
        // likes.
        if (realmGet$commentsCount() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$commentsCount());
        }
        if (realmGet$likesCount() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$likesCount());
        }
        dest.writeString(realmGet$topicTitle());
        if (realmGet$likedByMe() == null) {
            dest.writeByte((byte) 0);
        } else {
            // 2 rather than 0 marks false, because 0 already stands for null.
            dest.writeByte((byte) (realmGet$likedByMe() ? 1 : 2));
        }
        dest.writeString(realmGet$feedUrl());
        // A null createdAt reads back as 0.
        if (realmGet$createdAt() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(realmGet$createdAt());
        }
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild a FeedData from a Parcel;
     * createFromParcel hands the parcel to the protected constructor.
     */
    public static final Creator<FeedData> CREATOR = new Creator<FeedData>() {
        @Override
        public FeedData createFromParcel(Parcel in) {
            return new FeedData(in);
        }

        @Override
        public FeedData[] newArray(int size) {
            // Returns an array of nulls of the requested size; the caller fills the slots.
            return new FeedData[size];
        }
    };

    /**
     * These realmGet$/realmSet$ methods implement com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxyInterface. The plain field bodies serve unmanaged
     * instances, such as fresh Gson results, and a managed proxy subclass overrides them.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public Integer realmGet$commentsCount() {
        return commentsCount;
    }

    @Override
    public void realmSet$commentsCount(Integer commentsCount) {
        this.commentsCount = commentsCount;
    }

    @Override
    public Integer realmGet$likesCount() {
        return likesCount;
    }

    @Override
    public void realmSet$likesCount(Integer likesCount) {
        this.likesCount = likesCount;
    }

    /**
     * Returns the raw Boolean; use it instead of isLikedByMe where null must be told apart from
     * false.
     */
    @Override
    public Boolean realmGet$likedByMe() {
        return likedByMe;
    }

    @Override
    public void realmSet$likedByMe(Boolean likedByMe) {
        this.likedByMe = likedByMe;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public Integer realmGet$topicId() {
        return topicId;
    }

    @Override
    public void realmSet$topicId(Integer topicId) {
        this.topicId = topicId;
    }

    @Override
    public UrlSnippet realmGet$urlSnippet() {
        return urlSnippet;
    }

    @Override
    public void realmSet$urlSnippet(UrlSnippet urlSnippet) {
        this.urlSnippet = urlSnippet;
    }

    @Override
    public String realmGet$topicTitle() {
        return topicTitle;
    }

    @Override
    public void realmSet$topicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    /**
     * Declared with a raw RealmList return type; getImageObjects hands it back as
     * RealmList<ImageObjects> through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$imageObjects() {
        return imageObjects;
    }

    @Override
    public void realmSet$imageObjects(RealmList<ImageObjects> imageObjects) {
        this.imageObjects = imageObjects;
    }

    @Override
    public RealmList realmGet$imageUrls() {
        return imageUrls;
    }

    @Override
    public void realmSet$imageUrls(RealmList<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    @Override
    public RealmList realmGet$videoUrls() {
        return videoUrls;
    }

    @Override
    public void realmSet$videoUrls(RealmList<String> videoUrls) {
        this.videoUrls = videoUrls;
    }

    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList<TopicIdAndTitle> tags) {
        this.tags = tags;
    }

    @Override
    public String realmGet$contentType() {
        return contentType;
    }

    @Override
    public void realmSet$contentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public RealmList realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$videos(RealmList<VideoDetails> videos) {
        this.videos = videos;
    }

    @Override
    public RealmList realmGet$tagIds() {
        return tagIds;
    }

    @Override
    public void realmSet$tagIds(RealmList<Integer> tagIds) {
        this.tagIds = tagIds;
    }

    @Override
    public String realmGet$feedUrl() {
        return feedUrl;
    }

    @Override
    public void realmSet$feedUrl(String feedUrl) {
        this.feedUrl = feedUrl;
    }

    @Override
    public Long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(Long createdAt) {
        this.createdAt = createdAt;
    }


    @Override
    public MinifiedAgentProfile realmGet$agent() {
        return agent;
    }

    @Override
    public void realmSet$agent(MinifiedAgentProfile agent) {
        this.agent = agent;
    }
    @Override
    public RealmList realmGet$introLocations() {
        return introLocations;
    }

    @Override
    public void realmSet$introLocations(RealmList<String> introLocations) {
        this.introLocations = introLocations;
    }

    @Override
    public CommentData realmGet$topComment() {
        return topComment;
    }

    @Override
    public void realmSet$topComment(CommentData topComment) {
        this.topComment = topComment;
    }

    @Override
    public RealmList realmGet$minifiedLikers() {
        return minifiedLikers;
    }

    @Override
    public void realmSet$minifiedLikers(RealmList<MinifiedAgentProfile> minifiedLikers) {
        this.minifiedLikers = minifiedLikers;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(Double latitude) {
        this.latitude = latitude;
    }

    @Override
    public RealmList realmGet$likerIds() {
        return likerIds;
    }

    @Override
    public void realmSet$likerIds(RealmList<String> likerIds) {
        this.likerIds = likerIds;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public RealmList realmGet$introLocationIds() {
        return introLocationIds;
    }

    @Override
    public void realmSet$introLocationIds(RealmList<Integer> promoterIds) {
        this.introLocationIds = promoterIds;
    }

    @Override
    public Integer realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(Integer groupId) {
        this.groupId = groupId;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    /**
     * course, event and receiverAgent have no plain getters, so these realmGet$/realmSet$ pairs
     * are the accessor route to them, the one a managed proxy overrides.
     */
    @Override
    public CoursesDetails realmGet$course() {
        return course;
    }

    @Override
    public void realmSet$course(CoursesDetails course) {
        this.course = course;
    }

    @Override
    public EventsDetails realmGet$event() {
        return event;
    }

    @Override
    public void realmSet$event(EventsDetails event) {
        this.event = event;
    }

    @Override
    public MinifiedAgentProfile realmGet$receiverAgent() {
        return receiverAgent;
    }

    @Override
    public void realmSet$receiverAgent(MinifiedAgentProfile receiverAgent) {
        this.receiverAgent = receiverAgent;
    }
}
