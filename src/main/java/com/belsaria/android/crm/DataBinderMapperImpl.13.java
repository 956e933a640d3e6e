package com.belsaria.android.crm;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Binding mapper for this module's layouts. Its only shown state is the layout-tag table in the
 * nested lookup class below. Because that table lives in a separate nested class, it is built only
 * when the lookup class is first used, not when this class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout tags ("layout/<name>_0") to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 482 equals the number of put calls below. HashMap rounds it up to a 512-slot
     * table with a threshold of 384 at the default 0.75 load factor, so filling the map grows it
     * once to 1024 slots. The capacity is only a sizing hint: adding or removing entries without
     * changing it affects resizing, not which lookups succeed. Thread safety for reads depends on
     * the map not changing after this class's static initializer finishes. The JVM makes
     * everything written during class initialization visible to every thread that later uses the
     * class, but HashMap itself is not synchronized.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(482);

    static {
      // Each key is the text "layout/" plus the layout file name plus "_0", and must match,
      // character for character, the string later used to look it up. The compiler ties the value
      // to an existing R.layout field, so deleting a layout file without deleting its line here
      // stops the build. The key string is not checked at all: a typo in it still compiles, and
      // the lookup for that layout then finds nothing. A get on an absent key returns null, and
      // unboxing that null into an int throws a NullPointerException. Entries are kept in
      // alphabetical order only for readability. HashMap lookup does not depend on the order in
      // which keys were put.
      sKeys.put("layout/academy_details_view_0", R.layout.academy_details_view);
      sKeys.put("layout/activity_in_app_video_playing_0", R.layout.activity_in_app_video_playing);
      sKeys.put("layout/activity_main_fragment_manager_0", R.layout.activity_main_fragment_manager);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/add_property_new_0", R.layout.add_property_new);
      sKeys.put("layout/agent_about_edit_0", R.layout.agent_about_edit);
      sKeys.put("layout/agent_buyer_needs_0", R.layout.agent_buyer_needs);
      sKeys.put("layout/agent_city_served_0", R.layout.agent_city_served);
      sKeys.put("layout/agent_city_served_and_neighborhood_0", R.layout.agent_city_served_and_neighborhood);
      sKeys.put("layout/agent_edit_profile_0", R.layout.agent_edit_profile);
      sKeys.put("layout/agent_header_item_0", R.layout.agent_header_item);
      sKeys.put("layout/agent_image_onboarding_0", R.layout.agent_image_onboarding);
      sKeys.put("layout/agent_profile_about_agent_0", R.layout.agent_profile_about_agent);
      sKeys.put("layout/agent_profile_basic_info_0", R.layout.agent_profile_basic_info);
      sKeys.put("layout/agent_profile_completion_progress_0", R.layout.agent_profile_completion_progress);
      sKeys.put("layout/agent_profile_empty_cell_0", R.layout.agent_profile_empty_cell);
      sKeys.put("layout/agent_profile_other_agent_options_0", R.layout.agent_profile_other_agent_options);
      sKeys.put("layout/agent_profile_property_view_0", R.layout.agent_profile_property_view);
      sKeys.put("layout/appcompat_check_box_0", R.layout.appcompat_check_box);
      sKeys.put("layout/auto_complete_adapter_0", R.layout.auto_complete_adapter);
      sKeys.put("layout/auto_complete_textview_0", R.layout.auto_complete_textview);
      sKeys.put("layout/auto_complete_textview_with_dropdown_0", R.layout.auto_complete_textview_with_dropdown);
      sKeys.put("layout/auto_complete_view_with_blue_search_icon_0", R.layout.auto_complete_view_with_blue_search_icon);
      sKeys.put("layout/auto_complete_view_with_client_search_icon_0", R.layout.auto_complete_view_with_client_search_icon);
      // The key and the R.layout field must name the same layout. This longest name shows how the
      // key is just the file name wrapped in "layout/" and "_0", with nothing shortened.
      sKeys.put("layout/auto_complete_view_with_search_icon_without_invalid_text_0", R.layout.auto_complete_view_with_search_icon_without_invalid_text);
      sKeys.put("layout/autocomplete_text_input_layout_0", R.layout.autocomplete_text_input_layout);
      sKeys.put("layout/bedroom_count_0", R.layout.bedroom_count);
      sKeys.put("layout/bottom_base_button_divider_0", R.layout.bottom_base_button_divider);
      // Layout names are written exactly as the resource files are named, including their
      // spelling, here and in the other irregular names below. Changing the spelling in the key
      // alone makes the lookup miss. Changing it in the R.layout reference alone fails to compile
      // until the file is renamed to match.
      sKeys.put("layout/bottom_dialog_calender_0", R.layout.bottom_dialog_calender);
      sKeys.put("layout/bottom_dialog_for_side_menu_0", R.layout.bottom_dialog_for_side_menu);
      sKeys.put("layout/bottom_dialog_jobs_filter_0", R.layout.bottom_dialog_jobs_filter);
      sKeys.put("layout/bottom_dialog_post_to_feed_0", R.layout.bottom_dialog_post_to_feed);
      sKeys.put("layout/bottom_dialog_scheduled_room_details_0", R.layout.bottom_dialog_scheduled_room_details);
      sKeys.put("layout/bottom_dialog_share_to_community_0", R.layout.bottom_dialog_share_to_community);
      sKeys.put("layout/bottom_layout_with_blue_oval_button_0", R.layout.bottom_layout_with_blue_oval_button);
      sKeys.put("layout/bottom_menu_item_0", R.layout.bottom_menu_item);
      sKeys.put("layout/bottomdialog_asm_0", R.layout.bottomdialog_asm);
      sKeys.put("layout/buyer_match_cell_0", R.layout.buyer_match_cell);
      sKeys.put("layout/buyer_need_edit_0", R.layout.buyer_need_edit);
      sKeys.put("layout/buyer_needs_details_pop_up_0", R.layout.buyer_needs_details_pop_up);
      sKeys.put("layout/calendar_view_0", R.layout.calendar_view);
      sKeys.put("layout/call_or_cancel_0", R.layout.call_or_cancel);
      sKeys.put("layout/checked_textview_with_line_0", R.layout.checked_textview_with_line);
      sKeys.put("layout/chip_location_0", R.layout.chip_location);
      sKeys.put("layout/client_email_phone_layout_0", R.layout.client_email_phone_layout);
      sKeys.put("layout/client_empty_state_card_view_0", R.layout.client_empty_state_card_view);
      sKeys.put("layout/client_header_section_0", R.layout.client_header_section);
      sKeys.put("layout/client_section_item_0", R.layout.client_section_item);
      sKeys.put("layout/client_section_item_for_isa_0", R.layout.client_section_item_for_isa);
      sKeys.put("layout/congrats_details_view_0", R.layout.congrats_details_view);
      sKeys.put("layout/custom_channel_list_item_0", R.layout.custom_channel_list_item);
      sKeys.put("layout/custom_progress_with_dots_0", R.layout.custom_progress_with_dots);
      // Spelled as the resource file is named. The key and the field reference must stay identical
      // apart from the "layout/" prefix and "_0" suffix.
      sKeys.put("layout/dialog_academy_suucess_0", R.layout.dialog_academy_suucess);
      sKeys.put("layout/dialog_add_and_select_0", R.layout.dialog_add_and_select);
      sKeys.put("layout/dialog_add_edit_note_0", R.layout.dialog_add_edit_note);
      sKeys.put("layout/dialog_app_upgrade_0", R.layout.dialog_app_upgrade);
      sKeys.put("layout/dialog_assign_to_agent_0", R.layout.dialog_assign_to_agent);
      sKeys.put("layout/dialog_claim_blocker_0", R.layout.dialog_claim_blocker);
      sKeys.put("layout/dialog_claim_blocker_quit_0", R.layout.dialog_claim_blocker_quit);
      sKeys.put("layout/dialog_discover_connections_0", R.layout.dialog_discover_connections);
      sKeys.put("layout/dialog_end_room_0", R.layout.dialog_end_room);
      sKeys.put("layout/dialog_feed_comment_sheet_0", R.layout.dialog_feed_comment_sheet);
      sKeys.put("layout/dialog_feed_item_sheet_0", R.layout.dialog_feed_item_sheet);
      sKeys.put("layout/dialog_heading_with_two_options_0", R.layout.dialog_heading_with_two_options);
      sKeys.put("layout/dialog_invite_followers_to_rooms_0", R.layout.dialog_invite_followers_to_rooms);
      sKeys.put("layout/dialog_invite_people_to_join_room_0", R.layout.dialog_invite_people_to_join_room);
      sKeys.put("layout/dialog_jobs_applications_0", R.layout.dialog_jobs_applications);
      sKeys.put("layout/dialog_jobs_share_0", R.layout.dialog_jobs_share);
      sKeys.put("layout/dialog_learn_more_about_rooms_0", R.layout.dialog_learn_more_about_rooms);
      sKeys.put("layout/dialog_login_popup_0", R.layout.dialog_login_popup);
      sKeys.put("layout/dialog_mini_agent_0", R.layout.dialog_mini_agent);
      sKeys.put("layout/dialog_new_prospect_0", R.layout.dialog_new_prospect);
      sKeys.put("layout/dialog_realty_only_0", R.layout.dialog_realty_only);
      sKeys.put("layout/dialog_referral_successful_0", R.layout.dialog_referral_successful);
      sKeys.put("layout/dialog_remove_lead_0", R.layout.dialog_remove_lead);
      sKeys.put("layout/dialog_report_room_0", R.layout.dialog_report_room);
      sKeys.put("layout/dialog_road_block_0", R.layout.dialog_road_block);
      // "dialog_room" is a prefix of several other names nearby, but every key is matched whole,
      // so these entries do not overlap.
      sKeys.put("layout/dialog_room_0", R.layout.dialog_room);
      sKeys.put("layout/dialog_room_confirmation_0", R.layout.dialog_room_confirmation);
      sKeys.put("layout/dialog_room_default_images_0", R.layout.dialog_room_default_images);
      sKeys.put("layout/dialog_room_host_transfer_0", R.layout.dialog_room_host_transfer);
      sKeys.put("layout/dialog_room_options_0", R.layout.dialog_room_options);
      sKeys.put("layout/direct_referral_details_shimmer_0", R.layout.direct_referral_details_shimmer);
      sKeys.put("layout/docusign_complete_layout_0", R.layout.docusign_complete_layout);
      sKeys.put("layout/edit_neighborhood_layout_0", R.layout.edit_neighborhood_layout);
      sKeys.put("layout/edit_text_in_linear_layout_0", R.layout.edit_text_in_linear_layout);
      sKeys.put("layout/education_about_agent_0", R.layout.education_about_agent);
      sKeys.put("layout/email_template_single_property_view_0", R.layout.email_template_single_property_view);
      sKeys.put("layout/empty_state_jobs_0", R.layout.empty_state_jobs);
      sKeys.put("layout/empty_state_lmp_section_item_0", R.layout.empty_state_lmp_section_item);
      sKeys.put("layout/empty_state_section_item_0", R.layout.empty_state_section_item);
      sKeys.put("layout/feed_group_image_0", R.layout.feed_group_image);
      sKeys.put("layout/feed_item_action_0", R.layout.feed_item_action);
      sKeys.put("layout/feed_list_sub_menu_layout_0", R.layout.feed_list_sub_menu_layout);
      sKeys.put("layout/feed_list_view_0", R.layout.feed_list_view);
      sKeys.put("layout/feed_menu_action_text_0", R.layout.feed_menu_action_text);
      sKeys.put("layout/fetch_or_error_layout_0", R.layout.fetch_or_error_layout);
      sKeys.put("layout/follow_following_list_layout_0", R.layout.follow_following_list_layout);
      sKeys.put("layout/follow_following_section_item_0", R.layout.follow_following_section_item);
      sKeys.put("layout/fragment_academy_details_0", R.layout.fragment_academy_details);
      sKeys.put("layout/fragment_academy_home_0", R.layout.fragment_academy_home);
      sKeys.put("layout/fragment_account_overview_0", R.layout.fragment_account_overview);
      sKeys.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
      sKeys.put("layout/fragment_add_client_from_client_0", R.layout.fragment_add_client_from_client);
      sKeys.put("layout/fragment_add_edit_reminder_0", R.layout.fragment_add_edit_reminder);
      sKeys.put("layout/fragment_add_images_0", R.layout.fragment_add_images);
      sKeys.put("layout/fragment_additional_contact_0", R.layout.fragment_additional_contact);
      sKeys.put("layout/fragment_agenda_calendar_0", R.layout.fragment_agenda_calendar);
      sKeys.put("layout/fragment_agent_fragment_shimmer_0", R.layout.fragment_agent_fragment_shimmer);
      sKeys.put("layout/fragment_agent_profile_0", R.layout.fragment_agent_profile);
      sKeys.put("layout/fragment_agent_search_0", R.layout.fragment_agent_search);
      sKeys.put("layout/fragment_agent_settings_0", R.layout.fragment_agent_settings);
      sKeys.put("layout/fragment_agent_stats_0", R.layout.fragment_agent_stats);
      sKeys.put("layout/fragment_agent_to_agent_referral_0", R.layout.fragment_agent_to_agent_referral);
      sKeys.put("layout/fragment_app_update_0", R.layout.fragment_app_update);
      sKeys.put("layout/fragment_apply_job_0", R.layout.fragment_apply_job);
      sKeys.put("layout/fragment_apply_to_be_agent_0", R.layout.fragment_apply_to_be_agent);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_email_view_0", R.layout.fragment_chat_email_view);
      sKeys.put("layout/fragment_chat_info_0", R.layout.fragment_chat_info);
      sKeys.put("layout/fragment_chat_new_0", R.layout.fragment_chat_new);
      sKeys.put("layout/fragment_claim_blocker_details_0", R.layout.fragment_claim_blocker_details);
      sKeys.put("layout/fragment_client_add_0", R.layout.fragment_client_add);
      sKeys.put("layout/fragment_client_filter_0", R.layout.fragment_client_filter);
      sKeys.put("layout/fragment_client_info_and_edit_0", R.layout.fragment_client_info_and_edit);
      sKeys.put("layout/fragment_client_type_0", R.layout.fragment_client_type);
      sKeys.put("layout/fragment_clients_tab_0", R.layout.fragment_clients_tab);
      sKeys.put("layout/fragment_community_home_0", R.layout.fragment_community_home);
      sKeys.put("layout/fragment_crs_sso_0", R.layout.fragment_crs_sso);
      sKeys.put("layout/fragment_direct_referral_details_0", R.layout.fragment_direct_referral_details);
      sKeys.put("layout/fragment_email_template_view_0", R.layout.fragment_email_template_view);
      sKeys.put("layout/fragment_email_verification_success_0", R.layout.fragment_email_verification_success);
      sKeys.put("layout/fragment_error_0", R.layout.fragment_error);
      sKeys.put("layout/fragment_feed_details_0", R.layout.fragment_feed_details);
      sKeys.put("layout/fragment_feed_likers_0", R.layout.fragment_feed_likers);
      sKeys.put("layout/fragment_first_screen_0", R.layout.fragment_first_screen);
      sKeys.put("layout/fragment_generic_list_selector_0", R.layout.fragment_generic_list_selector);
      sKeys.put("layout/fragment_gmail_settings_0", R.layout.fragment_gmail_settings);
      sKeys.put("layout/fragment_image_viewer_0", R.layout.fragment_image_viewer);
      sKeys.put("layout/fragment_in_app_calling_0", R.layout.fragment_in_app_calling);
      sKeys.put("layout/fragment_in_contract_and_closed_form_0", R.layout.fragment_in_contract_and_closed_form);
      sKeys.put("layout/fragment_inbound_and_outbound_list_0", R.layout.fragment_inbound_and_outbound_list);
      sKeys.put("layout/fragment_integration_setting_0", R.layout.fragment_integration_setting);
      sKeys.put("layout/fragment_invite_agent_0", R.layout.fragment_invite_agent);
      sKeys.put("layout/fragment_job_details_0", R.layout.fragment_job_details);
      sKeys.put("layout/fragment_jobs_0", R.layout.fragment_jobs);
      sKeys.put("layout/fragment_jobs_home_0", R.layout.fragment_jobs_home);
      sKeys.put("layout/fragment_lead_marketplace_0", R.layout.fragment_lead_marketplace);
      sKeys.put("layout/fragment_lender_edit_0", R.layout.fragment_lender_edit);
      sKeys.put("layout/fragment_live_room_detail_0", R.layout.fragment_live_room_detail);
      sKeys.put("layout/fragment_live_rooms_0", R.layout.fragment_live_rooms);
      sKeys.put("layout/fragment_location_fetch_0", R.layout.fragment_location_fetch);
      sKeys.put("layout/fragment_messages_home_0", R.layout.fragment_messages_home);
      sKeys.put("layout/fragment_mls_and_license_id_0", R.layout.fragment_mls_and_license_id);
      sKeys.put("layout/fragment_mql_success_0", R.layout.fragment_mql_success);
      sKeys.put("layout/fragment_navbar_0", R.layout.fragment_navbar);
      sKeys.put("layout/fragment_navigation_drawer_0", R.layout.fragment_navigation_drawer);
      sKeys.put("layout/fragment_new_agent_profile_0", R.layout.fragment_new_agent_profile);
      sKeys.put("layout/fragment_new_lead_0", R.layout.fragment_new_lead);
      sKeys.put("layout/fragment_new_prospect_0", R.layout.fragment_new_prospect);
      sKeys.put("layout/fragment_note_details_0", R.layout.fragment_note_details);
      sKeys.put("layout/fragment_notification_and_reminder_0", R.layout.fragment_notification_and_reminder);
      sKeys.put("layout/fragment_notification_tab_0", R.layout.fragment_notification_tab);
      sKeys.put("layout/fragment_onboarding_common_0", R.layout.fragment_onboarding_common);
      sKeys.put("layout/fragment_onboarding_goals_0", R.layout.fragment_onboarding_goals);
      sKeys.put("layout/fragment_onboarding_helper_0", R.layout.fragment_onboarding_helper);
      sKeys.put("layout/fragment_onboarding_main_0", R.layout.fragment_onboarding_main);
      sKeys.put("layout/fragment_onboarding_with_viewpager_0", R.layout.fragment_onboarding_with_viewpager);
      sKeys.put("layout/fragment_only_number_input_0", R.layout.fragment_only_number_input);
      sKeys.put("layout/fragment_overview_0", R.layout.fragment_overview);
      sKeys.put("layout/fragment_phonebook_contacts_0", R.layout.fragment_phonebook_contacts);
      sKeys.put("layout/fragment_product_interest_modal_0", R.layout.fragment_product_interest_modal);
      sKeys.put("layout/fragment_properties_0", R.layout.fragment_properties);
      sKeys.put("layout/fragment_properties_list_0", R.layout.fragment_properties_list);
      sKeys.put("layout/fragment_property_add_edit_0", R.layout.fragment_property_add_edit);
      sKeys.put("layout/fragment_property_detail_info_0", R.layout.fragment_property_detail_info);
      sKeys.put("layout/fragment_property_location_viewer_0", R.layout.fragment_property_location_viewer);
      sKeys.put("layout/fragment_property_recommend_to_clients_0", R.layout.fragment_property_recommend_to_clients);
      sKeys.put("layout/fragment_radius_assist_webview_0", R.layout.fragment_radius_assist_webview);
      sKeys.put("layout/fragment_rank_details_0", R.layout.fragment_rank_details);
      sKeys.put("layout/fragment_realty_main_0", R.layout.fragment_realty_main);
      sKeys.put("layout/fragment_recent_activity_0", R.layout.fragment_recent_activity);
      sKeys.put("layout/fragment_referral_settings_0", R.layout.fragment_referral_settings);
      sKeys.put("layout/fragment_referral_tab_0", R.layout.fragment_referral_tab);
      sKeys.put("layout/fragment_reminder_0", R.layout.fragment_reminder);
      sKeys.put("layout/fragment_reminder_details_0", R.layout.fragment_reminder_details);
      sKeys.put("layout/fragment_request_mls_0", R.layout.fragment_request_mls);
      sKeys.put("layout/fragment_requirement_add_0", R.layout.fragment_requirement_add);
      sKeys.put("layout/fragment_requirement_view_0", R.layout.fragment_requirement_view);
      sKeys.put("layout/fragment_requirements_0", R.layout.fragment_requirements);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_road_block_mql_0", R.layout.fragment_road_block_mql);
      sKeys.put("layout/fragment_road_block_notification_0", R.layout.fragment_road_block_notification);
      sKeys.put("layout/fragment_room_welcome_0", R.layout.fragment_room_welcome);
      sKeys.put("layout/fragment_rooms_invite_0", R.layout.fragment_rooms_invite);
      sKeys.put("layout/fragment_sales_tool_tips_0", R.layout.fragment_sales_tool_tips);
      sKeys.put("layout/fragment_schedule_rooms_0", R.layout.fragment_schedule_rooms);
      sKeys.put("layout/fragment_scheduled_room_details_0", R.layout.fragment_scheduled_room_details);
      sKeys.put("layout/fragment_scheduled_room_success_screen_0", R.layout.fragment_scheduled_room_success_screen);
      sKeys.put("layout/fragment_search_agent_location_0", R.layout.fragment_search_agent_location);
      sKeys.put("layout/fragment_search_filter_0", R.layout.fragment_search_filter);
      sKeys.put("layout/fragment_search_property_result_0", R.layout.fragment_search_property_result);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_signin_0", R.layout.fragment_signin);
      sKeys.put("layout/fragment_start_new_chat_0", R.layout.fragment_start_new_chat);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_team_agent_invite_0", R.layout.fragment_team_agent_invite);
      sKeys.put("layout/fragment_team_member_details_0", R.layout.fragment_team_member_details);
      sKeys.put("layout/fragment_team_members_edit_dialog_0", R.layout.fragment_team_members_edit_dialog);
      sKeys.put("layout/fragment_thread_filter_0", R.layout.fragment_thread_filter);
      sKeys.put("layout/fragment_thread_list_0", R.layout.fragment_thread_list);
      sKeys.put("layout/fragment_timezone_list_0", R.layout.fragment_timezone_list);
      sKeys.put("layout/generic_text_ok_cancel_dialog_0", R.layout.generic_text_ok_cancel_dialog);
      sKeys.put("layout/groups_topics_shimmer_0", R.layout.groups_topics_shimmer);
      sKeys.put("layout/horizontal_property_scroller_0", R.layout.horizontal_property_scroller);
      sKeys.put("layout/horizontal_textviews_0", R.layout.horizontal_textviews);
      sKeys.put("layout/inbound_client_prospects_list_0", R.layout.inbound_client_prospects_list);
      sKeys.put("layout/inbound_sales_timeline_item_0", R.layout.inbound_sales_timeline_item);
      sKeys.put("layout/item_academy_course_0", R.layout.item_academy_course);
      sKeys.put("layout/item_academy_details_0", R.layout.item_academy_details);
      sKeys.put("layout/item_academy_event_details_0", R.layout.item_academy_event_details);
      sKeys.put("layout/item_academy_events_0", R.layout.item_academy_events);
      sKeys.put("layout/item_academy_helper_0", R.layout.item_academy_helper);
      sKeys.put("layout/item_academy_main_nested_0", R.layout.item_academy_main_nested);
      sKeys.put("layout/item_academy_separator_0", R.layout.item_academy_separator);
      sKeys.put("layout/item_account_overview_header_0", R.layout.item_account_overview_header);
      // "item_agent" and the longer "item_agent_..." names are separate keys. A HashMap matches
      // the full string, never a prefix.
      sKeys.put("layout/item_agent_0", R.layout.item_agent);
      sKeys.put("layout/item_agent_info_0", R.layout.item_agent_info);
      sKeys.put("layout/item_agent_search_0", R.layout.item_agent_search);
      sKeys.put("layout/item_agent_select_0", R.layout.item_agent_select);
      sKeys.put("layout/item_agent_to_agent_referral_0", R.layout.item_agent_to_agent_referral);
      sKeys.put("layout/item_broker_permission_0", R.layout.item_broker_permission);
      sKeys.put("layout/item_brokerage_support_0", R.layout.item_brokerage_support);
      sKeys.put("layout/item_call_feedback_more_options_0", R.layout.item_call_feedback_more_options);
      sKeys.put("layout/item_call_log_list_0", R.layout.item_call_log_list);
      sKeys.put("layout/item_claim_blocker_client_details_0", R.layout.item_claim_blocker_client_details);
      sKeys.put("layout/item_client_list_0", R.layout.item_client_list);
      sKeys.put("layout/item_client_more_info_0", R.layout.item_client_more_info);
      sKeys.put("layout/item_client_property_0", R.layout.item_client_property);
      sKeys.put("layout/item_client_referral_flow_0", R.layout.item_client_referral_flow);
      sKeys.put("layout/item_comment_header_0", R.layout.item_comment_header);
      sKeys.put("layout/item_community_events_0", R.layout.item_community_events);
      sKeys.put("layout/item_community_header_0", R.layout.item_community_header);
      sKeys.put("layout/item_community_like_share_0", R.layout.item_community_like_share);
      sKeys.put("layout/item_community_nested_0", R.layout.item_community_nested);
      sKeys.put("layout/item_community_top_header_0", R.layout.item_community_top_header);
      sKeys.put("layout/item_community_with_course_0", R.layout.item_community_with_course);
      sKeys.put("layout/item_community_with_image_0", R.layout.item_community_with_image);
      sKeys.put("layout/item_community_with_only_text_0", R.layout.item_community_with_only_text);
      sKeys.put("layout/item_community_with_past_event_0", R.layout.item_community_with_past_event);
      sKeys.put("layout/item_community_with_referal_0", R.layout.item_community_with_referal);
      sKeys.put("layout/item_contact_list_0", R.layout.item_contact_list);
      sKeys.put("layout/item_crs_agent_0", R.layout.item_crs_agent);
      sKeys.put("layout/item_divider_0", R.layout.item_divider);
      sKeys.put("layout/item_facade_0", R.layout.item_facade);
      sKeys.put("layout/item_feed_academy_0", R.layout.item_feed_academy);
      sKeys.put("layout/item_feed_carousel_0", R.layout.item_feed_carousel);
      sKeys.put("layout/item_feed_reply_0", R.layout.item_feed_reply);
      sKeys.put("layout/item_feed_text_0", R.layout.item_feed_text);
      sKeys.put("layout/item_feed_text_image_0", R.layout.item_feed_text_image);
      sKeys.put("layout/item_feed_text_intro_0", R.layout.item_feed_text_intro);
      sKeys.put("layout/item_feed_text_url_0", R.layout.item_feed_text_url);
      sKeys.put("layout/item_feed_text_video_0", R.layout.item_feed_text_video);
      sKeys.put("layout/item_inbound_outbound_0", R.layout.item_inbound_outbound);
      sKeys.put("layout/item_instructor_details_0", R.layout.item_instructor_details);
      sKeys.put("layout/item_integrate_info_0", R.layout.item_integrate_info);
      sKeys.put("layout/item_invite_agent_0", R.layout.item_invite_agent);
      sKeys.put("layout/item_job_details_0", R.layout.item_job_details);
      sKeys.put("layout/item_jobs_0", R.layout.item_jobs);
      sKeys.put("layout/item_jobs_team_images_row_0", R.layout.item_jobs_team_images_row);
      sKeys.put("layout/item_jobs_team_member_0", R.layout.item_jobs_team_member);
      sKeys.put("layout/item_lead_marketplace_0", R.layout.item_lead_marketplace);
      sKeys.put("layout/item_lead_marketplace_category_0", R.layout.item_lead_marketplace_category);
      sKeys.put("layout/item_lesson_details_0", R.layout.item_lesson_details);
      sKeys.put("layout/item_likes_location_info_0", R.layout.item_likes_location_info);
      sKeys.put("layout/item_lmp_questionnaire_0", R.layout.item_lmp_questionnaire);
      sKeys.put("layout/item_matches_0", R.layout.item_matches);
      sKeys.put("layout/item_multiple_email_and_ph_no_0", R.layout.item_multiple_email_and_ph_no);
      sKeys.put("layout/item_network_activities_0", R.layout.item_network_activities);
      sKeys.put("layout/item_new_agent_search_0", R.layout.item_new_agent_search);
      sKeys.put("layout/item_new_members_0", R.layout.item_new_members);
      sKeys.put("layout/item_note_list_0", R.layout.item_note_list);
      sKeys.put("layout/item_notification_preference_0", R.layout.item_notification_preference);
      sKeys.put("layout/item_notify_agents_0", R.layout.item_notify_agents);
      sKeys.put("layout/item_onboarding_goals_0", R.layout.item_onboarding_goals);
      sKeys.put("layout/item_overview_disqualification_0", R.layout.item_overview_disqualification);
      sKeys.put("layout/item_overview_header_0", R.layout.item_overview_header);
      sKeys.put("layout/item_overview_source_0", R.layout.item_overview_source);
      sKeys.put("layout/item_overview_source_list_0", R.layout.item_overview_source_list);
      sKeys.put("layout/item_overview_stats_0", R.layout.item_overview_stats);
      sKeys.put("layout/item_overview_stats_grid_0", R.layout.item_overview_stats_grid);
      sKeys.put("layout/item_post_image_0", R.layout.item_post_image);
      sKeys.put("layout/item_profile_card_0", R.layout.item_profile_card);
      sKeys.put("layout/item_profile_course_0", R.layout.item_profile_course);
      sKeys.put("layout/item_property_0", R.layout.item_property);
      sKeys.put("layout/item_rank_detail_0", R.layout.item_rank_detail);
      sKeys.put("layout/item_recent_activities_0", R.layout.item_recent_activities);
      sKeys.put("layout/item_recently_claimed_near_you_0", R.layout.item_recently_claimed_near_you);
      sKeys.put("layout/item_recommended_reminder_detail_0", R.layout.item_recommended_reminder_detail);
      sKeys.put("layout/item_referral_header_0", R.layout.item_referral_header);
      sKeys.put("layout/item_reminder_header_0", R.layout.item_reminder_header);
      sKeys.put("layout/item_reminder_list_0", R.layout.item_reminder_list);
      sKeys.put("layout/item_requirement_0", R.layout.item_requirement);
      sKeys.put("layout/item_requirement_list_0", R.layout.item_requirement_list);
      sKeys.put("layout/item_room_image_0", R.layout.item_room_image);
      sKeys.put("layout/item_rooms_active_0", R.layout.item_rooms_active);
      sKeys.put("layout/item_rooms_community_profile_0", R.layout.item_rooms_community_profile);
      sKeys.put("layout/item_rooms_feed_nested_0", R.layout.item_rooms_feed_nested);
      sKeys.put("layout/item_rooms_heading_0", R.layout.item_rooms_heading);
      sKeys.put("layout/item_rooms_in_community_nested_0", R.layout.item_rooms_in_community_nested);
      sKeys.put("layout/item_rooms_in_community_profile_0", R.layout.item_rooms_in_community_profile);
      sKeys.put("layout/item_rooms_members_nested_0", R.layout.item_rooms_members_nested);
      sKeys.put("layout/item_rooms_profile_0", R.layout.item_rooms_profile);
      sKeys.put("layout/item_rooms_welcome_0", R.layout.item_rooms_welcome);
      sKeys.put("layout/item_scheduled_room_0", R.layout.item_scheduled_room);
      sKeys.put("layout/item_search_filter_0", R.layout.item_search_filter);
      sKeys.put("layout/item_show_more_0", R.layout.item_show_more);
      sKeys.put("layout/item_state_banner_0", R.layout.item_state_banner);
      sKeys.put("layout/item_suggested_agents_0", R.layout.item_suggested_agents);
      sKeys.put("layout/item_suggested_topic_0", R.layout.item_suggested_topic);
      sKeys.put("layout/item_team_members_0", R.layout.item_team_members);
      sKeys.put("layout/item_timezone_0", R.layout.item_timezone);
      sKeys.put("layout/item_unanswered_question_small_0", R.layout.item_unanswered_question_small);
      // Spelled as the resource file is named. Correcting only one side of the pair breaks either
      // the lookup or the build.
      sKeys.put("layout/layout_acdemy_list_shimmer_0", R.layout.layout_acdemy_list_shimmer);
      sKeys.put("layout/layout_add_contacts_0", R.layout.layout_add_contacts);
      sKeys.put("layout/layout_add_to_calendar_0", R.layout.layout_add_to_calendar);
      sKeys.put("layout/layout_agent_invite_form_0", R.layout.layout_agent_invite_form);
      sKeys.put("layout/layout_agent_invite_list_0", R.layout.layout_agent_invite_list);
      sKeys.put("layout/layout_agent_invite_status_0", R.layout.layout_agent_invite_status);
      sKeys.put("layout/layout_agent_search_state_0", R.layout.layout_agent_search_state);
      sKeys.put("layout/layout_chat_asm_0", R.layout.layout_chat_asm);
      sKeys.put("layout/layout_chat_message_email_you_0", R.layout.layout_chat_message_email_you);
      sKeys.put("layout/layout_chat_participant_0", R.layout.layout_chat_participant);
      sKeys.put("layout/layout_chat_sms_you_0", R.layout.layout_chat_sms_you);
      sKeys.put("layout/layout_choose_topic_for_post_0", R.layout.layout_choose_topic_for_post);
      sKeys.put("layout/layout_create_edit_post_0", R.layout.layout_create_edit_post);
      sKeys.put("layout/layout_create_post_0", R.layout.layout_create_post);
      sKeys.put("layout/layout_custom_group_google_row_0", R.layout.layout_custom_group_google_row);
      sKeys.put("layout/layout_custom_toast_0", R.layout.layout_custom_toast);
      sKeys.put("layout/layout_empty_agent_search_0", R.layout.layout_empty_agent_search);
      sKeys.put("layout/layout_empty_state_image_0", R.layout.layout_empty_state_image);
      sKeys.put("layout/layout_exit_video_popup_0", R.layout.layout_exit_video_popup);
      sKeys.put("layout/layout_feed_list_shimmer_0", R.layout.layout_feed_list_shimmer);
      sKeys.put("layout/layout_feeds_onboarding_tag_list_0", R.layout.layout_feeds_onboarding_tag_list);
      sKeys.put("layout/layout_four_participants_images_0", R.layout.layout_four_participants_images);
      sKeys.put("layout/layout_fullscreen_video_0", R.layout.layout_fullscreen_video);
      sKeys.put("layout/layout_idx_integration_0", R.layout.layout_idx_integration);
      sKeys.put("layout/layout_integration_common_code_0", R.layout.layout_integration_common_code);
      sKeys.put("layout/layout_integration_list_0", R.layout.layout_integration_list);
      sKeys.put("layout/layout_list_with_header_0", R.layout.layout_list_with_header);
      sKeys.put("layout/layout_message_info_0", R.layout.layout_message_info);
      sKeys.put("layout/layout_message_list_thread_item_0", R.layout.layout_message_list_thread_item);
      // This entry and the next map two distinct layout files with similar names. Each needs its
      // own line, and removing one leaves the other's lookup unaffected.
      sKeys.put("layout/layout_name_message_call_0", R.layout.layout_name_message_call);
      sKeys.put("layout/layout_name_msg_call_0", R.layout.layout_name_msg_call);
      sKeys.put("layout/layout_new_prospect_0", R.layout.layout_new_prospect);
      sKeys.put("layout/layout_notification_preference_0", R.layout.layout_notification_preference);
      sKeys.put("layout/layout_notify_info_0", R.layout.layout_notify_info);
      sKeys.put("layout/layout_onboarding_with_header_and_description_0", R.layout.layout_onboarding_with_header_and_description);
      // The digit inside the name is part of the layout file name and has no link to the "_0"
      // suffix. Only the trailing "_0" follows the key pattern shared by every entry.
      sKeys.put("layout/layout_onboarding_with_header_and_description_with_2_buttons_0", R.layout.layout_onboarding_with_header_and_description_with_2_buttons);
      sKeys.put("layout/layout_onboarding_with_questionnare_0", R.layout.layout_onboarding_with_questionnare);
      sKeys.put("layout/layout_onboarding_with_yes_no_0", R.layout.layout_onboarding_with_yes_no);
      sKeys.put("layout/layout_only_linear_0", R.layout.layout_only_linear);
      sKeys.put("layout/layout_page_onboarding_0", R.layout.layout_page_onboarding);
      sKeys.put("layout/layout_pager_onboarding_0", R.layout.layout_pager_onboarding);
      sKeys.put("layout/layout_participants_images_decide_0", R.layout.layout_participants_images_decide);
      sKeys.put("layout/layout_preview_screen_0", R.layout.layout_preview_screen);
      sKeys.put("layout/layout_probable_sign_in_source_0", R.layout.layout_probable_sign_in_source);
      sKeys.put("layout/layout_product_interest_modal_0", R.layout.layout_product_interest_modal);
      sKeys.put("layout/layout_property_client_history_0", R.layout.layout_property_client_history);
      sKeys.put("layout/layout_radius_loader_0", R.layout.layout_radius_loader);
      sKeys.put("layout/layout_realtor_integration_0", R.layout.layout_realtor_integration);
      sKeys.put("layout/layout_recommend_search_results_0", R.layout.layout_recommend_search_results);
      sKeys.put("layout/layout_recycler_0", R.layout.layout_recycler);
      sKeys.put("layout/layout_referral_intro_details_0", R.layout.layout_referral_intro_details);
      sKeys.put("layout/layout_referral_lead_0", R.layout.layout_referral_lead);
      sKeys.put("layout/layout_room_start_option_0", R.layout.layout_room_start_option);
      sKeys.put("layout/layout_rooms_agent_info_0", R.layout.layout_rooms_agent_info);
      sKeys.put("layout/layout_rooms_main_welcome_0", R.layout.layout_rooms_main_welcome);
      sKeys.put("layout/layout_rooms_no_rooms_state_0", R.layout.layout_rooms_no_rooms_state);
      // This layout and search_criteria_section further down are separate files with separate
      // keys, despite sharing most of a name.
      sKeys.put("layout/layout_search_criteria_view_0", R.layout.layout_search_criteria_view);
      sKeys.put("layout/layout_show_more_0", R.layout.layout_show_more);
      sKeys.put("layout/layout_single_mls_0", R.layout.layout_single_mls);
      sKeys.put("layout/layout_single_rounded_image_0", R.layout.layout_single_rounded_image);
      sKeys.put("layout/layout_start_room_0", R.layout.layout_start_room);
      sKeys.put("layout/layout_suggested_agents_item_0", R.layout.layout_suggested_agents_item);
      sKeys.put("layout/layout_text_and_image_0", R.layout.layout_text_and_image);
      sKeys.put("layout/layout_thank_you_onboarding_0", R.layout.layout_thank_you_onboarding);
      sKeys.put("layout/layout_thread_check_view_0", R.layout.layout_thread_check_view);
      sKeys.put("layout/layout_thread_va_info_0", R.layout.layout_thread_va_info);
      sKeys.put("layout/layout_three_participants_images_0", R.layout.layout_three_participants_images);
      sKeys.put("layout/layout_two_participants_images_0", R.layout.layout_two_participants_images);
      sKeys.put("layout/layout_two_textviews_switch_compat_0", R.layout.layout_two_textviews_switch_compat);
      sKeys.put("layout/layout_unanswered_question_detail_0", R.layout.layout_unanswered_question_detail);
      sKeys.put("layout/layout_vertical_text_views_0", R.layout.layout_vertical_text_views);
      sKeys.put("layout/layout_zillow_integration_0", R.layout.layout_zillow_integration);
      sKeys.put("layout/lead_agreement_sign_layout_0", R.layout.lead_agreement_sign_layout);
      sKeys.put("layout/lead_source_list_item_0", R.layout.lead_source_list_item);
      sKeys.put("layout/left_image_text_bottom_seperator_0", R.layout.left_image_text_bottom_seperator);
      sKeys.put("layout/list_post_images_0", R.layout.list_post_images);
      sKeys.put("layout/loader_layer_0", R.layout.loader_layer);
      sKeys.put("layout/map_layout_0", R.layout.map_layout);
      sKeys.put("layout/mls_onboarding_0", R.layout.mls_onboarding);
      sKeys.put("layout/need_more_show_all_section_item_0", R.layout.need_more_show_all_section_item);
      sKeys.put("layout/neighborhood_item_0", R.layout.neighborhood_item);
      sKeys.put("layout/network_empty_state_section_0", R.layout.network_empty_state_section);
      sKeys.put("layout/network_onboarding_empty_state_0", R.layout.network_onboarding_empty_state);
      sKeys.put("layout/new_lead_details_shimmer_0", R.layout.new_lead_details_shimmer);
      sKeys.put("layout/new_prospect_section_item_0", R.layout.new_prospect_section_item);
      sKeys.put("layout/new_prospect_shimmer_0", R.layout.new_prospect_shimmer);
      sKeys.put("layout/no_requirement_card_0", R.layout.no_requirement_card);
      // This entry and the next are two different layouts whose names differ only by a trailing
      // "s". Putting the same key twice would make the second put silently replace the first
      // value. Keeping both names spelled exactly is what keeps them as two separate entries.
      sKeys.put("layout/notification_setting_0", R.layout.notification_setting);
      sKeys.put("layout/notification_settings_0", R.layout.notification_settings);
      sKeys.put("layout/notifications_list_0", R.layout.notifications_list);
      sKeys.put("layout/onboarding_city_served_0", R.layout.onboarding_city_served);
      sKeys.put("layout/onboarding_follow_association_0", R.layout.onboarding_follow_association);
      sKeys.put("layout/onboarding_follow_page_layout_0", R.layout.onboarding_follow_page_layout);
      sKeys.put("layout/onboarding_follow_page_view_holder_0", R.layout.onboarding_follow_page_view_holder);
      sKeys.put("layout/onboarding_footer_0", R.layout.onboarding_footer);
      sKeys.put("layout/onboarding_mls_spinner_0", R.layout.onboarding_mls_spinner);
      sKeys.put("layout/onboarding_three_text_header_0", R.layout.onboarding_three_text_header);
      sKeys.put("layout/only_recycler_view_layout_0", R.layout.only_recycler_view_layout);
      // A name with no underscores still follows the same key pattern: "layout/" + name + "_0".
      sKeys.put("layout/openhouse_0", R.layout.openhouse);
      sKeys.put("layout/outbound_referral_profile_0", R.layout.outbound_referral_profile);
      sKeys.put("layout/post_call_dialog_0", R.layout.post_call_dialog);
      sKeys.put("layout/property_list_item_0", R.layout.property_list_item);
      sKeys.put("layout/property_price_0", R.layout.property_price);
      sKeys.put("layout/prospect_dialog_header_0", R.layout.prospect_dialog_header);
      sKeys.put("layout/radio_button_choice_0", R.layout.radio_button_choice);
      sKeys.put("layout/radius_intro_screen_image_0", R.layout.radius_intro_screen_image);
      sKeys.put("layout/referral_client_list_0", R.layout.referral_client_list);
      sKeys.put("layout/referral_common_bottom_layout_0", R.layout.referral_common_bottom_layout);
      sKeys.put("layout/referral_empty_state_image_and_text_0", R.layout.referral_empty_state_image_and_text);
      sKeys.put("layout/referral_empty_state_layout_0", R.layout.referral_empty_state_layout);
      sKeys.put("layout/referral_filter_sort_by_layout_0", R.layout.referral_filter_sort_by_layout);
      sKeys.put("layout/referral_heading_with_small_line_0", R.layout.referral_heading_with_small_line);
      sKeys.put("layout/referral_invite_layout_0", R.layout.referral_invite_layout);
      sKeys.put("layout/referral_manager_layout_0", R.layout.referral_manager_layout);
      sKeys.put("layout/referral_section_0", R.layout.referral_section);
      sKeys.put("layout/referral_sub_header_and_content_layout_0", R.layout.referral_sub_header_and_content_layout);
      sKeys.put("layout/referral_timeline_checked_content_0", R.layout.referral_timeline_checked_content);
      sKeys.put("layout/referral_timeline_section_layout_0", R.layout.referral_timeline_section_layout);
      sKeys.put("layout/referrals_introduction_0", R.layout.referrals_introduction);
      sKeys.put("layout/reminder_section_item_0", R.layout.reminder_section_item);
      sKeys.put("layout/roundable_radio_group_0", R.layout.roundable_radio_group);
      sKeys.put("layout/schedule_message_layout_0", R.layout.schedule_message_layout);
      sKeys.put("layout/search_criteria_section_0", R.layout.search_criteria_section);
      sKeys.put("layout/search_layout_0", R.layout.search_layout);
      sKeys.put("layout/shimmer_jobs_0", R.layout.shimmer_jobs);
      sKeys.put("layout/shimmer_live_room_detail_0", R.layout.shimmer_live_room_detail);
      sKeys.put("layout/shimmer_live_rooms_0", R.layout.shimmer_live_rooms);
      sKeys.put("layout/show_more_or_less_0", R.layout.show_more_or_less);
      sKeys.put("layout/sign_up_layout_0", R.layout.sign_up_layout);
      sKeys.put("layout/simple_textview_0", R.layout.simple_textview);
      sKeys.put("layout/single_fullscreen_image_0", R.layout.single_fullscreen_image);
      sKeys.put("layout/single_image_0", R.layout.single_image);
      sKeys.put("layout/single_requirement_in_buyer_need_0", R.layout.single_requirement_in_buyer_need);
      sKeys.put("layout/single_textinput_layout_mls_0", R.layout.single_textinput_layout_mls);
      sKeys.put("layout/single_textview_0", R.layout.single_textview);
      sKeys.put("layout/small_avatar_image_0", R.layout.small_avatar_image);
      sKeys.put("layout/submit_referral_additional_details_0", R.layout.submit_referral_additional_details);
      sKeys.put("layout/submit_referral_buyer_details_0", R.layout.submit_referral_buyer_details);
      sKeys.put("layout/submit_referral_choose_from_crm_0", R.layout.submit_referral_choose_from_crm);
      sKeys.put("layout/submit_referral_client_details_0", R.layout.submit_referral_client_details);
      sKeys.put("layout/submit_referral_commission_details_0", R.layout.submit_referral_commission_details);
      sKeys.put("layout/submit_referral_done_0", R.layout.submit_referral_done);
      sKeys.put("layout/submit_referral_map_layout_0", R.layout.submit_referral_map_layout);
      sKeys.put("layout/submit_referral_property_details_0", R.layout.submit_referral_property_details);
      sKeys.put("layout/submit_referral_push_notification_0", R.layout.submit_referral_push_notification);
      sKeys.put("layout/submit_referral_services_0", R.layout.submit_referral_services);
      sKeys.put("layout/swipe_textview_0", R.layout.swipe_textview);
      sKeys.put("layout/text_input_layout_0", R.layout.text_input_layout);
      sKeys.put("layout/text_input_layout_for_profile_0", R.layout.text_input_layout_for_profile);
      sKeys.put("layout/text_view_0", R.layout.text_view);
      sKeys.put("layout/title_with_sub_edit_0", R.layout.title_with_sub_edit);
      sKeys.put("layout/two_textinput_layout_in_row_0", R.layout.two_textinput_layout_in_row);
      sKeys.put("layout/unanswered_questions_layout_0", R.layout.unanswered_questions_layout);
      sKeys.put("layout/url_snippet_image_0", R.layout.url_snippet_image);
      sKeys.put("layout/url_snippet_list_view_0", R.layout.url_snippet_list_view);
      sKeys.put("layout/url_text_view_0", R.layout.url_text_view);
      // Last entry, and the 482nd put call. That count is what the constructor capacity above was
      // sized to.
      sKeys.put("layout/url_video_snippet_list_view_0", R.layout.url_video_snippet_list_view);
    }
  }
}
