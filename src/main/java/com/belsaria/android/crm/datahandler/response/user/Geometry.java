/*
 * Gson model for a geometry object: the location key read into LocationGroups and the viewport key
 * read into ViewPort. The public fields and the matching getters and setters reach the same
 * values.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.belsaria.android.crm.datahandler.response.LocationGroups;
import com.belsaria.android.crm.datahandler.response.ViewPort;

import com.google.gson.annotations.SerializedName;

public class Geometry {

    @SerializedName("location")
    public LocationGroups position;

    @SerializedName("viewport")
    public ViewPort viewPort;

    public LocationGroups getPosition() {
        return position;
    }

    public void setPosition(LocationGroups position) {
        this.position = position;
    }

    public ViewPort getViewPort() {
        return viewPort;
    }

    public void setViewPort(ViewPort viewPort) {
        this.viewPort = viewPort;
    }
}
