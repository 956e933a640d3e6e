/*
 * Edits a property's open-house time slots and queues new ones until Done. On start it draws a row
 * for each slot cached for propertyId and for each slot passed in as JSON, marking the JSON ones
 * "dummy" and queuing them in newOpenHouses. Date and time pickers fill three text fields; the add
 * button validates them into a new queued reminder. Deleting a saved row deletes it right away,
 * while deleting a queued row only drops it from the queue. On Done, the queue goes to
 * postOpenHouse when a property id exists, or onto EventBus otherwise, and the screen closes.
 */
package com.belsaria.android.crm.fragments.properties;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.OpenhouseBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.response.property.GenericEventReminder;
import com.belsaria.android.crm.datahandler.response.property.OpenHouseResponse;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.AdDateUtils;
import com.belsaria.android.crm.util.CollectionUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VisitingHours extends BaseFragment {

    OpenhouseBinding binding;
    Calendar today;
    /**
     * Saved open houses for this property and the signed-in agent, read from the cache.
     */
    List<GenericEventReminder> remindersList;
    String propertyId;
    MenuItem menuItem;
    /**
     * Slots not yet sent, each with id "dummy" until Done replaces it with an empty id.
     */
    List<GenericEventReminder> newOpenHouses = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.openhouse, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        today = Calendar.getInstance();
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Open House Dates");
        // getArguments() is dereferenced without a null check, so this screen must be opened with
        // arguments.
        if (!CollectionUtils.isEmpty(getArguments().getString("propertyId"))) {
            propertyId = getArguments().getString("propertyId");
            remindersList = PropertyCacheUtils.getOpenHouseDates(propertyId, ApplicationDataHandler.getMyAgentId());
            for (GenericEventReminder reminder : remindersList) {
                buildEvent(reminder);
            }
        }
        // The argument holds an OpenHouseResponse as JSON; each of its slots is queued again, so
        // Done sends it together with any newly added slots.
        if (!CollectionUtils.isEmpty(getArguments().getString("openHouseReminders"))){
            OpenHouseResponse openHouseResponse = ApplicationDataHandler.getGson().fromJson(getArguments().getString("openHouseReminders"), OpenHouseResponse.class);
            for (GenericEventReminder reminder : openHouseResponse.openHouseList){
                reminder.setId("dummy");
                newOpenHouses.add(reminder);
                buildEvent(reminder);
            }
        }

        binding.datePickerDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click starts from a fresh Calendar set to now; only year, month and day are
                // replaced, and the field shows the formatted date.
                final Calendar localDate = Calendar.getInstance();
                DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
                        localDate.set(Calendar.YEAR, year);
                        localDate.set(Calendar.MONTH, monthOfYear);
                        localDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        binding.datePickerDay.setText(AdDateUtils.calenderDateToString(localDate));
                    }
                }, localDate.get(Calendar.YEAR), localDate.get(Calendar.MONTH), localDate.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show(getActivity().getSupportFragmentManager(), "DPD");
            }
        });

        binding.startTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only hour and minute are taken from the picker; the false argument opens it in
                // 12-hour mode.
                final Calendar localDate = Calendar.getInstance();
                TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
                        localDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        localDate.set(Calendar.MINUTE, minute);
                        binding.startTime.setText(AdDateUtils.calenderTimeToString(localDate));
                    }
                }, localDate.get(Calendar.HOUR_OF_DAY), localDate.get(Calendar.MINUTE), false);
                timePickerDialog.show(getActivity().getSupportFragmentManager(), "TPD");
            }
        });

        binding.endTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar localDate = Calendar.getInstance();
                TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
                        localDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        localDate.set(Calendar.MINUTE, minute);
                        binding.endTime.setText(AdDateUtils.calenderTimeToString(localDate));
                    }
                }, localDate.get(Calendar.HOUR_OF_DAY), localDate.get(Calendar.MINUTE), false);
                timePickerDialog.show(getActivity().getSupportFragmentManager(), "TPD");
            }
        });

        binding.addNewOpenhouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GenericEventReminder reminder = checkAuthenticity();
                if (reminder != null) {
                    buildEvent(reminder);
                }
            }
        });

    }

    /**
     * Draws one slot row. The start and end are formatted as 12-hour "hh:mm" with lowercase
     * markers, so 14:05 to 16:30 shows as "02:05 pm  -  04:30 pm" after the date. The delete icon
     * removes the row and either deletes or dequeues the slot.
     */
    private void buildEvent(GenericEventReminder reminder) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // setMargins takes pixels, so this is a 15 px top gap, not dp.
        layoutParams.setMargins(0, 15, 0, 0);

        final RelativeLayout singleEvent = (RelativeLayout) LayoutInflater.from(activity).inflate(R.layout.openhouse_view, binding.openHouseList, false);
        TextView eventText = singleEvent.findViewById(R.id.start_end_time);
        ImageView deleteIcon = singleEvent.findViewById(R.id.delete);
        final View upperLine = singleEvent.findViewById(R.id.upperLine);
        final View bottomLine = singleEvent.findViewById(R.id.bottomLine);
        upperLine.setVisibility(View.VISIBLE);
        bottomLine.setVisibility(View.VISIBLE);
        deleteIcon.setVisibility(View.VISIBLE);
        singleEvent.setLayoutParams(layoutParams);
        eventText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        Date startdate = AdDateUtils.parseDate(reminder.getStartTime());
        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm aa");
        // The "aa" pattern gives the locale's AM/PM marker; only the English markers "AM" and "PM"
        // are lowercased.
        String startTime = dateFormat.format(startdate).replace("AM","am").replace("PM","pm");
        Date enddate = AdDateUtils.parseDate(reminder.getEndTime());
        String endTime = dateFormat.format(enddate).replace("AM","am").replace("PM","pm");
        eventText.setText(AdDateUtils.epochToFormattedDate(reminder.getStartTime()) + "   " + startTime + "  " + "-" + "  " + endTime);
        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.openHouseList.removeView(singleEvent);
                binding.openHouseList.removeView(upperLine);
                binding.openHouseList.removeView(bottomLine);
                // "dummy" marks open houses that have not been posted yet
                if (!reminder.getId().equalsIgnoreCase("dummy")){
                    // Saved slots are deleted at once, without waiting for Done.
                    BelsaRiaDataHandler.getInstance().getPropertyDataHandler().deleteOpenHouses(reminder.getId());
                } else {
                    newOpenHouses.remove(reminder);
                }
            }
        });
        binding.openHouseList.addView(singleEvent);
    }

    /**
     * Returns null after a toast if any field is empty, if the start is before now, or if the
     * start time is later than the end time. Otherwise it clears the fields and builds a "dummy"
     * reminder. It adds that reminder to newOpenHouses itself, so callers must not queue it again.
     */
    private GenericEventReminder checkAuthenticity() {
        if (CollectionUtils.isEmpty(binding.datePickerDay.getText().toString()) ||
                CollectionUtils.isEmpty(binding.startTime.getText().toString()) || CollectionUtils.isEmpty(binding.endTime.getText().toString())) {
            Toast.makeText(activity, "Please input the date and time to create an openhouse", Toast.LENGTH_SHORT).show();
        } else {
            // The date text and start time text are joined with no separator before parsing.
            long selectedTimeStamp = AdDateUtils.dateToEpochLong(binding.datePickerDay.getText().toString() + binding.startTime.getText().toString());
            // The comparison is in seconds, since current milliseconds are divided by 1000; for
            // example, 5,999 ms becomes 5.
            if (selectedTimeStamp < Calendar.getInstance().getTime().getTime() / 1000) {
                Toast.makeText(activity, "Invalid date", Toast.LENGTH_SHORT).show();
            } else if (AdDateUtils.stringTimeToCalender(binding.startTime.getText().toString()).getTime().getTime() >
                    AdDateUtils.stringTimeToCalender(binding.endTime.getText().toString()).getTime().getTime()) {
                Toast.makeText(activity, "Incorrect start time and end time ", Toast.LENGTH_SHORT).show();
            } else {
                final GenericEventReminder reminder = new GenericEventReminder();
                reminder.setStartTime(AdDateUtils.dateToEpochLong(binding.datePickerDay.getText().toString() + binding.startTime.getText().toString()));
                reminder.setEndTime(AdDateUtils.dateToEpochLong(binding.datePickerDay.getText().toString() + binding.endTime.getText().toString()));
                reminder.setEntity(EntityType.PROPERTY.toString());
                // The fields are cleared so that the next Done sees them empty and takes the
                // sending branch.
                binding.datePickerDay.setText("");
                binding.startTime.setText("");
                binding.endTime.setText("");
                reminder.setId("dummy");
                // With no property id, the entity id is left unset.
                if (!CollectionUtils.isEmpty(propertyId)) {
                    reminder.setEntityId(propertyId);
                }
                newOpenHouses.add(reminder);
                return reminder;
            }
        }
        return null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        super.onCreateOptionsMenu(menu, inflater);
        // The page beneath (the listing, whose view and menu stay as this opens over it) shows none of its items here.
        menu.clear();
        inflater.inflate(R.menu.done, menu);
        // The Done item is kept so onOptionsItemSelected can call itself with it after adding a
        // pending entry.
        menuItem = menu.findItem(R.id.done);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.done) {
            // With all three fields empty, the queue is sent if it has any slots, and the screen
            // closes either way.
            if (CollectionUtils.isEmpty(binding.startTime.getText().toString()) &&
                    CollectionUtils.isEmpty(binding.endTime.getText().toString()) && CollectionUtils.isEmpty(binding.datePickerDay.getText().toString())) {
                if (newOpenHouses.size() > 0){
                    for (GenericEventReminder reminder : newOpenHouses) {
                        // The "dummy" marker is replaced by an empty id in the payload that is
                        // sent.
                        reminder.setId("");
                    }
                    final OpenHouseResponse response = new OpenHouseResponse();
                    response.openHouseList = newOpenHouses;
                    if (!CollectionUtils.isEmpty(propertyId)) {
                        BelsaRiaDataHandler.getInstance().getPropertyDataHandler().postOpenHouse(response);
                    } else {
                        // With no property id, the queued slots are posted on EventBus instead of
                        // to the data handler.
                        EventBus.getDefault().post(response);
                    }
                }
                activity.onBackPressed();
                return true;
            } else {
                // Filled fields are validated and queued first. On success they are now empty, so
                // the recursive call sends the queue and closes without drawing the new row. On
                // failure the toast shows and the screen stays open.
                GenericEventReminder reminder = checkAuthenticity();
                if (reminder != null) {
                    onOptionsItemSelected(menuItem);
                }
            }
        }
        // Returned for other menu items and for a failed add, so those cases are not marked
        // consumed.
        return false;
    }

}
