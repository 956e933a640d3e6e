/*
 * Realm cache for notifications and their settings, used through the shared Realm. Read helpers
 * return time cursors, single rows and lists sorted by updatedAt. Write helpers run synchronous
 * transactions. Several of them catch and print any exception, and two of them post their input
 * object on the default EventBus after the commit. Settings are keyed by a numeric type_id for
 * general notifications and by a groupId string for group ones.
 */
package com.belsaria.android.crm.datahandler.db.utils;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.notification.Notification;
import com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification;
import com.belsaria.android.crm.datahandler.response.notification.DetailedNotification;
import com.belsaria.android.crm.datahandler.response.notification.GeneralNotifications;
import com.belsaria.android.crm.datahandler.response.notification.GroupNotifications;
import com.belsaria.android.crm.datahandler.response.notification.NotificationsResponse;
import com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NotificationCacheUtils {

    /**
     * A null isLatest returns the current time without querying. Otherwise the flag picks max or min
     * over updatedAt. A failed query returns 0.
     */
    public static long getNotifications(Boolean isLatest){

        try{

            if(isLatest == null)
            {
                return System.currentTimeMillis();
            }

            if(isLatest) {
                return ApplicationDataHandler.getRealm().where(Notification.class).max("updatedAt").longValue();
            }else{
                return ApplicationDataHandler.getRealm().where(Notification.class).min("updatedAt").longValue();
            }
        }catch (Exception exception){
            // a failed query falls back to 0
        }
        return 0;
    }

    public static Notification getNotification(String id)
    {
        return  ApplicationDataHandler.getRealm().where(Notification.class).equalTo("id",id).findFirst();
    }

    /**
     * The regular and promotional lists are applied in one transaction, so either both are written
     * or neither is. Each part is skipped when it is null.
     */
    public static void updateNotificationInCache(final NotificationsResponse notificationsResponse){
        try{
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (notificationsResponse.getNotifications() != null) {
                        // Upsert only, so cached notifications that are missing from the response
                        // stay.
                        realm.copyToRealmOrUpdate(notificationsResponse.getNotifications());
                    }

                    if(notificationsResponse.getPromotionalNotificationList() != null)
                    {
                        // Promotional notifications are replaced, not merged. The whole table is
                        // cleared before the new list is inserted.
                        realm.delete(PromotionalNotification.class);
                        realm.copyToRealmOrUpdate(notificationsResponse.getPromotionalNotificationList());
                    }
                }
            });
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }


    public static RealmResults<DetailedGroupNotification> getAllGroupNotificationSettings(){
        return ApplicationDataHandler.getRealm().where(DetailedGroupNotification.class).findAll();
    }

    public static void updateGroupNotificaitonSettings(final GroupNotifications groupNotifications){
        try{
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(groupNotifications.detailedGroupNotification);
                }
            });
            // Posted only after the transaction returns. If the transaction throws, the catch
            // skips the post.
            EventBus.getDefault().post(groupNotifications);
        }catch (Exception exception){
            exception.printStackTrace();
        }

    }



    public static RealmResults<DetailedNotification> getAllNotificationSettings(){
        return ApplicationDataHandler.getRealm().where(DetailedNotification.class).findAll();
    }

    public static void updateGeneralNotificationSettings(final GeneralNotifications generalNotifications){
        try{
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(generalNotifications.notificationSettings);
                }
            });
        }catch (Exception exception){
            exception.printStackTrace();
        }

    }


    /**
     * id must parse as an int to match type_id, and a row with that type_id is expected to exist.
     * isItMail picks the email flag or the push flag, and each is stored as 1 or 0.
     */
    public static void updateSingleNotificationSettings(final String id, final boolean isEnabled, final boolean isItMail){

        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if(isItMail) {
                    DetailedNotification detailedNotification = realm.where(DetailedNotification.class).equalTo("type_id", Integer.parseInt(id)).findFirst();
                    detailedNotification.setEnabledEmail(isEnabled ? 1 : 0);
                }else{
                    DetailedNotification detailedNotification = realm.where(DetailedNotification.class).equalTo("type_id", Integer.parseInt(id)).findFirst();
                    detailedNotification.setEnabledPush(isEnabled ? 1 : 0);
                }
            }
        });


    }


    /**
     * For groups, the row is found by the groupId string, its flag is stored as a boolean, and
     * nothing happens if the row is absent. Otherwise only the push flag of the type_id row
     * changes.
     */
    public static void updateSingleNotificationSetting(final String id, final boolean isEnabled, final boolean isItGroup){

        if(isItGroup)
        {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    if(realm.where(DetailedGroupNotification.class).equalTo("groupId", id).findFirst()!=null) {
                        DetailedGroupNotification detailedGroupNotification = realm.where(DetailedGroupNotification.class).equalTo("groupId", id).findFirst();

                        detailedGroupNotification.setEnabled(isEnabled);
                    }
                }
            });
            // Returning here keeps the group and general updates from both running.
            return;
        }


        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DetailedNotification detailedNotification = realm.where(DetailedNotification.class).equalTo("type_id", Integer.parseInt(id)).findFirst();
                detailedNotification.setEnabledPush(isEnabled ? 1 : 0);

            }
        });
    }


    public static boolean isMailNotificationEnabled(Integer pushId){
        // A flag counts as enabled when it is non-zero. A missing type_id row throws.
        return ApplicationDataHandler.getRealm().where(DetailedNotification.class).equalTo("type_id", pushId).findFirst().getEnabledEmail() != 0;
    }

    public static boolean isPushNotificationEnabled(Integer pushId){
        return ApplicationDataHandler.getRealm().where(DetailedNotification.class).equalTo("type_id", pushId).findFirst().getEnabledPush() != 0;
    }



    /**
     * With isRead true the stored readAt becomes 1. Otherwise the stored row takes the readAt of
     * the given notification. The row is found by the given notification's id.
     */
    public static void updateSingleNotificationInCache(final Notification notification, final boolean isRead){
        try{
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Notification realmNotification = realm.where(Notification.class).equalTo("id",notification.getId()).findFirst();

                    if(isRead)
                    {
                        realmNotification.setReadAt(1);
                    }
                    else {
                        realmNotification.setReadAt(notification.getReadAt());
                    }
                }
            });
            // The caller's object is posted, not the managed row, so with isRead true its own
            // readAt is left unchanged.
            EventBus.getDefault().post(notification);
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }


    public static List<Notification> getNotificationFromCache(){
        // Returns the live results sorted newest first by updatedAt, typed as a List.
        return ApplicationDataHandler.getRealm().where(Notification.class).sort("updatedAt", Sort.DESCENDING).findAll();
    }

    public static List<PromotionalNotification> getPromotionalNotificationFromCache(){
        return ApplicationDataHandler.getRealm().where(PromotionalNotification.class).sort("updatedAt", Sort.DESCENDING).findAll();
    }

}
