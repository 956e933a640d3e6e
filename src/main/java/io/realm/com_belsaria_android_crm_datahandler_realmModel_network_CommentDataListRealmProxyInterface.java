/*
 * Declares accessors for a RealmList of CommentData and a primitive int feedId, while the Comment
 * proxy stores its feedId as a String.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;

public interface com_belsaria_android_crm_datahandler_realmModel_network_CommentDataListRealmProxyInterface {
    public RealmList<CommentData> realmGet$commentDataList();
    public int realmGet$feedId();
    public void realmSet$commentDataList(RealmList<CommentData> commentDataList);
    public void realmSet$feedId(int feedId);
}
