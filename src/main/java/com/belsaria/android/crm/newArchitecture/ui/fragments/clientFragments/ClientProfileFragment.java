/*
 * Shows one client's profile as a sectioned RecyclerView list that ClientProfilePresenter fills
 * and updates through the ClientProfileViewInterface callbacks. The presenter also calls back to
 * open child pages, dialogs, slide-up forms, tabs and an inline banner. A page opened inside
 * R.id.containerFrame is kept in childFragment, which then handles back presses and the toolbar
 * title and menu until it is removed. The shared RxMultiStringValues bus carries results from call
 * and archive dialogs back into the presenter. A CallReceiver is registered while the view exists,
 * and the end of an outgoing call asks the presenter to refresh the call status.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutListWithHeaderBinding;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientProfilePresenter;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AssignToAgentDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InContractAndClosedFormFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.NewProspectFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TeamMemberEditDialogFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.ClientProfileViewInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientChecklistSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientProfileHeaderSection;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes;
import com.belsaria.android.crm.newArchitecture.utils.receivers.CallReceiver;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ClientProfileFragment extends BaseFragment implements ClientProfileViewInterface, CallReceiver.CallReceiverImp {
    @Inject
    ClientProfilePresenter presenter;
    @Inject
    StringUtils stringUtils;
    @Inject
    RxMultiStringValues multiStringValues;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    /**
     * Built in onViewCreated and then replaced or edited in place by the presenter callbacks.
     * Position 0 is expected to hold the ClientProfileHeaderSection, and an added checklist header
     * sits at position 1.
     */
    FlexibleAdapter flexibleAdapter;
    @Inject
    ViewUtils viewUtils;
    @Inject
    RemindersRepository remindersRepository;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    PermissionUtils permissionUtils;
    @Inject
    DateUtils dateUtils;
    /**
     * The page currently shown over the list in R.id.containerFrame, or null while the list itself
     * is showing. Back presses, title and menu go to it first.
     */
    BaseFragment childFragment;
    /**
     * Read from the "clientId" argument. It is passed to most child pages and dialogs opened from
     * here.
     */
    private String clientId;
    /**
     * Registered in onCreateView and unregistered in onDestroyView, so it only reports calls while
     * this view exists.
     */
    private CallReceiver callReceiver;
    // The banner's layout background and text, kept before the invalid-phone banner changes them.
    private Drawable.ConstantState assignBannerBackground;
    private CharSequence assignBannerText;
    LayoutListWithHeaderBinding binding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        presenter.setView(this);
        binding.appBarLayout.setVisibility(View.GONE);
        setupSubscriptions();
        // Arguments are required: getArguments() is dereferenced without a null check throughout
        // this method.
        clientId = getArguments().getString("clientId");
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();

        // Only the presence of the "callStatus" key matters here; its value is never read.
        if (getArguments().containsKey("callStatus")) {
            showToast("Call status update");
        }
        if (getArguments().containsKey("reminderUpdate")) {
            String reminderId = getArguments().getString("reminderId");
            // Reminder options open only when a non-empty reminderId came with the
            // "reminderUpdate" flag. The reminder's "Type" field is looked up so the dialog fits
            // that reminder.
            if (!stringUtils.isEmpty(reminderId)) {
                rxDialogBox.openReminderOptions(reminderId, collectionUtils.getActivity(activity),
                        multiStringValues, remindersRepository.getFieldsFromReminderObject(reminderId, "Type"));
            }
        }
        // The adapter is created and the presenter is fed its inputs only while no child page is
        // tracked. If a child page is open when the view is rebuilt, this setup is skipped.
        if (childFragment == null) {
            flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.sectionsList.recyclerView, new ArrayList<IFlexible>(), true);
            // Defaults apply when arguments omit the keys: false for "isABroker" and "unassigned"
            // for "assignedTo".
            boolean isRegistered = getArguments().getBoolean("isABroker", false);
            String assignedTo = getArguments().getString("assignedTo", "unassigned");
            presenter.setIncomingFields(clientId, getArguments().getParcelable("rxMultiStringBus"),
                    true, isRegistered, assignedTo);
        }
    }

    @Override
    public void setTitle(String title) {
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(title);
    }

    @Override
    public void setupSubscriptions() {
        // Every dialog result that arrives on the shared bus is routed here by its "for" value.
        // Any other "for" value is ignored.
        multiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                super.onNext(stringStringMap);
                if (stringStringMap != null) {
                    switch (stringStringMap.get("for")) {
                        case "callStatus":
                            // A call status change reloads the client details. The true flag is
                            // passed straight to the presenter.
                            presenter.getClientDetails(true);
                            break;
                        case "post_call":
                            LeadMarketplaceCallData callData = presenter.getCallData();
                            // Feedback opens only once the stored call has ended. The data is
                            // deleted before the dialog opens, so the same ended call is handled
                            // once.
                            if (callData != null && callData.realmGet$isCallEnded()) {
                                presenter.deleteCallData();
                                openCallFeedback(callData);
                            }
                            break;
                        case "Archived":
                            String description = null;
                            // An empty or missing reason leaves description null rather than
                            // passing an empty string.
                            if (!stringUtils.isEmpty(stringStringMap.get("reason"))) {
                                description = stringStringMap.get("reason");
                            }
                            // The stage name passed is the "for" value itself. "id" must parse as
                            // an int, or Integer.parseInt throws. Example:
                            // {"for":"Archived","reason":"","id":"42"} leads to
                            // updateSaleStage("Archived", null, 42).
                            presenter.updateSaleStage(stringStringMap.get("for"), description, Integer.parseInt(stringStringMap.get("id")));
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void showCallDialog() {
        // Called on every resume. It shows post-call feedback only for an ended call with a
        // non-empty number that was started from the "client_profile" page (compared
        // case-insensitively).
        LeadMarketplaceCallData callData = presenter.getCallData();
        if (callData != null) {
            if (callData.realmGet$isCallEnded() && !stringUtils.isEmpty(callData.realmGet$phoneNumber())) {
                if (callData.realmGet$isCallEnded() && "client_profile".equalsIgnoreCase(callData.realmGet$parentPage())) {
                    presenter.deleteCallData();
                    openCallFeedback(callData);
                }
            }
        }
    }

    @Override
    public void objectNotFound() {
        super.objectNotFound("Not found", "Client does not exist");
    }

    @Override
    public void displaySectionsAsGivenByPresenter(List<IFlexible> sections) {
        // Clearing first makes the presenter's list replace the whole dataset instead of merging
        // into the old rows.
        flexibleAdapter.clear();
        ListViewUtils.updateDataSet(flexibleAdapter, sections);
    }

    @Override
    public void goBack() {

    }

    @Override
    public void showUserErrorDialog(String errorMessage) {
        super.showUserErrorDialog(errorMessage);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void openClientInfo(String clientId) {
        childFragment = collectionUtils.getActivity(activity).
                loadChildFragment(this, fragmentInstanceCreator.getClientInfoAndEditFragment(clientId), R.id.containerFrame);
    }

    @Override
    public void openEditableClientInfo(String clientId) {
        childFragment = collectionUtils.getActivity(activity)
                .loadChildFragment(this, fragmentInstanceCreator.getClientInfoEditFragment(clientId), R.id.containerFrame);
    }

    @Override
    public void makeInAppCall(ProspectClientDetails details) {
        // The call page receives the client details, the "start_call" action and the client's
        // "Phone" field from the presenter.
        collectionUtils.getActivity(activity).loadCallingFragment(details, "start_call",
                presenter.getFieldsFromClientObject("Phone"));
    }

    @Override
    public void openNotes(String id) {
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this,
                fragmentInstanceCreator.getNoteDetailsFragment(id), R.id.containerFrame);
    }

    @Override
    public void openMatchList(String matchListId) {
        collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.
                getMatchListFragment(matchListId));
    }

    @Override
    public void openCallFeedback(LeadMarketplaceCallData leadMarketplaceCallData) {
        // Passes the shared bus so the dialog's result returns to the subscription in
        // setupSubscriptions.
        DialogFragment dialogFragment = PostCallFragment.Companion.getInstance(leadMarketplaceCallData, multiStringValues);
        dialogFragment.show(collectionUtils.getActivity(activity)
                .getSupportFragmentManager(), dialogFragment.getTag());
    }

    @Override
    public void openAddNoteDialog(String referralId, RxMultiStringValues multiStringValues) {
        DialogFragment dialogFragment = fragmentInstanceCreator.getAddEditNoteDialogFragment(referralId, null,
                multiStringValues, true, false);
        // Uses this fragment's own fragment manager, while the other dialogs here use the
        // activity's support fragment manager.
        dialogFragment.show(getFragmentManager(), dialogFragment.getTag());
    }

    @Override
    public void openISALeadsPage() {
        collectionUtils.getActivity(activity).openTabBasedOnInput(MainFragmentManagerActivity.CLIENT_MENU, "Leads");
    }

    @Override
    public void openOutboundReferralListPage() {
        collectionUtils.getActivity(activity).openTabBasedOnInput(MainFragmentManagerActivity.REFERRAL, "Submitted Leads");
    }

    @Override
    public void openSearchCriteria(String searchId) {
        childFragment = collectionUtils.getActivity(activity).
                loadChildFragment(this, fragmentInstanceCreator.
                        getSearchCriteriaListForClient(searchId), R.id.containerFrame);
    }

    @Override
    public void openClientPropertyDetails(String clientId) {
        childFragment = collectionUtils.getActivity(activity).
                loadChildFragment(this, fragmentInstanceCreator
                        .getClientPropertyListFragment(clientId), R.id.containerFrame);
    }

    @Override
    public void openQualifyLeadDialog(String referralId) {
        DialogFragment dialogFragment = TeamMemberEditDialogFragment.Companion
                .getInstance("qualify_lead", referralId, presenter.getRxBus());
        dialogFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(),
                dialogFragment.getTag());
    }

    @Override
    public void showNewProspectDialog(ProspectClientDetails details) {
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this,
                NewProspectFragment.Companion.getInstance(details,
                        "Claimed Leads", multiStringValues, "client_profile"),
                R.id.containerFrame);
    }

    @Override
    public void openInContractForm(String referralId, String status, String saleId, String stage) {
        // Nothing opens if referralId, status or saleId is null; stage may be null.
        if (referralId != null && status != null && saleId != null) {
            collectionUtils.getActivity(activity).loadSlideUpFragment(InContractAndClosedFormFragment
                    .Companion.getInstance(referralId, status, saleId, stage));
        }
    }

    @Override
    public void openClientList() {
        collectionUtils.getActivity(activity).openTabBasedOnInput(MainFragmentManagerActivity.CLIENT_MENU, "NON-ASSIST");
    }

    @Override
    public void openPropertyDetails(String propertyId) {
        childFragment = collectionUtils.getActivity(activity).
                loadChildFragment(this, fragmentInstanceCreator.getPropertiesInfoFragment(propertyId), R.id.containerFrame);
    }

    @Override
    public void notifyAdapterChange(int position) {
        // The row at position must be an InboundSalesTimelineSectionItem, or the cast throws. A
        // null item is skipped.
        InboundSalesTimelineSectionItem item = (InboundSalesTimelineSectionItem) flexibleAdapter.getItem(position);
        if (item != null) {
            item.resetTheItem();
        }
    }

    @Override
    public void openSalesToolTips(String source) {
        String tabName;
        // The literal is the receiver of equalsIgnoreCase, so a null source simply falls through.
        // Example: "ISA" gives "Leads", "crm" gives "NON-ASSIST", and null or any other value
        // gives "Claimed Leads".
        if ("isa".equalsIgnoreCase(source)) {
            tabName = "Leads";
        } else if ("crm".equalsIgnoreCase(source)) {
            tabName = "NON-ASSIST";
        } else {
            tabName = "Claimed Leads";
        }
        collectionUtils.getActivity(activity).loadSliderFragment(SalesToolTipsFragment.Companion.getInstance(tabName));
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void startChat() {
        // Does nothing when the fragment has no activity or the client has no phone number. The
        // phone field is read twice from the presenter.
        if (activity != null && !stringUtils.isEmpty(presenter.getFieldsFromClientObject("Phone"))) {
            collectionUtils.sendSms(activity, presenter.getFieldsFromClientObject("Phone"));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.crm_client_options, menu);
        MenuItem refer = menu.findItem(R.id.action_refer);
        MenuItem convertToClient = menu.findItem(R.id.action_convert_to_client);
        MenuItem archive = menu.findItem(R.id.action_archive);
        MenuItem qualifyMenu = menu.findItem(R.id.action_qualify);
        // Each menu item's visibility is decided separately by the presenter, so any mix of the
        // four items can show.
        refer.setVisible(presenter.getReferOutMenuVisibility());
        qualifyMenu.setVisible(presenter.getQualifyMenuVisibility());
        convertToClient.setVisible(presenter.getConvertClientMenuVisibility());
        archive.setVisible(presenter.isShowArchiveOption());
    }

    @Override
    public void sendEmailToClient() {
        collectionUtils.sendEmail(activity, presenter.getFieldsFromClientObject("Email"));
    }

    @Override
    public void openAllUpdatesScreen(String leadId) {
        childFragment = collectionUtils.getActivity(activity)
                .loadChildFragment(this, fragmentInstanceCreator.getAllReferralUpdatesFragment(leadId),
                        R.id.containerFrame);
    }

    @Override
    public void addOrUpdateCheckListWithHeader(ClientChecklistSectionItem sectionItem) {
        // Looks for an existing header whose text is "CHECKLIST", ignoring case. Its first
        // sub-item's position tells where the checklist section sits in the adapter.
        int checkListHeadPosition = 0;
        boolean isFound = false;
        for (Object checkList : flexibleAdapter.getHeaderItems()) {
            if (checkList instanceof ClientHeaderItem) {
                ClientHeaderItem clientHeaderItem = (ClientHeaderItem) checkList;
                if ("CHECKLIST".equalsIgnoreCase(clientHeaderItem.getHeaderString())) {
                    List<?> sub = clientHeaderItem.getSubItems();
                    // The header must already have at least one sub-item, which must be a
                    // ClientChecklistSectionItem, or this throws.
                    checkListHeadPosition = ((ClientChecklistSectionItem) sub.get(0)).getPosition();
                    isFound = true;
                    resetHeaderItem(checkListHeadPosition, clientHeaderItem, sectionItem);
                    break;
                }
            }
        }
        // With no checklist yet, a new expanded header goes to position 1 and its section to
        // position 2, just below the profile header at position 0.
        if (!isFound) {
            ClientHeaderItem clientHeaderItem = presenter.getChecklistHeader();
            clientHeaderItem.setExpanded(true);
            clientHeaderItem.addSection(sectionItem);
            flexibleAdapter.addItem(1, clientHeaderItem);
            flexibleAdapter.addItem(2, sectionItem);
        }
        // A full refresh follows both paths so every row bound to the changed positions is
        // redrawn.
        flexibleAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateNoteHeaderItem(NoteSectionItem noteSectionItem) {
        // Does nothing until the adapter exists or when no header is titled exactly "NOTES". This
        // match is case-sensitive, unlike the checklist lookup.
        if (flexibleAdapter != null) {
            for (Object checkList : flexibleAdapter.getHeaderItems()) {
                if (checkList instanceof ClientHeaderItem) {
                    ClientHeaderItem clientHeaderItem = (ClientHeaderItem) checkList;
                    if ("NOTES".equals(clientHeaderItem.getHeaderString())) {
                        List<?> sub = clientHeaderItem.getSubItems();
                        // The first sub-item must be a NoteSectionItem; its position is where the
                        // new note section takes its place.
                        int noteHeadPosition = ((NoteSectionItem) sub.get(0)).getPosition();
                        resetHeaderItem(noteHeadPosition, clientHeaderItem, noteSectionItem);
                        break;
                    }
                }
            }
        }
    }

    // Replaces the header's section item at the given adapter position with the new one.
    private void resetHeaderItem(int noteHeadPosition, ClientHeaderItem clientHeaderItem, AbstractFlexibleItem sectionItem) {
        // The old section is removed from the adapter before the header drops it, so the slot at
        // that position is freed and then refilled by the new item.
        flexibleAdapter.removeItem(noteHeadPosition);
        clientHeaderItem.removeAllSections();
        clientHeaderItem.addSection(sectionItem);
        flexibleAdapter.addItem(noteHeadPosition, sectionItem);
    }

    @Override
    public void checkAndCall(RxMultiStringValues multiStringValues, ProspectClientDetails viewObject) {
        // Inbound leads open the call dialog with the view object and without a permission check.
        // Other leads need the call permission first.
        if (presenter.isInbound()) {
            collectionUtils.callDialogBox(presenter.getFieldsFromClientObject("Phone"), activity,
                    multiStringValues, viewObject).show();
        } else {
            // When this returns false nothing opens here; onRequestPermissionsResult opens the
            // dialog if the phone-call request is then granted.
            if (permissionUtils.checkAndRequestCallPermission(this)) {
                collectionUtils.callDialogBox(presenter.getFieldsFromClientObject("Phone"), activity, multiStringValues).show();
            }
        }
    }

    @Override
    public void setUpIsaUI(String action, boolean baseCheck) {
        // For "assign_to_agent" the assign banner shows only for brokers, and otherwise the banner
        // is left as it was. For any other action, brokers with baseCheck true get the assign
        // banner and everyone else gets the invalid-phone banner. Example: action "other", not a
        // broker, gives the invalid-phone banner whatever baseCheck is.
        if ("assign_to_agent".equals(action)) {
            if(getArguments() != null && getArguments().getBoolean("isABroker", false)) {
                setUpAssignToAgentBanner();
            }
        } else if (getArguments() != null && getArguments().getBoolean("isABroker", false) && baseCheck) {
            setUpAssignToAgentBanner();
        } else {
            setUpInvalidPhnoBanner();
        }
    }

    @Override
    public void setUpAssignToAgentBanner() {
        // The saved look is restored only after the invalid-phone banner has captured it.
        // newDrawable builds a fresh drawable from the saved state for the view.
        if (assignBannerText != null) {
            binding.sectionsList.assignToAgent.setBackground(assignBannerBackground != null
                    ? assignBannerBackground.newDrawable(activity.getResources()) : null);
            binding.sectionsList.assignToAgentText.setText(assignBannerText);
        }
        binding.sectionsList.assignToAgent.setVisibility(View.VISIBLE);
        binding.sectionsList.assignToAgent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The assignedTo argument falls back to "unassigned", matching the default used in
                // onViewCreated.
                DialogFragment assignAgentDialogFragment = AssignToAgentDialogFragment.Companion.getInstance(clientId,
                        presenter.getFieldsFromClientObject("referralId"), presenter.getRxBus(), getArguments().
                                getString("assignedTo", "unassigned"));
                assignAgentDialogFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(),
                        assignAgentDialogFragment.getTag());
            }
        });
    }

    @Override
    public void setUpInvalidPhnoBanner() {
        // The original background and text are captured only on the first call. A later call would
        // otherwise save the pink invalid-phone look as the original.
        if (assignBannerText == null) {
            Drawable background = binding.sectionsList.assignToAgent.getBackground();
            assignBannerBackground = background != null ? background.getConstantState() : null;
            assignBannerText = binding.sectionsList.assignToAgentText.getText();
        }
        binding.sectionsList.assignToAgent.setVisibility(View.VISIBLE);
        binding.sectionsList.assignToAgent.setBackgroundColor(ContextCompat.
                getColor(activity, R.color.pink_text));
        binding.sectionsList.assignToAgentText.setText(activity.getResources().
                getString(R.string.invalid_phone));
        binding.sectionsList.assignToAgent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the invalid-phone banner opens the editable client info page so the
                // number can be corrected.
                openEditableClientInfo(clientId);
            }
        });
    }

    @Override
    public void hideIsaUI() {
        // Hiding keeps the saved banner look, so either banner can be shown again later.
        binding.sectionsList.assignToAgent.setVisibility(View.GONE);
    }

    @Override
    public void openLeadAgreementSignPage() {
        HashMap<String, String> hashMap = new HashMap<>();
        // The client id is the only entry in the parameter map for the lead agreement page.
        hashMap.put("clientId", clientId);
        childFragment = collectionUtils.getActivity(activity)
                .loadChildFragment(this, fragmentInstanceCreator.getLeadAgreementSignPageFragment(
                        "client", "signLeadAgreement", hashMap), R.id.containerFrame);
    }

    @Override
    public String getStringFromView(String viewString) {
        // Maps a presenter key to a localised string. A null key, no activity or an unknown key
        // all yield "".
        if (viewString != null && activity != null) {
            switch (viewString) {
                case "properties":
                    return activity.getResources().getString(R.string.text_property);
                case "requirements":
                    return activity.getResources().getString(R.string.text_requirement);
                case "recommendations":
                    return activity.getResources().getString(R.string.text_recommendation);
                case "adminNotes":
                    return activity.getResources().getString(R.string.note_added);
                case "adminNotesBy":
                    return activity.getResources().getString(R.string.note_added_by);
            }
        }
        return "";
    }

    @Override
    public void setupPersonalView() {
        // The banner decision runs before the header is rebound. Only position 0 is refreshed, and
        // only when it holds the profile header section.
        IFlexible sectionItem = flexibleAdapter.getItem(0);
        presenter.decideToShowISABanner();
        if (sectionItem instanceof ClientProfileHeaderSection) {
            ClientProfileHeaderSection headerSection = (ClientProfileHeaderSection) sectionItem;
            headerSection.setViewDetails(presenter.getPersonalDetailsSectionObject());
            flexibleAdapter.notifyItemChanged(0);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_refer:
                presenter.referClient();
                return true;
            case R.id.action_qualify:
                presenter.qualifyClient();
                return true;
            case R.id.action_convert_to_client:
                presenter.convertClientToCrm();
                return true;
            case R.id.action_archive:
                // The archive choice goes through a reason dialog. Its result comes back on the
                // bus as an "Archived" message, which setupSubscriptions turns into a sale stage
                // update.
                openArchiveReasonDialog("Archived");
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onBackPressed() {
        // A child page gets the back press first. Only when it does not consume it is the child
        // closed and the profile updated.
        if (childFragment != null) {
            if (!childFragment.onBackPressed()) {
                // The options menu is turned off while the child is closed; setTitleAndMenu below
                // turns it back on if the presenter allows.
                setHasOptionsMenu(false);
                if (childFragment instanceof ClientInfoAndEditFragment) {
                    // When the presenter reports the refreshed profile is not valid, false is
                    // returned and the info page is kept open.
                    if (!presenter.refreshValidClientProfile()) {
                        return false;
                    }
                    setupPersonalView();
                }else if (childFragment instanceof NoteDetailsFragment){
                    // Notes are reloaded from the cache after the notes page closes, so edits made
                    // there show in the list.
                    presenter.fetchNotesFromCache();
                }
                // Keeps whatever removeChildFragment returns as the current child page.
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this);
                setTitleAndMenu();
            }
            return true;
        } else {
            // With no child page, the base fragment handles the back press.
            return super.onBackPressed();
        }
    }

    @Override
    public void openReminders() {
        childFragment = collectionUtils.getActivity(activity).
                loadChildFragment(this, fragmentInstanceCreator.getReminderListFragment(clientId),
                        R.id.containerFrame);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void setTitleAndMenu() {
        // A child page owns the toolbar while it is shown. Otherwise the options menu is enabled
        // when the presenter allows either the general menu or the archive option.
        if (childFragment != null) {
            childFragment.setTitleAndMenu();
        } else {
            super.setTitleAndMenu();
            setHasOptionsMenu(presenter.getMenuVisibility() || presenter.isShowArchiveOption());
            setTitle(presenter.getTitle());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A page opened over this one (its view gone) keeps the toolbar when the app comes back.
        if (isVisible()) setTitleAndMenu();
        // Checked on every resume so that a call which ended while the app was in the background
        // opens its feedback dialog.
        showCallDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_list_with_header, container, false);
        // The receiver is tied to this fragment's current view and reports through the
        // CallReceiverImp callbacks at the end of this class.
        callReceiver = CallReceiver.Companion.getInstance(this);
        if (getActivity() != null) {
            IntentFilter intentFilter = new IntentFilter();
            // High priority, on phone-state and new-outgoing-call broadcasts. Registration is
            // skipped when there is no activity yet.
            intentFilter.setPriority(1000);
            intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            intentFilter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
            getActivity().registerReceiver(callReceiver, intentFilter);
        }
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        // -1 means no timeline item is playing. The bound check keeps the lookup within the
        // current item count if the list has shrunk, and the item at that position must be an
        // InboundSalesTimelineSectionItem.
        int prevPos = presenter.previouslyPlayerPosition;
        if (prevPos != -1 && prevPos < flexibleAdapter.getItemCount()) {
            InboundSalesTimelineSectionItem timelineSectionItem =
                    (InboundSalesTimelineSectionItem) flexibleAdapter.getItem(presenter.previouslyPlayerPosition);
            if (timelineSectionItem != null) {
                timelineSectionItem.releaseThePlayer();
            }
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getActivity() != null) {
            // Unregistration mirrors onCreateView and is skipped when the fragment has no
            // activity.
            getActivity().unregisterReceiver(callReceiver);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, and only the phone call request code leads to
        // the call dialog. It uses the presenter's bus rather than the one passed to checkAndCall.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == RequestCodes.PHONE_CALL_REQUEST_CODE) {
                String phoneNum = presenter.getFieldsFromClientObject("Phone");
                collectionUtils.callDialogBox(phoneNum, activity, presenter.getRxBus()).show();
            }
        }
    }

    @Override
    public void openLenderEditScreen(String lenderId, String type) {
        // A null type opens nothing; lenderId is passed on unchecked.
        if (type != null) {
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(this,
                    LenderEditFragment.Companion.getInstance(lenderId, type, presenter.getRxBus()), R.id.containerFrame);
        }
    }

    @Override
    public void removeCheckListHeader() {
        // Only the first header item is checked, and it must be a ClientHeaderItem. Example:
        // checklist header at position 1 and its section at position 2; the section is removed
        // first, so the header stays at position 1 and is then removed there.
        ClientHeaderItem item = (ClientHeaderItem) flexibleAdapter.getHeaderItems().get(0);
        if ("CHECKLIST".equalsIgnoreCase(item.getHeaderString())) {
            List<?> sub = item.getSubItems();
            int checkListHeadPosition = ((ClientChecklistSectionItem) sub.get(0)).getPosition();
            flexibleAdapter.removeItem(checkListHeadPosition);
            item.removeAllSections();
            flexibleAdapter.removeItem(1);
        }
    }

    @Override
    public void openClientProfileImage(String url) {
        collectionUtils.getActivity(activity).displaySingleImage(url);
    }

    @Override
    public void openArchiveReasonDialog(String type) {
        // A new call-data object carrying only the type reuses the post-call dialog as a reason
        // picker.
        LeadMarketplaceCallData data = new LeadMarketplaceCallData();
        data.realmSet$type(type);
        DialogFragment dialogFragment = PostCallFragment.Companion.getInstance(data, multiStringValues);
        dialogFragment.show(collectionUtils.getActivity(activity).
                getSupportFragmentManager(), dialogFragment.getTag());
    }

    @Override
    public void onOutgoingCallEnded(Context context, String number, Date start, Date end) {
        // Only the end of an outgoing call triggers a refresh; the other call events below are
        // ignored by this screen.
        presenter.updateCallStatus();
    }

    @Override
    public void onOutgoingCallStarted(Context ctx, String number, Date start) {
    }

    @Override
    public void onIncomingCallStarted(Context ctx, String number, Date start) {
    }

    @Override
    public void onIncomingCallEnded(Context ctx, String number, Date start, Date end) {
    }

    @Override
    public void onMissedCall(Context ctx, String number, Date start) {
    }

}
