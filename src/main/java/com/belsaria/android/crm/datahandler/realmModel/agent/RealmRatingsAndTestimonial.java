/*
 * Holds one rating with its testimonial text and the id of the agent who gave it, which Gson fills
 * from JSON and Realm can store. The accessors route through realmGet$/realmSet$, so the same
 * calls work before and after the object is managed.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxyInterface;

public class RealmRatingsAndTestimonial extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxyInterface {
    /**
     * Primitive long, so an entry without "rating" reads as 0; no range is enforced here.
     */
    @SerializedName("rating")
    private long rating;
    @SerializedName("testimonial")
    private String testimonial;
    /**
     * Gson matches the capitalised key "FromAgentId" case-sensitively, and the id is stored as a
     * number, while the other agent ids in this package are Strings.
     */
    @SerializedName("FromAgentId")
    private long fromAgentId;

    /**
     * Only Realm's proxy subclass passes the instanceof check and gets its object context
     * injected.
     */
    public RealmRatingsAndTestimonial(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getFromAgentId() {
        return realmGet$fromAgentId();
    }

    public long getRating() {
        return realmGet$rating();
    }

    public String getTestimonial() {
        return realmGet$testimonial();
    }

    public void setFromAgentId(long fromAgentId) {
        realmSet$fromAgentId(fromAgentId);
    }

    public void setRating(long rating) {
        realmSet$rating(rating);
    }

    public void setTestimonial(String testimonial) {
        realmSet$testimonial(testimonial);
    }

    @Override
    public long realmGet$fromAgentId() {
        return fromAgentId;
    }

    @Override
    public void realmSet$fromAgentId(long fromAgentId) {
        this.fromAgentId = fromAgentId;
    }

    @Override
    public long realmGet$rating() {
        return rating;
    }

    @Override
    public void realmSet$rating(long rating) {
        this.rating = rating;
    }

    @Override
    public String realmGet$testimonial() {
        return testimonial;
    }

    @Override
    public void realmSet$testimonial(String testimonial) {
        this.testimonial = testimonial;
    }
}
