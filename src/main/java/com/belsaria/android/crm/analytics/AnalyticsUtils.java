/*
 * Sends the app's analytics events to two places: Firebase Analytics (GA4) and the older
 * screen/category/action path in GAnalyticsUtils. Every GA4 event gets a parameter bundle that
 * addDataToBundle starts with the signed-in agent's id. Callers may add more KEY_* entries to that
 * bundle before passing it to addLogEventsToGA4. logEvent is the short form for events with no
 * extra parameters, and it reads its context from ApplicationDataHandler. Both trackEvent
 * overloads send the Google Analytics event only when given an Activity, and on request they also
 * log the action as a GA4 event with the screen tag as its source. The class keeps no state of its
 * own, and all of its methods are static.
 */
package com.belsaria.android.crm.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.belsaria.android.crm.analytics.ganalytics.GAnalyticsUtils;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * <h1>AnalyticsUtils</h1>
 * <p>
 * The app's event logging: GA4 events through Firebase Analytics, each with a bundle of the
 * KEY_* values below, and the older screen/category/action events through GAnalyticsUtils.
 * </p>
 **/
public final class AnalyticsUtils {

    // Bundle keys of the logged events.
    public static final String KEY_ACCOUNT_TYPE = "account_type";
    public static final String KEY_AGENCY_NAME = "agency_name";
    /**
     * addDataToBundle puts this key into every bundle, so callers never need to add it themselves.
     */
    public static final String KEY_AGENT_ID = "agent_id";
    public static final String KEY_ANNUAL_PRODUCTION = "annual_production";
    public static final String KEY_ARCHIVE = "archive";
    public static final String KEY_CALLING_FROM = "calling_from";
    public static final String KEY_CALLING_TO = "calling_to";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_EVENT_TYPE = "event_type";
    public static final String KEY_FEED_TYPE = "feed_type";
    public static final String KEY_GROUP_ANNUAL_PRODUCTION = "group_annual_production";
    public static final String KEY_ID = "id";
    public static final String KEY_NAME = "name";
    public static final String KEY_NUMBER_OF_TRANSACTIONS_LAST_YEAR = "number_of_transactions_last_year";
    public static final String KEY_OTHER_ACCOUNT_TYPE = "other_account_type";
    public static final String KEY_PHONE = "phone";
    public static final String KEY_PROSPECT_STATUS = "prospect_status";
    public static final String KEY_REFERRAL_ID = "referral_id";
    public static final String KEY_REFERRAL_TYPE = "referral_type";
    public static final String KEY_ROADBLOCK_AD_NAME = "roadblock_ad_name";
    /**
     * Both trackEvent overloads fill this with the caller's gaTag, so a GA4 event logged through
     * them records which screen tag sent it.
     */
    public static final String KEY_SOURCE = "source";
    public static final String KEY_STATE = "state";
    public static final String KEY_TO_NUMBER = "to_number";

    // Values of KEY_EVENT_TYPE and other fixed values.
    public static final String VALUE_BRAND_EQUITY = "brand_equity";
    public static final String VALUE_CLICK = "click";
    public static final String VALUE_PAGE = "page";
    public static final String VALUE_SHARE_HOLDER = "share_holder";

