package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;

public interface a4_2 {
    public RealmList<CommentData> realmGet$commentDataList();
    public int realmGet$feedId();
    public void realmSet$commentDataList(RealmList<CommentData> commentDataList);
    public void realmSet$feedId(int feedId);
}
