/*
 * Shows an introductory referral screen with an earnings estimator, marketing sections, a city
 * search with agent stats, and a button that opens the lead agreement signing page. The fragment
 * inflates the layout in onCreateView, and onViewCreated then runs dependency injection, attaches
 * itself to the presenter as its view, wires listeners through init and sets up city autocomplete.
 * The seek bar and the receiving/sending toggle both recompute the estimate from the shared
 * receivingAgent flag and the seek bar progress. A picked city is geocoded and passed to the
 * presenter, which calls back setCityStatsText or showDefaultTextForCityStats to fill the stats
 * container.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ReferralsIntroductionBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ReferralLandingPageInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import androidx.core.content.res.ResourcesCompat;

public class LeadAgreementUnSignedFragment extends BaseFragment implements ReferralLandingPageInterface {

    /**
     * Selects the commission share used by computeEarningAmount: true gives 0.65 and false gives
     * 0.25. The receiving and sending buttons flip it, and it starts as receiving.
     */
    boolean receivingAgent = true;
    /**
     * Assigned in onCreateView and read by nearly every method here, so it is null until the view
     * has been inflated.
     */
    private ReferralsIntroductionBinding binding;

    /**
     * This and the other injected fields are filled by the application component in onViewCreated
     * and stay null before that call.
     */
    @Inject
    ReferralLandingPagesPresenter presenter;

    @Inject
    ViewUtils viewUtils;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;

    @Inject
    LocationAndMapUtils locationAndMapUtils;

    @Inject
    ImageUtils imageUtils;

    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;

    /**
     * Turns the seek bar progress into a transaction amount and an estimated earning, where
     * earning = progress × 0.03 × share. For example, progress 1,000,000 gives 19,500 when
     * receiving (share 0.65) and 7,500 when sending (share 0.25).
     */
    @Override
    public void computeEarningAmount() {
        double percentData = 0.25;
        if (receivingAgent) {
            percentData = 0.65;
        }

        int seekProgress = binding.seekBar.getProgress();
        // Shows the raw progress as the transaction amount in short price form, so this label
        // follows the slider on every call.
        HeapInternal.suppress_android_widget_TextView_setText(binding.transactionAmount, currencyAndNumberUtils.getPriceInShortForm((double) seekProgress));
        Double amount = ((double) seekProgress) * 0.03 * percentData;
        String amountString = currencyAndNumberUtils.getCurrencyValueFromDouble(amount);
        // A literal ".00" is appended whatever the formatter returns, and the span ranges below
        // rely on these last three characters.
        amountString = amountString.concat(".00");
        SpannableString farengainString = new SpannableString(amountString);
        // Sizes: the first character is s18, the middle is s38 and the appended ".00" is s18. The
        // formatter must return at least one character, otherwise the middle range ends before it
        // starts and setSpan throws.
        farengainString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.s18)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        farengainString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.s38)), 1, amountString.length() - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        farengainString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.s18)), amountString.length() - 3, amountString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        HeapInternal.suppress_android_widget_TextView_setText(binding.earnValue, farengainString);
    }

    /**
     * Like most of the interface overrides below, this only delegates to the interface's default
     * implementation, so behaviour comes from the contract.
     */
    @Override
    public String getISADemo() {
        return ReferralLandingPageInterface.super.getISADemo();
    }

    @Override
    public String getReferralDemo() {
        return ReferralLandingPageInterface.super.getReferralDemo();
    }

    @Override
    public String getReferralManagerEmailFromResource() {
        return ReferralLandingPageInterface.super.getReferralManagerEmailFromResource();
    }

    @Override
    public String getReferralManagerIdFromResource() {
        return ReferralLandingPageInterface.super.getReferralManagerIdFromResource();
    }

    @Override
    public String getReferralManagerImageFromResource() {
        return ReferralLandingPageInterface.super.getReferralManagerImageFromResource();
    }

    @Override
    public String getReferralManagerNameFromResource() {
        return ReferralLandingPageInterface.super.getReferralManagerNameFromResource();
    }

    @Override
    public String getReferralManagerPhoneFromResource() {
        return ReferralLandingPageInterface.super.getReferralManagerPhoneFromResource();
    }

    @Override
    public void goToNextScreen() {

    }

    @Override
    public void hideFetchingLayout() {
        ReferralLandingPageInterface.super.hideFetchingLayout();
    }

    @Override
    public void hideLoader() {
        ReferralLandingPageInterface.super.hideLoader();
    }

    @Override
    public void loadAgreementInWebView(String pdfURL) {
        ReferralLandingPageInterface.super.loadAgreementInWebView(pdfURL);
    }

    @Override
    public void objectNotFound() {
        ReferralLandingPageInterface.super.objectNotFound();
    }

    @Override
    public void setData() {
        ReferralLandingPageInterface.super.setData();
    }

    @Override
    public void setTitle() {
        ReferralLandingPageInterface.super.setTitle();
    }

    @Override
    public void setViewForCRSAgents() {
        ReferralLandingPageInterface.super.setViewForCRSAgents();
    }

    @Override
    public void setViewForNonCRSAgents() {
        ReferralLandingPageInterface.super.setViewForNonCRSAgents();
    }

    @Override
    public void showClaimBlocker() {
        ReferralLandingPageInterface.super.showClaimBlocker();
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        ReferralLandingPageInterface.super.showFetchingLayoutWithMessage(message);
    }

    @Override
    public void showJoinRoomAlert(String message) {
        ReferralLandingPageInterface.super.showJoinRoomAlert(message);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        ReferralLandingPageInterface.super.showLoadingWithMessage(message);
    }

    @Override
    public void showNetworkErrorMessage() {
        ReferralLandingPageInterface.super.showNetworkErrorMessage();
    }

    @Override
    public void showSnackBar(String message) {
        ReferralLandingPageInterface.super.showSnackBar(message);
    }

    @Override
    public void submitClicked() {
        ReferralLandingPageInterface.super.submitClicked();
    }

    /**
     * Both typeface helpers return a fresh span on each call, because a span object attached to
     * one range cannot be reused for a second range. The font is loaded from resources through
     * ResourcesCompat, so the fragment must be attached to its activity.
     */
    private TypefaceSpan getRubikLiteTypefaceSpan() {
        return new CustomTypefaceSpan("", Typeface.create(ResourcesCompat.getFont(activity, R.font.regular), Typeface.NORMAL));
    }

    private TypefaceSpan getRubikMediumTypefaceSpan() {
        return new CustomTypefaceSpan("", Typeface.create(ResourcesCompat.getFont(activity, R.font.medium), Typeface.NORMAL));
    }

    /**
     * Builds a centered TextView for one city metric as "number text", with the number in the
     * medium font and the text in the regular font, and s16 size and grey color across the whole
     * string. For example, ("20+", "agents in your city") gives medium on 0–3 and regular on 4–23,
     * and the single space at index 3 is left without a typeface span.
     */
    private TextView getTextViewWithSpannableString(String number, String text) {
        String completeString = number + " " + text;
        SpannableString spannableString = new SpannableString(completeString);
        spannableString.setSpan(getRubikMediumTypefaceSpan(), 0, number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(getRubikLiteTypefaceSpan(), number.length() + 1, completeString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.s16)), 0, completeString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.onbaording_grey)), 0, completeString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView number80Text = new TextView(getActivity());
        number80Text.setGravity(Gravity.CENTER);
        HeapInternal.suppress_android_widget_TextView_setText(number80Text, spannableString);
        return number80Text;
    }


    /**
     * Must run after injection and binding inflation, because it reads injected utilities and
     * binding views. It shows the main content, configures the seek bar range before the first
     * estimate, and registers every click, seek and text listener.
     */
    @Override
    public void init() {
        binding.scrollView.setVisibility(View.VISIBLE);
        binding.spacing5.getRoot().setVisibility(View.VISIBLE);
        binding.getStarted.getRoot().setVisibility(View.VISIBLE);
        HeapInternal.suppress_android_widget_TextView_setText(binding.getStarted.button, activity.getResources().getString(R.string.get_started));
        binding.seekBar.setProgress(0);
        // SeekBar.setMin exists only from API 26. There the range is 50,000–5,050,000, while older
        // devices get 0–5,000,000, and both give a span of 5,000,000.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.seekBar.setMin(50000);
            binding.seekBar.setMax(5050000);
        } else {
            binding.seekBar.setMax(5000000);
        }
        // Computes the estimate once so the labels match the seek bar before the user touches
        // anything.
        computeEarningAmount();
        // Each toggle updates the flag before restyling and recomputing, because
        // computeEarningAmount reads receivingAgent.
        binding.receivingButton.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            receivingAgent = true;
            setReceivingAndSendingButton(binding.receivingButton, binding.sendingButton);
            computeEarningAmount();
        });
        binding.sendingButton.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            receivingAgent = false;
            setReceivingAndSendingButton(binding.sendingButton, binding.receivingButton);
            computeEarningAmount();
        });
        // Every text setup below is skipped when resources are unavailable, and that includes the
        // setSpannableStrings call.
        if (activity.getResources() != null) {
            HeapInternal.suppress_android_widget_TextView_setText(binding.referralCommonLayout.earnCommissionLayout.header, activity.getResources().getString(R.string.earn_25p_commission_header));
            HeapInternal.suppress_android_widget_TextView_setText(binding.referralCommonLayout.referLeadsYouCantCoverLayout.header, activity.getResources().getString(R.string.refer_leads_you_cant_cover_header));
            HeapInternal.suppress_android_widget_TextView_setText(binding.referralCommonLayout.referLeadsYouCantCoverLayout.content, activity.getResources().getString(R.string.refer_leads_you_cant_cover_content));
            HeapInternal.suppress_android_widget_TextView_setText(binding.referralCommonLayout.youAreInControlLayout.header, activity.getResources().getString(R.string.you_are_in_control_header));
            HeapInternal.suppress_android_widget_TextView_setText(binding.referralCommonLayout.youAreInControlLayout.content, activity.getResources().getString(R.string.you_are_in_control_content));
            binding.referralCommonLayout.getPaidUpFrontForQualifiedLeadsLayout.newTag.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(binding.referralCommonLayout.getPaidUpFrontForQualifiedLeadsLayout.header, activity.getResources().getString(R.string.get_paid_up_header_text));
            HeapInternal.suppress_android_widget_TextView_setText(binding.ourReferralConciergeLayout.header, activity.getResources().getString(R.string.our_referral_concierge));
            HeapInternal.suppress_android_widget_TextView_setText(binding.referralCommonLayout.nationalNetworkOfOverLayout.header, activity.getResources().getString(R.string.a_national_network_of_over_text));
            binding.referralCommonLayout.cityAutoCompleteTextViewLayout.textInputLayout.setHint(activity.getResources().getString(R.string.search_by_city));
            HeapInternal.suppress_android_widget_TextView_setText(binding.referralCommonLayout.scheduleMessageLayout.questions.header, activity.getResources().getString(R.string.questions));
            binding.referralCommonLayout.scheduleMessageLayout.scheduleCall.setOnClickListener(v -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                // Opens a URL taken from a field of the presenter's referral manager object, so
                // the link depends on data the presenter already holds.
                collectionUtils.goToUrl(activity, presenter.getFieldFromReferralManagerObject("referralDemoCalendly"));
            });
            setSpannableStrings();
            // The paid-up-front section is hidden after its header, tag and content have been
            // filled, so that content is ready but not shown.
            binding.referralCommonLayout.getPaidUpFrontForQualifiedLeadsLayout.getRoot().setVisibility(View.GONE);
        }
        binding.getStarted.button.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // Reads "incomingFrom" from the fragment arguments, so the fragment must be created
            // with an arguments bundle, or getArguments() returns null and this throws. It opens
            // the sign page with the fixed mode "signLeadAgreement".
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getLeadAgreementSignPageFragment(getArguments().getString("incomingFrom"), "signLeadAgreement", null));
        });
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Recomputes on every progress change, whether from the user or from code.
                computeEarningAmount();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(binding.referralCommonLayout.cityAutoCompleteTextViewLayout.autoCompleteView, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the city field empties the stats container, which removes any earlier
                // stats or loading image.
                if (s.toString().length() == 0) binding.referralCommonLayout.cityStats.removeAllViews();
            }
        });
    }

    /**
     * Restyles the tapped button as selected (white rounded background, theme-colored text) and
     * the other one as unselected (blue border, white text). Callers pass the same pair in swapped
     * order.
     */
    private void setReceivingAndSendingButton(TextView selectedTextView, TextView otherTextView) {
        selectedTextView.setBackground(activity.getResources().getDrawable(R.drawable.circular_white_rectagular_shape));
        selectedTextView.setTextColor(activity.getResources().getColor(R.color.color_main_theme));
        otherTextView.setBackground(activity.getResources().getDrawable(R.drawable.onboarding_blue_circular_border));
        otherTextView.setTextColor(activity.getResources().getColor(R.color.white));
    }


    /**
     * Applies medium-weight spans at fixed character offsets in the resource strings: 103–120 and
     * 157–172 in the commission content, and 71–133 in the paid-up content. Any change to these
     * strings, including translations, moves the emphasis, and a string shorter than the end
     * offset makes setSpan throw.
     */
    private void setSpannableStrings() {
        SpannableString contentSpannable = new SpannableString(activity.getResources().getString(R.string.earn_25p_commission_content));
        contentSpannable.setSpan(getRubikMediumTypefaceSpan(), 103, 120, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentSpannable.setSpan(getRubikMediumTypefaceSpan(), 157, 172, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        HeapInternal.suppress_android_widget_TextView_setText(binding.referralCommonLayout.earnCommissionLayout.content, contentSpannable);
        SpannableString contentSpannable1 = new SpannableString(activity.getResources().getString(R.string.get_paid_up_text));
        contentSpannable1.setSpan(getRubikMediumTypefaceSpan(), 71, 133, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        HeapInternal.suppress_android_widget_TextView_setText(binding.referralCommonLayout.getPaidUpFrontForQualifiedLeadsLayout.content, contentSpannable1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, because the fragment system attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.referrals_introduction, container, false);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Restores the title and menu each time the fragment resumes, such as when returning from
        // the sign page.
        setTitleAndMenu();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: injection fills the fields, setView lets the presenter call back,
        // init needs both, and the adapter comes last on the already configured views.
        BelsaRiaApplication application = (BelsaRiaApplication) activity.getApplication();
        application.getApplicationComponent().inject(this);
        presenter.setView(this);
        init();
        setCityPlaceAdapter();
    }

    @Override
    public void setCityPlaceAdapter() {
        // The adapter is limited to city predictions, and it also provides the places client used
        // below to resolve a picked prediction.
        PlaceAutocompleteAdapter placeAutocompleteAdapter = new PlaceAutocompleteAdapter(activity, TypeFilter.CITIES);
        binding.referralCommonLayout.cityAutoCompleteTextViewLayout.autoCompleteView.setAdapter(placeAutocompleteAdapter);
        // Suggestions start once two characters are typed.
        binding.referralCommonLayout.cityAutoCompleteTextViewLayout.autoCompleteView.setThreshold(2);
        binding.referralCommonLayout.cityAutoCompleteTextViewLayout.autoCompleteView.setOnItemClickListener((parent, view1, position, id) -> {
            HeapInternal.capture_android_widget_AdapterView_OnItemClickListener_onItemClick(view1);
            final AutocompletePrediction item = placeAutocompleteAdapter.getItem(position);
            // The keyboard is hidden first so the animation and stats area are visible while the
            // place details load.
            collectionUtils.hideKeyPad(activity);
            // Specify the fields to return.
            List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);

            // Construct a request object, passing the place ID and fields array.
            FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);
            placeAutocompleteAdapter.getPlacesClient().fetchPlace(request)
                    .addOnSuccessListener((response) -> {
                        Place place = response.getPlace();
                        item.getPrimaryText(new CharacterStyle() {
                            @Override
                            public void updateDrawState(TextPaint tp) {
                            }
                        });
                        // Converts the place's coordinates into location values through the
                        // geocoder, and the presenter receives these values instead of the place
                        // itself.
                        Map<String, String> locationValues = locationAndMapUtils.getAllValuesFromGeocoder(place.getLatLng(), activity);
                        viewUtils.translateUsingObjectAnimator(binding.scrollView, binding.referralCommonLayout.cityStats);
                        // Adds a loading image to the stats area. It stays until the presenter's
                        // callback clears the container, which both setCityStatsText and
                        // showDefaultTextForCityStats do.
                        binding.referralCommonLayout.cityStats.addView(viewUtils.loadRadiusGifInNewImage(activity));
                        presenter.getSpecialistTextForLocation(locationValues);
                    });
        });
    }

    @Override
    public void setCityStatsText(CityStatsResponse cityStatsResponse) {
        // Clears the container first so the loading image and any stats from an earlier city are
        // replaced rather than added to. Each metric becomes one TextView, in list order.
        binding.referralCommonLayout.cityStats.removeAllViews();
        for (CityStatsResponse.SingleMetric singleMetric : cityStatsResponse.metricsList) {
            binding.referralCommonLayout.cityStats.addView(getTextViewWithSpannableString(singleMetric.count, singleMetric.text));
        }
    }

    @Override
    public void setTitleAndMenu() {
        super.setTitleAndMenu();
    }

    /**
     * Fallback when no city stats are available: the stats area is cleared and shows a single
     * fixed line built with the same styling as the metric rows.
     */
    @Override
    public void showDefaultTextForCityStats() {
        binding.referralCommonLayout.cityStats.removeAllViews();
        binding.referralCommonLayout.cityStats.addView(getTextViewWithSpannableString("20+", "agents in your city"));
    }
}
