package com.belsaria.android.crm;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.f_2;
import com.belsaria.android.crm.databinding.FragmentSearchAgentLocationBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSearchFilterBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSearchPropertyResultBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSearchResultBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSettingsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSigninBindingImpl;
import com.belsaria.android.crm.databinding.FragmentStartNewChatBindingImpl;
import com.belsaria.android.crm.databinding.FragmentSupportBindingImpl;
import com.belsaria.android.crm.databinding.FragmentTeamAgentInviteBindingImpl;
import com.belsaria.android.crm.databinding.FragmentTeamMemberDetailsBindingImpl;
import com.belsaria.android.crm.databinding.FragmentTeamMembersEditDialogBindingImpl;
import com.belsaria.android.crm.databinding.FragmentThreadFilterBindingImpl;
import com.belsaria.android.crm.databinding.FragmentThreadListBindingImpl;
import com.belsaria.android.crm.databinding.FragmentTimezoneListBindingImpl;
import com.belsaria.android.crm.databinding.GenericTextOkCancelDialogBindingImpl;
import com.belsaria.android.crm.databinding.GroupsTopicsShimmerBindingImpl;
import com.belsaria.android.crm.databinding.HorizontalPropertyScrollerBindingImpl;
import com.belsaria.android.crm.databinding.HorizontalTextviewsBindingImpl;
import com.belsaria.android.crm.databinding.InboundClientProspectsListBindingImpl;
import com.belsaria.android.crm.databinding.InboundSalesTimelineItemBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyCourseBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyEventDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyEventsBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyHelperBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademyMainNestedBindingImpl;
import com.belsaria.android.crm.databinding.ItemAcademySeparatorBindingImpl;
import com.belsaria.android.crm.databinding.ItemAccountOverviewHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemAgentBindingImpl;
import com.belsaria.android.crm.databinding.ItemAgentInfoBindingImpl;
import com.belsaria.android.crm.databinding.ItemAgentSearchBindingImpl;
import com.belsaria.android.crm.databinding.ItemAgentSelectBindingImpl;
import com.belsaria.android.crm.databinding.ItemAgentToAgentReferralBindingImpl;
import com.belsaria.android.crm.databinding.ItemBrokerPermissionBindingImpl;
import com.belsaria.android.crm.databinding.ItemBrokerageSupportBindingImpl;
import com.belsaria.android.crm.databinding.ItemCallFeedbackMoreOptionsBindingImpl;
import com.belsaria.android.crm.databinding.ItemCallLogListBindingImpl;
import com.belsaria.android.crm.databinding.ItemClaimBlockerClientDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemClientListBindingImpl;
import com.belsaria.android.crm.databinding.ItemClientMoreInfoBindingImpl;
import com.belsaria.android.crm.databinding.ItemClientPropertyBindingImpl;
import com.belsaria.android.crm.databinding.ItemClientReferralFlowBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommentHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityEventsBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityLikeShareBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityNestedBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityTopHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityWithCourseBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityWithImageBindingImpl;

/**
 * Maps layout ids to generated binding classes. Every case in the switch below pairs one id with
 * one layout tag and one binding class, so the id, the tag string, the layout name in the error
 * message and the class must all be changed together.
 */
public class DataBinderMapperImpl extends e_2 {

