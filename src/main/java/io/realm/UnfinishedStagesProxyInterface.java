/*
 * Get and set access to a RealmList of String named unfinishedStages.
 */
package io.realm;

public interface UnfinishedStagesProxyInterface {
    public RealmList<String> realmGet$unfinishedStages();
    public void realmSet$unfinishedStages(RealmList<String> unfinishedStages);
}
