/*
 * Shows an agent's client reminders in two modes: an agenda list under a collapsible month
 * calendar, and a day/week timeline with a horizontal date strip. onCreateView creates the
 * binding, onViewCreated wires listeners and the list adapter, and onCreateOptionsMenu computes
 * the first month range and selects the agenda item, which makes the first reminder fetch through
 * the reminder data handler. List, done, delete and follow-up-deleted responses reach the EventBus
 * subscribers, which are registered only between onResume and onPause. The list handler flattens
 * reminders in plotEvents into the sorted field set, the month calendar's events and a per-month
 * cache that the week view rebuilds from. Done and delete handlers prune the same structures by
 * reminder id, so the three views stay in step.
 */
package com.belsaria.android.crm.fragments.calendar;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentAgendaCalendarBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.message.ReminderListRequest;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.response.client.ClientType;
import com.belsaria.android.crm.datahandler.response.reminder.AgentReminderListResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientDeleteReminderResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderDone;
import com.belsaria.android.crm.datahandler.response.reminder.FollowUpDeletedReminder;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.AdDateUtils;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;
import com.belsaria.android.crm.view.SectionItem.CalendarSectionItem;
import com.alamkanak.weekview.WeekView;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import com.github.sundeepk.compactcalendarview.domain.Event;

import devs.mulham.horizontalcalendar.HorizontalCalendar;

import eu.davidea.flexibleadapter.items.IFlexible;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import com.alamkanak.weekview.WeekViewEvent;

/**
 * All state lives in package-private fields shared by the view listeners set up in onViewCreated
 * and by the EventBus handlers, so any handler may read what another one wrote.
 */
public class AgendaCalendarFragment extends BaseFragment {
    /**
     * Currently selected date
     */
    Date selectedDate, startDate, endDate;
    /**
     * Calendar on the month shown by the agenda; setStartAndEndDateOfMonth changes it in place, so
     * after that call it sits on the month's last second rather than on selectedDate.
     */
    Calendar listViewCalendar;
    /**
     * Horizontal Calendar view
     */
    HorizontalCalendar horizontalCalendar;
    /**
     * Toolbar title view owned by the activity; a click on it toggles the month calendar in agenda
     * mode, and the agenda menu branch clicks it programmatically.
     */
    TextView monthToolbar;
    /**
     * List of Events to displayed on calendar view
     */
    List<Event> toolbarCalendarEvents = new ArrayList<>();

    /**
     * Pending reminders of the fetched month sorted by time, with one entry per follow-up
     * occurrence; the entries of one follow-up share its id and differ only in reminder time.
     */
    List<ClientReminder> set = new ArrayList<>();
    /**
     * Section items for the recycler view, rebuilt wholesale from set by addEventsToListView.
     */
    List<IFlexible> calendarItems = new ArrayList<>();
    FlexibleAdapter flexibleAdapter;

    /**
     * True while the month calendar is expanded; only the toolbar click handler flips it, and the
     * agenda branch resets it first.
     */
    boolean monthlyCalendarVisible = false;
    boolean initialisedHorizontalCalendar;
    /**
     * True while the timeline is shown; checkForEmptyState and setStartAndEndDateOfMonth skip
     * agenda-only UI work while it is set.
     */
    boolean isWeekViewVisible = false;
    /**
     * Events last handed to the week view for the current month; cleared on every list response so
     * the month-change listener rebuilds it from weekViewReminders.
     */
    List<WeekViewEvent> weekViewEventSet = new ArrayList<>();
    /**
     * Raw reminder lists per month. Every lookup uses the zero-based Calendar.MONTH value of a
     * date as the key, and the list handler stores under the response's month field.
     */
    HashMap<Integer, List<ClientReminder>> weekViewReminders;
    MenuItem weekView, agendaView;
    /**
     * Armed by the SetNewTask handler; the next ClientReminderDone handled here clears it and
     * opens the add-reminder screen for the same client.
     */
    boolean setNewTask = false;
    FragmentAgendaCalendarBinding binding;
    /**
     * Last title style, so setTitleAndMenu can restore it on resume.
     */
    boolean titleWithArrow = true;
    /**
     * Text last put on the toolbar, always built as the long month name, a space and the year.
     */
    String titleToDisplay;

    public AgendaCalendarFragment() {
    }

    /**
     * Rebuilds the list from set: the item list and adapter are cleared, the converter receives a
     * copy of set, the adapter gets the new items, and the empty state is re-evaluated. The
     * adapter comes from onViewCreated, so this must not run before that.
     */
    private void addEventsToListView() {
        calendarItems.clear();
        flexibleAdapter.clear();
        ArrayList<ClientReminder> setTemp = new ArrayList<>(set);
        calendarItems.addAll(ListViewUtils.getIFlexiblesForReminderObjects(setTemp));
        flexibleAdapter.updateDataSet(calendarItems);
        checkForEmptyState();
    }

