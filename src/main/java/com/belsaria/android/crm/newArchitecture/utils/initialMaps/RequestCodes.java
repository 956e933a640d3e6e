/*
 * Integer request codes that tag permission and activity-result requests, so a result callback can
 * tell which request answered. Each value is distinct, and a new code must not reuse one or two
 * requests become indistinguishable. Codes run from 1 to 11, then from 1001 to 1004.
 */
package com.belsaria.android.crm.newArchitecture.utils.initialMaps;

public class RequestCodes {

    public static final int PHONE_CALL_AND_CALL_STATUS_REQUEST_CODE = 1;
    public static final int PHONE_CALL_REQUEST_CODE = 2;
    public static final int WRITE_CALENDER_REQUEST_CODE = 3;
    public static final int READ_CONTACT_REQUEST_CODE = 4;
    public static final int READ_SMS_REQUEST_CODE = 5;
    public static final int CALL_PROCESS_REQUEST_CODE = 6;
    public static final int LOCATION_PROCESS_REQUEST_CODE = 7;
    public static final int REQUEST_LOCATION_SETTINGS = 8;
    public static final int MIC_PERMISSION_REQUEST_CODE = 9;
    public static final int MIC_PERMISSION_REQUEST_CODE_FROM_ACTIVITY = 10;
    public static final int CAMERA_ONLY_PERMISSION_REQUEST_CODE = 11;
    public static final int CAMERA_PERMISSION = 1001;
    public static final int IMAGE_REQUEST_CODE = 1002;
    public static final int VIDEO_REQUEST_CODE = 1003;
    public static final int GALLERY_REQUEST_CODE = 1004;

}
