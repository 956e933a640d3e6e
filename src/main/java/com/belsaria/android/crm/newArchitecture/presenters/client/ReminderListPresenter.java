/*
 * Loads one client's reminders and shows them as an upcoming and a past section, then updates the
 * list after a reminder is marked done or deleted. setId stores the client id and starts the first
 * network fetch. Both the fetch and refreshTheList's cache read end in checkWhatToDisplay, which
 * either builds header and section items through populateIFlexibles or shows the empty state.
 * markAsDone and deleteReminder look the reminder up in the repository, send the change, then
 * re-read the cache and scroll. The repository and helper fields are assigned after construction,
 * so they stay null until the members injector or factory sets them.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.response.reminder.ClientDeleteReminderResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderListResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

public class ReminderListPresenter extends ReminderListNullCheckPresenter implements ReminderListPresenterInterface {


    /**
     * Shared by getReminders and refreshTheList; null until setId is called.
     */
    private String clientId;
    /**
     * Handed to every ReminderSectionItem built in populateIFlexibles.
     */
    BelsaRiaApplication belsaRiaApplication;

    ReminderListPresenter(BelsaRiaApplication belsaRiaApplication) {
        this.belsaRiaApplication = belsaRiaApplication;
    }

    /**
     * Package-private so the members injector in this package can assign these fields after the
     * constructor has run.
     */
    StringUtils stringUtils;
    DateUtils dateUtils;
    RemindersRepository remindersRepository;

    @Override
    public void setId(String clientId) {
        // The id must be stored before getReminders runs, because that fetch reads clientId.
        this.clientId = clientId;
        getReminders();
    }

    @Override
    public String getClientId() {
        return clientId;
    }

    @Override
    public void getReminders() {

        remindersRepository.getClientReminders(clientId, getView())
                .subscribe(new ResponseObserver<ClientReminderListResponse>(getView()) {
                    @Override
                    public void onNext(ClientReminderListResponse clientReminderListResponse) {
                        // super.onNext runs ResponseObserver's shared handling before the list is
                        // rebuilt from the response.
                        super.onNext(clientReminderListResponse);

                        checkWhatToDisplay(clientReminderListResponse);
                    }
                });
    }

    @Override
    public void checkWhatToDisplay(ClientReminderListResponse clientReminderListResponse) {
        // Content is shown when the response is non-null and at least one list is non-null and
        // non-empty. For example, an empty upcoming list with two past reminders goes to
        // populateIFlexibles. A null response, or two null lists, shows the empty state.
        if (clientReminderListResponse != null && ((clientReminderListResponse.upcomingReminderList != null && clientReminderListResponse.upcomingReminderList.size() > 0)
                || (clientReminderListResponse.pastReminderList != null && clientReminderListResponse.pastReminderList.size() > 0))) {
            populateIFlexibles(clientReminderListResponse);
        } else {
            getView().showEmptyStateText();

        }
    }

    @Override
    public void markAsDone(String reminderId, int clickedPosition, String reminderStatus, String openNewReminder) {

        // The repository's copy is edited in place; the status and completed flag are set only
        // when the lookup finds the reminder.
        ClientReminder reminder = remindersRepository.getClientReminder(reminderId);
        if (reminder != null) {
            reminder.setReminderStatus(reminderStatus);
            reminder.setTaskCompleted(true);
        }

        remindersRepository
                .updateClientReminder(reminder, getView())
                .subscribe(new ResponseObserver<ClientReminder>(getView()) {
                    @Override
                    public void onNext(ClientReminder clientReminder) {
                        super.onNext(clientReminder);


                        // Reloads from the cache rather than the network, then may open a blank
                        // add/edit screen, and finally scrolls back to the tapped row.
                        refreshTheList();

                        // Boolean.valueOf is true only for the text "true", with case ignored;
                        // null or any other text leaves the add screen closed.
                        if (Boolean.valueOf(openNewReminder)) {
                            getView().openAddEditReminderScreen(null);
                        }
                        getView().scrollToPosition(clickedPosition);

                    }
                });
    }

    @Override
    public void deleteReminder(String reminderId, int clickedPosition) {

        ClientReminder reminder = remindersRepository.getClientReminder(reminderId);

        remindersRepository.deleteClientReminder(reminder, getView())
                .subscribe(new ResponseObserver<ClientDeleteReminderResponse>(getView()) {
                    @Override
                    public void onNext(ClientDeleteReminderResponse clientDeleteReminderResponse) {
                        super.onNext(clientDeleteReminderResponse);

                        refreshTheList();
                        // Scrolls one row above the removed one, e.g. deleting at position 5
                        // scrolls to 4.
                        getView().scrollToPosition(clickedPosition - 1);
                    }
                });
    }

    @Override
    public void populateIFlexibles(ClientReminderListResponse clientReminderListResponse) {
        // Upcoming is added before past, so the view gets at most two headers in that order. Each
        // header holds one ReminderSectionItem per reminder, in list order.
        List<IFlexible> iFlexibles = new ArrayList<>();

        if (clientReminderListResponse.upcomingReminderList != null && clientReminderListResponse.upcomingReminderList.size() > 0) {
            ClientHeaderItem headerItemElement = new ClientHeaderItem(
                    new ClientHeaderItem.HeaderData("UPCOMING", true,true),false);

            for (ClientReminder element : clientReminderListResponse.upcomingReminderList) {
                headerItemElement.addSection(new ReminderSectionItem(new ReminderSectionItem.DisplayData(element.getReminderTime(), element.getId(), element.getNote(), element.getReminderType()), belsaRiaApplication));
            }

            // Each header is added already expanded, so its reminders show without a tap.
            headerItemElement.setExpanded(true);
            iFlexibles.add(headerItemElement);
        }
        if (clientReminderListResponse.pastReminderList != null && clientReminderListResponse.pastReminderList.size() > 0) {
            ClientHeaderItem headerItemElement = new ClientHeaderItem(
                    new ClientHeaderItem.HeaderData("PAST", true,true),false);

            for (ClientReminder element : clientReminderListResponse.pastReminderList) {
                headerItemElement.addSection(new ReminderSectionItem(new ReminderSectionItem.DisplayData(element.getReminderTime(), element.getId(), element.getNote(), element.getReminderType()), belsaRiaApplication));
            }

            headerItemElement.setExpanded(true);
            iFlexibles.add(headerItemElement);
        }




        getView().displaySectionsGivenByPresenter(iFlexibles);
    }

    @Override
    public void refreshTheList() {

        // Reads the "client" reminder set for the current clientId from the repository cache.
        // checkWhatToDisplay then decides between the empty state and sections, the same way as
        // for a network response.
        remindersRepository.getRemindersFromCache("client", clientId)
                .subscribe(new ResponseObserver<ClientReminderListResponse>(getView()) {
                    @Override
                    public void onNext(ClientReminderListResponse clientReminderListResponse) {
                        super.onNext(clientReminderListResponse);
                        checkWhatToDisplay(clientReminderListResponse);
                    }
                });
    }


}
