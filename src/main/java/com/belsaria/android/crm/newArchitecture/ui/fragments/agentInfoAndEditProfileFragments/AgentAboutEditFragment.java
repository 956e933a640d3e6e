/*
 * Edits an agent's free-text "about" section, spoken languages and expertise tags, and is the view
 * that AgentEditProfilePresenter drives. Injection happens in onViewCreated. init then registers
 * this fragment with the presenter and, after the first layout pass, starts presenter
 * initialization and hides every section except the one named by the "purpose" argument. Language
 * and expertise entries, whether picked from a drop-down or typed and ended with a comma, go to
 * presenter.addValueInList. Tag removals arrive on the shared RxMultiStringValues stream and go to
 * presenter.deleteValueFromList. The presenter reads and writes field text through string keys
 * ("about_agent", "language", "Expertise"), which must match the presenter's own spelling,
 * including the capital E.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.AgentAboutEditBinding;
import com.belsaria.android.crm.databinding.AgentEditProfileBinding;
import com.belsaria.android.crm.databinding.EducationAboutAgentBinding;
import com.belsaria.android.crm.databinding.TitleWithSubEditBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter;
import com.belsaria.android.crm.newArchitecture.ui.CustomListAutoCompletionAdapter;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.AgentEditProfileInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.TagCustomizationFields;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * View for the about/language/expertise editor; every binding access assumes onCreateView has
 * already set binding, so these callbacks are only valid while the view exists.
 */
public class AgentAboutEditFragment extends BaseFragment implements AgentEditProfileInterface {


    /**
     * Set in onCreateView and read by nearly every method; it stays null before inflation.
     */
    AgentAboutEditBinding binding;
    /**
     * One binding per education row, in display order; the pos argument of
     * showOrHideInvalidTextInAboutAgent indexes this list directly.
     */
    private List<EducationAboutAgentBinding> educationBindingList = new ArrayList<>();
    /**
     * Experience rows in display order, indexed by pos the same way as the education rows.
     */
    private List<TitleWithSubEditBinding> experienceBindingList = new ArrayList<>();
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    AgentEditProfilePresenter presenter;
    @Inject
    RxMultiStringValues rxMultiStringValues;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    StringUtils stringUtils;
    @Inject
    ViewUtils viewUtils;



    /**
     * Most overrides below forward to the interface's default methods; those needing a view pass
     * this layout's loader or fetchErrorMessage to the BaseFragment helpers instead.
     */
    @Override
    public void enableSaveButton() {
        AgentEditProfileInterface.super.enableSaveButton();
    }

    @Override
    public void disableSaveButton() {
        AgentEditProfileInterface.super.disableSaveButton();
    }


    @Override
    public void setProfilePic() {
        AgentEditProfileInterface.super.setProfilePic();
    }

    @Override
    public void setPlaceAdapter() {
        AgentEditProfileInterface.super.setPlaceAdapter();
    }

