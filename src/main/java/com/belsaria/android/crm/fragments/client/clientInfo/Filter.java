/*
 * Names the three option groups whose rows the filter screen builds and selects.
 */
package com.belsaria.android.crm.fragments.client.clientInfo;

public enum Filter {
    SORT,
    SOURCE,
    SALE_STAGE
}
