package com.belsaria.android.crm;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.databinding.LayoutIntegrationListBindingImpl;
import com.belsaria.android.crm.databinding.LayoutListWithHeaderBindingImpl;
import com.belsaria.android.crm.databinding.LayoutMessageInfoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutMessageListThreadItemBindingImpl;
import com.belsaria.android.crm.databinding.LayoutNameMessageCallBindingImpl;
import com.belsaria.android.crm.databinding.LayoutNameMsgCallBindingImpl;
import com.belsaria.android.crm.databinding.LayoutNewProspectBindingImpl;
import com.belsaria.android.crm.databinding.LayoutNotificationPreferenceBindingImpl;
import com.belsaria.android.crm.databinding.LayoutNotifyInfoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionBindingImpl;
import com.belsaria.android.crm.databinding.LayoutOnboardingWithHeaderAndDescriptionWith2ButtonsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutOnboardingWithQuestionnareBindingImpl;
import com.belsaria.android.crm.databinding.LayoutOnboardingWithYesNoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutOnlyLinearBindingImpl;
import com.belsaria.android.crm.databinding.LayoutPageOnboardingBindingImpl;
import com.belsaria.android.crm.databinding.LayoutPagerOnboardingBindingImpl;
import com.belsaria.android.crm.databinding.LayoutParticipantsImagesDecideBindingImpl;
import com.belsaria.android.crm.databinding.LayoutPreviewScreenBindingImpl;
import com.belsaria.android.crm.databinding.LayoutProbableSignInSourceBindingImpl;
import com.belsaria.android.crm.databinding.LayoutProductInterestModalBindingImpl;
import com.belsaria.android.crm.databinding.LayoutPropertyClientHistoryBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRadiusLoaderBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRealtorIntegrationBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRecommendSearchResultsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRecyclerBindingImpl;
import com.belsaria.android.crm.databinding.LayoutReferralIntroDetailsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutReferralLeadBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRoomStartOptionBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRoomsAgentInfoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRoomsMainWelcomeBindingImpl;
import com.belsaria.android.crm.databinding.LayoutRoomsNoRoomsStateBindingImpl;
import com.belsaria.android.crm.databinding.LayoutSearchCriteriaViewBindingImpl;
import com.belsaria.android.crm.databinding.LayoutShowMoreBindingImpl;
import com.belsaria.android.crm.databinding.LayoutSingleMlsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutSingleRoundedImageBindingImpl;
import com.belsaria.android.crm.databinding.LayoutStartRoomBindingImpl;
import com.belsaria.android.crm.databinding.LayoutSuggestedAgentsItemBindingImpl;
import com.belsaria.android.crm.databinding.LayoutTextAndImageBindingImpl;
import com.belsaria.android.crm.databinding.LayoutThankYouOnboardingBindingImpl;
import com.belsaria.android.crm.databinding.LayoutThreadCheckViewBindingImpl;
import com.belsaria.android.crm.databinding.LayoutThreadVaInfoBindingImpl;
import com.belsaria.android.crm.databinding.LayoutThreeParticipantsImagesBindingImpl;
import com.belsaria.android.crm.databinding.LayoutTwoParticipantsImagesBindingImpl;
import com.belsaria.android.crm.databinding.LayoutTwoTextviewsSwitchCompatBindingImpl;
import com.belsaria.android.crm.databinding.LayoutUnansweredQuestionDetailBindingImpl;
import com.belsaria.android.crm.databinding.LayoutVerticalTextViewsBindingImpl;
import com.belsaria.android.crm.databinding.LayoutZillowIntegrationBindingImpl;
import com.belsaria.android.crm.databinding.LeadAgreementSignLayoutBindingImpl;
import com.belsaria.android.crm.databinding.LeadSourceListItemBindingImpl;
import com.belsaria.android.crm.databinding.LeftImageTextBottomSeperatorBindingImpl;

