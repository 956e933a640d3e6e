/*
 * Turns a finished Google sign-in result into a string map off the main thread and hands it to an
 * RxMultiStringValues receiver. The receiver arrives as the first execute argument. It is kept in
 * a field between doInBackground and onPostExecute, so the map is delivered to whichever receiver
 * started the task.
 */
package com.belsaria.android.crm.newArchitecture.utils.asyncJobs;

import android.app.Activity;
import android.os.AsyncTask;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class AsyncGoogleSignIn extends AsyncTask<RxMultiStringValues, Void, Map<String , String >> {

    private WeakReference<Activity> activity;
    private GoogleSignInResult googleSignIn;
    private RxMultiStringValues stringValues;
    public AsyncGoogleSignIn(WeakReference<Activity> activity, GoogleSignInResult googleSignInAccount) {
        this.googleSignIn = googleSignInAccount;
        this.activity = activity;
    }

    @Override
    protected Map<String , String > doInBackground(RxMultiStringValues... params) {
        // execute needs at least one argument, or params[0] throws.
        stringValues = params[0];
        Map<String, String> returningVal = new HashMap<>();
        // A failed sign-in yields an empty map that is still delivered, so receivers must handle
        // absent keys.
        if (googleSignIn.isSuccess()) {
            GoogleSignInAccount signInAccount = googleSignIn.getSignInAccount();
            String serverAuthToken = signInAccount.getServerAuthCode();
            returningVal.put("for", "googleLogin");
            returningVal.put("transferValue", serverAuthToken);
            returningVal.put("Email",signInAccount.getEmail());
        }
        return returningVal;
    }

    @Override
    protected void onPostExecute(Map<String, String> params) {
        stringValues.sendData(params);
    }
}
