package com.belsaria.android.crm.newArchitecture.repository.network;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent;
import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse;
import com.belsaria.android.crm.datahandler.response.user.InviteUrlResponse;
import com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommentRequest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FeedViewedDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.IgnoreAgentDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.networkOnboarding.IDList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedAndRelatedObjects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedCommentResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.LikersList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.PostFeedResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.TagListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.ExpertiseIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserAndNetworkTopics;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkSpecializations;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserTopicListResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.RoomsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import retrofit2.Response;

import io.reactivex.Observable;

/**
 * Combines network calls with the Realm cache. Read methods usually emit a cached value first and
 * then the network value. Write methods update the cache only after a successful response. Most
 * failures go to errorResponse and emit null.
 */
public class NetworkRepository {
  /**
   * Represents the class which is responsible for doing all network related operations
   */
  @Inject
  FeedsNetworkLayer feedsNetworkLayer;
  /**
   * Interactor for onboarding related network operations
   */
  @Inject
  OnboardingNetworkLayer onboardingNetworkLayer;
  /**
   * Interactor for agent related operations
   */
  @Inject
  AgentNetworkLayer agentNetworkLayer;
  /**
   * Interactor for rooms related network operations
   */
  @Inject
  RoomsNetworkLayer roomsNetworkLayer;
  /**
   * Handle operations related to caching
   */
  @Inject
  NetworkCacheOperations networkCacheOperations;
  /**
   * To perform collection related operations
   */
  @Inject
  CollectionUtils collectionUtils;
  /**
   * Processes API errors
   */
  @Inject
  ErrorResponse errorResponse;
  /**
   * Repository for property related operations
   */
  @Inject
  PropertyRepository propertyRepository;
  /**
   * To perform agent related cache operations
   */
  @Inject
  AgentCacheOperations agentCacheOperations;
  /**
   * To perform string related operations
   */
  @Inject
  StringUtils stringUtils;
  /**
   * Perform academy related operations
   */
  @Inject
  AcademyRepository academyRepository;

  /**
   * Inject dependencies here
   *
   * @param application reference to application class
   */
  public NetworkRepository(BelsaRiaApplication application) {
    // Injected fields stay null until this call completes, so nothing may use them earlier in
    // construction.
    application.getApplicationComponent().inject(this);
  }

  /**
   * Retrieves feeds from cache followed by the feeds and related objects from network.
   *
   * @param tabName tab name for which feeds are to be queried
   * @return {@link Stream<FeedAndRelatedObjects>}
   */
  private Observable<FeedAndRelatedObjects> getAllFeeds(String tabName, Double lat, Double lng,
      BaseView baseView) {
    // The cached item is emitted first. The zip then emits one combined item only after all eight
    // network sources have each emitted. The unanswered tab is always fetched without coordinates,
    // whatever lat and lng are passed.
    return Observable.concat(getFeedListFromCache(tabName),
        Observable.zip(getFeedListFromNetwork(tabName, lat, lng, baseView),
            getFeedListFromNetwork("unanswered", null, null, baseView),
            getSuggestedTopics(baseView), getFollowList(), agentNetworkLayer.getUnreadNotification(),
            academyRepository.getAllEvents(true, baseView),
            agentNetworkLayer.fetchStateLaunchBannerDetails(baseView)
                .map(response -> {
                  if (response.isSuccessful()) {
                    return response.body().response;
                  } else {
                    errorResponse.processApiError(response, baseView);
                  }
                  return null;
                }),
            roomsNetworkLayer.getAllRooms(0, 10, null,
                true, null)
                .map(response -> {
                  if (response.isSuccessful()) {
                    return response.body().response;
                  } else {
                    errorResponse.processApiError(response, baseView);
                  }
                  return null;
                }),
            (normalFeeds, unansweredFeeds, suggestedTopics, followListEntity,
                response,
                eventsDetailsList,
                stateLaunchBannerDetailsList, rooms) -> {
              // Any exception while assembling the combined item is caught here, and null is
              // emitted for the whole network result.
              try {
                FeedAndRelatedObjects feedAndRelatedObjects =
                    new FeedAndRelatedObjects(normalFeeds, unansweredFeeds,
                        suggestedTopics, followListEntity);

                // A fresh list is created before copying. If any source emitted null,
                // ArrayList.addAll throws and the catch below turns the whole item into null.
                feedAndRelatedObjects.eventsDetailsList = new ArrayList<>();
                feedAndRelatedObjects.eventsDetailsList.addAll(eventsDetailsList);

                feedAndRelatedObjects.stateLaunchBannerDetailsList = new ArrayList<>();
                feedAndRelatedObjects.stateLaunchBannerDetailsList
                    .addAll(stateLaunchBannerDetailsList);

                feedAndRelatedObjects.rooms = new ArrayList<>();
                feedAndRelatedObjects.rooms.addAll(rooms);

                // Unread notifications are attached only on a successful response. They are tagged
                // with type "notifications" so they can be told apart from feed entries.
                if (response.isSuccessful()) {
                  feedAndRelatedObjects.unreadNotifications = response.body().response;
                  feedAndRelatedObjects.unreadNotifications
                      .type = "notifications";

                  // Visibility is true only when the unread count is positive. For example, 3
                  // unread gives true and 0 gives false. An exception thrown by the preferences
                  // drops the whole combined item through the catch below.
                  BelsariaPreferences.instance()
                      .saveNotifcationVisibility(
                          response.body().response.unreadCount > 0);
                }

                return feedAndRelatedObjects;
              } catch (Exception e) {
                e.printStackTrace();
              }
              return null;
            }));
  }

  /**
   * Fetches all network topics from realm
   *
   * @return {@link Stream<TopicListResponse>}
   */
  private Observable<TopicListResponse> getAllNetworkTopicsFromCache() {
    // copyFromRealm returns a detached copy, so callers can read it without an open Realm. With no
    // cached row, the stream signals an error instead of emitting.
    TopicListResponse topicListResponse =
        ApplicationDataHandler.getRealm().where(TopicListResponse.class).findFirst();
    if (topicListResponse != null) {
      return Observable
          .just(ApplicationDataHandler.getRealm().copyFromRealm(
              topicListResponse));
    }
    return Observable.error(new Throwable());
  }

