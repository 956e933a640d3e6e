package com.belsaria.android.crm;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.f_2;
import com.belsaria.android.crm.databinding.FragmentLiveRoomDetailBindingImpl;
import com.belsaria.android.crm.databinding.FragmentLiveRoomsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentLocationFetchBindingImpl;
import com.belsaria.android.crm.databinding.FragmentMessagesHomeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentMlsAndLicenseIdBindingImpl;
import com.belsaria.android.crm.databinding.FragmentMqlSuccessBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNavbarBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNavigationDrawerBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNewAgentProfileBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNewLeadBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNewProspectBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNoteDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNotificationAndReminderBindingImpl;
import com.belsaria.android.crm.databinding.FragmentNotificationTabBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnboardingCommonBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnboardingGoalsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnboardingHelperBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnboardingMainBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnboardingWithViewpagerBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOnlyNumberInputBindingImpl;
import com.belsaria.android.crm.databinding.FragmentOverviewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPhonebookContactsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentProductInterestModalBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertiesBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertiesListBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertyAddEditBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertyDetailInfoBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertyLocationViewerBindingImpl;
import com.belsaria.android.crm.databinding.FragmentPropertyRecommendToClientsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRadiusAssistWebviewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRankDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRealtyMainBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRecentActivityBindingImpl;
import com.belsaria.android.crm.databinding.FragmentReferralSettingsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentReferralTabBindingImpl;
import com.belsaria.android.crm.databinding.FragmentReminderBindingImpl;
import com.belsaria.android.crm.databinding.FragmentReminderDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRequestMlsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRequirementAddBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRequirementViewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRequirementsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentResetPasswordBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRoadBlockMqlBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRoadBlockNotificationBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRoomWelcomeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentRoomsInviteBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSalesToolTipsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentScheduleRoomsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentScheduledRoomDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentScheduledRoomSuccessScreenBindingImpl;

/**
 * Maps a numeric layout id plus the tag found on a view's root to the matching generated binding
 * class. This file handles only layout ids 151 through 200. Each id is tied to exactly one tag
 * string and one binding class, so all three must change together.
 */
