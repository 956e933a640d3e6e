/*
 * Shows one lead source's integration screen: logo, status, imported-lead count, a partner ID or
 * email field with a copy button, a two-choice service radio group and a notify button.
 * onViewCreated injects dependencies, binds the presenter and asks it for data of the "Type"
 * argument. The view reads source details, chosen services and status back from the presenter. The
 * radioButtonClicked field is shared by the group listener, which records the latest pick, and
 * showUserErrorDialog, which uses it to choose a follow-up.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutIntegrationCommonCodeBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings.LeadSourcesIntegrationInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Injected fields are null until onViewCreated runs, and binding is set in onCreateView, so every
 * method that touches them needs the view to exist first.
 */
public class LeadSourcesIntegrationFragment extends BaseFragment implements LeadSourcesIntegrationInterface {

    @Inject
    CollectionUtils collectionUtils;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    @Inject
    LeadSourcesIntegrationPresenter presenter;
    @Inject
    StringUtils stringUtils;
    @Inject
    ImageUtils imageUtils;
    @Inject
    ViewUtils viewUtils;
    private LayoutIntegrationCommonCodeBinding binding;
    public static final String REALTOR = "realtor";
    public static final String ZILLOW = "zillow";
    public static final String IDX = "idx";
    /**
     * Holds LEAD or CONCIERGE from the last checked button and stays null until one is checked; a
     * cleared group (checkedId -1) matches no case and leaves the old value in place.
     */
    private String radioButtonClicked;
    public static final String LEAD = "lead";
    public static final String CONCIERGE = "concierge";

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attach leaves it to the fragment manager to add the returned root to
        // the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_integration_common_code, container, false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        presenter.setView(this);
        // With no arguments, nothing is loaded and no listeners are set, yet the lines after this
        // block still run against the presenter.
        if (getArguments() != null) {
            String type = getArguments().getString("Type");
            // An empty type leaves the screen at once with a toast instead of loading data.
            if (!stringUtils.isEmpty(type)) {
                presenter.getData(type);
                setOnClickListeners();
                setUpPartnerIdText(binding.pastePartnerId, binding.copyPartnerID);
            } else {
                activity.onBackPressed();
                showToast("Something went wrong");
            }
        }
        // onResume runs after this method and sets the toolbar title again through
        // setTitleAndMenu.
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Sync with " + presenter.getDetailsFromSourceObject("displayName"));
        imageUtils.setImageUsingGlide(presenter.getDetailsFromSourceObject("logoUrl"), binding.logo, R.drawable.ic_no_image_text);
        setupIntegrationStatus();
        // Tapping the button and tapping the clickable phrase of the active-state description both
        // call integrationSourceToggled.
        binding.completeIntegration.setOnClickListener(view1 -> {
            presenter.integrationSourceToggled();
        });
    }


    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void hideLoader() {
        collectionUtils.hideLoader(binding.loader, activity);
    }


    @Override
    public void openLink(String url) {
        collectionUtils.goToUrl(activity, url);
    }


    @Override
    public void setOnClickListeners() {
        // The listener also fires for setChecked and clearCheck calls made in code, not only for
        // taps.
        binding.serviceRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.referred_out: {
                    radioButtonClicked = LEAD;
                    break;
                }
                case R.id.sent_to_radius_assist: {
                    radioButtonClicked = CONCIERGE;
                    break;
                }
            }

            // Showing the stored choices (setUpCheckBoxes) reaches here as well: a button that
            // already shows its stored state is no new pick, so nothing is sent.
            CompoundButton button = group.findViewById(checkedId);
            if (button != null && button.isChecked() == presenter.checkIfServiceIsChosen(radioButtonClicked))
                return;

            // For checkedId -1, findViewById returns null, so the previous pick is sent again;
            // showUserErrorDialog therefore detaches this listener before calling clearCheck.
            presenter.radioButtonClicked(radioButtonClicked);
        });

        binding.copyPartnerID.setOnClickListener(v -> {
            copyTextToClipboard(binding.pastePartnerId);
        });
    }

    private void copyTextToClipboard(TextView textView) {
        CharSequence textToCopy = textView.getText();
        // If the clipboard service is unavailable, nothing is copied and no toast appears; the
        // clip label is the source's display name.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(presenter.getDetailsFromSourceObject("displayName"), textToCopy);
            clipboard.setPrimaryClip(clip);
            showToast("PartnerID copied to clipboard");
        }
    }

    @Override
    public void setUpCheckBoxes() {
        // Both buttons are in serviceRadioGroup, so if both services are chosen, the second
        // setChecked unchecks the first. Each call also reaches the group listener once it is
        // attached, which sends nothing for a button that shows its stored state.
        boolean isReferredOut = presenter.checkIfServiceIsChosen(LEAD);
        binding.referredOut.setChecked(isReferredOut);
        boolean isSentToRadius = presenter.checkIfServiceIsChosen(CONCIERGE);
        binding.sentToRadiusAssist.setChecked(isSentToRadius);
    }

    @Override
    public void setUpIDXView() {

    }

    @Override
    public void setUpZillowView() {
        // The partner ID field shows the presenter's "Email" entry for this source.
        binding.pastePartnerId.setText(presenter.getDataForView("Email"));
    }

    @Override
    public void setUpEmailAddress(String uniqueEmailAddress) {
        // Writes into the same field that setUpZillowView fills, so whichever of the two runs last
        // decides what is shown and copied.
        binding.pastePartnerId.setText(uniqueEmailAddress);
    }

    @Override
    public void setUpRealtorView() {
        presenter.getUniqueEmailAddress();

    }

    /**
     * The two radius arrays are complements: the field's rounds positions 0, 1, 6 and 7 and the
     * button's rounds 2 to 5, so the pair shares one outline.
     */
    private void setUpPartnerIdText(TextView partnerID, Button copyBtn) {
        viewUtils.setBackgroundWithRadius(new float[]{6, 6, 0, 0, 0, 0, 6, 6}, partnerID);
        viewUtils.setBackgroundWithRadius(new float[]{0, 0, 6, 6, 6, 6, 0, 0}, copyBtn);
        viewUtils.selectAndUnselectTextWithAppTheme(copyBtn, activity, true);
        viewUtils.setBackgroundAndTextColorToView(partnerID, ContextCompat.getColor(activity, R.color.search_grey), ContextCompat.getColor(activity, R.color.realtor_email));
    }

    @Override
    public void setupIntegrationStatus() {
        // Both start at zero but every switch branch, default included, replaces them before use.
        int string = 0;
        int color = 0;
        // 1 is active, 2 has requested leads, anything else is inactive
        switch (presenter.getLeadIntegrationStatus()) {
            case 1:
                string = R.string.active;
                color = R.color.color_main_theme;
                break;
            case 2:
                string = R.string.text_requested_leads;
                color = R.color.delete_red;
                break;
            default:
                string = R.string.inactive;
                color = R.color.onbaording_grey;
                break;
        }
        binding.integrationStatus.setText(activity.getResources().getString(string));
        binding.integrationStatus.setTextColor(ContextCompat.getColor(activity, color));
        // The format string takes the imported-lead count; the default locale decides how the
        // number is written.
        String leadText = String.format(Locale.getDefault(), activity.getResources().getString(R.string.text_lead_imported), presenter.getImportedLeadsCount());
        binding.leadImportedCount.setText(leadText);
        // The count is visible only while the source is integrated.
        binding.leadImportedCount.setVisibility(!presenter.isSourceIntegrated() ? View.GONE : View.VISIBLE);
        setupLeadIntegrationInfo();
    }

    @Override
    public void setupLeadIntegrationInfo() {
        // activeText is the clickable phrase in both branches; its span starts at the prefix
        // length and ends activeText.length() later. For a prefix of length 10 and a phrase of
        // length 4, it covers 10 to 14, and text appended afterwards stays outside it because of
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        String activeText = activity.getResources().getString(R.string.lead_integration_description_here);
        boolean isSourceIntegrated = presenter.isSourceIntegrated();
        SpannableStringBuilder spannableStringBuilder;
        if (isSourceIntegrated) {
            String text = activity.getResources().getString(R.string.lead_integration_description_active) + " ";
            spannableStringBuilder = new SpannableStringBuilder(text);
            spannableStringBuilder.append(activeText);
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    presenter.integrationSourceToggled();
                }
            }, text.length(), text.length() + activeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(".");
            // Applied after the final append so the typeface covers the whole string, trailing
            // period included.
            spannableStringBuilder.setSpan(new CustomTypefaceSpan("", collectionUtils.dmsansRegular), 0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            String inActiveTextFirstFirst = activity.getResources().getString(R.string.lead_integration_description_inactive_one) + " ";
            String inActiveTextFirstEnd = activity.getResources().getString(R.string.lead_integration_description_inactive_two);
            spannableStringBuilder = new SpannableStringBuilder(inActiveTextFirstFirst);
            spannableStringBuilder.append(activeText);
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    String link = presenter.getDetailsFromSourceObject("fullInstructionUrl");
                    if (stringUtils.isEmpty(link)) {
                        // Used when the source has no instruction URL, so the phrase always opens
                        // some page.
                        link = "https://knowledgebase.help.example/support/solutions/folders/42000102987";
                    }
                    openLink(link);
                }
            }, inActiveTextFirstFirst.length(), inActiveTextFirstFirst.length() + activeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(inActiveTextFirstEnd);
            spannableStringBuilder.setSpan(new CustomTypefaceSpan("", collectionUtils.dmsansMedium), 0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.description.setText(spannableStringBuilder);
        // Without LinkMovementMethod, taps on a TextView do not reach its ClickableSpans.
        binding.description.setMovementMethod(LinkMovementMethod.getInstance());
        // Status 2 shows the "notified" label; every other status shows "notify".
        String text = activity.getResources().getString(presenter.getLeadIntegrationStatus() == 2 ? R.string.btn_notified : R.string.btn_notify);
        binding.completeIntegration.setText(text);
        toggleMainButton();
        // Visibility is set after toggleMainButton, so an integrated source hides the button
        // whatever its enabled state.
        binding.completeIntegration.setVisibility(isSourceIntegrated ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTitleAndMenu() {
        super.setTitleAndMenu();
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(activity.getResources().getString(R.string.lead_integration_title));
        setHasOptionsMenu(false);
    }

    @Override
    public void showUserErrorDialog(String message) {
        // On a LEAD pick, the listener is detached before clearCheck so clearing sends nothing,
        // the presenter's pick is reset, toggleMainButton disables the button since nothing is
        // checked, listeners are reattached, and a dialog opens whose proceed action switches
        // tabs.
        if (LEAD.equalsIgnoreCase(radioButtonClicked)) {
            String skip = activity.getResources().getString(R.string.skip_text);
            binding.serviceRadioGroup.setOnCheckedChangeListener(null);
            binding.serviceRadioGroup.clearCheck();
            String proceed;
            View.OnClickListener click;
            if (LEAD.equalsIgnoreCase(radioButtonClicked)) {
                proceed = activity.getResources().getString(R.string.contact_us);
                click = v -> collectionUtils.getActivity(activity).openTabBasedOnInput(5, "Leads");
            } else {
                proceed = activity.getResources().getString(R.string.get_started);
                click = v -> collectionUtils.getActivity(activity).openTabBasedOnInput(2, "Submitted Leads");
            }
            presenter.resetIntegrationData(radioButtonClicked);
            toggleMainButton();
            setOnClickListeners();
            rxDialogBox.dialogWithClickListener("Next steps", message, proceed, skip, click, activity);
        } else {
            // For any other pick, the button is disabled outright, the group is cleared and reset
            // in the same detach-first order, and an onboarding page opens instead of a dialog.
            binding.completeIntegration.setEnabled(false);
            binding.serviceRadioGroup.setOnCheckedChangeListener(null);
            binding.serviceRadioGroup.clearCheck();
            presenter.resetIntegrationData(radioButtonClicked);
            toggleMainButton();
            setOnClickListeners();
            collectionUtils.getActivity(activity).loadSliderFragment(CommonOnboardingFragment.Companion.getInstance("page_rtl_feature"));
        }

    }

    @Override
    public void showJoinRoomAlert(String title) {
        BaseViewActions.showJoinRoomAlert(this, title);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        collectionUtils.showLoaderWithMessage(binding.loader, message, activity);
    }

    @Override
    public void showNetworkErrorMessage() {
        collectionUtils.showNetworkErrorMessage(binding.fetchErrorMessage, activity);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        collectionUtils.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message, activity);
    }

    @Override
    public void toggleMainButton() {
        // Enabled only when some button is checked (-1 means none) and the status is 0; with
        // status 1 or 2 it stays disabled whatever is checked.
        binding.completeIntegration.setEnabled(binding.serviceRadioGroup.getCheckedRadioButtonId() != -1 && presenter.getLeadIntegrationStatus() == 0);
    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }
}