/**
 * Maps internal layout ids to their ViewDataBinding implementations. This part covers ids
 * 351..400, 50 consecutive ids with one case each, listed in alphabetical order of layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for internal layout ids 351..400 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so there is no fall-through. Any id
    // outside 351..400 skips all cases and reaches the final return null. For example, 350 and 401
    // both return null, while 375 is handled here.
    switch(internalId) {
      case  351: {
        // The literal is on the left of equals, so a null tag makes the check false and the case
        // throws. Calling equals on the tag would instead throw a NullPointerException. The match
        // is exact and case-sensitive, and only this one "layout/..._0" string is accepted for the
        // id.
        if ("layout/layout_integration_list_0".equals(tag)) {
          // Each binding gets the same component and root view that were passed in. The root view
          // is handed over as given and is not wrapped.
          return new LayoutIntegrationListBindingImpl(component, view);
        }
        // A known id whose root view carries any other tag is rejected rather than bound to the
        // wrong class. The message ends with the received tag, which is printed as "null" when the
        // tag was null.
        throw new IllegalArgumentException("The tag for layout_integration_list is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/layout_list_with_header_0".equals(tag)) {
          return new LayoutListWithHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_with_header is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/layout_message_info_0".equals(tag)) {
          return new LayoutMessageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_info is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/layout_message_list_thread_item_0".equals(tag)) {
          return new LayoutMessageListThreadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_list_thread_item is invalid. Received: " + tag);
      }
      // Cases 355 and 356 are two distinct layouts and binding classes: layout_name_message_call
      // and layout_name_msg_call. Because the tag check is exact, neither tag is accepted by the
      // other case.
      case  355: {
        if ("layout/layout_name_message_call_0".equals(tag)) {
          return new LayoutNameMessageCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_name_message_call is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/layout_name_msg_call_0".equals(tag)) {
          return new LayoutNameMsgCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_name_msg_call is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/layout_new_prospect_0".equals(tag)) {
          return new LayoutNewProspectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_prospect is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/layout_notification_preference_0".equals(tag)) {
          return new LayoutNotificationPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_preference is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/layout_notify_info_0".equals(tag)) {
          return new LayoutNotifyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notify_info is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/layout_onboarding_with_header_and_description_0".equals(tag)) {
          return new LayoutOnboardingWithHeaderAndDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_with_header_and_description is invalid. Received: " + tag);
      }
      // The tag for 360, "layout/layout_onboarding_with_header_and_description_0", is a near
      // prefix of the tag for 361, which adds "_with_2_buttons". Only the full string match keeps
      // 361's view from being bound as 360 and the reverse.
      case  361: {
        if ("layout/layout_onboarding_with_header_and_description_with_2_buttons_0".equals(tag)) {
          return new LayoutOnboardingWithHeaderAndDescriptionWith2ButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_with_header_and_description_with_2_buttons is invalid. Received: " + tag);
      }
      case  362: {
        // The spelling in this tag must match the layout resource name character for character,
        // and so must the class name on the next line. Changing one without the others makes case
        // 362 throw.
        if ("layout/layout_onboarding_with_questionnare_0".equals(tag)) {
          return new LayoutOnboardingWithQuestionnareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_with_questionnare is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/layout_onboarding_with_yes_no_0".equals(tag)) {
          return new LayoutOnboardingWithYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_with_yes_no is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/layout_only_linear_0".equals(tag)) {
          return new LayoutOnlyLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_only_linear is invalid. Received: " + tag);
      }
      // Cases 365 and 366 differ only by "page" versus "pager" in the layout name. Each still
      // accepts only its own tag.
      case  365: {
        if ("layout/layout_page_onboarding_0".equals(tag)) {
          return new LayoutPageOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_page_onboarding is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/layout_pager_onboarding_0".equals(tag)) {
          return new LayoutPagerOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pager_onboarding is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/layout_participants_images_decide_0".equals(tag)) {
          return new LayoutParticipantsImagesDecideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_participants_images_decide is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/layout_preview_screen_0".equals(tag)) {
          return new LayoutPreviewScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_preview_screen is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/layout_probable_sign_in_source_0".equals(tag)) {
          return new LayoutProbableSignInSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_probable_sign_in_source is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/layout_product_interest_modal_0".equals(tag)) {
          return new LayoutProductInterestModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_interest_modal is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/layout_property_client_history_0".equals(tag)) {
          return new LayoutPropertyClientHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_property_client_history is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/layout_radius_loader_0".equals(tag)) {
          return new LayoutRadiusLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_radius_loader is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/layout_realtor_integration_0".equals(tag)) {
          return new LayoutRealtorIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_realtor_integration is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/layout_recommend_search_results_0".equals(tag)) {
          return new LayoutRecommendSearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recommend_search_results is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/layout_recycler_0".equals(tag)) {
          return new LayoutRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/layout_referral_intro_details_0".equals(tag)) {
          return new LayoutReferralIntroDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_intro_details is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/layout_referral_lead_0".equals(tag)) {
          return new LayoutReferralLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_lead is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/layout_room_start_option_0".equals(tag)) {
          return new LayoutRoomStartOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_start_option is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/layout_rooms_agent_info_0".equals(tag)) {
          return new LayoutRoomsAgentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rooms_agent_info is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/layout_rooms_main_welcome_0".equals(tag)) {
          return new LayoutRoomsMainWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rooms_main_welcome is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/layout_rooms_no_rooms_state_0".equals(tag)) {
          return new LayoutRoomsNoRoomsStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rooms_no_rooms_state is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/layout_search_criteria_view_0".equals(tag)) {
          return new LayoutSearchCriteriaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_criteria_view is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/layout_show_more_0".equals(tag)) {
          return new LayoutShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_show_more is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/layout_single_mls_0".equals(tag)) {
          return new LayoutSingleMlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_single_mls is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/layout_single_rounded_image_0".equals(tag)) {
          return new LayoutSingleRoundedImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_single_rounded_image is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/layout_start_room_0".equals(tag)) {
          return new LayoutStartRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_start_room is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/layout_suggested_agents_item_0".equals(tag)) {
          return new LayoutSuggestedAgentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_suggested_agents_item is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/layout_text_and_image_0".equals(tag)) {
          return new LayoutTextAndImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_and_image is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/layout_thank_you_onboarding_0".equals(tag)) {
          return new LayoutThankYouOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_thank_you_onboarding is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/layout_thread_check_view_0".equals(tag)) {
          return new LayoutThreadCheckViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_thread_check_view is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/layout_thread_va_info_0".equals(tag)) {
          return new LayoutThreadVaInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_thread_va_info is invalid. Received: " + tag);
      }
      // Cases 392 and 393 differ only by "three" versus "two" in the layout name. They map to
      // separate binding classes.
      case  392: {
        if ("layout/layout_three_participants_images_0".equals(tag)) {
          return new LayoutThreeParticipantsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_three_participants_images is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/layout_two_participants_images_0".equals(tag)) {
          return new LayoutTwoParticipantsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two_participants_images is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/layout_two_textviews_switch_compat_0".equals(tag)) {
          return new LayoutTwoTextviewsSwitchCompatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two_textviews_switch_compat is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/layout_unanswered_question_detail_0".equals(tag)) {
          return new LayoutUnansweredQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unanswered_question_detail is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/layout_vertical_text_views_0".equals(tag)) {
          return new LayoutVerticalTextViewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vertical_text_views is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/layout_zillow_integration_0".equals(tag)) {
          return new LayoutZillowIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zillow_integration is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/lead_agreement_sign_layout_0".equals(tag)) {
          return new LeadAgreementSignLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lead_agreement_sign_layout is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/lead_source_list_item_0".equals(tag)) {
          return new LeadSourceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lead_source_list_item is invalid. Received: " + tag);
      }
      case  400: {
        // This tag and the class name on the next line use the same spelling as the layout
        // resource. The comparison is exact, so the three must stay identical for case 400 to
        // succeed.
        if ("layout/left_image_text_bottom_seperator_0".equals(tag)) {
          return new LeftImageTextBottomSeperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for left_image_text_bottom_seperator is invalid. Received: " + tag);
      }
    }
    // Null here means the id does not belong to this range and is not an error. A wrong tag for an
    // id that does belong to the range throws above instead. Callers can therefore tell "not
    // handled here" apart from "handled but mismatched".
    return null;
  }

}
