package com.belsaria.android.crm;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.f_2;
import com.belsaria.android.crm.databinding.ItemRecommendedReminderDetailBindingImpl;
import com.belsaria.android.crm.databinding.ItemReferralHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemReminderHeaderBindingImpl;
import com.belsaria.android.crm.databinding.ItemReminderListBindingImpl;
import com.belsaria.android.crm.databinding.ItemRequirementBindingImpl;
import com.belsaria.android.crm.databinding.ItemRequirementListBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomImageBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsActiveBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsCommunityProfileBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsFeedNestedBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsHeadingBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsInCommunityNestedBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsInCommunityProfileBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsMembersNestedBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsProfileBindingImpl;
import com.belsaria.android.crm.databinding.ItemRoomsWelcomeBindingImpl;
import com.belsaria.android.crm.databinding.ItemScheduledRoomBindingImpl;
import com.belsaria.android.crm.databinding.ItemSearchFilterBindingImpl;
import com.belsaria.android.crm.databinding.ItemShowMoreBindingImpl;
import com.belsaria.android.crm.databinding.ItemStateBannerBindingImpl;
import com.belsaria.android.crm.databinding.ItemSuggestedAgentsBindingImpl;
import com.belsaria.android.crm.databinding.ItemSuggestedTopicBindingImpl;
import com.belsaria.android.crm.databinding.ItemTeamMembersBindingImpl;
import com.belsaria.android.crm.databinding.ItemTimezoneBindingImpl;
import com.belsaria.android.crm.databinding.ItemUnansweredQuestionSmallBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAcdemyListShimmerBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAddContactsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAddToCalendarBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAgentInviteFormBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAgentInviteListBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAgentInviteStatusBindingImpl;
import com.belsaria.android.crm.databinding.LayoutAgentSearchStateBindingImpl;
import com.belsaria.android.crm.databinding.LayoutChatAsmBindingImpl;
import com.belsaria.android.crm.databinding.LayoutChatMessageEmailYouBindingImpl;
import com.belsaria.android.crm.databinding.LayoutChatParticipantBindingImpl;
import com.belsaria.android.crm.databinding.LayoutChatSmsYouBindingImpl;
import com.belsaria.android.crm.databinding.LayoutChooseTopicForPostBindingImpl;
import com.belsaria.android.crm.databinding.LayoutCreateEditPostBindingImpl;
import com.belsaria.android.crm.databinding.LayoutCreatePostBindingImpl;
import com.belsaria.android.crm.databinding.LayoutCustomGroupGoogleRowBindingImpl;
import com.belsaria.android.crm.databinding.LayoutCustomToastBindingImpl;
import com.belsaria.android.crm.databinding.LayoutEmptyAgentSearchBindingImpl;
import com.belsaria.android.crm.databinding.LayoutEmptyStateImageBindingImpl;
import com.belsaria.android.crm.databinding.LayoutExitVideoPopupBindingImpl;
import com.belsaria.android.crm.databinding.LayoutFeedListShimmerBindingImpl;
import com.belsaria.android.crm.databinding.LayoutFeedsOnboardingTagListBindingImpl;
import com.belsaria.android.crm.databinding.LayoutFourParticipantsImagesBindingImpl;
import com.belsaria.android.crm.databinding.LayoutFullscreenVideoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutIdxIntegrationBindingImpl;
import com.belsaria.android.crm.databinding.LayoutIntegrationCommonCodeBindingImpl;

/**
 * Looks up the generated binding for a layout id together with the tag found on the inflated root
 * view. The part here covers one contiguous block of ids. An id outside that block yields null
 * rather than an exception, so the id alone never causes a failure here; only a tag that disagrees
 * with a known id does.
 */
public class DataBinderMapperImpl extends e_2 {

