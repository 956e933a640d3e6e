/*
 * Update for one referral notification channel, built from a client id, a channel label and a new
 * value.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam;

import com.google.gson.annotations.SerializedName;

public class ReferralSettingRequestParam {

    @SerializedName("push_notification")
    private Integer pushNotification;

    @SerializedName("email_notification")
    private Integer emailNotification;

    /**
     * Transient, so Gson leaves it out of the body; the caller can read it but it is not sent.
     */
    transient public String clientId;

    public ReferralSettingRequestParam(String id, String text, Integer nw){
        this.clientId = id;
        // Only the exact labels Email or Push Notification fill a field; e.g. (id, "Email", 1)
        // sets emailNotification to 1 and leaves pushNotification null, any other label sets
        // neither, and a null label throws NullPointerException.
        switch (text){
            case "Email":
                emailNotification = nw;
                break;
            case  "Push Notification":
                pushNotification = nw;
                break;
        }
    }


    public Integer getEmailNotification() {
        return emailNotification;
    }

    public Integer getPushNotification() {
        return pushNotification;
    }

    public void setEmailNotification(Integer emailNotification) {
        this.emailNotification = emailNotification;
    }

    public void setPushNotification(Integer pushNotification) {
        this.pushNotification = pushNotification;
    }
}
