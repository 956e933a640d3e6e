/*
 * Event payload holding a message text and a type string.
 */
package com.belsaria.android.crm.datahandler.message;

public class ResponseMessage {
    public String message;
    public String type;

}