    // Event names.
    public static final String EVENT_ACTION_YES_ANDROID = "action_yes_android";
    /**
     * Each EVENT_* string is passed unchanged as the Firebase event name, so renaming a constant
     * makes reports show a new event instead of continuing the old one.
     */
    public static final String EVENT_ANNUAL_PRODCTION_SUBMITTED = "annual_prodction_submitted";
    public static final String EVENT_ANNUAL_PRODUCTION_CLOSED = "annual_production_closed";
    public static final String EVENT_CLICK_ADD_LEAD_BUTTON_ANDROID = "click_add_lead_button_android";
    public static final String EVENT_CLICK_ADD_POST_BUTTON_ANDROID = "click_add_post_button_android";
    public static final String EVENT_CLICK_ASSIST_FROM_MORE_MENU_ANDROID = "click_assist_from_more_menu_android";
    public static final String EVENT_CLICK_ASSIST_FROM_SIDE_MENU_ANDROID = "click_assist_from_side_menu_android";
    public static final String EVENT_CLICK_CALL_TO_CLAIM_BUTTON_ANDROID = "click_call_to_claim_button_android";
    public static final String EVENT_CLICK_COMMUNITY_TAB_ANDROID = "click_community_tab_android";
    public static final String EVENT_CLICK_FIND_AGENT_ANDROID = "click_find_agent_android";
    public static final String EVENT_CLICK_FIND_AGENT_SEARCH_BY_NAME_ANDROID = "click_find_agent_search_by_name_android";
    public static final String EVENT_CLICK_FIND_AGENT_SEARCH_CITY_ANDROID = "click_find_agent_search_city_android";
    public static final String EVENT_CLICK_FIND_AGENT_TAP_RESULT_TO_PROFILE_ANDROID = "click_find_agent_tap_result_to_profile_android";
    public static final String EVENT_CLICK_FIND_AGENT_TAP_RESULT_TO_SUBMIT_REFERRAL_ANDROID = "click_find_agent_tap_result_to_submit_referral_android";
    public static final String EVENT_CLICK_MESSAGES_TAB_ANDROID = "click_messages_tab_android";
    public static final String EVENT_CLICK_MORE_TAB_ANDROID = "click_more_tab_android";
    public static final String EVENT_CLICK_NOTIFICATION_TAB_ANDROID = "click_notification_tab_android";
    public static final String EVENT_CLICK_OPEN_EVENTS_FROM_FEEDS_ANDROID = "click_open_events_from_feeds_android";
    public static final String EVENT_CLICK_OPEN_EVENTS_FROM_LIVE_NOW_ANDROID = "click_open_events_from_live_now_android";
    public static final String EVENT_CLICK_OPEN_EVENTS_FROM_NOTIFICATION_ANDROID = "click_open_events_from_notification_android";
    public static final String EVENT_CLICK_OPEN_FEED_DETAILS_ANDROID = "click_open_feed_details_android";
    public static final String EVENT_CLICK_OPEN_SMART_REMINDERS_ANDROID = "click_open_smart_reminders_android";
    public static final String EVENT_CLICK_POST_BUTTON_ANDROID = "click_post_button_android";
    public static final String EVENT_CLICK_PROFILE_SEND_REFERRAL_ANDROID = "click_profile_send_referral_android";
    public static final String EVENT_CLICK_QUESTION_BUTTON_ANDROID = "click_question_button_android";
    public static final String EVENT_CLICK_REFERRALS_TAB_ANDROID = "click_referrals_tab_android";
    public static final String EVENT_CLICK_REFER_OUT_BUTTON_ANDROID = "click_refer_out_button_android";
    public static final String EVENT_CLICK_SCHEDULE_A_CALL_BUTTON_ANDROID = "click_schedule_a_call_button_android";
    public static final String EVENT_CLICK_SEARCH_QUERY_ANDROID = "click_search_query_android";
    public static final String EVENT_CLICK_SEND_REFERRAL_ANDROID = "click_send_referral_android";
    public static final String EVENT_INDIVIDUAL_COMMISSION = "individual_commission";
    public static final String EVENT_INDIVIDUAL_EARN_MORE = "individual_earn_more";
    public static final String EVENT_INDIVIDUAL_SUCCESS = "individual_success";
    /**
     * The page_* names are logged through the same methods as the click and tap names; nothing in
     * this class treats them differently.
     */
    public static final String EVENT_PAGE_CRM_CLIENTS_ANDROID = "page_crm_clients_android";
    public static final String EVENT_PAGE_EMPTY_STATE_ANDROID = "page_empty_state_android";
    public static final String EVENT_PAGE_FIND_AGENT_SEARCH_SCREEN_ANDROID = "page_find_agent_search_screen_android";
    public static final String EVENT_PAGE_LEADS_ANDROID = "page_leads_android";
    public static final String EVENT_PAGE_NOTIFICATIONS_ANDROID = "page_notifications_android";
    public static final String EVENT_PAGE_OVERVIEW_ANDROID = "page_overview_android";
    public static final String EVENT_PAGE_PROFILE_ANDROID = "page_profile_android";
    public static final String EVENT_PAGE_REALTY_ANDROID = "page_realty_android";
    public static final String EVENT_PAGE_REFERRAL_SEND_ANDROID = "page_referral_send_android";
    public static final String EVENT_PAGE_REMINDERS_ANDROID = "page_reminders_android";
    public static final String EVENT_RADIUS_CALL_CLIENT = "radius_call_client";
    public static final String EVENT_REFERRAL_UPDATE = "referral_update";
    public static final String EVENT_ROADBLOCK_ADD_TO_REMINDER = "roadblock_add_to_reminder";
    public static final String EVENT_ROADBLOCK_AD_CLOSED = "roadblock_ad_closed";
    public static final String EVENT_ROADBLOCK_AD_CLOSED_FROM_REMINDER = "roadblock_ad_closed_from_reminder";
    public static final String EVENT_ROADBLOCK_AD_MQL_FORM_CLOSED = "roadblock_ad_mql_form_closed";
    public static final String EVENT_ROADBLOCK_AD_MQL_FORM_SUBMITTED = "roadblock_ad_mql_form_submitted";
    public static final String EVENT_ROADBLOCK_AD_SEEN = "roadblock_ad_seen";
    public static final String EVENT_ROADBLOCK_AD_SEEN_FROM_REMINDER = "roadblock_ad_seen_from_reminder";
    public static final String EVENT_ROOM_REGISTERED = "room_registered";
    public static final String EVENT_TAP_ACADEMY_FROM_MORE_MENU_ANDROID = "tap_academy_from_more_menu_android";
    public static final String EVENT_TAP_EVENT_ROOM_FEED_FOLLOW_ANDROID = "tap_event_room_feed_follow_android";
    public static final String EVENT_TAP_EVENT_ROOM_WELCOME_FOLLOW_ANDROID = "tap_event_room_welcome_follow_android";
    public static final String EVENT_TAP_ONBOARDINGQUIZ_QUIZ_LANDING_ACTION_YES_ANDROID = "tap_onboardingquiz_quiz_landing_action_yes_android";
    public static final String EVENT_TAP_ONBOARDING_ASSIST_INTEREST_ANDROID = "tap_onboarding_assist_interest_android";
    public static final String EVENT_TAP_ONBOARDING_QUIZ = "tap_onboarding_quiz";
    public static final String EVENT_TAP_ONBOARDING_QUIZ_LANDING_END_ACTION_NO_ANDROID = "tap_onboarding_quiz_landing_end_action_no_android";
    public static final String EVENT_TAP_ONBOARDING_QUIZ_LANDING_END_ACTION_YES_ANDROID = "tap_onboarding_quiz_landing_end_action_yes_android";
    public static final String EVENT_TAP_ONBOARDING_RAR_INTEREST_ANDROID = "tap_onboarding_rar_interest_android";
    public static final String EVENT_TAP_REALTY_APPLY_NOW_HEADER_ANDROID = "tap_realty_apply_now_header_android";
    public static final String EVENT_TAP_REALTY_APPLY_NOW_STICKY_BAR_ANDROID = "tap_realty_apply_now_sticky_bar_android";
    public static final String EVENT_TAP_REALTY_FROM_SIDE_MENU_ANDROID = "tap_realty_from_side_menu_android";
    public static final String EVENT_TAP_REALTY_MEETING_STICKY_BAR_ANDROID = "tap_realty_meeting_sticky_bar_android";
    public static final String EVENT_TAP_STATELAUNCH_COMMUNITY_ANDROID = "tap_statelaunch_community_android";
    public static final String EVENT_TAP_STATELAUNCH_CTA_COMMUNITY_ANDROID = "tap_statelaunch_cta_community_android";
    public static final String EVENT_TAP_TAB_REALTY_ANDROID = "tap_tab_realty_android";
    public static final String EVENT_TEAM_COMMISSION = "team_commission";
    public static final String EVENT_TEAM_EARN_MORE = "team_earn_more";
    public static final String EVENT_TEAM_SUCCESS = "team_success";
    public static final String EVENT_TEXT_CLIENT = "text_client";
    /** Logs a GA4 event with its parameters. */
    public static void addLogEventsToGA4(Context context, String event, Bundle bundle) {
        // A null context drops the event silently instead of throwing; nothing is queued or
        // retried later.
        if (context != null) {
            // getInstance returns the process-wide FirebaseAnalytics instance, so calling it for
            // each event does not build a new client each time.
            FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
        }
    }

