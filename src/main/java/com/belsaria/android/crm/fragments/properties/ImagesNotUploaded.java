/*
 * Holds a mutable list of PropertyImage entries, starting empty, in one public field.
 */
package com.belsaria.android.crm.fragments.properties;

import com.belsaria.android.crm.datahandler.response.property.PropertyImage;

import java.util.ArrayList;
import java.util.List;

public class ImagesNotUploaded {
    public List<PropertyImage> images = new ArrayList<>();
}
