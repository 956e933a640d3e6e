/*
 * Declares the accessor pair for each of seven persisted fields of a referral-manager record: six
 * strings and one CalendlyLinks reference. Each realmGet$/realmSet$ pair reads or writes one
 * field, so code that implements this interface can route every field access through these
 * methods.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.CalendlyLinks;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxyInterface {
    public String realmGet$firstName();
    public void realmSet$firstName(String firstName);
    public String realmGet$lastName();
    public void realmSet$lastName(String lastName);
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$emailId();
    public void realmSet$emailId(String emailId);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String phoneNumber);
    public String realmGet$photoUrlString();
    public void realmSet$photoUrlString(String photoUrlString);
    public CalendlyLinks realmGet$calendlyLinks();
    public void realmSet$calendlyLinks(CalendlyLinks calendlyLinks);
}
