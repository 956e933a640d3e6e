/*
 * Runs a screen for writing a new feed post or editing one: text, images, one video, a link
 * preview and an optional location. The fragment is the view for an injected presenter. It passes
 * user actions such as posting, removing media, picked files, links found in the text and chosen
 * locations to the presenter, and the presenter calls the view methods back to fill the content
 * area, hint, title and loaders. One injected string-map bus carries events from dialogs, the URL
 * text watcher and the location child fragment into a single subscriber, which routes each event
 * by its "for" key. Media capture returns through activity results, and the camera file path is
 * kept across recreation through saved state.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutCreateEditPostBinding;
import com.belsaria.android.crm.databinding.LayoutFullscreenVideoBinding;
import com.belsaria.android.crm.databinding.ListPostImagesBinding;
import com.belsaria.android.crm.databinding.UrlSnippetImageBinding;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost.CreateEditPostPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.createEditPost.CreateEditPostFragmentInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PostAddImageItem;
import com.belsaria.android.crm.newArchitecture.utils.AppRater;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.CommonTextWatcher;
import com.belsaria.android.crm.util.CollectionUtils;
import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import com.darsh.multipleimageselect.models.Image;

public class CreateEditPostFragment extends BaseFragment implements CreateEditPostFragmentInterface {

    private static final int PHOTO_REQUEST_CUT = 2;
    private static final int REQUEST_CROP_ICON = 3;
    /**
     * Assigned from requireContext() only when a gallery result arrives, and read as the context
     * for the image grid's layout manager.
     */
    public Context context;
    /**
     * Bound to the layout in onViewCreated; showImageLoader and removeContents flip its uploading
     * flag so the bound views update.
     */
    HandleVisibilityOfTags tagsVisibility = new HandleVisibilityOfTags();
    /**
     * Tracks play/pause for the current video; reset when a new video is shown or playback
     * completes, so the button icon and thumbnail stay in step with the player.
     */
    boolean isVideoPlaying = false;
    LayoutCreateEditPostBinding binding;
    @Inject
    StringUtils stringUtils;
    @Inject
    ImageUtils imageUtils;
    @Inject
    PermissionUtils permissionUtils;
    @Inject
    RxMultiStringValues rxMultiStringValues;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    CreateEditPostPresenter presenter;
    @Inject
    AppRater appRater;
    /**
     * Replaced in initView by the URL watcher from collectionUtils, except in intro mode; it is
     * detached from the post text while images or a video fill the content area.
     */
    @Inject
    CommonTextWatcher titleTextWatcher;
    /**
     * Path returned by the capture helpers, read back in onActivityResult to find the captured
     * file; it is saved and restored with instance state so a result that arrives after the
     * fragment is recreated still finds the file.
     */
    String filePathSelectedForCamera;
    /**
     * Location search fragment shown over this one; while it is non-null, title, menu and back
     * handling are passed to it.
     */
    BaseFragment childFragment;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the capture path written in onSaveInstanceState, so a camera result received
        // after recreation is not lost.
        if (savedInstanceState != null)
            filePathSelectedForCamera = savedInstanceState.getString("filePathSelectedForCamera");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("filePathSelectedForCamera", filePathSelectedForCamera);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view method below reads this binding, so none of them may run before onCreateView.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_create_edit_post, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection happens here, after the view exists, so the injected fields are null until
        // onViewCreated. setView must come before initView, because initView asks the presenter
        // whether it is in intro mode.
        binding.setTagsVisibility(tagsVisibility);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        presenter.setView(this);
        initView();
        // Each argument key is checked on its own, so callers may pass any subset of them.
        if (getArguments() != null) {
            if (getArguments().containsKey("feed_details"))
                presenter.setFeedDetails(getArguments().getParcelable("feed_details"));
            if (getArguments().containsKey("Type")) {
                presenter.setFeedType(getArguments().getString("Type"));
                // Only "post" and "question" change the hint; any other type keeps the layout's
                // hint.
                setHint(getArguments().getString("Type"));
            }
            if (getArguments().containsKey("groupId")) {
                presenter.setGroupId(getArguments().getInt("groupId"));
            }
            // Intro mode: the presenter is told the purpose, the 1000-character counter is set up,
            // and the keyboard opens.
            if (getArguments().containsKey("purpose")) {
                presenter.setCreateIntroPost(getArguments().getString("purpose"));
                setupCreateIntroPost();
                collectionUtils.showKeyPad(activity, binding.postText);
            }
            if (getArguments().containsKey("video_source_type")) {
                // "From Camera" starts video capture at once if permission is already granted;
                // otherwise the permission is requested with VIDEO_REQUEST_CODE, and
                // onRequestPermissionsResult starts capture on grant. "From Gallery" opens the
                // selection dialog, whose answer comes back through the bus. Any other value does
                // nothing, and requireNonNull throws if the key is present with a null value.
                switch (Objects.requireNonNull(getArguments().getString("video_source_type"))) {
                    case "From Camera":
                        if (permissionUtils.checkAndRequestCameraPermission(this, RequestCodes.VIDEO_REQUEST_CODE)) {
                            filePathSelectedForCamera = collectionUtils.dispatchTakeVideoIntent(this, RequestCodes.VIDEO_REQUEST_CODE);
                        }
                        break;
                    case "From Gallery":
                        rxDialogBox.videoOrImageCameraDialog("Select", rxMultiStringValues, activity);
                        break;
                }

            }
        }
        collectionUtils.showKeyPad(activity, binding.postText);
        // The subscription is made after the arguments are handled. A dialog opened above reports
        // back only after the user taps, and by then this subscriber exists.
        setUpSubscribers();
    }

    @Override
    public void initView() {
        // Both buttons open the same dialog, with purpose "Capture" or "Select". The choice
        // returns on rxMultiStringValues and is handled in setUpSubscribers by its "for" and
        // "purpose" entries.
        binding.selectCamera.setOnClickListener(view -> {
            rxDialogBox.videoOrImageCameraDialog("Capture", rxMultiStringValues, activity);
        });
        binding.selectGallery.setOnClickListener(view -> {
            rxDialogBox.videoOrImageCameraDialog("Select", rxMultiStringValues, activity);
        });
        binding.addLocation.setOnClickListener(view -> {
            // The child gets the same bus and the current location string; the subscriber forwards
            // the bus's locationAdded and locationRemoved entries to the presenter.
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragmentInstanceCreator.getAgentSearchLocationFragment(rxMultiStringValues, presenter.getFeedLocationString()), R.id.containerFrame);
        });
        binding.postText.requestFocus();
        // In intro mode no URL watcher is attached, so links typed into an intro post produce no
        // snippet.
        if (!presenter.isIncomingFromIntro())
            titleTextWatcher = collectionUtils.addUrlTextWatcher(activity.getApplication(), binding.postText, rxMultiStringValues);
        binding.savePost.setOnClickListener(view -> {
            presenter.postClicked();
        });
    }

    @Override
    public void removeMediaAttachmentOption() {
        binding.selectCamera.setVisibility(View.GONE);
        binding.selectGallery.setVisibility(View.GONE);
        binding.getRoot().findViewById(R.id.select_camera_label).setVisibility(View.GONE);
        binding.getRoot().findViewById(R.id.select_gallery_label).setVisibility(View.GONE);
    }

    @Override
    public void populateFeedContent() {

    }

    @Override
    public void decideAndShowOptionalLocationPostText(boolean show) {
        binding.optionLocationImage.setVisibility(View.GONE);
        binding.optionLocationText.setVisibility(View.GONE);
    }

    @Override
    public String getPostTextOrQuestion() {
        // Returns the text as typed; unlike setPostText, no emoji conversion is done here.
        return binding.postText.getText().toString();
    }

    @Override
    public void setHint(String type) {
        switch (type) {
            case "post":
                binding.postText.setHint(activity.getResources().getString(R.string.share_content));
                break;
            case "question":
                binding.postText.setHint(activity.getResources().getString(R.string.share_question));
                break;
        }
    }


    @Override
    public void setLocationText(String locationText) {
        // Shows both location views together and puts the given text in them.
        binding.optionLocationImage.setVisibility(View.VISIBLE);
        binding.optionLocationText.setVisibility(View.VISIBLE);
        binding.optionLocationText.setText(locationText);
    }

    @Override
    public void setPostText(String text) {
        // The incoming text is unescaped before display. The cursor is then moved to the end, so
        // typing continues after the existing text.
        String postText = stringUtils.unEscapeEmojiString(text);
        binding.postText.setText(postText);
        binding.postText.setSelection(binding.postText.getText().length());
    }

    @Override
    public void createUrlSnippet(String imageUrl, String heading, String link) {
        // A snippet replaces whatever the content area held, because removeContents clears every
        // child view first.
        removeContents();
        UrlSnippetImageBinding urlBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.url_snippet_image, binding.contentLayout, false);
        // Loads the preview image with a size suffix, a placeholder drawable and a drawable for
        // failed loads.
        imageUtils.checkForImageUrlAndLoadImage(imageUrl, "_360x550", urlBinding.image, R.drawable.ic_no_image_text, R.drawable.ic_image_not_loaded);
        urlBinding.urlLink.setText(link);
        ((GradientDrawable) urlBinding.parentLayout.getBackground()).setColor(ContextCompat.getColor(activity, R.color.profile_grey));
        urlBinding.urlHeading.setText(heading);
        // Deleting the snippet clears the view, tells the presenter, and re-enables the media
        // buttons that enableOrDisableCamera(false) greys out.
        urlBinding.deleteUrl.setOnClickListener(view -> {
            removeContents();
            presenter.removeUrlSnippet();
            enableOrDisableCamera(true);
        });
        binding.contentLayout.addView(urlBinding.getRoot());
    }

    @Override
    public void launchSystemGallery(String media) {
        if (Objects.equals(media, "Video")) {
            // If permission has to be requested first, a grant for GALLERY_REQUEST_CODE reopens
            // the "Select" dialog in onRequestPermissionsResult instead of opening the gallery
            // directly.
            if (permissionUtils.checkAndRequestCameraPermission(this, RequestCodes.GALLERY_REQUEST_CODE)) {
                Intent gi = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                gi.setType("video/*");
                startActivityForResult(Intent.createChooser(gi, "Select the preferred"), RequestCodes.GALLERY_REQUEST_CODE);
            }
        } else {
            if (permissionUtils.checkAndRequestCameraPermission(this, RequestCodes.GALLERY_REQUEST_CODE)) {
                // Below Android 13 images go through the library multi-selector, capped at 10.
                // From Android 13 on, the system GET_CONTENT chooser is used with multiple
                // selection allowed.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permissionUtils.startMultipleImageSelectorActivity(this, 10);
                } else {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(Intent.createChooser(intent, "Select Picture"), RequestCodes.GALLERY_REQUEST_CODE);
                }
            }
        }
    }

    @Override
    public void displayImageInContentLayout(ArrayList<String> imageUrls) {
        removeContents();
        // The URL watcher stays off while images are shown, so text typed now cannot add a link
        // snippet next to the images.
        binding.postText.removeTextChangedListener(titleTextWatcher);
        ListPostImagesBinding listPostImagesBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.list_post_images, binding.contentLayout, false);
        PostAddImageItem imageListAdapter = new PostAddImageItem(imageUrls, position -> {
            // lastImage is read before the presenter removes the image. For example, with one
            // image left the size is 1, so the area is cleared and, outside intro mode, the URL
            // watcher is attached again.
            boolean lastImage = imageUrls.size() == 1;
            if (lastImage)
                removeContents();
            presenter.removeImageFromPost(position);
            // Removing first keeps the watcher from being registered twice, because TextView keeps
            // duplicate listeners.
            binding.postText.removeTextChangedListener(titleTextWatcher);
            if (lastImage && !presenter.isIncomingFromIntro())
                binding.postText.addTextChangedListener(titleTextWatcher);
        });
        // Images are laid out in a two-column grid.
        listPostImagesBinding.imagesRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        listPostImagesBinding.imagesRecyclerView.setAdapter(imageListAdapter);
        listPostImagesBinding.imagesRecyclerView.setVisibility(View.VISIBLE);
        binding.contentLayout.addView(listPostImagesBinding.getRoot());
    }

    @Override
    public void setTitle(String title) {
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(title);
    }


    @Override
    public void setTitleAndMenu() {
        // While the location child is open, it owns the toolbar. Otherwise the options menu, which
        // holds only the skip item, is enabled only in intro mode.
        if (childFragment != null)
            childFragment.setTitleAndMenu();
        else {
            super.setTitleAndMenu();
            setHasOptionsMenu(presenter.isIncomingFromIntro());
            setTitle(presenter.getTitle());
        }
    }

    @Override
    public void setUpSubscribers() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                super.onNext(stringStringMap);
                // Routes each bus event by its "for" entry; "purpose" and "transferValue" carry
                // the details.
                switch (stringStringMap.get("for")) {
                    // A video with purpose "Select" opens the gallery. Any other non-null purpose
                    // starts capture if the camera permission is already granted and keeps the
                    // returned path.
                    case "Video":
                        String purpose = stringStringMap.get("purpose");
                        if (purpose != null) {
                            if ("Select".equals(purpose)) {
                                launchSystemGallery("Video");
                            } else {
                                if (permissionUtils.checkAndRequestCameraPermission(CreateEditPostFragment.this, RequestCodes.VIDEO_REQUEST_CODE)) {
                                    filePathSelectedForCamera = collectionUtils.dispatchTakeVideoIntent(CreateEditPostFragment.this, RequestCodes.VIDEO_REQUEST_CODE);
                                }
                            }
                        }
                        break;
                    case "Image":
                        // Images follow the same rule: "Select" opens the gallery, and any other
                        // purpose starts photo capture and keeps the file path for
                        // onActivityResult.
                        purpose = stringStringMap.get("purpose");
                        if (purpose != null) {
                            if ("Select".equals(purpose))
                                launchSystemGallery("Image");
                            else {
                                if (permissionUtils.checkAndRequestCameraPermission(CreateEditPostFragment.this)) {
                                    filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(CreateEditPostFragment.this, RequestCodes.IMAGE_REQUEST_CODE);
                                }
                            }
                        }
                        break;
                    case "From Gallery":
                        // This event opens the single-image selector instead of the multi-image
                        // flow.
                        permissionUtils.startSingleImageSelectorActivity(CreateEditPostFragment.this);
                        break;
                    case "linkInText":
                        // The link found in the text arrives in transferValue and is passed to the
                        // presenter to fetch its details.
                        presenter.getDetailsForLink(stringStringMap.get("transferValue"));
                        break;
                    case "linkRemoved":
                        // Does the same as the snippet's delete button: the presenter drops the
                        // snippet, the media buttons return, and the content area is cleared.
                        presenter.removeUrlSnippet();
                        enableOrDisableCamera(true);
                        removeContents();
                        break;
                    case "locationAdded":
                        presenter.locationAddedForPost(stringStringMap.get("transferValue"));
                        break;
                    case "locationRemoved":
                        presenter.removeLocationFromPost();
                        break;
                }

            }
        });
    }

    @Override
    public void enableOrDisableCamera(boolean set) {
        // Tint and enabled state change together, so a greyed button also ignores taps.
        binding.selectCamera.setColorFilter(set ? ContextCompat.getColor(activity, R.color.color_main_theme) : ContextCompat.getColor(activity, R.color.grey8), PorterDuff.Mode.SRC_IN);
        binding.selectGallery.setColorFilter(set ? ContextCompat.getColor(activity, R.color.color_main_theme) : ContextCompat.getColor(activity, R.color.grey8), PorterDuff.Mode.SRC_IN);
        binding.selectGallery.setEnabled(set);
        binding.selectCamera.setEnabled(set);
    }

    @Override
    public void showImageLoader() {
        // Swaps any content for the Lottie loader and raises the uploading flag. The next
        // removeContents lowers it again.
        removeContents();
        binding.contentLayout.addView(createAndAddRadiusGif());
        tagsVisibility.setImageUploading(true);
    }

    @Override
    public void displayVideoInContentLayout(String videoUrl, boolean isFirebase) {
        removeContents();
        // A newly shown video starts paused, so the flag is reset with it.
        isVideoPlaying = false;
        enableOrDisableCamera(false);
        // The URL watcher is taken off while a video is attached.
        binding.postText.removeTextChangedListener(titleTextWatcher);
        LayoutFullscreenVideoBinding videoBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_fullscreen_video, binding.contentLayout, false);
        if (!isFirebase) {
            presenter.videoPath = videoUrl;
        } else {
            videoBinding.progressBar.setVisibility(View.VISIBLE);
            videoBinding.playPauseBtn.setVisibility(View.GONE);
        }
        Uri uri;
        if (isFirebase)
            uri = Uri.parse(videoUrl);
        else
            uri = Uri.fromFile(new File(videoUrl));
        videoBinding.video.setVideoURI(uri);
        binding.contentLayout.addView(videoBinding.getRoot());
        imageUtils.loadImageThoughThumbnail(videoBinding.ivThumbnail, presenter.videoThumbUrl, uri, isFirebase);
        // For a remote video the thumbnail is shown only when the presenter holds a thumbnail URL.
        if (isFirebase)
            videoBinding.ivThumbnail.setVisibility(stringUtils.isEmpty(presenter.videoThumbUrl) ? View.GONE : View.VISIBLE);
        // The play button is wired only once the player is prepared, so taps never reach an
        // unprepared MediaPlayer.
        videoBinding.video.setOnPreparedListener(mediaPlayer -> {
            videoBinding.progressBar.setVisibility(View.GONE);
            videoBinding.playPauseBtn.setVisibility(View.VISIBLE);
            videoBinding.playPauseBtn.setOnClickListener(click -> {
                // Pausing shows the thumbnail again and switches the icon to play; playing hides
                // the thumbnail and shows the pause icon.
                if (isVideoPlaying) {
                    videoBinding.ivThumbnail.setVisibility(View.VISIBLE);
                    videoBinding.playPauseBtn.setImageResource(R.drawable.play_icon_white);
                    mediaPlayer.pause();
                } else {
                    videoBinding.ivThumbnail.setVisibility(View.GONE);
                    videoBinding.playPauseBtn.setImageResource(R.drawable.pause_icon_white);
                    mediaPlayer.start();
                }
                isVideoPlaying = !isVideoPlaying;
            });
        });
        // At the end of playback the flag and icon are reset, so the next tap starts the video
        // from the start.
        videoBinding.video.setOnCompletionListener(onCompletionListener -> {
            isVideoPlaying = false;
            videoBinding.playPauseBtn.setImageResource(R.drawable.play_icon_white);
        });
        videoBinding.deleteVideo.setOnClickListener(deleteClick -> {
            removeContents();
            binding.postText.removeTextChangedListener(titleTextWatcher);
            presenter.removeVideoFromPost();
        });

    }

    @Override
    public void removeContents() {
        // Shared reset used before any new content is shown: it clears every child of the content
        // area and lowers the uploading flag.
        binding.contentLayout.removeAllViews();
        tagsVisibility.setImageUploading(false);
    }

    @Override
    public void openAppRater() {
        appRater.updateAppRaterCount("createFeed", activity);
    }

    @Override
    public void showSnackBarMessage() {
        // The share dialog is opened first, then the fragment navigates back.
        rxDialogBox.shareToCommunityDialog(activity, rxMultiStringValues, false);
        goBack();
    }

    @Override
    public void openFeedList(boolean isSendToFeeds) {
        // If the preferences are not initialised, the exception is printed and nothing after the
        // save runs, so no navigation happens.
        try {
            BelsariaPreferences.instance().saveNetworkOnboardingComplete(true);
            // Loads the feed list with a fade and highlights the network tab in the bottom menu.
            BaseFragment feedListFragment = fragmentInstanceCreator.getFeedListFragment();
            collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(feedListFragment);
            CollectionUtils.getActivity(activity).setBottomMenuIcons(MainFragmentManagerActivity.NETWORK);
        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callUploadVideo(String videoUrl) {
        (collectionUtils.getActivity(activity)).uploadVideo();
        if (presenter.isIncomingFromIntro() || getParentFragment() instanceof AgentProfileFragment || getParentFragment() instanceof CommunityListFragment || getParentFragment() instanceof CommunityDetailFragment) {
            openFeedList(false);
        } else {
            Log.e("TAG", "FEED CREATED FROM FRAGMENT...");
            getBackToListView("feedCreated", null);
        }
    }


    @Override
    public ImageView createAndAddRadiusGif() {
        // Builds a looping Lottie loader. It can be returned as an ImageView because
        // LottieAnimationView is an ImageView subclass.
        LottieAnimationView lottieAnimationView = new LottieAnimationView(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // These override the MATCH_PARENT and WRAP_CONTENT passed to the constructor, giving a
        // fixed 100 by 100 pixel box, not dp.
        layoutParams.height = 100;
        layoutParams.width = 100;
        layoutParams.gravity = Gravity.CENTER;
        lottieAnimationView.setLayoutParams(layoutParams);
        lottieAnimationView.loop(true);
        lottieAnimationView.setAnimation(R.raw.loader);
        lottieAnimationView.playAnimation();
        return lottieAnimationView;
    }

    @Override
    public void getBackToListView(String dataFor, FeedData feedData) {
        // Results go back only through a bus passed in the arguments under "rxMultiStringBus";
        // without it nothing is sent and no EventBus event is posted.
        if (getArguments() != null) {
            RxMultiStringValues transferValues = getArguments().getParcelable("rxMultiStringBus");
            if (transferValues != null) {
                // An edit, meaning the feed_details argument was given and feedData is non-null,
                // is reported as "feedEdited". Otherwise dataFor "feed_details" (any case) with
                // data is sent under that key. Every other case sends dataFor with an empty value
                // through the helper.
                if (getArguments().containsKey("feed_details") && feedData != null) {
                    Map<String, Object> values = new HashMap<>();
                    values.put("for", "feedEdited");
                    values.put("transferValue", feedData);
                    transferValues.sendGenericData(values);
                } else if ("feed_details".equalsIgnoreCase(dataFor) && feedData != null) {
                    Map<String, Object> values = new HashMap<>();
                    values.put("for", dataFor);
                    values.put("transferValue", feedData);
                    transferValues.sendGenericData(values);
                } else {
                    collectionUtils.populateRxMultiStringBusAndSendData(transferValues, dataFor, "");
                }
                // Once a bus exists, a post-updated event is posted on the global EventBus in
                // every branch.
                CommunityEventHandler event = new CommunityEventHandler();
                event.eventName = "event_post_updated";
                event.dataResponse = Boolean.TRUE;
                EventBus.getDefault().post(event);
            }
        }
    }

    @Override
    public void setProfileImage(String avatarColor, String imageUrl) {
        imageUtils.setAvatarWithGreen(imageUrl, binding.agentProfileImage, avatarColor, "_128x128");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the three request-code branches call super.onActivityResult; the last branch
        // handles its result alone.
        if (requestCode == RequestCodes.IMAGE_REQUEST_CODE) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == Activity.RESULT_OK) {
                File image = new File(filePathSelectedForCamera);
                // The captured file is added only if it exists at the stored path, with its
                // orientation worked out from that same path.
                if (image.exists()) {
                    presenter.addImageForPost(image, presenter.getCameraPhotoOrientation(Uri.parse(image.getAbsolutePath()), image.getAbsolutePath(), collectionUtils.getBitmapFromUri(String.valueOf(Uri.parse(image.getAbsolutePath()))), true));
                }
            }
        } else if (requestCode == RequestCodes.VIDEO_REQUEST_CODE) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == Activity.RESULT_OK)
                displayVideoInContentLayout(filePathSelectedForCamera, false);
        } else if (requestCode == RequestCodes.GALLERY_REQUEST_CODE) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == Activity.RESULT_OK) {
                // Keeps the context for the image grid, which is built later when the presenter
                // displays the chosen images.
                context = requireContext();
                presenter.decideTheType(data);
            }
        } else if (requestCode == 2000) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The result's "images" list holds library Image objects. Each one is added by its
                // path together with the bitmap decoded from that path.
                ArrayList<Image> selectedImages = data.getParcelableArrayListExtra("images");
                for (int i = 0; i < selectedImages.size(); i++) {
                    File image = new File(selectedImages.get(i).path);
                    presenter.addImageForPost(image, collectionUtils.getBitmapFromUri(selectedImages.get(i).path));
                }
            }
        }
    }


    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("TAG", "RESUME CALLED C...");
        setTitleAndMenu();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first grant result is checked. On a grant, the action that needed the
        // permission is retried according to the request code; a denial does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (requestCode) {
                case RequestCodes.CAMERA_PERMISSION:
                    filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(this, RequestCodes.IMAGE_REQUEST_CODE);
                    break;
                case RequestCodes.VIDEO_REQUEST_CODE:
                    filePathSelectedForCamera = collectionUtils.dispatchTakeVideoIntent(this, RequestCodes.VIDEO_REQUEST_CODE);
                    break;
                case RequestCodes.GALLERY_REQUEST_CODE:
                    rxDialogBox.videoOrImageCameraDialog("Select", rxMultiStringValues, activity);
                    break;
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        // The location child gets the back press first. If it does not consume it, the child is
        // removed and the field takes removeChildFragment's result. Either way the press counts as
        // handled.
        if (childFragment != null) {
            if (!childFragment.onBackPressed())
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this);
        } else {
            // Leaving an intro post by back is treated like pressing skip before the normal back
            // handling.
            if (presenter.isIncomingFromIntro())
                presenter.skipIntroPost();
            return super.onBackPressed();
        }
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The skip item appears only when setTitleAndMenu has enabled the options menu, that is,
        // in intro mode.
        inflater.inflate(R.menu.skip, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Skip goes to the presenter, but the superclass result is still returned, so the item is
        // not reported as consumed here.
        if (item != null && item.getItemId() == R.id.skip) {
            presenter.skipIntroPost();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showFetchingLayoutWithMessage(String constantMessage) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, constantMessage);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void showUserErrorDialog(String errorMessage) {
        super.showUserErrorDialog(errorMessage);
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    @Override
    public void setupCreateIntroPost() {
        // Intro posts show a counter in the form "n/1000". For example, empty text shows "0/1000".
        // The limited watcher then keeps the count and the 1000-character limit on each edit.
        binding.postTextCounter.setVisibility(View.VISIBLE);
        binding.postText.setHint(activity.getResources().getString(R.string.text_intro_post_hint));
        binding.postTextCounter.setText(String.format(Locale.getDefault(), "%1$d/1000", binding.postText.getText().toString().length()));

        collectionUtils.addStringWatcherWithLimit(activity.getApplication(), binding.postText, 1000, binding.postTextCounter, true);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }

    /**
     * Observable state for the layout's data binding. It is an inner class, so each instance holds
     * a reference to this fragment.
     */
    public class HandleVisibilityOfTags extends BaseObservable {
        public boolean tagsVisible;
        private boolean imageUploading;

        @Bindable
        public boolean isImageUploading() {
            return imageUploading;
        }

        @Bindable
        public boolean isTagsVisible() {
            return tagsVisible;
        }

        /**
         * Flips visibility of the tags and notifies listeners on every call, even when nothing
         * else changed.
         */
        public void reverseTagsVisible() {
            tagsVisible = !tagsVisible;
            // generated binding id of tagsVisible
            notifyPropertyChanged(133);
        }

        public void setImageUploading(boolean imageUploading) {
            // Notifies only on an actual change, so repeated removeContents calls do not re-bind
            // the views.
            if (this.imageUploading != imageUploading) {
                this.imageUploading = imageUploading;
                // generated binding id of imageUploading
                notifyPropertyChanged(36);
            }
        }
    }
}
