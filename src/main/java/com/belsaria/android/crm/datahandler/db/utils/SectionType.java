/*
 * Enum with two constants, ALPHA and DATE, and no fields or methods.
 */
package com.belsaria.android.crm.datahandler.db.utils;

public enum SectionType {
    ALPHA, DATE
}
