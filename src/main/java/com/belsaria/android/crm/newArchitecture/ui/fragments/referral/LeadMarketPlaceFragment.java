/*
 * Shows the lead marketplace as a paged list and carries out the view side of a presenter-driven
 * screen. The presenter is bound in onViewCreated and then pushes lists, loaders, errors and
 * navigation requests back through the view-interface methods. Events arriving on the shared
 * rxMultiStringValues stream are dispatched by their "for" key into refreshes, navigation, chat,
 * email or calls. A broadcast receiver for phone-state and outgoing-call intents is registered
 * while the view exists, and a finished outgoing call is reported to the presenter. On resume,
 * stored call data for this page can open a post-call dialog. Most navigation goes through a
 * MainClientTabFragment parent and does nothing when the parent is of another type.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentLeadMarketplaceBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.LeadMarketPlacePresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.LeadMarketPlaceViewInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.receivers.CallReceiver;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.ProgressItem;
import com.google.common.collect.Lists;

import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class LeadMarketPlaceFragment extends BaseFragment implements LeadMarketPlaceViewInterface, CallReceiver.CallReceiverImp, FlexibleAdapter.EndlessScrollListener {
    FragmentLeadMarketplaceBinding binding;
    /**
     * Adapter index of the temporary progress row added by showLoadingItem; hideLoadingItem
     * removes whatever sits at this index, so it must stay valid until then.
     */
    private int loadingItemPosition = 0;
    /**
     * Set by showLoadingItem and cleared by hideLoadingItem, so a second hideLoadingItem call, or
     * one with no earlier showLoadingItem, removes nothing.
     */
    private boolean isRecentlyClaimedLoading = false;

    @Inject
    LeadMarketPlacePresenter presenter;
    FlexibleAdapter flexibleAdapter;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    ImageUtils imageUtils;
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    RxMultiStringValues rxMultiStringValues;
    @Inject
    StringUtils stringUtils;
    @Inject
    PermissionUtils permissionUtils;
    @Inject
    ViewUtils viewUtils;
    @Inject
    MainActivityPresenter mainActivityPresenter;
    /**
     * Created in onCreateView with this fragment as its callback target, and unregistered in
     * onDestroyView.
     */
    private CallReceiver callReceiver;

    @Override
    public void addEndlessScrollListener() {
        flexibleAdapter.setEndlessScrollListener(this, new ProgressItem());
    }

    @Override
    public void clearAdapter() {
        flexibleAdapter.clear();
    }

    /**
     * A load-more page goes through onLoadMoreComplete, which ends the pending endless-scroll
     * load. A full load clears the adapter and then replaces the data set.
     */
    @Override
    public void displayLeadsByPresenter(List<IFlexible> flexibleItemList, boolean isLoadMore) {
        if (isLoadMore) {
            flexibleAdapter.onLoadMoreComplete(flexibleItemList);
        } else {
            flexibleAdapter.clear();
            ListViewUtils.updateDataSet(flexibleAdapter, flexibleItemList);
        }

    }
    @Override
    public long getAdapterLength() {
        return flexibleAdapter.getItemCount();
    }

    @Override
    public String getReferralManagerEmailFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_EMAIL);
    }

    @Override
    public String getReferralManagerIdFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_AGENT_ID);
    }

    @Override
    public String getReferralManagerImageFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_NAME);
    }

    /**
     * Maps a fixed key from the section items to a localized string. An empty key, a detached
     * activity or an unknown key all give an empty string rather than null.
     */
    @Override
    public String getStringForSectionItem(String string) {
        if (!stringUtils.isEmpty(string) && activity != null)
            switch (string) {
                case "ago":
                    return activity.getResources().getString(R.string.text_ago);
                case "leadExpired":
                    return activity.getResources().getString(R.string.text_lead_expired);
                case "empty_btn_non_crs":
                    return activity.getResources().getString(R.string.submit_referral);
                case "unqualified_date":
                    return activity.getResources().getString(R.string.text_added_on);
                case "unqualified_time":
                    return activity.getResources().getString(R.string.text_added_at);
                case "verified_lead":
                    return activity.getResources().getString(R.string.text_qualified_leads);
                case "empty_text":
                    return activity.getResources().getString(R.string.text_lead_marketplace_empty_content);
                case "unverified_lead":
                    return activity.getResources().getString(R.string.text_unverified_leads);
                case "qualified_date":
                    return activity.getResources().getString(R.string.text_qualified_on);
                case "qualified_time":
                    return activity.getResources().getString(R.string.text_qualified_at);
                case "empty_btn_crs":
                    return activity.getResources().getString(R.string.find_a_crs);
                case "empty_header":
                    return activity.getResources().getString(R.string.text_lead_marketplace_empty_header);
            }

        return "";
    }
    @Override
    public void goToReferralDemo() {
        collectionUtils.goToUrl(activity, activity.getResources().getString(R.string.calendly_link));
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    /**
     * Does nothing unless showLoadingItem ran first, and resets the flag so the row is removed
     * only once.
     */
    @Override
    public void hideLoadingItem() {
        if (isRecentlyClaimedLoading) {
            isRecentlyClaimedLoading = false;
            flexibleAdapter.removeItem(loadingItemPosition);
            flexibleAdapter.notifyItemRemoved(loadingItemPosition);
        }
    }

    /**
     * Clearing the endless progress item turns off further endless loading. Finishing with null
     * ends the pending load without adding any rows.
     */
    @Override
    public void noMoreContentToLoad() {
        flexibleAdapter.setEndlessProgressItem(null);
        flexibleAdapter.onLoadMoreComplete(null);
    }

    /**
     * The receiver is registered on the activity, so it outlives this view unless onDestroyView
     * unregisters it. Each onCreateView registers once and each onDestroyView unregisters once.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentLeadMarketplaceBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_lead_marketplace, container, false);
        callReceiver = CallReceiver.Companion.getInstance(this);
        if (getActivity() != null) {
            IntentFilter filter = new IntentFilter();
            // The highest usual filter priority is used so this receiver is placed early among
            // ordered receivers for these phone broadcasts.
            filter.setPriority(1000);
            filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            filter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
            getActivity().registerReceiver(callReceiver, filter);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getActivity() != null) {
            getActivity().unregisterReceiver(callReceiver);
        }
    }

    @Override
    public void onIncomingCallEnded(@NotNull Context context, @Nullable String s, Date date, Date date1) {

    }

    @Override
    public void onIncomingCallStarted(@NotNull Context context, @Nullable String s, Date date) {

    }

    /**
     * Every endless-scroll trigger fetches the next recently-claimed page. The page and position
     * arguments are ignored because the presenter tracks paging itself.
     */
    @Override
    public void onLoadMore(int lastPosition, int currentPage) {
        presenter.fetchRecentlyClaimedData();
    }

    @Override
    public void noMoreLoad(int newItemsSize) {}

    @Override
    public void onMissedCall(@NotNull Context context, @Nullable String s, Date date) {

    }

    /**
     * Only the end of an outgoing call reaches the presenter. The other call callbacks in this
     * class are left empty.
     */
    @Override
    public void onOutgoingCallEnded(@NotNull Context context, @Nullable String s, Date date, Date date1) {
        presenter.updateCallStatus();
    }

    @Override
    public void onOutgoingCallStarted(@NotNull Context context, @Nullable String s, Date date) {

    }

    /**
     * Handles the result of the call-permission request made in the "callASM" branch. The dialog
     * opens only for request code 2 with the first permission granted, and an empty result array
     * (a cancelled request) is skipped.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && requestCode == 2) { // If request is cancelled, the result arrays are empty.
            collectionUtils.callDialogBox(presenter.getReferralManagerFields("Phone"), activity).show();
        }
    }

    /**
     * Each resume checks for a finished call started from this page, so the post-call dialog
     * appears when the user comes back from the dialer.
     */
    @Override
    public void onResume() {
        super.onResume();
        showCallDialog();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication)activity.getApplication()).getApplicationComponent().inject(this);
        // The presenter is told about this view right after injection, which the line above
        // performs. Every later presenter call depends on that injection having set the fields.
        presenter.setView(this);
        RecyclerView recyclerView = binding.leadMarketplaceRecyclerView;
        // The adapter is created here, not in onCreateView, so view-interface methods that touch
        // flexibleAdapter must not run before this line.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(recyclerView, null);
        // Every branch of the click handler returns false, so the click is never reported as
        // consumed.
        flexibleAdapter.mItemClickListener = (view1, vpMyPosition) -> {
            IFlexible flexibleItem = flexibleAdapter.getItem(vpMyPosition);
            // A lead row is one whose model is a LeadMarketPlaceViewDetails. Clicks on other rows
            // fall through to the show-more check below.
            if(flexibleItem instanceof IHolder && ((IHolder)flexibleItem).getModel() instanceof LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails && ((IHolder)flexibleItem).getModel() != null)
            {
                LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails sectionModel = (LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails) ((IHolder)flexibleItem).getModel();
                // When claiming is blocked, the blocker dialog opens instead of the lead action,
                // and the seen flag and header count stay unchanged.
                if(presenter.isClaimBlocked())
                {
                    rxDialogBox.claimBlockerDialog(activity,sectionModel, rxMultiStringValues, viewUtils);
                    return false;
                }
                // Only the first click on an unseen lead marks it seen and lowers the new-lead
                // count shown in a ClientHeaderItem at index 0.
                if(!sectionModel.getIsSeen())
                {
                    sectionModel.setIsSeen(true);
                    IFlexible firstItem = flexibleAdapter.getItem(0);
                    if(firstItem instanceof ClientHeaderItem) {
                        ClientHeaderItem.HeaderData headerData = (((ClientHeaderItem)firstItem).headerData);
                        // The header is changed only when its text is all digits. For example, "5"
                        // becomes 4 and is written back, while "1" becomes 0 and the header row is
                        // removed. Text such as "New" is left alone.
                        if(headerData.getHeaderString().matches("[0-9]+")) {
                            int newClaimCount = Integer.parseInt(headerData.getHeaderString()) - 1;
                            if (newClaimCount <= 0)
                                flexibleAdapter.removeItem(0);
                            else
                                headerData.setNewCount(newClaimCount + "");
                        }
                    }
                }
                presenter.onClickAction(((LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails) ((IHolder)flexibleItem).getModel()), vpMyPosition, view1.getY());
                return false;
            }
            // The "show more" row is swapped for a progress row and the next recently-claimed page
            // is requested. loadingItemPosition is set to the clicked index before that row is
            // removed.
            if(flexibleItem instanceof IHolder && ((IHolder)flexibleItem).getModel() instanceof ShowMoreSectionItem.ShowMoreSectionDetails)
            {
                showLoadingItem(vpMyPosition, Lists.newArrayList(new ProgressItem()));
                flexibleAdapter.removeItem(vpMyPosition);
                flexibleAdapter.notifyItemRemoved(vpMyPosition);
                presenter.fetchRecentlyClaimedData();
            }
            return false;
        };
        setupSubscriptions();
        // Without arguments, init receives referralId -1, false for both inbound flags and a null
        // notification type. The subscription above is set up before init runs.
        presenter.init(getArguments() != null ? getArguments().getLong("referralId") : -1, getArguments() != null && getArguments().getBoolean("openInbound"), getArguments() != null ? getArguments().getString("notificationType") : null, getArguments() != null && getArguments().getBoolean("openInboundForDirect"));
        // The send-referral button only works inside a MainClientTabFragment parent, which carries
        // out the referral itself.
        binding.sendReferralButton.setOnClickListener(v -> {
            if(getParentFragment() instanceof MainClientTabFragment)
                ((MainClientTabFragment)getParentFragment()).sendReferral();
        });
    }

    @Override
    public void openAgentSearch(String profileChatId) {
        collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getAgentSearchFragment(profileChatId));
    }

    @Override
    public void openClaimBlocker() {
        collectionUtils.getActivity(activity).loadSlideUpFragment(ClaimBlockerDetailsFragment.Companion.getInstance());
    }

    /**
     * openOutbound selects the list overload that also takes the clientId. The inbound case opens
     * the plain "Claimed Leads" list.
     */
    @Override
    public void openClientList(boolean openOutbound, long clientId) {
        if(getParentFragment() instanceof MainClientTabFragment) {
            if(!openOutbound)
                ((MainClientTabFragment)getParentFragment()).openListPageInParent(InboundAndOutboundListFragment.Companion.getInstance("Claimed Leads"), this);
            else
                ((MainClientTabFragment)getParentFragment()).openListPageInParent(InboundAndOutboundListFragment.Companion.getInstance("Claimed Leads", true, clientId), this);
        }
    }

    /**
     * The current child fragment of the parent is removed before the client profile opens in its
     * place.
     */
    @Override
    public void openClientPage(String clientId) {
        if(getParentFragment() instanceof MainClientTabFragment) {
            ((MainClientTabFragment)getParentFragment()).removeChildFragment();
            ((MainClientTabFragment)getParentFragment()).openClientPageInParent(fragmentInstanceCreator.getClientProfileForCallDialog(clientId), this);
        }
    }

    @Override
    public void openHubspot() {
        collectionUtils.getActivity(activity).loadSliderFragment(RadiusAssistLandingWebViewFragment.Companion.getInstance("https://meetings.hubspot.com/demo-host/product-demo"));
    }

    @Override
    public void openOutboundTab() {
        if(getParentFragment() instanceof MainClientTabFragment)
            ((MainClientTabFragment)getParentFragment()).openOutboundTab();
    }

    /**
     * If the signed-in agent has no cached phone number, a post-call dialog of type
     * "request_phone_number" opens instead of the referral flow, so a number can be collected
     * first.
     */
    @Override
    public void openReferralFlow() {
        if(stringUtils.isEmpty(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Phone"))) {
            LeadMarketplaceCallData lead = new LeadMarketplaceCallData();
            lead.realmSet$type("request_phone_number");
            DialogFragment postCallFragment = PostCallFragment.Companion.getInstance(lead);
            postCallFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(), postCallFragment.getTag());
        }
        else
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.startReferralFlow(null));
    }

    @Override
    public void openRemoveLeadDialog(String leadId) {
        rxDialogBox.getRemoveLeadDialog(activity, presenter.rxMultiStringValues, leadId).show();
    }

    /**
     * Choosing "Yes" hands the lead id to presenter.removeLead. "No" only closes the dialog.
     */
    @Override
    public void openYesNoRemoveLeadDialog(String leadId) {
        rxDialogBox.titleMessageTwoOptions("Are you sure you want to hide this lead?", "You won’t be able to see this lead again", "Yes", "No", v -> presenter.removeLead(leadId), false, activity).show();
    }

    @Override
    public void refreshData() {
        presenter.refreshData();
    }

    /**
     * Keeps the first noOfItems rows and removes the rest. For example, with noOfItems 3 and 7
     * rows, positions 3, 4, 5 and 6 are removed. Zero, or a count above the row total, leaves the
     * list untouched.
     */
    @Override
    public void removeRecentlyClaimedFromCache(long noOfItems) {
        if(noOfItems != 0 && noOfItems <= flexibleAdapter.getItemCount())
        {
            List<Integer> position = new ArrayList<>();
            // The indexes are gathered first and removed in one removeItems call, so removals
            // inside the loop cannot shift the indexes still being read.
            for(long i = noOfItems; i < flexibleAdapter.getItemCount();i++) {
                position.add(((int)i));
            }
            flexibleAdapter.removeItems(position);
        }
    }

    /**
     * One observer on the shared stream handles events from dialogs and child fragments. Each
     * map's "for" value picks the action, and "transferValue" carries its argument where one is
     * needed.
     */
    @Override
    public void setupSubscriptions() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> data) {
                super.onNext(data);
                // An event with no "for" key, or with an unknown value, is ignored.
                if(data.get("for") != null)
                    switch (data.get("for")) {
                        case "openClientProfile":
                            openClientPage(data.get("transferValue"));
                            break;
                        // A call-status event and an explicit refresh event both reload the whole
                        // list.
                        case "callStatus":
                        case "refreshData":
                            presenter.refreshData();
                            break;
                        case "chatASM":
                            collectionUtils.openFreshChat(activity,presenter.getReferralManagerFields("Name"));
                            break;
                        case "EmailAsm":
                            collectionUtils.sendEmail(activity,presenter.getReferralManagerFields("Email"));
                            break;
                        case "referralDemoCalendly":
                            collectionUtils.goToUrl(activity, presenter.getReferralManagerFields("referralDemoCalendly"));
                            break;
                        case "callASM":
                            // The call dialog opens here only when the permission check returns
                            // true. Otherwise onRequestPermissionsResult opens it after the user
                            // grants the permission.
                            if(permissionUtils.checkAndRequestCallPermission(LeadMarketPlaceFragment.this)) {
                                collectionUtils.callDialogBox(presenter.getReferralManagerFields("Phone"), activity).show();
                            }
                            break;
                        case "open_claim_blocker":
                            ((MainClientTabFragment)getParentFragment()).openListPageInParent(ClaimBlockerDetailsFragment.Companion.getInstance(), LeadMarketPlaceFragment.this);
                            break;
                        // Only the value "true", in any letter case, triggers a refresh. Any other
                        // value, or none, leaves the list as it is.
                        case "qualified_prospects_dialog":
                            if("true".equalsIgnoreCase(data.get("transferValue")))
                                presenter.refreshData();
                            break;
                    }
            }
        });
    }

    @Override
    public void showASMChatFab() {
        // The referral-manager avatar is loaded at the 128x128 size. Tapping it opens a bottom
        // dialog that posts its choices on rxMultiStringValues, which setupSubscriptions then
        // handles.
        imageUtils.setAvatarWithGreen(presenter.getReferralManagerFields("Name"),binding.asmChatFab, presenter.getReferralManagerFields("imageUrl"), "_128x128");
        binding.asmChatFab.setOnClickListener(v -> {
            rxDialogBox.getASMBottomDialog(activity, presenter.getReferralManagerFields("Name"), "Referral Concierge", presenter.getReferralManagerFields("imageUrl"),"referralDemoCalendly", rxMultiStringValues).show();
        });
    }

    /**
     * The post-call dialog opens only when stored call data has a phone number, is marked ended
     * and was started from the "Marketplace" page. Before it shows, the data is cleared through
     * the presenter and the list is refreshed.
     */
    @Override
    public void showCallDialog() {
        LeadMarketplaceCallData callData = presenter.getCallData();
        if (callData != null && !stringUtils.isEmpty(callData.realmGet$phoneNumber()) && callData.realmGet$isCallEnded() && "Marketplace".equalsIgnoreCase(callData.realmGet$parentPage())) {
            presenter.deleteCallData();
            presenter.refreshData();
            DialogFragment postCallFragment = PostCallFragment.Companion.getInstance(callData, rxMultiStringValues);
            postCallFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(), postCallFragment.getTag());
        }
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    /**
     * The position is recorded and the flag set before the items are added, so a later
     * hideLoadingItem call knows which row to remove.
     */
    @Override
    public void showLoadingItem(int position, List<IFlexible> items) {
        loadingItemPosition = position;
        isRecentlyClaimedLoading = true;
        flexibleAdapter.onLoadMoreComplete(items);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    /**
     * Non-null prospect details open the detailed lead screen with the conversion value. Null
     * opens the plain prospect screen. Both open only under a MainClientTabFragment parent.
     */
    @Override
    public void showNewProspectDialog(long referralId, Boolean updateNotifications, String notificationType, ProspectClientDetails prospectClientDetails, float conversion) {
        if(getParentFragment() instanceof MainClientTabFragment)
            if (prospectClientDetails != null) {
                ((MainClientTabFragment)getParentFragment()).openProspectFragmentInParent(NewLeadDetailsFragment.Companion.getInstance(referralId, updateNotifications, "Claimed Leads",rxMultiStringValues, "Marketplace", prospectClientDetails,notificationType, conversion), this);
            } else
                ((MainClientTabFragment)getParentFragment()).openProspectFragmentInParent(NewProspectFragment.Companion.getInstance(referralId, updateNotifications, "Claimed Leads",rxMultiStringValues, "Marketplace", notificationType), this);
    }

    /**
     * Shows the bottom send-referral option and tells the parent that the marketplace is empty.
     */
    @Override
    public void showSendReferralMenuItem() {
        binding.bottomOptionsLayout.setVisibility(View.VISIBLE);
        if(getParentFragment() instanceof MainClientTabFragment)
            ((MainClientTabFragment)getParentFragment()).setLeadMarketplaceEmpty(true);
    }

    /**
     * The dialog has no option labels. Its callback reloads the list through the presenter.
     */
    @Override
    public void showUserErrorDialog(String message) {
        rxDialogBox.titleMessageTwoOptions("Oops!", message, null, null, view -> {
            presenter.refreshData();
        }, true, activity).show();
    }

    /**
     * Only a LeadMarketPlaceSectionItem at pos is updated. Any other item type, such as a header
     * or progress row, is skipped.
     */
    @Override
    public void updateSeenStatus(int pos) {
        IFlexible flexibleItem = flexibleAdapter.getItem(pos);
        if(flexibleItem instanceof LeadMarketPlaceSectionItem)
            ((LeadMarketPlaceSectionItem)flexibleItem).updateSeenStatus();
    }
}
