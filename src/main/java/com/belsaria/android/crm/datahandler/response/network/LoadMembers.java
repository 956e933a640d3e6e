/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.belsaria.android.crm.datahandler.response.network;

public class LoadMembers {
}
