/*
 * Accessor pairs for fromAgentId and rating, both primitive longs that cannot be null, and for
 * testimonial, a String that can.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_RealmRatingsAndTestimonialRealmProxyInterface {
    public long realmGet$fromAgentId();
    public void realmSet$fromAgentId(long fromAgentId);
    public long realmGet$rating();
    public void realmSet$rating(long rating);
    public String realmGet$testimonial();
    public void realmSet$testimonial(String testimonial);
}
