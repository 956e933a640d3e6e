package com.belsaria.android.crm.datahandler.response.property;

import java.util.HashMap;
import java.util.Map;

import r6.c_2;

/**
 * The map starts empty rather than null; its keys are Strings and its values Doubles.
 */
public class SearchPropertiesResponse {

    @c_2("propMatchMap")
    public Map<String,Double> matchingProperties = new HashMap<>();

}
