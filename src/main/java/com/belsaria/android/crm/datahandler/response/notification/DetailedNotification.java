/*
 * Stores one notification setting as a Realm object: a type id, a type and a category, the email
 * and push enabled values and channels, and a sort order, each read by Gson from its JSON key.
 * Public getters and setters forward to the realmGet$ and realmSet$ methods, which a managed proxy
 * can override to use the database. The numeric fields are boxed Integer values, so they stay null
 * when the JSON leaves a key out. The accessors typed as int convert between int and Integer,
 * which matters when a value is null.
 */
package com.belsaria.android.crm.datahandler.response.notification;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class DetailedNotification extends RealmObject implements com_belsaria_android_crm_datahandler_response_notification_DetailedNotificationRealmProxyInterface {


    @SerializedName("type_id")
    private Integer type_id;

    @SerializedName("type")
    private String type;

    @SerializedName("category")
    private String category;

    @SerializedName("enabledEmail")
    private Integer enabledEmail;
    @SerializedName("emailChannel")
    private Integer emailChannel;

    @SerializedName("enabledPush")
    private Integer enabledPush;

    @SerializedName("pushChannel")
    private Integer pushChannel;

    @SerializedName("sortOrder")
    private Integer sortOrder;

    public DetailedNotification() {
        // A managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCategory() {
        return realmGet$category();
    }

    /**
     * Returns the Integer unchanged, null included. The other Integer getters behave the same way,
     * while getSortOrder unboxes its value.
     */
    public Integer getEmailChannel() {
        return realmGet$emailChannel();
    }

    public Integer getEnabledEmail() {
        return realmGet$enabledEmail();

    }

    public Integer getEnabledPush() {
        return realmGet$enabledPush();
    }

    public Integer getPushChannel() {
        return realmGet$pushChannel();
    }

    /**
     * Unboxes the Integer from realmGet$sortOrder, so a null sort order throws a
     * NullPointerException here instead of returning a default. For example, an object parsed from
     * JSON that has no sortOrder key fails on this call.
     */
    public int getSortOrder() {
        return realmGet$sortOrder();
    }

    public String getType() {
        return realmGet$type();
    }

    public Integer getType_id() {
        return realmGet$type_id();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    /**
     * Takes a primitive int that is boxed to Integer on the way in, so this setter cannot clear
     * the channel to null. The same holds for setEnabledEmail, setEnabledPush, setPushChannel and
     * setSortOrder.
     */
    public void setEmailChannel(int emailChannel) {
        realmSet$emailChannel(emailChannel);
    }

    public void setEnabledEmail(int enabledEmail) {
        realmSet$enabledEmail(enabledEmail);
    }

    public void setEnabledPush(int enabledPush) {
        realmSet$enabledPush(enabledPush);
    }

    public void setPushChannel(int pushChannel) {
        realmSet$pushChannel(pushChannel);
    }

    public void setSortOrder(int sortOrder) {
        realmSet$sortOrder(sortOrder);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Unlike the int setters, this one takes an Integer and can store null.
     */
    public void setType_id(Integer type_id) {
        realmSet$type_id(type_id);
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public Integer realmGet$emailChannel() {
        return emailChannel;
    }

    @Override
    public Integer realmGet$enabledEmail() {
        return enabledEmail;
    }

    @Override
    public Integer realmGet$enabledPush() {
        return enabledPush;
    }

    @Override
    public Integer realmGet$pushChannel() {
        return pushChannel;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public Integer realmGet$type_id() {
        return type_id;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$emailChannel(Integer emailChannel) {
        this.emailChannel = emailChannel;
    }

    @Override
    public void realmSet$enabledEmail(Integer enabledEmail) {
        this.enabledEmail = enabledEmail;
    }

    @Override
    public void realmSet$enabledPush(Integer enabledPush) {
        this.enabledPush = enabledPush;
    }

    @Override
    public void realmSet$pushChannel(Integer pushChannel) {
        this.pushChannel = pushChannel;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$type_id(Integer type_id) {
        this.type_id = type_id;
    }
}
