package com.belsaria.android.crm.util;

import android.app.Activity;
import android.widget.Toast;

import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.net.param.UserRequestParam;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Google sign-in helpers around the Play services client (a plain stand-in: Google's sign-in
 * service itself is not rebuilt). The screens build the GoogleApiClient; these connect and
 * release it, give the sign-in options, and hand a signed-in Gmail account to the backend for
 * mail sync.
 */
public final class GoogleSignInUtils {

    public static GoogleSignInOptions getGoogleSignInOptions() {
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
    }

    public static void connectGoogleClient(GoogleApiClient googleApiClient) {
        if (googleApiClient != null && !googleApiClient.isConnected() && !googleApiClient.isConnecting()) {
            googleApiClient.connect();
        }
    }

    /** Releases the client once its job (sign-in, a place lookup) is done. */
    public static void clearGoogleClient(GoogleApiClient googleApiClient) {
        disconnectGoogleClient(googleApiClient);
    }

    public static void disconnectGoogleClient(GoogleApiClient googleApiClient) {
        if (googleApiClient != null && (googleApiClient.isConnected() || googleApiClient.isConnecting())) {
            googleApiClient.disconnect();
        }
    }

    /** A signed-in account's code goes to the backend, which links the Gmail account. */
    public static void handleSignInResult(GoogleSignInResult result, Activity activity) {
        GoogleSignInAccount account = result == null ? null : result.getSignInAccount();
        if (result == null || !result.isSuccess() || account == null) {
            Toast.makeText(activity, "Google sign-in failed", Toast.LENGTH_SHORT).show();
            return;
        }
        UserRequestParam param = new UserRequestParam();
        param.accessToken = account.getServerAuthCode();
        param.userEmail = account.getEmail();
        param.getRefreshToken = true;
        BelsaRiaDataHandler.getInstance().getUserDataHandler().syncGmailAccount(param);
    }
}
