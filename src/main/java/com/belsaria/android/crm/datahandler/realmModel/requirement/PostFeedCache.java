/*
 * Holds posting settings for a requirement. Gson fills it from JSON through the @SerializedName
 * keys, and Realm stores it as a model object. Each field has a getter/setter pair and a
 * realmGet$/realmSet$ pair, and both pairs act on the same field.
 */
package com.belsaria.android.crm.datahandler.realmModel.requirement;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class PostFeedCache extends RealmObject {

    @SerializedName("accessGroups")
    private RealmList<String> accessGroups;

    /**
     * Boxed, so a missing or null "mailBlast" key leaves null, which is distinct from an explicit
     * false.
     */
    @SerializedName("mailBlast")
    public Boolean mailBlast;

    /**
     * Primitive, so an absent "is_public" key reads as false. Its setter is setPublic.
     */
    @SerializedName("is_public")
    private boolean isPublic;

    public PostFeedCache(){

    }

    public PostFeedCache(RealmList<String> accessGroups) {
        this.accessGroups = accessGroups;
    }

    public RealmList<String> getAccessGroups() {
        return accessGroups;
    }

    public Boolean getMailBlast() {
        return mailBlast;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public void setAccessGroups(RealmList<String> accessGroups) {
        this.accessGroups = accessGroups;
    }

    public void setMailBlast(Boolean mailBlast) {
        this.mailBlast = mailBlast;
    }

    public void setPublic(boolean aPublic) {
        isPublic = aPublic;
    }

    /**
     * These follow the naming that Realm's managed proxies override. On an unmanaged instance they
     * read and write the field directly.
     */
    public RealmList<String> realmGet$accessGroups() {
        return accessGroups;
    }

    public void realmSet$accessGroups(RealmList<String> value) {
        this.accessGroups = value;
    }

    public Boolean realmGet$mailBlast() {
        return mailBlast;
    }

    public void realmSet$mailBlast(Boolean value) {
        this.mailBlast = value;
    }

    public boolean realmGet$isPublic() {
        return isPublic;
    }

    public void realmSet$isPublic(boolean value) {
        this.isPublic = value;
    }
}