public class DataBinderMapperImpl extends e_2 {
  /**
   * Returns a new binding for the given view when layoutId is in 151..200 and tag matches that
   * id's expected string. Throws IllegalArgumentException when the id is known but the tag does
   * not match. Returns null for any id outside that range. Every call with a valid pair builds a
   * new instance; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(f_2 component, View view,
      int layoutId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next. A new case
    // needs the same shape, or a missing return would run the next layout's check.
    switch(layoutId) {
          // Worked example: layoutId 160 with tag "layout/fragment_new_lead_0" yields a
          // FragmentNewLeadBindingImpl. Id 160 with any other tag, even
          // "layout/fragment_new_prospect_0", which belongs to 161, throws instead.
          case  151: {
            // equals is called on the literal, so a null tag gives false rather than a
            // NullPointerException. A null tag therefore reaches the throw below, and the message
            // reads "Received: null". The match is exact and case-sensitive, including the "_0"
            // suffix.
            if ("layout/fragment_live_room_detail_0".equals(tag)) {
              return new FragmentLiveRoomDetailBindingImpl(component, view);
            }
            // The message names the layout and echoes the tag that was received. When the id and
            // the view's tag disagree, this shows which layout was expected and what the view
            // actually carried.
            throw new IllegalArgumentException("The tag for fragment_live_room_detail is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/fragment_live_rooms_0".equals(tag)) {
              return new FragmentLiveRoomsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_rooms is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/fragment_location_fetch_0".equals(tag)) {
              return new FragmentLocationFetchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_location_fetch is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/fragment_messages_home_0".equals(tag)) {
              return new FragmentMessagesHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_home is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/fragment_mls_and_license_id_0".equals(tag)) {
              return new FragmentMlsAndLicenseIdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mls_and_license_id is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/fragment_mql_success_0".equals(tag)) {
              return new FragmentMqlSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mql_success is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/fragment_navbar_0".equals(tag)) {
              return new FragmentNavbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_navbar is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/fragment_navigation_drawer_0".equals(tag)) {
              return new FragmentNavigationDrawerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_navigation_drawer is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/fragment_new_agent_profile_0".equals(tag)) {
              return new FragmentNewAgentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_agent_profile is invalid. Received: " + tag);
          }
          // Ids 160 and 161 hold two similar names, new_lead and new_prospect. Swapping their tag
          // strings would make each id reject its own view and throw.
          case  160: {
            if ("layout/fragment_new_lead_0".equals(tag)) {
              return new FragmentNewLeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_lead is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/fragment_new_prospect_0".equals(tag)) {
              return new FragmentNewProspectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_prospect is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/fragment_note_details_0".equals(tag)) {
              return new FragmentNoteDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/fragment_notification_and_reminder_0".equals(tag)) {
              return new FragmentNotificationAndReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_and_reminder is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/fragment_notification_tab_0".equals(tag)) {
              return new FragmentNotificationTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_tab is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/fragment_onboarding_common_0".equals(tag)) {
              return new FragmentOnboardingCommonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_common is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/fragment_onboarding_goals_0".equals(tag)) {
              return new FragmentOnboardingGoalsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_goals is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/fragment_onboarding_helper_0".equals(tag)) {
              return new FragmentOnboardingHelperBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_helper is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/fragment_onboarding_main_0".equals(tag)) {
              return new FragmentOnboardingMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_main is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/fragment_onboarding_with_viewpager_0".equals(tag)) {
              return new FragmentOnboardingWithViewpagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_onboarding_with_viewpager is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/fragment_only_number_input_0".equals(tag)) {
              return new FragmentOnlyNumberInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_only_number_input is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/fragment_overview_0".equals(tag)) {
              return new FragmentOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/fragment_phonebook_contacts_0".equals(tag)) {
              return new FragmentPhonebookContactsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_phonebook_contacts is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/fragment_product_interest_modal_0".equals(tag)) {
              return new FragmentProductInterestModalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_interest_modal is invalid. Received: " + tag);
          }
          // Ids 174 and 175 differ only by the "_list" suffix. Because the match is exact, a tag
          // for one never satisfies the other.
          case  174: {
            if ("layout/fragment_properties_0".equals(tag)) {
              return new FragmentPropertiesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_properties is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/fragment_properties_list_0".equals(tag)) {
              return new FragmentPropertiesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_properties_list is invalid. Received: " + tag);
          }
          // Ids 176 to 179 all start with "fragment_property_"; each tag still has to match its
          // own id exactly.
          case  176: {
            if ("layout/fragment_property_add_edit_0".equals(tag)) {
              return new FragmentPropertyAddEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_property_add_edit is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/fragment_property_detail_info_0".equals(tag)) {
              return new FragmentPropertyDetailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_property_detail_info is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/fragment_property_location_viewer_0".equals(tag)) {
              return new FragmentPropertyLocationViewerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_property_location_viewer is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/fragment_property_recommend_to_clients_0".equals(tag)) {
              return new FragmentPropertyRecommendToClientsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_property_recommend_to_clients is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/fragment_radius_assist_webview_0".equals(tag)) {
              return new FragmentRadiusAssistWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_radius_assist_webview is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/fragment_rank_details_0".equals(tag)) {
              return new FragmentRankDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rank_details is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/fragment_realty_main_0".equals(tag)) {
              return new FragmentRealtyMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_realty_main is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/fragment_recent_activity_0".equals(tag)) {
              return new FragmentRecentActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recent_activity is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/fragment_referral_settings_0".equals(tag)) {
              return new FragmentReferralSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_referral_settings is invalid. Received: " + tag);
          }
          // Ids 185 to 187 pair a tab or settings layout with reminder and reminder-details
          // layouts. These are separate entries that must not be merged.
          case  185: {
            if ("layout/fragment_referral_tab_0".equals(tag)) {
              return new FragmentReferralTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_referral_tab is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/fragment_reminder_0".equals(tag)) {
              return new FragmentReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/fragment_reminder_details_0".equals(tag)) {
              return new FragmentReminderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reminder_details is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/fragment_request_mls_0".equals(tag)) {
              return new FragmentRequestMlsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_mls is invalid. Received: " + tag);
          }
          // Ids 189 to 191 carry three requirement layouts, requirement_add, requirement_view and
          // the plural requirements. The plural tag is a different string, not a prefix match.
          case  189: {
            if ("layout/fragment_requirement_add_0".equals(tag)) {
              return new FragmentRequirementAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_requirement_add is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/fragment_requirement_view_0".equals(tag)) {
              return new FragmentRequirementViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_requirement_view is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/fragment_requirements_0".equals(tag)) {
              return new FragmentRequirementsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_requirements is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/fragment_reset_password_0".equals(tag)) {
              return new FragmentResetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/fragment_road_block_mql_0".equals(tag)) {
              return new FragmentRoadBlockMqlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_road_block_mql is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/fragment_road_block_notification_0".equals(tag)) {
              return new FragmentRoadBlockNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_road_block_notification is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/fragment_room_welcome_0".equals(tag)) {
              return new FragmentRoomWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_room_welcome is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/fragment_rooms_invite_0".equals(tag)) {
              return new FragmentRoomsInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rooms_invite is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/fragment_sales_tool_tips_0".equals(tag)) {
              return new FragmentSalesToolTipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sales_tool_tips is invalid. Received: " + tag);
          }
          // Ids 198 to 200 hold three related room layouts: schedule_rooms, scheduled_room_details
          // and scheduled_room_success_screen. Each has its own tag and binding class.
          case  198: {
            if ("layout/fragment_schedule_rooms_0".equals(tag)) {
              return new FragmentScheduleRoomsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_schedule_rooms is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/fragment_scheduled_room_details_0".equals(tag)) {
              return new FragmentScheduledRoomDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduled_room_details is invalid. Received: " + tag);
          }
          // 200 is the highest id handled here. An id above it skips every case and reaches the
          // null return below.
          case  200: {
            if ("layout/fragment_scheduled_room_success_screen_0".equals(tag)) {
              return new FragmentScheduledRoomSuccessScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scheduled_room_success_screen is invalid. Received: " + tag);
          }
    }
    // Reached only when layoutId matches no case, that is outside 151..200. A known id with a
    // wrong or null tag throws above and never gets here. A caller must treat null as "no binding
    // from this method", not as an invalid tag.
    return null;
  }
}
