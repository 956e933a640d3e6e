/*
 * Wraps agent, onboarding, settings and insights endpoints as RxJava Observables and keeps the
 * Realm cache in step with the server. Most public methods map a Retrofit Response. On success
 * they emit body().response, often after writing it to Realm. On failure they pass the response to
 * errorResponse.processApiError and return null. Reads such as MLS lists, lead integrations,
 * reminders and rank insights combine a cache Observable with a network one, so a subscriber can
 * get a cached value and then a fresh one. Sign-in, sign-up and email verification all go through
 * handleSignInResponse, which stores the secure id, the current agent id and the agent profile.
 */
package com.belsaria.android.crm.newArchitecture.repository.agent;

import android.graphics.Bitmap;

import io.reactivex.functions.BiFunction;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.DBModel.SecureId;
import com.belsaria.android.crm.datahandler.net.param.UserRequestParam;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadSourceSetting;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.user.GetUserCityResponse;
import com.belsaria.android.crm.datahandler.response.user.LeadIntegrationList;
import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.RealtySourceDetails;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.EmailVerificationRequest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.NotificationRequestForMessages;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.SidemenuRequest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.UserEmail;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailsAndPhoneDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StreamTokenDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.UserProfileImage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AddEditNeighborhood;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AgentResponseDto;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AppleSignInRequest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingGoals;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingGoalsRequest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.SendEmailResponseDto;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.SignInResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.AgentSubscriptionResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.CrossSellingInterest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSetting;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSettingDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentViewModel;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommonViewDetails;
import com.google.gson.Gson;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import retrofit2.Response;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class AgentRepository {

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    StringUtils stringUtils;

    /**
     * Owns the agent-profile side of the Realm cache used here: profiles, cities served,
     * neighbourhoods, images and MLS lists are read and written through it rather than through
     * Realm directly.
     */
    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    AgentNetworkLayer agentNetworkLayer;

    @Inject
    OnboardingNetworkLayer onboardingNetworkLayer;

    @Inject
    NetworkCacheOperations networkCacheOperations;

    @Inject
    GeneralRepository generalRepository;

    @Inject
    PropertyRepository propertyRepository;

    @Inject
    RequirementRepository requirementRepository;

    @Inject
    NetworkRepository networkRepository;

    @Inject
    AcademyRepository academyRepository;

    @Inject
    Gson gson;

    /**
     * Receives each failed Response that is reported, together with the screen's BaseView, or null
     * where no screen is passed.
     */
    @Inject
    ErrorResponse errorResponse;

    public AgentRepository(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    /**
     * The response object is saved to the MLS cache only when the call succeeded; the mlsList is
     * then emitted. getAllMlses merges this after the cached list, so subscribers can see cached
     * and fresh lists in turn.
     */
    private Observable<List<MLS>> getAllMlsesFromNetwork() {
        return agentNetworkLayer.getAllMlses()
                .map(response -> {
                    if(response.isSuccessful()) {
                        agentCacheOperations.saveAllMlses(response.body().response);
                    }
                    return response.body().response.mlsList;
                });
    }

    /**
     * Builds a LeadIntegrationList from Realm. Every LeadSourceSetting row is copied out with
     * copyFromRealm, so the emitted settings are unmanaged objects detached from Realm. An empty
     * table gives an error instead of an empty list.
     */
    private Observable<LeadIntegrationList> getLeadIntegrationListFromCache() {
        RealmResults<LeadSourceSetting> leadSourceSettingRealmResults = ApplicationDataHandler.getRealm()
                .where(LeadSourceSetting.class).findAll();

        if(leadSourceSettingRealmResults.size() > 0) {
            LeadIntegrationList leadIntegrationList = new LeadIntegrationList();
            RealmList<LeadSourceSetting> leadSourceSettings = new RealmList<>();

            for (LeadSourceSetting sourceSetting : leadSourceSettingRealmResults) {
                leadSourceSettings.add(ApplicationDataHandler.getRealm().copyFromRealm(sourceSetting));
            }

            leadIntegrationList.setAllIntegrations(leadSourceSettings);

            LeadSourcesIntegration leadSourcesIntegration = ApplicationDataHandler.getRealm()
                    .where(LeadSourcesIntegration.class).findFirst();

            // The integration settings object is set as found by findFirst, without a
            // copyFromRealm step. When no row exists, the list's LeadSourcesIntegration is simply
            // left unset.
            if(leadSourcesIntegration != null) {
                leadIntegrationList.setLeadSourcesIntegration(leadSourcesIntegration);
            }

            return Observable.just(leadIntegrationList);
        } else {
            // A bare Throwable means nothing is cached. The caller merges this with
            // mergeDelayError, which holds the error back until the network Observable has
            // finished, so the network value still reaches the subscriber first.
            return Observable.error(new Throwable());
        }
    }

    /**
     * On success both parts of the list are upserted in one Realm transaction, each only when
     * non-null, and the same body is emitted. Nothing is deleted first, so settings the server no
     * longer returns remain in Realm.
     */
    private Observable<LeadIntegrationList> getLeadIntegrationListFromNetwork(BaseView baseView) {
        return agentNetworkLayer.getIntegrationsList(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        ApplicationDataHandler.getRealm()
                                .executeTransaction(realm -> {
                                    LeadIntegrationList leadIntegrationList = response.body().response;

                                    if (leadIntegrationList.getAllIntegrations() != null)
                                        realm.insertOrUpdate(leadIntegrationList.getAllIntegrations());

                                    if (leadIntegrationList.getLeadSourcesIntegration() != null)
                                        realm.insertOrUpdate(leadIntegrationList.getLeadSourcesIntegration());
                                });

                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);

                        // In RxJava 2 a null returned from map becomes a NullPointerException. So
                        // after processApiError has run, the subscriber receives onError rather
                        // than an empty value. The same holds for every map below that returns
                        // null.
                        return null;
                    }
                });
    }

    /**
     * Emits an unmanaged copy of the first cached ReminderResponse, or an error when none is
     * stored, so getReminderList's mergeDelayError can still deliver the network result.
     */
    private Observable<ReminderResponse> getReminderListFromCache() {
        ReminderResponse reminderResponse = ApplicationDataHandler.getRealm()
                .where(ReminderResponse.class).findFirst();

        if(reminderResponse != null) {
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(reminderResponse));
        } else {
            return Observable.error(new Throwable());
        }
    }

    private Observable<ReminderResponse> getReminderListFromNetwork(BaseView baseView) {
        return agentNetworkLayer.getReminderList(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        // Every ReminderResponse row is deleted before the insert, in the same
                        // transaction. This keeps just the latest fetched object, which is the one
                        // findFirst in getReminderListFromCache then reads.
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            realm.delete(ReminderResponse.class);
                            realm.insertOrUpdate(response.body().response);
                        });

                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * Common end of signIn, signUp, doGoogleLogin, userAppleSignIn, doCrsSignIn and verifyEmail.
     * agentProfileCache must be non-null, because its id is read before anything is stored. The
     * secure id goes to Realm first and to preferences second. A
     * PreferencesNotInitialisedException skips the preference write and the session reset, but not
     * the Realm write already done or the steps after the catch.
     */
    private void handleSignInResponse(SignInResponse signInResponse) {

        try {
            saveSecureId(signInResponse.secureId, signInResponse.agentProfileCache.getId());

            BelsariaPreferences.instance().saveSecureId(signInResponse.secureId);

            //if new user reset sessionnumber
            if(signInResponse.isNewUser)
                BelsariaPreferences.instance().saveSessionNumber(0L);

        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
        }

        // From here on getMyAgentId returns this profile's id. getAgentProfileFromNetwork uses it
        // to pick the own-profile endpoint, and uploadAgentImage uses it to find the profile to
        // update.
        ApplicationDataHandler.setMyAgentId(signInResponse.agentProfileCache.getId());

        agentCacheOperations.saveAgentProfileToCache(signInResponse.agentProfileCache);
    }

    /**
     * Upserts one image entry by type. The first entry whose type equals type gets the new path,
     * and the loop stops there. If none matches, a new entry is appended, and a null list is
     * created first. Example: [profile:a, cover:b] with type cover and path c becomes [profile:a,
     * cover:c]; [cover:b] with type profile becomes [cover:b, profile:c]. Each existing entry
     * needs a non-null type, since equals is called on it. The list passed in is changed in place
     * and also returned.
     */
    private RealmList<RealmImages> removeAndAddPhotoFromList(String type, RealmList<RealmImages> imagesRealmList, String path) {
        boolean isTypePresent = false;

        if(imagesRealmList != null && imagesRealmList.size() > 0) {
            for (RealmImages images : imagesRealmList) {
                if (images.getType().equals(type)) {
                    images.setPath(path);
                    isTypePresent = true;
                    break;
                }
            }
        }

        if(!isTypePresent) {
            RealmImages realmImages = new RealmImages();
            realmImages.setPath(path);
            realmImages.setType(type);

            if(imagesRealmList == null) {
                imagesRealmList = new RealmList<>();
            }

            imagesRealmList.add(realmImages);
        }

        return imagesRealmList;
    }

    /**
     * All SecureId rows are deleted, and one is inserted only for a non-empty id, all in one
     * transaction. Afterwards the table holds at most one row, and an empty id leaves it empty, so
     * getSecureId falls back to its empty result.
     */
    private void saveSecureId(String secureId, String agentId) {

        ApplicationDataHandler.getRealm().executeTransaction(realm -> {

            realm.where(SecureId.class).findAll().deleteAllFromRealm();

            if(!stringUtils.isEmpty(secureId)) {
                SecureId secureIdObj = new SecureId();
                secureIdObj .setSecureId(secureId);
                secureIdObj.setAgentId(agentId);
                realm.insertOrUpdate(secureIdObj);
            }
        });
    }

    /**
     * On success only the first entry of neighborhoods is added to the cached city, so the request
     * is expected to carry exactly one. An empty list throws inside map and reaches subscribers as
     * an error. The request object itself is emitted, not the response body.
     */
    public Observable<AddEditNeighborhood> addNeighborhood(AddEditNeighborhood addEditNeighborhood, BaseView baseview) {

        return onboardingNetworkLayer.addNeighborhood(addEditNeighborhood, baseview)
                .map(response -> {
                    if(response.isSuccessful()) {
                        agentCacheOperations.addNeighborhoodForCity(addEditNeighborhood.cityServedId,
                                addEditNeighborhood.neighborhoods.get(0));

                        return addEditNeighborhood;
                    } else {
                         errorResponse.processApiError(response, baseview);

                         return null;
                    }
                });
    }

    /**
     * Takes a SignInResponse that already holds its secure id and new-user flag, fills in the
     * profile fetched from the server, and then runs the common sign-in handling. As a result the
     * profile is cached twice: once by getUserProfileFromNetwork and again by
     * handleSignInResponse.
     */
    public Observable<AgentProfileCache> doCrsSignIn(SignInResponse signInResponse) {

        return getUserProfileFromNetwork()
                .map(agentProfileCache -> {
                    signInResponse.agentProfileCache = agentProfileCache;
                    handleSignInResponse(signInResponse);

                    return agentProfileCache;
                });
    }

    /**
     * Sends the access token with getRefreshToken set to true. A successful response with a body
     * goes through handleSignInResponse before it is emitted, so the session is stored by the time
     * subscribers see it.
     */
    public Observable<SignInResponse> doGoogleLogin(String accessToken, BaseView baseView) {
        UserRequestParam requestParam = new UserRequestParam();
        requestParam.accessToken = accessToken;
        requestParam.getRefreshToken = true;

        return onboardingNetworkLayer.doGoogleLogin(requestParam, baseView)
                .map(response -> {
                    if(response.isSuccessful() && response.body() != null) {
                        handleSignInResponse(response.body().response);

                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * A failed call returns null without calling processApiError, unlike most methods in this
     * class.
     */
    public Observable<SideMenuResponse> fetchAgentMetricsFromNetwork(BaseView baseView) {
        //TODO Handle error messsages here in AgentNetworkLayer
        return agentNetworkLayer.fetchAgentMetrics(baseView)
                .map(response ->  {
                    if(response.isSuccessful()) {
                        // Removing every SideMenuResponse row before the insert keeps a single
                        // metrics object, and getCountFromMetricsResults reads that object with
                        // findFirst.
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            //Reset metrics
                            realm.where(SideMenuResponse.class).findAll().deleteAllFromRealm();

                            realm.insertOrUpdate(response.body().response);
                        });

                        return response.body().response;
                    } else {
                        //TODO return the error here from the API
                        return null;
                    }
                });
    }

    /**
     * Pure pass-through: emits the banner list on success, otherwise reports with the given view
     * and emits null. Nothing is cached.
     */
    public Observable<List<StateLaunchBannerDetails>> fetchStateLaunchBannerDetails(BaseView baseView) {
        return agentNetworkLayer.fetchStateLaunchBannerDetails(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);
                        return null;
                    }
                });
    }

    /**
     * No BaseView is available here, so failures are reported to processApiError with a null view,
     * the same as in generateTokenForReceiver.
     */
    public Observable<StreamTokenDetails> generateStreamToken() {
        return agentNetworkLayer.generateStreamToken()
                .map(response -> {
                   if(response.isSuccessful()) {
                       return response.body().response;
                   } else {
                       errorResponse.processApiError(response, null);
                       return null;
                   }
                });
    }

    /**
     * Requests a token for another party described by streamTokenGenerateDetails. Nothing is
     * cached, and failures are reported with a null view.
     */
    public Observable<StreamTokenDetails> generateTokenForReceiver(StreamTokenGenerateDetails streamTokenGenerateDetails) {
        return agentNetworkLayer.generateTokenForReceiver(streamTokenGenerateDetails)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, null);
                        return null;
                    }
                });
    }

    /**
     * Emits the agent's emails and phone numbers as returned, with no caching.
     */
    public Observable<MultipleEmailsAndPhoneDetails> getAgentEmailsAndPhoneNos(BaseView baseView) {
        return agentNetworkLayer.getAgentEmailsAndPhoneNos(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);
                        return null;
                    }
                });
    }

    /**
     * Picks the endpoint by identity. Objects.equals treats two nulls as equal, so a null agentId
     * matches a null current id and uses getAgentProfile. Any other id that differs from the
     * current one uses getOtherAgentProfile. Both results feed the same mapping below.
     */
    public Observable<AgentProfileCache> getAgentProfileFromNetwork(String agentId, BaseView baseView) {
        final Observable<Response<ResponseWrapper<AgentProfileCache>>> responseSingle =
                Objects.equals(agentId, ApplicationDataHandler.getMyAgentId()) ?
                        agentNetworkLayer.getAgentProfile(agentId)
                        : agentNetworkLayer.getOtherAgentProfile(agentId);

        return responseSingle.map(response -> {
            if(response.isSuccessful() && response.body() != null) {
                AgentProfileCache agentProfileCache = response.body().response;

                agentCacheOperations.saveAgentProfileToCache(agentProfileCache);

                // For a followed agent, the follow relation is recorded in the network cache,
                // keyed by the returned profile's id and the requested agentId.
                if(agentProfileCache.isFollowing())
                    networkCacheOperations.addFollowAgentInCache(agentProfileCache.getId(), agentId);

                return response.body().response;
            } else  {
                // Errors are reported only when a view is supplied. With a null baseView the sole
                // sign of failure is the null result.
                if(baseView != null)
                    errorResponse.processApiError(response, baseView);


                return null;
            }
        });
    }

    /**
     * Looks a profile up by a tag string instead of an id. Since no id was requested, the returned
     * profile's id is passed as both arguments of addFollowAgentInCache. Errors are reported only
     * when baseView is non-null.
     */
    public Observable<AgentProfileCache> getAgentProfileFromNetworkFromTag(String postFromTag, BaseView baseView){
        return agentNetworkLayer.getAgentProfileFromTag(postFromTag)
                .map(response -> {
                      if(response.isSuccessful() && response.body() != null) {
                          AgentProfileCache agentProfileCache = response.body().response;

                          agentCacheOperations.saveAgentProfileToCache(agentProfileCache);

                          if(agentProfileCache.isFollowing())
                              networkCacheOperations.addFollowAgentInCache(agentProfileCache.getId(), agentProfileCache.getId());

                          return response.body().response;
                      } else  {
                          if(baseView != null)
                              errorResponse.processApiError(response, baseView );

                          return null;
                      }
                });
    }

    /**
     * Emits up to two AgentViewModel values, one assembled from cache and one from network calls.
     * The cache path subscribes on the main thread. Subscribers can tell the two apart by
     * commonViewDetails, whose first argument is true for the cache result and false for the
     * network result.
     */
    public Observable<AgentViewModel> getAgentProfileViewRelatedModels(String agentId, BaseView baseView) {
        return getAgentProfileViewRelatedModelsFromCache(agentId)
                .subscribeOn(AndroidSchedulers.mainThread())
                .mergeWith(getAgentProfileViewRelatedModelsFromNetwork(agentId, baseView));
    }

    /**
     * Zips six cache reads into one view model. Each source has an onErrorReturn that swaps an
     * error for an empty value and raises the matching is...Error flag, so a missing cache entry
     * never fails the zip. agentViewModel is created once per call, not per subscription, so its
     * flags and fields are shared by every subscriber of the returned Observable.
     */
    public  Observable<AgentViewModel> getAgentProfileViewRelatedModelsFromCache(String agentId){

        final AgentViewModel agentViewModel = new AgentViewModel();

        return Observable.zip(agentCacheOperations.getAgentProfileFromCache(agentId)
                .onErrorReturn(throwable -> {
                    agentViewModel.isAgentError = true;

                    return new AgentProfileCache();
                }),
                networkCacheOperations.getFollowFollowerCount(agentId)
                    .onErrorReturn(throwable -> {
                        agentViewModel.isFollowFollowingCountError = true;

                        return new FollowFollowerCount();
                    }),
                agentCacheOperations.getCitiesServedFromCache(agentId)
                .onErrorReturn(throwable -> {
                    agentViewModel.isUserCityError = true;

                    return new ArrayList<>();
                }),
                agentCacheOperations.getCRSNeighbourhoodFromCache(agentId)
                .onErrorReturn(throwable -> {
                    agentViewModel.isCrsNeighbourhoodsError = true;

                    return new ArrayList<>();
                }),
                requirementRepository.getRequirementsFromCache(agentId, "agent")
                .onErrorReturn(throwable -> {
                    agentViewModel.isRequirementsError = true;

                    return new ArrayList<>();
                }),
                getRecentActivityFromCache(agentId)
                .onErrorReturn(throwable -> {
                    agentViewModel.isAgentPostsError = true;

                    return new ArrayList<>();
                }),
                (agentProfileCache, followFollowerCount, userCities, crsNeighbourhoods, requirementCaches, recentActivitiesList) -> {
                    // Runs once every source has emitted. zip pairs first emissions, so if any
                    // source completes without emitting, no view model is produced.
                    agentViewModel.cache = agentProfileCache;
                    agentViewModel.followFollowerCount = followFollowerCount;
                    agentViewModel.userCities = userCities;
                    agentViewModel.crsNeighbourhoods = crsNeighbourhoods;
                    agentViewModel.requirementCaches = requirementCaches;
                    agentViewModel.recentActivities = recentActivitiesList;
                    agentViewModel.commonViewDetails = new CommonViewDetails(true, true);

                    return agentViewModel;
                });
    }

    /**
     * Zips seven calls and yields one AgentViewModel once all have emitted; recent activity is
     * asked for 10 items from offset 0. Only the profile and user-cities sources swallow errors
     * here, so an error from the follow count, requirements, recent activity, courses or insights
     * source fails the whole zip. getRecentActivity and getProfileInsights emit empty values
     * instead of null on HTTP failure, so such a failure does not end it.
     */
    public Observable<AgentViewModel> getAgentProfileViewRelatedModelsFromNetwork(String agentId, BaseView baseView) {

        return Observable.zip(getAgentProfileFromNetwork(agentId, baseView)
            .onErrorReturn(throwable -> new AgentProfileCache()),
            networkRepository.getAndSaveFollowFollowerCount(agentId),
            propertyRepository.getUserCitiesServed(agentId, null, null)
            .onErrorReturn(throwable -> new GetUserCityResponse()),
            requirementRepository.getRequirementsFromNetwork(agentId, baseView),
            getRecentActivity(baseView, agentId, 10, 0),
            academyRepository.getAllCompletedCourses(true, agentId, baseView),
            getProfileInsights(baseView, agentId),
            new io.reactivex.functions.Function7<AgentProfileCache, Response<ResponseWrapper<FollowFollowerCount>>,
                    GetUserCityResponse,
                    List<RequirementCache>,
                    List<RecentActivity>,
                    List<CoursesDetails>,
                    ProfileInsightsDetails, AgentViewModel>() {
                @Override
                public AgentViewModel apply(AgentProfileCache agentProfileCache,
                                            Response<ResponseWrapper<FollowFollowerCount>> followFollowerCountResponse,
                                            GetUserCityResponse getUserCityResponse,
                                            List<RequirementCache> requirementCaches,
                                            List<RecentActivity> recentActivitiesList,
                                            List<CoursesDetails> courseDetailsList,
                                            ProfileInsightsDetails profileInsightsDetails) throws Exception {
                    final AgentViewModel agentViewModel = new AgentViewModel();

                    // The follow count arrives as the raw Response, so its success and body are
                    // checked here instead of inside networkRepository.
                    if(followFollowerCountResponse.isSuccessful() && followFollowerCountResponse.body() != null) {
                        agentViewModel.followFollowerCount = followFollowerCountResponse.body().response;
                    }

                    // A profile without an id, such as the empty AgentProfileCache from
                    // onErrorReturn, is left out. The second argument of CommonViewDetails below
                    // is false in that case.
                    if(agentProfileCache != null && !stringUtils.isEmpty(agentProfileCache.getId())) {
                        agentViewModel.cache = agentProfileCache;
                    }

                    //getService requirements even if response is not successful.
                    if(requirementCaches != null) {
                        agentViewModel.requirementCaches = requirementCaches;
                    }

                    if(courseDetailsList != null){
                        agentViewModel.coursesDetails = courseDetailsList;
                    }

                    if(profileInsightsDetails != null){
                        agentViewModel.profileInsightsDetails = profileInsightsDetails;
                    }

                    // City data is not taken from getUserCityResponse. When it is non-null, cities
                    // and neighbourhoods are read back from cache and assigned in onNext of each
                    // ResponseObserver, which is subscribed with the same baseView.
                    if(getUserCityResponse != null) {
                        agentCacheOperations.getCitiesServedFromCache(agentId)
                                .subscribe(new ResponseObserver<List<UserCity>>(baseView) {
                                    @Override
                                    public void onNext(List<UserCity> t) {
                                        super.onNext(t);

                                        agentViewModel.userCities = t;
                                    }
                                });
                        agentCacheOperations.getCRSNeighbourhoodFromCache(agentId)
                                .subscribe(new ResponseObserver<List<String>>(baseView) {
                                    @Override
                                    public void onNext(List<String> t) {
                                        super.onNext(t);

                                        agentViewModel.crsNeighbourhoods = t;
                                    }
                                });
                    }

                    // recentActivitiesList cannot be null here, because getRecentActivity maps
                    // both null bodies and failures to empty lists. An empty list leaves
                    // recentActivities unset.
                    if(!recentActivitiesList.isEmpty()) {
                        agentViewModel.recentActivities = recentActivitiesList;
                    }

                    agentViewModel.commonViewDetails = new CommonViewDetails(false,
                            agentProfileCache != null && !stringUtils.isEmpty(agentProfileCache.getId()));

                    return agentViewModel;
                }

            });
    }

    /**
     * Emits the agent's subscription data as returned, without caching.
     */
    public Observable<AgentSubscriptionResponse> getAgentSubscriptions(BaseView baseView){
        return agentNetworkLayer.getAgentSubscriptions(baseView)
                .map(response -> {
                      if(response.isSuccessful()) {
                          return response.body().response;
                      } else  {
                          errorResponse.processApiError(response, baseView);
                          return null;
                      }
                });
    }

    /**
     * Emits the cached MLS list and then the network list, which is saved to cache before it is
     * emitted. mergeWith ends the stream on the first error, so if the cache Observable errors,
     * the network result is not delivered.
     */
    public Observable<List<MLS>> getAllMlses(){
        return agentCacheOperations.getAllMlsesFromCache()
                .subscribeOn(AndroidSchedulers.mainThread())
                .mergeWith(getAllMlsesFromNetwork());
    }
    /**
     * Maps a menu title to one count from the cached metrics. "Clients" gives getClientsCount,
     * "Contacts" gives getContactsCount and "Submitted Leads" gives getSentReferralCount. Any
     * other title, or no cached metrics, gives 0. Example: if the stored response has a contacts
     * count of 12, "Contacts" returns 12 and "Settings" returns 0. title must be non-null, since
     * switching on a null String throws NullPointerException.
     */
    public int getCountFromMetricsResults(String title){
        SideMenuResponse sideMenuResponse =
                ApplicationDataHandler.getRealm().where(SideMenuResponse.class).findFirst();

        if (sideMenuResponse != null)
            switch (title) {
                case "Clients":
                    return sideMenuResponse.getClientsCount();
                case "Contacts":
                    return sideMenuResponse.getContactsCount();
                case "Submitted Leads":
                    return sideMenuResponse.getSentReferralCount();
            }

        return 0;
    }

    /**
     * Of the designations-and-specializations response, only getSpecialization is emitted, as the
     * values for the expertise list.
     */
    public Observable<List<String>> getExpertiseAdapterValues(BaseView baseView) {
        return agentNetworkLayer.getDesignationsAndSpecializations(baseView)
                .map(response -> {
                    if (response.isSuccessful()) {
                        return response.body().response.getSpecialization();
                    } else  {
                        errorResponse.processApiError(response, baseView);
                        return null;
                    }
                });
    }

    /**
     * The network layer already yields an AgentList, so no success check is made here. The
     * profiles in agentProfileCacheList are passed to updateAgents, and the list is then
     * re-emitted unchanged.
     */
    public Observable<AgentList> getFollowList() {
        return onboardingNetworkLayer.getFollowList()
                .map(responseList -> {
                    agentCacheOperations.updateAgents(responseList.agentProfileCacheList);

                    return responseList;
                });
    }

    /**
     * Returns an unmanaged copy of the first cached LeadSourcesIntegration, or null when none is
     * stored. Callers can change the copy without opening a Realm transaction.
     */
    public LeadSourcesIntegration getIntegrationSettingsFromCache() {
        LeadSourcesIntegration leadSourcesIntegration = ApplicationDataHandler.getRealm()
                .where(LeadSourcesIntegration.class).findFirst();

        return leadSourcesIntegration != null? ApplicationDataHandler.getRealm()
                .copyFromRealm(leadSourcesIntegration) : null;
    }

    /**
     * On success the server's settings object is upserted and that same instance is emitted.
     */
    public Observable<LeadSourcesIntegration> getIntegrationSettingsFromNetwork(BaseView baseView) {
        return agentNetworkLayer.getIntegrationSettings(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(response.body().response));

                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);

                        return  null;
                    }
                });
    }

    /**
     * mergeDelayError lets both the cache and the network results reach the subscriber. If the
     * cache is empty, its error is held until the network Observable ends, so the network list
     * arrives before that error.
     */
    public Observable<LeadIntegrationList> getLeadIntegrationList(BaseView baseView) {
        return Observable.mergeDelayError(getLeadIntegrationListFromCache(),
                getLeadIntegrationListFromNetwork(baseView));
    }

    /**
     * Finds a single setting by its "value" field. The first match is returned as an unmanaged
     * copy, or null when nothing matches.
     */
    public LeadSourceSetting getLeadSourceObjectFromCache(String value) {
        LeadSourceSetting sourceSetting = ApplicationDataHandler.getRealm().where(LeadSourceSetting.class)
                .equalTo("value", value).findFirst();

        return sourceSetting != null? ApplicationDataHandler.getRealm().copyFromRealm(sourceSetting) : null;
    }

    /**
     * Lighter form of getAgentProfileViewRelatedModelsFromNetwork that only combines the profile
     * and the follow counts. A profile error becomes an empty profile, which is then left out of
     * the model. commonViewDetails is not set.
     */
    public Observable<AgentViewModel> getMinifiedAgentProfileViewRelatedModelsFromNetwork(String agentId, BaseView baseView) {
        return Observable.zip(getAgentProfileFromNetwork(agentId, baseView)
                        .onErrorReturn(throwable -> new AgentProfileCache()),
                networkRepository.getAndSaveFollowFollowerCount(agentId),
                new BiFunction<AgentProfileCache, Response<ResponseWrapper<FollowFollowerCount>>,
                        AgentViewModel>() {
                    @Override
                    public AgentViewModel apply(AgentProfileCache agentProfileCache,
                                                Response<ResponseWrapper<FollowFollowerCount>> followFollowerCountResponse) throws Exception {
                        final AgentViewModel agentViewModel = new AgentViewModel();

                        if(followFollowerCountResponse.isSuccessful() && followFollowerCountResponse.body() != null) {
                            agentViewModel.followFollowerCount = followFollowerCountResponse.body().response;
                        }

                        if(agentProfileCache != null && !stringUtils.isEmpty(agentProfileCache.getId())) {
                            agentViewModel.cache = agentProfileCache;
                        }

                        return agentViewModel;
                    }
                });
    }

    /**
     * Emits the notification settings list as returned, without caching.
     */
    public Observable<List<NotificationSetting>> getNotificationSettings(BaseView baseView) {
        return agentNetworkLayer.getNotificationSettings(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else  {
                        errorResponse.processApiError(response, baseView);
                        return null;
                    }
                });
    }

    /**
     * Emits the account types offered during onboarding, without caching.
     */
    public Observable<List<OnboardingGoals>> getOnboardingAccountTypes(BaseView baseView) {
        return onboardingNetworkLayer.getOnboardingAccountTypes(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else  {
                        errorResponse.processApiError(response, baseView);
                        return null;
                    }
                });
    }

    /**
     * Emits the onboarding quiz status, without caching.
     */
    public Observable<OnboardingQuizDetail> getOnboardingStatus(BaseView baseView) {
        return onboardingNetworkLayer.getOnboardingStatus(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else  {
                        errorResponse.processApiError(response, baseView);
                        return null;
                    }
                });
    }

    /**
     * Emits the PIM details as returned; failures are reported with the given view.
     */
    public Observable<PIMDetails> getPIM(BaseView baseView) {
        return agentNetworkLayer.getPIM(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError( response, baseView);

                        return null;
                    }
                });
    }

    /**
     * Unlike its siblings, a failed call still reports the error and then emits an empty
     * ProfileInsightsDetails. This keeps the zip in getAgentProfileViewRelatedModelsFromNetwork
     * going.
     */
    public Observable<ProfileInsightsDetails> getProfileInsights(BaseView baseView, String agentId) {
        return agentNetworkLayer.getProfileInsights(baseView, agentId)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError( response, baseView);

                        return new ProfileInsightsDetails();
                    }
                });
    }

    /**
     * Same cache-then-network merge as getLeadIntegrationList. An empty cache's error is delayed
     * until the network call ends.
     */
    public Observable<List<RankInsightsDetails>> getRankInsights() {
        return Observable.mergeDelayError(getRankInsightsFromCache(), getRankInsightsFromNetwork());
    }

    /**
     * Emits unmanaged copies of all cached rank insights. When the table is empty it emits an
     * error, so the merged network result still arrives first.
     */
    public Observable<List<RankInsightsDetails>> getRankInsightsFromCache() {
        RealmResults<RankInsightsDetails> rankInsightsDetailsRealmResults
                = ApplicationDataHandler.getRealm().where(RankInsightsDetails.class).findAll();

        if(rankInsightsDetailsRealmResults != null && rankInsightsDetailsRealmResults.size() > 0)
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(rankInsightsDetailsRealmResults));

        return Observable.error(new Throwable());
    }

    /**
     * On success a non-null list replaces every cached RankInsightsDetails row in one transaction.
     * A null list becomes an empty one and leaves the cache as it was. Failures are reported with
     * a null view.
     */
    public Observable<List<RankInsightsDetails>> getRankInsightsFromNetwork() {
        return agentNetworkLayer.getRankInsights()
                .map(response -> {
                    if(response.isSuccessful()) {
                        List<RankInsightsDetails> rankInsightsDetails = response.body().response;

                        if(rankInsightsDetails != null) {
                            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                                realm.delete(RankInsightsDetails.class);
                                realm.insertOrUpdate(response.body().response);
                            });
                        } else {
                            rankInsightsDetails = new ArrayList<>();
                        }

                        return rankInsightsDetails;
                    } else  {
                        errorResponse.processApiError(response, null);
                        return null;
                    }
                });
    }

    /**
     * Fetches one page of limit items starting at offset. A non-null page replaces every cached
     * RecentActivity row, whichever agent or page those rows came from, so the cache holds only
     * the last page fetched. HTTP failures are not reported and yield an empty list.
     */
    public Observable<List<RecentActivity>> getRecentActivity(BaseView baseView, String agentId, int limit, int offset){
        return agentNetworkLayer.getRecentActivity(baseView, agentId,  limit, offset)
                .map(response -> {
                    if(response.isSuccessful()) {
                        List<RecentActivity> recentActivityList = response.body().response;

                        if(recentActivityList != null) {
                            ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                                realm.delete(RecentActivity.class);
                                realm.insertOrUpdate(response.body().response);
                            });
                        } else  {
                            recentActivityList = new ArrayList<>();
                        }


                        return recentActivityList;
                    } else  {
                        return new ArrayList<>();
                    }
              });
    }

    /**
     * Returns every cached RecentActivity row as unmanaged copies, or an error when none are
     * stored. getAgentProfileViewRelatedModelsFromCache turns that error into an empty list and
     * sets isAgentPostsError.
     */
    public Observable<List<RecentActivity>> getRecentActivityFromCache(String location) {
        RealmResults<RecentActivity> recentActivityRealmResults
                = ApplicationDataHandler.getRealm().where(RecentActivity.class).findAll();

        if(recentActivityRealmResults != null && recentActivityRealmResults.size() > 0)
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(recentActivityRealmResults));

        return Observable.error(new Throwable());
    }

    /**
     * Emits the details of one reminder by id, without caching.
     */
    public Observable<ReminderDetails> getReminderDetails(BaseView baseView, String reminderId) {
        return agentNetworkLayer.getReminderDetails(baseView, reminderId)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);

                        return null;
                    }

                });
    }

    /**
     * Merges the cached reminder object with a fresh fetch. The network mapping replaces the
     * cached object before emitting, and an empty cache's error is delayed until the fetch ends.
     */
    public Observable<ReminderResponse> getReminderList(BaseView baseView) {
        return Observable.mergeDelayError(getReminderListFromCache(), getReminderListFromNetwork(baseView));
    }

    /**
     * Reads the single SecureId row kept by saveSecureId and returns its value from an unmanaged
     * copy. With no row, or with a null value, it returns the empty string, never null.
     */
    public String getSecureId(){

        SecureId savedSecureId = ApplicationDataHandler.getRealm().where(SecureId.class).findFirst();

        if(savedSecureId != null) {
            savedSecureId = ApplicationDataHandler.getRealm().copyFromRealm(savedSecureId);

            if(savedSecureId != null && savedSecureId.getSecureId() != null) {
                return savedSecureId.getSecureId();
            }
        }

        return "";
    }

    /**
     * Emits the side menu details as returned, without caching.
     */
    public Observable<SidemenuResponse> getSideMenuDetails(BaseView baseView) {
        return agentNetworkLayer.getSideMenuDetails(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);

                        return null;
                    }

                });
    }

    /**
     * Emits only the uniqueEmail field of the response. A failed call is not passed to
     * processApiError.
     */
    public Observable<String> getUniqueEmailAddress(BaseView baseView) {
        return agentNetworkLayer.getUniqueEmail(baseView)
                .map(responseWrapperResponse -> {
                    if(responseWrapperResponse.isSuccessful()) {

                        return responseWrapperResponse.body().response.uniqueEmail;
                    } else {
                        return null;
                    }
                });
    }

    /**
     * Emits the user's onboarding goals. As with postUserGoals, a failed call is not passed to
     * processApiError.
     */
    public Observable<List<OnboardingGoals>> getUserGoals(BaseView baseView) {
        return onboardingNetworkLayer.getUserGoals(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        return null;
                    }
                });
    }

    /**
     * Fetches the signed-in user's profile with no id argument and caches it before emitting. A
     * failed call is not reported through processApiError. doCrsSignIn builds on this method.
     */
    public Observable<AgentProfileCache> getUserProfileFromNetwork() {

        return agentNetworkLayer.getUserProfile()
                .map(response -> {
                    if(response.isSuccessful()) {
                        agentCacheOperations.saveAgentProfileToCache(response.body().response);

                        return response.body().response;
                    } else {
                        return null;
                    }
                });
    }

    /**
     * Records a view of the profile with id profileId. Failures are reported with a null view.
     */
    public Observable<SuccessResponse> lodgeProfileViews(String profileId) {
        return agentNetworkLayer.lodgeProfileViews(profileId)
                .map(response -> {
                      if(response.isSuccessful()) {
                          return response.body().response;
                      }

                      errorResponse.processApiError(response, null);
                      return null;
                });
    }

    /**
     * Posts the cross-selling interest and emits the server's success response; failures are
     * reported with the given view.
     */
    public Observable<SuccessResponse> postFSInterests(CrossSellingInterest crossSellingInterest, BaseView baseView) {

        return agentNetworkLayer.postFSInterests(crossSellingInterest, baseView)
                .map(response -> {
                    if(response.isSuccessful()) {

                        return response.body().response;
                    } else {

                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * Saves the notification settings for the given agentListingTypeId on the server. Nothing is
     * written to Realm.
     */
    public Observable<SuccessResponse> postNotificationSettings(BaseView baseView, int agentListingTypeId, NotificationSettingDetails
             notificationSettingDetails) {

        return agentNetworkLayer.postNotificationSettings(baseView, agentListingTypeId, notificationSettingDetails)
                .map(response -> {
                    if(response.isSuccessful()) {

                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * Sends postPimResponse as given and emits the success response.
     */
    public Observable<SuccessResponse> postPIMResponse(BaseView baseView, String postPimResponse) {

        return agentNetworkLayer.postPIMResponse(baseView, postPimResponse)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {

                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * The city returned by the server, not the one sent, is handed to checkAndAddUserCityInCache,
     * and only its cityServedId is emitted. Errors are reported only when baseView is non-null.
     */
    public Observable<Integer> postUserCity(UserCity userCity, BaseView baseView) {
        return onboardingNetworkLayer.postUserCity(userCity, baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        UserCity savedUserCity = response.body().response;

                        agentCacheOperations.checkAndAddUserCityInCache(savedUserCity);

                        return savedUserCity.getCityServedId();
                    } else {
                        if(baseView != null) {
                            errorResponse.processApiError(response, baseView);
                        }

                        return null;
                    }
                });
    }

    /**
     * Posts the chosen goals. A failed call emits null without reporting through processApiError.
     */
    public Observable<SuccessResponse> postUserGoals(OnboardingGoalsRequest onboardingGoalsRequest, BaseView baseView) {
        return onboardingNetworkLayer.postUserGoals(onboardingGoalsRequest, baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        return null;
                    }
                });
    }

    /**
     * Marks side menu items as viewed and emits the list of strings the server returns.
     */
    public Observable<List<String>> postViewed(BaseView baseView, SidemenuRequest sidemenuRequest) {
        return agentNetworkLayer.postViewed(baseView, sidemenuRequest)
                .map(response -> {
                   if(response.isSuccessful()) {
                       return response.body().response;
                   } else  {
                       errorResponse.processApiError(response, baseView);
                       return null;
                   }
                });
    }
    /**
     * Records a click described by realtySourceDetails. Failures are reported with a null view.
     */
    public Observable<SuccessResponse> recordRealtyClick(RealtySourceDetails realtySourceDetails) {
        return agentNetworkLayer.recordRealtyClick(realtySourceDetails)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, null);
                        return null;
                    }
                });
    }

    /**
     * The city is removed from cache only after the server confirms the removal. A failed call
     * therefore leaves the cached city in place. Errors are reported only when baseView is
     * non-null.
     */
    public Observable<SuccessResponse> removeCity(int cityId, BaseView baseView) {
        return onboardingNetworkLayer.removeCity(cityId, baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        agentCacheOperations.removeCityFromCache(cityId);

                        return response.body().response;
                    } else {
                        if(baseView != null) {
                            errorResponse.processApiError(response, baseView);
                        }

                        return null;
                    }
                });
    }

    /**
     * Mirror of addNeighborhood. Only the first entry of neighborhoods is removed from the cached
     * city, so an empty list makes the mapping throw.
     */
    public Observable<AddEditNeighborhood> removeNeighborhood(AddEditNeighborhood addEditNeighborhood, BaseView baseview) {

        return onboardingNetworkLayer.removeNeighborhood(addEditNeighborhood, baseview)
                .map(response -> {
                    if(response.isSuccessful()) {
                        agentCacheOperations.removeNeighborhoodForCity(addEditNeighborhood.cityServedId,
                                addEditNeighborhood.neighborhoods.get(0));

                        return addEditNeighborhood;
                    } else {
                        errorResponse.processApiError(response, baseview);

                        return null;
                    }
                });
    }

    /**
     * Errors go to processApiError with a null view; the baseView argument is only handed to the
     * network layer.
     */
    public Observable<SendEmailResponseDto> sendEmailVerification(UserEmail userEmail, BaseView baseView) {
        return onboardingNetworkLayer.sendEmailVerification(userEmail, baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, null);
                        return null;
                    }
                });
    }

    /**
     * Sends a message notification. Failures are reported with a null view.
     */
    public Observable<SuccessResponse> sendNotification(NotificationRequestForMessages notificationRequestForMessages) {
        return agentNetworkLayer.sendNotification(notificationRequestForMessages)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else  {
                        errorResponse.processApiError(response, null);
                        return null;
                    }
                });
    }

    /**
     * userName is sent in the userEmail field, and the password is replaced by
     * collectionUtils.md5(password) before it is put in the request. A successful response with a
     * body is stored through handleSignInResponse before it is emitted.
     */
    public Observable<SignInResponse> signIn(String userName, String password, BaseView baseView) {

        UserRequestParam requestParam = new UserRequestParam();
        requestParam.userEmail = userName;
        requestParam.password = collectionUtils.md5(password);

        return onboardingNetworkLayer.agentSignIn(requestParam, baseView)
                .map(response -> {
                    if(response.isSuccessful() && response.body() != null) {
                        handleSignInResponse(response.body().response);

                        return response.body().response;
                    } else {

                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * Builds the request from the form keys "Email", "password", "First Name", "Last Name",
     * "license_number", "Phone" and "user_type"; a missing key leaves its field null. The mere
     * presence of "custom_account_type", whatever its value, sets isOtherAccountType.
     * requestParam.userName must already be non-null, since its fields are assigned directly.
     */
    public Observable<SignInResponse> signUp(Map<String, String> body, BaseView baseView) {
        UserRequestParam requestParam = new UserRequestParam();
        requestParam.userEmail = body.get("Email");
        requestParam.password = collectionUtils.md5(body.get("password"));
        requestParam.userName.firstName = body.get("First Name");
        requestParam.userName.lastName = body.get("Last Name");
        requestParam.userLicense = body.get("license_number");
        requestParam.phoneNumber = body.get("Phone");
        requestParam.accountType = body.get("user_type");

        if(body.containsKey("custom_account_type"))
            requestParam.isOtherAccountType = true;

        return onboardingNetworkLayer.agentSignUp(requestParam, baseView)
                .map(response -> {
                    if(response.isSuccessful() && response.body() != null) {
                        handleSignInResponse(response.body().response);

                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * Caches the profile the server returns but emits the agentProfileCache that was passed in. A
     * null response body fails requireNonNull, which ends the stream with an error before anything
     * is cached.
     */
    public Observable<AgentProfileCache> updateAgent(AgentProfileCache agentProfileCache, BaseView baseView) {
        return agentNetworkLayer.updateUserProfile(agentProfileCache)
                .map(response -> {
                    if(response.isSuccessful()) {
                        agentCacheOperations.saveAgentProfileToCache(Objects.requireNonNull(response.body().response));

                        return agentProfileCache;
                    }
                    errorResponse.processApiError(response, baseView);

                    return null;
                });
    }

    /**
     * zip subscribes to the profile update and the image upload together and emits once both have
     * emitted, using only updateAgent's result. The upload response is otherwise ignored, apart
     * from the cache write inside uploadAgentImage. An error in either source ends the whole
     * stream.
     */
    public Observable<AgentProfileCache> updateAgentWithImage(AgentProfileCache agentProfileCache, BaseView baseView,
                                             File file, Bitmap bitmap) {
        return Observable.zip(updateAgent(agentProfileCache, baseView),
                uploadAgentImage(file, bitmap),
                new BiFunction<AgentProfileCache, Response<ResponseWrapper<UserProfileImage>>,
                        AgentProfileCache>() {
                    @Override
                    public AgentProfileCache apply(AgentProfileCache agentProfileCache, Response<ResponseWrapper<UserProfileImage>> userProfileImageResponse) throws Exception {
                        return agentProfileCache;
                    }
                });
    }

    public Observable<SuccessResponse> updateAllTopics(BaseView baseView) {
        return onboardingNetworkLayer.updateAllTopics(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {

                        return response.body().response;
                    } else  {
                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * On success the object that was sent, not the response body, is upserted and emitted, so the
     * cache holds the local edit.
     */
    public Observable<LeadSourcesIntegration> updateIntegrationSettings(LeadSourcesIntegration leadSourcesIntegration, BaseView baseView) {
        return agentNetworkLayer.updateIntegrationSettings(leadSourcesIntegration, baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(leadSourcesIntegration));

                        return leadSourcesIntegration;
                    } else  {
                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * The endpoint takes a LeadIntegrationList, so the single setting is wrapped as its only
     * entry.
     */
    public Observable<LeadSourceSetting> updateLeadSourceSetting(LeadSourceSetting leadSourceSetting, BaseView baseView) {
        LeadIntegrationList leadIntegrationList = new LeadIntegrationList();
        RealmList<LeadSourceSetting> settingRealmList = new RealmList<>();
        settingRealmList.add(leadSourceSetting);
        leadIntegrationList.setAllIntegrations(settingRealmList);

        return agentNetworkLayer.updateLeadSourceSetting(leadIntegrationList, baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {

                            // Disabling a source (enabled 0) also removes its value from both auto
                            // lead-source lists of the cached integration settings, in the same
                            // transaction as the setting write. Example: disabling a setting whose
                            // value is x removes x from getAutoIsaLeadsSources and
                            // getAutoSubmittedLeadsSources, dropping only the first occurrence in
                            // each. Any other enabled value leaves both lists untouched.
                            if(leadSourceSetting.getEnabled() == 0) {

                                LeadSourcesIntegration leadSourcesIntegration = realm.where(LeadSourcesIntegration.class).findFirst();

                                if(leadSourcesIntegration != null) {
                                    if(leadSourcesIntegration.getAutoIsaLeadsSources() != null)
                                        leadSourcesIntegration.getAutoIsaLeadsSources().remove(leadSourceSetting.getValue());

                                    if(leadSourcesIntegration.getAutoSubmittedLeadsSources() != null)
                                        leadSourcesIntegration.getAutoSubmittedLeadsSources().remove(leadSourceSetting.getValue());
                                }
                            }

                            realm.insertOrUpdate(leadSourceSetting);
                        });

                        return leadSourceSetting;
                    } else  {
                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * On success the signed-in agent's cached profile, or a new one when none is cached, gets the
     * current agent id. Its profile image entry is pointed at the returned imageUrl, and the
     * profile is upserted. The raw Response is emitted whether or not the call succeeded, and no
     * error is reported here, so callers must check isSuccessful themselves.
     */
    public Observable<Response<ResponseWrapper<UserProfileImage>>> uploadAgentImage(File file, Bitmap bitmap) {
        return agentNetworkLayer.uploadAgentImage(file, bitmap)
                .map(response -> {
                    if(response.isSuccessful()) {
                        AgentProfileCache cachedProfile = agentCacheOperations.getAgentProfileObject(ApplicationDataHandler.getMyAgentId());
                        AgentProfileCache profileCache = cachedProfile != null ? cachedProfile : new AgentProfileCache();
                        profileCache .setId(ApplicationDataHandler.getMyAgentId());
                        RealmList<RealmImages> realmImagesRealmList
                                = agentCacheOperations.getImagesArrayOfAgent(ApplicationDataHandler.getMyAgentId());

                        // "profile" is the type key for the agent photo, as "cover" is in
                        // uploadCoverPhoto. removeAndAddPhotoFromList keeps one entry for the key
                        // it is given.
                        realmImagesRealmList = removeAndAddPhotoFromList("profile",
                                realmImagesRealmList, response.body().response.imageUrl);

                        profileCache.setImages(realmImagesRealmList);
                        // the profile's own image_url is read before its images, so it takes the new photo too
                        profileCache.realmSet$imageUrl(response.body().response.imageUrl);

                        ApplicationDataHandler.getRealm()
                                .executeTransaction(realm -> realm.insertOrUpdate(profileCache));
                    }

                    return response;
                });
    }

    /**
     * Three steps in order. First the file is uploaded through generalRepository to get a URL.
     * Then a profile update is sent that carries only the agent id and the images, with the cover
     * entry set to that URL. Finally the coverurl field is read back from cache, after updateAgent
     * has stored the server's returned profile.
     */
    public Observable<String> uploadCoverPhoto(File file, Bitmap bitmap, String agentId, BaseView baseView) {
        return generalRepository.uploadImageToRubens(file, bitmap)
                .flatMap(s -> {
                    AgentProfileCache profileCache = new AgentProfileCache();
                    profileCache.setId(agentId);
                    profileCache.setImages(removeAndAddPhotoFromList("cover",
                            agentCacheOperations.getImagesArrayOfAgent(agentId), s));

                    return updateAgent(profileCache, baseView);
                })
                .flatMap(agentProfileCache -> Observable
                        .just(agentCacheOperations.getFieldsFromAgentObject(agentId, "coverurl")));
    }

    /**
     * On success the response goes through handleSignInResponse before it is emitted, as in
     * signIn.
     */
    public Observable<SignInResponse> userAppleSignIn(AppleSignInRequest appleSignInRequest, BaseView baseView) {
        return onboardingNetworkLayer.userAppleSignIn(appleSignInRequest, baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        handleSignInResponse(response.body().response);

                        return response.body().response;
                    } else  {
                        errorResponse.processApiError(response, baseView);

                        return null;
                    }
                });
    }

    /**
     * Pass-through session call; nothing is cached, and failures are reported with the given view.
     */
    public Observable<SuccessResponse> userSessionHubspot(BaseView baseView) {
        return agentNetworkLayer.userSessionHubspot(baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, baseView);
                        return null;
                    }
                });
    }

    /**
     * Turns the verification result into a SignInResponse so the common sign-in handling stores
     * the secure id and agent id. The profile handed on carries only the id. Errors go to
     * processApiError with a null view.
     */
    public Observable<AgentResponseDto> verifyEmail(EmailVerificationRequest emailVerificationRequest, BaseView baseView) {
        return onboardingNetworkLayer.verifyEmail(emailVerificationRequest, baseView)
                .map(response -> {
                    if(response.isSuccessful()) {
                        if(response.body() != null) {
                            SignInResponse signInResponse = new SignInResponse();
                            signInResponse.secureId = response.body().response.getSecureId();
                            // The user counts as new when the returned agent's first name is
                            // empty. Example: first name "" gives isNewUser true, so
                            // handleSignInResponse resets the session number to 0. getFirstName
                            // must be non-null for isEmpty to run.
                            signInResponse.isNewUser = response.body().response.getAgentDto().getFirstName().isEmpty();
                            signInResponse.agentProfileCache = new AgentProfileCache();
                            signInResponse.agentProfileCache.setId(response.body().response.getAgentDto().getId());

                            handleSignInResponse(signInResponse);
                        }

                        return response.body().response;
                    } else  {
                        errorResponse.processApiError(response, null);

                        return null;
                    }
                });
    }
}
