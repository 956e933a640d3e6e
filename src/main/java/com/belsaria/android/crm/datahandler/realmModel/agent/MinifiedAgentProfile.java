/*
 * Holds a compact agent profile that Gson fills from JSON and that Realm can store. Each JSON key
 * is bound to a field by @SerializedName. The public getX/setX methods never touch the fields
 * directly; they go through the matching realmGet$/realmSet$ pair. On a plain in-memory instance
 * those pairs read and write the fields below, while a managed Realm proxy subclass overrides them
 * to use the database, so callers use the same API either way. Images nest as a RealmList of
 * RealmImages, and the rank badge and broker flag are public fields reached only through their
 * interface accessors.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.RankBadgeDetails;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxyInterface;

public class MinifiedAgentProfile extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxyInterface {
    /**
     * The alternate name lets payloads that send either "id" or "agent_id" fill this one field, so
     * both response shapes produce the same profile.
     */
    @SerializedName(value = "id", alternate = "agent_id")
    private String id;
    @SerializedName("firstname")
    private String firstName;
    @SerializedName("lastname")
    private String lastname;
    @SerializedName("email")
    private String email;
    @SerializedName("agent_image")
    private String agentImage;
    @SerializedName("agency_name")
    private String agencyName;
    @SerializedName("office_city")
    private String officeCity;
    @SerializedName("user_city")
    private String userCity;
    @SerializedName("office_state")
    private String officeState;
    @SerializedName("office_short_state_name")
    private String officeShortStateName;
    /**
     * Nested image entries, each a RealmImages with its own type and path; the list stays null
     * when the key is absent from the JSON.
     */
    @SerializedName("images")
    private RealmList<RealmImages> images;
    @SerializedName("updated_at")
    private String updatedAt;
    /**
     * Public, and unlike the other fields it has no getX/setX wrapper; code reaches it through the
     * field itself or realmGet$/realmSet$rankBadgeDescription.
     */
    @SerializedName("rank_badge_description")
    public RankBadgeDetails rankBadgeDescription;
    /**
     * Primitive, so a JSON payload without "isBroker" leaves it at false rather than null.
     */
    @SerializedName("isBroker")
    public boolean isBroker;

    /**
     * Realm instantiates its proxy subclass through this constructor, and only that subclass
     * passes the instanceof check to get its object context injected; a plain `new` skips the call
     * and yields an unmanaged object.
     */
    public MinifiedAgentProfile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters delegate to realmGet$ rather than returning the field, so on a managed proxy the
     * overridden accessor reads the stored value instead of this unused field.
     */
    public String getAgencyName() {
        return realmGet$agencyName();
    }

    public String getAgentImage() {
        return realmGet$agentImage();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public String getId() {
        return realmGet$id();
    }

    public RealmList<RealmImages> getImages() {
        return realmGet$images();
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public String getOfficeCity() {
        return realmGet$officeCity();
    }

    public String getOfficeShortStateName() {
        return realmGet$officeShortStateName();
    }

    public String getOfficeState() {
        return realmGet$officeState();
    }

    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public String getUserCity() {
        return realmGet$userCity();
    }

    /**
     * Setters delegate to realmSet$ for the same reason; on a managed object Realm requires the
     * write to happen inside a write transaction.
     */
    public void setAgencyName(String agencyName) {
        realmSet$agencyName(agencyName);
    }

    public void setAgentImage(String agentImage) {
        realmSet$agentImage(agentImage);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setImages(RealmList<RealmImages> images) {
        realmSet$images(images);
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    public void setOfficeCity(String officeCity) {
        realmSet$officeCity(officeCity);
    }

    public void setOfficeShortStateName(String officeShortStateName) {
        realmSet$officeShortStateName(officeShortStateName);
    }

    public void setOfficeState(String officeState) {
        realmSet$officeState(officeState);
    }

    public void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public void setUserCity(String userCity) {
        realmSet$userCity(userCity);
    }

    /**
     * Base implementations of the proxy interface; they hold state only for unmanaged instances,
     * such as objects Gson has just parsed.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$agentImage() {
        return agentImage;
    }

    @Override
    public void realmSet$agentImage(String agentImage) {
        this.agentImage = agentImage;
    }

    @Override
    public String realmGet$agencyName() {
        return agencyName;
    }

    @Override
    public void realmSet$agencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    @Override
    public String realmGet$officeCity() {
        return officeCity;
    }

    @Override
    public void realmSet$officeCity(String officeCity) {
        this.officeCity = officeCity;
    }

    @Override
    public String realmGet$userCity() {
        return userCity;
    }

    @Override
    public void realmSet$userCity(String userCity) {
        this.userCity = userCity;
    }

    @Override
    public String realmGet$officeState() {
        return officeState;
    }

    @Override
    public void realmSet$officeState(String officeState) {
        this.officeState = officeState;
    }

    @Override
    public String realmGet$officeShortStateName() {
        return officeShortStateName;
    }

    @Override
    public void realmSet$officeShortStateName(String officeShortStateName) {
        this.officeShortStateName = officeShortStateName;
    }

    @Override
    public RealmList<RealmImages> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<RealmImages> images) {
        this.images = images;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public RankBadgeDetails realmGet$rankBadgeDescription() {
        return rankBadgeDescription;
    }

    @Override
    public void realmSet$rankBadgeDescription(RankBadgeDetails rankBadgeDescription) {
        this.rankBadgeDescription = rankBadgeDescription;
    }

    @Override
    public boolean realmGet$isBroker() {
        return isBroker;
    }

    @Override
    public void realmSet$isBroker(boolean isBroker) {
        this.isBroker = isBroker;
    }
}
