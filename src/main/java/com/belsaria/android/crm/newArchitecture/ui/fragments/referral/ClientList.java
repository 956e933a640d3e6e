/*
 * Shows a sectioned, paged list of clients, contacts or leads that ClientListPresenter fills and
 * controls. The presenter calls back through the ClientListInterface methods to display sections,
 * empty states, dialogs and navigation, and the fragment sends clicks, filter changes, search text
 * and endless-scroll requests back to it. Events from dialogs and child pages arrive as string
 * maps on the shared RxMultiStringValues bus, and setUpSubscribers routes them by their "for" key.
 * A child page opened in place is kept in currentFragment, and back presses, title setup and row
 * removal check it before acting on the list. onViewCreated must inject, call presenter.setView
 * and run init before setIncomingType, because init creates the adapter and the subscriptions that
 * the presenter's results depend on.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.ReferralClientListBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.AddClientFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientProfileFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFReferralServices;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ClientListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NeedMoreSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SectionItemWithImageTextButtonOrImageAndText;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.TagCustomizationFields;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.EmptyStateViewDetails;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.ProgressItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Implements EndlessScrollListener so that FlexibleAdapter calls onLoadMore when scrolling reaches
 * the end of the list. This only happens after addEndlessScrollListenerToView has attached a
 * ProgressItem.
 */
public class ClientList extends BaseFragment implements ClientListInterface, FlexibleAdapter.EndlessScrollListener {
    /**
     * Set in onCreateView. Almost every method reads views through it, so none of them can run
     * before the view has been inflated.
     */
    ReferralClientListBinding binding;
    /**
     * Maps a filter key to the filter objects chosen under it. It is filled from the filter page's
     * JSON in applyFilterMap, or from the "filtered_list" argument in onViewCreated.
     * openFilterPage serialises it back to JSON so that the filter page opens with the current
     * selection.
     */
    Map<String, List<ReferralAndClientFilterObject>> filterMap;
    /**
     * True only when the last applied filter map had at least one key. It sets the filter button's
     * colours and is passed to presenter.applyFilters.
     */
    boolean filtered;
    /**
     * Holds the same rows as the adapter. A fresh load replaces it with the presenter's list, and
     * each load-more page is appended to it.
     */
    List<IFlexible> allSections = new ArrayList<>();
    @Inject
    RxMultiStringValues rxMultiStringValues;
    @Inject
    Gson gson;
    /**
     * Created in init by ListViewUtils.setUpRecyclerView. It is null until init has run.
     */
    FlexibleAdapter flexibleAdapter;
    /**
     * Keeps the watcher that onResume adds, so that onPause removes that exact instance. Each
     * resume creates a new watcher.
     */
    TextWatcher searchWatcher;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    ViewUtils viewUtils;
    @Inject
    ReferralRepository referralRepository;
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    ImageUtils imageUtils;
    @Inject
    RxDialogBox rxDialogBox;
    /**
     * Holds the child page loaded into this fragment's containerFrame, or null when the list
     * itself is on top. When it is non-null, back presses and setTitleAndMenu go to the child, and
     * removeItemOrUpdateAdapter removes a single row instead of reloading.
     */
    BaseFragment currentFragment;
    @Inject
    ClientListPresenter presenter;
    @Inject
    PermissionUtils permissionUtils;
    @Inject
    StringUtils stringUtils;

    /**
     * Type codes for setUpReferralEmptyState. Each code selects the heading, text, image and extra
     * actions. showAddLead compares its argument with the literal 4, which equals
     * PROSPECTS_SIGNED_EMPTY.
     */
    public static final int INBOUND_UNSIGNED_EMPTY = 0;
    public static final int INBOUND_SIGNED_EMPTY = 1;
    public static final int PROSPECTS_UNSIGNED_EMPTY = 2;
    public static final int PROSPECTS_SIGNED_EMPTY = 4;
    public static final int PROSPECTS_SIGNED_EMPTY_INTEGRATION = 5;

