package com.belsaria.android.crm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.databinding.AcademyDetailsViewBindingImpl;
import com.belsaria.android.crm.databinding.ActivityInAppVideoPlayingBindingImpl;
import com.belsaria.android.crm.databinding.ActivityMainFragmentManagerBindingImpl;
import com.belsaria.android.crm.databinding.ActivitySplashBindingImpl;
import com.belsaria.android.crm.databinding.ActivityWebViewBindingImpl;
import com.belsaria.android.crm.databinding.AddPropertyNewBindingImpl;
import com.belsaria.android.crm.databinding.AgentAboutEditBindingImpl;
import com.belsaria.android.crm.databinding.AgentBuyerNeedsBindingImpl;
import com.belsaria.android.crm.databinding.AgentCityServedAndNeighborhoodBindingImpl;
import com.belsaria.android.crm.databinding.AgentCityServedBindingImpl;
import com.belsaria.android.crm.databinding.AgentEditProfileBindingImpl;
import com.belsaria.android.crm.databinding.AgentHeaderItemBindingImpl;
import com.belsaria.android.crm.databinding.AgentImageOnboardingBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfileAboutAgentBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfileBasicInfoBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfileCompletionProgressBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfileEmptyCellBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfileOtherAgentOptionsBindingImpl;
import com.belsaria.android.crm.databinding.AgentProfilePropertyViewBindingImpl;
import com.belsaria.android.crm.databinding.AppcompatCheckBoxBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteAdapterBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteTextviewBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteViewWithBlueSearchIconBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteViewWithClientSearchIconBindingImpl;
import com.belsaria.android.crm.databinding.AutoCompleteViewWithSearchIconWithoutInvalidTextBindingImpl;
import com.belsaria.android.crm.databinding.AutocompleteTextInputLayoutBindingImpl;
import com.belsaria.android.crm.databinding.BedroomCountBindingImpl;
import com.belsaria.android.crm.databinding.BottomBaseButtonDividerBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogCalenderBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogForSideMenuBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogJobsFilterBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogPostToFeedBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogScheduledRoomDetailsBindingImpl;
import com.belsaria.android.crm.databinding.BottomDialogShareToCommunityBindingImpl;
import com.belsaria.android.crm.databinding.BottomLayoutWithBlueOvalButtonBindingImpl;
import com.belsaria.android.crm.databinding.BottomMenuItemBindingImpl;
import com.belsaria.android.crm.databinding.BottomdialogAsmBindingImpl;
import com.belsaria.android.crm.databinding.BuyerMatchCellBindingImpl;
import com.belsaria.android.crm.databinding.BuyerNeedEditBindingImpl;
import com.belsaria.android.crm.databinding.BuyerNeedsDetailsPopUpBindingImpl;
import com.belsaria.android.crm.databinding.CalendarViewBindingImpl;
import com.belsaria.android.crm.databinding.CallOrCancelBindingImpl;
import com.belsaria.android.crm.databinding.CheckedTextviewWithLineBindingImpl;
import com.belsaria.android.crm.databinding.ChipLocationBindingImpl;
import com.belsaria.android.crm.databinding.ClientEmailPhoneLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ClientEmptyStateCardViewBindingImpl;
import com.belsaria.android.crm.databinding.ClientHeaderSectionBindingImpl;
import com.belsaria.android.crm.databinding.ClientSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.ClientSectionItemForIsaBindingImpl;

