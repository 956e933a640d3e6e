/*
 * Reads and writes the local Realm cache behind the network feed: feed posts, their comments, like
 * flags, recent city and agent-name searches, follow counts and feed group names. Cached FeedData
 * is turned into FeedViewDetails through string-keyed lookups in getFieldsFromFeedObject and
 * getStringArrayFromFeedObject, with agent names, brokerages and pictures resolved through
 * AgentCacheOperations. Reads go through ApplicationDataHandler.getRealm() and hand back detached
 * copies, mostly wrapped in an Observable that emits an error carrying a bare Throwable when
 * nothing is cached. Writes run inside executeTransaction, usually by copying a managed object
 * out, changing the copy and writing it back with insertOrUpdate. The constructor must finish
 * injection before any method runs, because most methods use the injected helpers.
 */
package com.belsaria.android.crm.newArchitecture.repository.network;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent;
import com.belsaria.android.crm.datahandler.realmModel.network.CommentDataList;
import com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedAgentName;
import com.belsaria.android.crm.datahandler.realmModel.network.RecentSearchedLocation;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedCommentResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentIntroDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.ImageViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.VideoViewDetails;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Operations for network feed, mostly CRUD operations
 */
public class NetworkCacheOperations {
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    StringUtils stringUtils;
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    DateUtils dateUtils;
    @Inject
    Realm realm;

    /**
     * Kept for its Resources, which createLikeAndReplyString uses to build plural strings.
     */
    BelsaRiaApplication application;

