/*
 * Field-less event type whose arrival alone signals that a simple mail went out.
 */
package com.belsaria.android.crm.datahandler.message;

public class SimpleMailMessageSent {

    public SimpleMailMessageSent(){}
}
