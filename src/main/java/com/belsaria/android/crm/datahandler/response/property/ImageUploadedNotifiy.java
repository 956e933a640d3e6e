/*
 * Wraps one id string supplied through its constructor.
 */
package com.belsaria.android.crm.datahandler.response.property;

public class ImageUploadedNotifiy {
    public  String id;

    public ImageUploadedNotifiy(String basicId) {
        this.id = basicId;
    }
}
