/*
 * Shows one outbound referral's profile and acts as the view for OutboundReferralProfilePresenter.
 * onViewCreated injects dependencies, registers this fragment with the presenter, passes it the
 * launch arguments, then asks it to set up the page and fetch client details. The presenter then
 * calls back into setters such as setName, setImage, setSaleStageAndProgressBar and
 * displaySectionsInRecyclerView. Child screens are loaded into containerFrame and kept in
 * currentFragment, so back presses reach them first. Choices made in the referral-manager dialog
 * arrive as maps on rxMultiStringValues and become chat, call or email actions.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.OutboundReferralProfileBinding;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundReferralProfilePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.ClientInfoAndEditFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments.SalesToolTipsFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.OutboundReferralProfileInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.view.ClientViewUtils;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import app.referral.ui.OutboundReferralProfileActions;

/**
 * Every view method writes to mBinding, so none of them may run before onCreateView has inflated
 * the layout.
 */
public class OutboundReferralProfileFragment extends BaseFragment implements OutboundReferralProfileInterface {

    /**
     * Injected, but onViewCreated replaces it with the adapter attached to the recycler view.
     * Later section updates use that replacement.
     */
    @Inject
    FlexibleAdapter flexibleAdapter;
    @Inject
    StringUtils stringUtils;
    @Inject
    ImageUtils imageUtils;
    @Inject
    ViewUtils viewUtils;
    @Inject
    PermissionUtils permissionUtils;
    @SuppressWarnings("checkstyle:VisibilityModifier")
    @Inject
    OutboundReferralProfilePresenter presenter;
    @SuppressWarnings("checkstyle:VisibilityModifier")
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    RxMultiStringValues rxMultiStringValues;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    ClientViewUtils clientViewUtils;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    /**
     * The child screen currently shown in containerFrame, or null when the profile itself is
     * showing. It is set by each open method and reset from removeChildFragment on back press.
     */
    BaseFragment currentFragment;
    private OutboundReferralProfileBinding mBinding;
    /**
     * True only when the launch arguments carried the qualified-prospect list. A back press then
     * asks the presenter to update the parent screen.
     */
    private boolean isCalledFromProspectAlertHeader;
    /**
     * Both menu items stay null until onCreateOptionsMenu runs. For this reason, the show and hide
     * overflow methods check them before use.
     */
    private MenuItem archiveClient;
    private MenuItem sendToMarketPlace;
    /**
     * Both animations are loaded in onViewCreated from the scale_up and scale_down resources.
     */
    private Animation showAsmAnimation;
    private Animation hideAsmFeedAnimation;


    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    public OutboundReferralProfileFragment() {

    }

    /**
     * Makes the referral-manager chat button visible.
     */
    private void showAsmWithAnimation() {

        mBinding.asmChatFab.setVisibility(View.VISIBLE);
    }

    @Override
    public void contactReferralManager() {

        // The address comes from the presenter's referral-manager fields. An empty value falls
        // back to the address in string resources, and the subject ends with the name currently
        // shown.
        String email = presenter.getReferralManagerFields("Email");
        email = stringUtils.isEmpty(email) ? activity.getString(R.string.REFERRAL_MANAGER_EMAIL) : email;
        collectionUtils.sendEmailWithSubject(activity, email, "Question about my referral:" + mBinding.name.getText().toString());
    }

    /**
     * Display The all Flexible recycler view item in RecyclerView.
     *
     * @param allFlexibleItem FlexibleItem
     */
    @Override
    public void displaySectionsInRecyclerView(List<IFlexible> allFlexibleItem) {

        // Clearing first means sections from an earlier load do not stay next to the new list.
        flexibleAdapter.clear();
        ListViewUtils.updateDataSet(flexibleAdapter, allFlexibleItem);
    }

    @Override
    public void goBack() {

        super.goBack();
    }

    /**
     * hide the progress bar.
     **/
    @Override
    public void hideLoader() {

        super.hideLoader(mBinding.loader);
    }

    @Override
    public void hideOverflowOption() {

        // The presenter may call this before the menu exists. In that case nothing is hidden, and
        // the items keep their menu defaults once inflated.
        if (archiveClient != null) {
            archiveClient.setVisible(false);
        }
        if (sendToMarketPlace != null) {
            sendToMarketPlace.setVisible(false);
        }
    }

