package com.belsaria.android.crm;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.belsaria.android.crm.databinding.FragmentAcademyDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAcademyHomeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAccountOverviewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAccountSettingsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAddClientFromClientBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAddEditReminderBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAddImagesBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAdditionalContactBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgendaCalendarBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentFragmentShimmerBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentProfileBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentSearchBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentSettingsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentStatsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAgentToAgentReferralBindingImpl;
import com.belsaria.android.crm.databinding.FragmentAppUpdateBindingImpl;
import com.belsaria.android.crm.databinding.FragmentApplyJobBindingImpl;
import com.belsaria.android.crm.databinding.FragmentApplyToBeAgentBindingImpl;
import com.belsaria.android.crm.databinding.FragmentChatBindingImpl;
import com.belsaria.android.crm.databinding.FragmentChatEmailViewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentChatInfoBindingImpl;
import com.belsaria.android.crm.databinding.FragmentChatNewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClaimBlockerDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClientAddBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClientFilterBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClientInfoAndEditBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClientTypeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentClientsTabBindingImpl;
import com.belsaria.android.crm.databinding.FragmentCommunityHomeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentCrsSsoBindingImpl;
import com.belsaria.android.crm.databinding.FragmentDirectReferralDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentEmailTemplateViewBindingImpl;
import com.belsaria.android.crm.databinding.FragmentEmailVerificationSuccessBindingImpl;
import com.belsaria.android.crm.databinding.FragmentErrorBindingImpl;
import com.belsaria.android.crm.databinding.FragmentFeedDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentFeedLikersBindingImpl;
import com.belsaria.android.crm.databinding.FragmentFirstScreenBindingImpl;
import com.belsaria.android.crm.databinding.FragmentGenericListSelectorBindingImpl;
import com.belsaria.android.crm.databinding.FragmentGmailSettingsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentImageViewerBindingImpl;
import com.belsaria.android.crm.databinding.FragmentInAppCallingBindingImpl;
import com.belsaria.android.crm.databinding.FragmentInContractAndClosedFormBindingImpl;
import com.belsaria.android.crm.databinding.FragmentInboundAndOutboundListBindingImpl;
import com.belsaria.android.crm.databinding.FragmentIntegrationSettingBindingImpl;
import com.belsaria.android.crm.databinding.FragmentInviteAgentBindingImpl;
import com.belsaria.android.crm.databinding.FragmentJobDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentJobsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentJobsHomeBindingImpl;
import com.belsaria.android.crm.databinding.FragmentLeadMarketplaceBindingImpl;
import com.belsaria.android.crm.databinding.FragmentLenderEditBindingImpl;

