/*
 * Empty class with no fields or methods.
 */
package com.belsaria.android.crm.datahandler.response.network;

public class DealsFilters {
}
