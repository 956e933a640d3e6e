package com.belsaria.android.crm.datahandler.net.param;

import java.io.InputStream;
import java.util.List;

import r6.c_2;

public class PropertyImageRequestParam {
    @c_2("propertyId")
    public String propertyId;

    /**
     * Holds InputStream objects that this class never opens or closes.
     */
    @c_2("imageStreams")
    public List<InputStream> imageStreams;
}