    /**
     * Runs when the filter page posts a "filter" event with the selected filters as JSON. It
     * closes that page, parses the map, rebuilds the tag row, tells the presenter whether any
     * filter is active, and restyles the filter button.
     */
    private void applyFilterMap(String filterJson) {
        // When the filter page was our own child, removeChildFragment returns the new value for
        // currentFragment. Otherwise MainClientTabFragment opened it, and that parent removes it.
        if (currentFragment != null)
            currentFragment = collectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        else if (getParentFragment() != null && getParentFragment() instanceof MainClientTabFragment)
            ((MainClientTabFragment) getParentFragment()).removeChildFragment();
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds lists of
        // ReferralAndClientFilterObject instead of untyped maps.
        filterMap = gson.fromJson(filterJson, new TypeToken<Map<String, List<ReferralAndClientFilterObject>>>() {
        }.getType());
        // An empty map means every filter was cleared. The tag row is emptied and hidden, and
        // filtered is reset, so the button goes back to its plain style.
        if (filterMap.size() == 0) {
            binding.filterTagLayout.removeAllViews();
            binding.filterTagLayout.setVisibility(View.GONE);
            filtered = false;
        } else {
            List<String> tags = new ArrayList<>();
            for (String key : filterMap.keySet()) {
                for (ReferralAndClientFilterObject filterObject : filterMap.get(key)) {
                    // Only filter objects whose value is "clientRespondedSms" (compared ignoring
                    // case) show their display name. All other filters show the raw value as the
                    // tag text.
                    tags.add("clientRespondedSms".equalsIgnoreCase(filterObject.getValue()) ? filterObject.getDisplayName()
                            : filterObject.getValue());
                }
            }
            // Show at most four tags and summarise the rest
            int size = tags.size();
            // Example: seven tags become the first four plus "+3 more", so five chips are drawn.
            // Adding to the subList view writes through to the backing list, and tags now refers
            // to that five-item view.
            if (size > 4) {
                tags = tags.subList(0, 4);
                tags.add("+" + (size - 4) + " more");
            }
            // The tag row is drawn by viewUtils.populateDarkGreyTagLayouts from these settings.
            // The settings use white chips with grey text and a grey border, capitalised text, and
            // the activity's display metrics.
            TagCustomizationFields fields = new TagCustomizationFields(activity, rxMultiStringValues, false, false,
                    tags);
            fields.tagFor = "filter";
            fields.capitalize = true;
            fields.tagLoadingLayout = binding.filterTagLayout;
            fields.selectedBackgroundResource = R.color.white;
            fields.selectedTextColor = R.color.onbaording_grey;
            fields.textSize = 12;
            fields.showBorder = true;
            fields.borderColor = R.color.onbaording_grey;
            fields.displayMetrics = collectionUtils.getDisplayMetrics(activity);
            fields.height = 22;
            fields.margins = new int[]{5, 5, 5, 5};
            viewUtils.populateDarkGreyTagLayouts(fields);
            binding.filterTagLayout.setVisibility(View.VISIBLE);
            filtered = true;
        }
        // The presenter is told before the button colours change, so it can re-filter the list
        // using the new filterMap, which it can read through getFilterMap.
        presenter.applyFilters(filtered);
        // An active filter gives the button a theme-coloured tint and white text. No filter gives
        // a transparent tint and grey text, the same pattern modifyStarredTextColor uses for the
        // starred button.
        if (filtered) {
            binding.filter.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.color_main_theme)));
            binding.filter.setTextColor(ContextCompat.getColor(activity, R.color.white));
        } else {
            binding.filter.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.transparent)));
            binding.filter.setTextColor(ContextCompat.getColor(activity, R.color.grey4));
        }
    }

    @Override
    public void addEndlessScrollListenerToView() {
        // The ProgressItem is the row shown at the end of the list while the next page loads. From
        // now on, reaching it triggers onLoadMore.
        flexibleAdapter.setEndlessScrollListener(ClientList.this, new ProgressItem());
    }

    @Override
    public void checkAndShowSubmitReferralLayout() {
        // The presenter decides whether this layout shows. When it shows, it replaces the ASM chat
        // button. The ASM image and the meetAsm text open the same bottom dialog, because meetAsm
        // just performs a click on the image.
        if (presenter.canViewShowSubmitReferralLayout()) {
            binding.submitReferralLayout.setVisibility(View.VISIBLE);
            binding.asmChatFab.setVisibility(View.GONE);
            binding.asmImage.setOnClickListener(view -> {
                // This passes a trailing false that showASMChatFab does not pass. Apart from that,
                // the dialog gets the same referral manager name, image, chat text and demo name.
                rxDialogBox.getASMBottomDialog(activity, presenter.getReferralManagerFields("Name"), presenter.getAsmChatText(), presenter.getReferralManagerFields("imageUrl"),
                        presenter.getAsmDemoName(), rxMultiStringValues, presenter.checkForCallVisibility(), presenter.checkIfSubscribedToISAPlan(), false).show();
            });
            binding.meetAsm.setOnClickListener(view -> binding.asmImage.performClick());
            imageUtils.setAvatarWithGreen(presenter.getReferralManagerFields("Name"), binding.asmImage,
                    presenter.getReferralManagerFields("imageUrl"), "_128x128");
            // CRS agents get an agent search instead of the referral flow. A CRS designee gets the
            // "RRC" sub filter, and everyone else gets null.
            if (presenter.isCrsAgent()) {
                binding.referralButton.setText(activity.getString(R.string.find_a_crs));
                binding.referralButton.setOnClickListener(view -> {
                    String sub = null;
                    if (agentCacheOperations.amICrsDesignee()) {
                        sub = "RRC";
                    }
                    collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getAgentSearchFragment(sub));
                });
            } else {
                binding.referralButton.setOnClickListener(view -> {
                    // If the signed-in agent's record has no phone number, a PostCallFragment of
                    // type "request_phone_number" opens instead of the referral flow. The flow
                    // starts only when a phone number is present.
                    if (stringUtils.isEmpty(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),
                            "Phone"))) {
                        LeadMarketplaceCallData callData = new LeadMarketplaceCallData();
                        callData.setType("request_phone_number");
                        DialogFragment newFragment = PostCallFragment.Companion.getInstance(callData);
                        newFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(), newFragment.getTag());
                    } else
                        collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.startReferralFlow(null));
                });
            }
        } else binding.submitReferralLayout.setVisibility(View.GONE);
    }

    @Override
    public void displaySectionsGivenByPresenter(List<IFlexible> allSections, boolean loadMore) {
        binding.emptyState.getRoot().setVisibility(View.GONE);
        // setUpReferralEmptyState hides these views. showOrHideViews shows them again, but still
        // hides filter and starred in clickAndSelect mode.
        View[] matchedViews = new View[]{binding.searchView, binding.filter, binding.starred, binding.filterTagLayout, binding.mainDivider.view, binding.recyclerViewContainer};
        showOrHideViews(true, matchedViews);
        binding.clientList.setVisibility(View.VISIBLE);
        binding.noMatchesFound.setVisibility(View.GONE);
        checkAndShowSubmitReferralLayout();
        // On a load-more page, onLoadMoreComplete appends the rows and removes the progress row,
        // and the local copy grows to match. On a fresh list, the adapter is cleared and refilled,
        // and allSections now points to the presenter's list itself.
        if (loadMore) {
            flexibleAdapter.onLoadMoreComplete(allSections);
            this.allSections.addAll(allSections);
        } else {
            flexibleAdapter.clear();
            this.allSections = allSections;
            ListViewUtils.updateDataSet(flexibleAdapter, allSections);
            flexibleAdapter.setAnimationOnForwardScrolling(true);
        }
        // The click listener is set again on every call and replaces the previous one. Only
        // NeedMore and client rows react. Other row types are ignored.
        flexibleAdapter.mItemClickListener = (view, position) -> {
            IFlexible object = flexibleAdapter.getItem(position);
            if (object instanceof NeedMoreSectionItem) {
                NeedMoreSectionItem sectionItem = (NeedMoreSectionItem) flexibleAdapter.getItem(position);
                if (sectionItem != null) {
                    // The part of the id before the first underscore names the section to open.
                    // For example, an id of "Clients_more" calls openSeparateList("Clients").
                    String[] splitSection = sectionItem.id.split("_");
                    presenter.openSeparateList(splitSection[0]);
                }

            } else if (object instanceof ClientSectionItem) {
                ClientSectionItem sectionItem = (ClientSectionItem) object;
                presenter.clientItemClicked(sectionItem, position);
            }
            return false;
        };
        binding.clientList.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public String getReferralManagerIdFromResource() {
        // Both the referral manager's id and email come from string resources in the app, not from
        // the server.
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_AGENT_ID);
    }

    @Override
    public String getReferralManagerEmailFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_EMAIL);
    }

    @Override
    public void showNewProspectDialog(long prospectCount, Boolean is_isa) {
        // The prospect page opens only when this list sits inside MainClientTabFragment. Otherwise
        // nothing is shown.
        if (getParentFragment() instanceof MainClientTabFragment) {
            ((MainClientTabFragment) getParentFragment()).openProspectFragmentInParent
                    (NewProspectFragment.Companion.getInstance(prospectCount, is_isa, "Leads", rxMultiStringValues, "", null), this);
        }
    }

    /**
     * Starts with blank strings, the default prospects image and no listener, and each case
     * overrides some of these. An unlisted code such as 3 leaves everything blank: the heading
     * becomes INVISIBLE and keeps its space, the text and button are GONE, and the default image
     * shows.
     */
    @Override
    public void setUpReferralEmptyState(int type) {
        String heading = "", text = "", button = "";
        Drawable stateDrawable = activity.getResources().getDrawable(R.drawable.ic_empty_prospects);
        View.OnClickListener listener = null;
        switch (type) {
            case INBOUND_UNSIGNED_EMPTY:
                heading = activity.getString(R.string.inbound_unsigned_empty_header);
                button = activity.getString(R.string.get_started);
                stateDrawable = activity.getResources().getDrawable(R.drawable.ic_unsigned_referral_icon);
                // INBOUND_UNSIGNED_EMPTY is the only case that sets button text and a click
                // listener. The button opens the lead agreement signing page for "Claimed Leads".
                listener = v -> {
                    collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getLeadAgreementSignPageFragment("Claimed Leads",
                            "signLeadAgreement", null));
                };
                break;
            case INBOUND_SIGNED_EMPTY:
                heading = activity.getString(R.string.inbound_signed_empty_header);
                stateDrawable = activity.getResources().getDrawable(R.drawable.ic_signed_no_referral);
                break;
            case PROSPECTS_SIGNED_EMPTY_INTEGRATION:
                heading = activity.getResources().getString(R.string.prospects_signed_empty__integration_header);
                text = activity.getResources().getString(R.string.prospects_signed_empty_content);
                // setUpScheduleCall hides mainButton directly. The button is also hidden later
                // because these cases leave its text empty.
                setUpScheduleCall(type);
                showAddLead(type);
                break;
            case PROSPECTS_UNSIGNED_EMPTY:
                heading = activity.getResources().getString(R.string.prospects_unsigned_empty_header);
                text = activity.getResources().getString(R.string.prospects_signed_empty_content);
                setUpScheduleCall(type);
                showAddLead(type);
                break;
            case PROSPECTS_SIGNED_EMPTY:
                stateDrawable = activity.getResources().getDrawable(R.drawable.ic_grey_empty_prospects);
                text = activity.getResources().getString(R.string.prospects_signed_empty_content);
                showAddLead(type);
                break;
        }
        // In the empty state, the add-client controls are hidden as well as the list controls.
        // displaySectionsGivenByPresenter shows all of these again except those two add-client
        // views.
        View[] noMatchedViews = new View[]{binding.searchView, binding.filter, binding.starred, binding.starredIcon, binding.addNewClient, binding.addNewClientIcon, binding.filterTagLayout, binding.mainDivider.view, binding.recyclerViewContainer};
        showOrHideViews(false, noMatchedViews);
        // A missing heading uses INVISIBLE so that its space stays in the layout. A missing text
        // or button uses GONE and collapses.
        if (!stringUtils.isEmpty(heading)) {
            binding.emptyState.heading.setText(heading);
            binding.emptyState.heading.setVisibility(View.VISIBLE);
        } else
            binding.emptyState.heading.setVisibility(View.INVISIBLE);

        if (!stringUtils.isEmpty(text)) {
            binding.emptyState.text.setText(text);
            binding.emptyState.text.setVisibility(View.VISIBLE);
        } else
            binding.emptyState.text.setVisibility(View.GONE);

        if (!stringUtils.isEmpty(button)) {
            binding.emptyState.mainButton.setText(button);
            binding.emptyState.mainButton.setVisibility(View.VISIBLE);
        } else
            binding.emptyState.mainButton.setVisibility(View.GONE);

        binding.emptyState.getRoot().setVisibility(View.VISIBLE);
        binding.emptyState.mainImage.setImageDrawable(stateDrawable);
        // The listener is replaced only when a case provided one. Otherwise an earlier listener
        // stays on the button, which is hidden in those cases.
        if (listener != null)
            binding.emptyState.mainButton.setOnClickListener(listener);
    }

    @Override
    public void setupAlertLayout(String incomingFrom, int size) {
        viewUtils.showViewUsingSlideDownAnimation
                (activity, binding.newProspectItem.newProspectContainer);
        int contentStringRef = R.string.new_qualified_prospect_desc;
        int titleStringRef = R.string.new_qualified_prospect_title;
        switch (incomingFrom) {
            case "Leads":
                titleStringRef = R.string.new_qualified_prospect_title;
                if (size > 1)
                    titleStringRef = R.string.new_qualified_multiple_prospect_title;
                break;
            case "Submitted Leads":
                titleStringRef = R.string.new_qualified_outbound_lead_title;
                if (size > 1)
                    titleStringRef = R.string.new_qualified_outbound_multiple_lead_title;
                contentStringRef = R.string.new_qualified_outbound_lead_desc;
                break;
            case "Claimed Leads":
                titleStringRef = R.string.new_qualified_inbound_prospect_title;
                if (size > 1) {
                    titleStringRef = R.string.new_qualified_inbound_multiple_prospect_title;
                    contentStringRef = R.string.new_qualified_inbound_multiple_prospect_desc;
                } else
                    contentStringRef = R.string.new_qualified_inbound_prospect_desc;
                break;
        }
        Resources res = activity.getResources();
        // When size is more than one, the title gets size as a format argument. The description
        // gets it only for "Claimed Leads". Example: 3 claimed leads uses the multiple title and
        // description, each formatted with 3, while 1 lead uses the plain strings.
        binding.newProspectItem.newProspectTitle.setText(size > 1 ? res.getString(titleStringRef, size) : res.getString(titleStringRef));
        binding.newProspectItem.newProspectViewDetails.setText
                (size > 1 && incomingFrom.equals("Claimed Leads") ? activity.getResources().getString(contentStringRef, size) :
                        activity.getResources().getString(contentStringRef));
        // Tapping the banner makes the presenter load the prospect client data.
        binding.newProspectItem.getRoot().setOnClickListener(v -> presenter.loadProspectClientsData());
    }

    /**
     * Shows the schedule-a-call block and hides its questions section, although it still sets that
     * section's header text. The call button opens a link stored on the referral manager record
     * and logs an analytics event.
     */
    private void setUpScheduleCall(int type) {
        binding.emptyState.mainButton.setVisibility(View.GONE);
        binding.emptyState.scheduleMessageLayout.getRoot().setVisibility(View.VISIBLE);
        binding.emptyState.scheduleMessageLayout.questions.getRoot().setVisibility(View.GONE);
        binding.emptyState.scheduleMessageLayout.questions.header.setText(activity.getString(R.string.questions));
        binding.emptyState.scheduleMessageLayout.scheduleCall
                .setOnClickListener(view -> {
                    // The type picks which field of the referral manager record holds the link:
                    // "referralDemoCalendly" for INBOUND_UNSIGNED_EMPTY, and "leadDemoCalendly"
                    // for every other type.
                    collectionUtils.goToUrl(activity, presenter.getReferralManagerFields((type == INBOUND_UNSIGNED_EMPTY ?
                            "referralDemoCalendly" : "leadDemoCalendly")));
                    AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_CLICK_SCHEDULE_A_CALL_BUTTON_ANDROID, AnalyticsUtils.addDataToBundle());
                });

    }

    @Override
    public void setUpSubscribers() {
        // Called from init, so each onViewCreated adds a bus subscription and a search
        // subscription. Each event map carries a "for" key that chooses the action, and an
        // optional "transferValue" payload such as a client id or filter JSON.
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> map) {
                String transferValue = map.get("transferValue");
                String forKey = map.get("for");
                switch (forKey) {
                    case "qualified_prospects_dialog":
                    case "refreshData":
                        loadDataAgain();
                        break;
                    case "Contact":
                    case "client":
                        // These keys match the add_from values that performAddClient passes to the
                        // add-client page on this bus. That page is closed first, as our child
                        // when there is no parent or through a back press otherwise, and then the
                        // client whose id is in transferValue opens.
                        if (getParentFragment() == null)
                            currentFragment = collectionUtils.getActivity(activity).removeChildFragment(currentFragment, ClientList.this);
                        else
                            activity.onBackPressed();
                        presenter.setTitleInView();
                        openClientPage(transferValue);
                        break;
                    case "prospectDeclined":
                        // A declined or skipped prospect is removed from the head of the queue.
                        // What follows differs: a decline repeats the main button action, and a
                        // skip reopens the prospect alert screen.
                        presenter.removeFirstProspect();
                        presenter.mainBtnClicked();
                        break;
                    case "filter":
                        applyFilterMap(transferValue);
                        presenter.setTitleInView();
                        break;
                    case "prospectArchieved":
                        // The two trailing flags separate the outcomes. Archived is (false, true),
                        // accepted is (true, false) and rejected is (false, false). Only accepted
                        // passes the heading and message from the event map.
                        presenter.prospectAction(null, null, false, true);
                        break;
                    case "prospectAcceptedSubscribed":
                    case "prospectAccepted":
                        presenter.prospectAction(map.get("heading"), map.get("message"), true, false);
                        break;
                    case "contactedAgent":
                        presenter.addCalledClient(transferValue);
                        break;
                    case "mainBtnClicked":
                        presenter.mainBtnClicked();
                        break;
                    case "skip_prospect":
                        presenter.removeFirstProspect();
                        presenter.openProspectAlertScreen();
                        break;
                    case "callASM":
                        // The call dialog opens at once only when checkAndRequestCallPermission
                        // returns true. If a permission request is made instead,
                        // onRequestPermissionsResult shows the same dialog once request code 2 is
                        // granted.
                        if (permissionUtils.checkAndRequestCallPermission(ClientList.this))
                            collectionUtils.callDialogBox(presenter.getReferralManagerFields("Phone"), activity).show();
                        break;
                    case "referralDemoCalendly":
                        collectionUtils.goToUrl(activity, presenter.getReferralManagerFields("referralDemoCalendly"));
                        break;
                    case "chatASM":
                        collectionUtils.openFreshChat(activity, presenter.getReferralManagerFields("Name"));
                        break;
                    case "EmailAsm":
                        collectionUtils.sendEmail(activity, presenter.getReferralManagerFields("Email"));
                        break;
                    case "prospectRejected":
                        presenter.prospectAction(null, null, false, false);
                        break;
                    case "leadDemoCalendly":
                        collectionUtils.goToUrl(activity, presenter.getReferralManagerFields("leadDemoCalendly"));
                        break;
                    default:
                        break;
                }
            }
        });
        // Search only once typing pauses, and only for empty text or more than two characters
        rxMultiStringValues.getSearchObservable().debounce(200L, TimeUnit.MILLISECONDS)
                .filter(search -> search != null && (search.length() == 0 || search.length() > 2))
                .distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResponseObserver<String>(this) {
                    // The search value passed to onNext is not used, because the presenter reads
                    // the field again through getSearchString. For example, typing "a" and then
                    // "ab" is filtered out, "abc" passes after 200 ms of no typing, and clearing
                    // the field to "" passes so the full list comes back.
                    @Override
                    public void onNext(String search) {
                        presenter.applySearchFilter();
                    }
                });
    }

    @Override
    public void showFilterEmptyState() {
        binding.clientList.setVisibility(View.GONE);
        if (binding.submitReferralLayout.getVisibility() == View.VISIBLE)
            binding.submitReferralLayout.setVisibility(View.GONE);
        binding.noMatchesFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadOutboundEmptyStateInView() {
        // Hands the whole screen over to the referral empty-state page through the activity's fade
        // transition, instead of showing an empty state inside this list.
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getReferralEmptyStateFragment());
    }

    @Override
    public SectionItemWithImageTextButtonOrImageAndText getEmptyStateSectionFor(String emptySectionFor) {
        EmptyStateViewDetails emptyStateViewDetails = new EmptyStateViewDetails();
        if (isAdded())
            switch (emptySectionFor) {
                case "filtered_list":
                    return new SectionItemWithImageTextButtonOrImageAndText(emptyStateViewDetails, true);
                case "Clients":
                    emptyStateViewDetails.clickListener = view -> {
                        performAddClient("client");
                    };
                    emptyStateViewDetails.buttonText = "Add a client";
                    emptyStateViewDetails.contentText = "Build up your client list";
                    emptyStateViewDetails.imageDrawable = activity.getResources().getDrawable(R.drawable.ic_empty_phonebook);
                    emptyStateViewDetails.textTypeFace = collectionUtils.dmsansMedium;
                    return new SectionItemWithImageTextButtonOrImageAndText(emptyStateViewDetails, false);
                case "Contacts":
                    emptyStateViewDetails.clickListener = view -> {
                        performAddClient("Contact");
                    };
                    emptyStateViewDetails.buttonText = "Add a contact";
                    emptyStateViewDetails.contentText = "Build up your contact list";
                    emptyStateViewDetails.imageDrawable = activity.getResources().getDrawable(R.drawable.ic_empty_profile_icon);
                    emptyStateViewDetails.textTypeFace = collectionUtils.dmsansMedium;
                    return new SectionItemWithImageTextButtonOrImageAndText(emptyStateViewDetails, false);
            }
        return null;
    }

    @Override
    public void showLoadingWithMessage(String message) {
        // Shows the shared loader view with the presenter's message.
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showEmptyStateText(String message) {
        binding.clientList.setVisibility(View.GONE);
        if (binding.submitReferralLayout.getVisibility() == View.VISIBLE)
            binding.submitReferralLayout.setVisibility(View.GONE);
        binding.noMatchesFound.setText(message);
        binding.noMatchesFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void init() {
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.clientList, null, true);
        flexibleAdapter.setDisplayHeadersAtStartUp(true);
        binding.filter.setOnClickListener(v -> openFilterPage());
        binding.starred.setOnClickListener(v -> presenter.starredAppliedOrRemoved());
        modifyStarredTextColor(false);
        setUpSubscribers();
        collectionUtils.hideKeyPad(activity);
    }

    @Override
    public String getSearchString() {
        // Gives the presenter the live text of the search field at the moment it filters.
        return binding.searchView.getText().toString();
    }

    @Override
    public void hideAlertLayout() {
        binding.newProspectItem.newProspectContainer.setVisibility(View.GONE);
    }

    @Override
    public void showAddClient(String add_from) {
        // The add button is shown only when arguments exist and the purpose is not
        // "clickAndSelect". In every other case its visibility is left as it is.
        if (getArguments() != null && !"clickAndSelect".equals(getArguments().getString("purpose"))) {
            binding.addNewClient.setVisibility(View.VISIBLE);
            binding.addNewClient.setOnClickListener(v -> performAddClient(add_from));
        }
    }

    @Override
    public void showASMChatFab() {
        // Shows a floating avatar of the referral manager, which opens the ASM bottom dialog.
        // checkAndShowSubmitReferralLayout hides it again when the submit layout appears.
        binding.asmChatFab.setVisibility(View.VISIBLE);
        imageUtils.setAvatarWithGreen(presenter.getReferralManagerFields("Name"),
                binding.asmChatFab,
                presenter.getReferralManagerFields("imageUrl"), "_128x128");
        binding.asmChatFab.setOnClickListener(view -> {
            rxDialogBox.getASMBottomDialog(activity, presenter.getReferralManagerFields("Name"),
                    presenter.getAsmChatText(),
                    presenter.getReferralManagerFields("imageUrl"), presenter.getAsmDemoName(),
                    rxMultiStringValues, presenter.checkForCallVisibility(), presenter.checkIfSubscribedToISAPlan()).show();
        });
    }

    @Override
    public void performAddClient(String add_from) {
        AddClientFragment addClientFragment = (AddClientFragment) fragmentInstanceCreator.getAddClientFragmentWithReferralType
                (rxMultiStringValues, null, add_from, presenter.addClientReferralType);
        if (presenter.shouldLoadPageAsChildOfCurrentPage("Add new client"))
            currentFragment = collectionUtils.getActivity(activity)
                    .loadChildFragment(this, addClientFragment,
                            R.id.containerFrame);
        else
            ((MainClientTabFragment) getParentFragment())
                    .openAddClientPageInParent
                            (rxMultiStringValues, add_from, this, presenter.addClientReferralType);
    }

    @Override
    public void hideSearchAndOtherHeaders() {
        binding.searchAndOtherLayouts.setVisibility(View.GONE);
    }

    @Override
    public void showSearchAndOtherHeaders() {
        binding.searchAndOtherLayouts.setVisibility(View.VISIBLE);
    }

    @Override
    public void modifyStarredTextColor(boolean isTrue) {
        if (isTrue) {
            binding.starred.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.color_main_theme)));
            binding.starred.setTextColor(ContextCompat.getColor(activity, R.color.white));
            binding.starredIcon.setBackgroundTintList(null);
        } else {
            binding.starred.setBackgroundTintList(null);
            binding.starred.setTextColor(ContextCompat.getColor(activity, R.color.grey4));
            binding.starredIcon.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.grey4)));
        }
    }

    @Override
    public void openClientPageForISA(String clientId, boolean toBeUnboarded, String
            bestMethodOfContact, boolean continueFlow) {
        if (continueFlow)
            currentFragment = collectionUtils.getActivity(activity)
                    .loadChildFragment(this, fragmentInstanceCreator.getClientDetailFragment
                            (clientId, toBeUnboarded, bestMethodOfContact, presenter.mRxMultiStringValues), R.id.containerFrame);
        else
            ((MainClientTabFragment) getParentFragment()).openClientPageInParent
                    (fragmentInstanceCreator.getClientDetailFragment(clientId, toBeUnboarded,
                            bestMethodOfContact,
                            presenter.mRxMultiStringValues), this);
    }

    @Override
    public void openFilterPage() {
        if (presenter.shouldLoadPageAsChildOfCurrentPage("filter"))
            currentFragment = collectionUtils.getActivity(activity)
                    .loadChildFragment(this, fragmentInstanceCreator.getClientListFilterFragment
                            (getArguments().getString("incomingFrom"), rxMultiStringValues, gson.toJson(filterMap)),
                            R.id.containerFrame);
        else
            ((MainClientTabFragment) getParentFragment()).openFilterPageInParent
                    (rxMultiStringValues, gson.toJson(filterMap), getArguments().getString("incomingFrom"), this);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        // Both fetch helpers write into the same fetchErrorMessage view, so a network error
        // replaces any fetching message.
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showAddLead(int source) {
        binding.emptyState.addLead.setVisibility(View.VISIBLE);
        // Only PROSPECTS_SIGNED_EMPTY (4) gets top padding of 16 dp: the multiply runs before the
        // int cast, so 2.75 gives 44 pixels and 3.0 gives 48. Every other type gets a top padding
        // of 0.
        binding.emptyState.addLead.setPadding(binding.emptyState.addLead.getPaddingLeft(),
                4 == source ? (int) (collectionUtils.getDisplayMetrics(activity).density * 16) : 0,
                binding.emptyState.addLead.getPaddingRight(),
                binding.emptyState.addLead.getPaddingBottom());
        // Adding a lead goes through the usual add-client path with add_from "addClientToQualify",
        // and the tap is logged as an analytics event.
        binding.emptyState.addLead.setOnClickListener(view -> {
            performAddClient("addClientToQualify");
            AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_CLICK_ADD_LEAD_BUTTON_ANDROID, AnalyticsUtils.addDataToBundle());
        });
    }

    @Override
    public void scrollToPosition(int position) {
        binding.clientList.smoothScrollToPosition(position);
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void showProspectArchivedDialog() {
        // Each prospect dialog receives the bus. isLastElement or moreProspects chooses the "more
        // prospects" button label over "done".
        rxDialogBox.createDialog(activity, activity.getResources().getString(R.string.dialog_heading_archived), activity.getResources().getString(R.string.dialog_content_archived),
                false, activity.getResources().getString(R.string.dialog_button_done), rxMultiStringValues);
    }

    @Override
    public void showProspectAcceptedDialog(boolean isLastElement) {
        rxDialogBox.createDialog(activity, activity.getResources().getString(R.string.dialog_heading_accept),
                activity.getResources().getString(R.string.dialog_content_accept), false, activity.getResources().getString(isLastElement ? R.string.dialog_button_more_prospects : R.string.dialog_button_done), rxMultiStringValues);
    }

    @Override
    public void showProspectReferredDialog(boolean isLastElement) {
        rxDialogBox.createDialog(activity, activity.getResources().getString(R.string.dialog_heading_refer_out), activity.getResources().getString(R.string.dialog_content_refer_out),
                false, activity.getResources().getString(isLastElement ? R.string.dialog_button_more_prospects : R.string.dialog_button_done), rxMultiStringValues);
    }

    @Override
    public void showSubscribedAndAcceptedProspectDialog(String title, String content, boolean moreProspects) {
        rxDialogBox.createDialog(activity, title, content, false, activity.getResources().getString
                (moreProspects ? R.string.dialog_button_more_prospects : R.string.dialog_button_done), rxMultiStringValues);
    }

    @Override
    public void goToISADemo() {
        // Both demo methods open the same link resource.
        collectionUtils.goToUrl(activity, activity.getResources().getString(R.string.calendly_link));
    }

    @Override
    public void goToReferralDemo() {
        collectionUtils.goToUrl(activity, activity.getResources().getString(R.string.calendly_link));
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void showSnackBar(String message) {
        com.belsaria.android.crm.util.CollectionUtils.showSnackBar(binding.getRoot(), message);
    }

    @Override
    public void starOrUnstarAtPosition(int position, boolean starOrUnstar) {
        // Only client rows carry a star. Any other row at that position is left unchanged, and the
        // adapter is not notified here.
        if (flexibleAdapter.getItem(position) instanceof ClientSectionItem) {
            ((ClientSectionItem) flexibleAdapter.getItem(position)).setStarred(starOrUnstar);
        }
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void updatePosition() {
        presenter.updateThePosition();
    }

    @Override
    public void setTitleText(String title) {
        if (currentFragment != null) {
            // The result of getParentFragment() is discarded, so the title is not changed here.
            getParentFragment();
        }
    }

    @Override
    public void openClientPageForCallDialog(String clientId) {
        ((MainClientTabFragment) getParentFragment()).openClientPageInParent
                (fragmentInstanceCreator.getClientProfileForCallDialog(clientId,
                        presenter.mRxMultiStringValues), this);
    }

    @Override
    public void openArchiveReasonDialog(final
                                        String referralId, final String listType, String clientId) {
        // Packs the referral id, client id and list type into one LeadMarketplaceCallData for the
        // PostCallFragment. The dialog uses the presenter's bus and the activity's fragment
        // manager.
        LeadMarketplaceCallData leadMarketplaceCallData = new LeadMarketplaceCallData();
        leadMarketplaceCallData.setReferralId(referralId);
        leadMarketplaceCallData.setClientId(clientId);
        leadMarketplaceCallData.setType(listType);
        DialogFragment newFragment = PostCallFragment.Companion.getInstance(leadMarketplaceCallData, presenter.mRxMultiStringValues);
        newFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(), newFragment.getTag());
    }

    @Override
    public void openReferOutDialog(String referralId) {
        // Opens the team member picker in "referral" mode for this referral, on the presenter's
        // bus.
        DialogFragment newFragment = TeamMemberEditDialogFragment.Companion.getInstance
                ("referral", referralId, presenter.mRxMultiStringValues);
        newFragment.show(collectionUtils.getActivity(activity).
                getSupportFragmentManager(), newFragment.getTag());
    }

    @Override
    public void openAssignToAgentDialog(String referralId, String listType, String clientId) {
        DialogFragment dialogFragment = AssignToAgentDialogFragment.Companion.getInstance
                (referralId, listType, presenter.mRxMultiStringValues, clientId);
        dialogFragment.show(collectionUtils.getActivity(activity).
                getSupportFragmentManager(), dialogFragment.getTag());
    }

    @Override
    public void loadDataAgain() {
        presenter.setIncomingType(getArguments().getString("incomingFrom"),
                getArguments().getString("sub category"),
                getArguments().getString("purpose", ""));
    }

    @Override
    public void openClientPage(String clientId) {
        // In Rx_Transfer mode the list is a picker. Instead of opening a page, it sends the chosen
        // client id with the purpose on the bus passed in the "rxMultiStringBus" argument.
        if (getArguments() != null && getArguments().getBoolean("Rx_Transfer")) {
            RxMultiStringValues bus = getArguments().getParcelable("rxMultiStringBus");
            collectionUtils.populateRxMultiStringBusAndSendData
                    (bus, getArguments().getString("purpose"), clientId);
        } else {
            BaseFragment fragment;
            // The presenter decides whether to open the page as our child or in the parent. In
            // both cases "Submitted Leads" (compared ignoring case) opens the outbound profile,
            // and every other list opens the client detail.
            if (presenter.shouldLoadPageAsChildOfCurrentPage("detailPage")) {
                if ("Submitted Leads".equalsIgnoreCase(getArguments().getString("incomingFrom")))
                    fragment = fragmentInstanceCreator.getOutboundProfileFragment(clientId);
                else
                    fragment = fragmentInstanceCreator.getClientDetailFragment
                            (clientId, presenter.mRxMultiStringValues);
                currentFragment = collectionUtils.getActivity(activity)
                        .loadChildFragment(this, fragment,
                                R.id.containerFrame);

            } else {
                if ("Submitted Leads".equalsIgnoreCase(getArguments().getString("incomingFrom")))
                    fragment = fragmentInstanceCreator.getOutboundProfileFragment(clientId);
                else
                    fragment = fragmentInstanceCreator.getClientDetailFragment
                            (clientId, presenter.mRxMultiStringValues);
                ((MainClientTabFragment) getParentFragment()).openClientPageInParent(fragment, this);
            }
        }
    }

    @Override
    public void openListPage(String listName, String incomingFrom, ClientListPresenter.FilterStarredSearchString filterStarredSearchString) {
        ClientList fragment = new ClientList();
        Bundle bundle = new Bundle();
        bundle.putString("incomingFrom", incomingFrom);
        bundle.putString("sub category", listName);
        bundle.putString("filtered_list", gson.toJson(filterStarredSearchString));
        fragment.setArguments(bundle);
        // Placement has three options: our own child, the MainClientTabFragment parent, or an
        // activity slider when there is no such parent.
        if (presenter.shouldLoadPageAsChildOfCurrentPage("listPage"))
            currentFragment = collectionUtils.getActivity(activity)
                    .loadChildFragment(this,
                            fragment, R.id.containerFrame);
        else {
            if (getParentFragment() instanceof MainClientTabFragment) {
                ((MainClientTabFragment) getParentFragment()).openListPageInParent(fragment, this);
            } else {
                collectionUtils.getActivity(activity).loadSliderFragment(fragment);
            }
        }
    }

    @Override
    public void showOutboundClientProfile(List<ProspectClientDetails> outboundProspectResList, int pos) {
        if (getParentFragment() instanceof MainClientTabFragment)
            ((MainClientTabFragment) getParentFragment()).openClientPageInParent
                    (fragmentInstanceCreator.getOutboundProfileFragment(outboundProspectResList, pos,
                            rxMultiStringValues), this);
    }

    @Override
    public void openLeadAgreementSignPage(String referralId, String listType, String clientId) {
        if (getParentFragment() instanceof MainClientTabFragment)
            ((MainClientTabFragment) getParentFragment()).openAgreementSignPage(this, referralId,
                    "signAgentToAgentReferral", clientId);
    }

    @Override
    public void openLeadAgreementSignPageForReferOut(String referralId, String listType, String clientId) {
        if (getParentFragment() instanceof MainClientTabFragment)
            ((MainClientTabFragment) getParentFragment()).openAgreementSignPage(this, referralId,
                    "signLeadAgreement", clientId);
    }

    @Override
    public Map<String, List<ReferralAndClientFilterObject>> getFilterMap() {
        return filterMap;
    }

    @Override
    public void noMoreLoad(int currentItemCount) {
    }

    @Override
    public void noMoreContentToLoad() {
        noMoreLoad(flexibleAdapter.getItemCount());
        flexibleAdapter.onLoadMoreComplete(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Injection must come before presenter.setView, and init must come before any presenter
        // call, because both use the injected fields and the binding.
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).
                getApplicationComponent().inject(ClientList.this);
        presenter.setView(ClientList.this);
        init();
        String filterList;
        // The "filtered_list" argument is set by openListPage. When present, it seeds filterMap,
        // the presenter's parent filters and the search text before the first load.
        if (!stringUtils.isEmpty(filterList = getArguments().getString("filtered_list"))) {
            ClientListPresenter.FilterStarredSearchString string =
                    gson.fromJson(getArguments().getString("filtered_list"),
                            new TypeToken<ClientListPresenter.FilterStarredSearchString>() {
                            }.getType());
            filterMap = string.appliedFilters;
            presenter.setFilterAppliedOnParentPage(string);
            // Setting the text here does not reach the search stream, because the TextWatcher is
            // only added in onResume, which runs later.
            binding.searchView.setText(string.searchString);
        }
        // The keyboard's Done action hides the keypad. Returning false lets the default editor
        // handling run as well.
        binding.searchView.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                collectionUtils.hideKeyPad(activity);
            }
            return false;
        });

        presenter.setIncomingType(getArguments().getString("incomingFrom"),
                getArguments().getString("sub category"),
                getArguments().getString("purpose", ""));
        // Raises the empty-state image above its siblings so that overlapping views do not cover
        // it.
        binding.emptyState.mainImage.bringToFront();
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void onLoadMore(int lastPosition, final int currentPage) {
        // The presenter gets the position before lastPosition. For example, lastPosition 20
        // fetches from 19.
        presenter.fetchAndLoadMoreObjects(lastPosition - 1);
    }

    @Override
    public void removeItemOrUpdateAdapter(boolean rootSection, ClientSectionItem clientSectionItem) {
        if (rootSection) {
            if (currentFragment == null)
                presenter.setIncomingType(getArguments().getString("incomingFrom"),
                        getArguments().getString("sub category"),
                        getArguments().getString("purpose", ""));
            else
                flexibleAdapter.removeItem(clientSectionItem.getPosition());
        } else
            flexibleAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first permission's result is checked. Request code 2 calls the referral
        // manager's number from the "Phone" field.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == 2)
                collectionUtils.callDialogBox(presenter.getReferralManagerFields("Phone"), activity).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // In clickAndSelect mode the toolbar is hidden and the filter and starred controls are
        // hidden on every resume.
        if ("clickAndSelect".equals(getArguments().getString("purpose"))) {
            collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();
            binding.filter.setVisibility(View.GONE);
            binding.starred.setVisibility(View.GONE);
            binding.starredIcon.setVisibility(View.GONE);
        }
        // The window pans while this list is visible, and onPause switches it back to resize.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        binding.searchView.addTextChangedListener(searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {/* No Body */}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {/* No Body */}

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher removes itself while sending and then adds itself back. This way,
                // any text change that happens during sendSearchData does not call
                // afterTextChanged again.
                binding.searchView.removeTextChangedListener(this);
                rxMultiStringValues.sendSearchData(s.toString());
                binding.searchView.addTextChangedListener(this);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.searchView.removeTextChangedListener(searchWatcher);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, and its root is returned so that the
        // fragment manager attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.referral_client_list, container,
                false);
        return binding.getRoot();
    }

    @Override
    public void showOrHideViews(boolean show, View... views) {
        if (views != null)
            for (View view : views)
                view.setVisibility(show ? View.VISIBLE : View.GONE);
        if ("clickAndSelect".equals(getArguments().getString("purpose"))) {
            binding.filter.setVisibility(View.GONE);
            binding.starred.setVisibility(View.GONE);
            binding.starredIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void setTitleAndMenu() {
        // While a child page is on top, it sets the title and menu. Otherwise the base setup runs
        // and the presenter supplies the title.
        if (currentFragment != null)
            currentFragment.setTitleAndMenu();
        else {
            super.setTitleAndMenu();
            presenter.setTitleInView();
        }
    }

    @Override
    public void removeItemAtPosition(int position) {
        // The section header's count is lowered before the row is removed, so the header shows the
        // new total. For example, 5 clients under a header becomes 4.
        IFlexible flexible = flexibleAdapter.getItem(position);
        if (flexible instanceof ClientSectionItem) {
            ClientHeaderItem header = ((ClientSectionItem) flexible).getHeaderItem();
            if (header != null)
                header.setSectionCount(header.getSectionCount() - 1);
        }
        flexibleAdapter.removeItem(position);
        flexibleAdapter.notifyDataSetChanged();
        // When only one item is left after the removal, the no-matches state replaces the list.
        if (flexibleAdapter.getItemCount() == 1)
            showFilterEmptyState();
    }

    @Override
    public boolean onBackPressed() {
        // The child page gets the first chance to handle back. If it does not handle it, the list
        // reloads after the referral services page, and the position is refreshed after a client
        // profile. The child is then removed, the action bar is rebuilt when there is no parent,
        // and the position is refreshed. Back counts as handled whenever a child existed.
        if (currentFragment != null) {
            if (!currentFragment.onBackPressed()) {
                if (currentFragment instanceof RFReferralServices)
                    loadDataAgain();
                if (currentFragment instanceof ClientProfileFragment)
                    updatePosition();
                currentFragment = collectionUtils.getActivity(activity).
                        removeChildFragment(currentFragment, this);
                if (getParentFragment() == null)
                    collectionUtils.getActivity(activity).setupActionBar();
                presenter.updateThePosition();
            }
            return true;
        }
        return super.onBackPressed();
    }
}
