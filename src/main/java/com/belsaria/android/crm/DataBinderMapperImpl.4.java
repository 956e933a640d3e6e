package com.belsaria.android.crm;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.f_2;
import com.belsaria.android.crm.databinding.CongratsDetailsViewBindingImpl;
import com.belsaria.android.crm.databinding.CustomChannelListItemBindingImpl;
import com.belsaria.android.crm.databinding.CustomProgressWithDotsBindingImpl;
import com.belsaria.android.crm.databinding.DialogAcademySuucessBindingImpl;
import com.belsaria.android.crm.databinding.DialogAddAndSelectBindingImpl;
import com.belsaria.android.crm.databinding.DialogAddEditNoteBindingImpl;
import com.belsaria.android.crm.databinding.DialogAppUpgradeBindingImpl;
import com.belsaria.android.crm.databinding.DialogAssignToAgentBindingImpl;
import com.belsaria.android.crm.databinding.DialogClaimBlockerBindingImpl;
import com.belsaria.android.crm.databinding.DialogClaimBlockerQuitBindingImpl;
import com.belsaria.android.crm.databinding.DialogDiscoverConnectionsBindingImpl;
import com.belsaria.android.crm.databinding.DialogEndRoomBindingImpl;
import com.belsaria.android.crm.databinding.DialogFeedCommentSheetBindingImpl;
import com.belsaria.android.crm.databinding.DialogFeedItemSheetBindingImpl;
import com.belsaria.android.crm.databinding.DialogHeadingWithTwoOptionsBindingImpl;
import com.belsaria.android.crm.databinding.DialogInviteFollowersToRoomsBindingImpl;
import com.belsaria.android.crm.databinding.DialogInvitePeopleToJoinRoomBindingImpl;
import com.belsaria.android.crm.databinding.DialogJobsApplicationsBindingImpl;
import com.belsaria.android.crm.databinding.DialogJobsShareBindingImpl;
import com.belsaria.android.crm.databinding.DialogLearnMoreAboutRoomsBindingImpl;
import com.belsaria.android.crm.databinding.DialogLoginPopupBindingImpl;
import com.belsaria.android.crm.databinding.DialogMiniAgentBindingImpl;
import com.belsaria.android.crm.databinding.DialogNewProspectBindingImpl;
import com.belsaria.android.crm.databinding.DialogRealtyOnlyBindingImpl;
import com.belsaria.android.crm.databinding.DialogReferralSuccessfulBindingImpl;
import com.belsaria.android.crm.databinding.DialogRemoveLeadBindingImpl;
import com.belsaria.android.crm.databinding.DialogReportRoomBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoadBlockBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoomBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoomConfirmationBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoomDefaultImagesBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoomHostTransferBindingImpl;
import com.belsaria.android.crm.databinding.DialogRoomOptionsBindingImpl;
import com.belsaria.android.crm.databinding.DirectReferralDetailsShimmerBindingImpl;
import com.belsaria.android.crm.databinding.DocusignCompleteLayoutBindingImpl;
import com.belsaria.android.crm.databinding.EditNeighborhoodLayoutBindingImpl;
import com.belsaria.android.crm.databinding.EditTextInLinearLayoutBindingImpl;
import com.belsaria.android.crm.databinding.EducationAboutAgentBindingImpl;
import com.belsaria.android.crm.databinding.EmailTemplateSinglePropertyViewBindingImpl;
import com.belsaria.android.crm.databinding.EmptyStateJobsBindingImpl;
import com.belsaria.android.crm.databinding.EmptyStateLmpSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.EmptyStateSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.FeedGroupImageBindingImpl;
import com.belsaria.android.crm.databinding.FeedItemActionBindingImpl;
import com.belsaria.android.crm.databinding.FeedListSubMenuLayoutBindingImpl;
import com.belsaria.android.crm.databinding.FeedListViewBindingImpl;
import com.belsaria.android.crm.databinding.FeedMenuActionTextBindingImpl;
import com.belsaria.android.crm.databinding.FetchOrErrorLayoutBindingImpl;
import com.belsaria.android.crm.databinding.FollowFollowingListLayoutBindingImpl;
import com.belsaria.android.crm.databinding.FollowFollowingSectionItemBindingImpl;

