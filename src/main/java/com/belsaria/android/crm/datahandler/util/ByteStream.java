package com.belsaria.android.crm.datahandler.util;

/**
 * EventBus message of AsyncImageUpload: an uploaded image's bytes were handed on to the upload.
 */
public class ByteStream {
}
