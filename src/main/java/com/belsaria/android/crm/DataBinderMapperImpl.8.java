package com.belsaria.android.crm;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.f_2;
import com.belsaria.android.crm.databinding.ItemCommunityWithOnlyTextBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityWithPastEventBindingImpl;
import com.belsaria.android.crm.databinding.ItemCommunityWithReferalBindingImpl;
import com.belsaria.android.crm.databinding.ItemContactListBindingImpl;
import com.belsaria.android.crm.databinding.ItemCrsAgentBindingImpl;
import com.belsaria.android.crm.databinding.ItemDividerBindingImpl;
import com.belsaria.android.crm.databinding.ItemFacadeBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedAcademyBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedCarouselBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedReplyBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedTextBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedTextImageBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedTextIntroBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedTextUrlBindingImpl;
import com.belsaria.android.crm.databinding.ItemFeedTextVideoBindingImpl;
import com.belsaria.android.crm.databinding.ItemInboundOutboundBindingImpl;
import com.belsaria.android.crm.databinding.ItemInstructorDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemIntegrateInfoBindingImpl;
import com.belsaria.android.crm.databinding.ItemInviteAgentBindingImpl;
import com.belsaria.android.crm.databinding.ItemJobDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemJobsBindingImpl;
import com.belsaria.android.crm.databinding.ItemJobsTeamImagesRowBindingImpl;
import com.belsaria.android.crm.databinding.ItemJobsTeamMemberBindingImpl;
import com.belsaria.android.crm.databinding.ItemLeadMarketplaceBindingImpl;
import com.belsaria.android.crm.databinding.ItemLeadMarketplaceCategoryBindingImpl;
import com.belsaria.android.crm.databinding.ItemLessonDetailsBindingImpl;
import com.belsaria.android.crm.databinding.ItemLikesLocationInfoBindingImpl;
import com.belsaria.android.crm.databinding.ItemLmpQuestionnaireBindingImpl;
import com.belsaria.android.crm.databinding.ItemMatchesBindingImpl;
import com.belsaria.android.crm.databinding.ItemMultipleEmailAndPhNoBindingImpl;
import com.belsaria.android.crm.databinding.ItemNetworkActivitiesBindingImpl;
import com.belsaria.android.crm.databinding.ItemNewAgentSearchBindingImpl;
import com.belsaria.android.crm.databinding.ItemNewMembersBindingImpl;
import com.belsaria.android.crm.databinding.ItemNoteListBindingImpl;
import com.belsaria.android.crm.databinding.ItemNotificationPreferenceBindingImpl;
import com.belsaria.android.crm.databinding.ItemNotifyAgentsBindingImpl;
import com.belsaria.android.crm.databinding.ItemOnboardingGoalsBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewDisqualificationBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewSourceBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewSourceListBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewStatsBindingImpl;
import com.belsaria.android.crm.databinding.ItemOverviewStatsGridBindingImpl;
import com.belsaria.android.crm.databinding.ItemPostImageBindingImpl;
import com.belsaria.android.crm.databinding.ItemProfileCardBindingImpl;
import com.belsaria.android.crm.databinding.ItemProfileCourseBindingImpl;
import com.belsaria.android.crm.databinding.ItemPropertyBindingImpl;
import com.belsaria.android.crm.databinding.ItemRankDetailBindingImpl;
import com.belsaria.android.crm.databinding.ItemRecentActivitiesBindingImpl;
import com.belsaria.android.crm.databinding.ItemRecentlyClaimedNearYouBindingImpl;

/**
 * Dispatches a layout id and a view tag to the binding class for that layout. The method shown
 * covers ids 251 through 300, one case per layout. Each id yields exactly one binding type, and no
 * two cases share a tag string.
 */
public class DataBinderMapperImpl extends e_2 {

