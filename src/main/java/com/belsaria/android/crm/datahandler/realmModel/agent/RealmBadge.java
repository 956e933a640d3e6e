/*
 * Holds one badge earned by an agent, with its name, description and icon reference, in a form
 * that Gson fills from JSON and Realm can store. Each getter and setter forwards to the
 * realmGet$/realmSet$ pair, which reads this object's fields when it is unmanaged and database
 * columns when Realm has replaced it with a managed proxy.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxyInterface;

public class RealmBadge extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxyInterface {
    /**
     * The badge's own identifier, separate from agentId, which records the agent the badge belongs
     * to; both are kept as Strings.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("agent_id")
    private String agentId;
    @SerializedName("badge_name")
    private String badgeName;
    @SerializedName("badge_description")
    private String badgeDescription;
    @SerializedName("badge_icon")
    private String badgeIcon;

    /**
     * Only Realm's proxy subclass passes the instanceof check and gets its context injected;
     * objects made with `new` stay unmanaged.
     */
    public RealmBadge() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so that a managed badge returns its stored value rather than this
     * object's unused field.
     */
    public String getAgentId() {
        return realmGet$agentId();
    }

    public String getBadgeDescription() {
        return realmGet$badgeDescription();
    }

    public String getBadgeIcon() {
        return realmGet$badgeIcon();
    }

    public String getBadgeName() {
        return realmGet$badgeName();
    }

    public String getId() {
        return realmGet$id();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public void setBadgeDescription(String badgeDescription) {
        realmSet$badgeDescription(badgeDescription);
    }

    public void setBadgeIcon(String badgeIcon) {
        realmSet$badgeIcon(badgeIcon);
    }

    public void setBadgeName(String badgeName) {
        realmSet$badgeName(badgeName);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * These bodies back the accessors only while the badge is unmanaged, for example right after
     * Gson parses it.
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
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public String realmGet$badgeName() {
        return badgeName;
    }

    @Override
    public void realmSet$badgeName(String badgeName) {
        this.badgeName = badgeName;
    }

    @Override
    public String realmGet$badgeDescription() {
        return badgeDescription;
    }

    @Override
    public void realmSet$badgeDescription(String badgeDescription) {
        this.badgeDescription = badgeDescription;
    }

    @Override
    public String realmGet$badgeIcon() {
        return badgeIcon;
    }

    @Override
    public void realmSet$badgeIcon(String badgeIcon) {
        this.badgeIcon = badgeIcon;
    }
}
