/*
 * Event payload holding the caller's String-to-Boolean map instance as it is.
 */
package com.belsaria.android.crm.fragments.properties;

import java.util.Map;

public class StringBooleanMap {
    public Map<String, Boolean> map;

    public StringBooleanMap(Map<String, Boolean> map) {
        this.map = map;
    }
}