/**
 * Maps a numeric layout id together with the root view's tag to the matching binding class. A
 * binding is built only when both agree, so a view inflated from a different layout than the id
 * names is rejected instead of being bound to the wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the internal layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case number must stay paired with its tag string. For example, id 101 accepts only the
    // fragment_academy_details tag. If one is renumbered without the other, every inflation of
    // that layout throws an IllegalArgumentException. Two cases with the same number do not
    // compile.
    switch(layoutId) {
      // This is the lowest id handled here. An id of 100 or below matches no case and falls to the
      // null return.
      case  101: {
        // The tag is compared by exact, case-sensitive equality against one fixed string. The
        // constant is on the left, so a null tag makes equals return false and reaches the throw
        // below instead of raising a NullPointerException. Only the "_0" form is accepted. A tag
        // such as "layout/fragment_academy_details_1", or one with another folder prefix for the
        // same layout, throws.
        if ("layout/fragment_academy_details_0".equals(tag)) {
          // A new binding object is constructed on every matching call. This method neither caches
          // nor reuses a binding for the same view. The component and view are passed straight
          // through, unchecked.
          return new FragmentAcademyDetailsBindingImpl(component, view);
        }
        // Every case block ends in either a return or a throw, so control never falls through to
        // the next case even though there are no break statements. The message includes the
        // received tag as text, so a null tag prints as "null".
        throw new IllegalArgumentException("The tag for fragment_academy_details is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_academy_home_0".equals(tag)) {
          return new FragmentAcademyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy_home is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_account_overview_0".equals(tag)) {
          return new FragmentAccountOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_overview is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new FragmentAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_add_client_from_client_0".equals(tag)) {
          return new FragmentAddClientFromClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_client_from_client is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_add_edit_reminder_0".equals(tag)) {
          return new FragmentAddEditReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_edit_reminder is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_add_images_0".equals(tag)) {
          return new FragmentAddImagesBindingImpl(component, view);
        }
        // Name length does not matter here. Each case tests one complete string, so a longer name
        // such as this one is not checked by prefix and gets no looser match than the short names.
        throw new IllegalArgumentException("The tag for fragment_add_images is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_additional_contact_0".equals(tag)) {
          return new FragmentAdditionalContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_contact is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_agenda_calendar_0".equals(tag)) {
          return new FragmentAgendaCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agenda_calendar is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_agent_fragment_shimmer_0".equals(tag)) {
          return new FragmentAgentFragmentShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_fragment_shimmer is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_agent_profile_0".equals(tag)) {
          return new FragmentAgentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_profile is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_agent_search_0".equals(tag)) {
          return new FragmentAgentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_search is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_agent_settings_0".equals(tag)) {
          return new FragmentAgentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_settings is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_agent_stats_0".equals(tag)) {
          return new FragmentAgentStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_stats is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_agent_to_agent_referral_0".equals(tag)) {
          return new FragmentAgentToAgentReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_to_agent_referral is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_app_update_0".equals(tag)) {
          return new FragmentAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_update is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_apply_job_0".equals(tag)) {
          return new FragmentApplyJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_job is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_apply_to_be_agent_0".equals(tag)) {
          return new FragmentApplyToBeAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_to_be_agent is invalid. Received: " + tag);
      }
      case  119: {
        // The same whole-string rule separates fragment_chat from fragment_chat_email_view,
        // fragment_chat_info and fragment_chat_new. A longer tag that starts with
        // "layout/fragment_chat" throws here rather than being taken as this layout.
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_chat_email_view_0".equals(tag)) {
          return new FragmentChatEmailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_email_view is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_chat_info_0".equals(tag)) {
          return new FragmentChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_info is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_chat_new_0".equals(tag)) {
          return new FragmentChatNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_new is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_claim_blocker_details_0".equals(tag)) {
          return new FragmentClaimBlockerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claim_blocker_details is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_client_add_0".equals(tag)) {
          return new FragmentClientAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_add is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_client_filter_0".equals(tag)) {
          return new FragmentClientFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_filter is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_client_info_and_edit_0".equals(tag)) {
          return new FragmentClientInfoAndEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_info_and_edit is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_client_type_0".equals(tag)) {
          return new FragmentClientTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_type is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_clients_tab_0".equals(tag)) {
          return new FragmentClientsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clients_tab is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_community_home_0".equals(tag)) {
          return new FragmentCommunityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_home is invalid. Received: " + tag);
      }
      case  130: {
        // The "crs_sso" part is matched as written, in lowercase. A tag in another case, such as
        // "layout/fragment_CRS_SSO_0", does not match and throws.
        if ("layout/fragment_crs_sso_0".equals(tag)) {
          return new FragmentCrsSsoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crs_sso is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_direct_referral_details_0".equals(tag)) {
          return new FragmentDirectReferralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_referral_details is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_email_template_view_0".equals(tag)) {
          return new FragmentEmailTemplateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_template_view is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_email_verification_success_0".equals(tag)) {
          return new FragmentEmailVerificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_verification_success is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_feed_details_0".equals(tag)) {
          return new FragmentFeedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_details is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_feed_likers_0".equals(tag)) {
          return new FragmentFeedLikersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_likers is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_first_screen_0".equals(tag)) {
          return new FragmentFirstScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_screen is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_generic_list_selector_0".equals(tag)) {
          return new FragmentGenericListSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generic_list_selector is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_gmail_settings_0".equals(tag)) {
          return new FragmentGmailSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gmail_settings is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_image_viewer_0".equals(tag)) {
          return new FragmentImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_viewer is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_in_app_calling_0".equals(tag)) {
          return new FragmentInAppCallingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_app_calling is invalid. Received: " + tag);
      }
      case  142: {
        // Here the id and the class name both come from the long layout name. The thrown message
        // repeats that name without the "layout/" prefix or the "_0" suffix, so a search for the
        // full tag string in logs finds only the received value.
        if ("layout/fragment_in_contract_and_closed_form_0".equals(tag)) {
          return new FragmentInContractAndClosedFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_contract_and_closed_form is invalid. Received: " + tag);
      }
      case  143: {
        // The layout name contains "and" as a plain word. Its tag must be spelled exactly as
        // written here, with underscores between all parts, or this case throws.
        if ("layout/fragment_inbound_and_outbound_list_0".equals(tag)) {
          return new FragmentInboundAndOutboundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbound_and_outbound_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_integration_setting_0".equals(tag)) {
          return new FragmentIntegrationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integration_setting is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_invite_agent_0".equals(tag)) {
          return new FragmentInviteAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_agent is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_job_details_0".equals(tag)) {
          return new FragmentJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_details is invalid. Received: " + tag);
      }
      case  147: {
        // Matching is on the whole string, not a prefix. So "layout/fragment_jobs_0" never matches
        // the fragment_jobs_home tag, and id 147 rejects it even though the names share a stem.
        // Ids 147 and 148 each accept only their own tag.
        if ("layout/fragment_jobs_0".equals(tag)) {
          return new FragmentJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobs is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_jobs_home_0".equals(tag)) {
          return new FragmentJobsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobs_home is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_lead_marketplace_0".equals(tag)) {
          return new FragmentLeadMarketplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_marketplace is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 151 matches no case and falls to the null
      // return, so a layout numbered above 150 cannot be bound through this method.
      case  150: {
        if ("layout/fragment_lender_edit_0".equals(tag)) {
          return new FragmentLenderEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lender_edit is invalid. Received: " + tag);
      }
    }
    // Any layoutId outside 101 to 150 reaches this line and yields null instead of an exception. A
    // null result therefore means "id not in this range". A failed tag check never returns null:
    // inside the range, every mismatch throws.
    return null;
  }

}
