/*
 * Empty type that declares no fields or methods, so instances carry no data.
 */
package com.belsaria.android.crm.datahandler.response.chat;

public class Error400 {
}
