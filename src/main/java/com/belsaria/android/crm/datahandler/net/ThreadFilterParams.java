package com.belsaria.android.crm.datahandler.net;

import java.util.List;

import serialization.JsonKey;

/**
 * Thread filter lists, sent under "salesStage" and "type".
 */
public class ThreadFilterParams {

    @JsonKey("salesStage")
    public List<String> salesStage;
    @JsonKey("type")
    public List<String> types;
}
