/*
 * Plain holder for one value, or a min/max range with a unit, tagged by an integer type.
 */
package com.belsaria.android.crm.fragments.properties.message;

public class PropReqPriceSizeDepositMessage {
    public Integer type;
    public String value, min, max, unit;
}