  /**
   * Fetches all network topics from network and caches them to db
   *
   * @return {@link Stream<TopicListResponse>}
   */
  private Observable<TopicListResponse> getAllNetworkTopicsFromNetwork(BaseView baseView) {
    return feedsNetworkLayer.getNetworkTopics(baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            // Delete and insert share one transaction, so the table holds exactly the latest
            // single row that findFirst reads back.
            ApplicationDataHandler.getRealm()
                .executeTransaction(realm -> {
                  realm.where(TopicListResponse.class).findAll().deleteAllFromRealm();
                  realm.copyToRealmOrUpdate(response.body().response);
                });
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }

          return null;
        });
  }

  /**
   * Fetches all available tags for topic
   *
   * @param topicName topic for which tags are to be identified
   * @return {@link Stream<TagListResponse>}
   */
  private Observable<TagListResponse> getAllTagsForTopicFromCache(String topicName) {
    // An unknown topic name gives a null id and an error instead of a cached value.
    Integer topicId = networkCacheOperations.getTopicIdForString(topicName);

    if (topicId != null) {
      TagListResponse tagListResponse =
          ApplicationDataHandler.getRealm()
              .where(TagListResponse.class)
              .equalTo("topicId", topicId)
              .findFirst();

      if (tagListResponse != null) {
        return Observable.just(ApplicationDataHandler.getRealm()
            .copyFromRealm(tagListResponse));
      }
    }

    return Observable.error(new Throwable());
  }

  /**
   * Fetches all available tags for topic
   *
   * @param topicName topic for which tags are to be identified
   * @return {@link Stream<TagListResponse>}
   */
  private Observable<TagListResponse> getAllTagsForTopicFromNetwork(String topicName,
      BaseView baseView) {
    Integer topicId = networkCacheOperations.getTopicIdForString(topicName);
    if (topicId != null) {
      return feedsNetworkLayer.getTagsForTopic(topicId, baseView)
          .map(response -> {
            if (response.isSuccessful()) {
              TagListResponse tagListResponse = response.body().response;
              // The tag response does not carry its topic, so the id is stamped here so the cache
              // lookup by "topicId" can find it.
              tagListResponse.setTopicId(topicId);
              ApplicationDataHandler.getRealm()
                  .executeTransaction(realm -> {
                    // Only the tags of this topic are replaced; tags cached for other topics stay.
                    realm.where(TagListResponse.class)
                        .equalTo("topicId", topicId)
                        .findAll()
                        .deleteAllFromRealm();
                    realm.copyToRealmOrUpdate(tagListResponse);
                  });
              return tagListResponse;
            } else {
              errorResponse.processApiError(response, baseView);
            }
            return null;
          });
    }

    // This runs when the method is called, not when the stream is subscribed, so the message
    // appears as soon as getAllTagsForTopic builds its stream for a topic name with no cached id.
    baseView.showFetchingLayoutWithMessage("Something went wrong");
    return Observable.error(new Throwable());
  }

  /**
   * Fetches the cities stored in cache
   *
   * @return {@link Stream<UserNetworkCities>}
   */
  private Observable<UserNetworkCities> getAllUserNetworkCitiesFromCache() {
    UserNetworkCities userNetworkCities =
        ApplicationDataHandler.getRealm().where(UserNetworkCities.class).findFirst();
    if (userNetworkCities != null) {
      return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(userNetworkCities));
    }
    return Observable.error(new Throwable());
  }

  /**
   * Fetches user saved network cities from network
   *
   * @return {@link Stream<UserNetworkCities>}
   */
  private Observable<UserNetworkCities> getAllUserNetworkCitiesFromNetwork(BaseView baseView) {
    return feedsNetworkLayer.getUserNetworkCities(baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            ApplicationDataHandler.getRealm()
                .executeTransaction(realm -> {
                  // Delete and insert share one transaction, so the table holds exactly the latest
                  // single row that findFirst reads back.
                  realm.where(UserNetworkCities.class).findAll().deleteAllFromRealm();
                  realm.copyToRealmOrUpdate(response.body().response);
                });
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Retrieves the list of current user topics stored in cache
   *
   * @return {@link Stream<UserTopicListResponse>}
   */
  private Observable<UserTopicListResponse> getAllUserNetworkTopicsFromCache() {
    UserTopicListResponse userTopicListResponse =
        ApplicationDataHandler.getRealm().where(UserTopicListResponse.class).findFirst();
    if (userTopicListResponse != null) {
      return Observable
          .just(ApplicationDataHandler.getRealm()
              .copyFromRealm(userTopicListResponse));
    }

    return Observable.error(new Throwable());
  }

  /**
   * Retrieves the list of user topics
   *
   * @return {@link Stream<UserTopicListResponse>}
   */
  private Observable<UserTopicListResponse> getAllUserNetworkTopicsFromNetwork(BaseView baseView) {
    return feedsNetworkLayer.getUserPreferenceNetworkTopics(baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            ApplicationDataHandler.getRealm()
                .executeTransaction(realm -> {
                  // Delete and insert share one transaction, so the table holds exactly the latest
                  // single row that findFirst reads back.
                  realm.where(UserTopicListResponse.class).findAll().deleteAllFromRealm();
                  realm.copyToRealmOrUpdate(response.body().response);
                });
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Retrieves feed details,comment details from cache/DB
   *
   * @param feedId feed id for which details are to be fetched
   * @return {@link Stream<FeedDetails>}
   */
  private Observable<FeedDetails> getFeedDetailsFromCache(Integer feedId) {
    // Feed data is set only when present. The comment list is set only when non-empty, but the
    // total comment count is copied whenever a comment response exists, even with an empty list.
    return (Observable.zip(networkCacheOperations.getFeedById(feedId),
        networkCacheOperations.getCommentsByFeedId(feedId),
        (feedData, feedCommentResponse) -> {
          FeedDetails feedDetails = new FeedDetails();
          if (feedData != null) {
            feedDetails.setFeedData(feedData);
          }
          if (feedCommentResponse != null) {
            if (!collectionUtils.isEmpty(feedCommentResponse.getCommentList())) {
              feedDetails.setCommentDataList(feedCommentResponse.getCommentList());
            }
            feedDetails.setTotalCommentsCount(feedCommentResponse.getTotalCommentsCount());
          }
          return feedDetails;
        }));
  }

  /**
   * Retrieves the feed details and comments from network
   *
   * @param feedId id of the feed
   * @return {@link Stream< FeedDetails >}
   */
  private Observable<FeedDetails> getFeedDetailsFromNetwork(Integer feedId, BaseView baseView,
      int pageNumber, int commentLimit, List<Integer> oldCommentIds) {
    // Combines the feed and its comments the same way as the cache path: comments are set only
    // when non-empty, and the count is set whenever a comment response exists.
    return (Observable.zip(getFeedFromNetwork(feedId, baseView),
        getCommentsFromNetwork(feedId, baseView, pageNumber, commentLimit, oldCommentIds),
        (feedData, feedCommentResponse) -> {
          FeedDetails feedDetails = new FeedDetails();
          if (feedData != null) {
            feedDetails.setFeedData(feedData);
          }
          if (feedCommentResponse != null) {
            if (!collectionUtils.isEmpty(feedCommentResponse.getCommentList())) {
              feedDetails.setCommentDataList(feedCommentResponse.getCommentList());
            }
            feedDetails.setTotalCommentsCount(feedCommentResponse.getTotalCommentsCount());
          }
          return feedDetails;
        }));
  }

  /**
   * Retrieves the feed details
   *
   * @param feedId feed id for which details are to be fetched
   * @return {@link Stream<FeedData> }
   */
  private Observable<FeedData> getFeedFromNetwork(Integer feedId, BaseView baseView) {
    return feedsNetworkLayer.getFeedDetails(feedId, baseView)
        .map(response -> {
          // A successful response without feed data also falls through to error processing below,
          // and the stream emits null.
          if (response.isSuccessful()) {
            FeedData feedData = response.body().response;
            if (feedData != null) {
              ApplicationDataHandler.getRealm()
                  .executeTransaction(realm -> realm.copyToRealmOrUpdate(feedData));
              return feedData;
            }
          }
          errorResponse.processApiError(response, baseView);
          return null;
        });
  }

  /**
   * Retrieves feed from cache
   *
   * @param tabName tab name for which feeds are to be queried
   * @return {@link Stream<FeedAndRelatedObjects>}
   */
  private Observable<FeedAndRelatedObjects> getFeedListFromCache(String tabName) {
    // Looks up the cached feed list written by getFeedListFromNetwork for this tab name.
    FeedListResponse feedListResponse = ApplicationDataHandler.getRealm()
        .where(FeedListResponse.class).equalTo("type", tabName)
        .findFirst();

    List<EventsDetails> eventsDetailsList = ApplicationDataHandler.getRealm()
        .where(EventsDetails.class).findAll();

    FeedAndRelatedObjects feedAndRelatedObjects = new FeedAndRelatedObjects();

    if (feedListResponse == null && eventsDetailsList == null) {
      return Observable.error(new Throwable());
    }

    if (feedListResponse != null) {
      feedAndRelatedObjects.normalFeeds = feedListResponse;
    }

    // Cached events are attached only when at least one exists. Otherwise the field keeps whatever
    // the no-argument constructor gave it.
    if (eventsDetailsList != null && !eventsDetailsList.isEmpty()) {
      feedAndRelatedObjects.eventsDetailsList = eventsDetailsList;
    }

    return Observable.just(feedAndRelatedObjects);
  }

  /**
   * Builds the cache id of a feed response from feed id, tab name and page number
   *
   * @param feedId feed id whose details are to be returned
   * @param page page to be queried
   * @return {@link String}
   */
  private String getFeedResponseIdForCache(Integer feedId, String tabName,Integer page) {
    // Cache key built by string concatenation, with a null page treated as 0. For example, feed 12
    // on tab "local" gives "12local0" with no page and "12local3" for page 3.
    return feedId + tabName + (page != null ? page : 0);
  }

  /**
   * Retrieves the cached follower list if any
   *
   * @param agentId agent id whose followers are to be queried
   * @return {@link Stream<FollowerAgentResponse>}
   */
  private Observable<FollowerAgentResponse> getFollowerListFromCache(String agentId) {
    if (agentId != null) {
      FollowerAgentResponse followerAgentResponse =
          ApplicationDataHandler.getRealm().where(FollowerAgentResponse.class)
              .equalTo("agentId", agentId)
              .findFirst();

      if (followerAgentResponse != null) {
        FollowerAgentResponse agentListResponse =
            ApplicationDataHandler.getRealm().copyFromRealm(followerAgentResponse);
        // A cached follower list is emitted only when it has at least one agent. Otherwise only
        // the network result is used.
        if (agentListResponse != null && agentListResponse.getAgents().size() > 0) {
          return Observable.just(agentListResponse);
        }
      }
    }
    return Observable.empty();
  }

  /**
   * Retrieves the previously cached list of agents followed by an agent
   *
   * @param agentId unique id of agent whose followings are to be fetched
   * @return {@link Stream<FollowingAgentResponse>}
   */
  private Observable<FollowingAgentResponse> getFollowingListFromCache(String agentId) {
    if (agentId != null) {
      FollowingAgentResponse followerAgentResponse =
          ApplicationDataHandler.getRealm().where(FollowingAgentResponse.class)
              .equalTo("agentId", agentId)
              .findFirst();

      if (followerAgentResponse != null) {
        FollowingAgentResponse followerAgentResponse1 =
            ApplicationDataHandler.getRealm().copyFromRealm(followerAgentResponse);
        // Unlike the follower cache, a cached following list is emitted even when it contains no
        // agents.
        if (followerAgentResponse1 != null) {
          return Observable.just(followerAgentResponse1);
        }
      }
    }
    return Observable.empty();
  }

  /**
   * Fetches the list of suggested topics from network
   *
   * @return {@link Stream<FeedListResponse>}
   */
  private Observable<FeedListResponse> getSuggestedTopics(BaseView baseView) {
    return feedsNetworkLayer.getSuggestedTopics(baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Fetches topic id for a topic name
   *
   * @param topicName topic name whose id is to be fetched
   * @return {@link Integer}
   */
  private Integer getTopicIdFromCache(String topicName) {
    // "All Topics" in any letter case, for example "all topics", gives null instead of a cached
    // id.
    return !"All Topics".equalsIgnoreCase(topicName)
        ? networkCacheOperations.getTopicIdForString(topicName)
        : null;
  }

  /**
   * create a topics object from response and db object
   *
   * @param topicListResponse network response
   * @param userTopicListResponse db object
   * @return {@link UserAndNetworkTopics}
   */
  private UserAndNetworkTopics populateTopicsObject(TopicListResponse topicListResponse,
      UserTopicListResponse userTopicListResponse) {
    UserAndNetworkTopics userAndNetworkTopics = new UserAndNetworkTopics();
    // When either argument is a placeholder from onErrorReturn, its list is whatever a new
    // instance holds.
    userAndNetworkTopics.setIdAndTitleRealmList(topicListResponse.getIdAndTitleRealmList());
    userAndNetworkTopics.setUserTopicRealmList(userTopicListResponse.getUserTopicList());
    return userAndNetworkTopics;
  }

  /**
   * Initiates network onboarding stage for the agent
   *
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> beginNetworkOnboarding() {
    // Failures are not passed to the error processor; an unsuccessful response emits null.
    return feedsNetworkLayer.beginNetworkOnboarding()
        .map(response -> {
          if (response.isSuccessful()) {
            return response.body().response;
          }
          return null;
        });
  }

  /**
   * Creates intro post
   *
   * @param post post to be created
   * @return {@link Stream<FeedData>}
   */
  public Observable<FeedData> createIntroPost(FeedData post, BaseView baseView) {
    return feedsNetworkLayer.createIntroPost(post, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            // Throws NullPointerException on an empty body. The submitted post is returned, not
            // server data.
            Objects.requireNonNull(response.body());
            return post;
          } else {
            errorResponse.processApiError(response, baseView);
          }

          return null;
        });
  }

  /**
   * Deletes a comment
   *
   * @param commentId unique id of the comment
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> deleteComment(Integer commentId, BaseView baseView) {
    return feedsNetworkLayer.deleteComment(commentId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Deletes the current status of Vimeo upload if any available
   */
  public void deleteVimeoUploadStatus() {
    // Removes every upload record, not just one.
    ApplicationDataHandler.getRealm()
        .executeTransaction(realm -> realm.delete(VideoUploadDetails.class));
  }

  /**
   * Follows an agent
   *
   * @param agentId unique id of the agent presented to user
   * @param followRequestParam request param for the api
   * @return {@link Stream<FollowResponse>}
   */
  public Observable<FollowResponse> followAgent(String agentId,
      FollowRequestParam followRequestParam, BaseView baseView) {
    return feedsNetworkLayer.followAgent(followRequestParam, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            // Only the first entry of follows goes into the cache. An empty follows list makes
            // get(0) throw IndexOutOfBoundsException.
            networkCacheOperations.addFollowAgentInCache(
                followRequestParam.follows.get(0).agentId, agentId);
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Follow a topic
   *
   * @param topicId the topic Id to be followed
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> followTopic(int topicId, BaseView baseView) {
    return feedsNetworkLayer.followTopic(topicId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Retrieves feed list for an agent
   *
   * @param agentId unique id of the agent whose details are to be queried
   * @return {@link Stream<FeedListResponse>}
   */
  public Observable<FeedListResponse> getAgentFeedsFromCache(String agentId) {
    // A null or empty cached list gives an error instead of an empty response.
    List<FeedData> feedDataList = networkCacheOperations.getAgentFeedData(agentId);

    if (collectionUtils.isEmpty(feedDataList)) {
      return Observable.error(new Throwable());
    }
    FeedListResponse feedListResponse = new FeedListResponse();
    // An unmanaged RealmList is set first because the new response's list is not initialised here.
    feedListResponse.setFeedDataList(new RealmList<>());
    feedListResponse.getFeedDataList().addAll(feedDataList);

    return Observable.just(feedListResponse);
  }

  /**
   * Retrieves feed list for an agent
   *
   * @param agentId unique id of the agent whose details are to be queried
   * @return {@link Stream<FeedListResponse>}
   */
  public Observable<FeedListResponse> getAgentFeedsFromNetwork(String agentId, String pageCount,
      BaseView baseView) {
    return feedsNetworkLayer.getAgentFeeds(agentId, pageCount, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            ApplicationDataHandler.getRealm()
                .executeTransaction(realm -> {
                  // copyToRealmOrUpdate upserts each feed by primary key, and feeds already cached
                  // are left in place.
                  realm.copyToRealmOrUpdate(response.body().response.getFeedDataList());
                });
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Retrieves the list of network topics available
   *
   * @return {@link Stream<TopicListResponse>}
   */
  public Observable<TopicListResponse> getAllNetworkTopics(BaseView baseView) {
    return Observable.concat(getAllNetworkTopicsFromCache(), getAllNetworkTopicsFromNetwork(baseView));
  }

  /**
   * Fetches all available tags for topic
   *
   * @param topicName topic for which tags are to be identified
   * @return {@link Stream<TagListResponse>}
   */
  public Observable<TagListResponse> getAllTagsForTopic(String topicName, BaseView baseView) {
    return Observable.concat(getAllTagsForTopicFromCache(topicName),
        getAllTagsForTopicFromNetwork(topicName, baseView));
  }

  /**
   * Retrieves the list of user network cities from cache and network
   *
   * @return {@link Stream<UserNetworkCities>}
   */
  public Observable<UserNetworkCities> getAllUserNetworkCities(BaseView baseView) {
    return Observable.concat(getAllUserNetworkCitiesFromCache(),
        getAllUserNetworkCitiesFromNetwork(baseView));
  }

  /**
   * Retrieves and save follow and follower count in cache
   *
   * @param agentId Id of the agentId whose count has to be fetched
   * @return {@link Stream<Response<ResponseWrapper<FollowFollowerCount>>>}
   */
  public Observable<Response<ResponseWrapper<FollowFollowerCount>>> getAndSaveFollowFollowerCount(
      String agentId) {
    // The raw response is returned whatever its status, so the caller handles failures. The counts
    // are cached only on success.
    return feedsNetworkLayer.getFollowFollowerCount(agentId)
        .map(response -> {
          if (response.isSuccessful()) {
            networkCacheOperations.saveFollowFollowerCount(agentId, response.body().response);
          }
          return response;
        });
  }

  /**
   * Retrieves a list of likers for a comment
   *
   * @param commentId unique identifier for the comment
   * @return {@link Stream<List<MinifiedAgentProfile>>}
   */
  public Observable<List<MinifiedAgentProfile>> getCommentLikers(Integer commentId, BaseView baseView) {
    return feedsNetworkLayer.getCommentLikers(commentId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            LikersList likersList = response.body().response;
            // A successful response with a null or empty likers list is passed to error
            // processing, the same as a failed call.
            if (likersList != null && !collectionUtils.isEmpty(likersList.getFeedLikers())) {
              ApplicationDataHandler.getRealm()
                  .executeTransaction(realm -> realm.copyToRealmOrUpdate(
                      likersList.getFeedLikers()));
              return likersList.getFeedLikers();
            }
          }
          errorResponse.processApiError(response, baseView);
          return null;
        });
  }

  /**
   * Retrieves comments for a feed from network
   *
   * @param baseView reference to {@link BaseView}
   * @return {@link Stream<FeedCommentResponse>}
   */
  public Observable<FeedCommentResponse> getCommentsFromNetwork(Integer feedId, BaseView baseView,
      int pageNumber, int commentLimit, List<Integer> oldCommentIds) {
    return feedsNetworkLayer.getComments(feedId, baseView, pageNumber, commentLimit, oldCommentIds)
        .map(response -> {
          if (response.isSuccessful()) {
            FeedCommentResponse feedCommentResponse = response.body().response;
            if (feedCommentResponse != null) {
              // Only the first page of comments is written to the cache, so the cache path in
              // getFeedDetailsById always reflects page 0. Later pages are returned but never
              // stored.
              if (pageNumber == 0) {
                networkCacheOperations.saveCommentsByFeedId(feedCommentResponse.getCommentList(),
                    feedId);
              }
              return feedCommentResponse;
            }
          }
          errorResponse.processApiError(response, baseView);
          return null;
        });
  }


  /**
   * Retrieves the feed details
   *
   * @param feedId feed id for which details are to be fetched
   * @return {@link Stream<FeedDetails> }
   */
  public Observable<FeedDetails> getFeedDetailsById(Integer feedId, BaseView baseView, int pageNumber,
      int commentLimit, List<Integer> oldCommentIds) {
    // Cached details are emitted first, then network details. Page number, limit and old comment
    // ids apply only to the network request.
    return Observable.concat(getFeedDetailsFromCache(feedId),
        getFeedDetailsFromNetwork(feedId, baseView, pageNumber, commentLimit, oldCommentIds));
  }

  /**
   * Retrieves a list of likers for a feed
   *
   * @param feedId unique identifier for the feed
   * @return {@link Stream<List<MinifiedAgentProfile>>}
   */
  public Observable<List<MinifiedAgentProfile>> getFeedLikers(Integer feedId, BaseView baseView) {
    return feedsNetworkLayer.getFeedLikers(feedId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            LikersList likersList = response.body().response;
            // A successful response with a null or empty likers list is passed to error
            // processing, the same as a failed call.
            if (likersList != null && !collectionUtils.isEmpty(likersList.getFeedLikers())) {
              ApplicationDataHandler.getRealm()
                  .executeTransaction(realm -> realm.copyToRealmOrUpdate(
                      likersList.getFeedLikers()));
              return likersList.getFeedLikers();
            }
          }
          errorResponse.processApiError(response, baseView);
          return null;
        });
  }

  /**
   * Retrieves feeds from cache followed by the feeds from network.
   *
   * @param tabName tab name for which feeds are to be queried
   * @return {@link Stream<FeedAndRelatedObjects>}
   */
  public Observable<FeedAndRelatedObjects> getFeedList(String tabName, BaseView baseView) {
    // Regular tabs are fetched without a location.
    return getAllFeeds(tabName, null, null, baseView);
  }

  /**
   * Fetches feeds from network
   *
   * @param tabName tab name for which feeds are to be queried
   * @return {@link Stream<FeedListResponse>}
   */
  public Observable<FeedListResponse> getFeedListFromNetwork(String tabName, Double lat,
      Double lng, BaseView baseView) {
    return feedsNetworkLayer.getFeedList(tabName, lat, lng, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            FeedListResponse feedListResponse = response.body().response;
            // Each response is stamped with its tab name so getFeedListFromCache can find it later
            // by "type".
            feedListResponse.realmSet$type(tabName);
            ApplicationDataHandler.getRealm()
                .executeTransaction(realm -> realm.copyToRealmOrUpdate(feedListResponse));
            return feedListResponse;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Retrieves feeds from the given feedIds
   *
   * @param ids List of feedIds separated by comma
   * @return {@link Stream<FeedListResponse>}
   */
  public Observable<FeedListResponse> getFeedsById(String ids, BaseView baseView) {
    return feedsNetworkLayer.getFeedsById(ids, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            ApplicationDataHandler.getRealm()
                .executeTransaction(realm -> {
                  // copyToRealmOrUpdate upserts each feed by primary key, and feeds already cached
                  // are left in place.
                  realm.copyToRealmOrUpdate(response.body().response.getFeedDataList());
                });
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Retrieves list of profiles to be followed
   *
   * @return {@link Stream<AgentList>}
   */
  public Observable<AgentList> getFollowList() {
    // Every emitted list is written to the agent cache before being passed on.
    return onboardingNetworkLayer.getFollowList()
        .map(agents -> {
          agentCacheOperations.updateAgents(agents.agentProfileCacheList);
          return agents;
        });
  }

  /**
   * Retrieves the list of followers for an agent
   *
   * @param agentId id of the agent whose followers are to be fetched
   * @return {@link Stream<FollowerAgentResponse>}
   */
  public Observable<FollowerAgentResponse> getFollowerList(String agentId, BaseView baseView) {
    // Merge emits results in arrival order. The cache side completes empty rather than failing
    // when nothing is cached, so the merge never fails because of a cache miss.
    return Observable.merge(getFollowerListFromCache(agentId),
        getFollowerListFromNetwork(agentId, baseView));
  }

  /**
   * Retrieves the fresh follower list from for a given agent from network
   *
   * @param agentId id of the agent whose follower list is to be returned
   * @return {@link Stream<FollowerAgentResponse>}
   */
  public Observable<FollowerAgentResponse> getFollowerListFromNetwork(String agentId,
      BaseView baseView) {
    return agentNetworkLayer.getFollowerListFromNetwork(agentId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            // A new object keyed by agentId is built with agents sorted by name before caching.
            // Failures emit null without calling the error processor.
            FollowerAgentResponse followerAgentResponse = new FollowerAgentResponse();
            followerAgentResponse.setAgentId(agentId);
            followerAgentResponse.setAgents(agentCacheOperations.sortListOfAgentByName(
                response.body().response.getAgents()));
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
              realm.copyToRealmOrUpdate(followerAgentResponse);
              // the followers I follow back are kept as followed, as a profile's answer keeps it, so that their rows read "Following"
              if (followerAgentResponse.getAgents() != null) {
                followerAgentResponse.getAgents().stream().filter(AgentProfileCache::isFollowing)
                    .forEach(agent -> realm.insertOrUpdate(new FollowingAgent(agent.getId(), ApplicationDataHandler.getMyAgentId())));
              }
            });
            return followerAgentResponse;
          }
          return null;
        });
  }

  /**
   * Retrieves the list of agents followed by agent
   *
   * @param agentId id of the agent whose followings are to be fetched
   * @return {@link Stream<FollowingAgentResponse>}
   */
  public Observable<FollowingAgentResponse> getFollowingList(String agentId, BaseView baseView) {
    // Merge emits results in arrival order. The cache side completes empty rather than failing
    // when nothing is cached, so the merge never fails because of a cache miss.
    return Observable.merge(getFollowingListFromCache(agentId),
        getFollowingListFromNetwork(agentId, baseView));
  }

  /**
   * Retrieves the list of network peoples whom user following
   *
   * @param agentId for which list is to be fetched
   */
  public Observable<FollowingAgentResponse> getFollowingListFromNetwork(String agentId,
      BaseView baseView) {
    return agentNetworkLayer.getFollowingListFromNetwork(agentId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            // A new object keyed by agentId is built with agents sorted by name before caching.
            // Failures emit null without calling the error processor.
            FollowingAgentResponse followingAgentResponse = new FollowingAgentResponse();
            followingAgentResponse.setAgentId(agentId);
            followingAgentResponse.setAgents(agentCacheOperations.sortListOfAgentByName(
                response.body().response.getAgents()));
            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
              realm.copyToRealmOrUpdate(followingAgentResponse);
              // the agents I follow are kept as followed, so that their rows here and elsewhere read "Following"
              if (agentId.equals(ApplicationDataHandler.getMyAgentId()) && followingAgentResponse.getAgents() != null) {
                followingAgentResponse.getAgents().forEach(agent -> realm.insertOrUpdate(new FollowingAgent(agent.getId(), agentId)));
              }
            });
            return followingAgentResponse;
          }
          return null;
        });
  }

  /**
   * Fetches a invite link from server
   * @return {@link Stream<InviteUrlResponse>}
   */
  public Observable<InviteUrlResponse> getInviteLink() {
    return feedsNetworkLayer.getInviteLink()
        .map(response -> {
          // Failures are not passed to the error processor; an unsuccessful response emits null.
          if(response.isSuccessful()){
            return response.body().response;
          }
          return null;
        });
  }

  /**
   * Retrieves the list of nearby feeds
   *
   * @param latitude latitude at which feeds are to be fetched
   * @param longitude longitude at which feeds are to be fetched
   * @return {@link Stream<FeedAndRelatedObjects>}
   */
  public Observable<FeedAndRelatedObjects> getNearByFeedList(Double latitude, Double longitude, BaseView baseView) {
    // Nearby feeds use the "local" tab, so they are cached and read back under that tab name.
    return getAllFeeds("local", latitude, longitude, baseView);
  }

  /**
   * Fetches people suggestion from network
   *
   * @param elasticAgentsRequestParam details regarding people for which filter is to be applied
   * @return {@link Stream<FindCrsResponse>}
   */
  public Observable<FindCrsResponse> getSuggestedAgents(
      ElasticAgentsRequestParam elasticAgentsRequestParam, BaseView baseView) {
    return feedsNetworkLayer.getSuggestedAgents(elasticAgentsRequestParam, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            agentCacheOperations.updateAgents(response.body().response.agents);
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Represents the pending stages for network onboarding for an agent
   *
   * @return {@link Stream<UnfinishedStages>}
   */
  public Observable<UnfinishedStages> getUnfinishedNetworkOnboardingStages() {
    return feedsNetworkLayer.getUnfinishedNetworkOnboardingStages()
        .map(response -> {
          if (response.isSuccessful()) {
            // The stored stages are replaced wholesale. Onboarding is marked complete only when
            // the response is non-null and its stage list is empty. For example, an empty list
            // gives true, while a null response gives false.
            ResponseWrapper<UnfinishedStages> responseWrapper = response.body();
            ApplicationDataHandler.getRealm()
                .executeTransaction(realm -> {
                  realm.where(UnfinishedStages.class).findAll().deleteAllFromRealm();
                  realm.copyToRealmOrUpdate(responseWrapper.response);
                });
            UnfinishedStages unfinishedStages = responseWrapper.response;
            try {
              BelsariaPreferences.instance()
                  .saveNetworkOnboardingComplete(unfinishedStages != null && collectionUtils
                      .isEmpty(unfinishedStages.getUnfinishedStages()));
            } catch (PreferencesNotInitialisedException e) {
              e.printStackTrace();
            }
            return response.body().response;
          }
          return null;
        });
  }

  /**
   * Retrieves details regarding a url
   *
   * @param urlSnippet url details
   * @return {@link Stream<UrlSnippet>}
   */
  public Observable<UrlSnippet> getUrlSnippet(UrlSnippet urlSnippet) {
    return feedsNetworkLayer.getUrlSnippetDetails(urlSnippet)
        .map(response -> {
          // Failures are not passed to the error processor; an unsuccessful response emits null.
          if (response.isSuccessful()) {
            return response.body().response;
          }
          return null;
        });
  }

  /**
   * Fetches the user preferred topics and all network topics
   *
   * @return {@link Stream<UserAndNetworkTopics>}
   */
  public Observable<UserAndNetworkTopics> getUserAndNetworkTopics(BaseView baseView) {
    // Two pairs are emitted, cache first, then network. Each source falls back to an empty
    // placeholder on error, so a missing cache row or a failed call still yields a combined item
    // instead of ending the stream.
    return Observable.concat(
        Observable.zip(getAllNetworkTopicsFromCache().onErrorReturn(throwable -> new TopicListResponse()),
            getAllUserNetworkTopicsFromCache()
                .onErrorReturn(throwable -> new UserTopicListResponse()),
            (topicListResponse, userTopicListResponse) -> populateTopicsObject(topicListResponse,
                userTopicListResponse)),
        Observable.zip(
            getAllNetworkTopicsFromNetwork(baseView).onErrorReturn(throwable -> new TopicListResponse()),
            getAllUserNetworkTopicsFromNetwork(baseView).onErrorReturn(throwable -> new UserTopicListResponse()),
            (topicListResponse, userTopicListResponse) -> populateTopicsObject(topicListResponse,
                userTopicListResponse)));
  }

  /**
   * Retrieves the list of network expertise for current agent
   *
   * @return {@link Stream<UserNetworkSpecializations>}
   */
  public Observable<UserNetworkSpecializations> getUserExpertise(BaseView baseView) {
    return feedsNetworkLayer.getUserPreferenceNetworkExpertise(baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            ApplicationDataHandler.getRealm()
                .executeTransaction(realm -> {
                  // Every cached expertise entry is removed before the new list is stored, so the
                  // cache mirrors only the latest server list.
                  realm.where(ExpertiseIdAndTitle.class).findAll().deleteAllFromRealm();
                  realm.copyToRealmOrUpdate(response.body().response.getNetworkExpertiseRealmList());
                });
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Retrieves the current status of Vimeo upload from DB
   *
   * @return {@link VideoUploadDetails}
   */
  public VideoUploadDetails getVimeoUploadStatus() {
    // Returns a detached copy of the single stored record, or null when none exists.
    VideoUploadDetails videoUploadDetails =
        ApplicationDataHandler.getRealm().where(VideoUploadDetails.class).findFirst();
    if (videoUploadDetails != null) {
      return ApplicationDataHandler.getRealm().copyFromRealm(videoUploadDetails);
    }
    return null;
  }

  /**
   * Ignore an agent entry from feed
   *
   * @param ignoreAgentDetails {@link IgnoreAgentDetails}
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> ignoreAnAgent(IgnoreAgentDetails ignoreAgentDetails) {
    return feedsNetworkLayer.ignoreAnAgent(ignoreAgentDetails)
        .map(response -> {
          if (response.isSuccessful()) {
            return response.body().response;
          } else {
            // No view is passed here, so errors are processed without a view to report to.
            errorResponse.processApiError(response, null);
          }
          return null;
        });
  }

  /**
   * Checks whether a video id is available to post
   *
   * @param imageCode video id whose validity is to be checked
   * @return {@link Stream<Boolean>}
   */
  public Observable<Boolean> isVideoAvailableToPost(String imageCode, BaseView baseView) {
    // The body is not inspected: any successful status counts as available, and anything else
    // gives false.
    return feedsNetworkLayer.isVideoAvailableToPost(baseView, imageCode)
        .map(response -> {
          if (response.isSuccessful()) {
            return true;
          }
          return false;
        });
  }

  /**
   * Likes a comment
   *
   * @param commentId unique id of the comment
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> likeComment(Integer commentId, BaseView baseView) {
    return feedsNetworkLayer.likeComment(commentId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            // The local like is recorded only after the server accepts it.
            networkCacheOperations.likeComment(commentId);
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Likes a feed
   *
   * @param feedId id of the feed to be liked
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> likeFeed(Integer feedId, BaseView baseView) {
    return feedsNetworkLayer.likeFeed(feedId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            // The local like is recorded only after the server accepts it.
            networkCacheOperations.likeFeed(feedId);
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Lodges feed views
   *
   * @param feedViewedDetails details of feed viewed
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> lodgeFeedViews(FeedViewedDetails feedViewedDetails) {
    return feedsNetworkLayer.lodgeFeedViews(feedViewedDetails)
        .map(response -> {
          if (response.isSuccessful()) {
            return response.body().response;
          } else {
            // No view is passed here, so errors are processed without a view to report to.
            errorResponse.processApiError(response, null);
          }
          return null;
        });
  }

  /**
   * Posts a comment on a post
   *
   * @param feedId post id on which comment is being added
   * @param commentRequest comment data to be added
   * @return {@link Stream<CommentData>}
   */
  public Observable<CommentData> postComment(Integer feedId, CommentRequest commentRequest,
      BaseView baseView) {
    return feedsNetworkLayer.postComment(feedId, commentRequest, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Creates a new post
   *
   * @param post post data
   * @return {@link Stream<FeedData>}
   */
  public Observable<FeedData> postFeed(FeedData post, BaseView baseView) {
    return feedsNetworkLayer.postFeed(post, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            PostFeedResponse feedResponse = response.body().response;
            // Only the new feed id comes back from the server. It is stamped on the submitted
            // post, which is returned without being cached.
            post.setId(feedResponse.getFeedId());
            return post;
          } else {
            errorResponse.processApiError(response, baseView);
          }

          return null;
        });
  }

  /**
   * Saves all expertise for current user
   *
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> saveAllNetworkExpertise(List<String> searchedList,
      BaseView baseView) {
    IDList idList = new IDList();
    idList.specializations = searchedList;

    return feedsNetworkLayer.setUserPreferenceNetworkSpecializations(idList, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            // Only the local profile of the current agent is updated. If it is not cached, the
            // server save still counts as successful and the local profile is left unchanged.
            AgentProfileCache agentProfileCache =
                ApplicationDataHandler.getRealm().where(AgentProfileCache.class)
                    .equalTo("id", ApplicationDataHandler.getMyAgentId()).findFirst();
            if (agentProfileCache != null) {
              ApplicationDataHandler.getRealm()
                  .executeTransaction(realm -> {
                    // A managed Realm object can only be changed inside a write transaction, so
                    // the list is modified here. addAll appends to the existing specializations
                    // without removing duplicates.
                    if (agentProfileCache.getSpecializations() == null) {
                      agentProfileCache.setSpecializations(stringUtils.getRealmListFromStringList(
                          searchedList));
                    } else {
                      agentProfileCache.getSpecializations().addAll(
                          stringUtils.getRealmListFromStringList(searchedList));
                    }
                    realm.copyToRealmOrUpdate(agentProfileCache);
                  });
            }
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Saves all the searched topics
   *
   * @param topicList List of topics whose id is to be stored
   * @param baseView reference to {@link BaseView}
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> saveAllNetworkTopics(List<String> topicList,
      BaseView baseView) {
    TopicListResponse topicListResponse =
        ApplicationDataHandler.getRealm().where(TopicListResponse.class).findFirst();
    if (topicListResponse != null) {
      IDList topicIds = new IDList();
      RealmList<TopicIdAndTitle> topicIdAndTitleRealmList =
          topicListResponse.getIdAndTitleRealmList();
      RealmList<TopicIdAndTitle> tempTopicLists = new RealmList<>();

      if (topicIdAndTitleRealmList.size() > 0) {
        topicIds.topicIds = new ArrayList<>();
        for (TopicIdAndTitle topicIdAndTitle : topicIdAndTitleRealmList) {
          // Titles are matched with List.contains, so they must equal the cached title exactly.
          // Searched titles missing from the cached list are dropped, and if the cached list is
          // empty, topicIds.topicIds is never set.
          if (topicList.contains(topicIdAndTitle.getTitle())) {
            topicIds.topicIds.add(topicIdAndTitle.getId());
            tempTopicLists.add(topicIdAndTitle);
          }
        }
      }
      return feedsNetworkLayer.setUserPreferenceNetworkTopics(topicIds, baseView)
          .map(response -> {
            if (response.isSuccessful()) {
              ApplicationDataHandler.getRealm()
                  .executeTransaction(realm -> {
                    // Reuses the existing user topic row if there is one, otherwise creates a new
                    // one. In both cases its list is replaced with only the topics matched above.
                    UserTopicListResponse finalResponse =
                        realm.where(UserTopicListResponse.class).findFirst();
                    if (finalResponse == null) {
                      finalResponse = new UserTopicListResponse();
                    }

                    finalResponse.setUserTopicList(tempTopicLists);
                    realm.copyToRealmOrUpdate(finalResponse);
                  });
              return response.body().response;
            } else {
              errorResponse.processApiError(response, baseView);
            }
            return null;
          });
    }

    // With no cached topic list this returns null instead of a stream, so callers must check for
    // null before subscribing.
    return null;
  }

  /**
   * Saves user selected cities on server and in cache
   *
   * @param selectedCities cities to be saved
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> saveUserNetworkCitiesFromNetwork(UserNetworkCities selectedCities,
      BaseView baseView) {
    return feedsNetworkLayer.saveUserNetworkCities(selectedCities, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            ApplicationDataHandler.getRealm()
                .executeTransaction(realm -> {
                  // The cached cities are replaced with the submitted selection only after the
                  // server accepts it.
                  realm.where(UserNetworkCities.class).findAll().deleteAllFromRealm();
                  realm.copyToRealmOrUpdate(selectedCities);
                });
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }

          return null;
        });
  }

  /**
   * Saves the status of Vimeo upload in cache
   *
   * @param videoModel details of the video upload
   */
  public void saveVimeoUploadStatus(VideoUploadDetails videoModel) {
    // The delete and the insert run as two separate transactions, so at most one
    // VideoUploadDetails row is left after a successful save.
    deleteVimeoUploadStatus();
    ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.copyToRealmOrUpdate(videoModel));
  }

  /**
   * Skips introduction post
   *
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> skipIntroPost(BaseView baseView) {
    return feedsNetworkLayer.skipIntroPost(baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * UnFollows an agent
   *
   * @param agentId unique id of the agent to be unfollowed
   * @return {@link Stream<UnFollowResponse>}
   */
  public Observable<UnFollowResponse> unFollowAgent(String agentId, BaseView baseView) {
    return feedsNetworkLayer.unFollowAgent(agentId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            // The agent is removed from the local follow cache only after the server accepts the
            // unfollow.
            networkCacheOperations.unfollowFromCache(agentId);
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }

          return null;
        });
  }

  /**
   * Unfollow a topic
   *
   * @param topicId the topic Id to be unfollowed
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> unFollowTopic(int topicId, BaseView baseView) {
    return feedsNetworkLayer.unFollowTopic(topicId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Dislikes a comment
   *
   * @param commentId unique id of the comment to be disliked
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> unlikeComment(Integer commentId, BaseView baseView) {
    return feedsNetworkLayer.unlikeComment(commentId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            networkCacheOperations.unlikeComment(commentId);
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Dislikes a feed
   *
   * @param feedId unique id of the feed to be disliked
   * @return {@link Stream<SuccessResponse>}
   */
  public Observable<SuccessResponse> unlikeFeed(Integer feedId, BaseView baseView) {
    return feedsNetworkLayer.unlikeFeed(feedId, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            networkCacheOperations.unlikeFeed(feedId);
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Update a comment
   *
   * @param commentId id of comment to be edited
   * @param updateRequest data to be updated
   * @return {@link Stream<CommentData>}
   */
  public Observable<CommentData> updateComment(Integer commentId, CommentRequest updateRequest,
      BaseView baseView) {
    return feedsNetworkLayer.updateComment(commentId, updateRequest, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Update feed data
   *
   * @param feedData update data
   * @return {@link Stream<FeedData>}
   */
  public Observable<FeedData> updateFeed(FeedData feedData, BaseView baseView) {
    return feedsNetworkLayer.updateFeed(feedData, baseView)
        .map(response -> {
          if (response.isSuccessful()) {
            ApplicationDataHandler.getRealm()
                .executeTransaction(realm -> realm.copyToRealmOrUpdate(response.body().response));
            return response.body().response;
          } else {
            errorResponse.processApiError(response, baseView);
          }
          return null;
        });
  }

  /**
   * Update vimeo upload status
   *
   * @param videoUploadDetails status details
   */
  public void updateVimeoUploadStatus(VideoUploadDetails videoUploadDetails) {
    // The new details are written only when a record already exists. With no current record, the
    // call stores nothing; saveVimeoUploadStatus is the method that creates one.
    ApplicationDataHandler.getRealm().executeTransaction(realm -> {
      VideoUploadDetails currentDetails =
          ApplicationDataHandler.getRealm().where(VideoUploadDetails.class).findFirst();
      if (currentDetails != null) {
        realm.delete(VideoUploadDetails.class);
        realm.copyToRealmOrUpdate(videoUploadDetails);
      }
    });
  }
}
