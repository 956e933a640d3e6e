/*
 * Plain holder for a notification's id, title, message, action, sound, icon, image and extra text.
 */
package com.belsaria.android.crm.datahandler.notification;

public class NotificationData {

	public String id;
	public String title;
	public String message;
	public String action;
	public String sound;
	public String agentId;
	public String icon;
	public String notificationImageUrl;
	public String extraMessage;
}
