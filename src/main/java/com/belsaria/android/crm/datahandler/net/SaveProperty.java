package com.belsaria.android.crm.datahandler.net;

import serialization.JsonKey;

/**
 * Body for saving a property, with the id sent under "basic_id".
 */
public class SaveProperty {

    @JsonKey("basic_id")
    public String basicId;

    public SaveProperty(String basicId) {
        this.basicId = basicId;
    }
}
