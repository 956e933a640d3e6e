/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.belsaria.android.crm.datahandler.response.network;

public class RequirementFilters {
}
