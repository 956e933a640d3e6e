/*
 * Builds POST requests to the v2.0 API for AREAA verification: one sends a one-time code to an
 * email, the other checks a submitted code. The two static factories substitute the value into a
 * path template and pass it to the private constructor. That constructor fixes the method and
 * tells the base class to parse replies as ResponseWrapper<AREAAAuthenticationResponse>.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.user.AREAAAuthenticationResponse;
import com.google.gson.reflect.TypeToken;

public class AREAAVerificationRequest extends
        AbstractBelsaRiaRequest<ResponseWrapper> {

    /**
     * Templates with a "$name" placeholder that the factories replace literally; the query flag
     * stays in the path.
     */
    public static final String EMAIL_URL = "user/sendOtpForAreaaEmail/$areaaEmail?email=true";
    public static final String AAC_URL = "user/verifyOtpForAreaaEmail/$aac?aac=true";

    private AREAAVerificationRequest(String url, com.android.volley.Response.Listener<ResponseWrapper> listener,
                                     com.android.volley.Response.ErrorListener errorListener) {
        // Both factories end here, so every request is a POST to the v2.0 prefix, and parsing uses
        // the same response type.
        super(getCompleteUrl(url, API_VERSION_2), Method.POST,
                new TypeToken<ResponseWrapper<AREAAAuthenticationResponse>>() {
                }.getType(), listener, errorListener);
    }

    public static AREAAVerificationRequest sendAreaaEmail(String areaaEmail,
                                                          com.android.volley.Response.Listener<ResponseWrapper> listener, com.android.volley.Response.ErrorListener errorListener) {

        String url = EMAIL_URL.replace("$areaaEmail", areaaEmail);
        return new AREAAVerificationRequest(url, listener, errorListener);
    }

    public static AREAAVerificationRequest sendAreaaAAC(String AAC,
                                                        com.android.volley.Response.Listener<ResponseWrapper> listener, com.android.volley.Response.ErrorListener errorListener) {

        // Replaces "$aac"; for a code of "1234" the path becomes
        // "user/verifyOtpForAreaaEmail/1234?aac=true".
        String url = AAC_URL.replace("$aac", AAC);
        return new AREAAVerificationRequest(url, listener, errorListener);
    }
}
