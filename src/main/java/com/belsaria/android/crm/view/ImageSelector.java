/*
 * Holds the outcome of an image pick: a source label such as CAMERA or GALLERY, an image type, and
 * a cancel flag. The source-and-type constructor marks the pick as not canceled; the other
 * constructor leaves imageSource null.
 */
package com.belsaria.android.crm.view;

public class ImageSelector {
    public static final String CAMERA = "From Camera";
    public static final String GALLERY = "From Gallery";
    public String imageSource;
    public String imageType;
    public boolean isCanceled;

    public ImageSelector(String imageTypeString, boolean isCanceled) {
        imageType = imageTypeString;
        this.isCanceled = isCanceled;
    }

    public ImageSelector(String imageSource, String imageType) {
        this.imageSource = imageSource;
        this.imageType = imageType;
        isCanceled = false;
    }
}
