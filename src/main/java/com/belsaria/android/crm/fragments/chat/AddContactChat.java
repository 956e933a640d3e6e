/*
 * Declares an empty type, so an instance carries no data beyond its class.
 */
package com.belsaria.android.crm.fragments.chat;

public class AddContactChat {
}
