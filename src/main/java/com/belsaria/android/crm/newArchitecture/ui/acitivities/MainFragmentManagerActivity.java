package com.belsaria.android.crm.newArchitecture.ui.acitivities;

import android.Manifest;
import android.animation.AnimatorInflater;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.ActivityMainFragmentManagerBinding;
import com.belsaria.android.crm.databinding.BottomMenuItemBinding;
import com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ChatCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.message.GcmIdSentMessage;
import com.belsaria.android.crm.datahandler.message.GenericErrorMessage;
import com.belsaria.android.crm.datahandler.message.ResponseMessage;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.net.SearchParamAndRequirement;
import com.belsaria.android.crm.datahandler.net.util.NetworkUtil;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.calendar.AgendaCalendarFragment;
import com.belsaria.android.crm.fragments.chat.StartNewChatFragment;
import com.belsaria.android.crm.fragments.chat.chat.ChatInfoFragment;
import com.belsaria.android.crm.fragments.chat.chat.ParamsForSettingTitle;
import com.belsaria.android.crm.fragments.chat.threadlist.ThreadListFragment;
import com.belsaria.android.crm.fragments.client.clientInfo.calllog.CallLogFragment;
import com.belsaria.android.crm.fragments.navbar.NavBarFragment;
import com.belsaria.android.crm.fragments.notes.NotesAddEditFragment;
import com.belsaria.android.crm.fragments.onboarding.OnBoardingUtils;
import com.belsaria.android.crm.fragments.properties.ImageViewerActivity;
import com.belsaria.android.crm.fragments.properties.PropertiesFragment;
import com.belsaria.android.crm.fragments.properties.PropertiesListFragment;
import com.belsaria.android.crm.fragments.properties.PropertyAddEditFragment;
import com.belsaria.android.crm.fragments.properties.PropertyDetailInfoFragment;
import com.belsaria.android.crm.fragments.properties.PropertyLocationViewerFragment;
import com.belsaria.android.crm.fragments.properties.VisitingHours;
import com.belsaria.android.crm.fragments.requirement.RequirementAddEditFragment;
import com.belsaria.android.crm.fragments.requirement.RequirementViewFragment;
import com.belsaria.android.crm.fragments.search.PropertySectionItem;
import com.belsaria.android.crm.fragments.settings.EmailTemplateViewFragment;
import com.belsaria.android.crm.fragments.settings.MlsAndLicenseIdFragment;
import com.belsaria.android.crm.fragments.settings.UserPreferenceUtil;
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler;
import com.belsaria.android.crm.newArchitecture.dbModels.RoomsEventsHandlerDetails;
import com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.HomePageProductInterestsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.ApplicantData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.InAppData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.newArchitecture.services.UploadService;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.AppUpdateFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.ReminderAndNotificationFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddEditReminderFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.LiveRoomsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsInAppInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsWelcomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ScheduledRoomDetailsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityDetailFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.RoadBlockMQLFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobsHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.ChatFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.messaging.MessagesHomeFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.OnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.RadiusIntroScreenImageFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignInFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.SignUpFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.WelcomeScreen;
import com.belsaria.android.crm.newArchitecture.ui.fragments.realty.RealtyMainFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.LeadMarketPlaceFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.MainClientTabFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.NewProspectFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.RadiusAssistLandingWebViewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AgentInviteFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ProductInterestModalFragment;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CommonUtilMethods;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.RemoteConfigListener;
import com.belsaria.android.crm.newArchitecture.utils.StreamUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.belsaria.android.crm.util.ViewUtils;
import com.belsaria.android.crm.view.FeedViewUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.getstream.chat.android.client.models.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;

import pub.devrel.easypermissions.EasyPermissions;