    @Override
    public void hideFetchingLayout() {
        AgentEditProfileInterface.super.hideFetchingLayout();
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showClaimBlocker() {
        AgentEditProfileInterface.super.showClaimBlocker();
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showSnackBar(String message) {
        AgentEditProfileInterface.super.showSnackBar(message);
    }

    @Override
    public void showJoinRoomAlert(String agentFirstName) {
        AgentEditProfileInterface.super.showJoinRoomAlert(agentFirstName);
    }

    @Override
    public void setData() {
        AgentEditProfileInterface.super.setData();
    }

    @Override
    public void setUpSubscribers() {
        AgentEditProfileInterface.super.setUpSubscribers();
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    private final String FROM_TEXTWATCHER = "fromTextWatcher";

    /**
     * Commits the language box's current text as one entry; an empty box adds nothing, so a second
     * call right after the box is cleared is harmless.
     */
    private void addLanguageField() {
        if (binding.languageAutoCompleteView.getText().toString().length() > 0) {
            presenter.addValueInList("language",  binding.languageAutoCompleteView.getText().toString());
            // The empty-string setText readies the box for the next entry once the value has
            // reached the presenter.
            HeapInternal.suppress_android_widget_TextView_setText(binding.languageAutoCompleteView, "");
        }
    }



    /**
     * Same commit rule as addLanguageField, but keyed "Expertise", the key used by the watcher,
     * the tag layouts and getValuesAskedFromPresenter.
     */
    private void addExpertiseField() {
        if (binding.networkexpertiseField.getText().toString().length() > 0) {
            presenter.addValueInList("Expertise", binding.networkexpertiseField.getText().toString());
            HeapInternal.suppress_android_widget_TextView_setText(binding.networkexpertiseField, "");
        }
    }


    private final String DEFAULT = "default";


    /**
     * Sets hints and the about field's appearance, and fills the language suggestions; it is
     * called from init before the layout listener fires, so the fields are ready when the first
     * layout pass reaches them.
     */
    private void setUI() {

        binding.networkexpertiseInputLayout.setHint(activity.getResources().getString(R.string.type_your_expertise));
        binding.languageAutoTextInputLayout.setHint(activity.getResources().getString(R.string.languages_you_can_speak));
        // 143 is the generated data-binding variable id of the field's label
        binding.aboutText.setVariable(143, activity.getResources().getString(R.string.about));
        // The about text may run to several lines, so single-line mode is turned off on the shared
        // edit-text layout.
        binding.aboutText.editText.setSingleLine(false);
        binding.aboutText.editText.setBackgroundColor(activity.getResources().getColor(R.color.transparent));
        binding.aboutText.editText.setTextIsSelectable(true);
        // Starts the about field empty with a SPANNABLE buffer; setValues may later replace the
        // text with the presenter's stored value.
        HeapInternal.suppress_android_widget_TextView_setText(binding.aboutText.editText, "",  TextView.BufferType.SPANNABLE);
        // Language suggestions come from a string-array resource, so the list follows the device
        // locale.
        List<String> languages = Arrays.asList(activity.getResources().getStringArray(R.array.languages));
        viewUtils.populateCustomAutoCompleteAdapter(binding.languageAutoCompleteView, activity, languages);

    }



    @Override
    public void showToast(String message) {
        super.showToast(message);
    }



    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }


    @Override
    public void hideLoader() {
          super.hideLoader(binding.loader);
    }

    @Override
    public AgentEditProfileBinding getBinding() {
        return AgentEditProfileInterface.super.getBinding();
    }

    /**
     * Wires the screen. Order matters: the presenter needs this view before any callback, and
     * purpose is captured as a final local so both the layout listener and the save click see the
     * same value.
     */
    @Override
    public void init() {

        // Registers this fragment first so that anything startInitialization triggers can call
        // back into it.
        presenter.setView(this);

        // getArguments() must be non-null here; a missing "purpose" key gives null, which shows
        // all sections and saves as "agentAboutEdit".
        final String purpose = getArguments().getString("purpose");

        // Deferring to the first global layout means views are measured before sections are hidden
        // and the keypad is opened.
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener()
                {

                    @Override
                    public void onGlobalLayout()
                    {
                        // Removing the listener straight away makes the body run once; a global
                        // layout listener otherwise fires on every later layout pass.
                        binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // The presenter is initialized under the fixed screen key
                        // "agentAboutEdit", whatever the purpose.
                        presenter.startInitialization("agentAboutEdit");
                        if (!stringUtils.isEmpty(purpose) && purpose != null) {

                            // Each case hides the other two sections and opens the keypad on the
                            // remaining field; any other purpose leaves everything visible with no
                            // keypad.
                            switch (purpose) {

                                // The letter counter is shown only here, since the 1000-character
                                // limit applies to the about text alone.
                                case "about_agent":

                                    binding.languageAddLayout.setVisibility(View.GONE);
                                    binding.languageAutoCompleteView.setVisibility(View.GONE);
                                    binding.languageDropDown.setVisibility(View.GONE);
                                    binding.languageAutoTextInputLayout.setVisibility(View.GONE);
                                    binding.languageText.setVisibility(View.GONE);
                                    binding.networkexpertiseInputLayout.setVisibility(View.GONE);
                                    binding.networkexpertiseDropDown.setVisibility(View.GONE);
                                    binding.networkexpertiseField.setVisibility(View.GONE);
                                    binding.networkexpertiseAddLayout.setVisibility(View.GONE);
                                    binding.aboutLetterCount.setVisibility(View.VISIBLE);
                                    collectionUtils.showKeyPad(getActivity(), binding.aboutText.editText);
                                    break;

                                case "language":

                                    binding.aboutText.getRoot().setVisibility(View.GONE);
                                    binding.networkexpertiseInputLayout.setVisibility(View.GONE);
                                    binding.networkexpertiseDropDown.setVisibility(View.GONE);
                                    binding.networkexpertiseField.setVisibility(View.GONE);
                                    binding.networkexpertiseAddLayout.setVisibility(View.GONE);
                                    collectionUtils.showKeyPad(getActivity(), binding.languageAutoCompleteView);
                                    break;

                                case "Expertise":

                                    binding.languageAddLayout.setVisibility(View.GONE);
                                    binding.languageAutoCompleteView.setVisibility(View.GONE);
                                    binding.languageDropDown.setVisibility(View.GONE);
                                    binding.languageAutoTextInputLayout.setVisibility(View.GONE);
                                    binding.languageText.setVisibility(View.GONE);
                                    binding.aboutText.getRoot().setVisibility(View.GONE);
                                    collectionUtils.showKeyPad(getActivity(), binding.networkexpertiseField);
                                    break;
                            }
                        }
                    }});


        // The remaining setup runs at once, before the layout listener fires.
        setUI();
        // Caps the about text at 1000 characters and keeps aboutLetterCount up to date as the user
        // types.
        collectionUtils.addStringWatcherWithLimit(getActivity().getApplication(), binding.aboutText.editText, 1000, binding.aboutLetterCount);
        binding.saveButton.setOnClickListener(view ->    {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // With no purpose the save is reported as "agentAboutEdit"; otherwise the purpose
            // string tells the presenter which section is being saved. The two null arguments are
            // passed as-is.
            String checkBoxForAgentOrBillingInfo = purpose == null ? "agentAboutEdit" : purpose;
            presenter.saveButtonClicked(checkBoxForAgentOrBillingInfo, null, null);
        } );
        binding.languageDropDown.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            binding.languageAutoCompleteView.showDropDown();
        });

