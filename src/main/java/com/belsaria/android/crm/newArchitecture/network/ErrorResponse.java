/*
 * Turns failed Retrofit responses and thrown errors into calls on a BaseView. An error body is
 * parsed as a ResponseWrapper whose error member is itself an ErrorResponse holding code and
 * message, and showApiError picks the view's reaction from the HTTP status and that code.
 * processApiError and showApiError depend on the injected gson and stringUtils fields, while
 * processError is static and takes its Gson as an argument.
 */
package com.belsaria.android.crm.newArchitecture.network;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse {

    Gson gson;
    StringUtils stringUtils;
    @SerializedName("code")
    public int code;
    @SerializedName("message")
    public String message;

    /**
     * Asks the application component to fill gson and stringUtils; processApiError and
     * showApiError read those fields.
     */
    public ErrorResponse(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    /**
     * Returns the parsed error message, or an empty string when there is no error body or reading
     * it throws IOException.
     */
    public static String processError(retrofit2.Response<?> response, Gson gson) {
        TypeAdapter<ResponseWrapper> adapter = gson.getAdapter(ResponseWrapper.class);
        try {
            if (response.errorBody() != null) {
                ResponseWrapper errorResponseWrapper = adapter.fromJson(response.errorBody().string());
                return errorResponseWrapper.error.message;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    public void processApiError(retrofit2.Response<?> response, BaseView view) {
        TypeAdapter<ResponseWrapper> adapter = gson.getAdapter(ResponseWrapper.class);

        if (view != null) {
            try {
                // The loader is hidden before parsing, so it goes away even when the body is
                // missing or cannot be read.
                view.hideLoader();
                if (response.errorBody() != null) {
                    ResponseWrapper errorResponseWrapper = adapter.fromJson(response.errorBody().string());
                    showApiError(errorResponseWrapper.error, view, response.code());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void showApiError(ErrorResponse error, BaseView view, int responseCode) {
        if (error != null && view != null) {
            // Records the status and message on this instance as well as reporting them to the
            // view.
            code = responseCode;
            message = error.message;
            // Outside 400–499 only a 500 reaches the view; a 503, for example, returns without any
            // view call.
            if (responseCode < 400 || responseCode >= 500) {
                if (responseCode == 500) {
                    view.showNetworkErrorMessage();
                }
            } else {
                // A specific reaction runs first and the generic dialog may follow: a 401 with
                // error code 0 and message "Expired" calls unauthorizedQuitApp, then
                // showUserErrorDialog("Expired").
                switch (responseCode) {
                    case 400:
                        if (error.code == 225)
                            view.showClaimBlocker();
                        break;
                    case 401:
                        view.unauthorizedQuitApp();
                        break;
                    case 404:
                        view.objectNotFound();
                        break;
                    case 409:
                        if (error.code == 1010)
                            view.showJoinRoomAlert(message);
                        break;
                }
                // Error codes 225 and 1010 get their own views instead of the generic dialog
                if (!stringUtils.isEmpty(message) && error.code != 225 && error.code != 1010){
                    view.showUserErrorDialog(message);

                }
            }

        }
    }

    public void showError(BaseView view, Throwable t) {
        if (view != null) {
            view.hideLoader();
            String message;
            // A message containing the fixed backend host text gets the connection hint; any other
            // throwable, including one with a null message, gets the generic text.
            if (t.getMessage() != null && t.getMessage().contains("backend.example"))
                message = "Please check your Internet Connection";
            else message = "Something went wrong!";
            t.printStackTrace();
            view.showFetchingLayoutWithMessage(message);
        }
    }
}
