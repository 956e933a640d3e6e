/*
 * Pairs an int feed id with a RealmList of CommentData as a Realm object; with no @SerializedName
 * keys, Gson would map JSON keys named "feedId" and "commentDataList" by field name, and accessors
 * forward to realmGet$ or realmSet$ methods.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class CommentDataList extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxyInterface{

    /**
     * Primitive int, so it reads 0 until setFeedId is called.
     */
    private int feedId;
    private RealmList<CommentData> commentDataList;

    public CommentDataList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    /**
     * The list is stored as a RealmList but returned as List, while setCommentDataList takes only
     * a RealmList, so a value read here must be cast or copied before it can be passed back.
     */
    public List<CommentData> getCommentDataList() {
        return realmGet$commentDataList();
    }

    public int getFeedId() {
        return realmGet$feedId();
    }

    public void setCommentDataList(RealmList<CommentData> commentDataList) {
        realmSet$commentDataList(commentDataList);
    }

    public void setFeedId(int feedId) {
        realmSet$feedId(feedId);
    }

    @Override
    public RealmList<CommentData> realmGet$commentDataList() {
        return commentDataList;
    }

    @Override
    public int realmGet$feedId() {
        return feedId;
    }

    @Override
    public void realmSet$commentDataList(RealmList<CommentData> commentDataList) {
        this.commentDataList = commentDataList;
    }

    @Override
    public void realmSet$feedId(int feedId) {
        this.feedId = feedId;
    }
}
