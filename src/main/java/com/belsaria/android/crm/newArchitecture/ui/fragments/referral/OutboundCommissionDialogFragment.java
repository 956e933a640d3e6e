/*
 * Shows a batch of referred prospect client details in a non-cancelable dialog and lets the user
 * accept, refer out, skip or decline. There are two layouts: one for leads whose "incomingFrom"
 * argument is "Submitted Leads", and one for inbound and other prospects. onViewCreated injects
 * the dependencies, binds the presenter with setView, passes the bundle arguments to it through
 * init, and then styles the window. The remaining public methods implement the view contract given
 * to the presenter. They fill the layout, open result AlertDialogs through createDialog, and
 * dismiss this fragment, optionally asking the presenter to refresh the parent. When more
 * prospects remain, a fresh instance is shown on the activity's fragment manager before this one
 * is dismissed.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ClientEmptyStateCardViewBinding;
import com.belsaria.android.crm.databinding.DialogNewProspectBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundCommissionDialogPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.OutboundCommissionDialogInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import androidx.core.content.res.ResourcesCompat;

public class OutboundCommissionDialogFragment extends DialogFragment implements OutboundCommissionDialogInterface {

    /**
     * Set from the "incomingFrom" argument in onCreateView and null when that key is absent, which
     * selects the inbound/prospect layout. It is also handed to the presenter and to any follow-up
     * dialog instance.
     */
    private String incomingFrom;
    /**
     * The injected fields stay null until the injection call in onViewCreated. onCreateView runs
     * earlier and must not touch them.
     */
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    @Inject
    OutboundCommissionDialogPresenter presenter;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    StringUtils stringUtils;
    @Inject
    PermissionUtils permissionUtils;
    /**
     * Created only by setupDialogForInbound or setupDialogForProspects. showDialogContent clears
     * it, so one of those must run before a non-null list is shown.
     */
    private FlexibleAdapter flexibleAdapter;
    /**
     * Assigned in onViewCreated just before injection. Most helpers read it instead of calling
     * getActivity again.
     */
    private FragmentActivity mActivity;
    /**
     * Inflated in onCreateView, so it is available to everything from onViewCreated onward.
     */
    DialogNewProspectBinding binding;

    public OutboundCommissionDialogFragment() {
    }

    /**
     * Scales the given sizes by the display's scaledDensity, but the cast truncates the density
     * before multiplying. With a scaledDensity of 2.625 and a width of 80, the result is 2 * 80 =
     * 160 px rather than 210. A null view is ignored, while the view must already have layout
     * params.
     */
    private void changeViewSize(View view, int width, int height) {
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = (int) collectionUtils.getDisplayMetrics(mActivity).scaledDensity * width;
            layoutParams.height = (int) collectionUtils.getDisplayMetrics(mActivity).scaledDensity * height;
            view.requestLayout();
        }
    }

    /**
     * Builds a separate AlertDialog from client_empty_state_card_view for result screens and shows
     * it at once, then styles its window. It outlives this fragment, which callers dismiss right
     * afterwards. Because it is non-cancelable, it closes only through the close icon or the main
     * button.
     */
    private void createDialog(String title, String content, boolean showCloseIcon, String mainButtonTitle) {
        ClientEmptyStateCardViewBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.client_empty_state_card_view, null, false);
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity)
                .setView(viewBinding.getRoot())
                .show();
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyleOne;
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Cancelation is disabled only when a window exists, together with the animation and
            // transparent background.
            alertDialog.setCancelable(false);
            alertDialog.setCanceledOnTouchOutside(false);
        }
        viewBinding.mainImage.setImageResource(R.drawable.ic_green_check_circle_small_border);
        changeViewSize(viewBinding.mainImage, 80, 80);
        viewBinding.closeDialogIcon.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        // Closing with the icon asks the presenter to refresh the parent (true). The main button
        // calls onClickMainButton instead.
        viewBinding.closeDialogIcon.setOnClickListener(view -> {
            presenter.updateParentFragmentIfNeeded(true);
            alertDialog.dismiss();
        });
        viewBinding.heading.setText(title);
        viewBinding.text.setText(content);
        // Gives the heading and body 40 scaled units of horizontal padding and both buttons
        // matching margins, mirroring what setupDialogLayout does for the embedded outbound card.
        setPaddingToViews(new View[]{viewBinding.heading, viewBinding.text});
        setMarginForClientEmptyStateLayout(new View[]{viewBinding.mainButton, viewBinding.secondaryButton});
        // A null or empty title, as judged by stringUtils.isEmpty, hides the main button entirely.
        // showNextScreenForOutboundIfAccepted relies on this by passing "".
        if (!stringUtils.isEmpty(mainButtonTitle)) {
            viewBinding.mainButton.setVisibility(View.VISIBLE);
            viewBinding.mainButton.setText(mainButtonTitle);
            viewBinding.mainButton.setOnClickListener(view -> {
                presenter.onClickMainButton();
                alertDialog.dismiss();
            });
        } else {
            viewBinding.mainButton.setVisibility(View.GONE);
            // Without the main button, the body text gets 40 * truncated-density bottom padding to
            // keep space under it. With density 3, that is 120 px.
            int density = (int) collectionUtils.getDisplayMetrics(mActivity).scaledDensity;
            TextView textView = viewBinding.text;
            textView.setPadding(textView.getPaddingStart(),
                    viewBinding.text.getPaddingTop(),
                    viewBinding.text.getPaddingEnd(),
                    40 * density
            );
        }
    }

    /**
     * Builds the outbound body as a bold first paragraph, a blank line and a regular paragraph.
     */
    private SpannableStringBuilder getContentForOutboundDialog() {
        String firstSentence = getString(R.string.dialog_outbound_upfront_content_bold);
        SpannableStringBuilder ssBuilder = new SpannableStringBuilder(firstSentence);
        // make first sentence bold
        ssBuilder.setSpan(
                new CustomTypefaceSpan("", Typeface.create(ResourcesCompat.getFont(getContext(), R.font.medium), Typeface.BOLD)),
                0,
                firstSentence.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        // The regular span below starts two characters after the bold text to skip this "\n\n". If
        // the bold text has 30 characters, the regular span covers offsets 32 up to 32 plus the
        // length of the second text.
        ssBuilder.append("\n\n");

        String textToAppend = mActivity.getResources().getString(R.string.dialog_outbound_upfront_content_regular);
        ssBuilder.append(textToAppend);
        ssBuilder.setSpan(
                new CustomTypefaceSpan("", Typeface.create(ResourcesCompat.getFont(getContext(), R.font.medium), Typeface.NORMAL)),
                firstSentence.length() + 2,
                firstSentence.length() + textToAppend.length() + 2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return ssBuilder;
    }

    /**
     * A case-sensitive exact match, and a null argument counts as not outbound.
     */
    private boolean isIncomingFromOutbound() {
        return incomingFrom != null && incomingFrom.equals("Submitted Leads");
    }

    /**
     * Only views whose params are MarginLayoutParams are changed. The cast to
     * ConstraintLayout.LayoutParams requires them to be children of a ConstraintLayout. Start and
     * end margins are set as well as left and right, so the same 40-unit inset holds in
     * right-to-left layouts.
     */
    private void setMarginForClientEmptyStateLayout(View[] views) {
        int density = (int) collectionUtils.getDisplayMetrics(mActivity).scaledDensity;
        for (View view : views) {
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                int horizontalMargin = 40 * density;
                layoutParams.setMargins(horizontalMargin, layoutParams.topMargin, horizontalMargin, layoutParams.bottomMargin);
                layoutParams.setMarginStart(horizontalMargin);
                layoutParams.setMarginEnd(horizontalMargin);
                view.requestLayout();
            }
        }
    }

    /**
     * Sets horizontal padding to 40 * truncated density and forces top and bottom padding to zero,
     * replacing any padding from the layout.
     */
    private void setPaddingToViews(View[] views) {
        int density = (int) collectionUtils.getDisplayMetrics(mActivity).scaledDensity;
        for (View view : views) {
            int horizontalPadding = 40 * density;
            view.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        }
    }

    /**
     * When permissionUtils reports the permissions are already held, the call event goes out at
     * once. Otherwise it is sent only from onRequestPermissionsResult for request code 1.
     */
    @Override
    public void checkForCallPermission() {
        if (permissionUtils.checkAndRequestCallAndPhoneStatePermission(this)) {
            presenter.sendCallEvent();
        }
    }

    /**
     * dismissAllowingStateLoss lets this run even after the host's state is saved, such as from a
     * late presenter callback. The parent refresh request is issued first.
     */
    @Override
    public void dismissDialog(boolean callParentOnResume) {
        presenter.updateParentFragmentIfNeeded(callParentOnResume);
        this.dismissAllowingStateLoss();
    }

    /**
     * Reads the address from the host activity's resources, so the fragment must be attached.
     */
    @Override
    public String getReferralManagerEmailFromResource() {
        return getActivity().getResources().getString(R.string.REFERRAL_MANAGER_EMAIL);
    }

    @Override
    public String getReferralManagerNameFromResource() {
        return getActivity().getResources().getString(R.string.REFERRAL_MANAGER_NAME);
    }

    @Override
    public void hideLoader() {
        collectionUtils.hideLoader(binding.loader, mActivity);
    }

    @Override
    public void init() {
        Bundle bundle = getArguments();
        if (bundle != null &&
                (getArguments().containsKey("qualified_prospects_clients") &&
                        getArguments().containsKey("qualified_prospects_clients_count") &&
                        getArguments().containsKey("rxMultiStringBus"))) {
            presenter.initializeData(
                    bundle.getParcelableArrayList("qualified_prospects_clients"),
                    incomingFrom,
                    getArguments().getInt("qualified_prospects_clients_count"),
                    (RxMultiStringValues) getArguments().getParcelable("rxMultiStringBus")
            );
            if (bundle.containsKey("purpose")) {
                presenter.setParentPage(bundle.getString("purpose"));
            }
        } else {
            dismissDialog(false);
        }
    }

    @Override
    public void makeCall(String phoneNumber) {
        if (mActivity != null) {
            collectionUtils.makePhoneCall(mActivity, phoneNumber);
        }
    }

    /**
     * incomingFrom is read here rather than in onViewCreated, because onViewCreated checks
     * isIncomingFromOutbound before anything else.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null && getArguments().containsKey("incomingFrom")) {
            incomingFrom = getArguments().getString("incomingFrom");
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_new_prospect, container, false);
        return binding.getRoot();
    }

    /**
     * Empty grantResults, as for an interrupted request, and codes other than 1 are ignored. A
     * single denied entry blocks the call and shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (grantResults.length > 0) {
            if (requestCode == 1) {
                boolean permissionGranted = true;
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_DENIED) {
                        permissionGranted = false;
                        break;
                    }
                }
                if (permissionGranted) {
                    presenter.sendCallEvent();
                } else {
                    showToast("Action unavailable");
                }
            }
        }
    }

    /**
     * Sizes the dialog window on every resume to the screen width less 12 scaled units per side.
     * With widthPixels 1080 and scaledDensity 3, the margin is 72 and the dialog is 1008 px wide
     * with wrapped height.
     */
    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        if (window != null) {
            DisplayMetrics displayMetrics = collectionUtils.getDisplayMetrics(mActivity);
            int width = displayMetrics.widthPixels;
            int dialogMargin = (int) (displayMetrics.scaledDensity * 12 * 2); // dialog margin in left and right
            int dialogWidth = width - dialogMargin;
            int height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setLayout(dialogWidth, height);
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Visibility is switched first, since it needs only binding and incomingFrom. mActivity must
     * be set before injection because injection goes through its application. setView must precede
     * init so the presenter has a view for callbacks during initializeData.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (isIncomingFromOutbound()) { // for outbound leads
            binding.inboundAndIsaDialog.setVisibility(View.GONE);
            binding.outboundDialog.clientEmptyStateFrameLayout.setVisibility(View.VISIBLE);
        } else {
            binding.inboundAndIsaDialog.setVisibility(View.VISIBLE);
            binding.outboundDialog.clientEmptyStateFrameLayout.setVisibility(View.GONE);
        }

        mActivity = getActivity();
        ((BelsaRiaApplication) mActivity.getApplication())
                .getApplicationComponent()
                .inject(this);
        presenter.setView(this);
        init();
        setupDialogLayout();
    }

    @Override
    public void sendEmail(String targeEmail) {
        if (mActivity != null) {
            collectionUtils.sendEmail(mActivity, targeEmail);
        }
    }

    /**
     * The recipients are targetEmail followed by every entry of am_email_array. The subject is the
     * same for both cases, while isIsa picks the body template, which is formatted with name. The
     * signature is crs_mail_suffix formatted with crsId in the default locale.
     */
    @Override
    public void sendEmailToSuccessManager(String targetEmail, String name, boolean isIsa, long crsId) {
        List<String> listOfEmailAddresses = new ArrayList<>();
        listOfEmailAddresses.add(targetEmail);
        Collections.addAll(listOfEmailAddresses, getActivity().getResources().getStringArray(R.array.am_email_array));
        String emailSubject = getActivity().getApplication().getString(R.string.isa_inbound_email_subject),
                emailBody = null != getActivity() ? getActivity().getResources().getString((isIsa) ?
                        R.string.isa_email_body : R.string.inbound_email_body, name) : "",
                signature = String.format(Locale.getDefault(), getActivity().getResources().getString(R.string.crs_mail_suffix), crsId);
        if (getActivity() != null)
            collectionUtils.sendEmailWithSubjectAndBody(
                    getActivity(),
                    listOfEmailAddresses,
                    emailSubject,
                    emailBody,
                    signature
            );

    }

    /**
     * Inserts the title into the accept_new_prospect_btn format. A null or empty title leaves the
     * existing button text.
     */
    @Override
    public void setProspectAcceptText(String buttonTitle) {
        if (!stringUtils.isEmpty(buttonTitle)) {
            buttonTitle = String.format(Locale.getDefault(), mActivity.getResources().getString(R.string.accept_new_prospect_btn), buttonTitle);
            binding.acceptProspectBtn.setText(buttonTitle);
        }
    }

    /**
     * In the inbound layout, accepting goes through the agent agreement check with true and
     * rejecting performs action false. The terms text and skip button are hidden.
     */
    @Override
    public void setupDialogForInbound() {
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.clientDetailsRecyclerView, null, false);
        binding.newProspectHeaderLayout.newProspectHeaderTitle.setText(getString(R.string.new_qualified_inbound_dialog_title));
        binding.acceptProspectBtn.setText(getString(R.string.accept_inbound_btn));
        binding.referProspectBtn.setText(getString(R.string.reject_inbound_btn));
        binding.qualifiedProspectTAndC.setVisibility(View.GONE);
        binding.skipProspectBtn.setVisibility(View.GONE);
        binding.newProspectHeaderLayout.closeDialogIcon.setOnClickListener(view -> dismissDialog(true));
        binding.acceptProspectBtn.setOnClickListener(view -> presenter.checkAgentAgreementStatus(true));
        binding.referProspectBtn.setOnClickListener(view -> presenter.performAction(false));
    }

    /**
     * Wires the embedded outbound card: the main button performs action true and the secondary
     * button performs action false.
     */
    @Override
    public void setupDialogForOutbound() {
        binding.outboundDialog.mainImage.setImageResource(R.drawable.ic_green_check_circle_small_border);
        changeViewSize(binding.outboundDialog.mainImage, 80, 80);
        binding.outboundDialog.heading.setText(getString(R.string.dialog_outbound_upfront_title));
        binding.outboundDialog.text.setText(getContentForOutboundDialog());
        binding.outboundDialog.mainButton.setText(getString(R.string.dialog_outbound_upfront_main_btn));
        binding.outboundDialog.secondaryButton.setVisibility(View.VISIBLE);
        binding.outboundDialog.mainButton.setOnClickListener(view -> presenter.performAction(true));
        binding.outboundDialog.secondaryButton.setOnClickListener(view -> presenter.performAction(false));
    }

    /**
     * The wiring here is the reverse of inbound: accept performs action true directly, while refer
     * goes through the agreement check with false. Skip stays visible and calls performSkip.
     */
    @Override
    public void setupDialogForProspects() {
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.clientDetailsRecyclerView, null, false);
        binding.newProspectHeaderLayout.closeDialogIcon.setOnClickListener(view -> dismissDialog(true));
        binding.acceptProspectBtn.setOnClickListener(view -> presenter.performAction(true));
        binding.referProspectBtn.setOnClickListener(view -> presenter.checkAgentAgreementStatus(false));
        binding.skipProspectBtn.setOnClickListener(view -> presenter.performSkip());
    }

    /**
     * Only the outbound layout gets a transparent window and the card's padding and margins. Both
     * layouts are made non-cancelable, so back presses and outside taps do nothing and closing
     * relies on the wired buttons.
     */
    @Override
    public void setupDialogLayout() {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomDialogStyle;
            if (isIncomingFromOutbound()) { // only for outbound leads
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                setPaddingToViews(new View[]{
                        binding.outboundDialog.heading,
                        binding.outboundDialog.text
                });
                setMarginForClientEmptyStateLayout(new View[]{
                        binding.outboundDialog.mainButton,
                        binding.outboundDialog.secondaryButton
                });
            }
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(false);
        }
    }

    /**
     * The first argument goes to the client name view, not to a button. A null list keeps the
     * current items, and a non-null one replaces them after a clear.
     */
    @Override
    public void showDialogContent(String buttonTitle, List<IFlexible> listOfItems, boolean showUnqualifiedButton) {
        if (!stringUtils.isEmpty(buttonTitle))
            binding.clientName.setText(buttonTitle);
        if (getActivity() != null && showUnqualifiedButton) {
            binding.referProspectBtn.setText(getActivity().getResources().getString(R.string.decline_prospect_btn));
        }
        if (listOfItems != null) {
            flexibleAdapter.clear();
            ListViewUtils.updateDataSet(flexibleAdapter, listOfItems);
        }
    }

    @Override
    public void showLoadingWithMessage(String message) {
        collectionUtils.showLoaderWithMessage(binding.loader, message, mActivity);
    }

    @Override
    public void showNetworkErrorMessage() {
        collectionUtils.showNetworkErrorMessage(binding.fetchErrorMessage, mActivity);
    }

    /**
     * The new instance carries the same incomingFrom and is shown on the activity's manager, so it
     * survives this fragment's dismissal. Its getTag is still null before show, so it is added
     * without a tag.
     */
    @Override
    public void showNewProspectDialog(List<ProspectClientDetails> nextProspectDetails, int totalNumberOfProspects, RxMultiStringValues rxMultiStringValues) {
        if (mActivity != null) {
            DialogFragment fragment = fragmentInstanceCreator.getOutboundCommissionDialogFragment(
                    incomingFrom,
                    nextProspectDetails,
                    totalNumberOfProspects,
                    rxMultiStringValues
            );
            fragment.show(mActivity.getSupportFragmentManager(), fragment.getTag());
        }
    }

    /**
     * Intentionally leaves the screen as it is.
     */
    @Override
    public void showNextScreenForInboundIfAccepted() {
    }

    /**
     * The next dialog is shown before this one closes, and the parent is not refreshed while
     * prospects remain.
     */
    @Override
    public void showNextScreenForInboundIfHasMoreItems(List<ProspectClientDetails> listOfClientDetails, int numberOfRemainingItems, RxMultiStringValues rxMultiStringValues) {
        showNewProspectDialog(listOfClientDetails, numberOfRemainingItems, rxMultiStringValues);
        dismissDialog(false);
    }

    @Override
    public void showNextScreenForInboundIfRejected() {
        dismissDialog(true);
    }

    /**
     * This result screen has a close icon but no main button, so only the icon closes it, and that
     * requests a parent refresh.
     */
    @Override
    public void showNextScreenForOutboundIfAccepted() {
        createDialog(getString(R.string.dialog_inbound_title),
                getString(R.string.dialog_outbound_content),
                true,
                ""
        );
        dismissDialog(false);
    }

    /**
     * There is no close icon here. The main button, labelled for more prospects, is the only way
     * out and calls onClickMainButton.
     */
    @Override
    public void showNextScreenForOutboundIfHasMoreItems() {
        createDialog(getString(R.string.dialog_inbound_title),
                getString(R.string.dialog_outbound_content),
                false,
                getString(R.string.dialog_button_more_prospects)
        );
        dismissDialog(false);
    }

    @Override
    public void showNextScreenForOutboundIfRejected() {
        dismissDialog(true);
    }

    /**
     * The button reads "more prospects" when isNextItemAvb is true and "done" otherwise. The
     * following two methods use the same rule.
     */
    @Override
    public void showNextScreenForProspectIfAccepted(boolean isNextItemAvb) {
        createDialog(getString(R.string.dialog_heading_accept),
                getString(R.string.dialog_content_accept),
                false,
                isNextItemAvb ? getString(R.string.dialog_button_more_prospects) : getString(R.string.dialog_button_done)
        );
        dismissDialog(false);
    }

    @Override
    public void showNextScreenForProspectIfAcceptedAndHasSubscribed(boolean isNextItemAvb, String title, String description) {
        createDialog(title,
                description,
                false,
                isNextItemAvb ? getString(R.string.dialog_button_more_prospects) : getString(R.string.dialog_button_done)
        );
        dismissDialog(false);
    }

    @Override
    public void showNextScreenForProspectIfRejected(boolean isNextItemAvb) {
        createDialog(getString(R.string.dialog_heading_refer_out),
                getString(R.string.dialog_content_refer_out),
                false,
                isNextItemAvb ? getString(R.string.dialog_button_more_prospects) : getString(R.string.dialog_button_done)
        );
        dismissDialog(false);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the fixed title "Oops!" with a dialog that only shows the message.
     */
    @Override
    public void showUserErrorDialog(String errorMessage) {
        rxDialogBox.dialogWithNoAction("Oops!", errorMessage, mActivity);
    }

    /**
     * Replaces the host activity's content with the welcome screen through a fade transition.
     */
    @Override
    public void unauthorizedQuitApp() {
        collectionUtils.getActivity(mActivity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getWelcomeScreen());
    }

    /**
     * Switches the prospect layout to the accepted state. The accept button becomes a red
     * pill-shaped call button: eight radii of 200 px, an x and y for each corner. Skip becomes an
     * underlined SMS link, refer is hidden, and a hint naming the client is shown. The earlier
     * click listeners are replaced.
     */
    @Override
    public void updateDialog(AcceptedClientInfo acceptedClientInfo) {
        if (mActivity != null) {
            binding.newProspectHeaderLayout.newProspectHeaderTitle.setText(mActivity.getResources().getString(R.string.text_lead_accepted));

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(mActivity.getResources().getColor(R.color.dialog_red));
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadii(new float[]{200, 200, 200, 200, 200, 200, 200, 200});
            binding.acceptProspectBtn.setBackground(gradientDrawable);

            String acceptBtnText = String.format(Locale.getDefault(), mActivity.getResources().getString(R.string.btn_inbound_dialog_call), acceptedClientInfo.getName());
            binding.acceptProspectBtn.setText(acceptBtnText);

            acceptBtnText = mActivity.getResources().getString(R.string.btn_inbound_dialog_sms);

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(acceptBtnText);
            spannableStringBuilder.setSpan(new UnderlineSpan(), 0, acceptBtnText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.skipProspectBtn.setText(spannableStringBuilder);
            binding.skipProspectBtn.setVisibility(View.VISIBLE);
            binding.referProspectBtn.setVisibility(View.GONE);
            String hintText = String.format(Locale.getDefault(), mActivity.getResources().getString(R.string.text_inbound_hint), acceptedClientInfo.getName());
            binding.inboundLeadsHint.setText(hintText);
            binding.inboundLeadsHint.setVisibility(View.VISIBLE);
            // Posted so the scroll runs after the newly visible hint has been laid out, keeping
            // the call and SMS buttons in view.
            binding.scrollView.post(() -> binding.scrollView.fullScroll(View.FOCUS_DOWN));

            binding.acceptProspectBtn.setOnClickListener(v -> presenter.callBtnClicked());
            binding.skipProspectBtn.setOnClickListener(v -> presenter.sendSMSEvent());
        }
    }

    /**
     * This and the remaining methods forward the shared view actions to BaseViewActions with this
     * fragment.
     */
    @Override
    public void goBack() {
        BaseViewActions.goBack(this);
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
    public void showFetchingLayoutWithMessage(String loadingMessage) {
        BaseViewActions.showFetchingLayoutWithMessage(this, loadingMessage);
    }

    @Override
    public void showJoinRoomAlert(String loadingMessage) {
        BaseViewActions.showJoinRoomAlert(this, loadingMessage);
    }

    @Override
    public void showSnackBar(String loadingMessage) {
        BaseViewActions.showSnackBar(this, loadingMessage);
    }

}