        // Picking a suggestion fills the box and commits it immediately, so a chosen language
        // becomes a tag without typing a comma.
        binding.languageAutoCompleteView.setOnItemClickListener((parent, view, position, id) -> {
            HeapInternal.capture_android_widget_AdapterView_OnItemClickListener_onItemClick(view);
            addLanguageField();
        });
        // Installs the comma-commit watchers for both tag fields.
        addTextWatchers();
    }

    /**
     * Attaches one FieldSpecificTextWatcher per field, with the tag telling the watcher which
     * commit method to run.
     */
    private void addTextWatchers(String tag, TextView view) {
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(view, new FieldSpecificTextWatcher(tag, view));
    }


    @Override
    public void addTextWatchers() {
        // Tag strings must match the watcher's switch cases, or a typed comma would trim the text
        // without committing it.
        addTextWatchers("Expertise", binding.networkexpertiseField);
        addTextWatchers("language", binding.languageAutoCompleteView);

    }

    /**
     * Commits a tag when a comma is typed; it keeps only the field type and the TextView it
     * rewrites.
     */
    class FieldSpecificTextWatcher implements TextWatcher {

        private String fieldType;
        private TextView textView;

        public FieldSpecificTextWatcher(String type, TextView textView)
        {
            this.fieldType = type;
            this.textView = textView;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        /**
         * i is the start of the changed range. For a typed comma it points at the comma: typing
         * "," after "French" gives i = 6, and charAt(6) is ','. Only the first character of each
         * change is tested.
         */
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            // When a change removes text at the end, i equals the new length and charAt throws;
            // the empty catch turns that into a no-op. Deleting the last letter of "abc" leaves
            // "ab" with i = 2, so charAt(2) throws and nothing happens.
            try {
                // a typed comma commits the text before it as a new tag
                if (charSequence.charAt(i) == ',') {
                    // Drops the comma and anything after it, so "French," becomes "French" before
                    // the commit reads the box.
                    HeapInternal.suppress_android_widget_TextView_setText(textView, charSequence.subSequence(0, i));
                    // Any other field type only has its text trimmed at the comma.
                    switch (fieldType) {
                        case "Expertise":

                             addExpertiseField();
                            break;
                        case "language":

                            addLanguageField();
                            break;

                        default:
                            break;
                    }
                }
            }
            catch (Exception e) {

            }

        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }


    private List<String> getYearList() {

        final List<String> list = new ArrayList<>();
        for (int i = Calendar.getInstance().get(Calendar.YEAR); i >= 1970; i--) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * Leaves the screen first, then shows the dialog on the activity, which stays alive after the
     * back press.
     */
    @Override
    public void objectNotFound() {
        activity.onBackPressed();
        rxDialogBox.dialogWithNoAction("Not found","Agent does not exist",activity);

    }

    /**
     * Collects education or experience rows as string maps, in binding-list order. Any other key
     * returns an empty list.
     */
    @Override
    public List<Map<String, String>> getEducationOrExperienceDetails(String eduOrExp) {

        final List<Map<String, String>> result = new ArrayList<>();
        Map<String, String> childValueMap;

        // A partly filled row is returned with every key, empty values included, so the caller
        // sees all fields of each row.
        switch (eduOrExp) {

            case "education":

                for (EducationAboutAgentBinding educationBindingList : educationBindingList ) {

                    childValueMap = new HashMap<>();
                    final String education = educationBindingList.educationTextInputLayoutText.editText.getText().toString();
                    final String degree = educationBindingList.titleAndSubEditInclude.titleEditText.editText.getText().toString();
                    final String start = educationBindingList.titleAndSubEditInclude.startYearAutoCompleteTextView.getText().toString();
                    final String end = educationBindingList.titleAndSubEditInclude.lastYearAutoCompleteTextView.getText().toString();
                    final String course = educationBindingList.courseTextInputLayoutText.editText.getText().toString();

                    // A fully blank row is left out and its invalid markers are hidden. Leaving
                    // out blank rows means result positions can be lower than binding-list
                    // positions; two rows where only the second is filled give a one-element
                    // result from list position 1.
                    if (stringUtils.isEmpty(education) &&
                            stringUtils.isEmpty(degree) &&
                            stringUtils.isEmpty(start) &&
                            stringUtils.isEmpty(end) &&
                            stringUtils.isEmpty(course)) {

                        // INVISIBLE rather than GONE keeps the markers' space, so rows do not
                        // shift when an error clears.
                        educationBindingList.invalidEducationText.setVisibility(View.INVISIBLE);
                        educationBindingList.titleAndSubEditInclude.invalidTitleEditText.setVisibility(View.INVISIBLE);
                        educationBindingList.titleAndSubEditInclude.invalidStartYear.setVisibility(View.INVISIBLE);
                        educationBindingList.titleAndSubEditInclude.invalidLastYear.setVisibility(View.INVISIBLE);
                        educationBindingList.invalidCourseText.setVisibility(View.INVISIBLE);
                        continue;

                    }

                        childValueMap.put("education", education);
                        childValueMap.put("degree", degree);
                        childValueMap.put("startYear", start);
                        childValueMap.put("endYear", end);
                        childValueMap.put("course", course);
                        result.add(childValueMap);
                }

                break;

            case "experience":

                for (TitleWithSubEditBinding subEditBinding : experienceBindingList) {

                    childValueMap = new HashMap<>();

                    final String title = subEditBinding.titleEditText.editText.getText().toString();
                    final String start = subEditBinding.startYearAutoCompleteTextView.getText().toString();
                    final String end = subEditBinding.lastYearAutoCompleteTextView.getText().toString();

                    // Experience rows use the same blank-row rule, with three fields instead of
                    // five.
                    if (stringUtils.isEmpty(title) &&
                            stringUtils.isEmpty(start) &&
                            stringUtils.isEmpty(end)) {

                        subEditBinding.invalidTitleEditText.setVisibility(View.INVISIBLE);
                        subEditBinding.invalidStartYear.setVisibility(View.INVISIBLE);
                        subEditBinding.invalidLastYear.setVisibility(View.INVISIBLE);
                        continue;

                    }

                    childValueMap.put("title", title);
                    childValueMap.put("startYear", start);
                    childValueMap.put("endYear", end);

                    result.add(childValueMap);
                }

                break;
        }

            return result;
    }


    /**
     * Returns the child count, so new rows are always appended: with 3 children the next insert
     * goes at index 3.
     */
    @Override
    public int findNextPositionToInsert(LinearLayout dependent) {

        return dependent.getChildCount();
    }

    /**
     * Redraws the tag row for one type from listValue; each tag is built with the shared
     * rxMultiStringValues, the same stream onViewCreated subscribes to for deletions.
     */
    @Override
    public void addSelectedListToAutoComplete(List<String> listValue, String type)
    {
        // The false/true constructor flags and the grey/white selected colours are fixed for every
        // tag this screen draws.
        final TagCustomizationFields fields = new TagCustomizationFields(activity, rxMultiStringValues, false, true, listValue);
        fields.selectedBackgroundResource = R.color.onbaording_grey;
        fields.selectedTextColor = R.color.white;
        fields.tagFor = type;
        fields.displayMetrics = collectionUtils.getDisplayMetrics(activity);

        // Selects the container for this type; any other type leaves tagLoadingLayout as the
        // constructor set it.
        switch (type) {

          case  "language":

              fields.tagLoadingLayout = binding.languageAddLayout;
              break;

          case "Expertise":

              fields.tagLoadingLayout = binding.networkexpertiseAddLayout;
              break;
        }

        // Draws the tags into the chosen container.
        viewUtils.populateDarkGreyTagLayouts(listValue, fields.tagLoadingLayout, activity, rxMultiStringValues, type, true);

    }

    @Override
    public void goBack() {
        activity.onBackPressed();
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    /**
     * Lets the presenter read a field by key. Expertise and language give the uncommitted text
     * still in the input box, not the tag list; an unknown key gives null.
     */
    @Override
    public String getValuesAskedFromPresenter(String type) {

        String data = null;
        switch (type) {

            case "Expertise":

                data = binding.networkexpertiseField.getText().toString();
                break;

            case "language":

                data = binding.languageAutoCompleteView.getText().toString();
                break;

            case "about_agent":

                data = binding.aboutText.editText.getText().toString();
                break;
        }

        return data;
    }

    /**
     * Only "about_agent" can be written; any other key is ignored.
     */
    @Override
    public void setValues(String type, String data) {

        switch (type) {

            case "about_agent":

                HeapInternal.suppress_android_widget_TextView_setText(binding.aboutText.editText, data);
                break;
        }

    }

    /**
     * Every suggestion list the presenter supplies is sent to the expertise field; the language
     * box keeps the list set in setUI.
     */
    @Override
    public void setAutoCompletionAdapter(List<String> listToLoad) {

            setExpertiseAdapter(listToLoad);
    }

    /**
     * Replaces the expertise adapter and rebinds its listeners; calling this again swaps in the
     * new list without stacking extra listeners.
     */
    private void setExpertiseAdapter(List<String> expertiesList) {

        final CustomListAutoCompletionAdapter adapter = new CustomListAutoCompletionAdapter(activity, R.layout.auto_complete_adapter, expertiesList);
        binding.networkexpertiseField.setAdapter(adapter);
        // A threshold of 1 shows suggestions after the first typed character.
        binding.networkexpertiseField.setThreshold(1);
        binding.networkexpertiseDropDown.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            binding.networkexpertiseField.showDropDown();
        });
        binding.networkexpertiseField.setOnItemClickListener((parent, view, position, id) -> {
            HeapInternal.capture_android_widget_AdapterView_OnItemClickListener_onItemClick(view);
            addExpertiseField();
        });

    }

    @Override
    public void showOrHideInvalidText(String text, boolean isUnknown) {
    }

    /**
     * Shows or hides one invalid marker picked by section ("education" or "experience"), row index
     * and field key. pos must be a valid index into that section's binding list, or get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void showOrHideInvalidTextInAboutAgent(String properValForIfCond, int pos, String type, boolean isShow) {

        TextView textView = null;

        // Unknown section or field keys leave textView null, so the call changes nothing.
        switch (properValForIfCond) {

            case "education":

                switch (type) {

                    case "education":

                        textView = educationBindingList.get(pos).invalidEducationText;
                        break;
                    case "degree":

                        textView = educationBindingList.get(pos).titleAndSubEditInclude.invalidTitleEditText;
                        break;
                    case "startYear":

                        textView = educationBindingList.get(pos).titleAndSubEditInclude.invalidStartYear;
                        break;
                    case "endYear":

                        textView = educationBindingList.get(pos).titleAndSubEditInclude.invalidLastYear;
                        break;
                    case "course":

                        textView = educationBindingList.get(pos).invalidCourseText;
                        break;
                }
                break;

            case "experience":

                switch (type) {

                    case "title":

                        textView = experienceBindingList.get(pos).invalidTitleEditText;
                        break;
                    case "startYear":

                        textView = experienceBindingList.get(pos).invalidStartYear;
                        break;
                    case "endYear":

                        textView = experienceBindingList.get(pos).invalidLastYear;
                        break;
                }
                break;
        }

        if (textView != null) {

            if (isShow) {

                textView.setVisibility(View.VISIBLE);
            }

            else {

                // Hidden markers keep their space, matching the blank-row handling in
                // getEducationOrExperienceDetails.
                textView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Inflates with attachToRoot false because the fragment framework attaches the returned root
     * view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.agent_about_edit,container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(AgentAboutEditFragment.this);
        // Runs after injection, since collectionUtils, rxMultiStringValues and presenter are all
        // null until inject completes.
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Edit Agent Info");
        // Each emitted map must carry "transferValue" (the tag text) and "for" (the type key);
        // both go to the presenter to remove that tag. Errors and lifecycle are handled by
        // ResponseObserver with this fragment.
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(AgentAboutEditFragment.this) {

            @Override
            public void onNext(Map<String, String> value) {
                presenter.deleteValueFromList(value.get("transferValue"), value.get("for"));
            }
        });

        // init comes last because it needs the injected fields, the inflated binding and the
        // toolbar already set.
        init();
    }
}
