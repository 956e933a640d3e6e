/*
 * Shows one property listing in full: its photos, price, overview, deal, MLS details, schools,
 * history, client history, open houses, matches, map, owner and agent. onViewCreated wires the
 * click handlers, reads the cached listing from Realm, shows a progress dialog and asks the data
 * handlers to fetch the listing and its related data. It then calls beginLoadingData and
 * decideRole, and both run again when the fetched listing arrives as an EventBus PropertyCache
 * event. Whether the app user's agent id matches the listing's agent id decides which controls
 * appear: the status picker, settings, seller info, past events and the edit/delete menu, or the
 * read-only view of another agent's listing. Later data reaches the screen through EventBus
 * events, which arrive only between onResume and onPause, and through Realm change listeners,
 * which onDestroyView detaches.
 */
package com.belsaria.android.crm.fragments.properties;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentPropertyDetailInfoBinding;
import com.belsaria.android.crm.databinding.HorizontalTextviewsBinding;
import com.belsaria.android.crm.databinding.ItemMatchesBinding;
import com.belsaria.android.crm.databinding.LayoutShowMoreBinding;
import com.belsaria.android.crm.databinding.LayoutTextAndImageBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.db.utils.RequirementCacheUtils;
import com.belsaria.android.crm.datahandler.message.LeadsDataRefreshMessage;
import com.belsaria.android.crm.datahandler.message.ResourceNotFound;
import com.belsaria.android.crm.datahandler.net.param.AllowedGroupList;
import com.belsaria.android.crm.datahandler.net.param.SendPropertyParam;
import com.belsaria.android.crm.datahandler.net.param.SharePostParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyMlsModel;
import com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.network.SharePostResponse;
import com.belsaria.android.crm.datahandler.response.property.DeletedSavedProperties;
import com.belsaria.android.crm.datahandler.response.property.GenericEventReminder;
import com.belsaria.android.crm.datahandler.response.property.ImageUploadedNotifiy;
import com.belsaria.android.crm.datahandler.response.property.OpenHouseResponse;
import com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache;
import com.belsaria.android.crm.datahandler.response.property.PropertyDeleteResponse;
import com.belsaria.android.crm.datahandler.response.property.SavedPropertySuccess;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.MessageUtils;
import com.belsaria.android.crm.fragments.properties.message.PropertyRecommend;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan;
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder;
import com.belsaria.android.crm.util.AdDateUtils;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.NewExistingEventPass;
import com.belsaria.android.crm.view.FeedViewUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.PropertyViewUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import androidx.core.content.res.ResourcesCompat;

/**
 * Implements OnMapReadyCallback so that getMapAsync in onViewCreated hands the map to onMapReady.
 * Most state lives in fields because the views are rebuilt many times, from the first load, from
 * EventBus events and from Realm listeners, and each rebuild reads the latest listing and lists
 * from these fields.
 */
public class PropertyDetailInfoFragment extends BaseFragment implements OnMapReadyCallback {

    /**
     * Live client-history results for this property. beginLoadingData replaces them after removing
     * the old listener, so repeated loads never stack listeners, and onDestroyView detaches the
     * last one.
     */
    RealmResults<PropertyClientHistoryCache> clientHistoryCaches;
    /**
     * Feed attached to the listing. decideRole, onEvent(PropertyCache) and onEvent(PostFeedCache)
     * set it, and a status change copies it into the updated listing.
     */
    PostFeedCache postFeed;
    /**
     * Set from the "match" argument. When true, buildMatchesLayout scrolls down to the matches
     * once after the next layout pass and then clears it, so later rebuilds do not scroll again.
     */
    boolean isFromNotification;
    RealmResults<AgentProfileCache> agentResults;
    /**
     * Managed Realm copy of the listing. It is null until the listing is cached, which is why most
     * handlers check it before use.
     */
    PropertyCache propertyCache = null;
    /**
     * Cached client who owns the listing, set by setOwnerInfo and onEvent(ClientCache). It stays
     * null while that client is not cached, which keeps the seller section hidden.
     */
    ClientCache propertyOwner = null;
    /**
     * Profile of the other agent who lists the property, taken from the first row of agentResults
     * in setOtherAgentDetails.
     */
    AgentProfileCache propertyRepresent = null;
    RealmResults<PropertyHistory> propertyHistory = null;
    /**
     * Open-house queries split by date. The upcoming one is loaded for every cached listing; the
     * past one only by decideRole for the user's own listings, so it can stay null.
     */
    RealmResults<GenericEventReminder> openHouseforUpcomingDates, openHouseForPastDates;
    String propertyId = null;
    /**
     * The edit and delete items exist only after onCreateOptionsMenu has run for the user's own
     * listing, so the code checks deleteProperty for null before hiding it.
     */
    MenuItem saveProperty, editProperty, deleteProperty;
    String appUserId;
    View rootView = null;
    /**
     * Share parameters for this listing; onViewCreated fills in the property id and the
     * "share-property" type.
     */
    SharePostParam param = new SharePostParam();
    /**
     * Child screen currently shown in containerFrame over this one, either the map viewer or the
     * status picker. While it is non-null, onBackPressed unwinds it instead of leaving, and
     * onEvent(NewExistingEventPass) acts only when it is the status picker.
     */
    BaseFragment currentFragment = null;
    /**
     * Pager adapter for the listing photos. onEvent(PropertyCache) sets it on the pager once the
     * fetched listing arrives, and initPropInfo notifies it when the photos are known.
     */
    ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter();
    GoogleMap map;
    /**
     * mlsDataInflated stops initPropInfo from rebuilding the MLS section on every load, and
     * onPause resets it. isSchoolVisible tracks the schools toggle, and isMapReady becomes true
     * once a marker has been placed.
     */
    boolean mlsDataInflated, isSchoolVisible, isMapReady = false;
    public LatLng latLng;
    String updateStatus, propertyName;
    /**
     * Listing status as stored, or "Active" when the stored one is empty or unknown. The picker
     * preselects it, and a picked status equal to it causes no update.
     */
    String statusFromServer;
    /**
     * Shown in onViewCreated until beginLoadingData finds a cached listing and dismisses it. It is
     * shown again while a deal is fetched for editing.
     */
    ProgressDialog progressDialog;
    /**
     * Deal id from the listing's deal cache, set in initPropInfo and used when the deal heading is
     * tapped.
     */
    Integer dealId;
    /**
     * Arrow rotations played when a collapsible heading hides or shows its section.
     */
    Animation rotateClkwise, rotateAnitClkwise;
    boolean pagerInitiated, allowedGroupApiCalled;
    /**
     * True when the listing belongs to another agent or is not yet cached. It keeps the edit menu
     * from inflating, and while it holds, each fetched listing makes onEvent(PropertyCache) run
     * decideRole again.
     */
    boolean isOtherAgent;
    /**
     * From the "fromDeal" argument. It keeps the options menu off and makes the deal heading
     * read-only.
     */
    boolean isFromDeal;
    /**
     * Set when the deal heading is tapped, so that onEvent(DealModel) dismisses the progress
     * dialog only for a request this screen made.
     */
    boolean dealEditClicked;
    /**
     * Once the show-more row is tapped, the list shows every row. Nothing in this class sets these
     * flags back to false.
     */
    boolean showMoreHistories;
    boolean showMoreMatches;
    boolean propertyStatusClicked;

    /**
     * Top-level MLS section titles, cleared and refilled on each build of the MLS section.
     */
    List<String> headings = new ArrayList<>(9);
    /**
     * Currency format from the data handler, used in setOverViewData to group the digits of the
     * covered area.
     */
    NumberFormat numberFormat = null;
    boolean isFromChat;
    /**
     * The same Bundle serves as arguments for both the map viewer and the status picker, so keys
     * put there for one screen are still present when the other opens.
     */
    Bundle bundle = new Bundle();
    AllowedGroupList allowedGroupList = new AllowedGroupList();
    FragmentPropertyDetailInfoBinding binding;
    /**
     * Latest match list from LeadsDataRefreshMessage, kept so the show-more handler can rebuild
     * the full list without another fetch.
     */
    List<MatchCache> matchCaches;
    /**
     * Gate for setMapMarker: true means a marker still needs placing. onViewCreated and
     * beginLoadingData set it, and a successful placement clears it.
     */
    boolean visited = false;
    /**
     * School rows built by loadSchools; null when there are none, in which case addToSchoolsLayout
     * builds a placeholder.
     */
    LinearLayout schoolsList;
    LinearLayout subHeadingLayout;
    /**
     * Show-more rows inflated once in onViewCreated and appended to the matches or client-history
     * list when it is cut to four rows.
     */
    LayoutShowMoreBinding showMoreBinding;
    LayoutShowMoreBinding showMoreHistoryBinding;

    /**
     * Attaches the school rows to the schools tab. When loadSchools found no schools, it first
     * builds a single "No Schools found" row, so the tab never shows up empty.
     */
    private void addToSchoolsLayout(LinearLayout containerLayout) {
        if (schoolsList == null) {
            schoolsList = new LinearLayout(getContext());
            schoolsList.addView(getTextView("No Schools found", containerLayout));
        }
        containerLayout.addView(schoolsList);
    }