    /**
     * hide the prospect header.
     **/
    @Override
    public void hideProspectAlertHeader() {

        mBinding.newProspectItem.newProspectContainer.setVisibility(View.GONE);
    }

    /**
     * hide the asm feed button.
     **/
    @Override
    public void hideSuccessManager() {

        mBinding.asmChatFab.setVisibility(View.GONE);
    }

    @Override
    public boolean onBackPressed() {

        // This runs before the child check, so the parent is asked to update on every back press
        // from a prospect-alert launch, even one that only closes a child screen.
        if (isCalledFromProspectAlertHeader) {
            presenter.updateParentFragmentIfNeeded();
        }
        if (currentFragment != null) {
            // A child that handles the back press itself stays in place, and this method still
            // reports the press as handled.
            if (!currentFragment.onBackPressed()) {
                if (currentFragment instanceof ClientInfoAndEditFragment) {
                    // Leaving the client info/edit screen requires the presenter to accept the
                    // edited profile. If it is rejected, false is returned and the child stays
                    // open; if accepted, the profile header is refreshed before the child is
                    // removed.
                    boolean isValid = presenter.refreshValidClientProfile();
                    if (!isValid) {
                        return false;
                    } else {
                        presenter.setPersonalDetailsInView();
                    }
                }
                // removeChildFragment returns the screen that becomes current, which may be null
                // when the profile itself is showing again.
                currentFragment = collectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
            }
            return true;
        } else {
            return super.onBackPressed();
        }
    }

