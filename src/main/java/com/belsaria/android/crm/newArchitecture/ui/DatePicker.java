/*
 * Shows a fragment either a date dialog or a date dialog followed by a time dialog. The pick is
 * turned into text in the caller's output format via DateUtils and sent under a given key through
 * CollectionUtils to an RxMultiStringValues bus. Both utilities come from the application
 * component's inject call in the constructor, which must run before any picker is used. A single
 * flag limits choices to today and earlier, or to today and later.
 */
package com.belsaria.android.crm.newArchitecture.ui;

import androidx.fragment.app.Fragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;

public class DatePicker {

    DateUtils dateUtils;

    CollectionUtils collectionUtils;

    /**
     * Taken once at construction, so each dialog opens on the day this instance was made, not the
     * day it is shown.
     */
    private Calendar now;

    /**
     * Overwritten by each successful pick, so it holds the last formatted value.
     */
    private String finalSelectedDate;

    public DatePicker(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
        now = Calendar.getInstance();
    }

    public void getStringDateFromDatePicker(final Fragment fragment, final String dateFormatOut, final String paramsMapKey, final RxMultiStringValues rxMultiStringValues, final boolean isMarkFutureDisabled) {

        DatePickerDialog dpd = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            try {
                // The dialog's month is zero-based, so month index 2 with day 5 builds "5-3-" and
                // then the year, unpadded, to match the DD_MM_YYYY input format.
                String outField = (dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                finalSelectedDate = dateUtils.getOutDateFromFormattedInDate(dateFormatOut,
                        outField,
                        DateUtils.DateFormats.DD_MM_YYYY.value);

                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, paramsMapKey, finalSelectedDate);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        // True allows only today and earlier; false allows only today and later. Both bounds use
        // the time of this call.
        if (isMarkFutureDisabled) {
            dpd.setMaxDate(Calendar.getInstance());
        } else {
            dpd.setMinDate(Calendar.getInstance());
        }
        dpd.show(fragment.getActivity().getSupportFragmentManager(), "DPD");
    }

    public void getStringDateFromDateTimePicker(final Fragment fragment, final String dateFormatOut, final String paramsMapKey, final RxMultiStringValues rxMultiStringValues, final boolean isMarkFutureDisabled) {

        // Shared by both listeners: the date step sets day, month and year on it and the time step
        // adds hour and minute, so the date is always chosen first.
        final Calendar currentDate = Calendar.getInstance();

        // time listener
        TimePickerDialog.OnTimeSetListener timeListener = (view, hourOfDay, minute, second) -> {
            currentDate.set(Calendar.HOUR_OF_DAY, hourOfDay);
            currentDate.set(Calendar.MINUTE, minute);
            try {
                // Uses the 12-hour field plus an AM or PM suffix to fit dd_MM_yyyy_hh_mm_aa, with
                // no padding; 2:07 in the afternoon ends the text with "2:7 PM".
                String outField = (String.valueOf(currentDate.get(Calendar.DAY_OF_MONTH)).concat("-"))
                        .concat(String.valueOf(currentDate.get(Calendar.MONTH) + 1)).concat("-")
                        .concat(String.valueOf(currentDate.get(Calendar.YEAR))).concat(" ")
                        .concat(String.valueOf(currentDate.get(Calendar.HOUR))).concat(":")
                        .concat(String.valueOf(currentDate.get(Calendar.MINUTE))).concat(" ")
                        .concat(currentDate.get(Calendar.AM_PM) == (Calendar.PM) ? "PM" : "AM");

                finalSelectedDate = dateUtils.getOutDateFromFormattedInDate(dateFormatOut,
                        outField,
                        DateUtils.DateFormats.dd_MM_yyyy_hh_mm_aa.value);

                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, paramsMapKey, finalSelectedDate);

            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        // date picker
        DatePickerDialog dpd = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            currentDate.set(Calendar.MONTH, monthOfYear);
            currentDate.set(Calendar.YEAR, year);
            currentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            // Opens in 12-hour mode at the hour and minute still held in currentDate, which is the
            // current time of day, and only after a date is set.
            TimePickerDialog.newInstance(timeListener, currentDate.get(Calendar.HOUR_OF_DAY), currentDate.get(Calendar.MINUTE), false).show(
                    fragment.getActivity().getSupportFragmentManager(), "TPD");
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        if (isMarkFutureDisabled) {
            dpd.setMaxDate(Calendar.getInstance());
        } else {
            dpd.setMinDate(Calendar.getInstance());
        }
        dpd.show(fragment.getActivity().getSupportFragmentManager(), "DPD");
    }
}