    public NetworkCacheOperations(BelsaRiaApplication belsaRiaApplication) {
        this.application = belsaRiaApplication;
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Fills the author header and the identity fields of the passed view object and returns that
     * same object. agentInfoViewDetails must already exist on it, and feedData must be non-null
     * because getId() is called on it directly.
     */
    public FeedViewDetails setGeneralDetailsToFeedViewDetails(FeedData feedData, FeedViewDetails feedViewDetails) {
        // Comes back as "0" when the post has no agent, so the id is never empty for a non-null
        // feed.
        feedViewDetails.agentInfoViewDetails.agentId = getFieldsFromFeedObject(feedData, "agentId");
        feedViewDetails.agentInfoViewDetails.setName(getFieldsFromFeedObject(feedData, "Name"));
        feedViewDetails.agentInfoViewDetails.setBrokerage(getFieldsFromFeedObject(feedData, "brokerage"));
        feedViewDetails.agentInfoViewDetails.profilePicUrl = getFieldsFromFeedObject(feedData, "profilePic");
        feedViewDetails.agentInfoViewDetails.setAgentLocation(getFieldsFromFeedObject(feedData, "company_city_and_state"));
        feedViewDetails.agentInfoViewDetails.setPostedAt(getFieldsFromFeedObject(feedData, "createdAt"));
        feedViewDetails.agentInfoViewDetails.setRankTitle(getFieldsFromFeedObject(feedData, "rank_title"));
        feedViewDetails.agentInfoViewDetails.rankIcon = getFieldsFromFeedObject(feedData, "rank_icon_url");
        // Stays null when the post has no usable tag titles (see getStringArrayFromFeedObject).
        feedViewDetails.agentInfoViewDetails.tags = getStringArrayFromFeedObject(feedData, "tag");

        feedViewDetails.feedId = feedData.getId();
        feedViewDetails.type = getFieldsFromFeedObject(feedData, "Type");
        feedViewDetails.contentType = getFieldsFromFeedObject(feedData, "content_type");
        feedViewDetails.feedUrl = getFieldsFromFeedObject(feedData, "FEED_URL");
        feedViewDetails.setTitle(getFieldsFromFeedObject(feedData, "title"));
        return feedViewDetails;
    }

    /**
     * The academy check stands alone, so an academy post can also receive intro, video or image
     * details. After that, a referral post gets only receiver-agent details. Any other post gets
     * at most one media kind, in this order of precedence: intro locations, then video, then
     * images. For example, a post with both videos and images gets only a VideoViewDetails.
     */
    private void checkAndInsertFeedType(FeedData feedData, FeedViewDetails feedViewDetails) {
        String[] images = getStringArrayFromFeedObject(feedData, "imageUrl");
        String[] agentIntroInfo = getStringArrayFromFeedObject(feedData, "locationIntro");
        RealmList<VideoDetails> videoDetails = getVideoDetails(feedData);
        if ("academy".equalsIgnoreCase(getFieldsFromFeedObject(feedData, "Type"))) {
            // When both an event and a course are present, the event wins and the course is
            // ignored.
            if (feedData.realmGet$event() != null) {
                feedViewDetails.eventsDetails = feedData.realmGet$event();
            } else if (feedData.realmGet$course() != null) {
                feedViewDetails.coursesDetails = feedData.realmGet$course();
            }
        }
        if ("referral".equalsIgnoreCase(getFieldsFromFeedObject(feedData, "Type"))) {
            if (feedData.realmGet$receiverAgent() != null) {
                feedViewDetails.receiverAgent.agentId = feedData.realmGet$receiverAgent().getId();
                feedViewDetails.receiverAgent.setName(AgentCacheUtils.getDisplayNameForMinifiedAgent(feedData.realmGet$receiverAgent()));
                feedViewDetails.receiverAgent.setBrokerage(feedData.realmGet$receiverAgent().getAgencyName());
                feedViewDetails.receiverAgent.profilePicUrl = feedData.realmGet$receiverAgent().getAgentImage();
                feedViewDetails.receiverAgent.isSubscribedToBrokerPlan = feedData.realmGet$receiverAgent().realmGet$isBroker();
                // Builds "city, state" from whichever parts are present. For example,
                // "Springfield" and "IL" give "Springfield, IL", a state alone gives "IL", and
                // neither gives an empty string.
                String receiverAgentLocationString = "";
                String officeCity = feedData.realmGet$receiverAgent().getOfficeCity();
                String officeShortStateName = feedData.realmGet$receiverAgent().getOfficeShortStateName();
                if (!stringUtils.isEmpty(officeCity)) {
                    receiverAgentLocationString = receiverAgentLocationString.concat(officeCity);
                }
                if (!stringUtils.isEmpty(officeShortStateName)) {
                    // The separator is added only after a city has been written, so a state on its
                    // own has no leading comma.
                    if (!stringUtils.isEmpty(receiverAgentLocationString)) {
                        receiverAgentLocationString = receiverAgentLocationString.concat(", ");
                    }
                    receiverAgentLocationString = receiverAgentLocationString.concat(officeShortStateName);
                }
                feedViewDetails.receiverAgent.setAgentLocation(receiverAgentLocationString);
            }
        } else if (agentIntroInfo != null && agentIntroInfo.length > 0) {
            feedViewDetails.agentIntroDetails = new AgentIntroDetails();
            feedViewDetails.agentIntroDetails.agentIntroInfo = agentIntroInfo;
        } else if (videoDetails != null && videoDetails.size() > 0) {
            feedViewDetails.videoViewDetails = new VideoViewDetails();
            // Only the first video is shown, even when the post carries several.
            feedViewDetails.videoViewDetails.setVideoDetails(videoDetails.get(0));
        } else if (images != null && images.length > 0) {
            feedViewDetails.imageViewDetails = new ImageViewDetails();
            feedViewDetails.imageViewDetails.imageUrls = images;
        }
        // The URL snippet is copied for every post type, and it may be null.
        feedViewDetails.urlSnippet = feedData.getUrlSnippet();
    }

    /**
     * Returns true only when preferences can be read and the onboarding-complete flag is false. If
     * preferences are not yet initialised, it returns false, so the follow list stays hidden.
     */
    public boolean showFollowList() {
        boolean hasCompletedNetworkOnboarding = false;
        try {
            hasCompletedNetworkOnboarding = BelsariaPreferences.instance().getBooleanForkey(BelsariaPreferences.KEY_COMPLETED_NETWORK_ONBOARDING);
        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
            return false;
        }
        if (hasCompletedNetworkOnboarding) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Matches the topic title without regard to case and takes the first match. Returns null when
     * no topic with that title is cached.
     */
    public Integer getTopicIdForString(String topicTitle) {
        TopicIdAndTitle topicIdAndTitle = ApplicationDataHandler.getRealm().where(TopicIdAndTitle.class)
                .equalTo("title", topicTitle, Case.INSENSITIVE)
                .findFirst();
        if (topicIdAndTitle != null) {
            return topicIdAndTitle.getId();
        }
        return null;
    }

    /**
     * Maps tag titles to ids within the topic named by topicTitle. Titles are compared with
     * List.contains, so case and spacing must match exactly. The ids follow the order of the
     * cached tag list, not the order of stringList. The result is null when no tag list is cached
     * for the topic, and an empty list when none of the titles match.
     */
    public RealmList<Integer> getTagIdsForString(List<String> stringList, String topicTitle) {
        Integer topicId = getTopicIdForString(topicTitle);
        TagListResponse tagListResponse = ApplicationDataHandler.getRealm().where(TagListResponse.class)
                .equalTo("topicId", topicId)
                .findFirst();
        if (tagListResponse != null) {
            RealmList<Integer> tagIds = new RealmList<>();
            for (TagIdAndTitle title : tagListResponse.getIdAndTitleList()) {
                if (stringList.contains(title.getTitle())) {
                    tagIds.add(title.getId());
                }
            }
            return tagIds;
        }
        return null;
    }

    private RealmList<VideoDetails> getVideoDetails(FeedData feedData) {
        return feedData.getVideos();
    }

    /**
     * Emits a detached copy of the cached post, so callers can read it off the Realm thread or
     * change it freely. When the post is not cached, the error Observable acts as a cache-miss
     * signal.
     */
    public Observable<FeedData> getFeedById(Integer feedId) {
        FeedData feedData = ApplicationDataHandler.getRealm().where(FeedData.class)
                .equalTo("id", feedId)
                .findFirst();
        if (feedData != null) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(feedData));
        }
        return Observable.error(new Throwable());
    }