    /**
     * Dates strictly earlier than the current instant, compared in milliseconds, are rejected with
     * a toast; anything later opens the add-reminder confirmation.
     */
    private void addOrRejectNewEvent(Date date) {
        if (Calendar.getInstance().getTime().getTime() <= date.getTime()) {
            selectedDate = date;
            // Copies the current hour of day, minute and second onto the
            // picked day. The resulting millis are passed to the dialog.
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int min = calendar.get(Calendar.MINUTE);
            int sec = calendar.get(Calendar.SECOND);
            // For example, picking the 14th while the clock reads 09:12:30 gives the 14th at
            // 09:12:30, and that millisecond value is what the dialog receives.
            calendar.setTime(selectedDate);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, min);
            calendar.set(Calendar.SECOND, sec);
            // Mode 0 of the multi-purpose dialog takes no reminder and the chosen time, whereas
            // eventOptions uses mode 1 with a reminder and no time.
            Dialog dialog = BelsaRiaDialogBuilder.loadMultiPurposeDialog(activity, "", "Do you want to add reminder on " + calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " " + calendar.get(Calendar.DAY_OF_MONTH) + "?", 0, null, calendar.getTimeInMillis());
            dialog.show();
        } else {
            Toast.makeText(activity, "Cannot add Events for past dates", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Requests reminders for the range from its first to its second argument, both start and end
     * epoch values despite the names. Nothing is returned here; this fragment receives reminder
     * lists in its AgentReminderListResponse subscriber.
     */
    private void apiCall(long selectedDate, long selectedDate1) {
        Calendar mCalendar = Calendar.getInstance(TimeZone.getDefault());
        ReminderListRequest reminderListRequest = new ReminderListRequest();
        // ZONE_OFFSET is in milliseconds, so dividing by 1000 gives seconds; for a UTC+05:30 zone
        // that is 19,800,000 / 1000 = 19,800 added to each bound. DST_OFFSET is not added.
        reminderListRequest.start = selectedDate + ((long) mCalendar.get(Calendar.ZONE_OFFSET) / 1000);
        reminderListRequest.end = selectedDate1 + ((long) mCalendar.get(Calendar.ZONE_OFFSET) / 1000);
        BelsaRiaDataHandler.getInstance().getReminderDataHandler().fetchAgentReminders(reminderListRequest);
    }

    /**
     * Acts only in agenda mode. With items, the list is shown and every empty-state view hidden.
     * Without items, the list is hidden and one of two empty states appears: a "No Events for
     * <month>" text when the fetched month began in the past and its month differs from today's,
     * otherwise the add-reminder image and button. For example, on a day in June, an empty April
     * shows the text, an empty June or August shows the add prompt.
     */
    private void checkForEmptyState() {
        if (!isWeekViewVisible) {
            if (calendarItems.size() == 0) {
                binding.calendarRecyclerView.setVisibility(View.GONE);
                Calendar c = Calendar.getInstance();
                c.setTime(startDate);
                if (startDate.getTime() < Calendar.getInstance().getTime().getTime()) {
                    if (Calendar.getInstance().get(Calendar.MONTH) != c.get(Calendar.MONTH)) {
                        binding.noEventsText.setText("No Events for " + AdDateUtils.dateToCalendar(startDate).getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()));
                        binding.noEventsText.setVisibility(View.VISIBLE);
                        binding.emptyReminderImage.setVisibility(View.GONE);
                        binding.addReminder.setVisibility(View.GONE);
                    } else {
                        binding.emptyReminderImage.setVisibility(View.VISIBLE);
                        binding.addReminder.setVisibility(View.VISIBLE);
                        binding.noEventsText.setVisibility(View.GONE);
                    }
                } else {
                    binding.emptyReminderImage.setVisibility(View.VISIBLE);
                    binding.addReminder.setVisibility(View.VISIBLE);
                    binding.noEventsText.setVisibility(View.GONE);
                }
            } else {
                binding.calendarRecyclerView.setVisibility(View.VISIBLE);
                binding.emptyReminderImage.setVisibility(View.GONE);
                binding.addReminder.setVisibility(View.GONE);
                binding.noEventsText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stores the arrow choice before drawing so setTitleAndMenu can re-apply it; both branches
     * draw titleToDisplay, which the caller must have set first.
     */
    private void displayMonthOrDayTitle(boolean titleArrowVisible) {
        titleWithArrow = titleArrowVisible;
        if (titleWithArrow)
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithArrow(titleToDisplay);
        else
            CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(titleToDisplay);
    }

    /**
     * Offers four actions for one reminder; the index given to the click listener picks the
     * branch, 0 to 3 in the order the strings are added. A null reminder shows nothing. After any
     * choice the timeline is asked to redraw and the selector is dismissed; the list and month
     * calendar change only in this fragment's EventBus handlers.
     */
    private void eventOptions(final ClientReminder reminder) {
        if (reminder != null) {
            // Looked up once when the selector opens; when it is null the profile option does
            // nothing.
            final ClientCache clientCache = ClientCacheUtils.getClient(reminder.getClientId());
            List<String> options = new ArrayList<>();
            options.add("Mark as Done");
            options.add("View client's profile");
            options.add("Reschedule Reminder");
            options.add("Delete Reminder");
            BelsaRiaDialogBuilder.selectorDialog(activity, options, "Cancel", "Select Option", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 0) {
                        // One follow-up id covers all its occurrences, so marking one done is
                        // confirmed first with a warning that all of them are affected.
                        if (reminder.getReminderType().equalsIgnoreCase("follow up")) {
                            Dialog dialog1 = BelsaRiaDialogBuilder.loadMultiPurposeDialog(activity, "", "Marking this follow up as done will make all the followups as done.\n" + "Do you want to proceed ?", 1, reminder, null);
                            dialog1.show();
                        } else {
                            BelsaRiaDialogBuilder.clientTaskDoneStatusDialog(activity, reminder).show();
                        }
                    } else if (which == 1) {
                        if (clientCache != null) {
                            Bundle b = new Bundle();
                            b.putString("clientId", clientCache.getId());
                            CollectionUtils.getActivity(activity).loadClientDetailFragment(b);
                        }
                    } else if (which == 2) {
                        // Reschedule passes this reminder's id and client id to the add-reminder
                        // screen, where the add button and empty-state image pass null for both.
                        CollectionUtils.getActivity(activity).loadAddReminderFragment(reminder.getId(), reminder.getClientId());
                    } else if (which == 3) {
                        // A follow-up asks whether to delete one occurrence, sent as its time and
                        // id, or the whole series by client and reminder id; any other reminder is
                        // deleted by client and reminder id at once.
                        if (reminder.getReminderType().equalsIgnoreCase("follow up")) {
                            List<String> infoText = new ArrayList<>();
                            infoText.add("Delete this event only");
                            infoText.add("Delete all future events");
                            Dialog deleteDialog = BelsaRiaDialogBuilder.selectorDialog(activity, infoText, "Cancel", "Select Option", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if (which == 0) {
                                        // getReminderTime here is the occurrence's own time,
                                        // because plotEvents and the timeline click give each
                                        // occurrence its own time.
                                        BelsaRiaDataHandler.getInstance().getReminderDataHandler().deleteFollowUpReminder(reminder.getReminderTime(), reminder.getId());
                                    } else if (which == 1) {
                                        BelsaRiaDataHandler.getInstance().getReminderDataHandler().deleteClientReminder(reminder.getClientId(), reminder.getId());
                                    }
                                }
                            }, new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                }
                            });
                            deleteDialog.show();
                        } else {
                            BelsaRiaDataHandler.getInstance().getReminderDataHandler().deleteClientReminder(reminder.getClientId(), reminder.getId());
                        }
                    }
                    // Runs for every choice, including those that only open another dialog.
                    binding.weekView.notifyDatasetChanged();
                    dialog.dismiss();
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                }
            }).show();
        }
    }

    /**
     * Fetch the color corresponding to client's status,
     * If status not found then assign default color
     *
     * @param reminder client reminder
     * @return HexCode as String of the client's status color
     */
    private String getClientColor(ClientReminder reminder) {
        // Colour chain: sales stage id, then status text, then hex colour. The default stays when
        // the stage is empty, when the client is a Contact, or when the stage has no status text.
        // The client must be in the cache, because clientCache is dereferenced without a check; a
        // client with no type (a contact kept under a tag) is compared without reading its type.
        ClientCache clientCache = ClientCacheUtils.getClient(reminder.getClientId());
        String colorHexCode = "#479ade"; // Default color
        if (!CollectionUtils.isEmpty(clientCache.getSalesStage()) && !ClientType.Contact.toString().equals(clientCache.getType())) {
            String statusId = clientCache.getSalesStage(); // Sales Stage ID
            String statusText = CollectionUtils.getStatusUIString().get(statusId); // Map to the corresponding textual status
            colorHexCode = CollectionUtils.isEmpty(statusText) ? colorHexCode : CollectionUtils.getColorCodeForString().get(statusText);
        }
        return colorHexCode;
    }

    /**
     * Fetches a month the timeline has not cached. month arrives 1-based from the week view, hence
     * month - 1 for Calendar.MONTH: month 3 sets index 2, and the range runs from the 1st at
     * 00:00:00 to the 31st at 23:59:59, each plus the zone offset in seconds.
     */
    private void getEventsForWeekView(int month, int year) {
        ReminderListRequest reminderListRequest = new ReminderListRequest();
        // Moving listViewCalendar also changes the month from which later range calculations
        // start.
        listViewCalendar.set(Calendar.MONTH, month - 1);
        listViewCalendar.set(Calendar.YEAR, year);
        setStartAndEndDateOfMonth();
        // As in apiCall, the millisecond zone offset is turned into seconds before being added to
        // both bounds.
        reminderListRequest.start = AdDateUtils.dateToEpoch(startDate) + ((long) listViewCalendar.get(Calendar.ZONE_OFFSET) / 1000);
        reminderListRequest.end = AdDateUtils.dateToEpoch(endDate) + ((long) listViewCalendar.get(Calendar.ZONE_OFFSET) / 1000);
        BelsaRiaDataHandler.getInstance().getReminderDataHandler().fetchAgentReminders(reminderListRequest);
    }

    /**
     * Turns one reminder or one follow-up occurrence into a timeline block: the reminder id
     * becomes the event id, so all occurrences of a follow-up share it. The block runs 59 minutes
     * from the reminder time, and the title stacks the time, the type with client name, and the
     * note on three lines. The client must be in the cache, since its name is read without a
     * check.
     */
    private WeekViewEvent getWeekViewEvent(ClientReminder reminder) {
        ClientCache clientCache = ClientCacheUtils.getClient(reminder.getClientId());
        Calendar startTime = AdDateUtils.dateToCalendar(AdDateUtils.parseDate(reminder.getReminderTime()));
        Calendar endTime = (Calendar) startTime.clone();
        StringBuilder title;
        // The time is formatted on the 12-hour clock (0 shown as 12) and then given an am/pm
        // suffix. For example, 14:05 becomes "02:05 pm".
        String timeDisplay = String.format(Locale.getDefault(), "%02d:%02d", startTime.get(Calendar.HOUR) == 0 ? 12 : startTime.get(Calendar.HOUR), startTime.get(Calendar.MINUTE));
        title = new StringBuilder(100);
        title.append(timeDisplay);
        // AM_PM supplies the suffix because HOUR alone cannot tell 02:05 from 14:05.
        if (startTime.get(Calendar.AM_PM) == Calendar.AM)
            title.append(" am");
        else
            title.append(" pm");
        title.append("\n").append(reminder.getReminderType()).append(" ").append(clientCache.getName()).append("\n").append(reminder.getNote());
        // A block starting in the 23:00 hour is moved to start on the hour with its end minute set
        // to 40, so a 23:00 start ends at 23:40; a 22:30 start keeps 22:30 to 23:29.
        endTime.add(Calendar.MINUTE, 59);
        if (startTime.get(Calendar.HOUR_OF_DAY) > 22) {
            startTime.set(Calendar.MINUTE, 0);
            endTime.set(Calendar.MINUTE, 40);
        }
        if (startTime.get(Calendar.HOUR_OF_DAY) > 22) {
            startTime.set(Calendar.MINUTE, 0);
            endTime.set(Calendar.MINUTE, 40);
        }
        // Long.parseLong needs the reminder id to be numeric; any other id throws
        // NumberFormatException.
        WeekViewEvent event = new WeekViewEvent(Long.parseLong(reminder.getId()), title.toString(), "", startTime, endTime, androidx.core.content.ContextCompat.getColor(activity, R.color.color_main_theme));
        event.setColor(-1);
        return event;
    }

    /**
     * Handles a day picked on the horizontal strip: the timeline jumps to that day and the toolbar
     * shows its month and year without the arrow.
     */
    private void openDailyView(Date date) {
        selectedDate = date;
        binding.weekView.goToDate(AdDateUtils.dateToCalendar(date));
        titleToDisplay = AdDateUtils.dateToCalendar(selectedDate).getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " " + AdDateUtils.dateToCalendar(selectedDate).get(Calendar.YEAR);
        displayMonthOrDayTitle(false);
    }

    /**
     * Flattens a fetched list: completed reminders are dropped, ordinary ones kept as they are,
     * and each follow-up expanded into one copy per occurrence time carrying its id, client, note,
     * name and type. Each kept entry goes into set and, coloured by client status, into
     * toolbarCalendarEvents, so the two grow in pairs. set is then sorted by time; for example a
     * follow-up at t1 and t3 plus a call at t2 gives set ordered t1, t2, t3.
     */
    private void plotEvents(List<ClientReminder> clientReminderList) {
        set.clear();
        toolbarCalendarEvents.clear();
        int size = clientReminderList.size();
        // Clearing the month calendar first means setToolbarCalendar adds only this fetch's
        // events, not a second copy of earlier ones.
        binding.compactCalendarView.removeAllEvents();
        for (int i = 0; i < size; i++) {
            if (!clientReminderList.get(i).isTaskCompleted()) {
                if (!clientReminderList.get(i).getReminderType().equalsIgnoreCase("follow up")) {
                    set.add(clientReminderList.get(i));
                    String color = getClientColor(clientReminderList.get(i));
                    // Reminder times are epoch seconds, as the timeline click shows by dividing
                    // milliseconds by 1000; the calendar event needs milliseconds, hence * 1000.
                    Event event = new Event(Color.parseColor(color), clientReminderList.get(i).getReminderTime() * 1000, clientReminderList.get(i));
                    toolbarCalendarEvents.add(event);
                } else if (clientReminderList.get(i).getReminderType().equalsIgnoreCase("follow up")) {
                    // A follow-up with a null occurrence list adds nothing to either list.
                    if (clientReminderList.get(i).getFollowUpOccurences() != null) {
                        int followUpSize = clientReminderList.get(i).getFollowUpOccurences().size();
                        for (int j = 0; j < followUpSize; j++) {
                            ClientReminder reminder = new ClientReminder();
                            reminder.setId(clientReminderList.get(i).getId());
                            reminder.setClientId(clientReminderList.get(i).getClientId());
                            reminder.setNote(clientReminderList.get(i).getNote());
                            reminder.setClientName(clientReminderList.get(i).getClientName());
                            reminder.setReminderType(clientReminderList.get(i).getReminderType());
                            reminder.setReminderTime(clientReminderList.get(i).getFollowUpOccurences().get(j));
                            set.add(reminder);
                            String color = getClientColor(reminder);
                            Event event = new Event(Color.parseColor(color), reminder.getReminderTime() * 1000, reminder);
                            toolbarCalendarEvents.add(event);
                        }
                    }
                }
            }
        }
        // Collections.sort is stable, so entries with equal times keep the order they were added
        // in.
        Collections.sort(set, (o1, o2) -> {
            if (o1.getReminderTime() > o2.getReminderTime())
                return 1;
            else if (o1.getReminderTime() < o2.getReminderTime())
                return -1;
            else
                return 0;
        });
        addEventsToListView();
        setToolbarCalendar();
    }

    /**
     * Builds the strip from four months before today to six months after, seven dates per screen,
     * then selects selectedDate without animation. Picking a day on it routes to openDailyView.
     */
    private void setHorizontalCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -4);
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.MONTH, 6);
        horizontalCalendar = new HorizontalCalendar.Builder(activity, R.id.horizontalCalendarView).startDate(calendar.getTime()).endDate(endDate.getTime()).datesNumberOnScreen(7).dayNameFormat("EEEEE").dayNumberFormat("dd").build();
        horizontalCalendar.setCalendarListener(new HorizontalCalendarListener() {
            @Override
            public void onDateSelected(Date date, int position) {
                openDailyView(date);
            }
        });
        horizontalCalendar.selectDate(selectedDate, false);
    }

    /**
     * Set the month title of the selected date on the toolbar
     */
    private void setMonthNameOnToolBar() {
        // Does nothing unless the fragment is visible, so calls made while it is hidden leave the
        // toolbar title unchanged.
        if (isVisible()) {
            Calendar calendar = AdDateUtils.dateToCalendar(selectedDate);
            titleToDisplay = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " " + calendar.get(Calendar.YEAR);
            displayMonthOrDayTitle(true);
        }
    }

    /**
     * Derives startDate and endDate from listViewCalendar's month and leaves the calendar at the
     * end value. getActualMaximum is read after the day is set to 1, so February of a leap year
     * ends on the 29th at 23:59:59. MILLISECOND stays 0 from the first half, so endDate ends at
     * .000. The progress bar shown here in agenda mode is hidden again by each response handler.
     */
    private void setStartAndEndDateOfMonth() {
        if (!isWeekViewVisible)
            binding.progressBar.setVisibility(View.VISIBLE);
        listViewCalendar.set(Calendar.DATE, 1);
        listViewCalendar.set(Calendar.HOUR_OF_DAY, 0);
        listViewCalendar.set(Calendar.MINUTE, 0);
        listViewCalendar.set(Calendar.SECOND, 0);
        listViewCalendar.set(Calendar.MILLISECOND, 0);
        startDate = listViewCalendar.getTime();
        listViewCalendar.set(Calendar.DATE, listViewCalendar.getActualMaximum(Calendar.DATE));
        listViewCalendar.set(Calendar.HOUR_OF_DAY, 23);
        listViewCalendar.set(Calendar.MINUTE, 59);
        listViewCalendar.set(Calendar.SECOND, 59);
        endDate = listViewCalendar.getTime();
    }

    /**
     * Adds the current toolbarCalendarEvents to the month calendar and installs its listener
     * again. A day click retitles the toolbar and offers to add a reminder; a month scroll moves
     * listViewCalendar to that month, recomputes the range and fetches it, and when the list
     * arrives onEvent calls plotEvents and so this method again.
     */
    private void setToolbarCalendar() {
        binding.compactCalendarView.setFirstDayOfWeek(Calendar.SUNDAY);
        binding.compactCalendarView.setLocale(TimeZone.getDefault(), Locale.getDefault());
        binding.compactCalendarView.addEvents(toolbarCalendarEvents);
        binding.compactCalendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
                setMonthNameOnToolBar();
                addOrRejectNewEvent(dateClicked);
            }

            @Override
            public void onMonthScroll(Date date) {
                listViewCalendar = AdDateUtils.dateToCalendar(date);
                titleToDisplay = listViewCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " " + listViewCalendar.get(Calendar.YEAR);
                displayMonthOrDayTitle(true);
                setStartAndEndDateOfMonth();
                apiCall(AdDateUtils.dateToEpoch(startDate), AdDateUtils.dateToEpoch(endDate));
            }
        });
    }

    /**
     * Drives the first load: after inflating the menu it syncs both calendars to selectedDate,
     * computes the month range and runs the agenda branch of onOptionsItemSelected, which fetches.
     * The range must be set before that call because apiCall reads startDate and endDate.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.calendar, menu);
        weekView = menu.findItem(R.id.calendar_view);
        agendaView = menu.findItem(R.id.agenda_view);
        binding.compactCalendarView.setCurrentDate(selectedDate);
        binding.weekView.goToDate(AdDateUtils.dateToCalendar(selectedDate));
        setStartAndEndDateOfMonth();
        onOptionsItemSelected(agendaView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agenda_calendar, container, false);
        return binding.getRoot();
    }

    /**
     * Removes one follow-up occurrence, matched by reminder id and epoch seconds, from set, the
     * month calendar and the timeline data. plotEvents fills set and toolbarCalendarEvents in
     * pairs, so j indexes an event for each reminder visited, and each event is judged by its own
     * data. The week cache keeps the follow-up but drops that epoch from its occurrence list, so
     * the timeline's next rebuild leaves the occurrence out.
     */
    @Subscribe
    public void onEvent(FollowUpDeletedReminder followUpDeletedReminder) {
        binding.progressBar.setVisibility(View.GONE);
        // Placeholder used when nothing matches; its id is tested with isEmpty before anything is
        // removed from set.
        ClientReminder removeReminder = new ClientReminder();
        int i = 0, j = 0;
        Iterator<ClientReminder> iterator = set.iterator();
        List<Event> removeCalendarObj = new ArrayList<>();
        while (iterator.hasNext()) {
            ClientReminder curr = iterator.next();
            if (curr.getId().equalsIgnoreCase(followUpDeletedReminder.reminderId) && curr.getReminderTime().equals(followUpDeletedReminder.epoch))
                removeReminder = curr;
            ClientReminder calendarObject = (ClientReminder) toolbarCalendarEvents.get(j).getData();
            if (calendarObject != null && !CollectionUtils.isEmpty(calendarObject.getId())) {
                if (followUpDeletedReminder.reminderId.equalsIgnoreCase(calendarObject.getId()) && calendarObject.getReminderTime().compareTo(followUpDeletedReminder.epoch) == 0) {
                    removeCalendarObj.add(toolbarCalendarEvents.get(j));
                }
            }
            j++;
        }
        if (removeCalendarObj.size() > 0) {
            toolbarCalendarEvents.removeAll(removeCalendarObj);
            binding.compactCalendarView.removeEvents(removeCalendarObj);
        }
        if (!CollectionUtils.isEmpty(removeReminder.getId())) {
            set.remove(removeReminder);
        }
        addEventsToListView();
        //for week view
        Calendar calendar = Calendar.getInstance();
        Iterator<WeekViewEvent> iterator1 = weekViewEventSet.iterator();
        // Placeholder for no match; its id is compared with 0 below before anything is removed.
        WeekViewEvent removeWeekViewObject = new WeekViewEvent();
        while (iterator1.hasNext()) {
            WeekViewEvent weekViewEvent = iterator1.next();
            // The block's start is turned back into epoch seconds (milliseconds / 1000) to compare
            // with the deleted occurrence.
            if (String.valueOf(weekViewEvent.getId()).equalsIgnoreCase(followUpDeletedReminder.reminderId) && (weekViewEvent.getStartTime().getTime().getTime() / 1000) == followUpDeletedReminder.epoch) {
                removeWeekViewObject = weekViewEvent;
                calendar = weekViewEvent.getStartTime();
                break;
            }
        }
        if (removeWeekViewObject.getId() != 0) {
            weekViewEventSet.remove(removeWeekViewObject);
            // The cache key is the zero-based month of the matched block's start; a block in July
            // reads key 6.
            List<ClientReminder> reminder = weekViewReminders.get(calendar.get(Calendar.MONTH));
            int removeWeekViewReminderSize = reminder.size();
            for (i = 0; i < removeWeekViewReminderSize; i++) {
                if (reminder.get(i).getId().equalsIgnoreCase(followUpDeletedReminder.reminderId)) {
                    RealmList<Long> followUpOccrList = reminder.get(i).getFollowUpOccurences();
                    // Only the first occurrence equal to the epoch is removed, and the break right
                    // after it stops the loop from continuing over a list that has just been
                    // modified.
                    for (Long next : followUpOccrList) {
                        if (next.compareTo(followUpDeletedReminder.epoch) == 0) {
                            followUpOccrList.remove(next);
                            break;
                        }
                    }
                    reminder.get(i).setFollowUpOccurences(followUpOccrList);
                    weekViewReminders.put(calendar.get(Calendar.MONTH), reminder);
                    binding.weekView.notifyDatasetChanged();
                    break;
                }
            }
        }
    }

    /**
     * Switches between the agenda and the timeline, resetting both to today before fetching, or
     * opens the add-reminder screen. Returns false, so the framework keeps offering the selection
     * to other handlers.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == R.id.action_add) {
            CollectionUtils.getActivity(activity).loadAddReminderFragment(null, null);
        } else if (itemId == R.id.agenda_view) {
            isWeekViewVisible = false;
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.weekviewLayout.setVisibility(View.GONE);
            binding.mainLayout.setBackgroundResource(R.color.grey1);
            monthlyCalendarVisible = false;
            // monthlyCalendarVisible is set to false first, so this simulated click makes the
            // toolbar handler expand the month calendar.
            monthToolbar.performClick();
            listViewCalendar = Calendar.getInstance();
            selectedDate = listViewCalendar.getTime();
            binding.compactCalendarView.setCurrentDate(selectedDate);
            setMonthNameOnToolBar();
            // startDate and endDate are not recomputed in this branch; the fetch uses the range
            // last set by setStartAndEndDateOfMonth.
            apiCall(AdDateUtils.dateToEpoch(startDate), AdDateUtils.dateToEpoch(endDate));
            AnalyticsUtils.logEvent("Calendar - Agenda Viewed");
        } else if (itemId == R.id.calendar_view) {
            isWeekViewVisible = true;
            binding.contentLayout.setVisibility(View.GONE);
            binding.weekviewLayout.setVisibility(View.VISIBLE);
            binding.mainLayout.setBackgroundResource(R.color.white);
            listViewCalendar = Calendar.getInstance();
            selectedDate = listViewCalendar.getTime();
            // The strip is built on the first switch only; selectDate with true then animates it
            // to today.
            if (!initialisedHorizontalCalendar) {
                initialisedHorizontalCalendar = true;
                setHorizontalCalendar();
            }
            binding.compactCalendarView.setCurrentDate(selectedDate);
            binding.weekView.goToDate(listViewCalendar);
            horizontalCalendar.selectDate(selectedDate, true);
            titleToDisplay = listViewCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " " + listViewCalendar.get(Calendar.YEAR);
            displayMonthOrDayTitle(false);
            apiCall(AdDateUtils.dateToEpoch(startDate), AdDateUtils.dateToEpoch(endDate));
            AnalyticsUtils.logEvent("Calendar - Week Viewed");
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Together with the registration in onResume, this fragment receives EventBus events only
        // while resumed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps an existing selectedDate across view recreation and otherwise starts at now, then
        // wires the adapter, the empty-state buttons, the timeline listeners and the toolbar
        // toggle. The adapter must exist before any list response, since addEventsToListView uses
        // it.
        super.onViewCreated(view, savedInstanceState);
        Calendar calendar = Calendar.getInstance();
        if (selectedDate == null) {
            selectedDate = calendar.getTime();
            listViewCalendar = calendar;
        } else {
            listViewCalendar = AdDateUtils.dateToCalendar(selectedDate);
        }
        monthToolbar = CollectionUtils.getActivity(activity).getToolBarTextView();
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.calendarRecyclerView, calendarItems, true);
        setMonthNameOnToolBar();
        binding.addReminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button delegates to the image's click handler so both open the add-reminder
                // screen the same way.
                binding.emptyReminderImage.performClick();
            }
        });
        binding.emptyReminderImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectionUtils.getActivity(activity).loadAddReminderFragment(null, null);
            }
        });

        binding.weekView.setOnEventClickListener(new WeekView.EventClickListener() {
            @Override
            public void onEventClick(WeekViewEvent event, RectF eventRect) {
                // Looks up reminders by the zero-based month of the tapped block and matches by
                // id. For a follow-up the match is the series object, whose time is then
                // overwritten with the tapped block's start in epoch seconds; that is the time a
                // single-occurrence delete sends.
                List<ClientReminder> lists = weekViewReminders.get(event.getStartTime().get(Calendar.MONTH));
                ClientReminder eventReminder = new ClientReminder();
                for (ClientReminder reminder : lists) {
                    if (String.valueOf(event.getId()).equalsIgnoreCase(reminder.getId())) {
                        eventReminder = reminder;
                        break;
                    }
                }
                if (!CollectionUtils.isEmpty(eventReminder.getId())) {
                    eventReminder.setReminderTime(event.getStartTime().getTime().getTime() / 1000);
                    eventOptions(eventReminder);
                }
            }
        });

        // Keeps the strip selection and the toolbar title on the first visible day while the
        // timeline scrolls.
        binding.weekView.setScrollListener((newFirstVisibleDay, oldFirstVisibleDay) -> {
            selectedDate = newFirstVisibleDay.getTime();
            horizontalCalendar.selectDate(selectedDate, false);
            //Set toolbar title
            titleToDisplay = AdDateUtils.dateToCalendar(selectedDate).getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " " + AdDateUtils.dateToCalendar(selectedDate).get(Calendar.YEAR);
            displayMonthOrDayTitle(false);
        });

        // The week view calls this per month with a 1-based MONTH, and only the month of
        // selectedDate is served; every other month gets an empty list. When the cache holds it,
        // weekViewEventSet is rebuilt, with follow-ups expanded as in plotEvents; otherwise a
        // fetch starts and an empty list is returned until the response calls
        // notifyDatasetChanged. For example, selectedDate in July gives CURRENT_MONTH 7, so MONTH
        // 7 reads key 6.
        binding.weekView.setMonthChangeListener((YEAR, MONTH) -> {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(selectedDate);
            int CURRENT_MONTH = calendar1.get(Calendar.MONTH) + 1;
            if (MONTH == CURRENT_MONTH) {
                if (weekViewReminders != null && weekViewReminders.get(MONTH - 1) != null) {
                    weekViewEventSet.clear();
                    for (ClientReminder clientReminder : weekViewReminders.get(MONTH - 1)) {
                        if (!clientReminder.isTaskCompleted()) {
                            if (!clientReminder.getReminderType().equalsIgnoreCase("follow up")) {
                                weekViewEventSet.add(getWeekViewEvent(clientReminder));
                            } else if (clientReminder.getReminderType().equalsIgnoreCase("follow up")) {
                                if (clientReminder.getFollowUpOccurences() != null) {
                                    int followUpSize = clientReminder.getFollowUpOccurences().size();
                                    for (int j = 0; j < followUpSize; j++) {
                                        ClientReminder clientReminder1 = new ClientReminder();
                                        clientReminder1.setId(clientReminder.getId());
                                        clientReminder1.setClientId(clientReminder.getClientId());
                                        clientReminder1.setNote(clientReminder.getNote());
                                        clientReminder1.setClientName(clientReminder.getClientName());
                                        clientReminder1.setReminderType(clientReminder.getReminderType());
                                        clientReminder1.setReminderTime(clientReminder.getFollowUpOccurences().get(j));
                                        weekViewEventSet.add(getWeekViewEvent(clientReminder1));
                                    }
                                }
                            }
                        }
                    }
                    // A copy is returned, so later clears of weekViewEventSet don't empty the list
                    // the view holds.
                    return new ArrayList<>(weekViewEventSet);
                } else {
                    getEventsForWeekView(MONTH, YEAR);
                }
            }
            return new ArrayList<>();
        });

        // Taps open eventOptions only for CalendarSectionItem rows whose model is a
        // ClientReminder; other rows are ignored.
        flexibleAdapter.mItemClickListener = new FlexibleAdapter.OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position) {
                IFlexible interfaceObj = flexibleAdapter.getItem(position);
                if (interfaceObj instanceof CalendarSectionItem) {
                    CalendarSectionItem item = (CalendarSectionItem) interfaceObj;
                    if (item.getModel() instanceof ClientReminder) {
                        ClientReminder reminder = (ClientReminder) item.getModel();
                        eventOptions(reminder);
                    }
                }
                return false;
            }
        };
        // In agenda mode this toggles the month calendar; the flag flips even when a running
        // animation makes it skip the show or hide call. The empty-state views are hidden during
        // the change and re-evaluated 300 ms later by checkForEmptyState.
        monthToolbar.setOnClickListener(v -> {
            if (!isWeekViewVisible) {
                binding.emptyReminderImage.setVisibility(View.GONE);
                binding.addReminder.setVisibility(View.GONE);
                binding.noEventsText.setVisibility(View.GONE);
                if (!monthlyCalendarVisible) {
                    monthlyCalendarVisible = true;
                    if (!binding.compactCalendarView.isAnimating())
                        binding.compactCalendarView.showCalendarWithAnimation();
                    binding.centerViewH.setVisibility(View.VISIBLE);
                } else {
                    monthlyCalendarVisible = false;
                    if (!binding.compactCalendarView.isAnimating())
                        binding.compactCalendarView.hideCalendarWithAnimation();
                    binding.centerViewH.setVisibility(View.GONE);
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkForEmptyState();
                    }
                }, 300);
            }
        });
    }

    @Override
    public void setTitleAndMenu() {
        super.setTitleAndMenu();
        setHasOptionsMenu(true);
        displayMonthOrDayTitle(titleWithArrow);
    }

    /**
     * Removes every entry with the completed reminder's id from set and the month calendar, so all
     * occurrences of a follow-up go together. In the week cache the reminder stays but is flagged
     * completed, which the month-change listener skips. If a SetNewTask preceded, the add-reminder
     * screen opens for the same client.
     */
    @Subscribe
    public void onEvent(ClientReminderDone clientReminderDone) {
        if (setNewTask) {
            setNewTask = false;
            CollectionUtils.getActivity(activity).loadAddReminderFragment(null, clientReminderDone.clientReminder.getClientId());
        }
        binding.progressBar.setVisibility(View.GONE);
        Iterator<ClientReminder> iterator = set.iterator();
        List<ClientReminder> remindersForRemoval = new ArrayList<>();
        List<Event> eventsForRemoval = new ArrayList<>();
        int i = 0;
        while (iterator.hasNext()) {
            ClientReminder reminder = iterator.next();
            if (reminder.getId().equalsIgnoreCase(clientReminderDone.clientReminder.getId())) {
                remindersForRemoval.add(reminder);
            }
            // The shared index works because set and toolbarCalendarEvents were filled in pairs
            // and are pruned by the same id.
            ClientReminder calendarObject = (ClientReminder) toolbarCalendarEvents.get(i).getData();
            if (calendarObject != null && !CollectionUtils.isEmpty(calendarObject.getId()) && clientReminderDone.clientReminder.getId().equalsIgnoreCase(calendarObject.getId())) {
                eventsForRemoval.add(toolbarCalendarEvents.get(i));
            }
            i++;
        }
        toolbarCalendarEvents.removeAll(eventsForRemoval);
        binding.compactCalendarView.removeEvents(eventsForRemoval);
        if (remindersForRemoval.size() > 0) {
            set.removeAll(remindersForRemoval);
            addEventsToListView();
        }
        //for week view
        Iterator<WeekViewEvent> itr = weekViewEventSet.iterator();
        List<WeekViewEvent> remWeekViewList = new ArrayList();
        while (itr.hasNext()) {
            WeekViewEvent weekViewEvent = itr.next();
            if (String.valueOf(weekViewEvent.getId()).equalsIgnoreCase(clientReminderDone.clientReminder.getId())) {
                remWeekViewList.add(weekViewEvent);
            }
        }
        if (remWeekViewList.size() > 0) {
            weekViewEventSet.removeAll(remWeekViewList);
            // Every cached month is scanned, since one id may appear in more than one month.
            for (Integer i1 : weekViewReminders.keySet()) {
                List<ClientReminder> reminder = weekViewReminders.get(i1);
                for (ClientReminder reminder1 : reminder) {
                    if (reminder1.getId().equalsIgnoreCase(clientReminderDone.clientReminder.getId())) {
                        reminder1.setTaskCompleted(true);
                        break;
                    }
                }
                weekViewReminders.put(i1, reminder);
            }
            binding.weekView.notifyDatasetChanged();
        }
    }

    @Subscribe
    public void onEvent(SetNewTask setNewTask) {
        BelsaRiaDataHandler.getInstance().getReminderDataHandler().doneClientReminder(setNewTask.clientReminder);
        this.setNewTask = true;
    }

    @Subscribe
    public void onEvent(ClientDeleteReminderResponse clientDeleteReminderResponse) {
        binding.progressBar.setVisibility(View.GONE);
        Iterator<ClientReminder> iterator = set.iterator();
        List<ClientReminder> remindersForRemoval = new ArrayList<>();
        List<Event> eventsForRemoval = new ArrayList<>();
        int j = 0;
        while (iterator.hasNext()) {
            ClientReminder reminder = iterator.next();
            if (reminder.getId().equalsIgnoreCase(clientDeleteReminderResponse.id)) {
                remindersForRemoval.add(reminder);
            }
            ClientReminder calendarObject = (ClientReminder) toolbarCalendarEvents.get(j).getData();
            if (calendarObject != null && !CollectionUtils.isEmpty(calendarObject.getId()) && clientDeleteReminderResponse.id.equalsIgnoreCase(calendarObject.getId())) {
                eventsForRemoval.add(toolbarCalendarEvents.get(j));
            }
            j++;
        }
        toolbarCalendarEvents.removeAll(eventsForRemoval);
        binding.compactCalendarView.removeAllEvents();
        binding.compactCalendarView.addEvents(toolbarCalendarEvents);
        if (remindersForRemoval.size() > 0) {
            set.removeAll(remindersForRemoval);
            addEventsToListView();
        }
        //for week view
        Iterator<WeekViewEvent> itr = weekViewEventSet.iterator();
        List<WeekViewEvent> remWeekviewList = new ArrayList<>();
        while (itr.hasNext()) {
            WeekViewEvent weekViewEvent = itr.next();
            if (String.valueOf(weekViewEvent.getId()).equalsIgnoreCase(clientDeleteReminderResponse.id)) {
                remWeekviewList.add(weekViewEvent);
            }
        }
        if (remWeekviewList.size() > 0) {
            weekViewEventSet.removeAll(remWeekviewList);
            for (Integer i1 : weekViewReminders.keySet()) {
                // Matches are gathered in temp and removed after the loop, because removing from a
                // list inside its own for-each can throw ConcurrentModificationException.
                List<ClientReminder> temp = new ArrayList<>();
                List<ClientReminder> reminder = weekViewReminders.get(i1);
                for (ClientReminder reminder1 : reminder) {
                    if (reminder1.getId().equalsIgnoreCase(clientDeleteReminderResponse.id)) {
                        temp.add(reminder1);
                    }
                }
                reminder.removeAll(temp);
                weekViewReminders.put(i1, reminder);
            }
            binding.weekView.notifyDatasetChanged();
        }
    }

    @Subscribe
    public void onEvent(AgentReminderListResponse agentReminderListResponse) {
        binding.progressBar.setVisibility(View.GONE);
        plotEvents(agentReminderListResponse.clientReminderList);
        if (weekViewReminders == null) {
            weekViewReminders = new HashMap<>();
        }
        weekViewEventSet.clear();
        weekViewReminders.put(agentReminderListResponse.month, agentReminderListResponse.clientReminderList);
        binding.weekView.notifyDatasetChanged();
    }
}
