/*
 * Wraps the app's default SharedPreferences in a lazily created singleton that keeps login,
 * device, onboarding, SMS, roadblock and room popup state under fixed keys. initialize must run
 * first, because each private get and save helper throws PreferencesNotInitialisedException while
 * the preferences handle is still null. initDefaultValues then creates the device id and user
 * agent, resets the fetch timestamps and clears two BelsariaMeshPreferences paths. Public getters
 * and setters pair up over shared key constants. A few timing checks compare stored millisecond
 * stamps with the current clock to decide whether a popup is due.
 */
package com.belsaria.android.crm.datahandler.preferences;

import androidx.preference.PreferenceManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.belsaria.android.crm.datahandler.net.util.NetworkUtil;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.response.requirement.LastFetchTimeType;
import com.belsaria.android.crm.newArchitecture.utils.exceptions.SecureIdNotFoundException;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * All state sits in the one preferences handle, so every caller that goes through instance() reads
 * and writes the same store.
 */
public class BelsariaPreferences {

    /**
     * These two public keys are plain strings with no package prefix, and they can be used through
     * getBooleanForkey and saveBooleanForKey, which accept any key as given.
     */
    public static final String NEW_USER = "new user";
    public static final String FOLLOW_SCREEN_SHOWN = "showFollowScreen";
    /**
     * Keys built with getKey carry a package prefix, e.g. "login_time" becomes
     * "com.belsaria.android.datahandler.login_time". The plain-string keys here and below are
     * stored unprefixed, so moving a key between the two styles orphans values already on disk.
     */
    public static final String LOGIN_TIME = getKey("login_time");
    public static final String KEY_USER_AGENT = getKey("user_agent");
    public static final String KEY_SECURE_ID = getKey("secure_id");
    public static final String KEY_DEVICE_ID = getKey("device_id");
    public static final String KEY_APP_VERSION = getKey("app_version");
    public static final String KEY_COMPLETED_NETWORK_ONBOARDING = getKey("completed_networkonboarding");
    public static final String KEY_LAST_PROPERTYSALE_FETCH_TIME = getKey("last_property_sale_fetch_time");
    public static final String KEY_LAST_PROPERTYRENT_FETCH_TIME = getKey("last_property_rent_fetch_time");
    /**
     * Holds the notification visibility boolean, stored under an unprefixed key and shared by
     * getNotificationVisibility and saveNotifcationVisibility.
     */
    private static final String NOTIFICATION_COUNT = "notificationCount";
    public static final String KEY_ONBOARDING_COMPLETE = getKey("onboarding_complete");
    public static final String KEY_NETWORK_ONBOARDING_COMPLETE = getKey("onboarding_complete_network");
    public static final String KEY_LAST_ONBOARDING_SCREEN = getKey("last_onboarding_screen");
    public static final String KEY_SESSION_NUMBER = getKey("session_number");
    public static final String KEY_SHOW_GROUP_DROP_DOWN = getKey("group_drop_down");
    public static final String KEY_NETWORK_FEED_GROUP = getKey("network_feed_last_seen_group");
    public static final String KEY_MY_AGENT_ID = getKey("my_agent_id");
    public static final String KEY_GCM_ID = getKey("gcm_id");
    public static final String KEY_SHOW_CALL_OVERLAY = getKey("KEY_SHOW_CALL_OVERLAY");
    public static final String KEY_PROCESSED_SMS = getKey("PROCESSED_SMS");
    public static final String KEY_SMS_PERMISSION_ASKED = getKey("SMS_PERMISSION_ASKED");
    public static final String KEY_SYNC_SMS = getKey("SYNC_SMS");
    public static final String KEY_VIMEO_USER_ID = getKey("vimeo_user_id");
    public static final String KEY_SHOW_ROAD_BLOCK = getKey("show_road_block");
    public static final String KEY_REMIND_ME_LATER_ROADBLOCK = getKey("remind_me_later_roadblock");
    public static final String KEY_ROADBLOCK_AD_NUMBER = getKey("key_roadblock_ad_number");
    /**
     * Shared by saveRoadBlockTime, getTime and getRoadBlockTime; getRoadBlockTime measures it
     * against System.currentTimeMillis.
     */
    public static final String KEY_ROADBLOCK_LAST_SEEN_TIME = getKey("key_roadblock_last_seen_time");
    public static final String KEY_ROADBLOCK_REMIND_ME_LATER_ARRAY = getKey("key_roadblock_remind_me_later_array");
    public static final String KEY_EMAIL = getKey("key_email");