    /**
     * Maps layout ids 301 to 350 to their generated binding classes, checking
     * each layout tag and returning null for ids outside that range.
     */
    private final ViewDataBinding internalGetViewDataBinding6(f_2 bindingComponent,
            View view, int layoutId, Object tag) {
        // Every case either returns a new binding or throws, so no case falls through into the
        // next one and none reaches the final return. The braces give each case its own scope. The
        // ids run from 301 to 350 with no gaps. Within that block they climb in the same order as
        // the layout names sort, from item_recommended_reminder_detail up to
        // layout_integration_common_code.
        switch(layoutId) {
            case 301: {
                // The literal is the receiver of equals, so a null tag compares false and ends in
                // the IllegalArgumentException below, with "null" in its message, instead of a
                // NullPointerException. The match is exact and case-sensitive. The tag must be the
                // "layout/" prefix, the layout name and the "_0" suffix with nothing added. A tag
                // that is not a String never matches.
                if ("layout/item_recommended_reminder_detail_0".equals(tag)) {
                    // The binding is built from the component and the view exactly as they were
                    // passed in. A new instance is made on every call, so two calls for the same
                    // view give two distinct objects.
                    return new ItemRecommendedReminderDetailBindingImpl(bindingComponent, view);
                }
                // A mismatched tag means the view handed in was not inflated from the layout this
                // id stands for. Building the binding anyway would bind against the wrong view
                // tree, so the call fails here. The received tag goes into the message to show
                // what came in instead.
                throw new IllegalArgumentException("The tag for item_recommended_reminder_detail is invalid. Received: " + tag);
            }
            case 302: {
                if ("layout/item_referral_header_0".equals(tag)) {
                    return new ItemReferralHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_referral_header is invalid. Received: " + tag);
            }
            case 303: {
                if ("layout/item_reminder_header_0".equals(tag)) {
                    return new ItemReminderHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_reminder_header is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/item_reminder_list_0".equals(tag)) {
                    return new ItemReminderListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_reminder_list is invalid. Received: " + tag);
            }
            case 305: {
                if ("layout/item_requirement_0".equals(tag)) {
                    return new ItemRequirementBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_requirement is invalid. Received: " + tag);
            }
            case 306: {
                if ("layout/item_requirement_list_0".equals(tag)) {
                    return new ItemRequirementListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_requirement_list is invalid. Received: " + tag);
            }
            case 307: {
                if ("layout/item_room_image_0".equals(tag)) {
                    return new ItemRoomImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_room_image is invalid. Received: " + tag);
            }
            case 308: {
                if ("layout/item_rooms_active_0".equals(tag)) {
                    return new ItemRoomsActiveBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_active is invalid. Received: " + tag);
            }
            case 309: {
                if ("layout/item_rooms_community_profile_0".equals(tag)) {
                    return new ItemRoomsCommunityProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_community_profile is invalid. Received: " + tag);
            }
            case 310: {
                if ("layout/item_rooms_feed_nested_0".equals(tag)) {
                    return new ItemRoomsFeedNestedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_feed_nested is invalid. Received: " + tag);
            }
            case 311: {
                if ("layout/item_rooms_heading_0".equals(tag)) {
                    return new ItemRoomsHeadingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_heading is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/item_rooms_in_community_nested_0".equals(tag)) {
                    return new ItemRoomsInCommunityNestedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_in_community_nested is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/item_rooms_in_community_profile_0".equals(tag)) {
                    return new ItemRoomsInCommunityProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_in_community_profile is invalid. Received: " + tag);
            }
            case 314: {
                if ("layout/item_rooms_members_nested_0".equals(tag)) {
                    return new ItemRoomsMembersNestedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_members_nested is invalid. Received: " + tag);
            }
            case 315: {
                if ("layout/item_rooms_profile_0".equals(tag)) {
                    return new ItemRoomsProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_profile is invalid. Received: " + tag);
            }
            case 316: {
                if ("layout/item_rooms_welcome_0".equals(tag)) {
                    return new ItemRoomsWelcomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rooms_welcome is invalid. Received: " + tag);
            }
            case 317: {
                if ("layout/item_scheduled_room_0".equals(tag)) {
                    return new ItemScheduledRoomBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_scheduled_room is invalid. Received: " + tag);
            }
            case 318: {
                if ("layout/item_search_filter_0".equals(tag)) {
                    return new ItemSearchFilterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_filter is invalid. Received: " + tag);
            }
            case 319: {
                if ("layout/item_show_more_0".equals(tag)) {
                    return new ItemShowMoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_show_more is invalid. Received: " + tag);
            }
            case 320: {
                if ("layout/item_state_banner_0".equals(tag)) {
                    return new ItemStateBannerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_state_banner is invalid. Received: " + tag);
            }
            case 321: {
                if ("layout/item_suggested_agents_0".equals(tag)) {
                    return new ItemSuggestedAgentsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_suggested_agents is invalid. Received: " + tag);
            }
            case 322: {
                if ("layout/item_suggested_topic_0".equals(tag)) {
                    return new ItemSuggestedTopicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_suggested_topic is invalid. Received: " + tag);
            }
            case 323: {
                if ("layout/item_team_members_0".equals(tag)) {
                    return new ItemTeamMembersBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_team_members is invalid. Received: " + tag);
            }
            case 324: {
                if ("layout/item_timezone_0".equals(tag)) {
                    return new ItemTimezoneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_timezone is invalid. Received: " + tag);
            }
            case 325: {
                if ("layout/item_unanswered_question_small_0".equals(tag)) {
                    return new ItemUnansweredQuestionSmallBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_unanswered_question_small is invalid. Received: " + tag);
            }
            case 326: {
                if ("layout/layout_acdemy_list_shimmer_0".equals(tag)) {
                    return new LayoutAcdemyListShimmerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_acdemy_list_shimmer is invalid. Received: " + tag);
            }
            case 327: {
                if ("layout/layout_add_contacts_0".equals(tag)) {
                    return new LayoutAddContactsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_add_contacts is invalid. Received: " + tag);
            }
            case 328: {
                if ("layout/layout_add_to_calendar_0".equals(tag)) {
                    return new LayoutAddToCalendarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_add_to_calendar is invalid. Received: " + tag);
            }
            case 329: {
                if ("layout/layout_agent_invite_form_0".equals(tag)) {
                    return new LayoutAgentInviteFormBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_agent_invite_form is invalid. Received: " + tag);
            }
            case 330: {
                if ("layout/layout_agent_invite_list_0".equals(tag)) {
                    return new LayoutAgentInviteListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_agent_invite_list is invalid. Received: " + tag);
            }
            case 331: {
                if ("layout/layout_agent_invite_status_0".equals(tag)) {
                    return new LayoutAgentInviteStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_agent_invite_status is invalid. Received: " + tag);
            }
            case 332: {
                if ("layout/layout_agent_search_state_0".equals(tag)) {
                    return new LayoutAgentSearchStateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_agent_search_state is invalid. Received: " + tag);
            }
            case 333: {
                if ("layout/layout_chat_asm_0".equals(tag)) {
                    return new LayoutChatAsmBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_chat_asm is invalid. Received: " + tag);
            }
            case 334: {
                if ("layout/layout_chat_message_email_you_0".equals(tag)) {
                    return new LayoutChatMessageEmailYouBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_chat_message_email_you is invalid. Received: " + tag);
            }
            case 335: {
                if ("layout/layout_chat_participant_0".equals(tag)) {
                    return new LayoutChatParticipantBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_chat_participant is invalid. Received: " + tag);
            }
            case 336: {
                if ("layout/layout_chat_sms_you_0".equals(tag)) {
                    return new LayoutChatSmsYouBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_chat_sms_you is invalid. Received: " + tag);
            }
            case 337: {
                if ("layout/layout_choose_topic_for_post_0".equals(tag)) {
                    return new LayoutChooseTopicForPostBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_choose_topic_for_post is invalid. Received: " + tag);
            }
            case 338: {
                if ("layout/layout_create_edit_post_0".equals(tag)) {
                    return new LayoutCreateEditPostBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_create_edit_post is invalid. Received: " + tag);
            }
            case 339: {
                if ("layout/layout_create_post_0".equals(tag)) {
                    return new LayoutCreatePostBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_create_post is invalid. Received: " + tag);
            }
            case 340: {
                if ("layout/layout_custom_group_google_row_0".equals(tag)) {
                    return new LayoutCustomGroupGoogleRowBindingImpl(bindingComponent, view);
                }
                // item_requirement and item_requirement_list share a prefix. Because the
                // comparison is equals and not a prefix test, the tag of one can never satisfy the
                // other's case. The same holds for the reminder header and list pair and for
                // create_post beside create_edit_post.
                throw new IllegalArgumentException("The tag for layout_custom_group_google_row is invalid. Received: " + tag);
            }
            case 341: {
                if ("layout/layout_custom_toast_0".equals(tag)) {
                    return new LayoutCustomToastBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_custom_toast is invalid. Received: " + tag);
            }
            case 342: {
                if ("layout/layout_empty_agent_search_0".equals(tag)) {
                    return new LayoutEmptyAgentSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_empty_agent_search is invalid. Received: " + tag);
            }
            case 343: {
                if ("layout/layout_empty_state_image_0".equals(tag)) {
                    return new LayoutEmptyStateImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_empty_state_image is invalid. Received: " + tag);
            }
            // From this id on, the layout names start with "layout_" instead of "item_". The check
            // works the same way, and only the expected tag string changes.
            case 344: {
                if ("layout/layout_exit_video_popup_0".equals(tag)) {
                    return new LayoutExitVideoPopupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_exit_video_popup is invalid. Received: " + tag);
            }
            case 345: {
                if ("layout/layout_feed_list_shimmer_0".equals(tag)) {
                    return new LayoutFeedListShimmerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_feed_list_shimmer is invalid. Received: " + tag);
            }
            case 346: {
                if ("layout/layout_feeds_onboarding_tag_list_0".equals(tag)) {
                    return new LayoutFeedsOnboardingTagListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_feeds_onboarding_tag_list is invalid. Received: " + tag);
            }
            case 347: {
                if ("layout/layout_four_participants_images_0".equals(tag)) {
                    return new LayoutFourParticipantsImagesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_four_participants_images is invalid. Received: " + tag);
            }
            // This is the highest id handled here. Ids of 351 and above, like 300 and below, pass
            // every case and reach the null return.
            case 348: {
                if ("layout/layout_fullscreen_video_0".equals(tag)) {
                    return new LayoutFullscreenVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_fullscreen_video is invalid. Received: " + tag);
            }
            case 349: {
                if ("layout/layout_idx_integration_0".equals(tag)) {
                    return new LayoutIdxIntegrationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_idx_integration is invalid. Received: " + tag);
            }
            case 350: {
                if ("layout/layout_integration_common_code_0".equals(tag)) {
                    return new LayoutIntegrationCommonCodeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_integration_common_code is invalid. Received: " + tag);
            }
        }
        // This is reached only when layoutId matches none of 301 to 350, since every case above
        // returns or throws. The tag is not inspected at all for such ids, so a bad tag paired
        // with an out-of-range id still gives null. A caller must check for null before using the
        // result.
        return null;
    }
}
