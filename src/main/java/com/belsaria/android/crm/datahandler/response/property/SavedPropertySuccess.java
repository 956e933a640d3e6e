package com.belsaria.android.crm.datahandler.response.property;

import r6.c_2;

/**
 * savedAt is a boxed Long and may be null.
 */
public class SavedPropertySuccess {
    @c_2("saved_at")
    public Long savedAt;

    @c_2("basic_id")
    public String basicId;
}
