/*
 * Wraps Android runtime permission checks for location, phone, microphone, camera, storage or
 * media, and contacts, and also launches an album picker for images. Most methods build a fixed
 * permission array and ask EasyPermissions.hasPermissions about the host's activity. When a
 * permission is missing, they call requestPermissions on the given fragment, dialog fragment or
 * activity with a code from RequestCodes, so the grant result arrives in that host's own callback.
 * The camera and media methods swap the external storage pair for media permissions on API 33 and
 * above. The picker launchers start AlbumSelectActivity for result with request code 2000 and a
 * "limit" extra, so the caller's onActivityResult has to match 2000.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import android.Manifest;
import android.content.Intent;
import android.os.Build;

import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes;
import com.darsh.multipleimageselect.activities.AlbumSelectActivity;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Each check-and-request method returns true only when EasyPermissions.hasPermissions accepts the whole permission set.
 * Otherwise it starts a request and returns false, so callers must continue from their permission
 * result callback.
 */
public class PermissionUtils {
    /**
     * Filled through the application component inside the constructor rather than passed in as an
     * argument.
     */
    CollectionUtils collectionUtils;
    public PermissionUtils(BelsaRiaApplication belsaRiaApplication) {
        // Field injection happens here, so the application component must exist before any
        // PermissionUtils is constructed.
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Returns true only if both coarse and fine location are held; holding only coarse still leads
     * to a request for the pair.
     */
    public boolean checkAndRequestLocationPermission(BaseFragment frg) {
        String[] permissions = new String[] {Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION};
        if (EasyPermissions.hasPermissions(frg.getActivity(), permissions)) {
            return true;
        } else {
            // Fragment.requestPermissions delivers the result to this fragment's
            // onRequestPermissionsResult rather than to the activity's.
            frg.requestPermissions(permissions, RequestCodes.LOCATION_PROCESS_REQUEST_CODE);
            return false;
        }
    }


    /**
     * Runs the same check as the location request method but never prompts, for callers that only
     * branch on the current state.
     */
    public boolean checkLocationPermission(BaseFragment frg) {
        String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION};
        if (EasyPermissions.hasPermissions(frg.getActivity(), permissions)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs both CALL_PHONE and READ_PHONE_STATE; if either is missing, both are requested
     * together.
     */
    public boolean checkAndRequestCallAndPhoneStatePermission(BaseFragment frg) {
        String[] permissions = new String[] {Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_PHONE_STATE};
        if (EasyPermissions.hasPermissions(frg.getActivity(), permissions)) {
            return true;
        } else {
            // Code 1 is also used by the DialogFragment overload, so both result handlers see the same value
            // for this permission pair.
            frg.requestPermissions(permissions, RequestCodes.PHONE_CALL_AND_CALL_STATUS_REQUEST_CODE);
            return false;
        }
    }

    /**
     * DialogFragment counterpart of the BaseFragment overload, with the same permission pair and
     * the same request code constant.
     */
    public boolean checkAndRequestCallAndPhoneStatePermission(DialogFragment frg) {
        String[] permissions = new String[] {Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_PHONE_STATE};
        if (EasyPermissions.hasPermissions(frg.getActivity(), permissions)) {
            return true;
        } else {
            frg.requestPermissions(permissions, RequestCodes.PHONE_CALL_AND_CALL_STATUS_REQUEST_CODE);
            return false;
        }
    }

    /**
     * Checks CALL_PHONE alone and requests it under PHONE_CALL_REQUEST_CODE rather than the pair's
     * constant.
     */
    public boolean checkAndRequestCallPermission(BaseFragment frg) {
        String[] permissions = new String[] {Manifest.permission.CALL_PHONE};
        if (EasyPermissions.hasPermissions(frg.getActivity(), permissions)) {
            return true;
        } else {
            frg.requestPermissions(permissions,
                    RequestCodes.PHONE_CALL_REQUEST_CODE);
            return false;
        }
    }

    /**
     * DialogFragment counterpart of the single CALL_PHONE check, with the same request code
     * constant.
     */
    public boolean checkAndRequestCallPermission(DialogFragment frg) {
        String[] permissions = new String[] {Manifest.permission.CALL_PHONE};
        if (EasyPermissions.hasPermissions(frg.getActivity(), permissions)) {
            return true;
        } else {
            frg.requestPermissions(permissions,
                    RequestCodes.PHONE_CALL_REQUEST_CODE);
            return false;
        }
    }

    /**
     * Checks RECORD_AUDIO only, and the request goes through the fragment, so the fragment's
     * callback receives the result.
     */
    public boolean checkAndRequestMicroPhonePermission(BaseFragment frg) {
        String[] permissions = new String[] {Manifest.permission.RECORD_AUDIO};
        if (EasyPermissions.hasPermissions(frg.getActivity(), permissions)) {
            return true;
        } else {
            frg.requestPermissions(permissions, RequestCodes.MIC_PERMISSION_REQUEST_CODE);
            return false;
        }
    }

    /**
     * Unlike the fragment version, this goes through EasyPermissions.requestPermissions with a rationale string and uses code
     * 10 instead of 9.
     */
    public boolean checkAndRequestMicroPhonePermission(MainFragmentManagerActivity mainFragmentManagerActivity) {
        String[] permissions = new String[] {Manifest.permission.RECORD_AUDIO};
        if (EasyPermissions.hasPermissions(mainFragmentManagerActivity, permissions)) {
            return true;
        } else {
            // The string resource is passed to EasyPermissions as the rationale, and the result
            // arrives in the activity's permission callback under the activity-specific code.
            EasyPermissions.requestPermissions(mainFragmentManagerActivity, mainFragmentManagerActivity.getString(R.string.microphone_permission),
                    RequestCodes.MIC_PERMISSION_REQUEST_CODE_FROM_ACTIVITY,
                    permissions);
            return false;
        }
    }

    /**
     * Checks the camera alone, without the storage or media permissions that the other camera
     * methods include.
     */
    public boolean checkAndRequestOnlyCameraPermission(BaseFragment frg) {
        String[] permissions = new String[] {Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(frg.getActivity(), permissions)) {
            return true;
        } else {
            frg.requestPermissions(permissions, RequestCodes.CAMERA_ONLY_PERMISSION_REQUEST_CODE);
            return false;
        }
    }

    /**
     * Uses RequestCodes.CAMERA_PERMISSION by default; the two-argument overload lets callers
     * choose a code and tell their uses apart in the result callback.
     */
    public boolean checkAndRequestCameraPermission(BaseFragment frg) {
        return checkAndRequestCameraPermission(frg, RequestCodes.CAMERA_PERMISSION);
    }


    /**
     * CAMERA is not in this set: it checks only read and write external storage, or
     * READ_MEDIA_IMAGES and READ_MEDIA_VIDEO on API 33+. On an API 34 device, for example, both
     * media permissions must be granted for true.
     */
    public boolean checkAndRequestCameraPermission(BaseFragment frg, int permissionNo) {
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };
        // API 33+ replaces external storage access with media permissions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        }
        if (EasyPermissions.hasPermissions(frg.getActivity(), permissions)) {
            return true;
        } else {
            // permissionNo is passed through unchanged as the request code, so the caller's result
            // handler must compare against the same value.
            frg.requestPermissions(permissions, permissionNo);
            return false;
        }
    }

    /**
     * Defaults to the same CAMERA_PERMISSION constant as the fragment version.
     */
    public boolean checkAndRequestCameraPermissionForDialog(DialogFragment frg) {
        return checkAndRequestCameraPermissionForDialog(frg, RequestCodes.CAMERA_PERMISSION);
    }

    /**
     * This set includes CAMERA with the external storage pair, or with media images and video on
     * API 33 and above.
     */
    public boolean checkAndRequestCameraPermissionForDialog(DialogFragment frg, int code) {
        String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO};
        }
        if (EasyPermissions.hasPermissions(frg.getActivity(), permissions)) {
            return true;
        } else {
            // The caller-supplied code goes straight to the dialog fragment's permission result
            // callback.
            frg.requestPermissions(permissions, code);
            return false;
        }
    }

    public boolean checkAccountsAccessPermission(BaseFragment frg) {
        return false;
    }

    /**
     * Checks READ_CONTACTS only, and requests it through the given fragment when it is missing.
     */
    public boolean checkAndRequestPhonebookPermission(BaseFragment baseFragment) {
        String[] permissions = new String[] {Manifest.permission.READ_CONTACTS};
        if (EasyPermissions.hasPermissions(baseFragment.getActivity(), permissions)) {
            return true;
        } else {
            // Request code 4 is the one the settings screen's result handler checks.
            baseFragment.requestPermissions(permissions, RequestCodes.READ_CONTACT_REQUEST_CODE);
            return false;
        }
    }

    /**
     * A limit of 1 restricts the picker to one image; the result returns to this fragment with
     * request code 2000.
     */
    public void startSingleImageSelectorActivity(BaseFragment baseFragment) {
        Intent intent = new Intent(baseFragment.getActivity(), AlbumSelectActivity.class);
        intent.putExtra("limit", 1);
        baseFragment.startActivityForResult(intent, 2000);
    }

    /**
     * maximumLengthOfFiles becomes the picker's "limit" extra; this launcher shares request code
     * 2000 with the single-image launcher.
     */
    public void startMultipleImageSelectorActivity(BaseFragment baseFragment, int maximumLengthOfFiles) {
        Intent intent = new Intent(baseFragment.getActivity(), AlbumSelectActivity.class);
        intent.putExtra("limit", maximumLengthOfFiles);
        baseFragment.startActivityForResult(intent, 2000);
    }

    public void startSingleImageSelectorActivityForDialog(DialogFragment dialogFragment) {
        // A null dialog is ignored without any action; the BaseFragment launchers have no such
        // check.
        if (dialogFragment != null) {
            Intent intent = new Intent(dialogFragment.getActivity(), AlbumSelectActivity.class);
            intent.putExtra("limit", 1);
            dialogFragment.startActivityForResult(intent, 2000);
        }
    }
}
