/*
 * Runs the MLS onboarding screen, driven by an injected MLSOnboardingPresenter. The agent picks a
 * state and an MLS from sorted drop-down lists and types an MLS agent id, MLS email and license
 * id. onViewCreated injects dependencies, sets hints, registers the fragment with the presenter
 * and asks it for all MLSes. The presenter then calls back through the MlsOnboardingInterface
 * methods here: it fills the adapters, sets or reads field values by string key, shows or hides
 * validation text and moves on to the city-served screen. Per-field validation while typing starts
 * only after the first Continue tap, when one shared InputTextWatcher is attached to all five
 * inputs.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.MlsOnboardingBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.MLSOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.MlsOnboardingInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

public class OnboardingMlsFragment extends BaseFragment implements MlsOnboardingInterface {
    /**
     * Passed with false to collectionUtils.saveOnboardingScreenInPreference each time the view is
     * created.
     */
    public static final long MLS_ONBOARDING = 5L;

    @Inject
    MLSOnboardingPresenter presenter;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    StringUtils stringUtils;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;

    /**
     * A single watcher is shared by all five inputs; afterTextChanged tells them apart by
     * comparing the Editable it receives with each field's own Editable.
     */
    InputTextWatcher textWatcher = new InputTextWatcher();
    /**
     * Assigned in onCreateView; every other method reads views through it, so none of them may run
     * before onCreateView.
     */
    MlsOnboardingBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.mls_onboarding, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        setHintValues();
        // The view is set before getAllMLSes so the presenter has somewhere to deliver the result,
        // for example through setMlsAdapter.
        presenter.setView(this);
        presenter.getAllMLSes();

        binding.parentLayout.setOnClickListener(v -> collectionUtils.hideKeyPad(activity));
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();
        collectionUtils.saveOnboardingScreenInPreference(MLS_ONBOARDING, false);
        binding.emaiLText.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
        binding.onboardingFooter.lastLine.setVisibility(View.INVISIBLE);
        binding.onboardingFooter.midLine.setVisibility(View.INVISIBLE);
        binding.onboardingFooter.mainButton.setText(activity.getResources().getString(R.string.continue_string));
        // The watcher is attached here rather than at view creation, so fields are not checked as
        // the user types until Continue has been tapped once.
        binding.onboardingFooter.mainButton.setOnClickListener(v -> {
            binding.mlsId.editText.addTextChangedListener(textWatcher);
            binding.mlsAutoComplete.autoCompleteView.addTextChangedListener(textWatcher);
            binding.stateAutoComplete.autoCompleteView.addTextChangedListener(textWatcher);
            binding.licenseText.editText.addTextChangedListener(textWatcher);
            binding.emaiLText.editText.addTextChangedListener(textWatcher);
            presenter.continueClicked();
        });
    }
    @Override
    public void hideFetchingLayout() {
        binding.fetchErrorMessage.getRoot().setVisibility(View.GONE);
    }
    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }
    @Override
    public void showToast(String message) {
        super.showToast(message);
    }
    @Override
    public void showLoadingWithMessage(String message) {
    }
    @Override
    public void setMlsAdapter(Set<String> strings) {
        // The set is copied into a list so it can be sorted in natural String order, where
        // uppercase sorts before lowercase; for example {"b", "A", "a"} becomes ["A", "a", "b"].
        ArrayList<String> MLSList = new ArrayList<>(strings);
        Collections.sort(MLSList);
        ArrayAdapter<String> MLSData = new ArrayAdapter<>(activity, R.layout.onboarding_mls_spinner,
                MLSList);
        binding.mlsAutoComplete.autoCompleteView.setAdapter(MLSData);
        // AutoCompleteTextView applies a threshold of 0 as 1, so suggestions filter after one
        // typed character, while the arrow's showDropDown opens the list with nothing typed.
        binding.mlsAutoComplete.autoCompleteView.setThreshold(0);
        binding.mlsAutoComplete.autoCompleteView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        // After a pick, the chosen text goes to the presenter and focus moves on to the email
        // field, so the entry order runs state, then MLS, then email.
        binding.mlsAutoComplete.autoCompleteView.setOnItemClickListener((parent, view, position, id) -> {
            presenter.mlsSelected(binding.mlsAutoComplete.autoCompleteView.getText().toString());
            binding.emaiLText.editText.requestFocus();
        });
    }

    @Override
    public void enableOrDisableMlsSpinner(boolean enable) {
        // The arrow listener is attached when enabling and removed when disabling. It opens the
        // full MLS list and hides the keyboard.
        binding.mlsAutoComplete.spinner.setEnabled(enable);
        if(enable){
            binding.mlsAutoCompleteArrow.setOnClickListener(v->{
                binding.mlsAutoComplete.autoCompleteView.showDropDown();
                collectionUtils.hideKeyPad(activity);
            });
        } else {
            binding.mlsAutoCompleteArrow.setOnClickListener(null);
        }
    }

    @Override
    public void setStateAdapter(Set<String> strings) {
        ArrayList<String> StateList = new ArrayList<>(strings);
        Collections.sort(StateList);
        ArrayAdapter<String> StateData = new ArrayAdapter<>(activity, R.layout.onboarding_mls_spinner,
                StateList);
        binding.stateAutoComplete.autoCompleteView.setAdapter(StateData);
        binding.stateAutoComplete.autoCompleteView.setThreshold(0);
        binding.stateAutoComplete.autoCompleteView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        // Unlike the MLS arrow, this listener is always attached and is not toggled by
        // enableOrDisableMlsSpinner.
        binding.stateSpinnerArrow.setOnClickListener(v->{
            binding.stateAutoComplete.autoCompleteView.showDropDown();
            collectionUtils.hideKeyPad(activity);
        });
        binding.stateAutoComplete.autoCompleteView.setOnItemClickListener((parent, view, position, id) -> {
            presenter.stateSelected(binding.stateAutoComplete.autoCompleteView.getText().toString());
            binding.mlsAutoComplete.autoCompleteView.requestFocus();
        });
    }

    @Override
    public void setValue(String field, String value) {
        // Keys not listed are ignored; a null field makes the String switch throw
        // NullPointerException.
        switch (field) {
            case "licenseId":
                binding.licenseText.editText.setText(value);
                break;
            case "mlsEmail":
                binding.emaiLText.editText.setText(value);
                break;
            case "mlsAgentId":
                binding.mlsId.editText.setText(value);
                break;
            case "mls":
                binding.mlsAutoComplete.autoCompleteView.setText(value);
                break;
            case "state":
                binding.stateAutoComplete.autoCompleteView.setText(value);
                break;
        }
    }

    @Override
    public String getValuesAskedFromPresenter(String fieldName) {
        // Only the three typed fields can be read back; "mls", "state" or any other key returns
        // null, and those two selections reach the presenter through mlsSelected and stateSelected
        // instead.
        switch (fieldName) {
            case "licenseId":
                return binding.licenseText.editText.getText().toString();
            case "mlsEmail":
                return binding.emaiLText.editText.getText().toString();
            case "mlsAgentId":
                return binding.mlsId.editText.getText().toString();
            default:
                return null;
        }
    }

    @Override
    public void showOrHideInvalidText(String field, boolean show) {
        // Stays null for any key other than licenseId and mlsEmail, and in that case the
        // visibility step below is skipped, so the call changes nothing.
        TextView textView = null;
        switch (field) {
            case "licenseId":
                textView = binding.invalidLicense;
                // The license message is recolored red on every call, whether it is being shown or
                // hidden.
                textView.setTextColor(activity.getResources().getColor(R.color.red));
                break;
            case "mlsEmail":
                // The email message is chosen from the field's current text even when show is
                // false: empty text gives mls_email_empty, and anything else gives invalid_email.
                if(stringUtils.isEmpty(binding.emaiLText.editText.getText().toString())) {
                    binding.invalidMlsEmail.setText(activity.getResources().getString(R.string.mls_email_empty));
                } else {
                    binding.invalidMlsEmail.setText(activity.getResources().getString(R.string.invalid_email));
                }
                textView = binding.invalidMlsEmail;
                break;
        }

        if(textView != null) {
            if (show) {
                textView.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE, so a hidden message takes no layout space.
                textView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setHintValues() {
        // 143 is the data-binding variable id of the hint text in the input layouts
        binding.mlsId.setVariable(143, activity.getResources().getString(R.string.mls_agent_id));
        binding.emaiLText.setVariable(143, activity.getResources().getString(R.string.mls_email));
        binding.licenseText.setVariable(143, activity.getResources().getString(R.string.license_id));
        binding.mlsAutoComplete.spinner.setHint(activity.getResources().getString(R.string.mls));
        binding.stateAutoComplete.spinner.setHint(activity.getResources().getString(R.string.state));

        binding.header.welcomeText.setText(activity.getResources().getString(R.string.sync_mls));
        binding.header.introText.setText(getActivity().getResources().getString(R.string.mls_intro));
    }

    @Override
    public void goToNextScreen() {
        // Replaces this screen with the city-served onboarding fragment using the host activity's
        // fade transition.
        collectionUtils.getActivity(activity).
                loadFadeInFadeOutFragment(fragmentInstanceCreator.getOnboardingCityServedFragment());
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        collectionUtils.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message, activity);
    }

    @Override
    public void showNetworkErrorMessage() {
        collectionUtils.showNetworkErrorMessage(binding.fetchErrorMessage, activity);
    }

    /**
     * Only afterTextChanged does any work; the other two callbacks are required by TextWatcher and
     * left empty.
     */
    private class InputTextWatcher implements TextWatcher{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // The identity comparison (==) picks which key to validate, and an Editable matching
            // none of the five fields is ignored. Each branch detaches the watcher before
            // validating and reattaches it afterwards, so any text the presenter writes back into
            // that field does not call afterTextChanged again and recurse.
            if(s == binding.licenseText.editText.getEditableText()) {
                binding.licenseText.editText.removeTextChangedListener(this);
                    presenter.validateFields("licenseId");
                    binding.licenseText.editText.addTextChangedListener(this);
            } else if(s == binding.mlsAutoComplete.autoCompleteView.getEditableText()) {
                binding.mlsAutoComplete.autoCompleteView.removeTextChangedListener(this);
                presenter.validateFields("mls");
                binding.mlsAutoComplete.autoCompleteView.addTextChangedListener(this);
            } else if(s == binding.emaiLText.editText.getEditableText()) {
                binding.emaiLText.editText.removeTextChangedListener(this);
                   presenter.validateFields("mlsEmail");
                   binding.emaiLText.editText.addTextChangedListener(this);
            } else if (s == binding.stateAutoComplete.autoCompleteView.getEditableText()) {
                binding.stateAutoComplete.autoCompleteView.removeTextChangedListener(this);
                   presenter.validateFields("state");
                   binding.stateAutoComplete.autoCompleteView.addTextChangedListener(this);
            } else if (s == binding.mlsId.editText.getEditableText()) {
                binding.mlsId.editText.removeTextChangedListener(this);
                   presenter.validateFields("mlsAgentId");
                   binding.mlsId.editText.addTextChangedListener(this);
            }
        }
    }

}
