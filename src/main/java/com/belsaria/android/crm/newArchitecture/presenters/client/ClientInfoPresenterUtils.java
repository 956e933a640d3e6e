/*
 * Static helpers that take a client info presenter. As shown, the three void methods have empty
 * bodies and isClientBusy answers without reading the presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import android.graphics.Bitmap;

import java.io.File;

public final class ClientInfoPresenterUtils {
    public static void saveClientPhoto(ClientInfoPresenterInterface clientInfoPresenterInterface, File imagePath, Bitmap bitmap) {
    }

    public static void refreshClientInfo(ClientInfoPresenterInterface presenterInterface) {
    }

    public static void showClientMessage(ClientInfoPresenterInterface clientInfoPresenterInterface, String title, String error) {
    }

    /**
     * The result comes from a local that starts false and is never changed, so every caller is
     * told the client is not busy.
     */
    public static boolean isClientBusy(ClientInfoPresenterInterface clientInfoPresenterInterface) {

        boolean busyInMeeting = false;

        return busyInMeeting;
    }
}
