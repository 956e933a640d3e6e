/*
 * Plain pair of a name and a phone string, with no Gson annotations.
 */
package com.belsaria.android.crm.datahandler.response.client;

public class PhoneContact {
    
    public String name;
    public String phone;
}