public class MainFragmentManagerActivity extends AppCompatActivity implements
        MainFragmentManagerAcitvityInterface,
        EasyPermissions.PermissionCallbacks {

    /**
     * Bundle key for a boolean that loadPropertyAddEdit, loadPropertiesListFragment and
     * loadRequirementAddEdit put into the arguments of the property and requirement screens they
     * open.
     */
    public static final String IS_SELECTOR = "IS_SELECTOR";
    public static final int LOCATION_REQUEST_CODE = 0x01;
    /**
     * Request code shared by loadWebView and openTheWebLink; onActivityResult matches it together
     * with RESULT_OK and then looks for an agentTag or deeplink_data extra in the returned intent.
     */
    public static final int WEB_REQUEST_CODE = 101;
    @Inject
    public FragmentInstanceCreator fragmentInstanceCreator;
    /**
     * The screen last loaded into or restored in the main container. It is null until the first
     * load, and it is assigned by loadCurrentFragment, loadOpenHouseFragment,
     * removeFragmentWithName and onBackPressed. Many callbacks test it with instanceof, which is
     * simply false while it is null, but goBack, isVisible and getView calls on it need a non-null
     * value.
     */
    public BaseFragment currentFragment = null;
    public ActivityMainFragmentManagerBinding binding;
    @Inject
    public StreamUtils streamUtils;
    /**
     * Typed arrays of normal and selected tab icons, filled by setUpBottomMenu and read by index
     * in setBottomMenuIcons. Before setUpBottomMenu runs they are null, but bottomMenuItemBinding
     * is then empty, so the loop in setBottomMenuIcons never reads them.
     */
    TypedArray bottomMenuIcons, bottomMenuSelectedIcons;
    /**
     * One binding per bottom tab, in creation order, so a tab's index in this list equals its tab
     * constant. setUpBottomMenu replaces the list with five entries, indexes 0 to 4; methods that
     * reach higher constants, such as showOrHideClientUpdates, check size() first.
     */
    public List<BottomMenuItemBinding> bottomMenuItemBinding = new ArrayList<>();
    /**
     * Tab constants double as list indexes into bottomMenuItemBinding and as the selectedTab
     * argument of openTabBasedOnInput; the value, not the name, decides which tab view is touched.
     */
    public static final int NETWORK = 1;
    public static final int REFERRAL = 2;
    public static final int MESSAGES = 3;
    public static final int BROKERAGE = 4;
    public static final int CLIENT_MENU = 5;
    public static final int REALTY = 6;
    public static final int PROFILE = 7;
    public static final int NOTIFICATION = 8;
    /**
     * ROOMS is index 0, the first tab, and is the tab that onBackPressed and
     * setUpBottomMenuAndLoadNetworkFragment fall back to through openTabBasedOnInput.
     */
    public static final int ROOMS = 0;
    /**
     * The signed-in agent read from cache by loadFirstFragment and initAppForAgent and handed to
     * UserPreferenceUtil.userAnalyticsInit; it stays null when the user is not logged in.
     */
    AgentProfileCache agentProfileCache = null;
    public static List<String> ids;
    /**
     * The lead or client behind the in-app call panel. onCreate and setUpCallMinimizeUI refresh it
     * from the presenter, loadCallingFragment replaces it, and a tap on the floating call
     * indicator passes it to InAppCallActivity.
     */
    private ProspectClientDetails prospectClientDetails = null;
    /**
     * Cached badge visibility, because several screen changes hide the notification badge: the
     * bell puts it back as it shows again (showToolbarOptions), onBackPressed the messages badge.
     */
    private int notificationVisibility = View.VISIBLE;
    /**
     * Last visibility that showOrHideMessagesUpdates gave the messages tab badge; onBackPressed
     * re-applies it on every back press so a screen that hid the badge does not leave it hidden.
     */
    private int chatNotificationVisibility = View.VISIBLE;
    /**
     * Chronometer offset saved by handleCallHold and added back by handleCallResume so the paused
     * time is not counted. Example: base 1000, hold at elapsed 61000 stores -60000; resume at
     * 90000 sets base 30000, and the timer again reads 60 seconds.
     */
    private long timeWhenStopped = 0;
    /**
     * True when the last "notifications" UnreadNotifications event reported unread
     * recommendations; the NOTIFICATION case of the tab click handler passes it to
     * ReminderAndNotificationFragment.getInstance.
     */
    private boolean isOpenReminders = false;
    /**
     * Static dialog reference shared across the app; onEvent(GenericErrorMessage) dismisses it
     * when it is non-null before handling the error code.
     */
    public static Dialog loadingDialog;
    @Inject AgentCacheOperations cacheOperations;
    @Inject CollectionUtils collectionUtils;
    @Inject MainActivityPresenter mainActivityPresenter;
    @Inject AgoraVoiceUtils agoraVoiceUtils;
    @Inject RemoteConfigListener remoteConfigListener;
    @Inject RxMultiStringValues rxMultiStringValues;
    @Inject RxDialogBox rxDialogBox;
    @Inject StringUtils stringUtils;
    @Inject ProcessDeepLinkUtil processDeepLinkUtil;
    @Inject ImageUtils imageUtils;
    @Inject PermissionUtils permissionUtils;
    @Inject AmazonS3Utils amazonS3Utils;
    @Inject AgentRepository agentRepository;
    /**
     * Most recent Firebase messaging token, stored by the success listener in setFireBaseToken
     * before it is sent to Stream and to the server.
     */
    String token;
    boolean syncAdapterInitialised;
    @Inject AgentCacheOperations agentCacheOperations;
    NavBarFragment navBarFragment;

    /**
     * Sets the bundle as the fragment's arguments and returns the same instance so a caller can
     * build and pass a fragment in one expression; setArguments is meant to be called before the
     * fragment is added to a manager.
     */
    public static DialogFragment returnFragmentWithBundle(Bundle bundle, DialogFragment fragment) {
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * BaseFragment overload of the same helper, with the same rule that arguments are set before
     * the fragment is added.
     */
    public static BaseFragment returnFragmentWithBundle(Bundle bundle, BaseFragment fragment) {
        fragment.setArguments(bundle);
        return fragment;
    }

    private LayoutParticipantsImagesDecideBinding getToolBarImageDecideLayout() {
        return binding.imageDecider;
    }

    /**
     * The null check keeps callers working when the binding has no participants image layout;
     * nothing happens then.
     */
    private void toolBarImageDecideLayoutVisibility(int visibility) {
        LayoutParticipantsImagesDecideBinding imageDecider = getToolBarImageDecideLayout();
        if (imageDecider != null)
            imageDecider.getRoot().setVisibility(visibility);
    }

    /**
     * Replaces the subtitle's layout params with a fresh WRAP_CONTENT set that hangs it directly
     * under the title, starting at the title's start edge; any constraints the subtitle had from
     * XML are dropped by this replacement.
     */
    private void alignSubTitleWithTitle() {
        ConstraintLayout.LayoutParams constraints = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        constraints.startToStart = R.id.toolbar_title_text;
        constraints.topToBottom = R.id.toolbar_title_text;
        getSubTitleToolBarTextView().setLayoutParams(constraints);
    }

    /**
     * Turns the toolbar into a chat header: a title from the thread or the fallback name, a tap
     * action, a grey subtitle and a participants image. titleTextGravity(10) must run before
     * alignSubTitleWithTitle, because the subtitle is anchored to the title's new place beside the
     * image.
     */
    public void setToolBarTextImage(ParamsForSettingTitle title) {
        actionBarWithSolidColor();
        TextView mTitleTextView = getToolBarTextView();
        searchViewVisibility(View.GONE);
        toolbarVisibility(View.VISIBLE);
        TextView toolbarSubTitleText = getSubTitleToolBarTextView();
        // The participant list is read once here and captured by the click listener below, so a
        // tap acts on the participants as they were when the header was set.
        List<ThreadParticipant> participants = ChatCacheUtils.getOtherParticipants(title.threadCache.getId());
        if (mTitleTextView != null) {
            mTitleTextView.setGravity(Gravity.TOP);
            // The thread's own name wins when it is not empty; title.name is used only as the
            // fallback.
            if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(title.threadCache.getName())) {
                mTitleTextView.setText(title.threadCache.getName());
            } else {
                mTitleTextView.setText(title.name);
            }
            // Clears any compound drawable left on the shared title view, for example the arrow
            // added by setToolBarTextCenterWithArrow.
            mTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            mTitleTextView.setOnClickListener(v -> {
                // Group chats open ChatInfoFragment for the thread; one-to-one chats open the
                // profile of the first other participant, and nothing happens when that list is
                // null or empty.
                if (title.isGroupChat) {
                    Bundle bundle = new Bundle();
                    bundle.putString("THREAD_ID", title.threadCache.getId());
                    ChatInfoFragment chatInfoFragment = new ChatInfoFragment();
                    chatInfoFragment.setArguments(bundle);
                    loadSliderFragment(chatInfoFragment);
                } else if (participants != null && participants.size() > 0) {
                    // The type check ignores case, so "Agent" and "AGENT" both open the agent
                    // profile; every other type opens the client profile with the same id.
                    if (participants.get(0).getType().equalsIgnoreCase("agent"))
                        loadAgentProfileFragment(participants.get(0).getId());
                    else {
                        loadClientDetailFragment(participants.get(0).getId());
                    }
                }
            });
        }
        int grey = ContextCompat.getColor(this, R.color.grey4);
        toolbarSubTitleText.setTextColor(grey);
        subTitleToolbarTextVisibility(View.VISIBLE);
        titleTextGravity(10);
        toolBarImageDecideLayoutVisibility(View.VISIBLE);
        alignSubTitleWithTitle();
        // The sales stage subtitle is written only for one-to-one chats.
        if (!title.isGroupChat)
            toolbarSubTitleText.setText(title.salesStage);
        // The image layout is filled from the same participants list captured by the click
        // listener.
        ViewUtils.decideAndDisplayImage(binding.imageDecider, participants);
    }

    /**
     * Shows the search field in place of title, subtitle and images. A tap on it does not start
     * typing here; it publishes the given key with an empty value on the supplied bus, and the
     * screen that subscribed decides what to open.
     */
    public void setToolbarSearchView(RxMultiStringValues rxMultiStringValues, String key) {
        actionBarWithSolidColor();
        subTitleToolbarTextVisibility(View.GONE);
        toolBarImageDecideLayoutVisibility(View.GONE);
        titleViewVisibility(View.GONE);
        searchViewVisibility(View.VISIBLE);
        toolbarVisibility(View.VISIBLE);
        binding.searchView.setOnClickListener(v -> {
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, key, "");
        });
    }

    /**
     * Null-guarded so callers can hide or show the search field in any toolbar state; the same
     * pattern is used by toolbarVisibility and titleViewVisibility.
     */
    private void searchViewVisibility(int visibility) {
        TextView searchView = binding.searchView;
        if (searchView != null)
            searchView.setVisibility(visibility);
    }

    private void toolbarVisibility(int visibility) {
        ViewGroup toolbarGravity = binding.toolBarGravity;
        if (toolbarGravity != null)
            toolbarGravity.setVisibility(visibility);
    }

    /**
     * Unlike the neighbouring visibility helpers this one has no null check, so it relies on the
     * binding always having the subtitle view.
     */
    private void subTitleToolbarTextVisibility(int visibility) {
        binding.toolbarSubTitleText.setVisibility(visibility);
    }

    /**
     * Places the toolbar title: 10 puts it beside the participants image,
     * 13 centers it horizontally on the screen.
     */
    private void titleTextGravity(int gravity) {
        // A fresh params object replaces the title's current ones on every call, so only the
        // constraints set below apply afterwards.
        ConstraintLayout.LayoutParams constraints = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        TextView mTitleTextView = getToolBarTextView();
        if (mTitleTextView != null) {
            // Beside the image: the title's start and top are tied to the image, and any
            // translation left from a centred title is reset to zero.
            if (gravity == 10) {
                constraints.startToEnd = R.id.image_decider;
                constraints.topToTop = R.id.image_decider;
                mTitleTextView.setTranslationX(0f);
            } else if (gravity == 13) {
                constraints.topToTop = R.id.toolBarGravity;
                constraints.bottomToBottom = R.id.toolBarGravity;
                // Centring needs the laid-out width and screen position, which exist only after
                // layout; the listener runs on the next global layout and then removes itself so
                // later layouts do not shift the title again.
                mTitleTextView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int[] location = new int[2];
                        mTitleTextView.getLocationOnScreen(location);
                        // Shift = screen centre - half the width - current left edge. Example:
                        // screen 1080 wide, title at x=200 and 300 wide: -200 + 540 - 150 = 190,
                        // moving its left edge to 390 so its centre sits at 540. The result is
                        // added to the existing translation because getLocationOnScreen already
                        // includes it.
                        mTitleTextView.setTranslationX(mTitleTextView.getTranslationX() + (-location[0]
                                + getScreenSize().x / 2.0f - mTitleTextView.getWidth() / 2.0f));
                        mTitleTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
            // Setting new params requests a layout pass, which is what fires the centring listener
            // registered above.
            mTitleTextView.setLayoutParams(constraints);
        }
    }

    /**
     * Returns the default display's size in pixels as reported by Display.getSize;
     * titleTextGravity uses its x value as the screen width for centring.
     */
    public Point getScreenSize() {
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size;
    }

    public TextView getSubTitleToolBarTextView() {
        return binding.toolbarSubTitleText;
    }

    /**
     * Same centred title as getToolBarTextCenter with a down-arrow drawable at its end; the arrow
     * stays until another toolbar setup clears the drawables.
     */
    public void setToolBarTextCenterWithArrow(String toolbarTitle){
        TextView toolBarTextCenter = getToolBarTextCenter(toolbarTitle);
        toolBarTextCenter.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.ic_blue_arrow_filled_down, 0);
    }

    /**
     * Centred title with no arrow; it also hides the profile and notification icons and removes
     * any click listener the title carried, so a tap set for a previous screen does not carry
     * over.
     */
    public void setToolBarTextCenterWithoutArrow(String toolbarTitle){
        TextView toolBarTextCenter = getToolBarTextCenter(toolbarTitle);
        toolBarTextCenter.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        hideToolbarOptions();
        searchViewVisibility(View.GONE);
        toolBarTextCenter.setOnClickListener(null);
    }

    /**
     * Resets the toolbar to its plain white state, hides subtitle, search and participants image,
     * sets the text and centres the title with gravity 13. Returns the title view so callers can
     * decorate it further.
     */
    public TextView getToolBarTextCenter(String toolbarTitle) {
        TextView mTitleTextView = getToolBarTextView();
        actionBarWithSolidColor();
        subTitleToolbarTextVisibility(View.GONE);
        searchViewVisibility(View.GONE);
        toolBarImageDecideLayoutVisibility(View.GONE);
        binding.toolbarTitleText.setText(toolbarTitle);
        titleViewVisibility(View.GONE);
        // Visibility and centring run inside a try block; any exception is printed and the title
        // view is still returned to the caller.
        try {
            titleViewVisibility(View.VISIBLE);
            binding.toolbarTitleText.setVisibility(View.VISIBLE);
            titleTextGravity(13);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return mTitleTextView;
    }

    public FragmentInstanceCreator getFragmentInstanceCreator() {
        return fragmentInstanceCreator;
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public TextView getSearchView() {
        return binding.searchView;
    }

    /**
     * Every AppUpdateFragment found in the manager makes one popBackStack of the top entry,
     * executed at once; with two such fragments present, two entries are popped.
     */
    public void closeAllAppUpdateFragments(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment != null && fragment instanceof AppUpdateFragment) {
                manager.popBackStack();
                manager.executePendingTransactions();
            }
        }
    }

    /**
     * Each NewProspectFragment currently in the manager is asked to close itself through its own
     * goBack.
     */
    public void closeAllNewProspectFragments(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment != null && fragment instanceof NewProspectFragment)
                ((NewProspectFragment) fragment).goBack();
        }
    }

    public TextView getToolBarTextView() {
        return binding.toolbarTitleText;
    }

    private void titleViewVisibility(int visibility) {
        TextView toolbarTitleText = binding.toolbarTitleText;
        if (toolbarTitleText != null)
            toolbarTitleText.setVisibility(visibility);
    }


    /**
     * commitAllowingStateLoss lets a load after onSaveInstanceState go through instead of
     * throwing, at the cost of that change possibly being lost. executePendingTransactions runs it
     * at once, so the fragment is attached before currentFragment, the live-tag check and the
     * application's current-fragment record are updated.
     */
    private void loadCurrentFragment(FragmentTransaction fragmentTransaction, BaseFragment fragment) {
        fragmentTransaction.commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
        currentFragment = fragment;
        mainActivityPresenter.checkAndUpdateLiveTag();
        BelsaRiaApplication.setCurrentFragment(currentFragment);
        // Loads of AppUpdateFragment skip the remote config fetch; every other load triggers one.
        if (!(fragment instanceof AppUpdateFragment))
            fetchValuesFromRemoteConfig();

    }


    /**
     * Shared first step of the toolbar setups: shows the toolbar, re-evaluates the bottom menu,
     * paints the toolbar white and sets adjustResize so the keyboard resizes the window rather
     * than panning it.
     */
    private void actionBarWithSolidColor() {
        showRootToolBar();
        enableBottomMenu();
        binding.rootToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * The varargs array must hold at least two values: index 1 becomes the IS_SELECTOR flag, and
     * fewer values make booleans[1] throw ArrayIndexOutOfBoundsException. The caller's bundle is
     * changed in place before it becomes the fragment's arguments.
     */
    private void loadPropertyAddEdit(Bundle bundle, String saleType, boolean... booleans) {
        bundle.putString("saleType", saleType);
        bundle.putBoolean(IS_SELECTOR, booleans[1]);
        PropertyAddEditFragment propertiesFragment = new PropertyAddEditFragment();
        propertiesFragment.setArguments(bundle);
        loadSliderFragment(propertiesFragment);
    }



    public void loadNotificationSettings() {
        // The AgentInviteFragment factory is called with "Notifications" and the result is opened
        // as a slider screen.
        AgentInviteFragment notificationSettingsFragment = (AgentInviteFragment) AgentInviteFragment.Companion.getInstance("Notifications");
        loadSliderFragment(notificationSettingsFragment);
    }


    public void loadMlsAndLicenseIdFragment() {
        loadSliderFragment(new MlsAndLicenseIdFragment());
    }

    /**
     * The template type and mesh path travel in the bundle as "templateType" and "meshPath".
     */
    public void loadEmailTemplateView(String type, String meshPath) {
        EmailTemplateViewFragment emailTemplateViewFragment = new EmailTemplateViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("templateType", type);
        bundle.putString("meshPath", meshPath);
        emailTemplateViewFragment.setArguments(bundle);
        loadSliderFragment(emailTemplateViewFragment);
    }

    public void loadCalendarFragment() {
        loadSliderFragment(new AgendaCalendarFragment());
    }

    public void loadAgentProfileFragment(String agentId) {
        AgentProfileFragment agentProfileFragment = (AgentProfileFragment) AgentProfileFragment.Companion.getInstance(agentId);
        loadSliderFragment(agentProfileFragment);
    }

    public void loadRequirementFragment(String requirementId) {
        RequirementViewFragment requirementFragment = new RequirementViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("REQUIREMENT_ID", requirementId);
        requirementFragment.setArguments(bundle);
        loadSliderFragment(requirementFragment);
    }

    /**
     * Sets two static flags on PropertySectionItem before the list opens; they are shared by every
     * property row that reads them, not only by this list. IS_SELECTOR is put only when isSelector
     * is non-null, otherwise the key is absent from the bundle.
     */
    public void loadPropertiesListFragment(String propertyTypeScreen, Boolean isSelector) {
        PropertySectionItem.recommendableSection = false;
        PropertySectionItem.enableRecommendButton = true;
        PropertiesListFragment propertiesListFragment = new PropertiesListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("propTypeScreen", propertyTypeScreen);
        if (isSelector != null)
            bundle.putBoolean(IS_SELECTOR, isSelector);
        propertiesListFragment.setArguments(bundle);
        loadSliderFragment(propertiesListFragment);
    }

    /**
     * featured is written here; isNewProperty and isSelector go on as booleans[0] and booleans[1]
     * of loadPropertyAddEdit.
     */
    public void loadPropertyAddEditFragment(String saleType, boolean isNewProperty, boolean featured, boolean isSelector) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("featured", featured);
        loadPropertyAddEdit(bundle, saleType, isNewProperty, isSelector);
    }

    /**
     * With an empty id the bundle carries no propertyID, and the screen opens with saleType null and
     * selector off.
     */
    public void loadPropertyEditFragment(String propId) {
        Bundle bundle = new Bundle();
        if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(propId))
            bundle.putString("propertyID", propId);
        loadPropertyAddEdit(bundle, null, false, false);
    }

    /**
     * This overload marks the details screen with "match" true; the overload below sets
     * "isFromChat" instead, and neither sets both keys.
     */
    public void loadPropertiesInfoFragment(String propId) {
        PropertyDetailInfoFragment propertyInfoFragment = new PropertyDetailInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("propertyId", propId);
        bundle.putBoolean("match", true);
        propertyInfoFragment.setArguments(bundle);
        loadSliderFragment(propertyInfoFragment);
    }

    public void loadPropertiesInfoFragment(String propId, boolean isFromChat) {
        PropertyDetailInfoFragment propertyInfoFragment = new PropertyDetailInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("propertyId", propId);
        bundle.putBoolean("isFromChat", isFromChat);
        propertyInfoFragment.setArguments(bundle);
        loadSliderFragment(propertyInfoFragment);
    }

    /**
     * Hides the loader view in the binding through CollectionUtils; showLoadingWithMessage shows
     * the same view.
     */
    @Override
    public void hideLoader() {
        collectionUtils.hideLoader(binding.loader, this);
    }

    public void loadOpenHouseFragment(String propId) {
        VisitingHours visitingHoursFragment = new VisitingHours();
        Bundle bundle = new Bundle();
        bundle.putString("propertyId", propId);
        visitingHoursFragment.setArguments(bundle);
        currentFragment = visitingHoursFragment;
        loadSliderFragment(visitingHoursFragment);
    }

    public void loadClientAddFromCallLogFragment() {
        BaseFragment callLogFragment = new CallLogFragment();
        loadSliderFragment(callLogFragment);
    }

    /**
     * reminderId and text are put only when non-empty, so an empty reminder id leaves the
     * "reminderId" key out of the bundle altogether.
     */
    public void loadClientDetailReminderFragment(String clientId, String source, String reminderId, String text) {
        ClientProfileFragment clientDetailFragment = new ClientProfileFragment();
        Bundle bundle = new Bundle();
        bundle.putString("clientId", clientId);
        if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(reminderId))
            bundle.putString("reminderId", reminderId);
        if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(text))
            bundle.putString("reminderUpdate", text);
        clientDetailFragment.setArguments(bundle);
        loadSliderFragment(clientDetailFragment);
    }

    public void loadClientDetailFragment(String clientID) {
        ClientProfileFragment clientDetailFragment = new ClientProfileFragment();
        Bundle bundle = new Bundle();
        bundle.putString("clientId", clientID);
        clientDetailFragment.setArguments(bundle);
        loadSliderFragment(clientDetailFragment);
    }

    public void loadClientDetailFragment(Bundle bundle) {
        ClientProfileFragment clientDetailFragment = new ClientProfileFragment();
        clientDetailFragment.setArguments(bundle);
        loadSliderFragment(clientDetailFragment);
    }

    /**
     * Each id is added only when non-empty, so a new requirement is opened with no REQUIREMENT_ID
     * key rather than an empty one.
     */
    public void loadRequirementAddEdit(String reqId, String clientId, String reqType, boolean isSelector) {
        RequirementAddEditFragment requirementAddEditFragment = new RequirementAddEditFragment();
        Bundle bundle = new Bundle();
        if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(reqId))
            bundle.putString("REQUIREMENT_ID", reqId);
        if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(clientId))
            bundle.putString("clientId", clientId);
        if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(reqType))
            bundle.putString("REQUIREMENT_TYPE", reqType);
        requirementAddEditFragment.setArguments(bundle);
        loadSliderFragment(requirementAddEditFragment);
    }

    public void loadClientAddFragment(Bundle bundle) {
        AddClientFragment add = new AddClientFragment();
        add.setArguments(bundle);
        loadSliderFragment(add);
    }

    public void loadAddCrmNotesFragment(Bundle bundle) {
        NotesAddEditFragment notesAddEditFragment = new NotesAddEditFragment();
        notesAddEditFragment.setArguments(bundle);
        loadSliderFragment(notesAddEditFragment);
    }

    public void loadMainMessageListFragment() {
        ThreadListFragment threadListFragment = new ThreadListFragment();
        loadSliderFragment(threadListFragment);
    }

    /**
     * Adds childFragment into the parent's own child manager, in the container with id parentId,
     * with a back-stack entry named after the child's class. The toolbar title is cleared, the
     * keyboard hidden, the drawer locked and the profile and notification icons hidden first.
     * currentFragment is left unchanged. Returns the child when the parent is added, and null
     * without loading anything otherwise.
     */
    public BaseFragment loadChildFragment(BaseFragment parentFragment, BaseFragment childFragment, int parentId) {
        // Clears the toolbar title through the HeapInternal setText wrapper, the form this class
        // uses for all its setText calls.
        HeapInternal.suppress_android_widget_TextView_setText(binding.toolbarTitleText, "");
        com.belsaria.android.crm.util.CollectionUtils.hideKeyPad(this);
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        binding.profileIcon.setVisibility(View.GONE);
        binding.notification.setVisibility(View.GONE);
        binding.notificationUnread.setVisibility(View.GONE);
        if (parentFragment.isAdded()) {
            parentFragment.setHasOptionsMenu(false);
            FragmentManager childFragmentManager = parentFragment.getChildFragmentManager();
            try {
                setActionAsBack();
                FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
                fragmentTransaction.add(parentId, childFragment, null);
                fragmentTransaction.addToBackStack(childFragment.getClass().getName());
                fragmentTransaction.commitAllowingStateLoss();
                // Any exception from the transaction is printed, and the child is still returned
                // because the parent was added.
                fetchValuesFromRemoteConfig();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return childFragment;
        }
        return null;
    }

    /**
     * Pops one entry from the child manager of childFragment itself and then rechecks the
     * hamburger for currentFragment. An IllegalStateException from the pop is printed, a null
     * parent skips everything, and null is returned in every case.
     */
    public BaseFragment removeChildFragment(BaseFragment parentFragment, BaseFragment childFragment) {
        if (parentFragment != null) {
            try {
                childFragment.getChildFragmentManager().popBackStack();
                com.belsaria.android.crm.util.CollectionUtils.hideKeyPad(this);
                checkAndSetHamburger();
            } catch (IllegalStateException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Single path every screen load takes. It hides the keyboard, sets the drawer lock, clears the
     * toolbar menu, takes the options menu from the old screen, picks animations, clears the
     * title, decides the video-upload bar, the navigation icon and the live-room bar, then commits
     * through loadCurrentFragment and refreshes the room bar.
     */
    public void loadFragment(BaseFragment fragment, boolean addToBackstack, FragmentLoadingAnim anim) {
        com.belsaria.android.crm.util.CollectionUtils.hideKeyPad(this);
        setDrawerState(fragment);
        resetToolBarMenu();
        ActionBar supportActionBar = getSupportActionBar();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (currentFragment != null)
            currentFragment.setHasOptionsMenu(false);
        // FADE_EFFECT sets only enter and exit animations, so pops are not animated; TOP_DOWN and
        // SLIDE_LEFT_RIGHT set the same pair for pops too; NO_EFFECT falls to the default and sets
        // none.
        switch (anim) {
            case FADE_EFFECT:
                fragmentTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                break;
            case TOP_DOWN:
                fragmentTransaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_down, R.anim.slide_up,
                        R.anim.slide_down);
                break;
            case SLIDE_LEFT_RIGHT:
                fragmentTransaction.setCustomAnimations(R.anim.enter_slide_right, R.anim.exit_slide_right,
                        R.anim.enter_slide_right, R.anim.exit_slide_right);
                break;
            default:
                break;
        }

        try {
            HeapInternal.suppress_android_widget_TextView_setText(binding.toolbarTitleText, "");
            // Only CommunityListFragment lets the presenter decide whether the video upload bar
            // shows; every other screen hides it.
            if (fragment instanceof CommunityListFragment)
                mainActivityPresenter.decideToShowVideoUpload();
             else
                hideVideoUploadLayout();
            decideToShowHamburger(fragment);
            decideToSHowOpenRoomOption(fragment);
            // When true, popBackStack(0, POP_BACK_STACK_INCLUSIVE) runs and the fragment goes in through replace
            // without an entry name. When false, it goes in through add, the entry is named with the
            // fragment's class name, and the back arrow is shown.
            if (addToBackstack) {
                fragmentManager.popBackStack(0, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.fragmentContainer, fragment, null);
                // Requests a garbage collection after the whole stack has been dropped; the
                // runtime may ignore the request.
                System.gc();
            } else {
                if (supportActionBar != null) {
                    setActionAsBack();
                }
                fragmentTransaction.add(R.id.fragmentContainer, fragment, null).addToBackStack(fragment.getClass().getName());
                if (this.currentFragment != null)
                    this.currentFragment.setHasOptionsMenu(false);
            }
            // When the activity is finishing or destroyed the transaction is never committed, and
            // currentFragment, the live tag and remote config stay as they were.
            if (!isFinishing() && !isDestroyed()) {
                loadCurrentFragment(fragmentTransaction, fragment);
            }
            // Runs even when the commit was skipped above, so the live-room bar follows the
            // service state in both cases.
            handleRoomOptions();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NoSuchMethodError noSuchMethodError) {
            Toast.makeText(this, "Please update your Android OS",
                    Toast.LENGTH_SHORT).show();
            finish();
            System.exit(0);
        }
    }

    /**
     * The live-room bar is shown only while AgoraService is running and the current screen is not
     * LiveRoomDetailFragment; in every other case it is hidden.
     */
    void handleRoomOptions() {
        if (collectionUtils.isMyServiceRunning(AgoraService.class, this)) {
            showOrHideLiveRoomLayout(!(currentFragment instanceof LiveRoomDetailFragment));
        } else
            showOrHideLiveRoomLayout(false);
    }

    /**
     * The new screen is added on top rather than replacing the old one, so the old view is set to
     * GONE first; onBackPressed and removeFragmentWithName make it VISIBLE again when it becomes
     * current.
     */
    public void loadSlideUpFragment(BaseFragment fragment) {
        if (currentFragment != null && currentFragment.getView() != null)
            currentFragment.getView().setVisibility(View.GONE);
        loadFragment(fragment, false, FragmentLoadingAnim.TOP_DOWN);
    }

    /**
     * Goes through the addToBackstack=true branch of loadFragment, so the whole back stack is
     * cleared and the new screen becomes the root.
     */
    @Override
    public void loadFadeInFadeOutFragment(BaseFragment fragment) {
        loadFragment(fragment, true, FragmentLoadingAnim.FADE_EFFECT);
    }

    /**
     * Height in pixels of the bottom menu; it is 0 before layout has run or while the menu is
     * GONE.
     */
    public float getBottomMenuHeight() {
        return binding.bottomMenu.getHeight();
    }

    public void checkAndSetHamburger() {
        if (currentFragment != null)
            decideToShowHamburger(currentFragment);
    }

    /**
     * Tab-root screens listed in the first test show the profile and notification icons and drop
     * the navigation icon. Onboarding screens and AgentProfileFragment hide the icons and leave
     * the navigation icon as it was. All others hide the icons and show the back arrow. The drawer
     * is locked closed in every case, but only when an action bar exists.
     */
    private void decideToShowHamburger(BaseFragment fragment) {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            if (fragment instanceof MainClientTabFragment || fragment instanceof ReminderAndNotificationFragment
                    || fragment instanceof RadiusAssistLandingWebViewFragment || fragment instanceof LiveRoomsFragment
            || fragment instanceof RoomsWelcomeFragment || fragment instanceof MessagesHomeFragment || fragment instanceof CommunityListFragment) {
                showToolbarOptions();
                removeActionAsBack();
            } else {
                if (OnBoardingUtils.isInOnBoarding(fragment) || fragment instanceof AgentProfileFragment) {
                    hideToolbarOptions();
                } else {
                    hideToolbarOptions();
                    setActionAsBack();
                }
            }
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    /**
     * Every branch that changes the lock mode sets LOCK_MODE_LOCKED_CLOSED. For the listed tab
     * roots it changes only when the fragment is added and getBackStackEntryCount() on its child manager is 0.
     */
    public void setDrawerState(BaseFragment fragment) {
        if (OnBoardingUtils.isInOnBoarding(fragment)) {
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        } else if (fragment instanceof CommunityListFragment
                || fragment instanceof MainClientTabFragment || fragment instanceof ReminderAndNotificationFragment
                || fragment instanceof RadiusAssistLandingWebViewFragment) {
            if (fragment.isAdded()) {
                if (fragment.getChildFragmentManager().getBackStackEntryCount() == 0)
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }
        } else {
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    /**
     * Removes the toolbar's navigation icon; unlike setNavigationIconAsBack it does not touch the
     * click listener.
     */
    public void hideBackButton() {
        binding.rootToolbar.setNavigationIcon(null);
    }


    public void loadFirstFragment() {
        //Load default fragment if not logged in return
        if (!BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
            loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignInFragment());
        } else {
            //Otherwise load the starting tab fragment.
            try {
                //Check whether onboarding is completed , then only show home page
                if (!BelsaRiaDataHandler.getInstance().fetchBelsaRiaPreferences().getIsOnboardingComplete()) {
                    showOnBoardingFlow();
                } else {
                    //If the user is the new user, save boolean value as false
                    mainActivityPresenter.decideGoalsScreensForProfileTabFirstOpen(true);
                    if (BelsariaPreferences.instance().getBooleanForkey("new user")) {
                        BelsariaPreferences.instance().saveBooleanForKey("new user", false);
                    } else {
                        String appVersion = BelsariaPreferences.instance().getAppVersion();
                        long size = NetworkUtil.getAppVersionNumber(this);
                        // An empty stored version counts as 0. Example: stored "120" and current
                        // 121 saves "121" and skips the analytics init in this launch; equal
                        // versions show the bottom menu and run the analytics init instead.
                        long savedVersionNumber = com.belsaria.android.crm.util.CollectionUtils.isEmpty(appVersion) ? 0L : Long.valueOf(appVersion);
                        if (size > savedVersionNumber)
                            BelsariaPreferences.instance().saveAppVersion(size + "");
                        else {
                            enableBottomMenu();
                            agentProfileCache = AgentCacheUtils.getAppUserAgent();
                            UserPreferenceUtil.userAnalyticsInit(agentProfileCache, this,
                                    getApplicationContext(), agentRepository.getSecureId());
                        }
                    }
                }
            } catch (PreferencesNotInitialisedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs only for a logged-in user: loads the cached agent, stores the current app version,
     * initialises analytics, sets the "email" user property in Firebase Analytics and asks the
     * presenter for its APIs. Any exception, including one from a null cached agent, is printed
     * and the remaining steps are skipped.
     */
    public void initAppForAgent() {
        try {
            if (BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
                agentProfileCache = AgentCacheUtils.getAppUserAgent();
                BelsariaPreferences.instance().saveAppVersion(String.valueOf(NetworkUtil.getAppVersionNumber(this)));
                UserPreferenceUtil.userAnalyticsInit(agentProfileCache, this, getApplicationContext(),
                        agentRepository.getSecureId());
                FirebaseAnalytics.getInstance(this).setUserProperty("email", agentProfileCache.getEmail());
                mainActivityPresenter.fetchApis();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Order matters: the binding is set before anything touches views, Dagger injection runs
     * before the presenter is configured, setActivity comes before fetchApis, and the login popup
     * decision comes before the first screen loads. The notification and profile click listeners
     * use injected fields, which is fine because they run only on a later tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_fragment_manager);
        // The light status bar flag needs API 23; it gives dark icons on the white status bar set
        // next.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.white));
        }
        setSupportActionBar(binding.rootToolbar);
        binding.notification.setOnClickListener(v -> {
            // The notification screen is told whether the unread dot is currently showing.
            loadSlideUpFragment(fragmentInstanceCreator.getNotificationFragment(binding.notificationUnread.getVisibility() == View.VISIBLE));
            postToHeap("Click_Notification_Android", "click");
        });
        binding.profileIcon.setOnClickListener(v -> {
            loadSliderFragment(AgentProfileFragment.Companion.getInstance(ApplicationDataHandler.getMyAgentId()));
            postToHeap("Click_ProfileIcon_Android", "click");
        });
        setupActionBar();
        // Publishes this activity through a static field of FeedViewUtils.
        FeedViewUtils.activity = this;
        BelsaRiaApplication application = (BelsaRiaApplication) getApplication();
        // Every @Inject field is null until this line, so no earlier code may use the presenter,
        // the utils or fragmentInstanceCreator directly.
        application.getApplicationComponent().inject(this);
        com.belsaria.android.crm.util.CollectionUtils.setAndGetImageResizeContent();
        com.belsaria.android.crm.util.CollectionUtils.initializeStaticMapsAndLists();

        //Initialise any presenter variable mentioned in activity
        mainActivityPresenter.setActivity(this);
        mainActivityPresenter.fetchApis();

        loadLoginPopUp();

        loadFirstFragment();

        // Listens for string-map events: "for" names the action and "transferValue" carries an
        // optional payload. Values of "for" with no case below are ignored.
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                super.onNext(stringStringMap);
                String value = stringStringMap.get("transferValue");
                switch (stringStringMap.get("for")) {
                    case "required_app_update":
                        rxDialogBox.appUpgradeDialog(MainFragmentManagerActivity.this, rxMultiStringValues, true);
                        break;
                    case "new_app_update":
                        rxDialogBox.appUpgradeDialog(MainFragmentManagerActivity.this, rxMultiStringValues, false);
                        break;
                    case "upgrade_app":
                        collectionUtils.updateApp(MainFragmentManagerActivity.this);
                        break;
                    case "remin_me_later_of_road_block":
                        // A transferValue of "1" marks the shareholder variant of the road block
                        // in analytics. The unread dot and a tooltip are then shown, and the
                        // tooltip is hidden again after 4000 ms.
                        addRoadBlockDataToGA4(AnalyticsUtils.EVENT_ROADBLOCK_ADD_TO_REMINDER, value.equals("1"), null);
                        binding.notificationUnread.setVisibility(View.VISIBLE);
                        binding.toolTipLayout.setVisibility(View.VISIBLE);
                        new Handler().postDelayed(() -> binding.toolTipLayout.setVisibility(View.GONE), 4000);
                        break;
                    case "Remind_Me_Later":
                        mainActivityPresenter.updateAppReminderStats();
                        break;
                    case "skip_version":
                        mainActivityPresenter.updateSkipTheVersion();
                        break;
                    case "road_block_close":
                        addRoadBlockDataToGA4(AnalyticsUtils.EVENT_ROADBLOCK_AD_CLOSED, value.equals("1"), null);
                        break;
                    case "login_popup_closed":
                        addLoginPopupDataToGA4(AnalyticsUtils.EVENT_ANNUAL_PRODUCTION_CLOSED, null);
                        break;
                    // Logs the value and records the road block as seen; "0" opens the road block
                    // form through a fade load, any other value opens the Marketplace client tab
                    // and locks the drawer.
                    case "submitReferral":
                        Log.e("DATA IS:->", value);
                        addRoadBlockDataToGA4(AnalyticsUtils.EVENT_ROADBLOCK_AD_SEEN, value.equals("1"), null);
                        if (value.equals("0"))
                            loadRoadBlockMQLFragment();
                        else {
                            loadFadeInFadeOutFragment(fragmentInstanceCreator.getParentClientFragment("Marketplace", mainActivityPresenter.sidemenuResponse));
                            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                        }
                        break;
                    case "share":
                        if (value != null) {
                            // Builds a room link by appending the room id from transferValue to a
                            // fixed base address and hands it to collectionUtils.shareMessage; a
                            // null value shares nothing.
                            String message = "https://app.company.example/rooms/" + value;
                            collectionUtils.shareMessage("", message, MainFragmentManagerActivity.this,
                                    false);
                        }
                        break;
                    case "shareRoomToCommunity":
                        if (value != null) {
                            // transferValue is only checked for null; the room id and name come
                            // from agoraVoiceUtils, with the name unescaped before it is formatted
                            // into the share text.
                            mainActivityPresenter.shareToCommunity(
                                    agoraVoiceUtils.getRoomId(),
                                    String.format(getResources().getString(R.string.share_room_to_community_text),
                                            stringUtils.unEscapeEmojiString(agoraVoiceUtils.getRoomName())));
                        }
                        break;
                    // Both host-transfer answers share one branch; the "for" value itself is
                    // passed on as the answer together with the sender's "id".
                    case "accepted":
                    case "rejected":
                        String userResponseId = stringStringMap.get("id");
                        if (userResponseId != null) {
                            mainActivityPresenter.hostTransferResponse(userResponseId,
                                    stringStringMap.get("for"), agoraVoiceUtils);
                        }
                        break;
                    // A transferValue of "1" closes the current screen and opens the
                    // "page_love_help" onboarding page; any other non-null value only closes it.
                    // currentFragment must be non-null here.
                    case "position":
                        if (stringStringMap.get("transferValue") != null) {
                            if ("1".equalsIgnoreCase(stringStringMap.get("transferValue"))) {
                                currentFragment.goBack();
                                loadSliderFragment(CommonOnboardingFragment.Companion.getInstance("page_love_help", rxMultiStringValues));
                            } else {
                                currentFragment.goBack();
                            }
                        }
                        break;
                    case "agent_search":
                        loadSliderFragment(fragmentInstanceCreator.getAgentSearchFragment(null));
                        break;
                }
            }
        });

        // Second stream, carrying object payloads. "Send an invite" casts transferValue to
        // AgentInviteViewDetails and sends a room invite for that agent; "login_popup_submitted"
        // expects an ArrayList<String> holding state, account type, a production-kind code and the
        // production value, in that order.
        rxMultiStringValues.getGenericObservable().subscribe(new ResponseObserver<Map<String, Object>>(this) {
            @Override
            public void onNext(Map<String, Object> values) {
                super.onNext(values);
                String forSource = (String) values.get("for");
                Object dataObject = values.get("transferValue");
                if (forSource.equals("Send an invite")) {
                    if (dataObject != null) {
                        AgentInviteSectionItem.AgentInviteViewDetails viewDetails = (AgentInviteSectionItem.AgentInviteViewDetails) dataObject;
                        mainActivityPresenter.roomInvite(viewDetails.getAgentID(), agoraVoiceUtils);
                    }
                } else if (forSource.equals("login_popup_submitted")) {
                    if (dataObject != null) {
                        ArrayList<String> resultList = (ArrayList<String>) dataObject;
                        // Lists shorter than four entries are dropped without saving or logging
                        // anything.
                        if (resultList.size() >= 4) {
                            HomePageProductInterestsDetails interestsDetails = new HomePageProductInterestsDetails();
                            // Name, phone, email, brokerage, transaction count and other-account
                            // flag come from the cached agent. A null brokerage becomes "", a null
                            // count becomes 0, and isOtherAccountType is true unless the stored
                            // value is exactly "0", so a missing value also gives true.
                            interestsDetails
                                    .firstName(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "First Name"))
                                    .lastName(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Last Name"))
                                    .phone(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Phone"))
                                    .state(resultList.get(0))
                                    .source("Network Popup - Mobile")
                                    .email(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Email"))
                                    .agencyName(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "brokerage") == null ? "" :
                                            agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "brokerage"))
                                    .accountType(resultList.get(1))
                                    .numberOfTransactionLastYear(
                                            agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "number_of_transaction_last_year") == null ? 0 :
                                                    Integer.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "number_of_transaction_last_year")))
                                    .isOtherAccountType(!"0".equals(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "is_other_account_type")));
                            // Entry 2 chooses the field: "0" or "1" stores entry 3 as group annual
                            // production, anything else as individual annual production. Example:
                            // ["CA", "Agent", "1", "10-20"] sets groupAnnualProduction to "10-20".
                            if (Objects.equals(resultList.get(2), "0") || Objects.equals(resultList.get(2), "1"))
                                interestsDetails.groupAnnualProduction(resultList.get(3));
                            else
                                interestsDetails.annualProduction(resultList.get(3));

                            mainActivityPresenter.saveHomeProductInterest(interestsDetails);
                            addLoginPopupDataToGA4(AnalyticsUtils.EVENT_ANNUAL_PRODCTION_SUBMITTED, interestsDetails);
                        }
                    }
                }
            }
        });

        // Lets the floating call indicator be dragged and tapped; see handleOnTouch.
        binding.callerIndicator.setOnTouchListener(handleOnTouch());
        prospectClientDetails = mainActivityPresenter.getProspectClientDetails();
        mainActivityPresenter.recordUserSession();
        mainActivityPresenter.setUpPubNub();
    }

    /**
     * Every event carries agent id, email and name. Only the submitted event adds the form fields,
     * so details may be null for other events but not for that one. Group production is logged
     * when non-empty, otherwise individual production. An uninitialised preferences store is
     * rethrown as a RuntimeException.
     */
    private void addLoginPopupDataToGA4(String event, HomePageProductInterestsDetails details) {
        Bundle bundle = new Bundle();
        try {
            bundle.putString(AnalyticsUtils.KEY_AGENT_ID, BelsariaPreferences.instance().getMyAgentId());
            bundle.putString(AnalyticsUtils.KEY_EMAIL, agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Email"));
            bundle.putString(AnalyticsUtils.KEY_NAME, agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name"));
            if (event.equals(AnalyticsUtils.EVENT_ANNUAL_PRODCTION_SUBMITTED)) {
                bundle.putString(AnalyticsUtils.KEY_PHONE, details.getPhone());
                bundle.putString(AnalyticsUtils.KEY_STATE, details.getState());
                bundle.putString(AnalyticsUtils.KEY_SOURCE, details.getSource());
                bundle.putString(AnalyticsUtils.KEY_AGENCY_NAME, details.getAgencyName());
                bundle.putString(AnalyticsUtils.KEY_ACCOUNT_TYPE, details.getAccountType());
                bundle.putString(AnalyticsUtils.KEY_NUMBER_OF_TRANSACTIONS_LAST_YEAR, details.getNumberOfTransactionLastYear().toString());
                bundle.putString(AnalyticsUtils.KEY_OTHER_ACCOUNT_TYPE, details.isOtherAccountType().toString());
                if (details.getGroupAnnualProduction() != null && !details.getGroupAnnualProduction().isEmpty()) {
                    bundle.putString(AnalyticsUtils.KEY_GROUP_ANNUAL_PRODUCTION, details.getGroupAnnualProduction());
                } else
                    bundle.putString(AnalyticsUtils.KEY_ANNUAL_PRODUCTION, details.getAnnualProduction());
            }
            AnalyticsUtils.addLogEventsToGA4(this, event, bundle);
        } catch (PreferencesNotInitialisedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as addLoginPopupDataToGA4 plus the ad name, which is the shareholder or
     * brand-equity value depending on isShareHolder. Only the MQL-form-submitted event reads the
     * details object, so callers pass null for the others, as the stream handlers in onCreate do.
     */
    public void addRoadBlockDataToGA4(String event, boolean isShareHolder, HomePageProductInterestsDetails homePageProductInterestsDetails) {
        Bundle bundle = new Bundle();
        try {
            bundle.putString(AnalyticsUtils.KEY_AGENT_ID, BelsariaPreferences.instance().getMyAgentId());
            bundle.putString(AnalyticsUtils.KEY_EMAIL, agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Email"));
            bundle.putString(AnalyticsUtils.KEY_NAME, agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name"));
            bundle.putString(AnalyticsUtils.KEY_ROADBLOCK_AD_NAME, isShareHolder ? AnalyticsUtils.VALUE_SHARE_HOLDER : AnalyticsUtils.VALUE_BRAND_EQUITY);
            if (event.equals(AnalyticsUtils.EVENT_ROADBLOCK_AD_MQL_FORM_SUBMITTED)) {
                bundle.putString(AnalyticsUtils.KEY_PHONE, homePageProductInterestsDetails.getPhone());
                bundle.putString(AnalyticsUtils.KEY_STATE, homePageProductInterestsDetails.getState());
                bundle.putString(AnalyticsUtils.KEY_SOURCE, homePageProductInterestsDetails.getSource());
                bundle.putString(AnalyticsUtils.KEY_AGENCY_NAME, homePageProductInterestsDetails.getAgencyName());
                bundle.putString(AnalyticsUtils.KEY_ACCOUNT_TYPE, homePageProductInterestsDetails.getAccountType());
                bundle.putString(AnalyticsUtils.KEY_NUMBER_OF_TRANSACTIONS_LAST_YEAR, homePageProductInterestsDetails.getNumberOfTransactionLastYear().toString());
                bundle.putString(AnalyticsUtils.KEY_OTHER_ACCOUNT_TYPE, homePageProductInterestsDetails.isOtherAccountType().toString());
                if (homePageProductInterestsDetails.getGroupAnnualProduction() != null && homePageProductInterestsDetails.getGroupAnnualProduction().length() > 0) {
                    bundle.putString(AnalyticsUtils.KEY_GROUP_ANNUAL_PRODUCTION, homePageProductInterestsDetails.getGroupAnnualProduction());
                } else
                    bundle.putString(AnalyticsUtils.KEY_ANNUAL_PRODUCTION, homePageProductInterestsDetails.getAnnualProduction());
            }
            AnalyticsUtils.addLogEventsToGA4(this, event, bundle);
        } catch (PreferencesNotInitialisedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the shared bus so the listener can answer with string-map events, which the
     * subscription in onCreate handles by their "for" value.
     */
    @Override
    public void fetchValuesFromRemoteConfig() {
        remoteConfigListener.fetchValues(this, rxMultiStringValues);
    }

    /**
     * Shows the login popup only when isSubscribedToBrokerPlan is exactly "false" and state or
     * account_type is missing, or has_product_info is "false"; in every other case the road block
     * check runs instead. The broker-plan field must be present, since equals is called on it
     * directly.
     */
    @Override
    public void loadLoginPopUp() {
        //Check the state and annual production is submitted or not
        String isSubscribedToBrokerPlan = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isSubscribedToBrokerPlan");
        if (isSubscribedToBrokerPlan.equals("false") &&
                (agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "state") == null
                        || agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "account_type") == null
                        || (agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "has_product_info") != null &&
                        agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "has_product_info").equals("false")))) {
            rxDialogBox.showLoginPopup(this, rxMultiStringValues);
        } else loadRoadBlock();
    }

    public void loadRoadBlockMQLFragment() {
        BaseFragment roadBlockMQLFragment = new RoadBlockMQLFragment();
        loadFadeInFadeOutFragment(roadBlockMQLFragment);
    }

    /**
     * Runs only on API 24 and above and while the stored road-block week count is below 4. It then
     * takes one of three paths: by office state, by served cities, or a fallback decided by the
     * broker-plan flag alone.
     */
    @Override
    public void loadRoadBlock() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (BelsariaPreferences.instance().getRoadBlockWeekCount() < 4) {
                    String isSubscribedToBrokerPlan = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isSubscribedToBrokerPlan");
                    // Office-state path: the popup needs the state to be in the known state list,
                    // neither the shown flag nor the remind-me-later flag set, and
                    // getRoadBlockTime true. With office_state set but a subscribed agent, the
                    // test fails and control falls through to the fallback.
                    if (agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "office_state") != null && isSubscribedToBrokerPlan.equals("false")) {
                        if (AgentCacheUtils.getAllStateName().contains(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "office_state"))
                                && !BelsariaPreferences.instance().showRoadBlockPopup() && !BelsariaPreferences.instance().showRemindMeLaterRoadBlock()
                                && BelsariaPreferences.instance().getRoadBlockTime()) {
                            rxDialogBox.showRoadBlockPopup(this, rxMultiStringValues, false);
                        }
                    } else if (agentCacheOperations.getCitiesServedList(ApplicationDataHandler.getMyAgentId()) != null && agentCacheOperations.getCitiesServedList(ApplicationDataHandler.getMyAgentId()).size() > 0 && isSubscribedToBrokerPlan.equals("false")) {
                        // anyMatch stops at the first served city whose state is in the known
                        // list, so one matching city is enough.
                        boolean containsValue = agentCacheOperations.getCitiesServedList(ApplicationDataHandler.getMyAgentId()).stream().anyMatch(agent -> AgentCacheUtils.getAllStateName().contains(agent.getState()));
                        if (containsValue && !BelsariaPreferences.instance().showRoadBlockPopup() && !BelsariaPreferences.instance().showRemindMeLaterRoadBlock()
                                && BelsariaPreferences.instance().getRoadBlockTime()) {
                            rxDialogBox.showRoadBlockPopup(this, rxMultiStringValues, false);
                        }
                    } else {
                        // Fallback: an unsubscribed agent gets the popup with no preference checks
                        // at all, and a subscribed agent ("true") gets the shareholder variant
                        // only when getRoadBlockTime allows it.
                        if (isSubscribedToBrokerPlan.equals("false")) {
                            rxDialogBox.showRoadBlockPopup(this, rxMultiStringValues, false);
                        } else {
                            if (isSubscribedToBrokerPlan.equals("true") && BelsariaPreferences.instance().getRoadBlockTime()) {
                                rxDialogBox.showRoadBlockPopup(this, rxMultiStringValues, true);
                            }
                        }
                    }
                }
            }
        } catch (PreferencesNotInitialisedException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * An agent with no phone number sees the post-call dialog in "request_phone_number" mode
     * instead of the referral flow; otherwise the referral flow opens as a new root screen.
     */
    public void startReferralFlow(Bundle bundle) {
        if (stringUtils.isEmpty(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Phone"))) {
            LeadMarketplaceCallData leadMarketplaceCallData = new LeadMarketplaceCallData();
            leadMarketplaceCallData.realmSet$type("request_phone_number");
            DialogFragment postCallFragment = PostCallFragment.Companion.getInstance(leadMarketplaceCallData);
            postCallFragment.show(getSupportFragmentManager(), postCallFragment.getTag());
        } else {
            BaseFragment startReferralFragment = fragmentInstanceCreator.startReferralFlow(null);
            loadFadeInFadeOutFragment(startReferralFragment);
        }
    }

    public void loadReferralIntroScreen() {
        // Shown through the platform getFragmentManager, with the tag "dialog".
        new RadiusIntroScreenImageFragment().show(getFragmentManager(), "dialog");
    }


    /**
     * Rebuilds the reaction row each time it is opened: old views are removed, then one 30sp
     * TextView is added per entry of the emoji string array, sharing one layout-params object with
     * 16-pixel margins. A tap publishes that emoji for the current room and hides the row.
     */
    @Override
    public void populateEmojisForRoomsReaction() {
        binding.emojisLayout.removeAllViews();
        String[] emojisList = getResources().getStringArray(R.array.rooms_reaction_emojis);
        LinearLayout.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(16, 16, 16, 16);
        for (int index = 0; index < emojisList.length; index++) {
            TextView textView = new TextView(this);
            String emoji = emojisList[index];
            textView.setText(emoji);
            textView.setLayoutParams(layoutParams);
            textView.setStateListAnimator(AnimatorInflater.loadStateListAnimator(this, R.animator.zoom_out_anim));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
            textView.setOnClickListener(v -> {
                mainActivityPresenter.publishEmojiReaction(emoji, agoraVoiceUtils.getRoomId());
                binding.emojisLayout.setVisibility(View.GONE);
            });
            binding.emojisLayout.addView(textView);
        }
    }

    /**
     * A touch anywhere outside the emoji row's visible rectangle hides the row, and the event is
     * then dispatched normally so it still reaches its target. When the row is already hidden this
     * just sets GONE again.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Rect outRect = new Rect();
        binding.emojisLayout.getGlobalVisibleRect(outRect);
        if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
            binding.emojisLayout.setVisibility(View.GONE);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Drag-and-snap handling for the call indicator. Down stores the offset between view and
     * finger plus the start point; move keeps the view under the finger; up treats a tiny movement
     * as a tap that opens the call screen and then snaps the view to a corner area.
     */
    private View.OnTouchListener handleOnTouch() {
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            float dX;
            float dY;
            float initialY;
            float initialX;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        dX = view.getX() - motionEvent.getRawX();
                        dY = view.getY() - motionEvent.getRawY();
                        initialX = motionEvent.getRawX();
                        initialY = motionEvent.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // Counts as a tap only when the finger moved strictly less than 5 pixels
                        // on both axes; 5 pixels right and 2 up is already a drag.
                        if (initialX - motionEvent.getRawX() < 5f && initialX - motionEvent.getRawX() > -5f && initialY - motionEvent.getRawY() < 5f && initialY - motionEvent.getRawY() > -5f) {
                            loadCallingFragment(prospectClientDetails, "open_call_screen", "");
                        }
                        float endX;
                        float endY;
                        // Half sizes use integer division before the float conversion: a width of
                        // 1081 gives 540.
                        float midWidth = binding.drawerLayout.getWidth() / 2;
                        float midHeight = binding.drawerLayout.getHeight() / 2;
                        // Right half snaps to the right edge minus the view width and the 24
                        // margin; left half snaps to the 24 margin. Example: width 1080, view 150
                        // wide, release at x=700 snaps to 1080 - 150 - margin.
                        if (motionEvent.getRawX() > midWidth) {
                            endX = binding.drawerLayout.getWidth() - view.getWidth() - collectionUtils.convertPxtoDp(MainFragmentManagerActivity.this, 24);
                        } else
                            endX = collectionUtils.convertPxtoDp(MainFragmentManagerActivity.this, 24);
                        // Lower half snaps just above the bottom menu; upper half snaps just below
                        // the toolbar.
                        if (motionEvent.getRawY() > midHeight) {
                            endY = binding.bottomMenu.getY() - view.getHeight() - collectionUtils.convertPxtoDp(MainFragmentManagerActivity.this, 24);
                        } else
                            endY = binding.rootToolbar.getHeight()+collectionUtils.convertPxtoDp(MainFragmentManagerActivity.this, 24);
                        view.animate().x(endX).y(endY)
                                .setDuration(0)
                                .start();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        view.animate().x(motionEvent.getRawX() + dX).y(motionEvent.getRawY() + dY)
                                .setDuration(0)
                                .start();
                        break;
                    default:
                        // Other actions, such as cancel, return false and leave the view where it
                        // is.
                        return false;

                }
                return true;
            }
        };
        return onTouchListener;
    }

    /**
     * The indicator is hidden while the call screen is open. The activity result under request
     * code 2000 carries an "event_onclick" status that onActivityResult passes to
     * onMessageEvent(String).
     */
    public void loadCallingFragment(ProspectClientDetails prospectClientDetails, String screenStatus, String toNumber) {
        this.prospectClientDetails = prospectClientDetails;
        binding.callerIndicator.setVisibility(View.GONE);
        Bundle bundle = new Bundle();
        bundle.putParcelable("qualified_prospects_clients", prospectClientDetails);
        bundle.putString("screen_status", screenStatus);
        bundle.putString("to_number", toNumber);
        Intent intent = new Intent(this, InAppCallActivity.class);
        intent.putExtras(bundle);
        // 2000 identifies the in-app call screen in onActivityResult
        startActivityForResult(intent, 2000);
    }

    /**
     * With a requirement, the map opens in matches mode with the requirement serialised as JSON
     * under "properties" and fromReqPage false; without one, matches is false and only showMatch
     * is set.
     */
    public void loadPropertyLocationViewerFragment(SearchParamAndRequirement searchRequirement, Boolean showMatch) {
        PropertyLocationViewerFragment propertyLocationViewerFragment = new PropertyLocationViewerFragment();
        Bundle bundle = new Bundle();
        if (searchRequirement != null) {
            bundle.putBoolean("fromReqPage", false);
            bundle.putBoolean("matches", true);
            bundle.putBoolean("showMatch", showMatch);
            bundle.putString("properties", ApplicationDataHandler.getGson().toJson(searchRequirement));
        } else {
            bundle.putBoolean("matches", false);
            bundle.putBoolean("showMatch", showMatch);
        }
        propertyLocationViewerFragment.setArguments(bundle);
        loadSliderFragment(propertyLocationViewerFragment);
    }

    /**
     * The ids are copied into an ArrayList because Bundle stores string lists only as ArrayList; a
     * null list throws in the copy.
     */
    public void openPropertyMapView(List<String> ids) {
        PropertyLocationViewerFragment propertyLocationViewerFragment = new PropertyLocationViewerFragment();
        ArrayList<String> listOfId = new ArrayList<>(ids);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isRecommend", true);
        bundle.putStringArrayList("recommendIds", listOfId);
        propertyLocationViewerFragment.setArguments(bundle);
        loadSliderFragment(propertyLocationViewerFragment);
    }

    public void displaySingleImage(String url) {
        Intent intent = new Intent(getBaseContext(), ImageViewerActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("screen", "singleImage");
        startActivity(intent);
    }

    /**
     * Images travel as a JSON string, and position is the image shown first.
     */
    public void displayMultipleImages(List<PropertyImage> images, int position) {
        Intent intent = new Intent(getBaseContext(), ImageViewerActivity.class);
        intent.putExtra("images", ApplicationDataHandler.getGson().toJson(images));
        intent.putExtra("screen", EntityType.PROPERTY.toString());
        intent.putExtra("position", position);
        startActivity(intent);
    }

    /**
     * A fade load, so the chat home becomes the root screen and the back stack is cleared.
     */
    public void openChatForAnAgent(StreamTokenGenerateDetails streamDetails) {
        BaseFragment messagesHomeFragment = MessagesHomeFragment.Companion.getInstance(streamDetails);
        loadFadeInFadeOutFragment(messagesHomeFragment);
    }

    public void startNewChatWithAgentOrClient() {
        loadSliderFragment(new StartNewChatFragment());
    }

    public void loadPropertyFromBundleId(String bundleId) {
        Bundle bundle = new Bundle();
        bundle.putString("bundleId", bundleId);
        PropertiesFragment propertiesFragment = new PropertiesFragment();
        propertiesFragment.setArguments(bundle);
        loadSliderFragment(propertiesFragment);
    }

    /**
     * Rebuilds the tabs and then opens the referral tab with the "Submitted Leads" option.
     */
    public void loadMyReferrals() {
        setUpBottomMenu();
        openTabBasedOnInput(REFERRAL, "Submitted Leads");
    }
    /**
     * The presenter decides the rooms onboarding for this room, and the rooms tab is highlighted.
     */
    public void openRoomsTabAndJoinRoom(String roomId){
        mainActivityPresenter.decideRoomsOnboarding(roomId);
        setBottomMenuIcons(ROOMS);
    }

    public void openScheduledTab(){
       BaseFragment liveRoomsFragment = LiveRoomsFragment.Companion.getInstance(null);
        loadFadeInFadeOutFragment(liveRoomsFragment);
        setBottomMenuIcons(ROOMS);
    }

    /**
     * Shared bundle for the email template screen: mesh path, isMailPreview true and the data
     * serialised to JSON; the overload below also stores isFromChatOrClient.
     */
    public Bundle populateGenericBundle(String meshPath, Object data) {
        Bundle bundle = new Bundle();
        bundle.putString("meshPath", meshPath);
        bundle.putBoolean("isMailPreview", true);
        bundle.putString("requestParamObject", ApplicationDataHandler.getGson().toJson(data));
        return bundle;
    }

    public Bundle populateGenericBundle(String meshPath, Object data, boolean isFromChatOrClient) {
        Bundle bundle = new Bundle();
        bundle.putString("meshPath", meshPath);
        bundle.putBoolean("isMailPreview", true);
        bundle.putBoolean("isFromChatOrClient", isFromChatOrClient);
        bundle.putString("requestParamObject", ApplicationDataHandler.getGson().toJson(data));
        return bundle;
    }

    /**
     * Like loadSlideUpFragment, but with the side-slide animation; the old view is set to GONE
     * because the new screen is added on top of it.
     */
    @Override
    public void loadSliderFragment(BaseFragment fragment) {
        if (currentFragment != null && currentFragment.getView() != null) {
            currentFragment.getView().setVisibility(View.GONE);
        }
        loadFragment(fragment, false, FragmentLoadingAnim.SLIDE_LEFT_RIGHT);
    }

    @Override
    public void loadWebView(String url) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", url);
        startActivityForResult(intent, WEB_REQUEST_CODE);
    }

    /**
     * This opens the ChatFragment from the older chat package, not the messaging one imported at
     * the top; the selector message is serialised to JSON only when present.
     */
    public void loadMessageFragment(String threadId, SelectorMessage selectorMessage) {
        com.belsaria.android.crm.fragments.chat.chat.ChatFragment chatFragment = new com.belsaria.android.crm.fragments.chat.chat.ChatFragment();
        Bundle bundle = new Bundle();
        bundle.putString("THREAD_ID", threadId);
        if (selectorMessage != null)
            bundle.putString("selectorMessage", ApplicationDataHandler.getGson().toJson(selectorMessage));
        chatFragment.setArguments(bundle);
        loadSliderFragment(chatFragment);
    }

    /**
     * Logs the event through AnalyticsUtils.addLogEventsToGA4, with key as the event name and
     * value under the event-type key.
     */
    public void postToHeap(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, value);
        AnalyticsUtils.addLogEventsToGA4(this, key, bundle);
    }

    public void loadSendEmailView(String meshPath, Object data) {
        Bundle bundle = populateGenericBundle(meshPath, data);
        loadPropertyRecommendationWithBundle(bundle);
    }

    public void loadSendEmailView(String meshPath, Object data, boolean isFromChatOrClient) {
        Bundle bundle = populateGenericBundle(meshPath, data, isFromChatOrClient);
        loadPropertyRecommendationWithBundle(bundle);
    }

    /**
     * Same bundle as loadSendEmailView with "toRecommend" set to true.
     */
    public void loadPropertyRecommendationFromChat(String meshPath, Object data) {
        Bundle bundle = populateGenericBundle(meshPath, data);
        bundle.putBoolean("toRecommend", true);
        loadPropertyRecommendationWithBundle(bundle);
    }

    public void loadPropertyRecommendationFromChat(String meshPath, Object data, boolean isFromChatOrClient) {
        Bundle bundle = populateGenericBundle(meshPath, data, isFromChatOrClient);
        bundle.putBoolean("toRecommend", true);
        loadPropertyRecommendationWithBundle(bundle);
    }

    public void loadPropertyRecommendationWithBundle(Bundle bundle) {
        EmailTemplateViewFragment emailTemplateViewFragment = new EmailTemplateViewFragment();
        emailTemplateViewFragment.setArguments(bundle);
        loadSliderFragment(emailTemplateViewFragment);
    }

    /**
     * Builds the tabs, asks the presenter about team acceptance, opens the ROOMS tab by a
     * simulated click and sets up PubNub.
     */
    public void setUpBottomMenuAndLoadNetworkFragment() {
        setUpBottomMenu();
        mainActivityPresenter.checkForTeamAcceptance();
        openTabBasedOnInput(ROOMS, null);
        mainActivityPresenter.setUpPubNub();
    }

    public void setActionAsBack() {
        setNavigationIconAsBack();
    }

    /**
     * The condition reduces to: onboarding complete and either the network tab selected or a
     * logged-in user. Any exception, for example from uninitialised preferences, is printed and
     * the visibility is left unchanged.
     */
    @Override
    public void enableBottomMenu() {
        try {
            if (BelsariaPreferences.instance().getIsOnboardingComplete() &&
                    (checkIfNetworkTabIsSelected() || (!checkIfNetworkTabIsSelected()) &&
                    BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn())) {
                binding.bottomMenu.setVisibility(View.VISIBLE);
            } else {
                binding.bottomMenu.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideBottomMenu() {
        binding.bottomMenu.setVisibility(View.GONE);
    }

    /**
     * Selection is inferred from colour: setBottomMenuIcons gives only the selected tab the theme
     * colour, so the network tab is selected when its label carries it. Returns false before the
     * tabs exist.
     */
    public boolean checkIfNetworkTabIsSelected() {
        if (!collectionUtils.isEmpty(bottomMenuItemBinding)) {
            return (bottomMenuItemBinding.get(NETWORK).item.getCurrentTextColor() ==
                    getResources().getColor(R.color.color_main_theme));
        } else return false;
    }

    /**
     * Both navigation-icon helpers route a tap to onBackPressed, so the arrow and the close icon
     * behave the same.
     */
    public void setNavigationIconAsBack() {
        binding.rootToolbar.setNavigationIcon(R.drawable.left_arrow_icon_grey);
        binding.rootToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    public void setNavigationIconAsClose() {
        binding.rootToolbar.setNavigationIcon(R.drawable.close_icon_light_grey);
        binding.rootToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    public void removeActionAsBack() {
        binding.rootToolbar.setNavigationIcon(null);
    }

    public void showRootToolBar() {
        ViewGroup rootToolbar = binding.rootToolbar;
        if (rootToolbar != null)
            rootToolbar.setVisibility(View.VISIBLE);
    }

    /**
     * The home-as-up slot is enabled and the built-in title disabled, since titles are shown in
     * the toolbar's own TextViews.
     */
    public void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Logout: cancels all notifications, clears the launcher badge count, clears the user cache
     * and WebView cookies, loads sign-in as the root screen and hides toolbar and bottom menu. It
     * uses EventBus's default thread mode, so it runs on the thread that posted the event.
     */
    @Subscribe
    public void onEvent(ResponseMessage response) {
        if (response != null && response.type != null) {
            if (response.type.equals("logout")) {
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.cancelAll();
                me.leolin.shortcutbadger.ShortcutBadger.removeCount(MainFragmentManagerActivity.this);
                BelsaRiaDataHandler.getInstance().getUserDataHandler().clearCache();
                clearCookies(MainFragmentManagerActivity.this);
                loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignInFragment());
                hideToolBarAndFragmentMargin();
            }
        }
    }

    /**
     * Any generic error first dismisses the shared loading dialog; a 401 response code also clears
     * the user cache and opens the welcome screen as the root.
     */
    @Subscribe
    public void onEvent(GenericErrorMessage genericErrorMessage) {
        if (MainFragmentManagerActivity.loadingDialog != null) {
            MainFragmentManagerActivity.loadingDialog.dismiss();
        }
        if (genericErrorMessage.response.code == 401) {
            BelsaRiaDataHandler.getInstance().getUserDataHandler().clearCache();
            loadFadeInFadeOutFragment(fragmentInstanceCreator.getWelcomeScreen());
        }
    }

    @Subscribe
    public void onEvent(GcmIdSentMessage gcmIdSentMessage) {

    }

    /**
     * Only events typed "notifications" are handled. The preference keeps whether plain unread
     * notifications exist, the dot follows notifications or recommendations but changes only while
     * the bell is showing, and isOpenReminders follows recommendations. Example: 0 unread and 2
     * recommendations saves false, shows the dot and sets isOpenReminders true.
     */
    @Subscribe
    public void onEvent(UnreadNotifications unreadNotifications) {
        if (unreadNotifications != null) {
            if ("notifications".equalsIgnoreCase(unreadNotifications.type)) {
                try {
                    BelsariaPreferences.instance().saveNotifcationVisibility(unreadNotifications.unreadCount > 0);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (binding.notification.getVisibility() == View.VISIBLE)
                    binding.notificationUnread.setVisibility(unreadNotifications.unreadCount > 0 || unreadNotifications.unreadRecommendationsCount > 0 ? View.VISIBLE : View.GONE);
                // Cached so that showToolbarOptions can restore it.
                notificationVisibility = binding.notificationUnread.getVisibility();
                isOpenReminders = unreadNotifications.unreadRecommendationsCount > 0;
            }
        }
    }

    /**
     * Delivered on the main thread. Hold and resume drive the call timer, a failed or disconnected
     * call hides the indicator and opens feedback, and "feed" carries feed ids in the clientName
     * field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LeadMarketplaceCallData callData) {
        switch (callData.realmGet$callStatus()) {
            case "call_hold":
                handleCallHold();
                break;
            case "call_failed":
            case "call_disconnected":
                hideCallIndicatorUI();
                mainActivityPresenter.openFeedback();
                break;
            case "call_resume":
                handleCallResume();
                break;
            case "feed":
                checkAndLoadFeedIds(callData.realmGet$clientName());
                break;
            default:
                break;
        }
    }

    /**
     * Not an EventBus subscriber: onActivityResult calls it with the status returned by the call
     * screen, and it maps those statuses the same way as the handler above, minus "feed".
     */
    public void onMessageEvent(String callStatus) {
        switch (callStatus) {
            case "call_hold":
                handleCallHold();
                break;
            case "call_failed":
            case "call_disconnected":
                hideCallIndicatorUI();
                mainActivityPresenter.openFeedback();
                break;
            case "call_resume":
                handleCallResume();
                break;
            default:
                break;
        }
    }

    /**
     * Hides the toolbar and the bottom menu; the next toolbar setup that calls
     * actionBarWithSolidColor shows the toolbar again.
     */
    public void hideToolBarAndFragmentMargin() {
        binding.rootToolbar.setVisibility(View.GONE);
        binding.bottomMenu.setVisibility(View.GONE);
    }

    /**
     * Routing by request code: 9 and location settings go to the current screen when OK; 2000 with
     * data feeds the call status into onMessageEvent(String); the web request code opens an agent
     * profile or processes a deep link. Every other combination stops after super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9 && resultCode == RESULT_OK) {
            if (currentFragment != null)
                currentFragment.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == RequestCodes.REQUEST_LOCATION_SETTINGS && resultCode == RESULT_OK) {
            if (currentFragment != null)
                currentFragment.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == 2000 && resultCode == RESULT_OK && data != null) {
            if (data.getExtras() != null && data.getExtras().containsKey("event_onclick"))
                onMessageEvent(data.getExtras().getString("event_onclick"));
        } else if (requestCode == WEB_REQUEST_CODE && resultCode == RESULT_OK) {
            // agentTag takes precedence; the deep link branch passes the intent's data Uri, not
            // the extra itself, to processDeeplinkedUri.
            if (data.hasExtra("agentTag")) {
                loadSliderFragment(fragmentInstanceCreator.getAgentProfileFragment(data.getExtras().getString("agentTag")));
            } else if (data.hasExtra("deeplink_data")) {
                processDeepLinkUtil.processDeeplinkedUri(data.getData(), this);
            }
        }
    }

    @Override
    protected void onPause() {
        // Unregistering before super means events posted while paused are not delivered to this
        // activity; onResume registers again, so one registration is held at a time.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(MainFragmentManagerActivity.this);
        super.onPause();
        BelsaRiaApplication.activityPaused();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration happens on each resume; EventBus rejects a second registration of the same
        // subscriber, which the pairing with onPause prevents.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        BelsaRiaApplication.activityResumed();
        handleRoomOptions();
        mainActivityPresenter.userSessionHubspot();
        mainActivityPresenter.handleCallStatus();
        mainActivityPresenter.handleVideoUploadStatus();
        // Passes getIntent(), which onNewIntent keeps current with setIntent.
        mainActivityPresenter.handleIntent(getIntent());
        mainActivityPresenter.reconnectPubNub();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

        try {
            // Each stop after onboarding counts as one session: a stored 5 becomes 6. Any
            // exception is printed and the count is left as it was.
            if (BelsariaPreferences.instance().getIsOnboardingComplete()) {
                long sessionCount = BelsariaPreferences.instance().getSessionNumber();
                BelsariaPreferences.instance().saveSessionNumber(++sessionCount);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A running room service means the user is still in a room, so the room is left without
        // destroying it.
        if (collectionUtils.isMyServiceRunning(AgoraService.class, this))
            leaveRoom(false);
    }


    public void removeFragmentWithName(String parent, int child) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        for (androidx.fragment.app.Fragment fragment: fragmentManager.getFragments()) {
        }
        // child is the flags argument of popBackStack: 0 pops down to the named entry,
        // POP_BACK_STACK_INCLUSIVE also pops that entry. The pop runs at once so the container
        // shows the restored screen before it is read.
        fragmentManager.popBackStack(parent, child);
        fragmentManager.executePendingTransactions();
        // currentFragment changes only when the container now holds a BaseFragment; a restored
        // view that is not visible is made VISIBLE again, which requires currentFragment to be
        // non-null.
        if (getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof BaseFragment) {
            currentFragment = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
            BelsaRiaApplication.setCurrentFragment(currentFragment);
        }
        if (!currentFragment.isVisible()) {
            getSupportFragmentManager().beginTransaction().show(currentFragment);
            currentFragment.getView().setVisibility(View.VISIBLE);
        }
    }

    @Subscribe
    public void onEvent(SideMenuResponse sideMenuResponse) {
        if (sideMenuResponse != null) {
            UnreadNotifications notifications = new UnreadNotifications();
            notifications.unreadCount = sideMenuResponse.getSavedSearchesCount();
            notifications.type = "search_results";
        }
    }

    /**
     * fromPage becomes "isSingle"; with a search requirement the map opens in matches mode with
     * the requirement as JSON, and isImportFromLead becomes "fromReqPage".
     */
    public void openPropertyMapView(boolean fromPage, SearchParamAndRequirement searchParamAndRequirement, boolean isImportFromLead) {
        PropertyLocationViewerFragment propertyLocationViewerFragment = new PropertyLocationViewerFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSingle", fromPage);
        if (searchParamAndRequirement != null) {
            bundle.putBoolean("fromReqPage", isImportFromLead);
            bundle.putBoolean("matches", true);
            bundle.putString("properties", ApplicationDataHandler.getGson().toJson(searchParamAndRequirement));
        } else {
            bundle.putBoolean("matches", false);
        }
        propertyLocationViewerFragment.setArguments(bundle);
        loadSliderFragment(propertyLocationViewerFragment);
    }

    /**
     * Unlike the four-argument overload, the type is always put, even when empty, and the selector
     * flag is stored under IS_SELECTOR.
     */
    public void loadRequirementAddEdit(String type, boolean isSelector) {
        RequirementAddEditFragment requirementAddEditFragment = new RequirementAddEditFragment();
        Bundle bundle = new Bundle();
        bundle.putString("REQUIREMENT_TYPE", type);
        bundle.putBoolean(IS_SELECTOR, isSelector);
        requirementAddEditFragment.setArguments(bundle);
        loadSliderFragment(requirementAddEditFragment);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this intent, so the handleIntent call in onResume sees
        // it rather than the launch intent.
        setIntent(intent);
        mainActivityPresenter.handleIntent(intent);
    }

    /**
     * An open drawer is only closed. Otherwise the current screen decides first, the cached messages
     * badge is restored, and then the back-stack path or the tab fallback runs. Any exception is
     * logged and the press is dropped.
     */
    @Override
    public void onBackPressed() {
        try {
            if (binding.drawerLayout.isDrawerOpen(binding.fragmentNavigationDrawer)) {
                // An open drawer is closed and nothing else happens for this press.
                binding.drawerLayout.closeDrawers();
            } else {
                resetToolBarMenu();
                com.belsaria.android.crm.util.CollectionUtils.hideKeyPad(this);
                // The current screen gets the press first; true means it handled it and the back
                // stack is left alone.
                boolean backPressHandledByCurrentFragment = false;
                if (currentFragment != null)
                    backPressHandledByCurrentFragment = currentFragment.onBackPressed();
                // Guarded by size because the tabs may not exist yet; MESSAGES is index 3.
                if (bottomMenuItemBinding.size() > MESSAGES)
                    bottomMenuItemBinding.get(MESSAGES).bottomUnread.setVisibility(chatNotificationVisibility);

                if (!backPressHandledByCurrentFragment) {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.toolbarTitleText, "");
                    // popBackStackImmediate pops synchronously and returns false when the stack is
                    // empty, which selects the tab fallback below.
                    if (getSupportFragmentManager().popBackStackImmediate()) {
                        androidx.fragment.app.Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
                        // Checked against the screen being left, since currentFragment has not
                        // been updated yet; community listeners are told about the back press.
                        if(currentFragment instanceof CommunityDetailFragment) {
                            CommunityEventHandler communityEventHandler = new CommunityEventHandler();
                            communityEventHandler.setEventName("event_on_back_pressed");
                            communityEventHandler.setDataResponse(true);
                            org.greenrobot.eventbus.EventBus.getDefault().post(communityEventHandler);
                        }
                        if (fragment instanceof BaseFragment)
                            currentFragment = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
                        setDrawerState(currentFragment);
                        // Views hidden when a slider or slide-up screen was added on top are made
                        // VISIBLE again here.
                        if (!currentFragment.isVisible()) {
                            getSupportFragmentManager().beginTransaction().show(currentFragment);
                            currentFragment.getView().setVisibility(View.VISIBLE);
                        }
                        // The restored screen rebuilds its title and menu, since loads cleared the
                        // title and resetToolBarMenu cleared the menu.
                        currentFragment.setTitleAndMenu();
                        BelsaRiaApplication.setCurrentFragment(currentFragment);
                        checkAndSetHamburger();
                        decideToSHowOpenRoomOption(currentFragment);
                    } else {
                        // Empty stack: onboarding, LiveRoomsFragment and RoomsWelcomeFragment fall
                        // back to the default back behaviour, except CommonOnboardingFragment,
                        // which opens the rooms tab. Every other root screen opens the rooms tab,
                        // so only the rooms and onboarding roots leave through
                        // super.onBackPressed.
                        if ((OnBoardingUtils.isInOnBoarding() || currentFragment instanceof LiveRoomsFragment || currentFragment instanceof RoomsWelcomeFragment))
                            if (currentFragment instanceof CommonOnboardingFragment){
                                openTabBasedOnInput(ROOMS, null);
                            }
                            else
                                super.onBackPressed();
                        else {
                            openTabBasedOnInput(ROOMS, null);
                        }
                    }

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only while AgoraService is running: hidden on LiveRoomDetailFragment, shown elsewhere.
     * With the service stopped the bar is left as it is.
     */
    void decideToSHowOpenRoomOption(BaseFragment fragment) {
        if (collectionUtils.isMyServiceRunning(AgoraService.class, MainFragmentManagerActivity.this)) {
            if (fragment instanceof LiveRoomDetailFragment) {
                binding.currentRoomLayout.setVisibility(View.GONE);
            } else if (collectionUtils.isMyServiceRunning(AgoraService.class, MainFragmentManagerActivity.this)) {
                binding.currentRoomLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    public void hideToolbarOptions() {
        binding.profileIcon.setVisibility(View.GONE);
        binding.notification.setVisibility(View.GONE);
        binding.notificationUnread.setVisibility(View.GONE);
    }

    /**
     * The unread dot gets the cached visibility, not a fixed VISIBLE, so a screen change does not
     * invent unread items.
     */
    public void showToolbarOptions() {
        binding.profileIcon.setVisibility(View.VISIBLE);
        binding.notification.setVisibility(View.VISIBLE);
        binding.notificationUnread.setVisibility(notificationVisibility);
    }

    public void openJobDetailsWithSlug(String slug) {
        BaseFragment jobsHomeFragment = JobsHomeFragment.Companion.getInstance(slug);
        loadSlideUpFragment(jobsHomeFragment);
    }

    /**
     * Rebuilds all tabs: old views are removed and the binding list is replaced. The loop builds
     * exactly five tabs, so both string and icon arrays need at least five entries; a missing icon
     * id falls back to the index value itself.
     */
    @Override
    public void setUpBottomMenu() {
        binding.bottomMenuItems.removeAllViews();
        bottomMenuItemBinding = new ArrayList<>();
        bottomMenuIcons = getResources().obtainTypedArray(R.array.bottomMenu);
        String[] items = getResources().getStringArray(R.array.bottom_menu_items);
        bottomMenuSelectedIcons = getResources().obtainTypedArray(R.array.bottomMenuSelected);
        List<String> itemsList = Arrays.asList(items);
        Bundle bundle = new Bundle();
        // One analytics bundle is built once and reused by every tab's click event.
        bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK);
        for (int index = 0; index < 5; index++) {
            BottomMenuItemBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.bottom_menu_item, this.binding.bottomMenuItems, false);
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                            LinearLayoutCompat.LayoutParams.MATCH_PARENT, 1.0f);
            binding.layout.setLayoutParams(layoutParams);
            binding.item.setText(itemsList.get(index));
            binding.icon.setImageResource(bottomMenuIcons.getResourceId(index, index));
            bottomMenuItemBinding.add(binding);
            this.binding.bottomMenuItems.addView(binding.getRoot());
            // Clicks do nothing for a logged-out user. The tab is identified by its binding's
            // position in the current list, and after the switch that same position is
            // highlighted.
            binding.layout.setOnClickListener(v -> {
                if (BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
                    switch (bottomMenuItemBinding.indexOf(binding)) {
                        case REFERRAL:
                            loadFadeInFadeOutFragment(fragmentInstanceCreator.getParentClientFragment("Marketplace", mainActivityPresenter.sidemenuResponse));
                            this.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                            AnalyticsUtils.addLogEventsToGA4(this, AnalyticsUtils.EVENT_CLICK_REFERRALS_TAB_ANDROID, bundle);
                            break;
                        case NETWORK:
                            // From another screen the presenter picks the network tab's entry
                            // screen; when the community list is already showing, the tap scrolls
                            // it with swipeUp and clears the network badge instead.
                            if (!(currentFragment instanceof CommunityListFragment)) {
                                mainActivityPresenter.decideOnboardingScreenForNetworkTab();
                            } else {
                                (((CommunityListFragment) currentFragment)).swipeUp();
                                this.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                                AnalyticsUtils.addLogEventsToGA4(this, AnalyticsUtils.EVENT_CLICK_COMMUNITY_TAB_ANDROID, bundle);
                                bottomMenuItemBinding.get(NETWORK).bottomUnread.setVisibility(View.GONE);
                            }
                            break;
                        case MESSAGES:
                            collectionUtils.getActivity(this).loadFadeInFadeOutFragment(MessagesHomeFragment.Companion.getInstance((String) null));
                            this.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                            AnalyticsUtils.addLogEventsToGA4(this, AnalyticsUtils.EVENT_CLICK_MESSAGES_TAB_ANDROID, bundle);
                            break;
                        case NOTIFICATION:
                            loadFadeInFadeOutFragment(ReminderAndNotificationFragment.Companion.getInstance(isOpenReminders));
                            this.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                            AnalyticsUtils.addLogEventsToGA4(this, AnalyticsUtils.EVENT_CLICK_NOTIFICATION_TAB_ANDROID, bundle);
                            break;
                        case ROOMS:
                            postToHeap("Click_RoomsTab_Android", "click");
                            mainActivityPresenter.decideRoomsOnboarding();
                            this.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                            break;
                        case REALTY:
                            loadFadeInFadeOutFragment(RealtyMainFragment.Companion.getInstance());
                            this.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                            AnalyticsUtils.addLogEventsToGA4(this, AnalyticsUtils.EVENT_TAP_TAB_REALTY_ANDROID, bundle);
                            mainActivityPresenter.recordRealtyClick("RAR_Tap_BottomMenu");
                            mainActivityPresenter.postSeenUpdate("brokerage");
                            bottomMenuItemBinding.get(REALTY).bottomUnread.setVisibility(View.GONE);
                            break;
                        case BROKERAGE:
                            AnalyticsUtils.addLogEventsToGA4(this, AnalyticsUtils.EVENT_CLICK_MORE_TAB_ANDROID, bundle);
                            collectionUtils.getActivity(this).recordRealtyClick("RAR_Tap_SideMenu");
                            // The landing web view opens as a root screen with a fixed address,
                            // and the tab is highlighted here as well as by the call after the
                            // switch.
                            collectionUtils.getActivity(this).loadFadeInFadeOutFragment(RadiusAssistLandingWebViewFragment.Companion.getInstance("https://www.company.example?platform=ios"));
                            collectionUtils.getActivity(this).setBottomMenuIcons(BROKERAGE);
                            break;

                    }
                    setBottomMenuIcons(bottomMenuItemBinding.indexOf(binding));
                }
            });
        }
        // Keyboard shown hides the bottom menu. Keyboard hidden brings it back through
        // enableBottomMenu, except on the live room, rooms welcome, sign-up, sign-in, welcome and
        // messaging chat screens, where it stays hidden.
        net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent.INSTANCE.registerEventListener(MainFragmentManagerActivity.this, isVisible -> {
            if (isVisible) {
                binding.bottomMenu.setVisibility(View.GONE);
            } else if (!(currentFragment instanceof LiveRoomDetailFragment || currentFragment instanceof RoomsWelcomeFragment
            ||currentFragment instanceof SignUpFragment || currentFragment instanceof SignInFragment
                    || currentFragment instanceof WelcomeScreen || currentFragment instanceof ChatFragment)) {
                enableBottomMenu();
            }
        });
        // Applies the visibility rule once the tabs are built, since enableBottomMenu reads the
        // network tab's label colour.
        enableBottomMenu();
    }


    /**
     * The tab at position gets its selected icon and theme-coloured label; every other tab gets
     * the normal icon and grey label. A position outside 0 to 4, such as -1, leaves all tabs
     * unselected.
     */
    @Override
    public void setBottomMenuIcons(int position) {
        for (int i = 0; i < bottomMenuItemBinding.size(); i++) {
            bottomMenuItemBinding.get(i).icon.setImageDrawable(position == i ? bottomMenuSelectedIcons.getDrawable(i) :
                    bottomMenuIcons.getDrawable(i));
            bottomMenuItemBinding.get(i).icon.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.color_main_theme)));
            bottomMenuItemBinding.get(i).item.setTextColor(position == i ? ContextCompat.getColor(getBaseContext(), R.color.color_main_theme) : ContextCompat.getColor(getBaseContext(), R.color.bottom_menu_grey));
        }
    }

    @Override
    public void postSeenUpdate(String notificationProperty) {
        mainActivityPresenter.postSeenUpdate(notificationProperty);
    }

    /**
     * Each view-action method from here to goBack forwards to the matching static BaseViewActions
     * helper with this activity.
     */
    @Override
    public void showNetworkErrorMessage() {
        BaseViewActions.showNetworkErrorMessage(this);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        BaseViewActions.showFetchingLayoutWithMessage(this, message);
    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void unauthorizedQuitApp() {
        BaseViewActions.unauthorizedQuitApp(this);
    }

    @Override
    public void objectNotFound(){
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public MainFragmentManagerActivity getActivity() {
        return this;
    }

    @Override
    public void goBack(){
        BaseViewActions.goBack(this);
    }

    /**
     * API 22 and above remove all cookies and flush them to storage; older versions do the same
     * through CookieSyncManager, syncing once the removal is done.
     */
    public static void clearCookies(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } else {
            CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
            cookieSyncMngr.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncMngr.stopSync();
            cookieSyncMngr.sync();
        }
    }

    @Override
    public void showOrHideReferralUpdates(boolean isVisible) {

    }

    /**
     * No size check here, so the tabs must exist; NETWORK is index 1.
     */
    @Override
    public void showOrHideNetworkUpdates(boolean isVisible) {
        bottomMenuItemBinding.get(NETWORK).bottomUnread.setVisibility(isVisible ? View.VISIBLE
                : View.GONE);
    }

    @Override
    public void showOrHideMessagesUpdates(boolean isVisible) {
        bottomMenuItemBinding.get(MESSAGES).bottomUnread.setVisibility(isVisible ? View.VISIBLE
                : View.GONE);
        // Cached so that onBackPressed can re-apply the same badge state.
        chatNotificationVisibility = isVisible ? View.VISIBLE : View.GONE;
    }

    /**
     * position must be the index of a built tab, 0 to 4.
     */
    @Override
    public void hideOrShowBottomMenuUnread(boolean isHidden, int position) {
        bottomMenuItemBinding.get(position).bottomUnread.setVisibility(isHidden ? View.GONE : View.VISIBLE);
    }

    @Override
    public void hideOrShowLiveTag(boolean isShow) {
        // Posted to the UI thread so callers on other threads can use it; the live indicator is on
        // the ROOMS tab at index 0.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bottomMenuItemBinding.size() > 0)
                    bottomMenuItemBinding.get(ROOMS).liveIndicator.setVisibility(isShow ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void checkAndLoadFeedIds(String feedIds) {
        // The community list loads the new feeds itself; on any other screen only the network
        // badge is shown.
        if (currentFragment instanceof CommunityListFragment)
            ((CommunityListFragment) currentFragment).loadNewFeeds(feedIds);
        else
            showOrHideNetworkUpdates(true);
    }

    /**
     * The token arrives asynchronously. On success it is stored and sent to Stream, with errors
     * there printed; for a logged-in user with a non-empty token and usable Play services it is
     * also sent to the server and the chat handler.
     */
    @Override
    public void setFireBaseToken() {
        try {
            if (FirebaseMessaging.getInstance() != null) {
                FirebaseMessaging.getInstance().getToken()
                        .addOnSuccessListener(getToken -> {
                            token = getToken;
                            //Send token to GetStream
                            try {
                                streamUtils.setDevice(token);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                            if (BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
                                if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(token)) {
                                    boolean checkPlayServices = checkPlayServices();
                                    if (checkPlayServices) {
                                        BelsaRiaDataHandler.getInstance().getNotificationDataHandler()
                                                .sendGCMRegistrationToServer(token, true);
                                        BelsaRiaDataHandler.getInstance().getChatDataHandler().setDeviceId(token);
                                    }
                                }
                            }
                        });
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns true only for SUCCESS. A user-resolvable problem shows the Play services error
     * dialog with request code 9000 and still returns false; any other problem returns false
     * silently.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(this, resultCode, 9000)
                        .show();
            } else {
                return false;
            }
            return false;
        }
        return true;
    }

    public void closeDrawer() {
        binding.drawerLayout.closeDrawers();
    }

    @Override
    public void openIntroPostWithVideo(String title, String description) {
        // Sets the upload banner text to the posted-to-community string.
        HeapInternal.suppress_android_widget_TextView_setText(binding.uploadVideoText, getString(R.string.posted_to_community));
    }

    public void openApplicantDialog(String id) {
        Log.e("DATA", "DATA IS:" + id);
        // An id that is not a decimal integer opens nothing.
        try {
            mainActivityPresenter.getApplicantData(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void openDialogForJobApplicant(ApplicantData applicantData) {
        // Only the first applicant is shown; an empty list shows nothing.
        if (applicantData.getApplicants().size() > 0)
            rxDialogBox.showApplicantDialog(applicantData.getApplicants().get(0), this);
    }

    public void openInAppVideoPlayer(String type, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("Type", type);
        bundle.putString("url", url);
        Intent intent = new Intent(this, InAppVideoPlayingActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Clears every item and inflates the empty menu, so no options from a previous screen stay in
     * the toolbar; invalidate redraws it.
     */
    public void resetToolBarMenu() {
        Toolbar toolbar = binding.rootToolbar;
        if (toolbar != null && toolbar.getMenu() != null) {
            binding.rootToolbar.getMenu().clear();
            binding.rootToolbar.inflateMenu(R.menu.empty);
            binding.rootToolbar.invalidate();
        }
    }

    @Override
    public void openTheWebLink(String url) {
        // Opens the link in whichever app handles ACTION_VIEW; startActivityForResult throws
        // ActivityNotFoundException when none does.
        startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                , WEB_REQUEST_CODE);
    }

    public void showSendUpdateDialog(String note) {
        DialogFragment addEditCrmNotesFragment = fragmentInstanceCreator.getAddEditNoteDialogFragment(note, null, null, true, true);
        addEditCrmNotesFragment.show(getSupportFragmentManager(), addEditCrmNotesFragment.getTag());
    }

    public void showNotificationPermission() {
        // The permission is named by its string; request code 1 is used, and a permission already
        // granted triggers no request.
        if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED)
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
    }

    public void showOnBoardingFlow() {
        try {
            // The stored last onboarding screen picks the resume point: the Gmail sign-up value
            // reopens sign-up with "gmail_sign_up", 6 opens the city-served screen with the
            // agent's onboarded status, and any other value opens the general onboarding flow. Any
            // exception is printed.
            if (BelsaRiaDataHandler.getInstance().fetchBelsaRiaPreferences().getLastOnboardingScreen() == SignUpFragment.SIGN_UP_FOR_GMAIL) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("gmail_sign_up", true);
                loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignUpFragment(bundle));
            } else if (BelsaRiaDataHandler.getInstance().fetchBelsaRiaPreferences().getLastOnboardingScreen() == 6L)
                loadFadeInFadeOutFragment(fragmentInstanceCreator.getOnboardingCityServedFragment(agentCacheOperations.getUserOnboardedStatus(ApplicationDataHandler.getMyAgentId())));
            else
                loadFadeInFadeOutFragment(OnboardingFragment.Companion.getInstance(true, true));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void loadSignInFragment() {
        loadFadeInFadeOutFragment(new SignInFragment());
    }

    @Override
    public void openPIMScreen(PIMDetails pimDetails) {
        BaseFragment productInterestModalFragment = ProductInterestModalFragment.Companion.getInstance(pimDetails);
        loadSlideUpFragment(productInterestModalFragment);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SideMenuResponse response) {
        // Only responses flagged for messages change the messages badge, using their unread flag.
        if (response.realmGet$isForMessage()) {
            showOrHideMessagesUpdates(response.realmGet$hasUread());
        }
    }

    /**
     * Starts the chronometer from the given base and shows the client's initials; with no prospect
     * or no client, neither the timer nor the initials change.
     */
    @Override
    public void setUpCallMinimizeUI(long time) {
        prospectClientDetails = mainActivityPresenter.getProspectClientDetails();
        if (prospectClientDetails != null && prospectClientDetails.getClient() != null) {
            binding.callTimer.setBase(time);
            binding.callTimer.start();
            HeapInternal.suppress_android_widget_TextView_setText(binding.leadImage, imageUtils.getInitials(prospectClientDetails.getClient()
                    .getName()));
        }
    }

    @Override
    public void handleCallHold() {
        // Stores base minus now, which is zero or negative, so handleCallResume can subtract the
        // elapsed time again.
        timeWhenStopped = binding.callTimer.getBase() - SystemClock.elapsedRealtime();
        binding.callTimer.stop();
    }

    @Override
    public void handleCallResume() {
        binding.callTimer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
        binding.callTimer.start();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The settings dialog appears only when some permission is permanently denied and the
        // denied set is neither exactly [READ_SMS, RECEIVE_SMS] nor exactly [WRITE_CALENDAR].
        // Arrays.equals is order-sensitive: [RECEIVE_SMS, READ_SMS] does not match and does show
        // the dialog.
        String[] permissionsArray = perms.toArray(new String[0]);
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            String[] accessSmsPermissions = new String[]{
                    Manifest.permission.READ_SMS,
                    Manifest.permission.RECEIVE_SMS
            };
            String[] addToCalendar = new String[]{
                    Manifest.permission.WRITE_CALENDAR
            };
            if (!Arrays.equals(accessSmsPermissions
                    , permissionsArray) && !Arrays.equals(addToCalendar, permissionsArray)) {
                new AppSettingsDialog.Builder(this).build().show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarded to EasyPermissions.onRequestPermissionsResult before super runs.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        if (grantResults.length > 0 && requestCode == RequestCodes.MIC_PERMISSION_REQUEST_CODE_FROM_ACTIVITY) {
            boolean allGranted = false;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    allGranted = true;
                } else {
                    break;
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void openTabBasedOnInput(int selectedTab, String selectedOption) {
        // The drawer is closed, then the tab's root view is clicked when that index exists.
        // Referral, client and notification targets also load their screen with selectedOption;
        // CLIENT_MENU and NOTIFICATION lie beyond the five built tabs, so for them only that load
        // runs.
        binding.drawerLayout.closeDrawers();
        if (bottomMenuItemBinding != null && bottomMenuItemBinding.size() > selectedTab &&
                bottomMenuItemBinding.get(selectedTab) != null) {
            try {
                bottomMenuItemBinding.get(selectedTab).getRoot().performClick();
            } catch (AssertionError assertionError) {
                assertionError.printStackTrace();
            }
        }
        switch (selectedTab) {
            case REFERRAL:
                loadFadeInFadeOutFragment(fragmentInstanceCreator.getParentClientFragment(selectedOption));
                break;
            case CLIENT_MENU:
                loadSliderFragment(fragmentInstanceCreator.getParentClientFragment(selectedOption));
                break;
            case NOTIFICATION:
                loadFadeInFadeOutFragment(ReminderAndNotificationFragment.Companion.getInstance(selectedOption));
                break;
        }
    }

    @Override
    public void showOrHideLiveRoomLayout(boolean isVisible) {
        // Shows or hides the live-room bar; handleRoomOptions and decideToSHowOpenRoomOption
        // decide when.
        binding.currentRoomLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }


    @Override
    public void setProfileImageToBottomMenu(String profileUrl) {
        // Loads the picture into the toolbar's profile icon, with the default profile image as
        // placeholder.
        imageUtils.setImageUsingGlide(profileUrl, binding.profileIcon, R.drawable.profile_image_default);
    }

    @Override
    public void showOrHideClientUpdates(boolean isVisible) {
        // CLIENT_MENU is index 5, so this runs only when more than five tab bindings exist.
        if (bottomMenuItemBinding.size() > CLIENT_MENU)
            bottomMenuItemBinding.get(CLIENT_MENU).bottomUnread.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCallIndicatorUI() {
        binding.callerIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCallIndicatorUI() {
        // The timer is stopped as well as hidden, so a later setUpCallMinimizeUI starts it from a
        // new base.
        binding.callTimer.stop();
        binding.callerIndicator.setVisibility(View.GONE);
    }

    @Override
    public void addToLiveRooms(String roomId) {
        mainActivityPresenter.addToLiveRooms(roomId);
    }

    @Override
    public void approveOrDenySpeaker(String agentId, String agentName, String imageUrl) {
        // Runs on the UI thread. Decline sends 2 and approve sends 1 for the agent, whose id must
        // parse as a long; both then drop the head of the presenter's request queue before
        // fetching the next requester's details, and fade the panel out.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.requestToBeSpeakerDialog.setVisibility(View.VISIBLE);
                binding.requestToBeSpeakerDialog.startAnimation(AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.fade_in));
                HeapInternal.suppress_android_widget_TextView_setText(binding.requestedAgentDetails
                        , String.format(getResources().getString(R.string.user_requested_to_speak), agentName));
                imageUtils.setImageUsingGlide(imageUrl, binding.requestedAgentImage, R.drawable.profile_image_default);
                binding.declineBtn.setOnClickListener(clickView -> {
                    agoraVoiceUtils.approveOrDenySpeaker(2, Long.parseLong(agentId));
                    mainActivityPresenter.requestQueue.pollFirst();
                    mainActivityPresenter.fetchRequestedAgentDetails();
                    hideRequestToSpeak();
                });
                binding.makeSpeakerBtn.setOnClickListener(makeSpeaker -> {
                    agoraVoiceUtils.approveOrDenySpeaker(1, Long.parseLong(agentId));
                    mainActivityPresenter.requestQueue.pollFirst();
                    mainActivityPresenter.fetchRequestedAgentDetails();
                    hideRequestToSpeak();

                });
            }
        });
    }

    @Override
    public void becomeAHost() {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Switches the room role first, then rebuilds the room bar for it and reloads the
                // room screen when it is showing.
                agoraVoiceUtils.becomeHost();
                setUpRoomUI();
                if (currentFragment instanceof LiveRoomDetailFragment)
                    ((LiveRoomDetailFragment) currentFragment).reloadData();
            }
        });
    }

    @Override
    public void makeAgentListener(String message) {
        // The event is posted before the UI work; the rooms subscriber in this activity handles it
        // only while registered. The approval banner hides itself after 3000 ms, and an empty
        // message leaves the previous banner text.
        RoomsEventsHandlerDetails eventsHandlerDetails = new RoomsEventsHandlerDetails();
        eventsHandlerDetails.setEvent("room_became_listener");
        org.greenrobot.eventbus.EventBus.getDefault().post(eventsHandlerDetails);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                agoraVoiceUtils.becameAListener();
                binding.requestToSpeakerApprovedDialog.setVisibility(View.VISIBLE);
                binding.requestToSpeakerApprovedDialog.startAnimation(AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.fade_in));
                if (!stringUtils.isEmpty(message))
                    HeapInternal.suppress_android_widget_TextView_setText(binding.speakApprovedText, message);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideRequestToSpeakerApproved();
                    }
                }, 3000);
            }
        });
    }

    @Override
    public void makeAgentSpeaker(String message) {
        // Mirror of makeAgentListener for the speaker role; the same banner and 3000 ms hide are
        // used.
        RoomsEventsHandlerDetails eventsHandlerDetails = new RoomsEventsHandlerDetails();
        eventsHandlerDetails.setEvent("room_became_speaker");
        org.greenrobot.eventbus.EventBus.getDefault().post(eventsHandlerDetails);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                agoraVoiceUtils.becameASpeaker();
                binding.requestToSpeakerApprovedDialog.setVisibility(View.VISIBLE);
                binding.requestToSpeakerApprovedDialog.startAnimation(AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.fade_in));
                if (!stringUtils.isEmpty(message))
                    HeapInternal.suppress_android_widget_TextView_setText(binding.speakApprovedText, message);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideRequestToSpeakerApproved();
                    }
                }, 3000);
            }
        });
    }

    /**
     * The panel stays visible during the fade and is set to GONE only when the animation ends; the
     * image background is reset to the theme colour.
     */
    public void hideRequestToSpeak() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.requestToBeSpeakerDialog.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        binding.requestedAgentImage.setBackgroundColor(ContextCompat.getColor(this, R.color.color_main_theme));
        binding.requestToBeSpeakerDialog.startAnimation(animation);
    }

    public void hideRequestToSpeakerApproved() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                binding.requestToSpeakerApprovedDialog.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        binding.requestToSpeakerApprovedDialog.startAnimation(animation);
    }

    @Override
    public void removeHostAndUpdateRooms() {
        // Posts the speaker event, so the microphone icon follows the speaker rules, then makes
        // the user a member and reloads the room screen if it is showing.
        RoomsEventsHandlerDetails eventsHandlerDetails = new RoomsEventsHandlerDetails();
        eventsHandlerDetails.setEvent("room_became_speaker");
        org.greenrobot.eventbus.EventBus.getDefault().post(eventsHandlerDetails);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                agoraVoiceUtils.becomeMember();
                if(currentFragment instanceof LiveRoomDetailFragment)
                    ((LiveRoomDetailFragment)currentFragment).reloadData();
            }
        });
    }

    /**
     * Info-only banner: the profile, join and no-thanks controls are hidden, the description is
     * filled with the date and then the time, and the banner slides down after 3000 ms.
     */
    @Override
    public void showRoomIsScheduled(String name, String time, String date) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.roomsInAppLayout.setVisibility(View.VISIBLE);
                binding.roomsInAppLayout.startAnimation(AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.slide_up));
                binding.roomsInAppProfileLayout.setVisibility(View.GONE);
                binding.join.setVisibility(View.GONE);
                binding.noThanks.setVisibility(View.GONE);
                HeapInternal.suppress_android_widget_TextView_setText(binding.roomsInAppName,
                        stringUtils.unEscapeEmojiString(name));
                HeapInternal.suppress_android_widget_TextView_setText(binding.roomsInAppDescription
                        , String.format(getResources().getString(R.string.is_scheduled_at), date, time));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.slide_down);
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                binding.roomsInAppLayout.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        binding.roomsInAppLayout.startAnimation(animation);
                    }
                }, 3000);

            }
        });
    }

    @Override
    public void reloadMarketplace() {
        // Refreshes the lead marketplace only when the client tab is current and its marketplace
        // child is a LeadMarketPlaceFragment.
        if (currentFragment != null && (currentFragment instanceof MainClientTabFragment)) {
            BaseFragment fragment = ((MainClientTabFragment) currentFragment).leadMarketplaceFragment;
            if (fragment instanceof LeadMarketPlaceFragment)
                ((LeadMarketPlaceFragment) fragment).refreshData();
        }
    }

    /**
     * Delivered on the main thread. Event names not listed, such as "room_ended" or "rooms_host",
     * are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RoomsEventsHandlerDetails eventsHandlerDetails) {
        switch (eventsHandlerDetails.getEvent()) {
            case "room_became_listener":
                agoraVoiceUtils.setASpeaker(false);
                // setASpeaker(false) runs first, so the first test is always true and the icon is
                // always the grey speak icon.
                binding.microphoneOrSpeak.setBackground(ContextCompat.getDrawable(this,
                        !agoraVoiceUtils.isASpeaker() ? R.drawable.ic_speak_grey : agoraVoiceUtils.isSelfOnMute() ? R.drawable.ic_microphone_mute_red : R.drawable.ic_microphone_grey));
                break;
            case "reload_host_name":
                if (!stringUtils.isEmpty(eventsHandlerDetails.getHostedBy()))
                    HeapInternal.suppress_android_widget_TextView_setText(binding.hostedBy,
                            String.format(getResources().getString(R.string.hosted_by), eventsHandlerDetails.getHostedBy()));
                break;
            case "room_became_speaker":
                agoraVoiceUtils.setASpeaker(true);
                binding.microphoneOrSpeak.setBackground(ContextCompat.getDrawable(this,
                        !agoraVoiceUtils.isSelfOnMute() ? R.drawable.ic_microphone_grey : R.drawable.ic_microphone_mute_red));
                break;
            case "room_connected":
                hideLoader();
                setUpRoomUI();
                // The room screen opens on connect unless it is already showing.
                if (!(currentFragment instanceof LiveRoomDetailFragment))
                    loadSlideUpFragment(LiveRoomDetailFragment.Companion.getInstance(eventsHandlerDetails.getRoomId(), eventsHandlerDetails.getRoomName()));
                break;
            case "rooms_reload_pubnub":
                mainActivityPresenter.publishHeartbeat(agoraVoiceUtils.getRoomId());
                break;
            case "room_disconnected":
                hideLoader();
                showOrHideLiveRoomLayout(false);
                break;
            case "room_share_to_community":
                // The share-to-community dialog is offered once per flag reset, and only to a
                // host.
                if (agoraVoiceUtils.isAHost() && !agoraVoiceUtils.isShareToCommunityShown()) {
                    agoraVoiceUtils.setShareToCommunityShown(true);
                    rxDialogBox.shareToCommunityDialog(this, rxMultiStringValues, true);
                }
                break;
        }
    }

    /**
     * Subscribes to the room's PubNub channel, fills the bar's name and host text, and sets the
     * bar's listeners and microphone state. Each call replaces the previous listeners.
     */
    @Override
    public void setUpRoomUI() {
        mainActivityPresenter.subscribePubNubForRoom(agoraVoiceUtils.getRoomId());
        if (!stringUtils.isEmpty(agoraVoiceUtils.getRoomName()))
            HeapInternal.suppress_android_widget_TextView_setText(binding.openRoom,
                    stringUtils.unEscapeEmojiString(agoraVoiceUtils.getRoomName()));
        if (!stringUtils.isEmpty(agoraVoiceUtils.getHostedBy()))
            HeapInternal.suppress_android_widget_TextView_setText(binding.hostedBy,
                    String.format(getResources().getString(R.string.hosted_by), agoraVoiceUtils.getHostedBy()));
        binding.roomsDetailsLayout.setOnClickListener(v -> loadSlideUpFragment(
                LiveRoomDetailFragment.Companion.getInstance(agoraVoiceUtils.getRoomId(), agoraVoiceUtils.getRoomName())));
        binding.microphoneOrSpeakLayout.setOnClickListener(v -> {
            // A listener taps to request speaking through a dialog; a speaker's tap toggles their
            // own mute using their agent id parsed as a long, then redraws the icon.
            if (!agoraVoiceUtils.isASpeaker()) {
                HeapInternal.suppress_android_widget_TextView_setText(binding.statusText,
                        getResources().getString(R.string.request_to_speak));
                View.OnClickListener onRequestToSpeak = view -> agoraVoiceUtils.becomeSpeakerForARoom();
                rxDialogBox.approveOrDenySpeaker(onRequestToSpeak, null, this);
            } else {
                if (agoraVoiceUtils.isSelfOnMute()) {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.statusText,
                            getResources().getString(R.string.mic_on));
                    agoraVoiceUtils.muteOrUnMuteSelf(false, Long.parseLong(ApplicationDataHandler.getMyAgentId()));
                } else {
                    HeapInternal.suppress_android_widget_TextView_setText(binding.statusText,
                            getResources().getString(R.string.mic_off));
                    agoraVoiceUtils.muteOrUnMuteSelf(true, Long.parseLong(ApplicationDataHandler.getMyAgentId()));
                }
                binding.microphoneOrSpeak.setBackground(ContextCompat.getDrawable(this,
                        agoraVoiceUtils.isSelfOnMute() ? R.drawable.ic_microphone_mute_red : R.drawable.ic_microphone_grey));
            }
        });
        binding.microphoneOrSpeak.setBackground(ContextCompat.getDrawable(this,
                !agoraVoiceUtils.isASpeaker() ? R.drawable.ic_speak_grey
                        : agoraVoiceUtils.isSelfOnMute() ? R.drawable.ic_microphone_mute_red : R.drawable.ic_microphone_grey));
        // Status text: non-speaker shows request-to-speak, a muted speaker mic-off, an unmuted
        // speaker mic-on.
        HeapInternal.suppress_android_widget_TextView_setText(binding.statusText,
                getResources().getString(!agoraVoiceUtils.isASpeaker() ? R.string.request_to_speak
                        : agoraVoiceUtils.isSelfOnMute() ? R.string.mic_off : R.string.mic_on));
        binding.addToRoom.setOnClickListener(v -> {
            DialogFragment roomsInAppInviteFragment = RoomsInAppInviteFragment.Companion.getInstance();
            roomsInAppInviteFragment.show(getSupportFragmentManager(), roomsInAppInviteFragment.getTag());
        });
        binding.shareRoom.setOnClickListener(v -> {
            String message = String.format(getResources().getString(R.string.share_room_message),
                    "https://app.company.example/rooms/" + agoraVoiceUtils.getRoomId());
            collectionUtils.shareMessage("", message, this, false);
        });
        binding.reactInRoom.setOnClickListener(v -> {
            binding.emojisLayout.setVisibility(View.VISIBLE);
            binding.emojisLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
            populateEmojisForRoomsReaction();
        });
    }

    /**
     * The banner shows the changed-name notice with the name read from agoraVoiceUtils, the room
     * bar gets the same name, and the banner slides down after 3000 ms.
     */
    @Override
    public void setRoomName(String roomName) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.roomsInAppLayout.setVisibility(View.VISIBLE);
                binding.roomsInAppLayout.startAnimation(AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.slide_up));
                binding.roomsInAppProfileLayout.setVisibility(View.GONE);
                binding.join.setVisibility(View.GONE);
                binding.noThanks.setVisibility(View.GONE);
                HeapInternal.suppress_android_widget_TextView_setText(binding.roomsInAppName, getResources().getString(R.string.room_name_changed));
                HeapInternal.suppress_android_widget_TextView_setText(binding.roomsInAppDescription,
                        stringUtils.unEscapeEmojiString(agoraVoiceUtils.getRoomName()));
                HeapInternal.suppress_android_widget_TextView_setText(binding.openRoom,
                        stringUtils.unEscapeEmojiString(agoraVoiceUtils.getRoomName()));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.slide_down);
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                binding.roomsInAppLayout.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        binding.roomsInAppLayout.startAnimation(animation);
                    }
                }, 3000);

            }
        });

    }

    @Override
    public void updateRoomName(String roomName) {
        // Reads the name from agoraVoiceUtils, so it must already hold the new name.
        HeapInternal.suppress_android_widget_TextView_setText(binding.openRoom,
                stringUtils.unEscapeEmojiString(agoraVoiceUtils.getRoomName()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InAppData inAppData) {
        // Delivered on the main thread; every in-app room invite is shown by showRoomsInAppDialog.
        showRoomsInAppDialog(inAppData);
    }

    @Override
    public void endRoomDialog(){
        // Same banner mechanics as showRoomIsScheduled, with the room name and the ended-by-host
        // text.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.roomsInAppLayout.setVisibility(View.VISIBLE);
                binding.roomsInAppLayout.startAnimation(AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.slide_up));
                binding.roomsInAppProfileLayout.setVisibility(View.GONE);
                binding.join.setVisibility(View.GONE);
                binding.noThanks.setVisibility(View.GONE);
                HeapInternal.suppress_android_widget_TextView_setText(binding.roomsInAppName,
                        stringUtils.unEscapeEmojiString(agoraVoiceUtils.getRoomName()));
                HeapInternal.suppress_android_widget_TextView_setText(binding.roomsInAppDescription
                        ,getResources().getString(R.string.has_been_ended_by_the_host));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.slide_down);
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                binding.roomsInAppLayout.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        binding.roomsInAppLayout.startAnimation(animation);
                    }
                }, 3000);
            }
        });
    }

    /**
     * Invite banner with avatar, join and no-thanks. Join slides the banner out and joins the room
     * by id; no-thanks only slides it out. After 5000 ms it slides out on its own, but only if it
     * is still visible.
     */
    @Override
    public void showRoomsInAppDialog(InAppData inAppData) {
        binding.roomsInAppLayout.setVisibility(View.VISIBLE);
        binding.roomsInAppLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_up));
        binding.roomsInAppProfileLayout.setVisibility(View.VISIBLE);
        binding.join.setVisibility(View.VISIBLE);
        binding.noThanks.setVisibility(View.VISIBLE);
        HeapInternal.suppress_android_widget_TextView_setText(binding.roomsInAppName, stringUtils.unEscapeEmojiString(inAppData.getInAppTitle()));
        HeapInternal.suppress_android_widget_TextView_setText(binding.roomsInAppDescription,
                stringUtils.unEscapeEmojiString(inAppData.getInAppMessage()));
        imageUtils.setAvatarWithGreen(inAppData.getInAppSenderFirstName() + " " + inAppData.getInAppSenderLastName()
                , binding.roomsInAppProfile, inAppData.getInAppImageUrl(), "_128x128");
        binding.join.setOnClickListener(v -> {
            Animation animation = AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.slide_down);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.roomsInAppLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            binding.roomsInAppLayout.startAnimation(animation);
            openRoomsTabAndJoinRoom(inAppData.getEntityId());
        });
        binding.noThanks.setOnClickListener(v -> {
            Animation animation = AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.slide_down);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.roomsInAppLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            binding.roomsInAppLayout.startAnimation(animation);
        });
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (binding.roomsInAppLayout.getVisibility() == View.VISIBLE) {
                    Animation animation = AnimationUtils.loadAnimation(MainFragmentManagerActivity.this, R.anim.slide_down);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            binding.roomsInAppLayout.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    binding.roomsInAppLayout.startAnimation(animation);
                }
            }
        }, 5000);

    }

    @Override
    public void leaveRoom(boolean canDestroyRoom) {
        // On the UI thread: the bar is hidden, then the room's PubNub channel is unsubscribed
        // using the room id read before agoraVoiceUtils.leaveRoom runs, and a showing room screen
        // is closed.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showOrHideLiveRoomLayout(false);
                mainActivityPresenter.unsubscribePubNubForRoom(agoraVoiceUtils.getRoomId());
                agoraVoiceUtils.leaveRoom(canDestroyRoom);
                if (currentFragment instanceof LiveRoomDetailFragment)
                    ((LiveRoomDetailFragment) currentFragment).goBack();
            }
        });
    }

    /**
     * Posts a rooms event and a community event. The room count travels as a string in the roomId
     * field of the first and as data in the second. Example: showToast false and 3 posts
     * "room_show_reload_pill" with "3" and a community event named "" with 3.
     */
    @Override
    public void reloadRooms(boolean showToast, int roomCount) {
        RoomsEventsHandlerDetails eventsHandlerDetails = new RoomsEventsHandlerDetails();
        eventsHandlerDetails.setEvent(showToast ? "room_ended" : "room_show_reload_pill");
        eventsHandlerDetails.setRoomId(String.valueOf(roomCount));
        org.greenrobot.eventbus.EventBus.getDefault().post(eventsHandlerDetails);
        CommunityEventHandler communityEventHandler = new CommunityEventHandler();
        communityEventHandler.setEventName(!showToast ? "" : "room_ended");
        communityEventHandler.setDataResponse(roomCount);
        org.greenrobot.eventbus.EventBus.getDefault().post(communityEventHandler);
    }

    @Override
    public void pinUnPinUser(Long userId) {
        agoraVoiceUtils.pinUnpinAgent(userId);
    }

    @Override
    public void checkAndRemoveAgentFromSplit(long agentId) {
        agoraVoiceUtils.checkAndRemoveAgentFromSplit(agentId);
    }

    @Override
    public void handleScreenShare(Long agentId, HostDetails hostDetails, boolean isSharing) {
        agoraVoiceUtils.handleScreenShare(agentId, hostDetails, isSharing);
    }


    @Override
    public void muteUnMuteAnUser(Long agentId, boolean onMute) {
        // On the UI thread: the room screen shows the change for any agent, but only when the id
        // matches the user's own agent id as a string are local mute, the Agora mute and the
        // microphone icon updated.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (currentFragment instanceof LiveRoomDetailFragment)
                    ((LiveRoomDetailFragment) currentFragment).muteUnMuteAnUser(agentId, onMute);
                if (ApplicationDataHandler.getMyAgentId().equals(agentId.toString())) {
                    agoraVoiceUtils.setSelfOnMute(onMute);
                    agoraVoiceUtils.muteOrUnMuteInAgora(onMute);
                    binding.microphoneOrSpeak.setBackground(ContextCompat.getDrawable(MainFragmentManagerActivity.this,
                            agoraVoiceUtils.isSelfOnMute() ? R.drawable.ic_microphone_mute_red : R.drawable.ic_microphone_grey));
                }

            }
        });
    }

    /**
     * Delivered on the main thread. An error shows the retry layout with a thumbnail from the
     * video path; progress 0 sets up the bar, 100 completes it with the feed id, and every
     * non-error event updates the progress bar.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VideoUploadDetails videoUploadDetails) {
        if (videoUploadDetails.isErrorOccured()) {
            showUploadErrorLayout(ThumbnailUtils.createVideoThumbnail(videoUploadDetails.getVideoPath(), 3));
        } else {
            if (videoUploadDetails.getProgress() == 0) {
                setUpVideoUploadLayout(ThumbnailUtils.createVideoThumbnail(videoUploadDetails.getVideoPath(), 3), videoUploadDetails.getProgress());
            }else if(videoUploadDetails.getProgress() == 100){
                FeedViewDetails feedViewDetails = new FeedViewDetails();
                feedViewDetails.feedId = videoUploadDetails.getFeedId();
                completeTheVideoUpload(feedViewDetails);
            }

            binding.progressBar.setProgress(videoUploadDetails.getProgress());
        }
    }


    @Override
    public void updateUploadProgress(int progress) {
        binding.progressBar.setProgress(progress);
    }

    /**
     * setUpVideoThumbnail runs first, and its default text and hidden button are then overridden
     * with the failure state. The button discards the upload; tapping the layout refreshes the
     * data and restarts UploadService. The layout is shown only on the community list.
     */
    @Override
    public void showUploadErrorLayout(Bitmap bitmap) {
        setUpVideoThumbnail(bitmap);
        HeapInternal.suppress_android_widget_TextView_setText(binding.uploadVideoText, getResources().getString(R.string.upload_failed));
        binding.uploadVideoButton.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.GONE);
        binding.uploadVideoButton.setOnClickListener(view -> {
            mainActivityPresenter.deleteVideoUploadDetails();
            hideVideoUploadLayout();
        });
        binding.videoUploadProgressLayout.setOnClickListener(view -> {
            mainActivityPresenter.refreshVideoData();
            uploadVideo();
        });
        if (currentFragment instanceof CommunityListFragment)
            showVideoUploadLayout();
    }

    @Override
    public void completeTheVideoUpload(FeedViewDetails feedViewDetails) {
        // A tap on the finished bar opens the posted feed; the feed type comes from the
        // FeedViewDetails passed in.
        HeapInternal.suppress_android_widget_TextView_setText(binding.uploadVideoText, getResources().getString(R.string.posted_to_community));
        binding.progressBar.setVisibility(View.GONE);
        FeedData feedData = new FeedData();
        feedData.setId(feedViewDetails.feedId);
        feedData.setType(feedViewDetails.type);
        binding.videoUploadProgressLayout.setOnClickListener(view -> {
            BaseFragment communityDetailFragment = CommunityDetailFragment.Companion.getInstance(feedData, false);
            com.belsaria.android.crm.util.CollectionUtils.getActivity(this).loadSlideUpFragment(communityDetailFragment);
        });
    }

    public void uploadVideo() {
        // Starts UploadService with the intent from its Companion.getInstance.
        startService(UploadService.Companion.getInstance(this));
    }

    @Override
    public void showVideoUploadLayout() {
        binding.videoUploadProgressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideVideoUploadLayout() {
        binding.videoUploadProgressLayout.setVisibility(View.GONE);
    }

    /**
     * Sets the posting state with the given progress, and shows the bar only when the community
     * list is current.
     */
    @Override
    public void setUpVideoUploadLayout(Bitmap bitmap, int progress) {
        setUpVideoThumbnail(bitmap);
        binding.progressBar.setProgress(progress);
        HeapInternal.suppress_android_widget_TextView_setText(binding.uploadVideoText, getResources().getString(R.string.posting_to_community));
        binding.uploadVideoButton.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        if (currentFragment instanceof CommunityListFragment)
            showVideoUploadLayout();
    }


    @Override
    public void setUpVideoThumbnail(Bitmap bitmap) {
        binding.videoThumbnail.setImageBitmap(bitmap);
        HeapInternal.suppress_android_widget_TextView_setText(binding.uploadVideoText, getResources().getString(R.string.posting_to_community));
        binding.uploadVideoButton.setVisibility(View.GONE);
    }

    @Override
    public void generateStreamToken() {
        mainActivityPresenter.generateToken();
    }

    @Override
    public void setUpStreams(String streamToken) {
        // Replaces the injected StreamUtils with the application's instance, then connects a user
        // whose id is "agent_" plus the agent id, with name and image as extra data, after setting
        // the token.
        streamUtils = ((BelsaRiaApplication) getApplication()).streamUtils;
        //Set the user details and connect to streams
        User user = new User();
        Map<String, Object> extraData = new HashMap<>();
        user.setId("agent_" + ApplicationDataHandler.getMyAgentId());
        extraData.put("name", mainActivityPresenter.getFieldsFromAgentObject("Name"));
        extraData.put("image", mainActivityPresenter.getFieldsFromAgentObject("imageUrl"));
        user.setExtraData(extraData);
        streamUtils.setToken(streamToken);
        streamUtils.connectUser(user, streamToken);
    }

    public void fetchScheduledRoomDetails(String roomId) {
        mainActivityPresenter.fetchScheduledRoomDetails(roomId);
    }

    @Override
    public void openScheduledDetailsFragment(RoomsDetails roomsDetails) {
        BaseFragment roomDetailsFragment = ScheduledRoomDetailsFragment.Companion.getInstance(roomsDetails);
        loadSlideUpFragment(roomDetailsFragment);
    }

    @Override
    public void showEmojiReactionInRooms(String emoji, String agentId) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (currentFragment instanceof LiveRoomDetailFragment)
                    (((LiveRoomDetailFragment) currentFragment)).showEmojiReactionInRooms(emoji, agentId);
            }
        });

    }

    @Override
    public void publishEmojiReaction(String emoji, String roomId) {
        mainActivityPresenter.publishEmojiReaction(emoji, roomId);
    }

    @Override
    public void getDeeplinkFromApi(String data) {
        mainActivityPresenter.getDeeplinkFromApi(data);
    }

    /**
     * Maps keys to string resources; "Email" and any unknown key both return the login-with-email
     * text.
     */
    @Override
    public String getStringFromView(String key) {
        switch (key) {
            case "rejected":
                return getResources().getString(R.string.you_have_hosts_request);
            case "ago":
                return getResources().getString(R.string.text_ago);
            case "Email":
                return getResources().getString(R.string.login_with_email);
            default:
                return getResources().getString(R.string.login_with_email);
        }
    }

    @Override
    public void openAssistPopup() {
        loadSliderFragment(CommonOnboardingFragment.Companion.getInstance("page_assist", rxMultiStringValues));
    }

    public void loadAddReminderFragment(String clientId, String reminderId) {
        loadSliderFragment(fragmentInstanceCreator.getAddEditReminderFragment(clientId, reminderId));
    }

    /**
     * The date is stored as a long under "DATE"; a null Long throws when it is unboxed.
     */
    public void loadAddReminderFragmentWithDateAndTime(Long dateAtMidNight) {
        AddEditReminderFragment addEditReminderFragment = new AddEditReminderFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("DATE", dateAtMidNight);
        addEditReminderFragment.setArguments(bundle);
        loadSliderFragment(addEditReminderFragment);
    }

    public void acceptTeamInvite(String teamId, String acceptNotificationId) {
        mainActivityPresenter.acceptTeamInvite(teamId, acceptNotificationId);
    }

    public void recordRealtyClick(String type) {
        mainActivityPresenter.recordRealtyClick(type);
    }

    @Override
    public void showRoomsHostTransferDialog(String userName, String senderId, String transferType) {
        rxDialogBox.showRoomsHostTransferDialog(MainFragmentManagerActivity.this, userName,
                senderId, transferType, rxMultiStringValues);
    }

    @Override
    public void showDoneDialogForHostTransfer() {
        // Shows the done dialog and posts "rooms_host" for subscribers to rooms events.
        rxDialogBox.showDoneDialog(this, getResources().getString(R.string.you_are_now_hosting_this_room));
        RoomsEventsHandlerDetails eventsHandlerDetails = new RoomsEventsHandlerDetails();
        eventsHandlerDetails.setEvent("rooms_host");
        org.greenrobot.eventbus.EventBus.getDefault().post(eventsHandlerDetails);
    }

    @Override
    public void showRoomsAppInviteDialog(Map<String, IFlexible> stringLeadsFilterItemMap) {
        rxDialogBox.showRoomAppInviteDialog(MainFragmentManagerActivity.this,
                agoraVoiceUtils.getRoomId(), stringLeadsFilterItemMap, rxMultiStringValues);
    }

    @Override
    public void showOrHideRecordIcon(boolean isVisible) {
        if (currentFragment instanceof LiveRoomDetailFragment)
            ((LiveRoomDetailFragment) currentFragment).showOrHideRecordIcon(isVisible);
    }

    @Override
    public void showUserErrorDialog(String errorMessage) {
        rxDialogBox.dialogWithNoAction("Oops!", errorMessage, this);
    }

    @Override
    public void showInviteOthersDialog(List<IFlexible> checkedAgentIds) {
        // An empty selection opens no dialog.
        if (!checkedAgentIds.isEmpty())
            rxDialogBox.showInviteOthersDialog(MainFragmentManagerActivity.this,
                    agoraVoiceUtils.getRoomId(), checkedAgentIds, rxMultiStringValues);
    }

    @Override
    public void showSnackBar(String message) {
        // Runs on the UI thread and anchors the snackbar to the fragment container.
        MainFragmentManagerActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                com.belsaria.android.crm.util.CollectionUtils.showSnackBar(binding.fragmentContainer, message);
            }
        });
    }

    @Override
    public void showSuccessShareToCommunity() {
        // Publishes "shareRoomToCommunitySucess" with an empty value on the bus; the switch in
        // onCreate has no case for this key.
        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "shareRoomToCommunitySucess", "");
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void toggleCameraState(Long agentId, boolean isOff) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                agoraVoiceUtils.toggleCameraForAgent(isOff,agentId);
            }
        });
    }

    @Override
    public void reloadMemberDetails() {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(currentFragment instanceof LiveRoomDetailFragment)
                    ((LiveRoomDetailFragment)currentFragment).reloadData();
            }
        });
    }

    @Override
    public void showLoadingWithMessage(String loadingMessage) {
        collectionUtils.showLoaderWithMessage(binding.loader, loadingMessage, this);
    }

    @Override
    public void endRoom(List<? extends IFlexible<?>> data,
                        RxMultiStringValues rxMultiStringValues) {
        // Both branches open the same exit popup with the same leave listener; the last argument
        // is true only for a host who is not immortal. The popup is also told whether data is
        // empty.
        if (agoraVoiceUtils.isAHost() && !agoraVoiceUtils.isImmortal()) {
            View.OnClickListener onClickListener = v -> {
                leaveRoom(false);
            };
            CommonUtilMethods.Companion.openExitRoomPopup(
                    this, collectionUtils.isEmpty(data), onClickListener, data,
                    rxMultiStringValues, true);
        } else {
            View.OnClickListener onClickListener = v -> {
                leaveRoom(false);
            };
            CommonUtilMethods.Companion.openExitRoomPopup(this,
                    collectionUtils.isEmpty(data), onClickListener, data, rxMultiStringValues, false);
        }
    }


    /**
     * Animation choices for loadFragment; toString returns the label given to each constant, and
     * NO_EFFECT makes loadFragment set no custom animations.
     */
    enum FragmentLoadingAnim {
        FADE_EFFECT("fade effect"),
        TOP_DOWN("topDown"),
        SLIDE_LEFT_RIGHT("slide left right"),
        NO_EFFECT("no effect");
        String type;

        FragmentLoadingAnim(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return this.type;
        }
    }
}
