package com.belsaria.android.crm.datahandler.response.property;

import java.util.List;

import r6.c_2;

/**
 * Open houses are held as GenericEventReminder records.
 */
public class OpenHouseResponse {

    @c_2("reminders")
    public List<GenericEventReminder> openHouseList;
}