  /**
   * Maps a layout id to the binding class for that layout, validating the tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding5(f_2 component, final View view,
      final int internalId, final Object tag) {
    // There is no default branch, so an id below 251 or above 300 falls through to the null return
    // rather than throwing. Inside that range every case either returns a new binding or throws;
    // none returns null. Every successful call builds a fresh object, so no binding instance is
    // shared between two views.
    switch(internalId) {
      // Each case pairs a number with the layout name in its tag, and the two must change
      // together. Renumbering a case without updating its tag, or the reverse, makes matching
      // views fail the tag check or get built by the wrong class.
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. Only this exact string, including the
        // "_0" suffix, is accepted. The same layout name with another suffix, different letter
        // case or extra spaces is rejected.
        if ("layout/item_community_with_only_text_0".equals(tag)) {
          // The component and view go straight to the binding constructor; this method neither
          // inspects nor keeps either one.
          return new ItemCommunityWithOnlyTextBindingImpl(component, view);
        }
        // Reaching here means the id matched but the tag names some other layout or is absent.
        // String concatenation renders a null tag as "null", so the message then ends in
        // "Received: null". Throwing here means no binding of the wrong class is ever built for
        // this view.
        throw new IllegalArgumentException("The tag for item_community_with_only_text is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_community_with_past_event_0".equals(tag)) {
          return new ItemCommunityWithPastEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_with_past_event is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_community_with_referal_0".equals(tag)) {
          return new ItemCommunityWithReferalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_with_referal is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_contact_list_0".equals(tag)) {
          return new ItemContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_list is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_crs_agent_0".equals(tag)) {
          return new ItemCrsAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crs_agent is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_divider_0".equals(tag)) {
          return new ItemDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_facade_0".equals(tag)) {
          return new ItemFacadeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_facade is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_feed_academy_0".equals(tag)) {
          return new ItemFeedAcademyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_academy is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_feed_carousel_0".equals(tag)) {
          return new ItemFeedCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_carousel is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_feed_reply_0".equals(tag)) {
          return new ItemFeedReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_reply is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_feed_text_0".equals(tag)) {
          return new ItemFeedTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_text is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_feed_text_image_0".equals(tag)) {
          return new ItemFeedTextImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_text_image is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_feed_text_intro_0".equals(tag)) {
          return new ItemFeedTextIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_text_intro is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_feed_text_url_0".equals(tag)) {
          return new ItemFeedTextUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_text_url is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_feed_text_video_0".equals(tag)) {
          return new ItemFeedTextVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_text_video is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_inbound_outbound_0".equals(tag)) {
          return new ItemInboundOutboundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbound_outbound is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_instructor_details_0".equals(tag)) {
          return new ItemInstructorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instructor_details is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_integrate_info_0".equals(tag)) {
          return new ItemIntegrateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integrate_info is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_invite_agent_0".equals(tag)) {
          return new ItemInviteAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_agent is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_job_details_0".equals(tag)) {
          return new ItemJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_details is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_jobs_0".equals(tag)) {
          return new ItemJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobs is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_jobs_team_images_row_0".equals(tag)) {
          return new ItemJobsTeamImagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobs_team_images_row is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_jobs_team_member_0".equals(tag)) {
          return new ItemJobsTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobs_team_member is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_lead_marketplace_0".equals(tag)) {
          return new ItemLeadMarketplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_marketplace is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_lead_marketplace_category_0".equals(tag)) {
          return new ItemLeadMarketplaceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_marketplace_category is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_lesson_details_0".equals(tag)) {
          return new ItemLessonDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_details is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_likes_location_info_0".equals(tag)) {
          return new ItemLikesLocationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_likes_location_info is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_lmp_questionnaire_0".equals(tag)) {
          return new ItemLmpQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lmp_questionnaire is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_matches_0".equals(tag)) {
          return new ItemMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matches is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_multiple_email_and_ph_no_0".equals(tag)) {
          return new ItemMultipleEmailAndPhNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_email_and_ph_no is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_network_activities_0".equals(tag)) {
          return new ItemNetworkActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_activities is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_new_agent_search_0".equals(tag)) {
          return new ItemNewAgentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_agent_search is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_new_members_0".equals(tag)) {
          return new ItemNewMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_members is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_note_list_0".equals(tag)) {
          return new ItemNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_list is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_notification_preference_0".equals(tag)) {
          return new ItemNotificationPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_preference is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_notify_agents_0".equals(tag)) {
          return new ItemNotifyAgentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_agents is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_onboarding_goals_0".equals(tag)) {
          return new ItemOnboardingGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_goals is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_overview_disqualification_0".equals(tag)) {
          return new ItemOverviewDisqualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_disqualification is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_overview_header_0".equals(tag)) {
          return new ItemOverviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_header is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_overview_source_0".equals(tag)) {
          return new ItemOverviewSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_source is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_overview_source_list_0".equals(tag)) {
          return new ItemOverviewSourceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_source_list is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_overview_stats_0".equals(tag)) {
          return new ItemOverviewStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_stats is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_overview_stats_grid_0".equals(tag)) {
          return new ItemOverviewStatsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_stats_grid is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_post_image_0".equals(tag)) {
          return new ItemPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_image is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_profile_card_0".equals(tag)) {
          return new ItemProfileCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_card is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_profile_course_0".equals(tag)) {
          return new ItemProfileCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_course is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_property_0".equals(tag)) {
          return new ItemPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_rank_detail_0".equals(tag)) {
          return new ItemRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_detail is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_recent_activities_0".equals(tag)) {
          return new ItemRecentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_activities is invalid. Received: " + tag);
      }
      // This is the upper end of the range this method handles; an id of 301 or more skips every
      // case.
      case  300: {
        if ("layout/item_recently_claimed_near_you_0".equals(tag)) {
          return new ItemRecentlyClaimedNearYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_claimed_near_you is invalid. Received: " + tag);
      }
    }
    // Null only means the id is outside 251 to 300. Callers must read it as "not handled here",
    // never as a tag mismatch, since a bad tag for a known id always throws instead.
    return null;
  }
}
