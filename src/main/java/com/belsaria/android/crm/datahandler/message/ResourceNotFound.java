/*
 * Event payload carrying a message for a lookup that found no resource.
 */
package com.belsaria.android.crm.datahandler.message;

public class ResourceNotFound {

    public ResourceNotFound(String msg){
        errorMsg = msg;
    }
    public String errorMsg;

}