  /**
   * Maps a layout id from 201 to 250, given a view and its tag, to the matching
   * generated binding class, validating the tag for each layout and returning
   * null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding4(f_2 bindingComponent,
      View view, int internalId, Object tag) {
    // Each case ends in a return or a throw, so no case falls through into the next one. An id
    // that matches no case leaves the switch and reaches the null return at the bottom.
    switch (internalId) {
        case 201: {
          // The literal is the receiver of equals, so a null tag makes the test false instead of
          // throwing a NullPointerException. It then reaches the IllegalArgumentException below,
          // whose message shows "Received: null". The match is exact and case-sensitive: the
          // "layout/" prefix and the "_0" suffix must both be present, so a tag that differs only
          // in its suffix is rejected.
          if ("layout/fragment_search_agent_location_0".equals(tag)) {
            // bindingComponent and view are passed to the constructor unchanged. No other check is
            // made on the view, so the tag is the only thing that ties this view to this layout.
            return new FragmentSearchAgentLocationBindingImpl(bindingComponent, view);
          }
          // A known id with a wrong tag is a hard failure, not a null return. This lets a caller
          // tell "this id is not handled here" (null) apart from "the id is handled but the view
          // does not carry the expected layout tag" (exception). The same rule applies to every
          // case below.
          throw new IllegalArgumentException("The tag for fragment_search_agent_location is invalid. Received: " + tag);
        }
        // From here to id 250 every case follows the same pattern as 201. The tag is "layout/"
        // plus the layout name plus "_0", and the error message names the layout without the
        // prefix and suffix. For example, id 202 accepts only "layout/fragment_search_filter_0"
        // and reports "fragment_search_filter" on a mismatch.
        case  202: {
          if ("layout/fragment_search_filter_0".equals(tag)) {
            return new FragmentSearchFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_filter is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/fragment_search_property_result_0".equals(tag)) {
            return new FragmentSearchPropertyResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_property_result is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/fragment_signin_0".equals(tag)) {
            return new FragmentSigninBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/fragment_start_new_chat_0".equals(tag)) {
            return new FragmentStartNewChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_new_chat is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/fragment_team_agent_invite_0".equals(tag)) {
            return new FragmentTeamAgentInviteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_agent_invite is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/fragment_team_member_details_0".equals(tag)) {
            return new FragmentTeamMemberDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_member_details is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/fragment_team_members_edit_dialog_0".equals(tag)) {
            return new FragmentTeamMembersEditDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_members_edit_dialog is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/fragment_thread_filter_0".equals(tag)) {
            return new FragmentThreadFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thread_filter is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/fragment_thread_list_0".equals(tag)) {
            return new FragmentThreadListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thread_list is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/fragment_timezone_list_0".equals(tag)) {
            return new FragmentTimezoneListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timezone_list is invalid. Received: " + tag);
        }
        // Ids run in alphabetical order of layout name, not grouped by prefix. For example,
        // generic_text_ok_cancel_dialog (215) falls between the fragment_ layouts (up to 214) and
        // groups_topics_shimmer (216). Look a layout up by its id, not by where its name seems to
        // belong.
        case  215: {
          if ("layout/generic_text_ok_cancel_dialog_0".equals(tag)) {
            return new GenericTextOkCancelDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for generic_text_ok_cancel_dialog is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/groups_topics_shimmer_0".equals(tag)) {
            return new GroupsTopicsShimmerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for groups_topics_shimmer is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/horizontal_property_scroller_0".equals(tag)) {
            return new HorizontalPropertyScrollerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_property_scroller is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/horizontal_textviews_0".equals(tag)) {
            return new HorizontalTextviewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_textviews is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/inbound_client_prospects_list_0".equals(tag)) {
            return new InboundClientProspectsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for inbound_client_prospects_list is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/inbound_sales_timeline_item_0".equals(tag)) {
            return new InboundSalesTimelineItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for inbound_sales_timeline_item is invalid. Received: " + tag);
        }
        // The item_ layouts start at 221 and continue past the end of this switch at 250. Only the
        // layouts up to item_community_with_image have an id handled here.
        case  221: {
          if ("layout/item_academy_course_0".equals(tag)) {
            return new ItemAcademyCourseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_course is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/item_academy_details_0".equals(tag)) {
            return new ItemAcademyDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_details is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_academy_event_details_0".equals(tag)) {
            return new ItemAcademyEventDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_event_details is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_academy_events_0".equals(tag)) {
            return new ItemAcademyEventsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_events is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_academy_helper_0".equals(tag)) {
            return new ItemAcademyHelperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_helper is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/item_academy_main_nested_0".equals(tag)) {
            return new ItemAcademyMainNestedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_main_nested is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/item_academy_separator_0".equals(tag)) {
            return new ItemAcademySeparatorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_academy_separator is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_account_overview_header_0".equals(tag)) {
            return new ItemAccountOverviewHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_overview_header is invalid. Received: " + tag);
        }
        // The tag is compared on its own, so a view inflated from a different layout whose root
        // still carries "layout/item_call_log_list_0" would be accepted and bound as
        // ItemCallLogListBindingImpl.
        case  229: {
          if ("layout/item_agent_0".equals(tag)) {
            return new ItemAgentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agent is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/item_agent_info_0".equals(tag)) {
            return new ItemAgentInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_info is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/item_agent_search_0".equals(tag)) {
            return new ItemAgentSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_search is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/item_agent_select_0".equals(tag)) {
            return new ItemAgentSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_select is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/item_agent_to_agent_referral_0".equals(tag)) {
            return new ItemAgentToAgentReferralBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_to_agent_referral is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/item_broker_permission_0".equals(tag)) {
            return new ItemBrokerPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_broker_permission is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/item_brokerage_support_0".equals(tag)) {
            return new ItemBrokerageSupportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_brokerage_support is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/item_call_feedback_more_options_0".equals(tag)) {
            return new ItemCallFeedbackMoreOptionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_call_feedback_more_options is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/item_call_log_list_0".equals(tag)) {
            return new ItemCallLogListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_call_log_list is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/item_claim_blocker_client_details_0".equals(tag)) {
            return new ItemClaimBlockerClientDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_claim_blocker_client_details is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/item_client_list_0".equals(tag)) {
            return new ItemClientListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_client_list is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/item_client_more_info_0".equals(tag)) {
            return new ItemClientMoreInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_client_more_info is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/item_client_property_0".equals(tag)) {
            return new ItemClientPropertyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_client_property is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/item_client_referral_flow_0".equals(tag)) {
            return new ItemClientReferralFlowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_client_referral_flow is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_comment_header_0".equals(tag)) {
            return new ItemCommentHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_header is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_community_events_0".equals(tag)) {
            return new ItemCommunityEventsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_events is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/item_community_header_0".equals(tag)) {
            return new ItemCommunityHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_header is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_community_like_share_0".equals(tag)) {
            return new ItemCommunityLikeShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_like_share is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/item_community_nested_0".equals(tag)) {
            return new ItemCommunityNestedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_nested is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/item_community_top_header_0".equals(tag)) {
            return new ItemCommunityTopHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_top_header is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/item_community_with_course_0".equals(tag)) {
            return new ItemCommunityWithCourseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_with_course is invalid. Received: " + tag);
        }
        // 250 is the highest id this method handles. Any id above it, or below 201, returns null
        // without looking at the tag or the view.
        case  250: {
          if ("layout/item_community_with_image_0".equals(tag)) {
            return new ItemCommunityWithImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_with_image is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 201–250. No exception is thrown here, so a caller that does not
    // check for null gets no binding and no error message for an id this method does not cover.
    return null;
  }
}
