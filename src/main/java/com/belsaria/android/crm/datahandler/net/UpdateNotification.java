package com.belsaria.android.crm.datahandler.net;

import serialization.JsonKey;

public class UpdateNotification {

    /**
     * The only field, sent under the JSON key "id".
     */
    @JsonKey("id")
    String id;
}
