/*
 * Empty type with no fields or methods; instances carry no data.
 */
package com.belsaria.android.crm.datahandler.response.chat;

public class PropertyRecommendedViaChat {
}
