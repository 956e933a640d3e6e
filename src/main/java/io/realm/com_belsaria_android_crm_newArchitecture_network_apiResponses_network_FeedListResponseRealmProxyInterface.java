package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxyInterface {
    public RealmList realmGet$feedDataList();
    public RealmList realmGet$feedGroups();
    public RealmList realmGet$feedIds();
    public String realmGet$groupIdTypeTopicId();
    public RealmList realmGet$topFeedIds();
    public RealmList realmGet$topicList();
    public String realmGet$type();
    public void realmSet$feedDataList(RealmList realmList);
    public void realmSet$feedGroups(RealmList realmList);
    public void realmSet$feedIds(RealmList realmList);
    public void realmSet$groupIdTypeTopicId(String s);
    public void realmSet$topFeedIds(RealmList realmList);
    public void realmSet$topicList(RealmList realmList);
    public void realmSet$type(String s);
}