    /**
     * Unprefixed key for the rooms onboarding flag.
     */
    private static final String ROOMS_ONBOARDED = "rooms_onboarded";

    public static final String KEY_SHOW_ROADBLOCK_WEEK_COUNT = getKey("key_show_roadblock_week_count");
    public static final String KEY_IS_READY_TO_SHOW_POPUP = getKey("key_is_ready_to_show_popup");
    /**
     * Stamp read by getJoinRoomTime, which subtracts it from System.currentTimeMillis; reads as -1
     * when never saved.
     */
    public static final String KEY_JOIN_ROOM_TIME_POPUP = getKey("key_join_room_time_popup");
    /**
     * Stamp of the last monthly room popup, checked against a point one calendar month back in
     * getMonthlyRoomPopUp.
     */
    public static final String KEY_MONTHLY_ROOM_POPUP = getKey("key_monthly_room_popup");

    /**
     * Null until initialize runs; each helper below checks it and throws the checked exception
     * rather than letting a NullPointerException escape.
     */
    private SharedPreferences sharedPreferences;
    /**
     * volatile so that the double-checked locking in instance() hands other threads a fully
     * constructed object.
     */
    private static volatile BelsariaPreferences instance;

    /**
     * Runs during static initialisation from the key field initialisers above, which is why it is
     * static and needs no instance.
     */
    private static String getKey (String key) {
        return "com.belsaria.android.datahandler." + key;
    }

