/*
 * Holds the image URLs a post shows; the array starts null.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

@SuppressWarnings("WeakerAccess")
public class ImageViewDetails {

    public String[] imageUrls;

    public ImageViewDetails() {
    }
}