    /** Logs a GA4 event with no parameters but the agent's id. */
    public static void logEvent(String event) {
        // The context comes from ApplicationDataHandler rather than the caller, so this works from
        // code that has no Context, but it logs nothing while that handler returns null.
        addLogEventsToGA4(ApplicationDataHandler.getContext(), event, addDataToBundle());
    }

    /** A new parameter bundle holding the signed-in agent's id, which every event carries. */
    public static Bundle addDataToBundle() {
        // A new bundle is made for each call, so keys a caller adds for one event never carry over
        // into the next one.
        Bundle bundle = new Bundle();
        // The id is read when the event is logged, so an event logged before sign-in or after
        // sign-out carries whatever getMyAgentId returns at that moment.
        bundle.putString(KEY_AGENT_ID, ApplicationDataHandler.getMyAgentId());
        return bundle;
    }

    /**
     * Sends a Google Analytics event (screen tag, category, action) from an activity; with
     * alsoToGA4 the action is logged as a GA4 event too.
     */
    public static void trackEvent(Context context, String gaTag, String category, String action, boolean alsoToGA4) {
        // Only an Activity reaches Google Analytics. An application context, a service context or
        // null skips this part, while the GA4 part below still runs for any non-null context.
        if (context instanceof Activity) {
            GAnalyticsUtils.trackEvent((Activity) context, gaTag, category, action);
        }
        // Example: trackEvent(activity, "Leads", "Lead", EVENT_CLICK_ADD_LEAD_BUTTON_ANDROID,
        // true) sends the screen/category/action event, then logs GA4 event
        // click_add_lead_button_android with agent_id and source=Leads. The category is never sent
        // to GA4.
        if (alsoToGA4) {
            // Starts from the same agent-id bundle that logEvent uses, so GA4 events from both
            // paths share that base parameter.
            Bundle bundle = addDataToBundle();
            bundle.putString(KEY_SOURCE, gaTag);
            addLogEventsToGA4(context, action, bundle);
        }
    }

    /** The same with an event label and value, which go to Google Analytics only. */
    public static void trackEvent(Context context, String gaTag, String category, String action, String label, long value, boolean alsoToGA4) {
        // Same Activity check as the shorter overload. Here label and value reach Google Analytics
        // but are left out of the GA4 bundle, so GA4 records exactly what the shorter overload
        // would send.
        if (context instanceof Activity) {
            GAnalyticsUtils.trackEvent((Activity) context, gaTag, category, action, label, value);
        }
        if (alsoToGA4) {
            Bundle bundle = addDataToBundle();
            // The action, not the category or label, becomes the GA4 event name, and gaTag is
            // stored as its source.
            bundle.putString(KEY_SOURCE, gaTag);
            addLogEventsToGA4(context, action, bundle);
        }
    }
}