    /**
     * Used To Display Menu items.
     *
     * @param menu     Menu
     * @param inflater MenuInflater
     **/
    @Override
    public void onCreateOptionsMenu(@NonNull final Menu menu, MenuInflater inflater) {

        super.onCreateOptionsMenu(menu, inflater);
        // The two items looked up below must exist in outbound_profile_menu; otherwise findItem
        // returns null and they are never toggled.
        inflater.inflate(R.menu.outbound_profile_menu, menu);

        archiveClient = menu.findItem(R.id.action_archive);
        sendToMarketPlace = menu.findItem(R.id.action_send_to_marketplace);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {

        // Keeps the binding in mBinding for all later view updates and returns its root view.
        return (mBinding = DataBindingUtil.inflate(inflater, R.layout.outbound_referral_profile, container, false)).getRoot();
    }

    /**
     * Menu item click listener.
     *
     * @param item MenuItem
     * @return boolean
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        switch (item.getItemId()) {
            case R.id.action_archive: {
                // Archiving needs the presenter's cached client. Without it the click is still
                // consumed but does nothing; with it, "Archived" is passed as the final status.
                if (presenter.clientCache != null) {
                    openArchiveReasonDialog(presenter.clientCache.getReferralId(), "Archived", presenter.clientCache.getId());
                }
                return true;
            }
            case R.id.action_send_to_marketplace: {
                presenter.moveToLmp();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Permission result.
     *
     * @param requestCode  int
     * @param permissions  String[]
     * @param grantResults int[]
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions,
                                           final int[] grantResults) {

        // Only the first grant result is read. An empty array, which means the request was
        // cancelled, leads to no action.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // if request is cancelled, the result arrays are empty.
            if (requestCode == 2) {
                // This mirrors the callASM path: once permission is granted, the call dialog opens
                // with the manager's phone number.
                collectionUtils.callDialogBox(presenter.getReferralManagerFields("Phone"), activity).show();
            }

        }
    }

    @Override
    public void onResume() {

        super.onResume();
        // This is requested again on every resume as well as in onViewCreated.
        setHasOptionsMenu(true);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        // Order matters here. Injection must come before any presenter use, and setView must
        // precede the presenter calls that report back. The launch arguments are read before
        // setupPage and getAllClientDetails, so the presenter already knows the client or prospect
        // list. Subscribers are attached before the fetch starts.
        presenter.setView(this);
        presenter.setDisplayMetrics(collectionUtils.getDisplayMetrics(this.activity));
        // Replaces the injected adapter with one bound to this layout's recycler view, starting
        // from an empty list.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(mBinding.recyclerView, new ArrayList<>(), true);
        setClientIdFromArguments();
        presenter.setupPage();
        setUpSubscribers();
        presenter.getAllClientDetails();
        showAsmAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_up);
        hideAsmFeedAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_down);
        mBinding.starring.setOnClickListener(v -> presenter.starringOrUnstarring());
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The manager's name and image URL are read when the button is tapped. The dialog receives
        // rxMultiStringValues, so its choices come back through setUpSubscribers.
        mBinding.asmChatFab.setOnClickListener(v -> rxDialogBox.getASMBottomDialog(activity, presenter.getReferralManagerFields("Name"),
                "Referral Concierge", presenter.getReferralManagerFields("imageUrl"), "referralDemoCalendly", rxMultiStringValues).show());

        // The button's avatar is set once here from the manager fields as they stand at view
        // creation.
        imageUtils.setAvatarWithGreen(presenter.getReferralManagerFields("Name"), mBinding.asmChatFab,
                presenter.getReferralManagerFields("imageUrl"), "_128x128");
        setHasOptionsMenu(true);
    }

    /**
     * Loads the all referral updates screen as a child fragment.
     *
     * @param clientId Id of the client whose updates are shown.
     */
    @Override
    public void openAllUpdatesScreen(String clientId) {

        // Each open method loads a child into containerFrame and records it, so onBackPressed can
        // close it before leaving the profile.
        this.currentFragment = collectionUtils.getActivity(activity)
                .loadChildFragment(this, fragmentInstanceCreator.getAllReferralUpdatesFragment(clientId), R.id.containerFrame);
    }

    @Override
    public void openArchiveReasonDialog(String referralId, String finalReferralStatus, String clientId) {

        // The dialog receives a LeadMarketplaceCallData holding the referral id, client id and
        // target status. The options menu passes "Archived" as that status.
        LeadMarketplaceCallData data = new LeadMarketplaceCallData();
        data.realmSet$referralId(referralId);
        data.realmSet$clientId(clientId);
        data.realmSet$type(finalReferralStatus);
        DialogFragment postCallFragmentInstance =
                PostCallFragment.Companion.getInstance(data, presenter.multiStringValues);
        postCallFragmentInstance.show(collectionUtils.getActivity(activity).getSupportFragmentManager(),
                postCallFragmentInstance.getTag());
    }

    /**
     * Opens the non-assisted client list tab.
     */
    @Override
    public void openClientList() {

        // Switches the host activity to tab index 5 with the "NON-ASSIST" filter.
        collectionUtils.getActivity(activity).openTabBasedOnInput(5, "NON-ASSIST");
    }

    @Override
    public void openClientPropertyDetails(String clientId) {

        this.currentFragment = collectionUtils.getActivity(activity)
                .loadChildFragment(this,
                        fragmentInstanceCreator.getClientPropertyListFragmentWithIncomingFrom("Submitted Leads", clientId),
                        R.id.containerFrame);
    }


    /**
     * Creates and switches to {@link ClientInfoAndEditFragment} To show the client info screen.
     */
    @Override
    public void openReferralInfo(String clientId) {

        this.currentFragment = collectionUtils.getActivity(activity).loadChildFragment(this,
                fragmentInstanceCreator.getClientInfoAndEditFragment(clientId), R.id.containerFrame);
    }

    @Override
    public void openSearchCriteria(String clientId) {

        this.currentFragment = collectionUtils.getActivity(activity)
                .loadChildFragment(this,
                        fragmentInstanceCreator.getSearchCriteriaListForClientWithIncomingFrom("Submitted Leads", clientId),
                        R.id.containerFrame);
    }


    @Override
    public void setClientIdFromArguments() {

        // All three keys must be present to take the prospect-alert path; any missing key falls
        // back to the single-client path. getArguments() must be non-null because it is read
        // without a check.
        if (getArguments().containsKey("qualified_prospects_clients")
                && getArguments().containsKey("qualified_prospects_clients_count")
                && getArguments().containsKey("rxMultiStringBus")) {
            isCalledFromProspectAlertHeader = true;
            presenter.setProspectClientData(getArguments().getParcelableArrayList("qualified_prospects_clients"),
                    getArguments().getInt("qualified_prospects_clients_count"),
                    getArguments().getParcelable("rxMultiStringBus"));
            showProspectAlertHeader();
        } else {
            // When launched for a single client, the clientId argument is passed on as is. The bus
            // argument is optional here.
            presenter.setClientId(getArguments().getString("clientId"));
            if (getArguments().containsKey("rxMultiStringBus")) {
                presenter.setRxMultiStringValues(getArguments().getParcelable("rxMultiStringBus"));
            }
        }
    }
    /*
     * Sets the estimated worth field.
     *
     * @param estimatedWorth Double
     */

    @Override
    public void setEstimatedWorth(Double estimatedWorth) {

        // The third argument is passed as null.
        clientViewUtils.setEstimatedField(mBinding.estimatedWorth, estimatedWorth, null);
    }

    /**
     * Sets the profile image, with a green avatar background when the image is not valid.
     */
    @Override
    public void setImage(String imgUrl) {

        // The green card background is applied only when the URL fails the profile-image check.
        // The avatar call receives the text already in the name view, so setName should run before
        // this.
        if (!imageUtils.isValidProfileImage(imgUrl)) {
            mBinding.imageCardView.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.avatar_green));
        }
        imageUtils.setGreenAvatarWithSize(mBinding.name.getText().toString(), mBinding.profileIcon,
                imgUrl, "_128x128", 65, 200, 200);
        mBinding.imageCardView.setVisibility(View.VISIBLE);
    }

    /*
     * Sets the client name
     *
     *@param clientName String
     *
     * */

    @Override
    public void setName(String clientName) {

        mBinding.name.setText(clientName);
    }

    /*
    *
    * this method is use to set client sales Progress bar and states..
    * */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void setSaleStageAndProgressBar(String salesStage, String textColor, String
            backgroundColor, double
                                                   currentPosition) {

        // Tapping the stage info opens the sales tips slider for "Submitted Leads".
        mBinding.saleStageInfo.setOnClickListener(v -> collectionUtils.getActivity(activity).
                loadSliderFragment(SalesToolTipsFragment.Companion.getInstance("Submitted Leads")));
        mBinding.currentSalesStage.setText(salesStage);
        viewUtils.setBackgroundWithRadius(FinalValues.DEFAULT_BORDER_RADIUS, mBinding.currentSalesStage);
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so both
        // colour arguments must be valid colour strings.
        viewUtils.setBackgroundAndTextColorToView(mBinding.currentSalesStage,
                Color.parseColor(backgroundColor),
                Color.parseColor(textColor));
        // The position is truncated to an int for the progress bar, so 99.9 shows as 99. Any value
        // below 100 keeps the end dot visible.
        mBinding.clientProgess.progress.setProgress((int) currentPosition);
        mBinding.clientProgess.endDot.setVisibility(currentPosition < 100 ? View.VISIBLE : View.GONE);
        int color = Color.parseColor(backgroundColor);
        GradientDrawable bgShape = new GradientDrawable();
        bgShape.setShape(GradientDrawable.OVAL);
        bgShape.setSize(16, 16);
        bgShape.setColor(color);
        // The thumb takes the stage colour only when the truncated position is above zero. For
        // example, 0.5 truncates to 0 and leaves the thumb transparent.
        mBinding.clientProgess.progress.getThumb().getCurrent().setTint((int) currentPosition > 0 ? color : ContextCompat.getColor(activity, R.color.transparent));
        mBinding.clientProgess.startDot.setBackground(bgShape);
        // Below 100 the end dot is grey to show an unfinished stage. At 100 or above it reuses the
        // stage-coloured oval already set as the start dot's background.
        if (currentPosition < 100) {
            GradientDrawable bgShape2 = new GradientDrawable();
            bgShape2.setShape(GradientDrawable.OVAL);
            bgShape2.setSize(16, 16);
            bgShape2.setColor(ContextCompat.getColor(activity, R.color.grey1));
            mBinding.clientProgess.endDot.setBackground(bgShape2);
        } else {
            mBinding.clientProgess.endDot.setBackground(bgShape);
        }
        // The progress drawable must be a LayerDrawable whose R.id.progress layer is a
        // ScaleDrawable; otherwise these casts throw ClassCastException.
        LayerDrawable layerDrawable = (LayerDrawable) mBinding.clientProgess.progress.getProgressDrawable();
        ScaleDrawable primary = (ScaleDrawable) (layerDrawable.findDrawableByLayerId(R.id.progress));
        primary.setTint(color);
        mBinding.clientProgess.getRoot().setVisibility(View.VISIBLE);
        // Returning true consumes every touch, so the user cannot drag the bar; it only displays
        // progress.
        mBinding.clientProgess.progress.setOnTouchListener((v, event) -> true);
    }


    /**
     * set visibility of starring based on starred variable
     * if true, show starred image, else show unstarred image
     *
     * @param starred boolean
     */
    @Override
    public void setStarred(Boolean starred) {

        // The Boolean is unboxed here, so a null value would throw NullPointerException.
        mBinding.starring.setImageResource(starred ? R.drawable.ic_starred : R.drawable.ic_unstarred);
    }

    /* Sets the toolbar title
     *
     * @param clientName
     *
     * */
    @Override
    public void setTitle(String clientName) {

        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(clientName);
    }

    @SuppressLint("CheckResult")
    @Override
    public void setUpSubscribers() {

        // Each emitted map must carry a "for" entry, because a switch on a null string throws
        // NullPointerException. Keys without a matching case are ignored.
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> s) {

                super.onNext(s);
                String valueFor = s.get("for");
                switch (valueFor) {
                    case "chatASM":
                        collectionUtils.openFreshChat(activity, presenter.getReferralManagerFields("Name"));
                        break;

                    case "callASM":
                        // The call dialog opens right away only if permission is already held.
                        // Otherwise the request result reaches onRequestPermissionsResult, which
                        // opens the same dialog.
                        if (permissionUtils.checkAndRequestCallPermission(OutboundReferralProfileFragment.this)) {
                            collectionUtils.callDialogBox(presenter.getReferralManagerFields("Phone"), activity).show();
                        }
                        break;
                    case "EmailAsm":
                        // Unlike contactReferralManager, this path uses the manager's email
                        // without the fallback address.
                        collectionUtils.sendEmail(activity, presenter.getReferralManagerFields("Email"));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {

        super.showFetchingLayoutWithMessage(mBinding.fetchErrorMessage, message);
    }

    @Override
    public void showLoadingWithMessage(String message) {

        super.showLoadingWithMessage(mBinding.loader, message);
    }

    /**
     * Method that set and shows network Failure.
     **/
    @Override
    public void showNetworkErrorMessage() {

        super.showNetworkErrorMessage(mBinding.fetchErrorMessage);
    }

    /*
    *show prospect Dialog
    * */
    @Override
    public void showNewProspectDialog(String referralId, List<ProspectClientDetails>
            listOfProspectFromBroadcast, int listOfProspectFromBroadcastCount, RxMultiStringValues
                                              multiStringValues) {

        // Without an attached activity there is no fragment manager to show the dialog, so the
        // request is dropped.
        if (activity != null) {
            DialogFragment dialogFragment =
                    fragmentInstanceCreator.getOutboundCommissionDialogFragment(referralId,
                            listOfProspectFromBroadcast,
                            listOfProspectFromBroadcastCount, multiStringValues);
            dialogFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(),
                    dialogFragment.getTag());
        }
    }

    @Override
    public void showOverflowOption() {

        if (archiveClient != null) {
            // Like hideOverflowOption, this does nothing for items whose menu has not been
            // inflated yet.
            archiveClient.setVisible(true);
        }
        if (sendToMarketPlace != null) {
            sendToMarketPlace.setVisible(true);
        }
    }

    /**
     * show prospect alert header.
     **/
    @Override
    public void showProspectAlertHeader() {

        mBinding.newProspectItem.newProspectContainer.setVisibility(View.VISIBLE);
        // The header text comes from fixed resources. Tapping anywhere on the container hands the
        // action to the presenter.
        mBinding.newProspectItem.newProspectTitle.setText(R.string.new_qualified_outbound_lead_title);
        mBinding.newProspectItem.newProspectViewDetails.setText(R.string.new_qualified_outbound_lead_desc);
        mBinding.newProspectItem.newProspectContainer.setOnClickListener(view -> {
            presenter.performProspectHeaderClickAction();
        });
    }

    @Override
    public void showToast(String message) {

        super.showToast(message);
    }

    @Override
    public void showUserErrorDialog(String message) {

        super.showUserErrorDialog(message);
    }

    @Override
    public void unauthorizedQuitApp() {

        super.unauthorizedQuitApp();
    }

    @Override
    public void displayEmptyState(String s) {

        // The remaining contract methods delegate to shared static helpers, passing this fragment
        // and any message unchanged.
        OutboundReferralProfileActions.displayEmptyState(this, s);
    }

    @Override
    public void hideFetchingLayout() {

        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void objectNotFound() {

        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void showClaimBlocker() {

        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showJoinRoomAlert(String s) {

        BaseViewActions.showJoinRoomAlert(this, s);
    }

    @Override
    public void showSnackBar(String s) {

        BaseViewActions.showSnackBar(this, s);
    }
}
