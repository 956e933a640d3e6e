/*
 * Empty class with no fields or methods, so it carries no data of its own.
 */
package com.belsaria.android.crm.datahandler.response.notification;

public class NotificationSuccess {
}
