package com.belsaria.android.crm.newArchitecture.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

/**
 * <h1>BaseViewActions</h1>
 * <p>
 * A utility class to avoid boiler plate code.
 * </p>
 **/
public final class BaseViewActions {

    /**
     * Each helper takes the target view first and mirrors the BaseView method of the same name and
     * parameters. A view that is an activity or a fragment on one gets the plain Android form of
     * the action; any other view (the presenters' placeholder views) gets nothing. The loader and
     * fetching-layout helpers have no layout to act on here: screens that have one pass it to their
     * own overloads, so for the rest they do nothing.
     */
    private static Activity activityOf(BaseView baseView) {
        if (baseView instanceof Activity) {
            return (Activity) baseView;
        }
        if (baseView instanceof Fragment) {
            return ((Fragment) baseView).getActivity();
        }
        return null;
    }

    public static void hideLoader(BaseView baseView) {
    }

    public static void hideFetchingLayout(BaseView baseView) {
    }

    /** Tells the user the item is gone, then leaves the screen. */
    public static void objectNotFound(BaseView baseView) {
        Activity activity = activityOf(baseView);
        if (activity != null) {
            Toast.makeText(activity, "Not found", Toast.LENGTH_SHORT).show();
            baseView.goBack();
        }
    }

    public static void showClaimBlocker(BaseView baseView) {
    }

    public static void showNetworkErrorMessage(BaseView baseView) {
        showToast(baseView, "Could not reach the server. Please try again.");
    }

    public static void showToast(BaseView baseView, String message) {
        Activity activity = activityOf(baseView);
        if (activity != null) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showSnackBar(BaseView baseView, String message) {
        Activity activity = activityOf(baseView);
        View root = baseView instanceof Fragment ? ((Fragment) baseView).getView()
                : activity != null ? activity.findViewById(android.R.id.content) : null;
        if (root != null) {
            Snackbar.make(root, message, Snackbar.LENGTH_SHORT).show();
        }
    }

    public static void showUserErrorDialog(BaseView baseView, String message) {
        Activity activity = activityOf(baseView);
        if (activity != null && !activity.isFinishing()) {
            new AlertDialog.Builder(activity).setTitle("Oops!").setMessage(message)
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }

    /** The session is no longer valid: the app's screens are closed. */
    public static void unauthorizedQuitApp(BaseView baseView) {
        Activity activity = activityOf(baseView);
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    public static void showJoinRoomAlert(BaseView baseView, String url) {
    }

    public static void showLoadingWithMessage(BaseView baseView, String message) {
    }

    public static void showFetchingLayoutWithMessage(BaseView baseView, String message) {
    }

    /** Leaves the screen as the back key does. */
    public static void goBack(BaseView view) {
        Activity activity = activityOf(view);
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