    /**
     * Returns detached copies of every cached post as whole objects, not just their ids. With
     * nothing cached, the list is empty.
     */
    public Observable<List<FeedData>> getAllFeedIds() {
        RealmResults<FeedData> feedData = ApplicationDataHandler.getRealm().where(FeedData.class)
                .findAll();
        if (feedData != null) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(feedData));
        }
        return Observable.error(new Throwable());
    }


    /**
     * Supports only the keys imageUrl, video_url, tag and locationIntro. A null post or any other
     * key gives null. An empty source collection also gives null rather than an empty array, which
     * is why callers test for both null and zero length.
     */
    public String[] getStringArrayFromFeedObject(FeedData feedData, String key) {
        if (feedData != null) {
            switch (key) {
                case "imageUrl":
                    return collectionUtils.isEmpty(feedData.getImageUrls()) ? null : feedData.getImageUrls().toArray(new String[0]);
                case "video_url":
                    return collectionUtils.isEmpty(feedData.getVideoUrls()) ? null : feedData.getVideoUrls().toArray(new String[0]);
                case "tag":
                    // Null tags and tags with empty titles are skipped. For example, [null, "",
                    // "Luxury"] gives ["Luxury"]. If every tag is skipped, the result is an empty
                    // array, not null.
                    if (!collectionUtils.isEmpty(feedData.getTags())) {
                        List list = new ArrayList<String>();
                        for (TopicIdAndTitle title : feedData.getTags()) {
                            if (title != null && !stringUtils.isEmpty(title.getTitle())) {
                                list.add(title.getTitle());
                            }
                        }
                        return (String[]) list.toArray(new String[0]);
                    }
                    return null;
                case "locationIntro":
                    return collectionUtils.isEmpty(feedData.getIntroLocations()) ? null : feedData.getIntroLocations().toArray(new String[0]);
            }
        }
        return null;
    }

    /**
     * Builds the summary line under a post. The type "question" switches the reply noun to the
     * answer plural, while "post", null and any other type use the comment plural. A count of zero
     * or less is left out entirely. For example, 3 likes and 1 comment give the like plural for 3,
     * then " • ", then the comment plural for 1. Zero likes and zero comments give an empty
     * string.
     */
    public String createLikeAndReplyString(int likeCount, int commentCount, String type) {
        String likeAndReplyData = "";
        int replyStringId = R.plurals.comment_plural;
        if (type != null) {
            switch (type) {
                case "question":
                    replyStringId = R.plurals.answer_plural;
                    break;
                case "post":
                    replyStringId = R.plurals.comment_plural;
                    break;
            }
        }
        if (likeCount > 0 && commentCount > 0) {
            likeAndReplyData = likeAndReplyData.concat(application.getResources().getQuantityString(R.plurals.like_plural, likeCount, likeCount))
                    .concat(" • ")
                    .concat(application.getResources().getQuantityString(replyStringId, commentCount, commentCount));
        } else if (likeCount > 0) {
            likeAndReplyData = application.getResources().getQuantityString(R.plurals.like_plural, likeCount, likeCount);
        } else if (commentCount > 0) {
            likeAndReplyData = application.getResources().getQuantityString(replyStringId, commentCount, commentCount);
        }
        return likeAndReplyData;
    }

    /**
     * Returns one display field of a post, chosen by key. A null post or an unknown key gives an
     * empty string. Some keys (title, Type, content_type, FEED_URL, rank_title, rank_icon_url) can
     * still return null when the underlying value is absent.
     */
    public String getFieldsFromFeedObject(FeedData feedData, String key) {
        String returnString = "";
        if (feedData != null) {
            String city;
            String state;
            switch (key) {
                case "agentId":
                    return feedData.getAgent() != null ? feedData.getAgent().getId() : "0";
                // Joins city and state with a comma, for example "Springfield, IL", and falls back
                // to whichever part exists.
                case "tagged_location":
                    city = feedData.getCity();
                    state = feedData.getState();
                    if (!stringUtils.isEmpty(city) && !stringUtils.isEmpty(state)) {
                        returnString = city.concat(", ").concat(state);
                    } else if (!stringUtils.isEmpty(city)) {
                        returnString = city;
                    } else if (!stringUtils.isEmpty(state)) {
                        returnString = state;
                    }
                    return returnString;
                // Same fallback as tagged_location, but joined with " | ", for example
                // "Springfield | IL". It breaks out to the shared return rather than returning
                // here.
                case "locationAdded":
                    city = feedData.getCity();
                    state = feedData.getState();
                    if (!stringUtils.isEmpty(city) && !stringUtils.isEmpty(state)) {
                        returnString = city.concat(" | ").concat(state);
                    } else if (!stringUtils.isEmpty(city)) {
                        returnString = city;
                    } else if (!stringUtils.isEmpty(state)) {
                        returnString = state;
                    }
                    break;
                // Name, brokerage and company_city_and_state pass their own key through to the
                // agent cache. profilePic is the exception and is translated to the agent cache's
                // "imageUrl" key. Each of them gives an empty string when the post has no agent
                // id.
                case "Name":
                    return feedData.getAgent() != null && !stringUtils.isEmpty(feedData.getAgent().getId()) ?
                            agentCacheOperations.getFieldsFromMinifiedAgentObject(String.valueOf(feedData.getAgent().getId()), key) : returnString;
                case "brokerage":
                    return feedData.getAgent() != null && !stringUtils.isEmpty(feedData.getAgent().getId()) ?
                            agentCacheOperations.getFieldsFromMinifiedAgentObject(String.valueOf(feedData.getAgent().getId()), key) : returnString;
                case "profilePic":
                    return feedData.getAgent() != null && !stringUtils.isEmpty(feedData.getAgent().getId()) ?
                            agentCacheOperations.getFieldsFromMinifiedAgentObject(String.valueOf(feedData.getAgent().getId()), "imageUrl") : returnString;
                case "imageUrl":
                    // Only the first image URL is returned, or an empty string when the post has
                    // no images.
                    return feedData.getImageUrls() != null && feedData.getImageUrls().size() > 0 ? feedData.getImageUrls().get(0) : returnString;
                case "company_city_and_state":
                    return feedData.getAgent() != null && !stringUtils.isEmpty(feedData.getAgent().getId()) ? agentCacheOperations.getFieldsFromMinifiedAgentObject(String.valueOf(feedData.getAgent().getId()),
                            key)
                            : returnString;
                case "rank_title":
                    // Unlike most keys, the rank keys return null instead of an empty string when
                    // the agent or its badge is missing.
                    return feedData.getAgent() != null && feedData.getAgent().realmGet$rankBadgeDescription() != null ? feedData.getAgent().realmGet$rankBadgeDescription().getName() : null;
                case "rank_icon_url":
                    return feedData.getAgent() != null && feedData.getAgent().realmGet$rankBadgeDescription() != null ? feedData.getAgent().realmGet$rankBadgeDescription().getSmallUrl() : null;
                case "createdAt":
                    // Formats the epoch creation time as a relative span through dateUtils. A
                    // missing time gives an empty string.
                    return feedData.getCreatedAt() != null ? dateUtils.getTimeSpanFromEpoch(feedData.getCreatedAt()) : returnString;
                case "title":
                    return feedData.getTitle();
                case "isLikedByMe":
                    // Returns the text "true" or "false", which getFeedViewDetailsFromFeedData
                    // parses back with Boolean.valueOf.
                    return String.valueOf(feedData.isLikedByMe());
                case "likeCount":
                    // Defaults to "0", so for a non-null post the count keys always return digits
                    // that Integer.valueOf can parse.
                    return feedData.getLikesCount() != null ? feedData.getLikesCount().toString() : "0";
                case "commentCount":
                    return feedData.getCommentsCount() != null ? feedData.getCommentsCount().toString() : "0";
                case "Type":
                    return feedData.getType();
                case "content_type":
                    return feedData.getContentType();
                case "FEED_URL":
                    return feedData.getFeedUrl();
                case "likeAndComment":
                    // Missing counts are treated as zero before the summary string is built.
                    return createLikeAndReplyString(feedData.getLikesCount() != null ? feedData.getLikesCount() : 0,
                            feedData.getCommentsCount() != null ? feedData.getCommentsCount() : 0, feedData.getType());
            }
        }
        return returnString;
    }

    /**
     * The comment counterpart of getFieldsFromFeedObject. A null comment or an unknown key gives
     * an empty string. Note two differences: a missing agent id gives an empty string here rather
     * than "0", and createdAt uses dateUtils' abbreviated span rather than the feed's span.
     */
    public String getFieldsFromCommentObject(CommentData commentData, String key) {
        String returnString = "";
        if (commentData != null) {
            switch (key) {
                case "agentId":
                    return commentData.getAgent() != null ? commentData.getAgent().getId() : returnString;
                case "Name":
                    return commentData.getAgent() != null && !stringUtils.isEmpty(commentData.getAgent().getId()) ?
                            agentCacheOperations.getFieldsFromMinifiedAgentObject(commentData.getAgent().getId(), key) : returnString;
                case "imageUrl":
                    return commentData.getAgent() != null && !stringUtils.isEmpty(commentData.getAgent().getId()) ?
                            agentCacheOperations.getFieldsFromMinifiedAgentObject(commentData.getAgent().getId(), "imageUrl") : returnString;
                case "brokerage":
                    return commentData.getAgent() != null && !stringUtils.isEmpty(commentData.getAgent().getId()) ?
                            agentCacheOperations.getFieldsFromMinifiedAgentObject(commentData.getAgent().getId(), key) : returnString;
                case "comment":
                    return commentData.getComment();
                case "createdAt":
                    return commentData.getCreatedAt() != null ? dateUtils.getAbbreviatedTimeSpan(commentData.getCreatedAt()) : "";
                case "isLikedByMe":
                    return String.valueOf(commentData.isLikedByMe());
                case "likeCount":
                    // The like count comes from the likers count and defaults to "0" when absent.
                    return commentData.getLikersCount() != null ? commentData.getLikersCount().toString() : "0";
            }
        }
        return returnString;
    }

    /**
     * Replaces the cached comments of one post with the given list as a single CommentDataList
     * row. An empty or null list, or a null feedId, writes nothing, so earlier cached comments
     * stay in place.
     */
    public void saveCommentsByFeedId(List<CommentData> commentDataList, Integer feedId) {
        if (!collectionUtils.isEmpty(commentDataList) && feedId != null)
            ApplicationDataHandler.getRealm().executeTransaction(r -> {
                // Every earlier list for this post is removed first, so the read side, which takes
                // the first match, only ever sees this save.
                r.where(CommentDataList.class).equalTo("feedId", feedId).findAll().deleteAllFromRealm();
                CommentDataList list = new CommentDataList();
                RealmList<CommentData> commentDataRealmList = new RealmList<>();
                commentDataRealmList.addAll(commentDataList);
                list.setCommentDataList(commentDataRealmList);
                list.setFeedId(feedId);
                r.insertOrUpdate(list);
            });
    }


    /**
     * Emits the cached comments of a post as a detached copy. The total count is the number of
     * cached comments, not a server total, and it is left unset when the cached list is empty.
     * When the post has no cached list, the Observable emits an error.
     */
    public Observable<FeedCommentResponse> getCommentsByFeedId(Integer feedId) {
        CommentDataList commentDataList = ApplicationDataHandler.getRealm().where(CommentDataList.class).equalTo("feedId", feedId).findFirst();
        if (commentDataList != null) {
            FeedCommentResponse feedCommentResponse = new FeedCommentResponse();
            feedCommentResponse.setCommentList(ApplicationDataHandler.getRealm().copyFromRealm(commentDataList).getCommentDataList());
            if (!collectionUtils.isEmpty(feedCommentResponse.getCommentList()))
                feedCommentResponse.setTotalCommentsCount(feedCommentResponse.getCommentList().size());
            return Observable.just(feedCommentResponse);
        }
        return Observable.error(new Throwable());
    }

    /**
     * Builds the full view model in this order: header and ids, then type-specific content, then
     * like flag, likers, tagged location, counts and summary line. A null post returns the view
     * object unchanged. likesLocationViewDetails must already exist, and its likers list must
     * accept clear() and add().
     */
    public FeedViewDetails getFeedViewDetailsFromFeedData(FeedData feedData, FeedViewDetails feedViewDetails) {
        if (feedData != null) {
            setGeneralDetailsToFeedViewDetails(feedData, feedViewDetails);
            checkAndInsertFeedType(feedData, feedViewDetails);
            feedViewDetails.setIsLiked(Boolean.valueOf(getFieldsFromFeedObject(feedData, "isLikedByMe")));
            feedViewDetails.likesLocationViewDetails.setLikersAgentInfo(getLikersAgentInfoList(feedViewDetails.likesLocationViewDetails.getLikersAgentInfo(), feedData));
            feedViewDetails.likesLocationViewDetails.setTaggedLocation(getFieldsFromFeedObject(feedData, "tagged_location"));
            // Integer.valueOf is given digits here, because the count keys default to "0" for a
            // non-null post.
            feedViewDetails.likesLocationViewDetails.likeCount = Integer.valueOf(getFieldsFromFeedObject(feedData, "likeCount"));
            feedViewDetails.likesLocationViewDetails.commentCount = Integer.valueOf(getFieldsFromFeedObject(feedData, "commentCount"));
            feedViewDetails.likesLocationViewDetails.setLikeAndCommentString(getFieldsFromFeedObject(feedData, "likeAndComment"));
        }
        return feedViewDetails;
    }

    /**
     * Sets only the liked-by-me flag of a cached post; the like count is not changed. The managed
     * object is copied out, changed and written back with insertOrUpdate inside the transaction. A
     * post that is not cached is ignored.
     */
    void likeFeed(Integer feedId) {
        ApplicationDataHandler.getRealm().executeTransaction(r -> {
            FeedData feedData = r.where(FeedData.class).equalTo("id", feedId).findFirst();
            if (feedData != null) {
                feedData = ApplicationDataHandler.getRealm().copyFromRealm(feedData);
                feedData.setLikedByMe(true);
                r.insertOrUpdate(feedData);
            }
        });
    }

    /**
     * Mirror of likeFeed that clears the flag, again leaving the count untouched.
     */
    void unlikeFeed(Integer feedId) {
        ApplicationDataHandler.getRealm().executeTransaction(r -> {
            FeedData feedData = r.where(FeedData.class).equalTo("id", feedId).findFirst();
            if (feedData != null) {
                feedData = ApplicationDataHandler.getRealm().copyFromRealm(feedData);
                feedData.setLikedByMe(false);
                r.insertOrUpdate(feedData);
            }
        });
    }

    /**
     * Sets the liked-by-me flag of a cached comment, using the same copy-change-write pattern. The
     * likers count is not changed, and a comment that is not cached is ignored.
     */
    void likeComment(Integer commentId) {
        ApplicationDataHandler.getRealm().executeTransaction(r -> {
            CommentData commentData = r.where(CommentData.class).equalTo("id", commentId).findFirst();
            if (commentData != null) {
                commentData = ApplicationDataHandler.getRealm().copyFromRealm(commentData);
                commentData.setLikedByMe(true);
                r.insertOrUpdate(commentData);
            }
        });
    }

    /**
     * Mirror of likeComment that clears the flag.
     */
    void unlikeComment(Integer commentId) {
        ApplicationDataHandler.getRealm().executeTransaction(r -> {
            CommentData commentData = r.where(CommentData.class).equalTo("id", commentId).findFirst();
            if (commentData != null) {
                commentData = ApplicationDataHandler.getRealm().copyFromRealm(commentData);
                commentData.setLikedByMe(false);
                r.insertOrUpdate(commentData);
            }
        });
    }

    /**
     * Empties the passed list and refills it in place, then returns that same list. It adds one
     * entry per liker id, in cached order, only when a like count is present and the liker ids are
     * non-empty. For example, liker ids ["12", "40"] give two entries, each with its name and
     * picture taken from the agent cache.
     */
    private List<AgentInfoViewDetails> getLikersAgentInfoList(List<AgentInfoViewDetails> agentInfoViewDetailsList, FeedData feedData) {
        agentInfoViewDetailsList.clear();
        if (feedData != null && feedData.getLikesCount() != null && !collectionUtils.isEmpty(feedData.getLikerIds())) {
            for (String id : feedData.getLikerIds()) {
                AgentInfoViewDetails infoViewDetails = new AgentInfoViewDetails();
                infoViewDetails.agentId = id;
                infoViewDetails.setName(agentCacheOperations.getFieldsFromMinifiedAgentObject(id, "Name"));
                infoViewDetails.profilePicUrl = agentCacheOperations.getFieldsFromMinifiedAgentObject(id, "imageUrl");
                agentInfoViewDetailsList.add(infoViewDetails);
            }
        }
        return agentInfoViewDetailsList;
    }

    /**
     * Keeps up to five recently searched cities in one RecentSearchedLocation row, oldest first. A
     * city is saved only when its name, latitude and longitude are all present. For example,
     * [A,B,C,D,E] plus F becomes [B,C,D,E,F], and searching C again turns [A,B,C,D,E] into
     * [A,B,D,E,C].
     */
    public void saveRecentSearchedCity(PopulateAddress populateAddress) {
        if (populateAddress != null && !stringUtils.isEmpty(populateAddress.realmGet$city())
                && populateAddress.realmGet$latitude() != null
                && populateAddress.realmGet$longitude() != null)
            ApplicationDataHandler.getRealm().executeTransaction(r -> {
                RecentSearchedLocation recentSearchedLocation = r.where(RecentSearchedLocation.class).findFirst();
                if (recentSearchedLocation == null || recentSearchedLocation.realmGet$populateAddressList() == null
                        || recentSearchedLocation.realmGet$populateAddressList().isEmpty()) {
                    recentSearchedLocation = new RecentSearchedLocation();
                    recentSearchedLocation.realmSet$populateAddressList(new RealmList<>());
                } else {
                    // Works on a detached copy, so the list can be edited freely before the whole
                    // row is written back.
                    recentSearchedLocation = ApplicationDataHandler.getRealm().copyFromRealm(recentSearchedLocation);
                    removePopulateAddressIfExists(recentSearchedLocation.realmGet$populateAddressList(), populateAddress);
                    // The size is checked after the duplicate is removed, so re-searching a city
                    // already in a full list drops nothing else.
                    if (recentSearchedLocation.realmGet$populateAddressList().size() == 5) {
                        recentSearchedLocation.realmGet$populateAddressList().remove(0);
                    }
                }
                recentSearchedLocation.realmGet$populateAddressList().add(populateAddress);
                // All old rows are deleted before the insert, so exactly one
                // RecentSearchedLocation row exists for findFirst to read.
                r.delete(RecentSearchedLocation.class);
                r.insertOrUpdate(recentSearchedLocation);
            });
    }

    /**
     * Removes the first entry whose latitude and longitude both equal those of the new address, so
     * a repeated city moves to the end instead of appearing twice. City names are not compared.
     */
    private void removePopulateAddressIfExists(RealmList<PopulateAddress> populateAddressList, PopulateAddress populateAddress) {
        if (collectionUtils.isEmpty(populateAddressList) || populateAddress == null) {
            return;
        }
        PopulateAddress addressToRemove = null;
        for (PopulateAddress populateAddress1 : populateAddressList) {
            if (populateAddress1 != null &&
                    populateAddress1.realmGet$latitude().equals(populateAddress.realmGet$latitude())
                    && populateAddress1.realmGet$longitude().equals(populateAddress.realmGet$longitude())) {
                addressToRemove = populateAddress1;
                break;
            }
        }
        if (addressToRemove != null) {
            populateAddressList.remove(addressToRemove);
        }
    }

    /**
     * Emits a detached copy of the recent cities, reversed so the newest comes first. The reversal
     * touches only the copy, so the stored order stays oldest first. An empty or missing history
     * gives the error Observable.
     */
    public Observable<List<PopulateAddress>> getPopulateAddressListFromCache() {
        RecentSearchedLocation recentSearchedLocation = ApplicationDataHandler.getRealm().where(RecentSearchedLocation.class).findFirst();
        if (recentSearchedLocation != null && recentSearchedLocation.realmGet$populateAddressList() != null
                && !recentSearchedLocation.realmGet$populateAddressList().isEmpty()) {
            recentSearchedLocation = ApplicationDataHandler.getRealm().copyFromRealm(recentSearchedLocation);
            RealmList<PopulateAddress> recentSearchedLocationList = recentSearchedLocation.realmGet$populateAddressList();
            Collections.reverse(recentSearchedLocationList);
            return Observable.just(recentSearchedLocationList);
        }
        return Observable.error(new Throwable());
    }


    /**
     * Looks up any stored PopulateAddress by id and returns a detached copy, or null when none
     * matches.
     */
    public PopulateAddress getRecentSearchCityResultById(String id) {
        PopulateAddress populateAddress = null;
        populateAddress = ApplicationDataHandler.getRealm().where(PopulateAddress.class).equalTo("id", id).findFirst();
        if (populateAddress != null) {
            populateAddress = ApplicationDataHandler.getRealm().copyFromRealm(populateAddress);
        }
        return populateAddress;
    }


    /**
     * Keeps up to five recent agent-name searches, using the same scheme as
     * saveRecentSearchedCity. Duplicates are found with String equality, so the match is
     * case-sensitive, and a repeated name moves to the end. For example, [a,b,c,d,e] plus b
     * becomes [a,c,d,e,b]. An empty name is not saved.
     */
    public void saveRecentSearchAgentName(String searchSubmittedAgentName) {
        if (!stringUtils.isEmpty(searchSubmittedAgentName))
            ApplicationDataHandler.getRealm().executeTransaction(r -> {
                RecentSearchedAgentName recentSearchedAgentName = r.where(RecentSearchedAgentName.class).findFirst();
                if (recentSearchedAgentName == null || recentSearchedAgentName.realmGet$recentSearchedAgentNameList() == null
                        || recentSearchedAgentName.realmGet$recentSearchedAgentNameList().isEmpty()) {
                    recentSearchedAgentName = new RecentSearchedAgentName();
                    recentSearchedAgentName.realmSet$recentSearchedAgentNameList(new RealmList<>());
                } else {
                    recentSearchedAgentName = ApplicationDataHandler.getRealm().copyFromRealm(recentSearchedAgentName);
                    recentSearchedAgentName.realmGet$recentSearchedAgentNameList().remove(searchSubmittedAgentName);
                    if (recentSearchedAgentName.realmGet$recentSearchedAgentNameList().size() == 5) {
                        recentSearchedAgentName.realmGet$recentSearchedAgentNameList().remove(0);
                    }
                }
                recentSearchedAgentName.realmGet$recentSearchedAgentNameList().add(searchSubmittedAgentName);
                // Deleting first keeps the history in a single row, which the reader fetches with
                // findFirst.
                r.delete(RecentSearchedAgentName.class);
                r.insertOrUpdate(recentSearchedAgentName);
            });
    }

    /**
     * Emits a detached copy of the names, newest first, without changing the stored order. An
     * empty or missing history gives the error Observable.
     */
    public Observable<List<String>> getRecentSearchedAgentNames() {
        RecentSearchedAgentName recentSearchedAgentName = ApplicationDataHandler.getRealm().where(RecentSearchedAgentName.class).findFirst();
        if (recentSearchedAgentName != null && recentSearchedAgentName.realmGet$recentSearchedAgentNameList() != null
                && !recentSearchedAgentName.realmGet$recentSearchedAgentNameList().isEmpty()) {
            recentSearchedAgentName = ApplicationDataHandler.getRealm().copyFromRealm(recentSearchedAgentName);
            RealmList<String> agentNameList = recentSearchedAgentName.realmGet$recentSearchedAgentNameList();
            Collections.reverse(agentNameList);
            return Observable.just(agentNameList);
        }
        return Observable.error(new Throwable());
    }

    /**
     * Returns detached copies of at most five cached posts whose linked agent has this id. No sort
     * is applied, so the five come in the order of the Realm query.
     */
    public List<FeedData> getAgentFeedData(String agentId) {
        RealmResults<FeedData> feedDataList = ApplicationDataHandler.getRealm().where(FeedData.class).equalTo("agent.id", agentId).limit(5L).findAll();
        if (feedDataList != null)
            return ApplicationDataHandler.getRealm().copyFromRealm(feedDataList);
        return null;
    }

    /**
     * Records a follow. It raises the current user's following count by one, starting a new
     * counter at one when none exists, and stores a FollowingAgent holding both values in the same
     * transaction. isFollowing and unfollowFromCache match on the id field, which is this method's
     * second argument.
     */
    public void addFollowAgentInCache(String agentId, String id) {
        FollowingAgent followingAgent = new FollowingAgent();
        followingAgent.setAgentId(agentId);
        followingAgent.setId(id);
        ApplicationDataHandler.getRealm().executeTransaction(r -> {
            // The counter is keyed by the signed-in user's own agent id, not by the agent being
            // followed.
            FollowFollowerCount followFollowerCount = r.where(FollowFollowerCount.class).equalTo("agentId", ApplicationDataHandler.getMyAgentId()).findFirst();
            if (followFollowerCount == null) {
                followFollowerCount = new FollowFollowerCount();
                followFollowerCount.setAgentId(ApplicationDataHandler.getMyAgentId());
            } else {
                // The counter is copied out so the incremented value is applied through
                // insertOrUpdate.
                followFollowerCount = r.copyFromRealm(followFollowerCount);
            }
            followFollowerCount.setFollowingCount(followFollowerCount.getFollowingCount() + 1);
            r.insertOrUpdate(followFollowerCount);
            r.insertOrUpdate(followingAgent);
        });
    }

    /**
     * Stores the given counts under agentId, overwriting any cached counts for that agent. The
     * caller's object is changed too, because its agentId is set.
     */
    public void saveFollowFollowerCount(String agentId, FollowFollowerCount followFollowerCount) {
        ApplicationDataHandler.getRealm().executeTransaction(r -> {
            followFollowerCount.setAgentId(agentId);
            r.insertOrUpdate(followFollowerCount);
        });
    }

    /**
     * Reverses a follow in one transaction. It lowers the current user's following count by one
     * when a counter exists, then deletes every FollowingAgent whose id field equals the argument.
     */
    public void unfollowFromCache(String agentId) {
        ApplicationDataHandler.getRealm().executeTransaction(r -> {
            FollowFollowerCount followFollowerCount = r.where(FollowFollowerCount.class).equalTo("agentId", ApplicationDataHandler.getMyAgentId()).findFirst();
            if (followFollowerCount != null) {
                followFollowerCount = r.copyFromRealm(followFollowerCount);
                followFollowerCount.setFollowingCount(followFollowerCount.getFollowingCount() - 1);
                r.insertOrUpdate(followFollowerCount);
            }
            RealmResults<FollowingAgent> followingAgent = r.where(FollowingAgent.class).equalTo("id", agentId).findAll();
            if (followingAgent.size() > 0) {
                followingAgent.deleteAllFromRealm();
            }
        });
    }

    /**
     * Emits a detached copy of the cached counts for the agent, or the error Observable when none
     * are cached.
     */
    public Observable<FollowFollowerCount> getFollowFollowerCount(String agentId) {
        FollowFollowerCount followFollowerCount = ApplicationDataHandler.getRealm().where(FollowFollowerCount.class).equalTo("agentId", agentId).findFirst();
        if (followFollowerCount != null) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(followFollowerCount));
        }
        return Observable.error(new Throwable());
    }

    /**
     * Matches on the FollowingAgent id field, so it must be given the same value that was passed
     * as the second argument of addFollowAgentInCache.
     */
    public boolean isFollowing(String agentId) {
        long count = ApplicationDataHandler.getRealm().where(FollowingAgent.class).equalTo("id", agentId).count();
        return count > 0;
    }

    /**
     * Returns the cached name of the feed group, or an empty string when the group is not cached.
     */
    public String getGroupName(int groupId) {
        FeedGroup feedGroup = ApplicationDataHandler.getRealm().where(FeedGroup.class).equalTo("groupId", groupId).findFirst();
        if (feedGroup != null) {
            return ApplicationDataHandler.getRealm().copyFromRealm(feedGroup).getGroupName();
        }
        return "";
    }
}
