package com.belsaria.android.crm.datahandler.util;

/**
 * EventBus message: the screens that hold a child screen (the chat) close it.
 */
public class RemoveChildFragments {
}
