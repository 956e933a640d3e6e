/*
 * Holds one training item read from JSON through Gson's @SerializedName keys and kept as a Realm
 * object. Every public getter and setter goes through a realmGet$/realmSet$ accessor pair from the
 * Realm proxy interface, and in this class those accessors read and write the plain fields. A
 * Realm-managed proxy supplies its own accessors, so the same getters then read stored values
 * instead of these fields. The is_video value has two getter/setter pairs, and both are backed by
 * one field.
 */
package com.belsaria.android.crm.datahandler.realmModel.training;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxyInterface;

public class TrainingCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_training_TrainingCacheRealmProxyInterface {

    /**
     * Only a Realm-managed proxy instance gets its object context injected; a plain new
     * TrainingCache() skips this and keeps its values in its own fields.
     */
    public TrainingCache() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the same accessor as getIs_video, so a value set through either setter pair is visible
     * through both getters.
     */
    public int getIsVideo() {
        return realmGet$isVideo();
    }

    public void setIsVideo(int isVideo) {
        realmSet$isVideo(isVideo);
    }

    public int getIs_video() {
        return realmGet$isVideo();
    }

    /**
     * Writes the same isVideo field as setIsVideo; the two pairs differ only in name.
     */
    public void setIs_video(int isVideo) {
        realmSet$isVideo(isVideo);
    }

    /**
     * These fields are touched only through the realmGet$/realmSet$ methods below, while Gson
     * fills them by reflection using the serialized names; for example, JSON key "section_id"
     * lands in sectionId.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("section_id")
    private int sectionId;
    @SerializedName("title")
    private String title;
    @SerializedName("summary")
    private String summary;
    @SerializedName("section_name")
    private String sectionName;
    /**
     * The JSON key "snapshot" maps to a field spelled snapShot, so the JSON key and the accessor
     * names differ in case.
     */
    @SerializedName("snapshot")
    private String snapShot;
    @SerializedName("view_type")
    private int viewType;

    @SerializedName("small_image")
    private String smallImage;

    @SerializedName("large_image")
    private String largeImage;

    @SerializedName("link")
    private String link;

    /**
     * The timestamps are held as long, so any JSON number Gson can read as a long fits here.
     */
    @SerializedName("created_at")
    private long createdAt;

    @SerializedName("updated_at")
    private long updatedAt;

    @SerializedName("platform")
    private String platform;

    /**
     * Kept as an int, not a boolean, so the JSON is_video value is read as a number.
     */
    @SerializedName("is_video")
    private int isVideo;

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public String getLink() {
        return realmGet$link();
    }

    public void setLink(String link) {
        realmSet$link(link);
    }

    public String getLargeImage() {
        return realmGet$largeImage();
    }

    public void setLargeImage(String largeImage) {
        realmSet$largeImage(largeImage);
    }

    public String getSmallImage() {
        return realmGet$smallImage();
    }

    public void setSmallImage(String smallImage) {
        realmSet$smallImage(smallImage);
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public String getPlatform() {
        return realmGet$platform();
    }

    public void setPlatform(String platform) {
        realmSet$platform(platform);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getSectionId() {
        return realmGet$sectionId();
    }

    /**
     * The parameter is named newsId, but its value is written to sectionId.
     */
    public void setSectionId(int newsId) {
        realmSet$sectionId(newsId);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getSummary() {
        return realmGet$summary();
    }

    public void setSummary(String summary) {
        realmSet$summary(summary);
    }

    public String getSectionName() {
        return realmGet$sectionName();
    }

    public void setSectionName(String sectionName) {
        realmSet$sectionName(sectionName);
    }

    public String getSnapShot() {
        return realmGet$snapShot();
    }

    public void setSnapShot(String snapShot) {
        realmSet$snapShot(snapShot);
    }

    public int getViewType() {
        return realmGet$viewType();
    }

    public void setViewType(int viewType) {
        realmSet$viewType(viewType);
    }

    /**
     * These realmGet$/realmSet$ bodies read and write the plain fields directly; they are what
     * runs for an unmanaged instance, while a Realm proxy overrides them.
     */
    @Override
    public long realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$largeImage() {
        return this.largeImage;
    }

    @Override
    public String realmGet$link() {
        return this.link;
    }

    @Override
    public String realmGet$platform() {
        return this.platform;
    }

    @Override
    public long realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$largeImage(String largeImage) {
        this.largeImage = largeImage;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$platform(String platform) {
        this.platform = platform;
    }

    /**
     * This single accessor pair backs both getIsVideo/setIsVideo and getIs_video/setIs_video.
     */
    @Override
    public int realmGet$isVideo() {
        return isVideo;
    }

    @Override
    public void realmSet$isVideo(int isVideo) {
        this.isVideo = isVideo;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String realmGet$smallImage() {
        return this.smallImage;
    }

    @Override
    public void realmSet$smallImage(String smallImage) {
        this.smallImage = smallImage;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$summary() {
        return summary;
    }

    @Override
    public void realmSet$summary(String summary) {
        this.summary = summary;
    }

    @Override
    public String realmGet$sectionName() {
        return sectionName;
    }

    @Override
    public void realmSet$sectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    @Override
    public String realmGet$snapShot() {
        return snapShot;
    }

    @Override
    public void realmSet$snapShot(String snapShot) {
        this.snapShot = snapShot;
    }

    @Override
    public int realmGet$viewType() {
        return viewType;
    }

    @Override
    public void realmSet$viewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int realmGet$sectionId() {
        return sectionId;
    }

    @Override
    public void realmSet$sectionId(int sectionId) {
        this.sectionId = sectionId;
    }
}