    /**
     * Renders every section from propertyCache and is called from onViewCreated, setTitleAndMenu
     * and onEvent(PropertyCache). When the listing is not yet cached, only the map attempt runs
     * and the progress dialog stays up.
     */
    private void beginLoadingData() {
        // Until a marker has been placed, each load retries it. If the map has not arrived yet,
        // setMapMarker does nothing, and onMapReady retries once it does.
        if (!isMapReady) {
            visited = true;
            setMapMarker(map);
        }
        if (propertyCache != null) {
            progressDialog.dismiss();
            initActionBar();

            // A listing with an MLS id cannot be deleted from this screen, so the delete item is
            // hidden.
            if (!CollectionUtils.isEmpty(propertyCache.getMlsID()))
                if (deleteProperty != null)
                    deleteProperty.setVisible(false);

            // Another agent's listing: settings, add-event, past events and seller info are
            // hidden, the status badge loses its arrow and cannot be tapped, and only upcoming
            // open houses are shown.
            if (!appUserId.equalsIgnoreCase(propertyCache.getAgentId())) {
                binding.settingsLayout.setVisibility(View.GONE);

                openHouseforUpcomingDates = PropertyCacheUtils.getOpenHouseForUpcomingDates(propertyId);
                if (openHouseforUpcomingDates.size() > 0) {
                    binding.openHouseTab.setVisibility(View.VISIBLE);
                    binding.upcomingEventLayout.setVisibility(View.VISIBLE);
                    buildOpenHouseLayout(openHouseforUpcomingDates, true);
                } else {
                    binding.openHouseTab.setVisibility(View.GONE);
                    binding.upcomingEventLayout.setVisibility(View.GONE);
                }

                // The heart icon is filled when the listing has a saved time and outlined when it
                // has none.
                setMenuIcon(propertyCache.getSavedAt() != null);
                binding.addEvent.setVisibility(View.GONE);
                binding.pastEventLayout.setVisibility(View.GONE);
                binding.propertyStatus.setClickable(false);
                binding.sellerLayout.setVisibility(View.GONE);
                setAgentInfo();
                binding.propertyStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            } else if (appUserId.equalsIgnoreCase(propertyCache.getAgentId())) {
                binding.propertyStatus.setClickable(true);
                binding.addEvent.setVisibility(View.VISIBLE);
                binding.pastEventLayout.setVisibility(View.VISIBLE);
                binding.settingsLayout.setVisibility(View.VISIBLE);
                binding.propertyStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_white_arrow_down, 0);
                setOwnerInfo();
                setAgentInfo();
            }
            initPropInfo();

            // The old listener is removed before the query is replaced; otherwise each reload
            // would leave another listener on results nobody reads.
            ApplicationDataHandler.removeRealmListener(propertyHistory);
            propertyHistory = PropertyCacheUtils.getPropertyHistory(propertyId);
            // Rebuilt when fetchHistory stores the rows; onDestroyView removes it.
            propertyHistory.addChangeListener(results -> buildHistoryLayout());

            ApplicationDataHandler.removeRealmListener(clientHistoryCaches);
            clientHistoryCaches = PropertyCacheUtils.getPropertyClientHistoryList(propertyId);
            // The listener rebuilds the list whenever these Realm results change, for example
            // after fetchClientHistory stores new rows. onDestroyView removes it.
            clientHistoryCaches.addChangeListener(new RealmChangeListener<RealmResults<PropertyClientHistoryCache>>() {
                @Override
                public void onChange(RealmResults<PropertyClientHistoryCache> propertyClientHistoryCaches) {
                    buildClientHistoryLayout();
                }
            });
            // Both lists are drawn once from what is already cached; the listeners redraw them
            // when fetched rows arrive.
            buildHistoryLayout();
            buildClientHistoryLayout();
        }
    }

    /**
     * Redraws the client-history list. The header counts every row, but only four are drawn until
     * show-more is tapped. For example, 7 rows give "Client History ( 7 )", four rows and the
     * show-more row; after the tap, all 7 rows are drawn.
     */
    private void buildClientHistoryLayout() {
        binding.clientHistoryLayout.removeAllViews();
        binding.clientHistoryText.setText("Client History ( " + clientHistoryCaches.size()+" )");

        int position = 0;
        if (showMoreHistories)
            position = clientHistoryCaches.size();
        else
            position = setItemSize(clientHistoryCaches.size());

        if (clientHistoryCaches.size() > 0) {
            binding.clientHistoryHeader.setVisibility(View.VISIBLE);
            binding.clientHistoryLayout.setVisibility(View.VISIBLE);
        } else {
            binding.clientHistoryHeader.setVisibility(View.GONE);
            binding.clientHistoryLayout.setVisibility(View.GONE);
        }

        for (int i = 0; i < position; i++) {
            PropertyClientHistoryCache pc = clientHistoryCaches.get(i);
            LinearLayout single = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.layout_property_client_history, binding.clientHistoryLayout, false);
            ImageView clientImage = single.findViewById(R.id.clientImage);
            TextView clientName = single.findViewById(R.id.clientName);
            TextView historyType = single.findViewById(R.id.historyType);
            TextView syncTime = single.findViewById(R.id.syncTime);
            TextView thread = single.findViewById(R.id.viewThread);
            TextView read = single.findViewById(R.id.readDot);
            // A read status of 0 marks the row unread and shows the dot; any other value hides it.
            if (pc.getReadStatus().intValue() == 0)
                read.setVisibility(View.VISIBLE);
            else
                read.setVisibility(View.GONE);

            ClientCache clientCache = ClientCacheUtils.getClient(pc.getClientId());
            if (clientCache != null)
                clientName.setText(ClientUtils.getName(clientCache));
            historyType.setText(pc.getStatus());
            // The update time is shown as an abbreviated span followed by " ago".
            syncTime.setText(AdDateUtils.getAbbreviatedTimeSpan(pc.getUpdatedAt().longValue()) + " ago");

            // The icon is chosen from the status, ignoring case. Any status outside the four known
            // ones clears the icon by setting resource 0.
            if (pc.getStatus().equalsIgnoreCase("recommended"))
                clientImage.setImageResource(R.drawable.ic_history_recommend);
            else if (pc.getStatus().equalsIgnoreCase("rejected"))
                clientImage.setImageResource(R.drawable.ic_history_rejected);
            else if (pc.getStatus().equalsIgnoreCase("shortlisted"))
                clientImage.setImageResource(R.drawable.ic_history_shortlisted);
            else if (pc.getStatus().equalsIgnoreCase("giveFeedback"))
                clientImage.setImageResource(R.drawable.ic_history_gave_feedback);
            else
                clientImage.setImageResource(0);


            // View-thread opens the chat with this client, creating the thread first if it does
            // not exist.
            thread.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyticsUtils.trackEvent(activity, "Property Description", "Client History", "View Thread", true);
                    MessageUtils.createThreadIfRequiredAndOpen(pc.getClientId(), "client", CollectionUtils.getActivity(activity));
                }
            });

            clientName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CollectionUtils.getActivity(activity).loadClientDetailFragment(pc.getClientId());
                }
            });

            binding.clientHistoryLayout.addView(single);
        }

        // The shared show-more row is appended only when the list was cut. removeAllViews at the
        // top detaches it first, so adding it again does not fail because it already has a parent.
        if (!showMoreHistories && clientHistoryCaches.size() > 4) {
            binding.clientHistoryLayout.addView(showMoreHistoryBinding.getRoot());
        }


    }

    /**
     * Adds one tappable row per event, showing the date followed by the start and end times in
     * 12-hour "hh:mm aa" form, e.g. "<date>      02:00 PM  -  04:00 PM". Rows are appended without
     * clearing, so callers clear the layout first.
     */
    private void buildDateLayout(LinearLayout layout, List<GenericEventReminder> OpenHousesList) {
        for (int i = 0; i < OpenHousesList.size(); i++) {
            RelativeLayout textViews = (RelativeLayout) LayoutInflater.from(activity).inflate(R.layout.openhouse_view, layout, false);
            TextView openHouses = (TextView) textViews.findViewById(R.id.start_end_time);
            Date start = AdDateUtils.parseDate(OpenHousesList.get(i).getStartTime().longValue());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("hh:mm aa");
            String startTime = simpleDateFormat2.format(start);
            Date end = AdDateUtils.parseDate(OpenHousesList.get(i).getEndTime().longValue());
            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("hh:mm aa");
            String endTime = simpleDateFormat3.format(end);
            openHouses.setText(AdDateUtils.epochToFormattedDate(OpenHousesList.get(i).getStartTime().longValue()) + "      " + startTime + "  -  " + endTime);

            // The click handler checks ownership again itself, so only the listing's own agent can
            // reach the open-house editor from a row.
            if (propertyCache != null && !appUserId.equalsIgnoreCase(propertyCache.getAgentId()))
                textViews.setClickable(false);
            textViews.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (propertyCache != null && appUserId.equalsIgnoreCase(propertyCache.getAgentId())) {
                        ((MainFragmentManagerActivity) activity).loadOpenHouseFragment(propertyId);
                    }
                }
            });

            layout.addView(textViews);
        }
        // Gives the whole date container a 5-pixel bottom margin beneath its rows.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 5);
        layout.setLayoutParams(layoutParams);

    }

    /**
     * Rebuilds the collapsible "Property History" section: the heading at index 0, a divider at 1,
     * then the rows. When there is no history, the section is simply left cleared.
     */
    private void buildHistoryLayout() {
        binding.completeHistoryLayout.removeAllViews();
        if (propertyHistory.size() > 0) {
            try {
                LayoutTextAndImageBinding hText = getHeadingText("Property History", R.drawable.ic_blue_arrow_up);
                binding.completeHistoryLayout.addView(hText.getRoot(), 0);
                binding.completeHistoryLayout.addView(getLine(), 1);
                LinearLayout layout = buildLayout(1, propertyHistory, null);
                binding.completeHistoryLayout.addView(layout);
                if (layout != null) {
                    layout.setVisibility(View.VISIBLE);

                    // Tapping the heading toggles the rows and rotates the arrow: clockwise when
                    // hiding, anticlockwise when showing.
                    hText.getRoot().setOnClickListener(v -> {
                        if (layout.getVisibility() == View.VISIBLE) {
                            hText.image.startAnimation(rotateClkwise);
                            layout.setVisibility(View.GONE);
                        } else {
                            hText.image.startAnimation(rotateAnitClkwise);
                            layout.setVisibility(View.VISIBLE);
                        }
                    });
                }
            } catch (Exception e) {
                // Any failure here leaves whatever part of the section was already added.
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a vertical list: flag 0 makes one row per school from schools, flag 1 makes one
     * date/activity row per history entry from histories, and any other flag returns null. Callers
     * pass null for the list they do not use.
     */
    private LinearLayout buildLayout(int flag, List<PropertyHistory> histories, List<String> schools) {
        LinearLayout containerLayout;
        switch (flag) {
            case 0:
                containerLayout = new LinearLayout(getContext());
                containerLayout.setOrientation(LinearLayout.VERTICAL);
                int size = schools.size();
                for (int i = 0; i < size; i++) {
                    containerLayout.addView(getTextView(schools.get(i), containerLayout));
                }
                return containerLayout;
            case 1:
                containerLayout = new LinearLayout(getContext());
                containerLayout.setOrientation(LinearLayout.VERTICAL);
                size = histories.size();
                for (int i = 0; i < size; i++) {
                    LinearLayout viewGroup = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.layout_vertical_text_views, containerLayout, false);
                    TextView history = (TextView) viewGroup.findViewById(R.id.column1);
                    TextView historyDate = (TextView) viewGroup.findViewById(R.id.column2);
                    try {
                        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd H:m:s");
                        // Shows the creation date as an abbreviated weekday followed by
                        // day/month/year.
                        SimpleDateFormat fmt = new SimpleDateFormat("EEE, dd/MM/yyy");
                        Date dt = AdDateUtils.parseDate(histories.get(i).getCreatedAt());
                        String tempDate = fmt.format(dt);
                        // column1 holds the formatted date and column2 the activity text of the
                        // entry.
                        history.setText(tempDate);
                        historyDate.setText(histories.get(i).getActivity());
                        containerLayout.addView(viewGroup);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                return containerLayout;
        }
        return null;
    }

    /**
     * Redraws the matches list, four rows at most until show-more is tapped. The unread count is
     * taken over the whole list, so 6 matches with 2 unread give four rows, the show-more row and
     * the label " (2 new )".
     */
    private void buildMatchesLayout(List<MatchCache> matchCaches) {
        binding.matchesContainer.removeAllViews();
        int position = 0;
        if (showMoreMatches)
            position = matchCaches.size();
        else
            position = setItemSize(matchCaches.size());
        int nonReadCount = 0;
        for (final MatchCache match : matchCaches) {
            if (match.getReadStatus() == 0)
                nonReadCount = nonReadCount + 1;
        }
        for (int i = 0; i < position; i++) {
            final MatchCache match = matchCaches.get(i);
            final ItemMatchesBinding itemMatchesBinding = (ItemMatchesBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_matches, binding.matchesContainer, false);
            if (match.getReadStatus() == 0)
                itemMatchesBinding.unReadMatch.setVisibility(View.VISIBLE);
            else
                itemMatchesBinding.unReadMatch.setVisibility(View.GONE);
            // A match with no requirement agent, or with the app user as that agent, is the user's
            // own buyer or renter. Any other agent id makes it another agent's match.
            if (CollectionUtils.isEmpty(match.getRequirementAgentId()) || match.getRequirementAgentId().equals(appUserId)) {

                // A "resale" listing labels the match as Buyer; any other sale type, or a listing
                // not yet cached, labels it Renter.
                if (propertyCache != null && propertyCache.getSaleType().equals("resale"))
                    itemMatchesBinding.agentType.setText("Buyer");
                else
                    itemMatchesBinding.agentType.setText("Renter");

                // A requirement with no client shows its budget and location instead of a name,
                // hides the action button and is tagged so that tapping the name opens the
                // requirement.
                if (CollectionUtils.isEmpty(match.getRequirementClientId())) {
                    RequirementCache requirementCache = RequirementCacheUtils.getRequirementCache(match.getRequirementId());
                    CollectionUtils.setClientAvatar("-", itemMatchesBinding.avatarImage, "client_avatar.png", 5);
                    if (requirementCache != null) {
                        Map<String, String> requirementMap = RequirementCacheUtils.getRequirementInfoMap(requirementCache);
                        itemMatchesBinding.agentName.setText(requirementMap.get("BUDGET") + ", " + requirementMap.get("LOCATION"));
                        itemMatchesBinding.recommend.setVisibility(View.GONE);
                        // Each tag takes the form "Type|id", and both click handlers read it back
                        // by splitting on '|'.
                        itemMatchesBinding.recommend.setTag("Requirement|" + requirementCache.getId());
                    }
                } else {
                    ClientCache clientCache = ClientCacheUtils.getClient(match.getRequirementClientId());
                    if (clientCache != null)
                        itemMatchesBinding.agentName.setText(ClientUtils.getName(clientCache));
                    itemMatchesBinding.recommend.setText("Recommend");
                    itemMatchesBinding.recommend.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_white_recommend_icon, 0, 0, 0);
                    // Client matches get a Recommend button that opens the recommendation email
                    // for this client and property.
                    itemMatchesBinding.recommend.setTag("Client|" + match.getRequirementClientId());
                    if (clientCache != null)
                        CollectionUtils.setClientAvatar(ClientUtils.getName(clientCache), itemMatchesBinding.avatarImage, clientCache.getImageUrl(), 5);
                }

            } else {
                // Another agent's match shows that agent's name and avatar, with a Message button
                // that opens a chat with them.
                AgentProfileCache agentProfileCache = AgentCacheUtils.getAgent(match.getRequirementAgentId());
                itemMatchesBinding.agentName.setText(AgentCacheUtils.getDisplayNameForAgent(agentProfileCache));
                if (propertyCache != null && propertyCache.getSaleType().equals("resale"))
                    itemMatchesBinding.agentType.setText("Buying Agent");
                else
                    itemMatchesBinding.agentType.setText("Renting Agent");

                itemMatchesBinding.recommend.setText("Message");
                itemMatchesBinding.recommend.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_white_message, 0, 0, 0);
                itemMatchesBinding.recommend.setTag("Agent|" + agentProfileCache.getId());
                CollectionUtils.setAgentAvatar(AgentCacheUtils.getDisplayNameForAgent(agentProfileCache), itemMatchesBinding.avatarImage, ListViewUtils.getProfileImageUrl(agentProfileCache), 5);
            }
            itemMatchesBinding.recommend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping marks this one match as read before acting on it.
                    BelsaRiaDataHandler.getInstance().getMatchesDataHandler().markAsRead(Collections.singletonList(match));
                    String[] data = itemMatchesBinding.recommend.getTag().toString().split("\\|");
                    // Only a two-part tag is acted on. A Requirement tag falls through here, its
                    // button being hidden anyway.
                    if (data.length == 2) {
                        boolean isResale = false;
                        if (data[0].equals("Agent")) {
                            MessageUtils.createThreadIfRequiredAndOpen(data[1], "agent", CollectionUtils.getActivity(activity));
                            AnalyticsUtils.logEvent("Message Agent- Matches - Property");
                        }
                        else if (data[0].equals("Client")) {
                            // The email is marked as a sale only when the listing's sale type is
                            // resale, ignoring case.
                            if (propertyCache != null && propertyCache.getSaleType().equalsIgnoreCase("resale"))
                                isResale = true;
                            SendPropertyParam param = new SendPropertyParam();
                            param.clientIdList.add(data[1]);
                            param.propertyIdList.add(propertyId);
                            param.isSale = isResale;
                            CollectionUtils.getActivity(activity).loadSendEmailView("mail_templates/ResalePropertyRecommendation", param);
                            AnalyticsUtils.logEvent("Message Client- Matches - Property");

                        }
                    }
                }
            });
            itemMatchesBinding.nameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BelsaRiaDataHandler.getInstance().getMatchesDataHandler().markAsRead(Collections.singletonList(match));
                    String[] data = itemMatchesBinding.recommend.getTag().toString().split("\\|");
                    if (data.length == 2) {
                        if (data[0].equals("Agent"))
                            CollectionUtils.getActivity(activity).loadAgentProfileFragment(data[1]);
                        else if (data[0].equals("Client")) {
                            CollectionUtils.getActivity(activity).loadClientDetailFragment(data[1]);
                        } else if (data[0].equals("Requirement"))
                            CollectionUtils.getActivity(activity).loadRequirementFragment(data[1]);
                    }
                }
            });
            // A row is added only while the container holds fewer children than there are matches.
            if (binding.matchesContainer.getChildCount() < matchCaches.size())
                binding.matchesContainer.addView(itemMatchesBinding.getRoot());
        }

        if (!showMoreMatches && matchCaches.size() > 4) {
            binding.matchesContainer.addView(showMoreBinding.getRoot());
        }

        if (nonReadCount > 0) {
            binding.matchText.setText(" (" + nonReadCount + " new )");
            binding.matchText.setVisibility(View.VISIBLE);
        } else {
            binding.matchText.setVisibility(View.GONE);
        }

        // When opened from a match notification, the screen scrolls by the bottom position of the
        // matches once the next layout is done. The listener removes itself and clears the flag,
        // so it fires only once.
        if (isFromNotification)
            binding.matchesLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.scrollView.smoothScrollBy(0, Math.round(binding.matchesContainer.getBottom()));
                    isFromNotification = false;
                    binding.matchesLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
    }

    /**
     * Builds the MLS section in three levels: heading, sub-heading, then key/value rows.
     * Sub-headings and keys come from the PropertyMlsModel maps and values from the listing's
     * key/value map; keys with empty values are skipped.
     */
    private void buildMlsDataLayout() {
        // Set first so that later loads skip this build until onPause resets it.
        mlsDataInflated = true;
        // The media block appears when either video link is present, and each link view hides
        // itself when its own URL is empty.
        if (!CollectionUtils.isEmpty(propertyCache.getMlsData().getVideoUrl()) || !CollectionUtils.isEmpty(propertyCache.getMlsData().getVideoUrl2())) {
            binding.mediaLayout.setVisibility(View.VISIBLE);
            if (!CollectionUtils.isEmpty(propertyCache.getMlsData().getVideoUrl()))
                binding.mediaUrl.setText(propertyCache.getMlsData().getVideoUrl());
            else
                binding.mediaUrl.setVisibility(View.GONE);

            if (!CollectionUtils.isEmpty(propertyCache.getMlsData().getVideoUrl2()))
                binding.mediaUrl2.setText(propertyCache.getMlsData().getVideoUrl2());
            else
                binding.mediaUrl2.setVisibility(View.GONE);
        }
        binding.mlsLayout.setVisibility(View.VISIBLE);
        // Cleared so a rebuild after onPause does not duplicate the sections.
        binding.mlsLayout.removeAllViews();
        headings.clear();
        headings.add("PROPERTY DETAILS");
        headings.add("SPECIAL FEATURES");
        headings.add("CONSTRUCTION DETAILS");
        headings.add("LOT & BUILDING INFO");
        headings.add("EXPENSES");
        headings.add("TAXES");
        headings.add("SHOWING DETAILS");
        headings.add("DEAL DETAILS");

        Map<String, String> keyAndValuesMap = PropertyMlsModel.getKeyValueMap(propertyCache);
        int headingsLength = headings.size();
        // This one params object is shared by every key/value row and sub-heading title.
        // A margin set on it later applies to all of them.
        RelativeLayout.LayoutParams valueParams = getMarginParams();
        for (int i = 0; i < headingsLength; i++) {
            final LinearLayout allSubHeadings = new LinearLayout(getContext());
            final LinearLayout parentLayout = new LinearLayout(getContext());
            final LayoutTextAndImageBinding headingText = getHeadingText(headings.get(i), R.drawable.ic_blue_arrow_up);
            if (headingText != null)
                headingText.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            allSubHeadings.setOrientation(LinearLayout.VERTICAL);
            parentLayout.setOrientation(LinearLayout.VERTICAL);
            List<String> subHeadings = PropertyMlsModel.getSubheadingTitleMap().get(headings.get(i));
            int subHeadingLength = subHeadings.size();
            for (int j = 0; j < subHeadingLength; j++) {
                subHeadingLayout = new LinearLayout(getContext());
                subHeadingLayout.setOrientation(LinearLayout.VERTICAL);
                List<String> keyList = PropertyMlsModel.getSubheadingKeyMap().get(subHeadings.get(j));
                int keyLength = keyList.size();
                for (int k = 0; k < keyLength; k++) {
                    if (!CollectionUtils.isEmpty(keyAndValuesMap.get(keyList.get(k)))) {
                        final LinearLayout kvLayout = new LinearLayout(getContext());
                        kvLayout.setOrientation(LinearLayout.HORIZONTAL);
                        // Keys starting with "SH_" show their value alone, without a key label.
                        if (!keyList.get(k).startsWith("SH_")) {
                            TextView key = new TextView(getContext());
                            key.setText(keyList.get(k) + ":  ");
                            key.setTextColor(ContextCompat.getColor(activity, R.color.slate_grey));
                            key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                            kvLayout.addView(key);
                        }
                        TextView value = new TextView(getContext());
                        value.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        value.setTextColor(Color.parseColor("#252525"));
                        // The values "true" and "false", in any case, show as Yes and No; other
                        // values are shown as they are.
                        if (keyAndValuesMap.get(keyList.get(k)).equalsIgnoreCase("true"))
                            value.setText("Yes");
                        else if (keyAndValuesMap.get(keyList.get(k)).equalsIgnoreCase("false"))
                            value.setText("No");
                        else
                            value.setText(keyAndValuesMap.get(keyList.get(k)));

                        kvLayout.addView(value);
                        kvLayout.setLayoutParams(valueParams);
                        subHeadingLayout.addView(kvLayout);

                    }
                }
                if (subHeadingLayout.getChildCount() > 0) {
                    // A sub-heading with rows gets a bold title at index 0 and is added to its
                    // section, unless its name starts with "H_". In that case neither the title
                    // nor the sub-heading is added.
                    if (!subHeadings.get(j).startsWith("H_")) {
                        TextView subHeadingTV = new TextView(getContext());
                        subHeadingTV.setText(subHeadings.get(j));
                        subHeadingTV.setTypeface(Typeface.DEFAULT_BOLD);
                        subHeadingTV.setTextColor(Color.parseColor("#000000"));
                        subHeadingTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        subHeadingTV.setLayoutParams(valueParams);
                        subHeadingLayout.addView(subHeadingTV, 0);
                        allSubHeadings.addView(subHeadingLayout);
                    }
                }

            }
            // Only a heading with at least one sub-heading gets its title, divider, rows and
            // margins. parentLayout is added to the MLS layout either way and is left empty when
            // there are none.
            if (allSubHeadings.getChildCount() > 0) {
                allSubHeadings.setTag(headings.get(i));
                allSubHeadings.setVisibility(View.VISIBLE);
                if (headingText != null) {
                    headingText.text.setText(headings.get(i));
                    parentLayout.addView(headingText.getRoot());
                    parentLayout.addView(getLine());
                    parentLayout.addView(allSubHeadings);
                    // The section gets its own params, so changing these margins does not touch
                    // the params shared by the rows.
                    RelativeLayout.LayoutParams sectionParams = getMarginParams();
                    sectionParams.setMargins(10, 5, 0, 10);
                    parentLayout.setLayoutParams(sectionParams);
                }
            }
            binding.mlsLayout.addView(parentLayout);
            // Tapping anywhere in the section collapses or expands its sub-headings and rotates
            // the arrow.
            parentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (allSubHeadings.getVisibility() == View.VISIBLE) {
                        if (headingText != null)
                            headingText.image.startAnimation(rotateClkwise);
                        allSubHeadings.setVisibility(View.GONE);
                    } else {
                        if (headingText != null)
                            headingText.image.startAnimation(rotateAnitClkwise);
                        allSubHeadings.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        // The schools tab is added only when at least one of the six school lists is non-empty.
        if (propertyCache.getMlsData().getElementarySchool().size() > 0 || propertyCache.getMlsData().getElementarySchoolDistrict().size() > 0 || propertyCache.getMlsData().getMiddleSchool().size() > 0 ||
                propertyCache.getMlsData().getMiddleSchoolDistrict().size() > 0 || propertyCache.getMlsData().getHighSchools().size() > 0 ||
                propertyCache.getMlsData().getHighSchoolsDistrict().size() > 0) {

            LinearLayout parent = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.layout_school_tab, binding.mlsLayout, false);
            TextView heading = (TextView) parent.findViewById(R.id.schoolsHeading);

            schoolsList = loadSchools(propertyCache);
            addToSchoolsLayout(parent);
            // isSchoolVisible starts false, so the first tap shows the list with an up arrow, the
            // next hides it with a down arrow, and so on.
            heading.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isSchoolVisible) {
                        isSchoolVisible = true;
                        heading.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_blue_arrow_up, 0);
                        schoolsList.setVisibility(View.VISIBLE);
                    } else {
                        isSchoolVisible = false;
                        heading.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
                        schoolsList.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Redraws upcoming open houses, and past ones too when decideRole has loaded them, which it
     * does only for the user's own listing.
     */
    private void buildOpenHouse() {
        buildOpenHouseLayout(openHouseforUpcomingDates, true);
        if (openHouseForPastDates != null)
            buildOpenHouseLayout(openHouseForPastDates, false);
    }

    /**
     * An empty upcoming list shows "No upcoming event" and hides the rows. A non-empty list shows
     * its count and rebuilds its rows. Only an empty past list reaches the last branch, which
     * hides the past section.
     */
    private void buildOpenHouseLayout(List<GenericEventReminder> eventReminders, boolean isFuture) {
        if (eventReminders.size() == 0 && isFuture) {
            binding.upcomingDateText.setText("No upcoming event ");
            binding.upcomingDateLayout.setVisibility(View.GONE);
        } else if (eventReminders.size() > 0) {
            if (isFuture) {
                binding.upcomingDateText.setText("Upcoming Events ( " + eventReminders.size()+" )");
                binding.upcomingDateLayout.setVisibility(View.VISIBLE);
                binding.upcomingDateLayout.removeAllViews();
                buildDateLayout(binding.upcomingDateLayout, eventReminders);
            } else {
                binding.pastEventLayout.setVisibility(View.VISIBLE);
                binding.pastDateLayout.removeAllViews();
                binding.pastEventText.setText("Past Events ( " + eventReminders.size()+" )");
                buildDateLayout(binding.pastDateLayout, eventReminders);
            }
        } else {
            binding.pastEventLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the value together with its action icon, or hides both, so the call and message icons
     * appear only when there is a number or email behind them.
     */
    private void checkAndSetValueForTextView(TextView textView, String value, ImageView imageView) {
        if (!CollectionUtils.isEmpty(value)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(value);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * A screen opened from a deal never shows the options menu, whatever is asked.
     */
    private void enableOrDisableMenu(boolean isEnabled) {
        if (isFromDeal)
            setHasOptionsMenu(false);
        else
            setHasOptionsMenu(isEnabled);
    }

    /**
     * Inflates a heading row with the MLS layout as parent for layout params only; the caller
     * attaches it. An image of 0 leaves the heading without a drawable.
     */
    private LayoutTextAndImageBinding getHeadingText(String heading, int image) {
        LayoutTextAndImageBinding imageLayout = (LayoutTextAndImageBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_text_and_image, binding.mlsLayout, false);
        imageLayout.text.setText(heading);
        imageLayout.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        imageLayout.text.setTextColor(Color.parseColor("#b1000000"));
        imageLayout.text.setAllCaps(true);
        if (image != 0) {
            imageLayout.image.setCompoundDrawablesRelativeWithIntrinsicBounds(image, 0, 0, 0);
        }
        return imageLayout;
    }

    /**
     * A thin divider with a minimum height of 3 pixels.
     */
    private View getLine() {
        View view = null;
        try {
            view = new View(activity);
            view.setMinimumHeight(3);
            view.setBackgroundColor(Color.parseColor("#FFEAEAEA"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Returns new params on each call, with margins of 5, 5, 0 and 2 pixels.
     */
    private RelativeLayout.LayoutParams getMarginParams() {
        RelativeLayout.LayoutParams valueParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        valueParams.setMargins(5, 5, 0, 2);
        return valueParams;
    }

    /**
     * This and the next method build spans from the same font resource and differ only in style,
     * normal here and bold there.
     */
    private TypefaceSpan getRubikLiteTypefaceSpan() {
        TypefaceSpan typefaceSpan;
        Typeface typeface = Typeface.create(ResourcesCompat.getFont(activity, R.font.medium), Typeface.NORMAL);
        typefaceSpan = new CustomTypefaceSpan("", typeface);
        return typefaceSpan;
    }

    private TypefaceSpan getRubikMediumTypefaceSpan() {
        TypefaceSpan typefaceSpan;
        Typeface typeface = Typeface.create(ResourcesCompat.getFont(activity, R.font.medium), Typeface.BOLD);
        typefaceSpan = new CustomTypefaceSpan("", typeface);
        return typefaceSpan;
    }

    /**
     * Inflates one school row with the given layout as parent for params only; the caller attaches
     * it.
     */
    private TextView getTextView(String value, LinearLayout rootViewGroup) {
        TextView schoolView = (TextView) LayoutInflater.from(activity).inflate(R.layout.url_text_view, rootViewGroup, false);
        schoolView.setText(value);
        schoolView.setPadding(16, 5, 0, 15);
        return schoolView;
    }

    /**
     * Fills the header, switches, status, overview, deal and MLS sections from the cached listing.
     * Coordinates are kept in latLng only for the user's own listing.
     */
    private void initPropInfo() {
        if (propertyCache.getLatitude() != null && propertyCache.getLongitude() != null && propertyCache.getAgentId().equals(ApplicationDataHandler.getMyAgentId()))
            latLng = new LatLng(propertyCache.getLatitude(), propertyCache.getLongitude());

        // The photo counter starts at the first photo, e.g. "1/5" for five photos, and the adapter
        // is told so the pager counts them again.
        if (propertyCache.getPropertyImages() != null && propertyCache.getPropertyImages().size() > 0) {
            binding.imageCount.setText("1/" + propertyCache.getPropertyImages().size());
            binding.imageCount.setVisibility(View.VISIBLE);
            imagePagerAdapter.notifyDataSetChanged();
        }

        // A display-in-profile value of 0 unchecks the switch and any other value checks it. A
        // null enable-search value leaves its switch as it was.
        if (propertyCache.getDisplayInProfile() == 0)
            binding.displayInProfile.setChecked(false);
        else
            binding.displayInProfile.setChecked(true);

        if (propertyCache.getEnableSearch() != null) {
            if (propertyCache.getEnableSearch() == 0)
                binding.searchForBuyers.setChecked(false);
            else
                binding.searchForBuyers.setChecked(true);
        }
        binding.propertyLocationH.setText(propertyCache.getAddress());
        statusFromServer = propertyCache.getPropertyStatus();
        // A known status gets a colour looked up by its display label and shows that label. An
        // empty or unknown one falls to the else branch and is treated as "Active".
        if (!CollectionUtils.isEmpty(propertyCache.getPropertyStatus()) && CollectionUtils.getStatusUIString().containsKey(propertyCache.getPropertyStatus())) {
            CollectionUtils.changeTheBackGroundColor(binding.propertyStatus
                    , Color.parseColor(CollectionUtils.getColorCodeForString().get(CollectionUtils.getStatusUIString().get(propertyCache.getPropertyStatus())))
            );

            if (!CollectionUtils.isEmpty(propertyCache.getPropertyStatus())) {
                if (CollectionUtils.getStatusUIString().get(propertyCache.getPropertyStatus()) != null)
                    binding.propertyStatus.setText((CharSequence) CollectionUtils.getStatusUIString().get(propertyCache.getPropertyStatus()));
                else {
                    binding.propertyStatus.setText(propertyCache.getPropertyStatus());
                    binding.propertyStatus.setBackgroundColor(ContextCompat.getColor(activity, R.color.color_main_theme));
                }
            }
        } else {
            // "Active" is shown and also kept as the stored status, so the picker preselects it.
            statusFromServer = "Active";
            CollectionUtils.changeTheBackGroundColor(binding.propertyStatus
                    , Color.parseColor(CollectionUtils.getColorCodeForString().get(statusFromServer))
            );
            binding.propertyStatus.setText(statusFromServer);
        }
        setOverViewData();
        // The deal section appears only when the listing carries deal data.
        if (propertyCache.getClientDealsCaches() != null) {
            dealId = propertyCache.getClientDealsCaches().getDealId();
            setDealsData();
        }

        // The MLS section is built only for listings with an MLS id and MLS data, and only once
        // per resume.
        if (!CollectionUtils.isEmpty(propertyCache.getMlsID()) && mlsDataInflated == false && propertyCache.getMlsData() != null) {
            if (deleteProperty != null)
                deleteProperty.setVisible(false);
            buildMlsDataLayout();
        }
    }

    /**
     * Gathers every school list into one list in this order: elementary, elementary district,
     * middle, middle district, high, high district. copyFromRealm returns an unmanaged copy, so
     * addAll grows only that copy and not the stored lists. Returns null when there are no
     * schools.
     */
    private LinearLayout loadSchools(PropertyCache propertyCache) {
        ResponseMLSCache responseMLSCache = ApplicationDataHandler.getRealm().copyFromRealm(propertyCache.getMlsData());
        RealmList<String> schoolList;
        schoolList = responseMLSCache.getElementarySchool();
        schoolList.addAll(responseMLSCache.getElementarySchoolDistrict());
        schoolList.addAll(responseMLSCache.getMiddleSchool());
        schoolList.addAll(responseMLSCache.getMiddleSchoolDistrict());
        schoolList.addAll(responseMLSCache.getHighSchools());
        schoolList.addAll(responseMLSCache.getHighSchoolsDistrict());

        if (schoolList.size() > 0) {
            return buildLayout(0, null, schoolList);
        }
        return null;
    }

    /**
     * Restores the toolbar title, then has the activity remove the child screen and takes back
     * whatever it returns as the current child.
     */
    private void removeChildFragment() {
        initActionBar();
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
    }

    /**
     * On the user's own listing: when it is represented by someone else (0), shows that person's
     * name, email and phone from the listing, or nothing if no name is set; when it is represented
     * by the user, shows the user's name without call or message icons. For another agent's
     * listing, the agent's cached profile fills the card.
     */
    private void setAgentInfo() {
        if (propertyCache.getAgentId() != null && appUserId.equalsIgnoreCase(propertyCache.getAgentId())) {
            if (propertyCache.getRepresentedBySelf() != null && propertyCache.getRepresentedBySelf() == 0) {
                if (!CollectionUtils.isEmpty(propertyCache.getRepresentingAgentName())) {
                    binding.agentLayout.name.setText(propertyCache.getRepresentingAgentName());
                    checkAndSetValueForTextView(binding.agentEmail, propertyCache.getRepresentingAgentEmail(), binding.agentLayout.message);
                    checkAndSetValueForTextView(binding.agentPhone, propertyCache.getRepresentingAgentPhone(), binding.agentLayout.call);
                }
            } else if (propertyCache.getAgentId().equals(ApplicationDataHandler.getMyAgentId())) {
                binding.agentLayout.name.setText(AgentCacheUtils.getDisplayNameForAgent(AgentCacheUtils.getAppUserAgent()));
                binding.agentLayout.message.setVisibility(View.GONE);
                binding.agentLayout.call.setVisibility(View.GONE);
            }
        } else {
            agentResults = AgentCacheUtils.getAgentsList(Collections.singletonList(propertyCache.getAgentId()));
            if (agentResults != null)
                setOtherAgentDetails();
            else
                BelsaRiaDataHandler.getInstance().getUserDataHandler().getOtherAgent(propertyCache.getAgentId());

            // The listener fills the card again whenever the agent results change, e.g. once the
            // profile is stored.
            agentResults.addChangeListener(new RealmChangeListener<RealmResults<AgentProfileCache>>() {
                @Override
                public void onChange(RealmResults<AgentProfileCache> agentProfileCaches) {
                    if (agentResults != null)
                        setOtherAgentDetails();
                }
            });
        }
    }

    /**
     * Rebuilds the deal section. The sales amount is always listed; commission rows appear only
     * when non-zero and the escrow date only when positive. The rows come from a HashMap, so their
     * order is not fixed.
     */
    private void setDealsData() {
        binding.dealsLayout.removeAllViews();
        LayoutTextAndImageBinding hText;
        Map<String, String> dealList = new HashMap<>();
        if(isFromDeal)
            hText = getHeadingText("DEAL DETAILS", 0);
        else {
            hText = getHeadingText("DEAL DETAILS", R.drawable.ic_edit_icon_blue);
            hText.image.setText("Edit");
            hText.image.setTextColor(ContextCompat.getColor(activity, R.color.color_main_theme));
        }
        binding.dealsLayout.addView(hText.getRoot());

        dealList.put("Sales Amount", CollectionUtils.currencyConvertedValue(String.valueOf(propertyCache.getClientDealsCaches().getDealValue())));
        if (propertyCache.getClientDealsCaches().getCommissionAmount() != 0)
            dealList.put("Total Commission", CollectionUtils.currencyConvertedValue(String.valueOf(propertyCache.getClientDealsCaches().getCommissionAmount())));
        if (propertyCache.getClientDealsCaches().getCommissionSplit() != 0)
            dealList.put("Your Commission", CollectionUtils.currencyConvertedValue(String.valueOf(propertyCache.getClientDealsCaches().getCommissionSplit())));
        if (propertyCache.getClientDealsCaches().getSalesDate() > 0)
            dealList.put("Close of escrow", AdDateUtils.epochToDate(propertyCache.getClientDealsCaches().getSalesDate()));

        // Tapping the heading, except when opened from a deal, fetches the deal by id and shows
        // the progress dialog, which onEvent(DealModel) then dismisses.
        hText.getRoot().setOnClickListener(v -> {
            if(!isFromDeal) {
                dealEditClicked = true;
                BelsaRiaDataHandler.getInstance().getUserDataHandler().getDeal(dealId);
                progressDialog.show();
            }
        });

        binding.dealsLayout.addView(getLine());
        for (String key : dealList.keySet()) {
            HorizontalTextviewsBinding viewsBinding = (HorizontalTextviewsBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.horizontal_textviews, binding.overViewLayout, false);
            viewsBinding.key.setText(key);
            viewsBinding.value.setText(dealList.get(key));
            binding.dealsLayout.addView(viewsBinding.getRoot());
        }
    }

    /**
     * Does nothing until the save item exists.
     */
    private void setMenuIcon(boolean signal) {
        if (saveProperty != null)
            if (signal)
                saveProperty.setIcon(R.drawable.ic_properties_filled_heart);
            else
                saveProperty.setIcon(R.drawable.ic_properties_outline_heart);
    }

    /**
     * Shows the first matching profile's name, phone and email. Empty results leave the card as it
     * was.
     */
    private void setOtherAgentDetails() {
        if (agentResults.size() > 0) {
            propertyRepresent = agentResults.first();
            binding.agentLayout.name.setText(AgentCacheUtils.getDisplayNameForAgent(propertyRepresent));

            checkAndSetValueForTextView(binding.agentPhone, propertyRepresent.getPhone(), binding.agentLayout.call);
            checkAndSetValueForTextView(binding.agentEmail, propertyRepresent.getDisplayEmail(), binding.agentLayout.message);
        }
    }

    /**
     * Builds the overview rows and fills the header fields along the way. The rows come from a
     * HashMap, so their order follows its iteration rather than the order they were put in.
     */
    private void setOverViewData() {
        binding.overViewLayout.removeAllViews();
        Map<String, String> overViewData = new HashMap<>();

        // Sets the header price and returns the price text, which the rent branch reuses for its
        // "Rent" row.
        String price = PropertyViewUtils.loadPropertyPrice(binding.propertyPriceH,
                "resale".equalsIgnoreCase(propertyCache.getSaleType()),
                propertyCache.getPropertyStatus(),
                propertyCache.getSalePrice(),
                propertyCache.getPropertyPrice(),
                propertyCache.getMonthlyRent(),
                propertyCache.getAgentId(),
                propertyId

        );
        // A rent listing shows its deposit in the header when one is set and hides that header
        // field when there is none.
        if ("rent".equalsIgnoreCase(propertyCache.getSaleType())) {
            overViewData.put("Rent", CollectionUtils.currencyConvertedValue(price));
            String deposit = propertyCache.getSecurityDeposit();
            if (!CollectionUtils.isEmpty(deposit)) {
                overViewData.put("Deposit", CollectionUtils.currencyConvertedValue(deposit));
                binding.pricePerUnitH.setText("Deposit " + CollectionUtils.currencyConvertedValue(deposit));
            } else {
                binding.pricePerUnitH.setVisibility(View.GONE);
            }
        } else {
            // Non-rent listings show a price per unit only when the unit price is non-zero: in the
            // header as a price per unit ("$330/sqft"), in the overview under the key "Price/"
            // followed by the unit type.
            String zipCode = null;
            if (propertyCache.getUnitPrice() != 0)
                zipCode = CollectionUtils.getNumericalFormattedString(propertyCache.getUnitPrice());
            if (!CollectionUtils.isEmpty(zipCode)) {
                binding.pricePerUnitH.setText(CollectionUtils.currencyConvertedValue(zipCode) + "/" + propertyCache.getUnitType());
                overViewData.put("Price/" + propertyCache.getUnitType(), zipCode);
            }
        }

        String bedCount, bathCount, type, area;

        // An empty bed count, or "0", shows "-"; otherwise, e.g. "3" becomes "3 Beds". Baths
        // follow the same rule below.
        bedCount = propertyCache.getBeds();
        if (CollectionUtils.isEmpty(bedCount) || "0".equals(propertyCache.getBeds()))
            bedCount = "-";
        else
            bedCount = bedCount + " Beds";
        overViewData.put("Beds", bedCount);
        binding.bedsH.setText(bedCount);


        bathCount = propertyCache.getBaths();
        if (CollectionUtils.isEmpty(bathCount) || "0".equals(propertyCache.getBaths()))
            bathCount = "-";
        else
            bathCount = bathCount + " Baths";

        overViewData.put("Baths", bathCount);
        binding.bathsH.setText(bathCount);

        // The variable type is reused for the Country row and later for the size text.
        type = propertyCache.getPropertyType();
        overViewData.put("Type", type);
        if (!CollectionUtils.isEmpty(propertyCache.getCountry())){
            type = propertyCache.getCountry();
            overViewData.put("Country", type);
        }

        String descr = propertyCache.getFeatures();
        if (!CollectionUtils.isEmpty(descr)) {
            binding.description.setText(descr);
            binding.descriptionTab.setVisibility(View.VISIBLE);
            binding.description.setVisibility(View.VISIBLE);
            binding.descriptionView.setVisibility(View.VISIBLE);
        } else {
            binding.descriptionTab.setVisibility(View.GONE);
            binding.description.setVisibility(View.GONE);
            binding.descriptionView.setVisibility(View.GONE);
        }

        if (!CollectionUtils.isEmpty(propertyCache.getMlsID()))
            overViewData.put("MLS#", propertyCache.getMlsID());
        if (!CollectionUtils.isEmpty(propertyCache.getMlsName()))
            overViewData.put("MLS Name", propertyCache.getMlsName());

        // A decimal area keeps only its whole part and groups its digits with the currency format.
        // For "1250.50" with unit "sqft", a format giving "$1,250" yields "1,250sqft", with no
        // space. A whole number gives "1250 sqft", and a parse failure falls back to the raw area
        // and unit.
        area = propertyCache.getCoveredArea();
        String unitType = propertyCache.getUnitType();
        if (!CollectionUtils.isEmpty(area)) {
            if (area.contains(".")) {
                try {
                    // Param = "125.00"
                    int indexOfPoint = area.indexOf(".");
                    String wholeArea = indexOfPoint != -1 ? area.substring(0, indexOfPoint) : area;
                    // Now : Param = "125"
                    String area_format = numberFormat.format(Integer.parseInt(wholeArea));
                    if (area_format != null && area_format.length() > 0) {
                        // Drops the leading currency symbol of the formatted value
                        type = area_format.substring(1) + unitType;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    type = area + " " + unitType;
                }
            } else {
                type = area + " " + unitType;
            }
            overViewData.put("Size", type);
            binding.areaH.setText(type);
        } else {
            // With no covered area, the header size field is hidden and there is no Size row.
            binding.areaH.setVisibility(View.GONE);
        }

        if (propertyCache.getMlsData() != null) {
            if (!CollectionUtils.isEmpty(propertyCache.getMlsData().getYearBuild()))
                overViewData.put("Built", propertyCache.getMlsData().getYearBuild());
            if (!CollectionUtils.isEmpty(propertyCache.getMlsData().getGarageNumber()))
                overViewData.put("Garage", PropertyMlsModel.getNumericalFormattedString(propertyCache.getMlsData().getGarageNumber()));
            if (!CollectionUtils.isEmpty(propertyCache.getMlsData().getConstructionMaterialString()))
                overViewData.put("Construction", propertyCache.getMlsData().getConstructionMaterialString());
            if (!CollectionUtils.isEmpty(propertyCache.getMlsData().getNeighbourhood()))
                overViewData.put("Neighborhood", propertyCache.getMlsData().getNeighbourhood());

            // The lot size is formatted and then directly followed by its units, which are empty
            // when none are set.
            if (!CollectionUtils.isEmpty(propertyCache.getMlsData().getLotSize())) {
                String lotUnit = "";
                if (!CollectionUtils.isEmpty(propertyCache.getMlsData().getLotUnits()))
                    lotUnit = propertyCache.getMlsData().getLotUnits();
                overViewData.put("Lots Size", PropertyMlsModel.getNumericalFormattedString(propertyCache.getMlsData().getLotSize()) + lotUnit);
            }

            // The walkable score appears only when the MLS data has one.
            if (propertyCache.getMlsData().getWalkableScore() != null) {
                binding.walkableScore.setText(propertyCache.getMlsData().getWalkableScore());
                binding.walkableScoreLayout.setVisibility(View.VISIBLE);
            }
        }

        // The overview heading and divider come first, then one key/value row per entry.
        LayoutTextAndImageBinding hText = getHeadingText("OVERVIEW", 0);
        binding.overViewLayout.addView(hText.getRoot());
        binding.overViewLayout.addView(getLine());
        for (String key : overViewData.keySet()) {
            HorizontalTextviewsBinding viewsBinding = (HorizontalTextviewsBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.horizontal_textviews, binding.overViewLayout, false);
            viewsBinding.key.setText(key);
            viewsBinding.value.setText(overViewData.get(key));
            binding.overViewLayout.addView(viewsBinding.getRoot());
        }
    }

    /**
     * The label reads "RENTAL OWNER INFO" for rent listings and "SELLER INFO" otherwise. A cached
     * owner fills the section, with a call button only when a primary phone exists. Otherwise the
     * section is hidden and the client is fetched, and onEvent(ClientCache) runs this method again
     * when it arrives.
     */
    private void setOwnerInfo() {
        if (propertyCache.getSaleType().equals("rent"))
            binding.clientType.setText("RENTAL OWNER INFO");
        else
            binding.clientType.setText("SELLER INFO");
        propertyOwner = ClientCacheUtils.getClient(propertyCache.getClientId());
        if (propertyOwner != null) {
            binding.sellerView.setVisibility(View.VISIBLE);
            binding.clientType.setVisibility(View.VISIBLE);
            binding.sellerLayout.setVisibility(View.VISIBLE);
            if (!CollectionUtils.isEmpty(ClientUtils.getPrimaryPhoneFromRealm(propertyOwner.getPhones())))
                binding.sellerCall.setVisibility(View.VISIBLE);
            binding.propInfoSellerName.setText(propertyOwner.getName());

        } else {
            if (!CollectionUtils.isEmpty(propertyCache.getClientId()))
                BelsaRiaDataHandler.getInstance().getClientDataHandler().fetchClient(propertyCache.getClientId());
            binding.sellerView.setVisibility(View.GONE);
            binding.clientType.setVisibility(View.GONE);
            binding.sellerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Back on top once a screen laid over it closes (the edit form having saved the listing in the
     * store): the stored listing, its title and its menu shown again.
     */
    @Override
    public void setTitleAndMenu() {
        // The listing is read from the store again, since the closed screen may have changed it.
        propertyCache = PropertyCacheUtils.getProperty(propertyId);
        beginLoadingData();
        enableOrDisableMenu(true);
    }

    /**
     * The toolbar shows the listing's name, or "My Properties" when it has none.
     */
    public void initActionBar() {
        propertyName = propertyCache.getPropertyName();

        if (!CollectionUtils.isEmpty(propertyName)) {
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(propertyName);
        } else {
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("My Properties");
        }
    }

    /**
     * Back closes the child screen first. With a back-stack entry it pops one; if nothing is left
     * in the container, the child screen is removed. A child without back-stack entries is removed
     * directly. It returns false only when no child screen is open, letting the activity handle
     * back.
     */
    @Override
    public boolean onBackPressed() {
        enableOrDisableMenu(true);
        if (currentFragment != null) {
            if (getChildFragmentManager().getBackStackEntryCount() > 0) {
                if (getChildFragmentManager().popBackStackImmediate()) {
                    BaseFragment baseFragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.containerFrame);
                    if (baseFragment != null)
                        currentFragment = baseFragment;
                    else
                        removeChildFragment();
                }
                return true;
            }
            removeChildFragment();
            return true;
        }
        return false;
    }

    /**
     * Edit and delete are inflated only for the user's own listing; decideRole invalidates the
     * menu once the role is known so this runs again.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (!isOtherAgent) {
            inflater.inflate(R.menu.prop_info_edit, menu);
            editProperty = menu.findItem(R.id.action_edit);
            deleteProperty = menu.findItem(R.id.action_delete);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentPropertyDetailInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_property_detail_info, container, false);
        return binding.getRoot();
    }

    /**
     * The upload event's id, parsed as an int, identifies the heads-up notification that reports
     * the finished upload.
     */
    @Subscribe
    public void onEvent(ImageUploadedNotifiy imageUploadedNotifiy) {
        BelsaRiaNotificationBuilder.headsUpNotificationShowingProgress(Integer.parseInt(imageUploadedNotifiy.id), activity, true, "Upload completed", "Property Pics", "Images Uploaded..");
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // MapView needs its host to pass on lifecycle calls, which this and the onStart, onResume,
        // onPause, onStop and onDestroyView overrides do.
        if (binding.mapView != null)
            binding.mapView.onLowMemory();
    }

    /**
     * Keeps the map and places the marker now if the listing is already loaded; otherwise the next
     * load places it.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        setMapMarker(googleMap);
    }

    /**
     * Edit opens the edit screen and delete opens a confirmation dialog. It returns false, so the
     * selection is not reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.action_edit) {
            CollectionUtils.getActivity(activity).loadPropertyEditFragment(propertyId);
            AnalyticsUtils.trackEvent(activity, "crm", "EditProperty", "buttonClick", false);
            allowedGroupApiCalled = false;
        } else if (itemId == R.id.action_delete) {
            BelsaRiaDialogBuilder.deleteDialog(activity, "property", "Are you sure you want to delete this property ?", propertyId);
            AnalyticsUtils.trackEvent(activity, "crm", "DeleteProperty", "buttonClick", false);
        }
        return false;
    }

    /**
     * Resetting mlsDataInflated lets the MLS section be built again on the next load.
     * Unregistering from EventBus here means events posted while paused are not delivered.
     */
    @Override
    public void onPause() {
        super.onPause();
        mlsDataInflated = false;
        setHasOptionsMenu(false);
        if (binding.mapView != null)
            binding.mapView.onPause();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The menu is turned back on only when the fragment is visible, and EventBus registration
     * pairs with the unregister in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(binding.mapView != null)
            binding.mapView.onResume();
        if (this.isVisible())
            setHasOptionsMenu(true);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (binding.mapView != null)
            binding.mapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (binding.mapView != null)
            binding.mapView.onStop();
    }

    /**
     * Detaches the Realm listeners this fragment attached, so no rebuild runs against a destroyed
     * view.
     */
    @Override
    public void onDestroyView() {
        ApplicationDataHandler.removeRealmListener(clientHistoryCaches);
        ApplicationDataHandler.removeRealmListener(agentResults);
        ApplicationDataHandler.removeRealmListener(propertyCache);
        ApplicationDataHandler.removeRealmListener(propertyHistory);
        ApplicationDataHandler.removeRealmListener(openHouseForPastDates);
        ApplicationDataHandler.removeRealmListener(openHouseforUpcomingDates);
        if (binding.mapView != null)
            binding.mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        appUserId = ApplicationDataHandler.getMyAgentId();
        numberFormat = BelsaRiaDataHandler.getCurrencyFormat();
        // Lets the first setMapMarker call place the marker.
        visited = true;
        propertyStatusClicked = false;
        rotateClkwise = (AnimationUtils.loadAnimation(activity, R.anim.rotate_clockwise));
        rotateAnitClkwise = (AnimationUtils.loadAnimation(activity, R.anim.rotate_anti_clockwise));
        propertyId = getArguments().getString("propertyId");
        isFromChat = getArguments().getBoolean("isFromChat", false);
        isFromNotification = getArguments().getBoolean("match");
        isFromDeal = getArguments().getBoolean("fromDeal");
        // Both show-more rows are inflated with the matches container as parent for layout params
        // only; the builders attach them later.
        showMoreBinding = (LayoutShowMoreBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_show_more, binding.matchesContainer, false);
        showMoreHistoryBinding = (LayoutShowMoreBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_show_more, binding.matchesContainer, false);
        // The fetched listing comes back as onEvent(PropertyCache).
        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchPropertyWithDeal(propertyId, isFromChat);
        param.basicId = propertyId;
        param.shareType = "share-property";
        // Map setup failures are printed and leave the screen without a map, without stopping the
        // rest of the setup.
        try {
            binding.mapView.onCreate(savedInstanceState);
            binding.mapView.getMapAsync(this);
            MapsInitializer.initialize(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The overlay on the map opens the full map viewer as a child screen for this one listing.
        binding.transparentImage.setOnClickListener(v -> {
            PropertyLocationViewerFragment propertyLocationViewerFragment = new PropertyLocationViewerFragment();
            bundle.putString("propId", propertyId);
            bundle.putBoolean("isSingle", true);
            propertyLocationViewerFragment.setArguments(bundle);
            currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, propertyLocationViewerFragment, R.id.containerFrame);
        });

        // Only the listing's own agent can open the open-house editor.
        binding.addEvent.setOnClickListener(v -> {
            if (ApplicationDataHandler.getMyAgentId().equalsIgnoreCase(propertyCache.getAgentId()))
                ((MainFragmentManagerActivity) activity).loadOpenHouseFragment(propertyId);
        });


        // isPressed makes only a user's tap send an update, not the setChecked calls made by
        // initPropInfo. The listing is copied out of Realm so it can be changed and handed to
        // updateProperty.
        binding.displayInProfile.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (binding.displayInProfile.isPressed() && propertyCache != null) {
                    PropertyCache cache = ApplicationDataHandler.getRealm().copyFromRealm(propertyCache);
                    cache.setDisplayInProfile(binding.displayInProfile.isChecked() ? 1 : 0);
                    cache.setDontPost(true);
                    BelsaRiaDataHandler.getInstance().getPropertyDataHandler().updateProperty(cache);
                }
            }
        });

        binding.searchForBuyers.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (binding.searchForBuyers.isPressed() && propertyCache != null) {
                    PropertyCache cache = ApplicationDataHandler.getRealm().copyFromRealm(propertyCache);
                    cache.setEnableSearch(binding.searchForBuyers.isChecked() ? 1 : 0);
                    cache.setDontPost(true);
                    BelsaRiaDataHandler.getInstance().getPropertyDataHandler().updateProperty(cache);
                }
            }
        });

        binding.propInfoSellerName.setOnClickListener(v -> {
            if (propertyOwner != null) {
                ((MainFragmentManagerActivity) getActivity()).loadClientDetailFragment(propertyOwner.getId());
            } else if (propertyRepresent != null) {
                ((MainFragmentManagerActivity) getActivity()).loadAgentProfileFragment(propertyCache.getAgentId());
            }
        });

        // Offers SMS or email to the owner.
        binding.sellerMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BelsaRiaDialogBuilder.smsOrEmailClient(activity, propertyOwner, rootView);
            }
        });

        binding.sellerCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (propertyOwner != null)
                    CollectionUtils.makePhoneCall(activity, ClientUtils.getPrimaryPhoneFromRealm(propertyOwner.getPhones()), rootView);
            }
        });

        // For another agent's listing, opens a chat with that agent. On the user's own listing
        // represented by someone else (0), offers SMS or email to the representative; otherwise
        // opens a chat with the listing's agent id.
        binding.agentLayout.message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!propertyCache.getAgentId().equalsIgnoreCase(appUserId)) {
                    MessageUtils.createThreadIfRequiredAndOpen(propertyRepresent.getId(), "agent", CollectionUtils.getActivity(activity));
                } else {
                    if (propertyCache.getRepresentedBySelf() == 0)
                        BelsaRiaDialogBuilder.smsOrEmail(activity, binding.agentLayout.getRoot(), propertyCache.getRepresentingAgentPhone(), propertyCache.getRepresentingAgentEmail());
                    else
                        MessageUtils.createThreadIfRequiredAndOpen(propertyCache.getAgentId(), "agent", CollectionUtils.getActivity(activity));
                }
            }
        });

        // For another agent's listing, calls that agent; on the user's own listing, calls the
        // representing agent's phone from the listing.
        binding.agentLayout.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!propertyCache.getAgentId().equalsIgnoreCase(appUserId))
                    CollectionUtils.makePhoneCall(activity, propertyRepresent.getPhone(), rootView);
                else
                    CollectionUtils.makePhoneCall(activity, propertyCache.getRepresentingAgentPhone(), rootView);
            }
        });

        binding.recommendProperty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BelsaRiaDialogBuilder.propertyRecommendDialog((MainFragmentManagerActivity) activity, PropertyDetailInfoFragment.this).show();
            }
        });


        // Tapping the seller's name opens the client detail for the listing's client id.
        binding.propInfoSellerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectionUtils.getActivity(activity).loadClientDetailFragment(propertyCache.getClientId());
            }
        });

        // Opens the listing agent's profile, or the user's own when the listing is theirs.
        binding.agentLayout.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!propertyCache.getAgentId().equalsIgnoreCase(appUserId))
                    CollectionUtils.getActivity(activity).loadAgentProfileFragment(propertyCache.getAgentId());
                else
                    CollectionUtils.getActivity(activity).loadAgentProfileFragment(ApplicationDataHandler.getMyAgentId());
            }
        });

        // Scrolls to the bottom only when the match count tag, set by
        // onEvent(LeadsDataRefreshMessage), parses to a number above zero.
        binding.propertyMatchCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.propertyMatchCount.getTag() != null && !CollectionUtils.isEmpty(binding.propertyMatchCount.getTag().toString()) && Integer.parseInt(binding.propertyMatchCount.getTag().toString()) > 0)
                    binding.scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });

        // Only the listing's agent gets the status picker. The current status is preselected by
        // its display label, with an "inactive" label swapped for the label of "active". The
        // choice comes back as a NewExistingEventPass event.
        binding.propertyStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (propertyCache.getAgentId().equals(appUserId)) {

                    GenericListSelectorFragment genericListSelectorFragment = new GenericListSelectorFragment();
                    if (!CollectionUtils.isEmpty(statusFromServer) && CollectionUtils.getStatusUIString().containsKey(statusFromServer)) {
                        String status = CollectionUtils.getStatusUIString().get(statusFromServer);
                        if ("inactive".equalsIgnoreCase(status)) {
                            status = CollectionUtils.getStatusUIString().get("active");
                        }
                        bundle.putString("selected", status);
                    } else {
                        bundle.putString("selected", statusFromServer);
                    }
                    bundle.putString("title", "Property Status");
                    bundle.putString("purpose", "propertyStatus");
                    genericListSelectorFragment.setArguments(bundle);
                    currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(PropertyDetailInfoFragment.this, genericListSelectorFragment, R.id.containerFrame);
                }
            }
        });

        binding.mediaUrl.setOnClickListener(v -> CollectionUtils.goToUrl(activity, propertyCache.getMlsData().getVideoUrl()));
        binding.mediaUrl2.setOnClickListener(v -> CollectionUtils.goToUrl(activity, propertyCache.getMlsData().getVideoUrl2()));

        // Show-more switches the list to all rows for the rest of the screen's life and redraws
        // it.
        showMoreHistoryBinding.showMore.setOnClickListener(v -> {
            showMoreHistories = true;
            binding.clientHistoryLayout.removeAllViews();
            buildClientHistoryLayout();
        });

        showMoreBinding.showMore.setOnClickListener(v -> {
            showMoreMatches = true;
            binding.matchesContainer.removeAllViews();
            buildMatchesLayout(matchCaches);
        });

        // The cached listing may still be null on a first open; the dialog stays up until a load
        // finds it.
        propertyCache = PropertyCacheUtils.getProperty(propertyId);
        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Loading", "");
        progressDialog.show();
        // The four fetches start only for a non-empty id; their results come back through the
        // Realm listeners and EventBus handlers.
        if (!CollectionUtils.isEmpty(propertyId)) {
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchClientHistory(propertyId);
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchHistory(propertyId);
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchAllOpenHouses(propertyId, "property");
            BelsaRiaDataHandler.getInstance().getMatchesDataHandler().fetchPropertyMatches(propertyId);
        }

        // The screen is drawn from the cache first, and the role is decided after that.
        beginLoadingData();
        decideRole();
    }

    /**
     * Role is decided from the cached copy, again once a listing opened before it was cached
     * arrives. A missing cache counts as another agent's property.
     */
    private void decideRole() {
        // The user's own listing loads both open-house queries with listeners that redraw both
        // lists on any change. Anything else, including a listing not yet cached, is treated as
        // another agent's.
        if (propertyCache != null && !CollectionUtils.isEmpty(propertyCache.getAgentId()) && propertyCache.getAgentId().equals(appUserId)) {
            isOtherAgent = false;
            enableOrDisableMenu(true);
            // Makes the activity rebuild the menu so onCreateOptionsMenu sees isOtherAgent false
            // and inflates edit and delete.
            activity.invalidateOptionsMenu();
            if (propertyCache != null) {
                postFeed = propertyCache.getFeed();
                openHouseforUpcomingDates = PropertyCacheUtils.getOpenHouseForUpcomingDates(propertyId);
                openHouseforUpcomingDates.addChangeListener(results -> buildOpenHouse());
                openHouseForPastDates = PropertyCacheUtils.getOpenHouseForPastDates(propertyId);
                openHouseForPastDates.addChangeListener(results -> buildOpenHouse());
                buildOpenHouse();
            }
        } else {
            isOtherAgent = true;
            enableOrDisableMenu(true);
        }
    }

    /**
     * Places a marker and zooms the camera to level 20 when the map exists, a marker is pending
     * and the listing has coordinates. Clearing visited and setting isMapReady stops later loads
     * from adding more markers. With any of these missing, nothing happens and a later call tries
     * again.
     */
    public void setMapMarker(GoogleMap googleMap) {
        if (googleMap != null && visited) {
            if (propertyCache != null && propertyCache.getLatitude() != null && propertyCache.getLongitude() != null) {
                try {
                    googleMap.addMarker(new MarkerOptions().position(new LatLng(propertyCache.getLatitude(), propertyCache.getLongitude())).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_blue_location_map)));
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(propertyCache.getLatitude(), propertyCache.getLongitude()), 20.0f));
                    visited = false;
                    isMapReady = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    @Subscribe
    public void onEvent(DealModel deal) {
        // Only a deal fetched by tapping the deal heading dismisses the dialog.
        if (dealEditClicked) {
            progressDialog.dismiss();
            dealEditClicked = false;
        }
    }

    @Subscribe
    public void onEvent(ResourceNotFound error) {
        // The screen is left first, then the "Property not found!" dialog is shown on the
        // activity.
        activity.onBackPressed();
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        dialog.dismiss();
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
        builder.setMessage("Property not found!").setPositiveButton("Ok", dialogClickListener).show();
    }

    @Subscribe
    public void onEvent(NewExistingEventPass newExistingEventPass) {
        // The status comes from this screen's own picker; a screen opened over this one (a
        // requirement's add-client dialog) posts the same event.
        if (propertyCache != null && currentFragment instanceof GenericListSelectorFragment) {
            // The picked status is written only when it differs from the stored one, ignoring
            // case, and "closed" also sets featured to 0. The picker closes either way.
            updateStatus = newExistingEventPass.addNewOrExisting;
            PropertyCache cache = ApplicationDataHandler.getRealm().copyFromRealm(propertyCache);
            cache.setPropertyStatus(updateStatus);

            if (!updateStatus.equalsIgnoreCase(statusFromServer)) {
                cache.setFeed(postFeed);
                if(updateStatus.equalsIgnoreCase("closed"))
                    cache.setFeatured(0);
                BelsaRiaDataHandler.getInstance().getPropertyDataHandler().updateProperty(cache);
            }
            enableOrDisableMenu(true);
            removeChildFragment();
        }
    }

    @Subscribe
    public void onEvent(PropertyDeleteResponse deletedPropertyId) {
        // Leaves the screen only when the deleted id is this listing's.
        if (deletedPropertyId != null && deletedPropertyId.deleted) {
            if (deletedPropertyId.id.equals(propertyId))
                activity.onBackPressed();
        }
    }

    @Subscribe
    public void onEvent(OpenHouseResponse openHouseResponse) {
        // A saved open house redraws the lists from what is cached.
        buildOpenHouse();
    }

    @Subscribe
    public void onEvent(PropertyCache propertyCacheForFeeds) {
        // The event gives the feed; the listing itself is read from the store again before the
        // screen is redrawn.
        postFeed = propertyCacheForFeeds.getFeed();
        propertyCache = PropertyCacheUtils.getProperty(propertyId);
        beginLoadingData();
        // A listing that was not cached on open can now show as the user's own, so the role is
        // decided again.
        if (isOtherAgent) {
            decideRole();
        }
        // The photo pager gets its adapter only once the fetched listing is in.
        binding.propertiesImageViewPager.setAdapter(imagePagerAdapter);
    }

    @Subscribe
    public void onEvent(LeadsDataRefreshMessage leadsDataRefreshMessage) {
        // A positive count shows the matches and keeps the list and its count, the count as the
        // tag read by the count's click handler. A zero count hides the section.
        if (leadsDataRefreshMessage.matchCount > 0) {
            matchCaches = leadsDataRefreshMessage.matchTables;
            binding.propertyMatchCount.setText(leadsDataRefreshMessage.matchCount + " Matches");
            binding.propertyMatchCount.setTag(leadsDataRefreshMessage.matchCount + "");
            binding.propertyMatchCount.setVisibility(View.VISIBLE);
            binding.matchesLayout.setVisibility(View.VISIBLE);
            buildMatchesLayout(leadsDataRefreshMessage.matchTables);
        } else {
            binding.propertyMatchCount.setVisibility(View.GONE);
            binding.matchesLayout.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void onEvent(ClientCache clientCache) {
        if (clientCache != null) {
            // Reads the client from the store by the event's id, then refills the seller section
            // and title.
            propertyOwner = ClientCacheUtils.getClient(clientCache.getId());
            setOwnerInfo();
            initActionBar();
        }
    }

    @Subscribe
    public void onEvent(SavedPropertySuccess savedPropertySuccess) {
        // Only a save result for this listing changes the heart: filled when it has a saved time,
        // outlined when not.
        if (savedPropertySuccess.basicId.equalsIgnoreCase(propertyId))
            setMenuIcon(savedPropertySuccess.savedAt != null);
    }

    @Subscribe
    public void onEvent(DeletedSavedProperties deletedSavedProperties) {
        // Redraws the heart from the listing's saved time.
        setMenuIcon(propertyCache.getSavedAt() != null);
    }

    @Subscribe
    public void onEvent(SharePostResponse shareResponse) {
        // After a share, the listing is fetched again and the screen is left.
        Toast.makeText(activity, "Shared successfully", Toast.LENGTH_SHORT).show();
        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchPropertyWithDeal(propertyId, isFromChat);
        activity.onBackPressed();
    }

    @Subscribe
    public void onEvent(PostFeedCache postFeedCache) {
        // Keeps the new feed so a later status change writes it back, then refreshes the title.
        postFeed = postFeedCache;
        initActionBar();
    }

    @Subscribe
    public void onEvent(PropertyRecommend propertyRecommend) {
        // Each recommend type is matched ignoring case. Email opens the recommendation template
        // for this property and, if set, its owner client; "viaSmsOrSocialMedia" shares the
        // listing text; "copyLink" puts the listing URL on the clipboard.
        if (propertyRecommend.getRecommendType().equalsIgnoreCase("viaEmail")) {
            if (propertyCache != null) {
                SendPropertyParam param = new SendPropertyParam();
                param.propertyIdList.add(propertyId);
                param.source = "Property";
                if (!CollectionUtils.isEmpty(propertyCache.getClientId()))
                    param.clientIdList.add(propertyCache.getClientId());
                // Compared ignoring case, so a "resale" sale type marks the email as a sale.
                param.isSale = propertyCache.getSaleType().equalsIgnoreCase("reSale");

                CollectionUtils.getActivity(activity).loadSendEmailView("mail_templates/ResalePropertyRecommendation", param);
            }
        } else if (propertyRecommend.getRecommendType().equalsIgnoreCase("viaSmsOrSocialMedia")) {
            CollectionUtils.shareMessage("Property share", FeedViewUtils.getPropertyShareText(propertyCache), activity.getBaseContext(), true);
        } else if (propertyRecommend.getRecommendType().equalsIgnoreCase("copyLink")) {
            String shareContent = propertyCache.getProperty_url();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("realtor", shareContent);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(activity, "Property url copied to clipboard", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Caps a list length at four rows, e.g. 7 gives 4 and 3 gives 3.
     */
    private int setItemSize(int s) {
        if (s > 4)
            return 4;
        else
            return s;
    }

    /**
     * Pages the listing photos, one ImageView per photo, or a single placeholder page when there
     * are none.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the ImageView itself as the page key, so the key and the
            // view are compared directly.
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
            // Nothing to restore; the pages are plain image views.
        }

        @Override
        public int getCount() {
            // Reports at least one page, so a listing without photos still shows its placeholder.
            if (propertyCache.getPropertyImages() != null && propertyCache.getPropertyImages().size() > 0) {
                return propertyCache.getPropertyImages().size();
            }
            return 1;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ViewPager vp = (ViewPager) container;
            ImageView imageView = new ImageView(activity);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (propertyCache.getPropertyImages() != null && propertyCache.getPropertyImages().size() != 0)
                CollectionUtils.checkForImageUrlAndLoadImage(propertyCache.getPropertyImages().get(position).getImageUrl(), 9, imageView, R.drawable.ic_no_image_text, R.drawable.ic_image_not_loaded);
            else
                imageView.setImageResource(R.drawable.ic_image_not_loaded);
            // Each new page sets the pager's listener again, replacing the last one. It keeps the
            // counter in step with the page: selecting index 2 of 5 photos shows "3/5".
            binding.propertiesImageViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int i) {
                    if (propertyCache.getPropertyImages() != null) {
                        binding.imageCount.setText(i + 1 + "/" + propertyCache.getPropertyImages().size());
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }
            });
            vp.addView(imageView);
            // A tap opens the full-screen gallery with an unmanaged copy of the photos, starting
            // at the first one rather than the tapped page.
            imageView.setOnClickListener(v -> {
                if (propertyCache.getPropertyImages().size() > 0) {
                    pagerInitiated = false;
                    ((MainFragmentManagerActivity) activity).displayMultipleImages(ApplicationDataHandler.getRealm().copyFromRealm(propertyCache.getPropertyImages()), 0);
                }
            });
            return imageView;
        }

    }
}
