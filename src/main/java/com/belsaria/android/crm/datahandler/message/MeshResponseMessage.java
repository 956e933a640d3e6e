/*
 * Event payload pairing a preference path with the raw data string stored under it.
 */
package com.belsaria.android.crm.datahandler.message;

public class MeshResponseMessage {
    public String path;
    public String data;

    public MeshResponseMessage(String path, String data) {
        this.path = path;
        this.data = data;
    }
}
