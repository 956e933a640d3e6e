/*
 * Runs the screen that creates or edits a client reminder. onViewCreated injects dependencies,
 * builds the UI through setUI (which also subscribes to rxMultiStringValues), attaches this view
 * to the presenter, then applies the fragment arguments: reminder id, client id, whether the name
 * can be edited, and a preset date. The presenter reads field text back through
 * sendDetailsAskedByPresenter, pushes loaded data in through setDetails and setFollowUpFields, and
 * marks bad fields with showOrHideErrorString. A single shared stream carries dropdown choices,
 * the picked date and time, and client choices, each tagged with a "for" key. Client picking opens
 * a child fragment, and back presses and title updates go to that child first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentAddEditReminderBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditReminderPresenter;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.AddEditReminderInterface;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AddEditReminderFragment extends BaseFragment implements AddEditReminderInterface {
    FragmentAddEditReminderBinding binding;

    ViewUtils viewUtils;

    AddEditReminderPresenter presenter;

    DateUtils dateUtils;

    RxMultiStringValues rxMultiStringValues;

    RxDialogBox rxDialogBox;

    DatePicker datePicker;

    StringUtils stringUtils;

    /**
     * Holds the client list or add-client form while it is shown inside containerFrame; back
     * handling and the toolbar title defer to it when it is set.
     */
    BaseFragment childFragment;

    boolean isNameEditable;

    /**
     * Two pairs of parallel lists: the label the user sees at index i matches the value sent to
     * the API at the same index, and both directions of translation rely on that match.
     */
    private List<String> remindMeListUser, remindMeListAPI, followUpUserValues, followUpAPIValues;

    public AddEditReminderFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_edit_reminder,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        // setUI runs after injection because it reads viewUtils, rxMultiStringValues and the other
        // injected fields, and the view is attached to the presenter before any argument reaches
        // it.
        setUI();
        presenter.setView(this);
        if (getArguments() != null) {
            if (getArguments().containsKey("reminderId")) {
                presenter.setReminderId(getArguments().getString("reminderId"));
            }
            if (getArguments().containsKey("clientId")) {
                presenter.setClientId(getArguments().getString("clientId"));
                // The name is read from the presenter only after the client id is set, so it
                // reflects that client.
                binding.clientName.autoCompleteView.setText(presenter.getFieldsAsRequestedByView("clientName"));
            }
            if (getArguments().containsKey("is_client_name_editable")) {
                isNameEditable = getArguments().getBoolean("is_client_name_editable", false);
                // The field stays editable if either the argument or the presenter allows a client
                // change; otherwise it is locked and its search icon hidden. When the key is
                // absent, the layout's default state is kept.
                if (isNameEditable || presenter.canModifyClient()){
                    binding.clientName.autoCompleteView.setEnabled(true);
                    binding.clientName.autoCompleteView.setFocusable(true);
                    binding.clientName.autoCompleteView.setCursorVisible(true);
                }else{
                    binding.clientName.autoCompleteView.setEnabled(false);
                    binding.clientName.autoCompleteView.setFocusable(false);
                    binding.clientName.autoCompleteView.setCursorVisible(false);
                    binding.clientName.searchIcon.setVisibility(View.GONE);
                }
            }
            if (getArguments().containsKey("DATE")) {
                // DATE holds epoch milliseconds, turned into local calendar fields in the device
                // time zone.
                long miliSecond = getArguments().getLong("DATE");
                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                calendar.setTime(new Date(miliSecond));
                // Calendar.MONTH counts from zero, hence the +1, and Calendar.HOUR runs 0 to 11,
                // so noon and midnight both give 0. Numbers are not zero-padded: 15:05 on day 1 of
                // the third month gives "1-3-<year> 3:5 PM".
                String dateString;
                // Builds a "d-M-yyyy h:m AM/PM" string from the passed timestamp
                dateString = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH))
                        .concat("-").concat(String.valueOf(calendar.get(Calendar.MONTH) + 1))
                        .concat("-").concat(String.valueOf(calendar.get(Calendar.YEAR)))
                        .concat(" ").concat(String.valueOf(calendar.get(Calendar.HOUR)))
                        .concat(":").concat(String.valueOf(calendar.get(Calendar.MINUTE)))
                        .concat(" ").concat(calendar.get(Calendar.AM_PM) == 1 ? "PM" : "AM");
                // The hand-built string is parsed with the dd_MM_yyyy_hh_mm_aa pattern and shown
                // in the EEE_dd_MM_yyyy_hh_mm_a form that the date picker also writes into this
                // field.
                binding.timeDate.editText.setText(dateUtils.getOutDateFromFormattedInDate(DateUtils.DateFormats.EEE_dd_MM_yyyy_hh_mm_a.value, dateString, DateUtils.DateFormats.dd_MM_yyyy_hh_mm_aa.value));
            }
        }
        // The label is "Create" when there is no reminder id and "Save" otherwise; setTitleAndMenu
        // makes the same test for the toolbar title.
        binding.saveButton.setText(stringUtils.isEmpty(presenter.getReminderId())?"Create":"Save");
    }

    @Override
    public void setUI() {
        setUpSubscribers();
        remindMeListUser = Arrays.asList(activity.getResources().getStringArray(R.array.remind_before_list));
        remindMeListAPI = Arrays.asList(activity.getResources().getStringArray(R.array.remind_before_value));
        followUpUserValues = Arrays.asList(activity.getResources().getStringArray(R.array.followUpInterval));
        followUpAPIValues = Arrays.asList(activity.getResources().getStringArray(R.array.followUpIntervalValues));
        binding.eventTypeDropdown.setVariable(143, activity.getResources().getString(R.string.event_type));
        binding.remindTimeDropdown.setVariable(143, activity.getResources().getString(R.string.remind_at));
        binding.timeDate.setVariable(143, activity.getResources().getString(R.string.time_date));
        binding.clientName.textInputLayout.setHint(activity.getResources().getString(R.string.client_or_contact));
        // Each adapter tags its picks with a key ("Type", "NotifyTime", "followUpIntervalType")
        // that the switch in setUpSubscribers handles.
        viewUtils.setListInAdapter(binding.eventTypeDropdown.autoCompleteTextView, activity, Arrays.asList(activity.getResources().getStringArray(R.array.task_list)), rxMultiStringValues, "Type");
        viewUtils.setListInAdapter(binding.remindTimeDropdown.autoCompleteTextView, activity, Arrays.asList(activity.getResources().getStringArray(R.array.remind_before_list)), rxMultiStringValues, "NotifyTime");
        viewUtils.setListInAdapter(binding.frequencyPeriod.autoCompleteTextView, activity, Arrays.asList(activity.getResources().getStringArray(R.array.followUpInterval)), rxMultiStringValues, "followUpIntervalType");
        binding.frequencyText.editText.setRawInputType(InputType.TYPE_CLASS_PHONE);
        binding.reminderNotes.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        // Moving focus onto the field acts as a click, so the picker opens from keyboard focus as
        // well as from a tap.
        binding.timeDate.editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.timeDate.editText.performClick();
            }
        });
        // The picked value comes back on the shared stream tagged "reminderTime" and is written
        // into this field by the subscriber.
        binding.timeDate.editText.setOnClickListener(v-> datePicker.getStringDateFromDateTimePicker(this, DateUtils.DateFormats.EEE_dd_MM_yyyy_hh_mm_a.value, "reminderTime", rxMultiStringValues, false));
        binding.saveButton.setOnClickListener(v-> presenter.saveClicked());
        // The client field never keeps focus. It either shows a toast or opens the add-client
        // dialog with the shared stream, then clears focus so the next focus can trigger again.
        binding.clientName.autoCompleteView.setOnFocusChangeListener((v,hasFocus)-> {
            if (hasFocus) {
                if (!presenter.canModifyClient()) {
                    Toast.makeText(activity, "Client cannot be changed", Toast.LENGTH_SHORT).show();
                } else {
                    rxDialogBox.addClientDialog(rxMultiStringValues, activity);
                }
                binding.clientName.autoCompleteView.clearFocus();
            }
        });

    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void showUserErrorDialog(String errorMessage) {
        super.showUserErrorDialog(errorMessage);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void setTitleAndMenu() {
        // While a child fragment is shown it sets its own title; otherwise the title depends on
        // whether a reminder id exists.
        if (childFragment != null) {
            childFragment.setTitleAndMenu();
        } else {
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(stringUtils.isEmpty(presenter.getReminderId())?"Add Reminder":"Edit Reminder");
        }
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing the menu leaves this screen with no options items, whatever earlier fragments
        // inflated.
        menu.clear();
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public boolean onBackPressed() {
        // A back press goes to the child first. If the child does not consume it, the child is
        // removed and this screen's title restored. The press counts as handled whenever a child
        // was present.
        if (childFragment != null) {
            if (!childFragment.onBackPressed()) {
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this);
                setTitleAndMenu();
            }
            return true;
        }else{
            return super.onBackPressed();
        }
    }

    @Override
    public void setUpSubscribers() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                super.onNext(stringStringMap);
                // "for" names the source of the value and "transferValue" carries the value
                // itself; a missing or empty key means the event is ignored.
                String keyName = stringStringMap.get("for");
                String value = stringStringMap.get("transferValue");

                if (!stringUtils.isEmpty(keyName)) {
                    switch (keyName) {
                        case "Type":
                            // "Type" has no break, so after showing or hiding the follow-up fields
                            // it also falls through to hide the keyboard, like the other two
                            // dropdowns.
                            alterViewsForFollowUp(value);
                        case "followUpIntervalType":
                        case "NotifyTime":
                            collectionUtils.hideKeyPad(activity);
                            break;
                        // Both client keys set the client id, close the child fragment, refresh
                        // the shown name from the presenter and restore the title, in that order
                        // so the name reflects the new id.
                        case "clickAndSelect":
                        case "client":
                            presenter.setClientId(value);
                            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, AddEditReminderFragment.this);
                            binding.clientName.autoCompleteView.setText(presenter.getFieldsAsRequestedByView("clientName"));
                            setTitleAndMenu();
                            break;
                        case "Select Existing Client":
                            openClientListToSelectClient();
                            break;
                        case "reminderTime":
                            // The value is already in the display format requested when the picker
                            // was opened, so it is written without conversion.
                            binding.timeDate.editText.setText(value);
                            break;
                        case "Add new client":
                            openAddClientForm();
                            break;
                    }
                }
            }
        });
    }

    @Override
    public String sendDetailsAskedByPresenter(String askedKey) {
        switch (askedKey) {
            case "reminderTime":
                return binding.timeDate.editText.getText().toString();
            case "reminderNote":
                return binding.reminderNotes.getText().toString();
            case "followUpIntervalTime":
                return binding.frequencyText.editText.getText().toString();
            case "followUpIntervalType":
                return binding.frequencyPeriod.autoCompleteTextView.getText().toString();
            case "Type":
                return binding.eventTypeDropdown.autoCompleteTextView.getText().toString();
            case "NotifyTime":
                if (!stringUtils.isEmpty(binding.remindTimeDropdown.autoCompleteTextView.getText().toString())) {
                    int index = remindMeListUser.indexOf(binding.remindTimeDropdown.autoCompleteTextView.getText().toString());
                    if (index > -1) {
                        return remindMeListAPI.get(index);
                    }
                }
        }
        return "";
    }

    @Override
    public void setDetails() {
        binding.clientName.autoCompleteView.setText(presenter.getFieldsAsRequestedByView("clientName"));
        binding.reminderNotes.setText(presenter.getFieldsAsRequestedByView("reminderNote"));
        // The date, event type and reminder offset are set through binding variables rather than
        // directly on the text views.
        binding.timeDate.setVariable(28, presenter.getFieldsAsRequestedByView("reminderTime"));
        binding.eventTypeDropdown.setVariable(28, presenter.getFieldsAsRequestedByView("Type"));
        // Follow-up field visibility is refreshed from the event type just loaded.
        alterViewsForFollowUp(binding.eventTypeDropdown.autoCompleteTextView.getText().toString());
        // The reverse translation, from API value to label; a value not in the list leaves the
        // dropdown unchanged.
        int index = remindMeListAPI.indexOf(presenter.getFieldsAsRequestedByView("NotifyTime"));
        if (index > -1){
            binding.remindTimeDropdown.setVariable(28, remindMeListUser.get(index));
        }
    }

    @Override
    public void showJoinRoomAlert(String description) {
        BaseViewActions.showJoinRoomAlert(this, description);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showOrHideErrorString(String key, boolean show) {
        // Both follow-up interval keys share one error view; an unknown key changes nothing.
        TextView textView = null;
        switch (key) {
            case "Type":
                textView = binding.invalidType;
                break;
            case "reminderTime":
                textView = binding.invalidTime;
                break;
            case "followUpIntervalTime":
            case "followUpIntervalType":
                textView = binding.invalidIntervalTime;
                break;
            case "NotifyTime":
                textView = binding.invalidNotify;
                break;
            case "reminderNote":
                textView = binding.invalidNotes;
                break;
        }
        if (textView != null) {
            textView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void alterViewsForFollowUp(String eventType) {
        // The match on "Follow up" ignores case; only that event type shows the repeat amount and
        // period.
        boolean isFollowUp = "Follow up".equalsIgnoreCase(eventType);
        binding.frequencyPeriod.getRoot().setVisibility(isFollowUp ? View.VISIBLE : View.GONE);
        binding.frequencyText.getRoot().setVisibility(isFollowUp ? View.VISIBLE : View.GONE);
        binding.repeatText.setVisibility(isFollowUp ? View.VISIBLE : View.GONE);
        // Hiding the interval error along with the fields keeps an earlier error from staying on
        // screen after the fields are gone.
        if (!isFollowUp) {
            binding.invalidIntervalTime.setVisibility(View.GONE);
        }
    }

    @Override
    public void setFollowUpFields(String intervalTime, String intervalTypeApiValue) {
        // the fields' first pending binding would otherwise empty the amount a frame later
        binding.executePendingBindings();
        binding.frequencyText.editText.setText(intervalTime);
        // intervalTypeApiValue must be one of the API interval values, because the same index is
        // used to pick the label; an unlisted value gives index -1, which get rejects.
        binding.frequencyPeriod.autoCompleteTextView.setText(followUpUserValues.get(followUpAPIValues.indexOf(intervalTypeApiValue)));
        binding.frequencyPeriod.autoCompleteTextView.clearFocus();
    }

    @Override
    public void openClientListToSelectClient() {
        // The child list gets the shared stream, and the subscriber's client cases store the
        // chosen client and close the child.
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragmentInstanceCreator.getClientListForClickAndSelect(rxMultiStringValues), R.id.containerFrame);
    }

    @Override
    public void openAddClientForm() {
        // The add-client form also gets the shared stream; "client" matches a case in the
        // subscriber, which stores the new client and closes the form.
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragmentInstanceCreator.getAddClientFragment(rxMultiStringValues, "REMINDER", "client"), R.id.containerFrame);
    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }
}