/**
 * Turns an integer layout id and a tagged root view into the binding object for that layout. Ids 1
 * through 50 are covered, one binding class each. The view and component are handed to the binding
 * constructor as they are; nothing here inspects or copies them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout identifier and its view to the matching generated binding implementation,
   * checking the layout tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is tied to exactly one layout name and one binding class. The case number, the tag
    // string, the class and the name in the error message must all change together. If an id
    // points at the wrong tag, every inflation of that layout fails with IllegalArgumentException
    // instead of quietly binding the wrong class.
    switch(internalId) {
      // Every case has the same shape: test the tag, build the binding on a match, otherwise
      // throw. No case falls through into the next one, so the order of the cases has no effect on
      // which binding is built.
      case  1: {
        // The constant is on the left of equals, so a null or non-String tag does not throw a
        // NullPointerException here. It simply fails to match, and the case throws below with
        // "Received: null" or the object's string form. The match is exact and case-sensitive, so
        // the "layout/" prefix and the "_0" suffix must both be present as written.
        if ("layout/academy_details_view_0".equals(tag)) {
          return new AcademyDetailsViewBindingImpl(component, view);
        }
        // This throw is reached only when the id is known but the view carries a different tag.
        // Failing here stops a binding class from being built over a view hierarchy laid out for
        // another layout. The message uses the bare layout name, without the prefix and suffix,
        // and appends whatever tag actually arrived.
        throw new IllegalArgumentException("The tag for academy_details_view is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_in_app_video_playing_0".equals(tag)) {
          return new ActivityInAppVideoPlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_app_video_playing is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_main_fragment_manager_0".equals(tag)) {
          return new ActivityMainFragmentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_fragment_manager is invalid. Received: " + tag);
      }
      // Worked example: id 4 with tag "layout/activity_splash_0" returns an
      // ActivitySplashBindingImpl. Id 4 with "layout/activity_web_view_0" throws, even though that
      // tag is valid for id 5. The tag is only checked against the layout its own id expects,
      // never searched across all cases.
      case  4: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/add_property_new_0".equals(tag)) {
          return new AddPropertyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_property_new is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/agent_about_edit_0".equals(tag)) {
          return new AgentAboutEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_about_edit is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/agent_buyer_needs_0".equals(tag)) {
          return new AgentBuyerNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_buyer_needs is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/agent_city_served_0".equals(tag)) {
          return new AgentCityServedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_city_served is invalid. Received: " + tag);
      }
      // agent_city_served_and_neighborhood takes the next id after agent_city_served (9). A name
      // sorts directly after any name that is a prefix of it, so the two are kept as separate
      // cases with distinct tags. Neither one can match the other's tag.
      case  10: {
        if ("layout/agent_city_served_and_neighborhood_0".equals(tag)) {
          return new AgentCityServedAndNeighborhoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_city_served_and_neighborhood is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/agent_edit_profile_0".equals(tag)) {
          return new AgentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_edit_profile is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/agent_header_item_0".equals(tag)) {
          return new AgentHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_header_item is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/agent_image_onboarding_0".equals(tag)) {
          return new AgentImageOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_image_onboarding is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/agent_profile_about_agent_0".equals(tag)) {
          return new AgentProfileAboutAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_about_agent is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/agent_profile_basic_info_0".equals(tag)) {
          return new AgentProfileBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_basic_info is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/agent_profile_completion_progress_0".equals(tag)) {
          return new AgentProfileCompletionProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_completion_progress is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/agent_profile_empty_cell_0".equals(tag)) {
          return new AgentProfileEmptyCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_empty_cell is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/agent_profile_other_agent_options_0".equals(tag)) {
          return new AgentProfileOtherAgentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_other_agent_options is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/agent_profile_property_view_0".equals(tag)) {
          return new AgentProfilePropertyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_profile_property_view is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/appcompat_check_box_0".equals(tag)) {
          return new AppcompatCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appcompat_check_box is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/auto_complete_adapter_0".equals(tag)) {
          return new AutoCompleteAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_adapter is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/auto_complete_textview_0".equals(tag)) {
          return new AutoCompleteTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_textview is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/auto_complete_textview_with_dropdown_0".equals(tag)) {
          return new AutoCompleteTextviewWithDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_textview_with_dropdown is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/auto_complete_view_with_blue_search_icon_0".equals(tag)) {
          return new AutoCompleteViewWithBlueSearchIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_view_with_blue_search_icon is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/auto_complete_view_with_client_search_icon_0".equals(tag)) {
          return new AutoCompleteViewWithClientSearchIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_view_with_client_search_icon is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/auto_complete_view_with_search_icon_without_invalid_text_0".equals(tag)) {
          return new AutoCompleteViewWithSearchIconWithoutInvalidTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_complete_view_with_search_icon_without_invalid_text is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/autocomplete_text_input_layout_0".equals(tag)) {
          return new AutocompleteTextInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autocomplete_text_input_layout is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/bedroom_count_0".equals(tag)) {
          return new BedroomCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bedroom_count is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/bottom_base_button_divider_0".equals(tag)) {
          return new BottomBaseButtonDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_base_button_divider is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/bottom_dialog_calender_0".equals(tag)) {
          return new BottomDialogCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_calender is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/bottom_dialog_for_side_menu_0".equals(tag)) {
          return new BottomDialogForSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_for_side_menu is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/bottom_dialog_jobs_filter_0".equals(tag)) {
          return new BottomDialogJobsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_jobs_filter is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/bottom_dialog_post_to_feed_0".equals(tag)) {
          return new BottomDialogPostToFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_post_to_feed is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/bottom_dialog_scheduled_room_details_0".equals(tag)) {
          return new BottomDialogScheduledRoomDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_scheduled_room_details is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/bottom_dialog_share_to_community_0".equals(tag)) {
          return new BottomDialogShareToCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_share_to_community is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/bottom_layout_with_blue_oval_button_0".equals(tag)) {
          return new BottomLayoutWithBlueOvalButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_layout_with_blue_oval_button is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/bottom_menu_item_0".equals(tag)) {
          return new BottomMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_menu_item is invalid. Received: " + tag);
      }
      // The ids rise in the byte order of the layout names, not in word order. bottom_menu_item
      // (37) sorts before bottomdialog_asm (38) because '_' comes before 'd'. For the same reason,
      // auto_complete_view_with_search_icon_without_invalid_text (26) precedes
      // autocomplete_text_input_layout (27).
      case  38: {
        if ("layout/bottomdialog_asm_0".equals(tag)) {
          return new BottomdialogAsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomdialog_asm is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/buyer_match_cell_0".equals(tag)) {
          return new BuyerMatchCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buyer_match_cell is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/buyer_need_edit_0".equals(tag)) {
          return new BuyerNeedEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buyer_need_edit is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/buyer_needs_details_pop_up_0".equals(tag)) {
          return new BuyerNeedsDetailsPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buyer_needs_details_pop_up is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/calendar_view_0".equals(tag)) {
          return new CalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_view is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/call_or_cancel_0".equals(tag)) {
          return new CallOrCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_or_cancel is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/checked_textview_with_line_0".equals(tag)) {
          return new CheckedTextviewWithLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checked_textview_with_line is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/chip_location_0".equals(tag)) {
          return new ChipLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_location is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/client_email_phone_layout_0".equals(tag)) {
          return new ClientEmailPhoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_email_phone_layout is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/client_empty_state_card_view_0".equals(tag)) {
          return new ClientEmptyStateCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_empty_state_card_view is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/client_header_section_0".equals(tag)) {
          return new ClientHeaderSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_header_section is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/client_section_item_0".equals(tag)) {
          return new ClientSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_section_item is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this switch handles. client_section_item_for_isa follows
      // client_section_item (49) because it extends that name. An id above 50 falls out of the
      // switch and returns null.
      case  50: {
        if ("layout/client_section_item_for_isa_0".equals(tag)) {
          return new ClientSectionItemForIsaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_section_item_for_isa is invalid. Received: " + tag);
      }
    }
    // Ids with no case, such as 0, negatives or anything above 50, land here. They get null rather
    // than an exception, so a caller has to treat null as "no binding for this id" and must not
    // pass it on unchecked. An id that has a case never reaches this line, because every case
    // either returns or throws.
    return null;
  }
}
