/*
 * Presenter for adding or editing a client reminder. setReminderId loads an existing reminder into
 * clientReminder and the view. saveClicked runs validateAndAddData, which reads each field from
 * the view by key, toggles that field's error text and copies valid values onto clientReminder.
 * Only when every check passes does addUpdateReminder send the reminder: it updates when the
 * reminder has an id and adds otherwise, and the view goes back on success.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

public class AddEditReminderPresenter extends AddEditReminderNullCheckPresenter implements AddEditReminderPresenterInterface {

    RemindersRepository repository;

    ClientRepository clientRepository;

    /**
     * Id of the reminder being edited. It is set only through setReminderId.
     */
    private String reminderId;
    private String clientId;

    StringUtils stringUtils;

    DateUtils dateUtils;

    /**
     * Working copy filled from the view. It stays null until getReminderDetails loads a reminder
     * or validateAndAddData creates one.
     */
    private ClientReminder clientReminder;

    /**
     * The component's inject call fills the repositories and utilities before any other method can
     * use them.
     */
    AddEditReminderPresenter(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Returns false when the type is missing, or when a follow-up lacks its interval amount or
     * unit. The type itself is stored on clientReminder before the interval check.
     */
    private boolean checkAndSetReminderType() {
        String reminderType = getView().sendDetailsAskedByPresenter("Type");
        getView().showOrHideErrorString("Type", this.stringUtils.isEmpty(reminderType));
        if (!this.stringUtils.isEmpty(reminderType)) {
            clientReminder.setReminderType(reminderType);
            if ("Follow up".equalsIgnoreCase(reminderType)) {
                String intervalTime = this.getView().sendDetailsAskedByPresenter("followUpIntervalTime");
                String intervalType = this.getView().sendDetailsAskedByPresenter("followUpIntervalType");
                if (this.stringUtils.isEmpty(intervalTime) || this.stringUtils.isEmpty(intervalType)) {
                    // Only one interval error is raised at a time. A missing unit takes priority,
                    // and the amount's error appears only once the unit is filled.
                    if (this.stringUtils.isEmpty(intervalType)) {
                        getView().showOrHideErrorString("followUpIntervalType", true);
                    } else if (this.stringUtils.isEmpty(intervalTime)) {
                        getView().showOrHideErrorString("followUpIntervalType", false);
                        getView().showOrHideErrorString("followUpIntervalTime", true);
                    }
                    return false;
                } else {
                    getView().showOrHideErrorString("followUpIntervalType", false);
                    getView().showOrHideErrorString("followUpIntervalTime", false);
                }
                // Interval is stored as the amount followed by the first letter of the interval type
                String tempIntervalType = getView().sendDetailsAskedByPresenter("followUpIntervalType").toLowerCase();
                // For amount "3" and unit "Weeks", tempIntervalType is "weeks", so the stored
                // interval is "3w".
                clientReminder.setFollowupInterval(getView().sendDetailsAskedByPresenter("followUpIntervalTime") + String.valueOf(tempIntervalType.toCharArray()[0]));
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void addUpdateReminder() {

        // Only onNext is overridden, so a successful response sends the view back.
        ResponseObserver<ClientReminder> clientReminderResponseObserver = new ResponseObserver<ClientReminder>(getView()) {
            @Override
            public void onNext(ClientReminder clientReminder) {
                super.onNext(clientReminder);
                AddEditReminderPresenter.this.getView().goBack();
            }
        };
        getView().showLoadingWithMessage("Updating");
        // clientReminder must be non-null here, which validateAndAddData ensures. A non-empty id
        // means update, otherwise add.
        if (!stringUtils.isEmpty(clientReminder.getId())) {
            repository.updateClientReminder(clientReminder, getView()).subscribe(clientReminderResponseObserver);
        } else {
            repository.addClientReminder(clientReminder, getView()).subscribe(clientReminderResponseObserver);

        }
    }

    @Override
    public boolean canModifyClient() {
        // The client can be changed only while no reminder is loaded, or while the loaded one has
        // no client id.
        return clientReminder == null || stringUtils.isEmpty(clientReminder.getClientId());
    }

    @Override
    public String getFieldsAsRequestedByView(String fieldName) {
        switch (fieldName) {
            case "clientName":
                return clientRepository.getFieldsFromClientObject(clientId, "Name");
            case "reminderTime":
                // The stored time string is parsed as a long, then formatted with the same
                // EEE_dd_MM_yyyy_hh_mm_a pattern that validateAndAddData parses back to epoch
                // form.
                long reminderTime = Long.valueOf(repository.getFieldsFromReminderObject(reminderId, "reminderTime"));
                return String.valueOf(dateUtils.getDateFromEpoch(reminderTime, DateUtils.DateFormats.EEE_dd_MM_yyyy_hh_mm_a.value));
            default:
                // Any other key is looked up on the reminder under the same field name.
                return repository.getFieldsFromReminderObject(reminderId, fieldName);
        }
    }

    @Override
    public void getReminderDetails() {
        // A null result leaves clientId and the view untouched.
        clientReminder = repository.getClientReminder(reminderId);
        if (clientReminder != null) {
            // The reminder's own client id replaces any value given earlier through setClientId.
            clientId = clientReminder.getClientId();
            getView().setDetails();
            if ("Follow up".equalsIgnoreCase(clientReminder.getReminderType())) {
                String followUpIntervalType = clientReminder.getFollowupInterval().trim();
                // the amount, then the interval type's letter ("3w")
                int typeStart = followUpIntervalType.length() - 1;
                // The last character is split off as the unit and the rest is the amount, however
                // many digits it has. For example, "12d" gives "12" and "d".
                getView().setFollowUpFields(followUpIntervalType.substring(0, typeStart), followUpIntervalType.substring(typeStart));
            }

        }


    }

    @Override
    public String getReminderId() {
        return this.reminderId;
    }

    @Override
    public void saveClicked() {
        validateAndAddData();
    }

    @Override
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void setReminderId(String reminderId) {
        this.reminderId = reminderId;
        // Loading happens at once and calls into the view, so the view must be attached before the
        // id is set.
        getReminderDetails();
    }

    public void validateAndAddData() {
        boolean allFieldsEntered;
        // When nothing was loaded, the first save creates the reminder. A refused save keeps it,
        // so the values already copied stay on it.
        if (clientReminder == null) {
            clientReminder = new ClientReminder();
        }
        // The client id is copied while the reminder has none, so a client picked after a refused
        // save is sent too.
        if (canModifyClient() && !stringUtils.isEmpty(clientId)) {
            clientReminder.setClientId(clientId);
        }
        // Every later check still runs after a failure, so each field's error text is refreshed in
        // one pass.
        allFieldsEntered = checkAndSetReminderType();
        if (stringUtils.isEmpty(clientId)) {
            allFieldsEntered = false;
            getView().showUserErrorDialog("Please select a client");
        }
        String reminderNote = getView().sendDetailsAskedByPresenter("reminderNote");
        getView().showOrHideErrorString("reminderNote", stringUtils.isEmpty(reminderNote));
        if (!stringUtils.isEmpty(reminderNote)) {
            clientReminder.setNote(reminderNote);
        } else allFieldsEntered = false;
        String reminderTime = getView().sendDetailsAskedByPresenter("reminderTime");
        getView().showOrHideErrorString("reminderTime", stringUtils.isEmpty(reminderTime));
        if (!stringUtils.isEmpty(reminderTime)) {
            clientReminder.setReminderTime(dateUtils.getEpochFromFormattedStringDate(reminderTime, DateUtils.DateFormats.EEE_dd_MM_yyyy_hh_mm_a.value));
        } else allFieldsEntered = false;
        // The notify-before value is stored as the raw string the view returns.
        String NotifyTime = getView().sendDetailsAskedByPresenter("NotifyTime");
        getView().showOrHideErrorString("NotifyTime", stringUtils.isEmpty(NotifyTime));
        if (!stringUtils.isEmpty(NotifyTime)) {
            clientReminder.setNotifyTimeBefore(NotifyTime);
        } else allFieldsEntered = false;
        if (allFieldsEntered) {
            // Saving, even an edit, marks the reminder as not completed again.
            clientReminder.setTaskCompleted(false);
            addUpdateReminder();
        }
    }
}
