/*
 * Shows the referral empty state as a fragment: onCreateView inflates the data-bound layout, and
 * onViewCreated injects dependencies, registers the fragment as the presenter's view and asks the
 * presenter to pick the CRS or the non-CRS variant. The view-contract methods
 * (setViewForCRSAgents, setViewForNonCRSAgents, setData, setCityStatsText,
 * showDefaultTextForCityStats) fill the layout. Every one of them reads binding, so they can only
 * run after onCreateView. City search works as a chain: an autocomplete prediction is fetched for
 * its coordinates, geocoded into a map of values and handed to the presenter. The presenter's city
 * stats then replace the children of the cityStats container.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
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
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ReferralEmptyStateLayoutBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ReferralLandingPageInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import androidx.core.content.res.ResourcesCompat;

public class ReferralEmptyStatePage extends BaseFragment implements ReferralLandingPageInterface {

    @Inject
    ReferralLandingPagesPresenter presenter;

    @Inject
    RxDialogBox rxDialogBox;

    @Inject
    ViewUtils viewUtils;

    @Inject
    LocationAndMapUtils locationAndMapUtils;

    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;

    @Inject
    StringUtils stringUtils;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    ImageUtils imageUtils;

    @Inject
    PermissionUtils permissionUtils;

    /**
     * Set in onCreateView and read by every other method, so none of them may run before the view
     * is inflated.
     */
    private ReferralEmptyStateLayoutBinding binding;

    // Medium typeface on [start, end), larger text size on the whole string
    private SpannableString commonSpan(String text, int start, int end) {

        // The size span covers the whole text and is given in pixels from dimension s22. start and
        // end must lie within text, or setSpan throws IndexOutOfBoundsException.
        int size = getResources().getDimensionPixelSize(R.dimen.s22);

        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(getRubikMediumTypefaceSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(size), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Builds a new span on each call because a span object can be attached to a Spannable only
     * once; reusing one would move it rather than add a second range.
     */
    private TypefaceSpan getRubikLiteTypefaceSpan() {
        Typeface typeface = ResourcesCompat.getFont(activity, R.font.regular);

        TypefaceSpan typefaceSpan = new CustomTypefaceSpan("", Typeface.create(typeface, Typeface.NORMAL));
        return typefaceSpan;
    }

    private TypefaceSpan getRubikMediumTypefaceSpan() {
        Typeface typeface = ResourcesCompat.getFont(activity, R.font.medium);

        TypefaceSpan typefaceSpan = new CustomTypefaceSpan("", Typeface.create(typeface, Typeface.NORMAL));
        return typefaceSpan;
    }

    /**
     * Builds "boldText regularText" for one stats row, for example "20+" and "agents in your city"
     * giving "20+ agents in your city" (23 chars). Medium covers [0,3) and regular covers [4,23),
     * so the joining space at index 3 gets neither typeface. Size s16 and grey colour cover the
     * whole text.
     */
    private TextView getTextViewWithSpannableString(String boldText, String regularText) {
        String text = boldText + " " + regularText;
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(getRubikMediumTypefaceSpan(), 0, boldText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(getRubikLiteTypefaceSpan(), boldText.length() + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.s16)), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.onbaording_grey)), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A new TextView is built for each call and is not attached here; callers add it to
        // cityStats.
        TextView textView = new TextView(getActivity());
        // Arguments are extra spacing 10 px and a multiplier of 10, in the order
        // setLineSpacing(add, mult).
        textView.setLineSpacing(10, 10);
        textView.setGravity(Gravity.CENTER);
        textView.setText(spannableString);
        return textView;
    }

    private void setSpannableStrings() {
        // The medium ranges are fixed character offsets into the string resources, for example 45
        // to 52 marks 7 characters of referral_manager_area_text. If a resource string is edited
        // or translated, the bold range shifts, or setSpan throws when the text is shorter than
        // end.
        binding.referralCommonLayout.earnCommissionLayout.content.setText(commonSpan(activity.getResources().getString(R.string.referral_manager_area_text), 45, 52));
        binding.referralCommonLayout.referLeadsYouCantCoverLayout.content.setText(commonSpan(activity.getResources().getString(R.string.make_additional_amount), 19, 25));
        binding.referralCommonLayout.getPaidUpFrontForQualifiedLeadsLayout.content.setText(commonSpan(activity.getResources().getString(R.string.thirty_pc_text), 13, 25));
    }

    @Override
    public void hideLoader() {
        // Passes this layout's loader view to BaseFragment; the three methods below do the same
        // with the shared fetchErrorMessage view.
        super.hideLoader(binding.loader);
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
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    /**
     * Both demo getters return the same calendly_link resource.
     */
    @Override
    public String getISADemo() {
        return activity.getResources().getString(R.string.calendly_link);
    }

    @Override
    public String getReferralDemo() {
        return activity.getResources().getString(R.string.calendly_link);
    }

    @Override
    public String getReferralManagerNameFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_NAME);
    }

    @Override
    public String getReferralManagerImageFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_NAME);
    }

    @Override
    public String getReferralManagerEmailFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_EMAIL);
    }

    @Override
    public String getReferralManagerPhoneFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_TWILIO_CONTACT);
    }

    @Override
    public String getReferralManagerIdFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_AGENT_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.referral_empty_state_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        // Registers the view before the decision call below, so callbacks the presenter makes
        // during that call reach this fragment.
        presenter.setView(this);

        presenter.decideCRSOrNormalEmptyState();

        setCityPlaceAdapter();

        binding.referralCommonLayout.cityAutoCompleteTextViewLayout.autoCompleteView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the city field empties the stats area, including the loading GIF or any
                // metric rows.
                if (s.toString().length() == 0) {
                    binding.referralCommonLayout.cityStats.removeAllViews();
                }
            }
        });
    }

    @Override
    public void setCityPlaceAdapter() {
        // TypeFilter.CITIES limits predictions to cities.
        PlaceAutocompleteAdapter adapter = new PlaceAutocompleteAdapter(activity, TypeFilter.CITIES);
        binding.referralCommonLayout.cityAutoCompleteTextViewLayout.autoCompleteView.setAdapter(adapter);
        // Predictions start after two typed characters.
        binding.referralCommonLayout.cityAutoCompleteTextViewLayout.autoCompleteView.setThreshold(2);
        binding.referralCommonLayout.cityAutoCompleteTextViewLayout.autoCompleteView.setOnItemClickListener((parent, view, position, id) -> {

            AutocompletePrediction item = adapter.getItem(position);

            collectionUtils.hideKeyPad(activity);

            // Only coordinates and name are requested, and only the coordinates are used below.
            List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);

            FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);

            // fetchPlace is asynchronous and only a success listener is attached, so when a fetch
            // fails the stats area stays as it was.
            adapter.getPlacesClient().fetchPlace(request)
                    .addOnSuccessListener((FetchPlaceResponse response) -> {
                        Place place = response.getPlace();
                        item.getPrimaryText(new CharacterStyle() {
                            @Override
                            public void updateDrawState(TextPaint ds) {

                            }
                        });

                        LatLng latLng = place.getLatLng();

                        // Reverse-geocodes the coordinates into a string map, which goes unchanged
                        // to the presenter.
                        Map<String, String> values = locationAndMapUtils.getAllValuesFromGeocoder(latLng, activity);
                        // Appends a radius GIF as a loading indicator. setCityStatsText and
                        // showDefaultTextForCityStats clear the container, which removes it.
                        binding.referralCommonLayout.cityStats.addView(viewUtils.loadRadiusGifInNewImage(activity));
                        // Animates the scroll view so the stats container comes into view.
                        viewUtils.translateUsingObjectAnimator(binding.scrollView, binding.referralCommonLayout.cityStats);

                        presenter.getSpecialistTextForLocation(values);

                    });
        });

    }

    @Override
    public void setCityStatsText(CityStatsResponse cityStatsResponse) {
        // Clears first so that repeated results don't stack and the loading GIF is removed. An
        // empty metricsList leaves the container empty.
        binding.referralCommonLayout.cityStats.removeAllViews();
        for (CityStatsResponse.SingleMetric singleMetric : cityStatsResponse.metricsList) {
            // Each metric becomes one row, with count in the medium typeface and text in the
            // regular typeface.
            binding.referralCommonLayout.cityStats.addView(getTextViewWithSpannableString(singleMetric.count, singleMetric.text));
        }
    }

    @Override
    public void setData() {
        // Reads the manager's image URL and name from the presenter by field key. The name feeds
        // the avatar, which the name view below hides.
        String encodeUrl = presenter.getFieldFromReferralManagerObject("imageUrl");
        String name = presenter.getFieldFromReferralManagerObject("Name");
        imageUtils.setAvatarWithDarkBlue(name, binding.referralManager.referralManagerImage, encodeUrl, "_128x128");
        binding.referralManager.referralManagerName.setVisibility(View.GONE);
    }


    @Override
    public void setViewForCRSAgents() {
        // The CRS variant shows the CRS section and hides both the common referral layout and the
        // manager card.
        binding.closeMoreDealsText.setText(activity.getString(R.string.crs_referral_empty_state_header));
        binding.crsEmptySection.setVisibility(View.VISIBLE);
        binding.referralCommonLayout.getRoot().setVisibility(View.GONE);
        binding.referralManager.getRoot().setVisibility(View.GONE);
        binding.crsText.setText(activity.getString(R.string.crs_referral_empty_state_text));
        binding.moneyIcon.setImageResource(R.drawable.money_icon_3x);
        binding.getStarted.button.setText(activity.getString(R.string.find_a_crs));
        binding.getStarted.button.setOnClickListener(v -> {
            // Get Started opens the agent search slider with the group name the presenter
            // supplies.
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getAgentSearchFragment(presenter.getGroupNameForAgentSearchPage()));
        });
    }

    @Override
    public void setViewForNonCRSAgents() {

        // The non-CRS variant does the opposite of setViewForCRSAgents: it shows the common layout
        // and the manager card and hides the CRS section.
        binding.closeMoreDealsText.setText(activity.getString(R.string.send_first_referral));
        binding.crsEmptySection.setVisibility(View.GONE);
        binding.referralCommonLayout.getRoot().setVisibility(View.VISIBLE);

        binding.referralManager.getRoot().setVisibility(View.VISIBLE);

        binding.referralManager.otherAgentOptions.sendReferralLayout.image.setImageResource(R.drawable.ic_email);

        // The call option and its divider are hidden, so only chat and email remain for contacting
        // the manager.
        binding.referralManager.otherAgentOptions.callLayout.getRoot().setVisibility(View.GONE);
        binding.referralManager.otherAgentOptions.callDivider.setVisibility(View.GONE);

        binding.referralManager.otherAgentOptions.messageLayout.image.setBackgroundResource(R.drawable.ic_blue_message);

        binding.referralManager.otherAgentOptions.messageLayout.text.setText(activity.getResources().getString(R.string.chat));

        binding.referralManager.otherAgentOptions.sendReferralLayout.text.setText(getString(R.string.email));

        binding.referralCommonLayout.earnCommissionLayout.fieldImage.setImageResource(R.drawable.ic_grey_location);
        binding.referralCommonLayout.referLeadsYouCantCoverLayout.fieldImage.setImageResource(R.drawable.ic_grey_wallet);
        binding.referralCommonLayout.getPaidUpFrontForQualifiedLeadsLayout.fieldImage.setImageResource(R.drawable.ic_grey_dollar_hand);

        binding.referralCommonLayout.earnCommissionLayout.fieldImage.setVisibility(View.VISIBLE);
        binding.referralCommonLayout.referLeadsYouCantCoverLayout.fieldImage.setVisibility(View.VISIBLE);
        binding.referralCommonLayout.getPaidUpFrontForQualifiedLeadsLayout.fieldImage.setVisibility(View.VISIBLE);
        binding.referralCommonLayout.getPaidUpFrontForQualifiedLeadsLayout.newTag.setVisibility(View.VISIBLE);

        // The "you are in control" block and its spacing are hidden, along with the three section
        // headers below.
        binding.referralCommonLayout.youAreInControlLayout.getRoot().setVisibility(View.GONE);
        binding.referralCommonLayout.spacing3.setVisibility(View.GONE);

        binding.referralCommonLayout.earnCommissionLayout.header.setVisibility(View.GONE);
        binding.referralCommonLayout.referLeadsYouCantCoverLayout.header.setVisibility(View.GONE);
        binding.referralCommonLayout.getPaidUpFrontForQualifiedLeadsLayout.header.setVisibility(View.GONE);


        binding.referralCommonLayout.nationalNetworkOfOverLayout.header.setText(activity.getResources().getString(R.string.a_national_network_of_over_text));

        binding.referralCommonLayout.cityAutoCompleteTextViewLayout.textInputLayout.setHint(activity.getResources().getString(R.string.search_by_city));

        binding.referralCommonLayout.scheduleMessageLayout.questions.header.setText(activity.getString(R.string.questions));
        binding.referralCommonLayout.scheduleMessageLayout.scheduleCall.setOnClickListener(v -> {
            // Opens the URL stored under the manager field "referralDemoCalendly".
            collectionUtils.goToUrl(activity, presenter.getFieldFromReferralManagerObject("referralDemoCalendly"));
        });

        binding.getStarted.button.setText(getString(R.string.submit_referral));
        binding.getStarted.button.setOnClickListener(v -> {
            // Reads the current agent's cached "Phone". When it is empty, a PostCallFragment
            // dialog with type "request_phone_number" is shown instead of starting the flow.
            // Otherwise the referral flow starts with a null argument.
            if(stringUtils.isEmpty(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Phone"))) {
                LeadMarketplaceCallData data = new LeadMarketplaceCallData();
                data.type = "request_phone_number";
                DialogFragment dialog = PostCallFragment.Companion.getInstance(data);
                dialog.show(collectionUtils.getActivity(activity).getSupportFragmentManager(), dialog.getTag());
            } else {
                collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.startReferralFlow(null));
            }

        });


        binding.referralManager.otherAgentOptions.messageLayout.getRoot().setOnClickListener(v -> {
            // Opens chat with the manager name as the argument. The email option below uses the
            // manager's "Email" field the same way.
            collectionUtils.openFreshChat(activity, presenter.getFieldFromReferralManagerObject("Name"));
        });

        binding.referralManager.otherAgentOptions.sendReferralLayout.getRoot().setOnClickListener(v -> {
            collectionUtils.sendEmail(activity, presenter.getFieldFromReferralManagerObject("Email"));
        });

        // The spans are set on all three rows, including the paid-up-front row that the next line
        // hides.
        setSpannableStrings();
        binding.referralCommonLayout.getPaidUpFrontForQualifiedLeadsLayout.getRoot().setVisibility(View.GONE);

        // Manager details are requested last, after every listener is wired, so a later setData
        // callback fills an already configured card.
        presenter.getReferralManagerDetails();
    }

    @Override
    public void showDefaultTextForCityStats() {

        binding.referralCommonLayout.cityStats.removeAllViews();
        // Placeholder row built through the same span layout as real metrics, replacing whatever
        // the container held.
        binding.referralCommonLayout.cityStats.addView(getTextViewWithSpannableString("20+", "agents in your city"));

    }

    @Override
    public void showToast(String message) {
        // Each of these contract methods passes straight to BaseFragment.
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
    public void goBack() {
        super.goBack();
    }

    /**
     * Does nothing on this page; the method exists only because the view contract declares it.
     */
    @Override
    public void goToNextScreen() {
    }

}
