/*
 * Runs the create and edit post screen: it keeps the draft's type, text-independent attachments,
 * location, link preview and video path, and turns them into a FeedData payload when the user
 * posts. Setup comes first through one of three entry points: setCreateIntroPost for the intro
 * flow, setFeedType with setGroupId for a new post, or setFeedDetails for editing an existing
 * feed. Picked media flows through decideTheType to processTheVideo or processTheImage, and images
 * reach addImageForPost, which uploads them and collects the returned URLs. postClicked validates
 * the draft and then takes one of two routes. Text and image posts go straight to createIntroPost,
 * postFeed or updateFeed. When a video is attached, it first uploads a thumbnail and then hands
 * the video to the upload service.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UserNetworkCities;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.services.UploadService;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.google.gson.Gson;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CreateEditPostPresenter extends CreateEditPostNullCheckPresenter implements CreateEditPostPresenterInterface {
    @Inject
    NetworkRepository networkRepository;
    @Inject
    GeneralRepository repository;
    @Inject
    AmazonS3Utils amazonS3Utils;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    StringUtils stringUtils;
    @Inject
    Gson gson;
    @Inject
    NetworkCacheOperations networkCacheOperations;
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    RealmUtils realmUtils;

    /**
     * Post type string such as "question"; set by setFeedType, reset to empty by
     * setCreateIntroPost and copied from the edited feed in getFeedToEdit.
     */
    private String typeOfPost;
    /**
     * Latest link preview from getDetailsForLink, cleared by removeUrlSnippet; postClicked reduces
     * its image list to a single image before sending it.
     */
    private UrlSnippet urlSnippet;
    /**
     * Used only when a new non-intro FeedData is built (feedId is 0); setGroupId replaces the
     * default of 1.
     */
    private Integer groupId = 1;
    /**
     * Payload that is posted; in edit mode it is the very same object as feedViewDetails, so
     * setters here also change that object.
     */
    private FeedData feedData;
    /**
     * Uploaded image URLs in display order; the positions passed to removeImageFromPost index into
     * this list.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();
    private PopulateAddress feedLocation;
    private String videoUrl;
    /**
     * 0 means a new post; a nonzero value from setFeedDetails routes postClicked to updateFeed
     * instead of postFeed.
     */
    private int feedId;
    /**
     * Local path of a picked video; when non-empty, postClicked goes through the thumbnail upload
     * and upload service route instead of posting directly.
     */
    public String videoPath = null;
    /**
     * The value "intro" (any case) switches validation, titles and posting to the intro flow.
     */
    private String incomingFrom;
    private Map<String, Boolean> preSelectionMap = new HashMap<>();
    /**
     * Filled by getNetworkUserCities, mapping a location label such as "Austin, TX" to its numeric
     * id.
     */
    private Map<String, Integer> introLocationMap = new HashMap<>();
    /**
     * Feed under edit; non-null marks edit mode for getTitle and for the updateFeed callback.
     */
    private FeedData feedViewDetails;
    /**
     * Thumbnail of the existing video when editing, or empty when the feed has none.
     */
    public String videoThumbUrl = "";

    CreateEditPostPresenter(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }


    @Override
    public void locationAddedForPost(String resultData) {
        // The JSON becomes the stored location even when it has no city, but the label is only
        // updated when a city exists. Example: city "Austin", state "TX" shows "Austin,TX" with no
        // space, unlike the ", " used by getFeedLocationString.
        feedLocation = gson.fromJson(resultData, PopulateAddress.class);
        if (feedLocation != null && !stringUtils.isEmpty(feedLocation.realmGet$city())) {
            String locationText = feedLocation.realmGet$city();
            if (!stringUtils.isEmpty(feedLocation.realmGet$state())) {
                locationText = locationText.concat(",").concat(feedLocation.realmGet$state());
            }
            getView().setLocationText(locationText);
        }
    }

    @Override
    public void removeLocationFromPost() {
        feedLocation = null;
        // The optional-location hint is shown for every type except those containing "listing".
        getView().decideAndShowOptionalLocationPostText(!typeOfPost.contains("listing"));

    }

    @Override
    public void postClicked() {
        // The click is logged before validation, so taps that fail validation are counted too.
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK);
        AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), AnalyticsUtils.EVENT_CLICK_POST_BUTTON_ANDROID, bundle);
        if (checkPostValidityAndShowError()) {
            if (isIncomingFromIntro()) {
                // Intro post with a video: the FeedData is built later, inside addImageForPost's
                // success callback, after the thumbnail is uploaded.
                if (!stringUtils.isEmpty(videoPath)) {
                    // While UploadService is running, a second video is refused with a dialog
                    // instead of being queued.
                    if (!collectionUtils.isMyServiceRunning(UploadService.class, getView().getActivity())) {
                        // The full-screen thumbnail is uploaded as the post image; the true flag
                        // makes addImageForPost save the upload details and start the video
                        // upload.
                        Bitmap b = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.FULL_SCREEN_KIND);
                        addImageForPost(new File(videoPath), b, true);

                    } else {
                        getView().showUserErrorDialog("A video upload is in progress, please try again later");
                    }
                } else {
                    // Intro post without video: type "intro", the intro group id and no videos;
                    // image URLs are attached only if some were uploaded.
                    FeedData intropostFeedData = new FeedData();
                    intropostFeedData.setType("intro");
                    intropostFeedData.setTitle(stringUtils.escapeEmojiString(getView().getPostTextOrQuestion()));
                    intropostFeedData.setVideos(null);
                    if (!imageUrls.isEmpty()) {
                        RealmList<String> imageUrlrealmList = new RealmList<>();
                        imageUrlrealmList.addAll(imageUrls);
                        intropostFeedData.setImageUrls(imageUrlrealmList);
                    }
                    if (feedLocation != null) {
                        intropostFeedData.setCity(feedLocation.getCity());
                        intropostFeedData.setState(feedLocation.getState());
                        intropostFeedData.setCountry(feedLocation.getCountry());
                        intropostFeedData.setLatitude(feedLocation.getLatitude());
                        intropostFeedData.setLongitude(feedLocation.getLongitude());
                    }
                    intropostFeedData.setGroupId(MainActivityPresenter.INTRO_GROUP_ID);
                    getView().showLoadingWithMessage("");
                    // On success the feed list opens with false, while skipIntroPost passes true.
                    networkRepository.createIntroPost(intropostFeedData, getView()).subscribe(new ResponseObserver<FeedData>(getView()) {
                        @Override
                        public void onNext(FeedData feedData) {
                            super.onNext(feedData);
                            getView().openFeedList(false);

                        }
                    });

                }
            } else {
                if (!stringUtils.isEmpty(videoPath)) {
                    if (!collectionUtils.isMyServiceRunning(UploadService.class, getView().getActivity())) {
                        Bitmap b = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Video.Thumbnails.FULL_SCREEN_KIND);
                        addImageForPost(new File(videoPath), b, true);

                    } else {
                        getView().showUserErrorDialog("A video upload is in progress, please try again later");
                    }

                } else {
                    // A new post gets a fresh FeedData with no videos. An edit reuses the feed
                    // loaded in getFeedToEdit, which keeps its id and other fields.
                    if (feedId == 0) {
                        feedData = new FeedData();
                        feedData.setGroupId(groupId);
                        feedData.setVideos(null);
                    }
                    feedData.setType(typeOfPost);
                    // A preview with images keeps only its first image as the single snippet
                    // image. The content type set in this block is always overwritten by the
                    // image/video/post choice below.
                    if (urlSnippet != null && !collectionUtils.isEmpty(urlSnippet.getImages())) {
                        urlSnippet.setImage(urlSnippet.getImages().first());
                        feedData.setContentType("image");
                    } else {
                        feedData.setContentType("post");
                    }
                    // The images list is nulled so only the one chosen image travels with the
                    // snippet.
                    if (urlSnippet != null) {
                        urlSnippet.setImages(null);
                    }
                    feedData.setUrlSnippet(urlSnippet);
                    feedData.setTitle(stringUtils.escapeEmojiString(getView().getPostTextOrQuestion()));
                    // Final content type: any uploaded image gives "image". Otherwise an existing
                    // video URL, which is only set when editing a video post, gives "Video", and
                    // anything else gives "post".
                    if (!imageUrls.isEmpty()) {
                        RealmList<String> imageUrlrealmList = new RealmList<>();
                        imageUrlrealmList.addAll(imageUrls);
                        feedData.setImageUrls(imageUrlrealmList);
                        feedData.setContentType("image");
                    } else {
                        if (!stringUtils.isEmpty(videoUrl)) {
                            feedData.setContentType("Video");
                        } else {
                            feedData.setContentType("post");
                        }
                    }
                    if (feedLocation != null) {
                        feedData.setCity(feedLocation.getCity());
                        feedData.setState(feedLocation.getState());
                        feedData.setCountry(feedLocation.getCountry());
                        feedData.setLatitude(feedLocation.getLatitude());
                        feedData.setLongitude(feedLocation.getLongitude());
                    }
                    // The loader is shown before subscribing; the ResponseObserver base is handed
                    // the view, presumably to end it.
                    getView().showLoadingWithMessage("Uploading");
                    if (feedId != 0) {
                        // Edit: the server's result replaces feedViewDetails and is passed back as
                        // "feedEdited", but only when an edited feed was set.
                        networkRepository.updateFeed(feedData, getView()).subscribe(new ResponseObserver<FeedData>(getView()) {
                            @Override
                            public void onNext(FeedData response) {
                                super.onNext(response);
                                if (feedViewDetails != null) {
                                    feedViewDetails = response;
                                    getView().getBackToListView("feedEdited", feedViewDetails);
                                }
                            }
                        });
                    } else {
                        // New post: a question returns its response as "feed_details" so the
                        // details can open; other types return "feedCreated" with no data. The app
                        // rater is offered unless the created post is an intro.
                        networkRepository.postFeed(feedData, getView()).subscribe(new ResponseObserver<FeedData>(getView()) {
                            @Override
                            public void onNext(FeedData response) {
                                super.onNext(response);
                                if ("question".equalsIgnoreCase(typeOfPost)) {
                                    FeedViewDetails feedViewDetailed = new FeedViewDetails();
                                    feedViewDetailed.feedId = response.getId();
                                    getView().getBackToListView("feed_details", response);
                                } else {
                                    getView().getBackToListView("feedCreated", null);
                                }
                                if (!"intro".equalsIgnoreCase(response.getType())) {
                                    getView().openAppRater();
                                }


                            }
                        });
                    }

                    // The snackbar appears right after the request is subscribed, without waiting
                    // for the server's answer.
                    getView().showSnackBarMessage();
                }


            }
        }
    }

    @Override
    public void skipIntroPost() {
        // On success the feed list opens with true, the flag that differs from a completed intro
        // post.
        networkRepository.skipIntroPost(getView()).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
            @Override
            public void onNext(SuccessResponse response) {
                super.onNext(response);
                getView().openFeedList(true);

            }
        });
    }

    @Override
    public boolean checkPostValidityAndShowError() {
        boolean isDataValid = false;

        if (isIncomingFromIntro()) {
            if (stringUtils.isEmpty(getView().getPostTextOrQuestion())) {
                getView().showUserErrorDialog("Please add message");

            } else
                isDataValid = true;
        } else {
            if (stringUtils.isEmpty(getView().getPostTextOrQuestion()) && imageUrls.isEmpty()) {
                getView().showUserErrorDialog("Please add message");
            } else
                isDataValid = true;
        }
        return isDataValid;
    }

    @Override
    public void addImageForPost(File imageFile, Bitmap bitmap) {
        addImageForPost(imageFile, bitmap, false);
    }

    @Override
    public void addImageForPost(File imageFile, Bitmap bitmap, boolean isForVideoUpload) {
        // An image upload shows an inline loader and disables the camera until it finishes. A
        // video thumbnail upload shows the blocking loader instead.
        if (!isForVideoUpload) {
            getView().showImageLoader();
            getView().enableOrDisableCamera(false);
        } else {
            getView().showLoadingWithMessage("Loading..");
        }

        // The upload emits the hosted URL of the image, which the callbacks below either add to
        // the draft or attach to the video upload.
        repository.uploadImageToRubens(imageFile, bitmap).subscribe(new ResponseObserver<String>(getView()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On a failed image upload the view clears its contents and the camera is
                // re-enabled. For a thumbnail, only the base observer's error handling runs.
                if (!isForVideoUpload) {
                    getView().removeContents();
                    getView().showToast("something went wrong");
                    getView().enableOrDisableCamera(true);
                }

            }

            @Override
            public void onNext(String imageUrl) {
                super.onNext(imageUrl);
                if (!isForVideoUpload) {
                    // The new URL is appended and the whole list is redrawn so positions stay
                    // aligned with imageUrls.
                    imageUrls.add(imageUrl);
                    getView().displayImageInContentLayout(imageUrls);
                } else {
                    // The video payload is built here: intro posts use the intro group and type
                    // "intro", and others use groupId and typeOfPost.
                    if (feedId == 0) {
                        feedData = new FeedData();
                        if (isIncomingFromIntro())
                            feedData.setGroupId(MainActivityPresenter.INTRO_GROUP_ID);
                        else
                            feedData.setGroupId(groupId);
                    }
                    feedData.setType(isIncomingFromIntro() ? "intro" : typeOfPost);
                    feedData.setContentType("Video");
                    // The payload id is forced to 0 even when editing; the edited feed's id
                    // travels separately in the upload details.
                    feedData.setId(0);
                    feedData.setTitle(stringUtils.escapeEmojiString(getView().getPostTextOrQuestion()));
                    if (feedLocation != null) {
                        feedData.setCity(feedLocation.getCity());
                        feedData.setState(feedLocation.getState());
                        feedData.setCountry(feedLocation.getCountry());
                        feedData.setLatitude(feedLocation.getLatitude());
                        feedData.setLongitude(feedLocation.getLongitude());
                    }
                    // Path, feed id, payload and thumbnail URL are saved together before the view
                    // is asked to start the video upload.
                    VideoUploadDetails uploadDetails = new VideoUploadDetails();
                    uploadDetails.setVideoPath(videoPath);
                    uploadDetails.setFeedId(feedId);
                    uploadDetails.setFeedData(feedData);
                    uploadDetails.setImageUrl(imageUrl);
                    networkRepository.saveVimeoUploadStatus(uploadDetails);

                    getView().callUploadVideo(videoPath);

                }
            }
        });

    }


    @Override
    public void removeImageFromPost(int pos) {
        // pos must be a valid index; ArrayList.remove(int) throws IndexOutOfBoundsException
        // otherwise. The Realm list is rebuilt so an edited feed's images match the remaining
        // URLs.
        imageUrls.remove(pos);
        RealmList<String> imageUrlrealmList = new RealmList<>();
        imageUrlrealmList.addAll(imageUrls);
        if (feedData != null)
            feedData.setImageUrls(imageUrlrealmList);
        // Removing any image re-enables the camera.
        getView().enableOrDisableCamera(true);
    }

    @Override
    public void getDetailsForLink(String url) {
        // A link preview is fetched only while no images are attached, keeping images and previews
        // apart.
        if (imageUrls.isEmpty()) {
            UrlSnippet urlSnippet = new UrlSnippet();
            urlSnippet.setUrl(url);
            networkRepository.getUrlSnippet(urlSnippet).subscribe(new ResponseObserver<UrlSnippet>(getView()) {
                @Override
                public void onNext(UrlSnippet response) {
                    // The preview is stored even when it has no images; the camera is disabled and
                    // the preview drawn only when it has at least one.
                    CreateEditPostPresenter.this.urlSnippet = response;
                    super.onNext(response);
                    if (response.getImages() != null && response.getImages().size() > 0) {
                        getView().enableOrDisableCamera(false);
                        getView().createUrlSnippet(response.getImages().get(0), response.getTitle().trim(), response.getUrl().trim());
                    }
                }
            });
        }
    }

    @Override
    public void removeUrlSnippet() {
        urlSnippet = null;
    }


    @Override
    public boolean isIncomingFromIntro() {
        // Comparing from the literal keeps this false, not throwing, while incomingFrom is still
        // null.
        return "intro".equalsIgnoreCase(incomingFrom);
    }

    @Override
    public void setCreateIntroPost(String incoming) {
        // Intro mode uses an empty type; the profile picture and name come from the cached agent
        // record before the city list loads.
        incomingFrom = incoming;
        typeOfPost = "";
        getView().setProfileImage(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "imageUrl"), agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name"));
        getNetworkUserCities();
    }

    @Override
    public void getNetworkUserCities() {
        getView().showLoadingWithMessage("");
        networkRepository.getAllUserNetworkCities(getView()).subscribe(new ResponseObserver<UserNetworkCities>(getView()) {
            @Override
            public void onNext(UserNetworkCities userNetworkCities) {
                super.onNext(userNetworkCities);
                if (userNetworkCities != null) {
                    // Each city gets a label: "City, State", else the city alone, else the state
                    // alone. Entries with an empty label or id are skipped. Example: city
                    // "Austin", empty state and id "7" map "Austin" to 7. A non-numeric id makes
                    // Integer.valueOf throw NumberFormatException.
                    Map<String, Boolean> preSelectionMap = new HashMap<>();
                    for (PopulateAddress address : userNetworkCities.getCityFields()) {
                        String cityandStateString = "";
                        if (!stringUtils.isEmpty(address.realmGet$city()) && !stringUtils.isEmpty(address.realmGet$state())) {
                            cityandStateString = address.realmGet$city().concat(", ").concat(address.realmGet$state());
                        } else if (!stringUtils.isEmpty(address.realmGet$city()))
                            cityandStateString = address.realmGet$city();
                        else
                            cityandStateString = address.realmGet$state();
                        if (!stringUtils.isEmpty(cityandStateString) && !stringUtils.isEmpty(address.realmGet$id())) {
                            preSelectionMap.put(cityandStateString, false);
                            introLocationMap.put(cityandStateString, Integer.valueOf(address.realmGet$id()));
                        }
                    }
                }

            }
        });
    }


    @Override
    public void setFeedType(String type) {
        getView().setProfileImage(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "imageUrl"), agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name"));
        typeOfPost = type;
        // Only "question" changes the view, removing the media attachment option; other types keep
        // it.
        switch (typeOfPost) {
            case "question":
                getView().removeMediaAttachmentOption();
                break;
        }
    }

    @Override
    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    @Override
    public String getFeedType() {
        return typeOfPost;
    }

    @Override
    public String getTitle() {
        if (isIncomingFromIntro())
            return "Community";
        else {
            // typeOfPost must be non-empty here. Example: "QUESTION" becomes "Question", or "Edit
            // Question" when a feed is being edited.
            String title = typeOfPost.substring(0, 1).toUpperCase().concat(typeOfPost.substring(1).toLowerCase());
            return (feedViewDetails != null) ? "Edit ".concat(title) : title;
        }
    }

    @Override
    public void getFeedToEdit() {
        // feedData aliases the edited feed, and its location is copied into feedLocation so an
        // unchanged post keeps it on save.
        feedData = feedViewDetails;
        typeOfPost = feedViewDetails.getType();
        feedLocation = new PopulateAddress();
        feedLocation.setCity(feedViewDetails.getCity());
        feedLocation.setState(feedViewDetails.getState());
        feedLocation.setCountry(feedViewDetails.getCountry());
        feedLocation.setLatitude(feedViewDetails.getLatitude());
        feedLocation.setLongitude(feedViewDetails.getLongitude());
        // The form is prefilled only for a feed that already has a server id.
        if (feedViewDetails.getId() != 0) {
            initializeFeedData();
        }
    }

    @Override
    public void removeVideoFromPost() {
        // Both the local path and the existing remote URL are cleared; the content type is nulled
        // here and recomputed by postClicked.
        videoPath = null;
        videoUrl = null;
        if (feedData != null) {
            feedData.setContentType(null);
            feedData.setVideos(null);
        }
        getView().enableOrDisableCamera(true);
    }

    @Override
    public void setFeedDetails(FeedData feedDetails) {
        // feedId and feedViewDetails must be set before setFeedType and getFeedToEdit, because
        // getFeedToEdit reads feedViewDetails.
        feedId = feedDetails.getId();
        this.feedViewDetails = feedDetails;
        setFeedType(feedDetails.getType());
        getFeedToEdit();
    }

    @Override
    public String getFeedLocationString() {
        // Returns "City, State" when both exist, else whichever one exists, else an empty string.
        if (feedLocation != null) {
            if (!stringUtils.isEmpty(feedLocation.realmGet$city()) && !stringUtils.isEmpty(feedLocation.realmGet$state()))
                return feedLocation.realmGet$city().concat(", ").concat(feedLocation.realmGet$state());
            else if (!stringUtils.isEmpty(feedLocation.realmGet$city()))
                return feedLocation.getCity();
            else if (!stringUtils.isEmpty(feedLocation.realmGet$state()))
                return feedLocation.getState();
        }
        return "";
    }

    @Override
    public void processTheVideo(Uri videoUri) {
        // The content URI is resolved to a file path through the DATA column, and MediaPlayer then
        // reads the duration from that path.
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION};
        ContentResolver cr = getView().getActivity().getContentResolver();
        Cursor cur = MediaStore.Video.query(cr, videoUri, projection);
        cur.moveToFirst();
        String path = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
        cur.close();
        android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(getView().getActivity(), Uri.parse(path));
        long durationInMilliSec = mediaPlayer.getDuration();
        mediaPlayer.release();
        // Integer seconds decide the limit: 60,999 ms gives 60 and is accepted, while 61,000 ms
        // gives 61 and is rejected. A zero duration is rejected too.
        if (durationInMilliSec == 0 || (durationInMilliSec / 1000) > 60) {
            getView().showUserErrorDialog("Video should be less than a minute long");
        } else
            getView().displayVideoInContentLayout(path, false);
    }

    @Override
    public void initializeFeedData() {
        // Prefills the text, images, video and location label from the edited feed.
        getView().setPostText(feedViewDetails.getTitle());
        if (feedViewDetails.getImageUrls() != null && feedViewDetails.getImageUrls().size() > 0)
            imageUrls = new ArrayList<>(feedViewDetails.getImageUrls());
        else
            imageUrls = new ArrayList<>();
        if (!imageUrls.isEmpty()) {
            getView().displayImageInContentLayout(imageUrls);
        }
        if (feedViewDetails.getVideos() != null && feedViewDetails.getVideos().size() > 0) {
            videoUrl = feedViewDetails.getVideos().get(0).getUrl();
            videoThumbUrl = !stringUtils.isEmpty(feedViewDetails.getVideos().get(0).getThumbnail()) ? feedViewDetails.getVideos().get(0).getThumbnail() : "";
            // The display uses the playable form of the URL, while videoUrl keeps the raw URL so
            // the saved post stays a "Video".
            getView().displayVideoInContentLayout(amazonS3Utils.getPlayableURL(feedViewDetails.getVideos().get(0).getUrl()), true);
            getView().enableOrDisableCamera(false);
        }
        String locationText = "";
        String city = feedViewDetails.getCity();
        String state = feedViewDetails.getState();
        // This label joins city and state with " | ", unlike the comma forms used elsewhere.
        if (!stringUtils.isEmpty(city) && !stringUtils.isEmpty(state))
            locationText = city.concat(" | ").concat(state);
        else if (!stringUtils.isEmpty(city))
            locationText = city;
        else if (!stringUtils.isEmpty(state))
            locationText = state;
        getView().setLocationText(locationText);

    }

    @Override
    public void processTheImage(Uri imageUri) {
        // The same DATA column lookup turns the image URI into a file path.
        String[] projection = {MediaStore.Video.Media.DATA};
        ContentResolver cr = getView().getActivity().getContentResolver();
        Cursor cur = MediaStore.Video.query(cr, imageUri, projection);
        cur.moveToFirst();
        String path = cur.getString(cur.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
        cur.close();
        File imageFile = new File(path);
        // A path with no file behind it is skipped without any message.
        if (imageFile.exists()) {
            Bitmap imagebitmap = collectionUtils.getBitmapFromUri(imageFile.getAbsolutePath());
            // The bitmap is rotated to match its EXIF orientation before it is uploaded.
            imagebitmap = getCameraPhotoOrientation(imageUri, path, imagebitmap, false);
            addImageForPost(imageFile, imagebitmap);
        }
    }

    @Override
    public void decideTheType(Intent data) {
        // A single returned URI is handled only when it is a video, matched by "video" in the URI
        // or a video/ MIME type. Multi-selection items are each treated as images.
        if (data.getData() != null) {
            if (data.getData().toString().contains("video") || (data.getType() != null && data.getType().contains("video/"))) {
                processTheVideo(data.getData());
            }

        } else if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                processTheImage(data.getClipData().getItemAt(i).getUri());
            }

        }
    }

    /**
     * Only the 90, 180 and 270 degree EXIF values rotate the image. Mirrored, normal or unreadable
     * orientation leaves the angle at 0. Any exception is printed and swallowed, so the bitmap
     * still goes through rotateImage unchanged in angle.
     */
    public Bitmap getCameraPhotoOrientation(Uri imageUri, String imagePath, Bitmap bitmap, boolean isCameraPicture) {
        int rotate = 0;
        try {
            if (!isCameraPicture) {
                // Gallery pictures trigger a content change notification for their URI before EXIF
                // is read.
                ApplicationDataHandler.getContext().getContentResolver().notifyChange(imageUri, null);
            }
            File imageFile = new File(imagePath);
            ExifInterface exif = new ExifInterface(!isCameraPicture ? imageFile.getAbsolutePath() : imagePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rotateImage(bitmap, rotate);
    }

    public Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // A new bitmap covering the whole source is drawn through the rotation matrix; the true
        // flag turns on filtering for smoother edges.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }
}