/**
 * Turns an internal layout id plus the tag read from an inflated root view into the matching
 * generated binding. The method below handles ids 51 to 100. The id picks the case, and the tag
 * must then confirm it. If an id and a view disagree, the lookup fails with an exception instead
 * of binding the view to the wrong class.
 */
public class DataBinderMapperImpl extends e_2 {

  /**
   * Maps layout ids 51 to 100 to their generated binding classes, checking each tag before
   * creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(f_2 component, View view,
          int internalId, Object tag) {
    // Each id maps to exactly one layout and one binding class. The tag can never redirect a
    // lookup to another case. If the id and the tag name different layouts, the case chosen by the
    // id throws.
    switch(internalId) {
      case 51: {
        // Calling equals on the literal means a null tag is just a mismatch. It leads to the
        // exception below, which reports "Received: null", rather than a NullPointerException.
        // String.equals also returns false for any tag that is not a String, so a non-String tag
        // always throws.
        if ("layout/congrats_details_view_0".equals(tag)) {
          // A new binding object is built on every call, with the component and view passed
          // straight through. Nothing here caches or reuses a binding for the same view.
          return new CongratsDetailsViewBindingImpl(component, view);
        }
        // A known id with a wrong tag throws, whereas an unknown id returns null at the end of the
        // method. For example, id 51 with tag "layout/congrats_details_view_1" throws, because
        // only the exact "_0" form is accepted.
        throw new IllegalArgumentException("The tag for congrats_details_view is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/custom_channel_list_item_0".equals(tag)) {
          return new CustomChannelListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_channel_list_item is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/custom_progress_with_dots_0".equals(tag)) {
          return new CustomProgressWithDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_with_dots is invalid. Received: " + tag);
      }
      case 54: {
        // The expected tag must equal "layout/" + layout name + "_0" character for character. The
        // binding class name is the same layout name in camel case. Renaming the layout without
        // updating this string makes every lookup for id 54 throw.
        if ("layout/dialog_academy_suucess_0".equals(tag)) {
          return new DialogAcademySuucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_academy_suucess is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/dialog_add_and_select_0".equals(tag)) {
          return new DialogAddAndSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_and_select is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_add_edit_note_0".equals(tag)) {
          return new DialogAddEditNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_edit_note is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_app_upgrade_0".equals(tag)) {
          return new DialogAppUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_upgrade is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_assign_to_agent_0".equals(tag)) {
          return new DialogAssignToAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assign_to_agent is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_claim_blocker_0".equals(tag)) {
          return new DialogClaimBlockerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_claim_blocker is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_claim_blocker_quit_0".equals(tag)) {
          return new DialogClaimBlockerQuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_claim_blocker_quit is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dialog_discover_connections_0".equals(tag)) {
          return new DialogDiscoverConnectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discover_connections is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_end_room_0".equals(tag)) {
          return new DialogEndRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_end_room is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_feed_comment_sheet_0".equals(tag)) {
          return new DialogFeedCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_comment_sheet is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/dialog_feed_item_sheet_0".equals(tag)) {
          return new DialogFeedItemSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_item_sheet is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dialog_heading_with_two_options_0".equals(tag)) {
          return new DialogHeadingWithTwoOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_heading_with_two_options is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/dialog_invite_followers_to_rooms_0".equals(tag)) {
          return new DialogInviteFollowersToRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_followers_to_rooms is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_invite_people_to_join_room_0".equals(tag)) {
          return new DialogInvitePeopleToJoinRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_people_to_join_room is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/dialog_jobs_applications_0".equals(tag)) {
          return new DialogJobsApplicationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jobs_applications is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_jobs_share_0".equals(tag)) {
          return new DialogJobsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jobs_share is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/dialog_learn_more_about_rooms_0".equals(tag)) {
          return new DialogLearnMoreAboutRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_learn_more_about_rooms is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/dialog_login_popup_0".equals(tag)) {
          return new DialogLoginPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_popup is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/dialog_mini_agent_0".equals(tag)) {
          return new DialogMiniAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mini_agent is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/dialog_new_prospect_0".equals(tag)) {
          return new DialogNewProspectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_prospect is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/dialog_realty_only_0".equals(tag)) {
          return new DialogRealtyOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_realty_only is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_referral_successful_0".equals(tag)) {
          return new DialogReferralSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_referral_successful is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/dialog_remove_lead_0".equals(tag)) {
          return new DialogRemoveLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remove_lead is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dialog_report_room_0".equals(tag)) {
          return new DialogReportRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_room is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_road_block_0".equals(tag)) {
          return new DialogRoadBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_road_block is invalid. Received: " + tag);
      }
      case 79: {
        // Matching uses full equality, not a prefix test. Tags such as
        // "layout/dialog_room_confirmation_0" or "layout/dialog_room_options_0" never satisfy this
        // case, even though they begin with the same text.
        if ("layout/dialog_room_0".equals(tag)) {
          return new DialogRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_room_confirmation_0".equals(tag)) {
          return new DialogRoomConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_confirmation is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_room_default_images_0".equals(tag)) {
          return new DialogRoomDefaultImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_default_images is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_room_host_transfer_0".equals(tag)) {
          return new DialogRoomHostTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_host_transfer is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dialog_room_options_0".equals(tag)) {
          return new DialogRoomOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_options is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/direct_referral_details_shimmer_0".equals(tag)) {
          return new DirectReferralDetailsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_referral_details_shimmer is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/docusign_complete_layout_0".equals(tag)) {
          return new DocusignCompleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for docusign_complete_layout is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/edit_neighborhood_layout_0".equals(tag)) {
          return new EditNeighborhoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_neighborhood_layout is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/edit_text_in_linear_layout_0".equals(tag)) {
          return new EditTextInLinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_in_linear_layout is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/education_about_agent_0".equals(tag)) {
          return new EducationAboutAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_about_agent is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/email_template_single_property_view_0".equals(tag)) {
          return new EmailTemplateSinglePropertyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_template_single_property_view is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/empty_state_jobs_0".equals(tag)) {
          return new EmptyStateJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_state_jobs is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/empty_state_lmp_section_item_0".equals(tag)) {
          return new EmptyStateLmpSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_state_lmp_section_item is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/empty_state_section_item_0".equals(tag)) {
          return new EmptyStateSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_state_section_item is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/feed_group_image_0".equals(tag)) {
          return new FeedGroupImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_group_image is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/feed_item_action_0".equals(tag)) {
          return new FeedItemActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_item_action is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/feed_list_sub_menu_layout_0".equals(tag)) {
          return new FeedListSubMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_list_sub_menu_layout is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/feed_list_view_0".equals(tag)) {
          return new FeedListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_list_view is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/feed_menu_action_text_0".equals(tag)) {
          return new FeedMenuActionTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_menu_action_text is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fetch_or_error_layout_0".equals(tag)) {
          return new FetchOrErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_or_error_layout is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/follow_following_list_layout_0".equals(tag)) {
          return new FollowFollowingListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_following_list_layout is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/follow_following_section_item_0".equals(tag)) {
          return new FollowFollowingSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_following_section_item is invalid. Received: " + tag);
      }
    }
    // Ids below 51 or above 100, including 0 and negative values, skip every case and reach this
    // line. They yield null instead of an exception, so callers must treat null as "not handled
    // here" rather than as a failed binding.
    return null;
  }
}