    private boolean getBoolean(String key, boolean defaultValue) throws PreferencesNotInitialisedException {
        if (sharedPreferences == null)
            throw new PreferencesNotInitialisedException();
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    private long getLong(String key, long defaultValue) throws PreferencesNotInitialisedException {
        if (sharedPreferences == null)
            throw new PreferencesNotInitialisedException();

        return sharedPreferences.getLong(key, defaultValue);
    }

    /**
     * When the key is absent, the fresh empty HashSet is returned. A set returned by getStringSet
     * belongs to SharedPreferences and should not be changed in place, so callers copy it before
     * changing it and saving it back.
     */
    private Set<String> getSet(String key) throws PreferencesNotInitialisedException {
        Set<String> emptySet = new HashSet<>();
        if (sharedPreferences == null)
            throw new PreferencesNotInitialisedException();

        return sharedPreferences.getStringSet(key, emptySet);
    }

    private String getString(String key, String defaultValue) throws PreferencesNotInitialisedException {
        if (sharedPreferences == null)
            throw new PreferencesNotInitialisedException();

        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * Runs when getDeviceId returns null or the stored user agent is empty. On a first run the
     * user agent is still empty, so the id is created then. The ANDROID_ID is hashed with
     * HashUtil.md5 before it is saved.
     */
    private void initDeviceId(Context context) throws  PreferencesNotInitialisedException {
        if (getDeviceId() == null || getUserAgent().length() == 0){
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            String deviceId = HashUtil.md5(androidId);
            saveDeviceId(deviceId);
        }
    }

    /**
     * Clears the mesh last-fetch paths for clients and requirements, then stores a newly built
     * user agent. It also resets both property list fetch times to -1, the same value their
     * getters return when nothing is stored.
     */
    private void initUserAgent(Context context) throws PreferencesNotInitialisedException {
        BelsariaMeshPreferences.instance().saveMeshDataWithPath(LastFetchTimeType.LAST_FETCH_CLIENTS.name(), "");
        BelsariaMeshPreferences.instance().saveMeshDataWithPath(LastFetchTimeType.LAST_FETCH_REQUIREMENT.name(), "");

        NetworkUtil.getUserAgentString(context);
        String uaString = NetworkUtil.getADSpecificUserAgent(context);
        BelsariaPreferences.instance().saveUserAgent(uaString);
        BelsariaPreferences.instance().saveLastPropRentListFetchTime(-1L);
        // Login time is kept in seconds, not milliseconds; for example 5500 ms since the epoch is
        // stored as 5.
        BelsariaPreferences.instance().saveLoginTime(System.currentTimeMillis()/1000);
        BelsariaPreferences.instance().saveLastPropSaleListFetchTime(-1L);
    }

    /**
     * The unsynchronised null test skips the lock once the object exists. The second test inside
     * the lock keeps two threads that both saw null from each creating an instance. The returned
     * object still needs initialize before it can be used.
     */
    public static BelsariaPreferences instance (){
        if (instance == null){
            synchronized (BelsariaPreferences.class){
                if (instance == null){
                    instance = new BelsariaPreferences();
                }
            }
        }
        return instance;
    }

    private void saveBoolean(String key, boolean value) throws PreferencesNotInitialisedException {
        if (sharedPreferences == null)
            throw new PreferencesNotInitialisedException();

        // apply() updates the in-memory map at once and writes to disk asynchronously, so a
        // following get sees the value even though the file write may still be pending.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    private void saveLong(String key, long value) throws PreferencesNotInitialisedException {
        if (sharedPreferences == null)
            throw new PreferencesNotInitialisedException();

        sharedPreferences.edit().putLong(key, value).apply();
    }

    private void saveSet(String key, Set<String> value) throws PreferencesNotInitialisedException {
        if (sharedPreferences == null)
            throw new PreferencesNotInitialisedException();

        sharedPreferences.edit().putStringSet(key, value).apply();
    }

    private void saveString(String key, String value) throws PreferencesNotInitialisedException {
        if (sharedPreferences == null)
            throw new PreferencesNotInitialisedException();

        sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * True when HashUtil.isEmpty rejects the stored secure id, which is read as an empty string
     * when absent; the trim and "null" checks of getSecureId are not applied here.
     */
    public boolean checkSecureId () throws PreferencesNotInitialisedException {
        return ! HashUtil.isEmpty(getString(KEY_SECURE_ID, ""));
    }

    public String getAppVersion() throws PreferencesNotInitialisedException {
        // Falls back to "0" when no version has been saved.
        return getString(KEY_APP_VERSION, "0");
    }

    public boolean getBooleanForkey(String key) throws PreferencesNotInitialisedException {
        return getBoolean(key, false);
    }

    public String getDeviceId() throws PreferencesNotInitialisedException {
        return getString(KEY_DEVICE_ID, "");
    }

    public String getEmail() throws PreferencesNotInitialisedException {
        return getString(KEY_EMAIL, "");
    }

    /**
     * Defaults to 1, not 0, when nothing has been saved.
     */
    public long getGroupDropDownCount() throws PreferencesNotInitialisedException {
        return getLong(KEY_SHOW_GROUP_DROP_DOWN, 1);
    }

    public boolean getIsNetworkOnboardingComplete() throws PreferencesNotInitialisedException {
        return getBoolean(KEY_NETWORK_ONBOARDING_COMPLETE, false);
    }

    /**
     * Defaults to true when never saved, unlike the network onboarding flag, which defaults to
     * false.
     */
    public boolean getIsOnboardingComplete() throws PreferencesNotInitialisedException {
        return getBoolean(KEY_ONBOARDING_COMPLETE, true);
    }

    public boolean getIsSMSPermissionAsked() throws PreferencesNotInitialisedException {
        return getBoolean(KEY_SMS_PERMISSION_ASKED, false);
    }

    /**
     * Returns null, not an empty string, when nothing has been saved.
     */
    public String getIsSyncSMS() throws PreferencesNotInitialisedException {
        return getString(KEY_SYNC_SMS, null);
    }

    /**
     * Turns elapsed milliseconds into whole minutes by dividing by 60000, takes that modulo 60,
     * and answers true above 5. For example, 7 minutes gives 7 and true, while 63 minutes gives 63
     * % 60 = 3 and false. With no saved stamp, the default -1 makes the elapsed time about the
     * current epoch milliseconds.
     */
    public boolean getJoinRoomTime() throws PreferencesNotInitialisedException {
        long time = System.currentTimeMillis();
        long joinRoomPopUpTime = instance().getLong(KEY_JOIN_ROOM_TIME_POPUP, -1);
        long timeDuration = (time - joinRoomPopUpTime) / (60 * 1000) % 60;
        if (timeDuration > 5){
            return true;
        }
        return false;
    }

    public long getLastOnboardingScreen() throws PreferencesNotInitialisedException {
        return getLong(KEY_LAST_ONBOARDING_SCREEN, -1);
    }

    public long getLastPropRentListFetchTime() throws PreferencesNotInitialisedException {
        return getLong(KEY_LAST_PROPERTYRENT_FETCH_TIME, -1);
    }

    public long getLoginTime() throws PreferencesNotInitialisedException {
        return getLong(LOGIN_TIME, -1);
    }

    /**
     * Moves a calendar from now back one month and answers true when the stored stamp is earlier
     * than that. The default -1 is always earlier, so the first check returns true. Because months
     * differ in length, the window spans 28 to 31 days.
     */
    public boolean getMonthlyRoomPopUp() throws PreferencesNotInitialisedException {
        long popupTime = instance().getLong(KEY_MONTHLY_ROOM_POPUP, -1);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MONTH, -1);
        return popupTime < cal.getTimeInMillis();
    }

    public String getMyAgentId() throws PreferencesNotInitialisedException {
        return getString(KEY_MY_AGENT_ID, "");
    }

    public boolean getNotificationVisibility() throws PreferencesNotInitialisedException {
        return getBoolean(NOTIFICATION_COUNT, false);
    }

    public Set<String> getProcessedMessage() throws PreferencesNotInitialisedException {
        return getSet(KEY_PROCESSED_SMS);
    }

    public Set<String> getRemindMeLaterCount() throws PreferencesNotInitialisedException {
        return getSet(KEY_ROADBLOCK_REMIND_ME_LATER_ARRAY);
    }

    /**
     * Divides elapsed milliseconds by one week, 604,800,000, which still fits in int arithmetic,
     * and answers true only past 7 whole weeks. For example, 55 days gives 7 and false, while 56
     * days gives 8 and true. An unsaved stamp of -1 makes it true.
     */
    public boolean getRoadBlockTime() throws PreferencesNotInitialisedException {
        long time = System.currentTimeMillis();
        long loadBlockTime = instance().getLong(KEY_ROADBLOCK_LAST_SEEN_TIME, -1);
        long timeDuration = (time - loadBlockTime) / (7* 24 * 60 * 60 * 1000) ;
        if (timeDuration > 7){
            return true;
        }
        return false;
    }

    public long getRoadBlockWeekCount() throws PreferencesNotInitialisedException {
        return getLong(KEY_SHOW_ROADBLOCK_WEEK_COUNT, 0);
    }

    public boolean getRoomsOnboarding() throws PreferencesNotInitialisedException {
        return getBoolean(ROOMS_ONBOARDED, false);
    }

    /**
     * Treats an absent key, a blank value and the literal text "null" all as missing and throws
     * SecureIdNotFoundException, so any id returned here is non-blank.
     */
    public String getSecureId() throws PreferencesNotInitialisedException, SecureIdNotFoundException {
        String secureId = getString(KEY_SECURE_ID, "");
        if(secureId == null || secureId.trim().length() == 0 || secureId.equals("null"))
            throw new SecureIdNotFoundException();
        return secureId;
    }

    public Long getSessionNumber() throws PreferencesNotInitialisedException {
        return getLong(KEY_SESSION_NUMBER, -1);
    }

    /**
     * Reads the key exactly as given, with no package prefix added, so callers must pass either a
     * plain constant or an already prefixed KEY_ value.
     */
    public String getStringFromPreference(String key) throws PreferencesNotInitialisedException {
        return getString(key, "");
    }

    /**
     * Returns the raw roadblock last-seen stamp that getRoadBlockTime measures from.
     */
    public long getTime() throws PreferencesNotInitialisedException {
        return getLong(KEY_ROADBLOCK_LAST_SEEN_TIME, -1);
    }

    public String getUserAgent() throws PreferencesNotInitialisedException {
        return getString(KEY_USER_AGENT, "");
    }

    public String getVimeoUserId() throws PreferencesNotInitialisedException {
        return getString(KEY_VIMEO_USER_ID, null);
    }

    /**
     * initDeviceId runs before initUserAgent because it treats a still-empty user agent as the
     * sign of a first run. Any exception, including PreferencesNotInitialisedException when
     * initialize has not run, is printed and swallowed. A failure in the first step skips the
     * second step.
     */
    public void initDefaultValues(Context context){
        try {
            initDeviceId(context);
            initUserAgent(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must be called before any other method. It binds to the app's default shared preferences
     * file, and calling it again simply rebinds.
     */
    public void initialize (Context context){
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void saveAppVersion(String appVersion) throws PreferencesNotInitialisedException {
        saveString(KEY_APP_VERSION, appVersion);
    }

    /**
     * Writes under the key exactly as given, so it matches both the unprefixed constants and the
     * prefixed KEY_ ones.
     */
    public void saveBooleanForKey(String key, boolean value) throws PreferencesNotInitialisedException {
        saveBoolean(key, value);
    }

    public void saveDeviceId(String deviceId) throws PreferencesNotInitialisedException {
        saveString(KEY_DEVICE_ID, deviceId);
    }

    public void saveEmail(String email) throws PreferencesNotInitialisedException {
        saveString(KEY_EMAIL, email);
    }

    public void saveGroupDropDownNumber(long number) throws PreferencesNotInitialisedException {
        saveLong(KEY_SHOW_GROUP_DROP_DOWN, number);
    }

    public void saveIsSMSPermissionAsked(boolean isAsked) throws PreferencesNotInitialisedException {
        saveBoolean(KEY_SMS_PERMISSION_ASKED, isAsked);
    }

    public void saveJoinRoomTime(long time) throws PreferencesNotInitialisedException {
        saveLong(KEY_JOIN_ROOM_TIME_POPUP, time);
    }

    public void saveLastOnboardingScreen(long onboardingScreen) throws PreferencesNotInitialisedException {
        saveLong(KEY_LAST_ONBOARDING_SCREEN, onboardingScreen);
    }

    public void saveLastPropRentListFetchTime(long time) throws PreferencesNotInitialisedException {
        saveLong(KEY_LAST_PROPERTYRENT_FETCH_TIME, time);
    }

    public void saveLastPropSaleListFetchTime(long time) throws PreferencesNotInitialisedException {
        saveLong(KEY_LAST_PROPERTYSALE_FETCH_TIME, time);
    }

    public void saveLoginTime(long time) throws PreferencesNotInitialisedException {
        saveLong(LOGIN_TIME, time);
    }

    public void saveMonthlyRoomPopUp(long currentTime) throws PreferencesNotInitialisedException {
        saveLong(KEY_MONTHLY_ROOM_POPUP, currentTime);
    }

    public void saveMyAgentId(String myAgentId) throws PreferencesNotInitialisedException {
        saveString(KEY_MY_AGENT_ID, myAgentId);
    }

    public void saveMyGcmId(String gcmId) throws PreferencesNotInitialisedException {
        saveString(KEY_GCM_ID, gcmId);
    }

    public void saveNetworkFeedGroup(String group) throws PreferencesNotInitialisedException {
        saveString(KEY_NETWORK_FEED_GROUP, group);
    }

    public void saveNetworkOnboardingComplete(boolean isComplete) throws PreferencesNotInitialisedException {
        saveBoolean(KEY_NETWORK_ONBOARDING_COMPLETE, isComplete);
    }

    public void saveNotifcationVisibility(boolean value) throws PreferencesNotInitialisedException {
        saveBoolean(NOTIFICATION_COUNT, value);
    }

    public void saveOnboardingComplete(boolean isComplete) throws PreferencesNotInitialisedException {
        saveBoolean(KEY_ONBOARDING_COMPLETE, isComplete);
    }

    /**
     * Replaces the whole processed-SMS set, so to add an entry, save an extended copy of
     * getProcessedMessage.
     */
    public void saveProcessedMessage(Set<String> messageId) throws PreferencesNotInitialisedException {
        saveSet(KEY_PROCESSED_SMS, messageId);
    }

    /**
     * The Boolean argument is auto-unboxed, so passing null throws NullPointerException before
     * anything is written.
     */
    public void saveRemindMeLaterRoadBlock(Boolean key) throws PreferencesNotInitialisedException {
        saveBoolean(KEY_REMIND_ME_LATER_ROADBLOCK, key);
    }

    public void saveRoadBlockPopup(Boolean key) throws PreferencesNotInitialisedException {
        saveBoolean(KEY_SHOW_ROAD_BLOCK, key);
    }

    public void saveRoadBlockTime(long time) throws PreferencesNotInitialisedException {
        saveLong(KEY_ROADBLOCK_LAST_SEEN_TIME, time);
    }

    public void saveRoadBlockWeekCount(long key) throws PreferencesNotInitialisedException {
        saveLong(KEY_SHOW_ROADBLOCK_WEEK_COUNT, key);
    }

    public void saveRoomsOnboarding(boolean value) throws PreferencesNotInitialisedException {
        saveBoolean(ROOMS_ONBOARDED, value);
    }

    public void saveSecureId(String secureId) throws PreferencesNotInitialisedException {
        saveString(KEY_SECURE_ID, secureId);
    }

    public void saveSessionNumber(long sessionNumber) throws PreferencesNotInitialisedException {
        saveLong(KEY_SESSION_NUMBER, sessionNumber);
    }

    /**
     * No prefix is added, so the value is read back only by getStringFromPreference with the same
     * literal key.
     */
    public void saveStringInPreference(String key, String value) throws PreferencesNotInitialisedException {
        saveString(key, value);
    }

    public void saveSyncSMS(String value) throws PreferencesNotInitialisedException {
        saveString(KEY_SYNC_SMS, value);
    }

    public void saveUserAgent(String userAgent) throws PreferencesNotInitialisedException {
        saveString(KEY_USER_AGENT, userAgent);
    }

    public void saveVimeoUserId(String vimeoUserId) throws PreferencesNotInitialisedException {
        saveString(KEY_VIMEO_USER_ID, vimeoUserId);
    }

    /**
     * Writes the set that getRemindMeLaterCount reads; the whole stored set is replaced on each
     * call.
     */
    public void setRemindMeLaterCount(Set<String> key) throws PreferencesNotInitialisedException {
        saveSet(KEY_ROADBLOCK_REMIND_ME_LATER_ARRAY, key);
    }

    public boolean showRemindMeLaterRoadBlock() throws PreferencesNotInitialisedException {
        return getBoolean(KEY_REMIND_ME_LATER_ROADBLOCK, false);
    }

    public boolean showRoadBlockPopup() throws PreferencesNotInitialisedException {
        return getBoolean(KEY_SHOW_ROAD_BLOCK, false);
    }
}
