package com.belsaria.android.crm;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.f_2;
import com.belsaria.android.crm.databinding.ListPostImagesBindingImpl;
import com.belsaria.android.crm.databinding.LoaderLayerBindingImpl;
import com.belsaria.android.crm.databinding.MapLayoutBindingImpl;
import com.belsaria.android.crm.databinding.MlsOnboardingBindingImpl;
import com.belsaria.android.crm.databinding.NeedMoreShowAllSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.NeighborhoodItemBindingImpl;
import com.belsaria.android.crm.databinding.NetworkEmptyStateSectionBindingImpl;
import com.belsaria.android.crm.databinding.NetworkOnboardingEmptyStateBindingImpl;
import com.belsaria.android.crm.databinding.NewLeadDetailsShimmerBindingImpl;
import com.belsaria.android.crm.databinding.NewProspectSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.NewProspectShimmerBindingImpl;
import com.belsaria.android.crm.databinding.NoRequirementCardBindingImpl;
import com.belsaria.android.crm.databinding.NotificationSettingBindingImpl;
import com.belsaria.android.crm.databinding.NotificationSettingsBindingImpl;
import com.belsaria.android.crm.databinding.NotificationsListBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingCityServedBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingFollowAssociationBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingFollowPageLayoutBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingFollowPageViewHolderBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingFooterBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingMlsSpinnerBindingImpl;
import com.belsaria.android.crm.databinding.OnboardingThreeTextHeaderBindingImpl;
import com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBindingImpl;
import com.belsaria.android.crm.databinding.OpenhouseBindingImpl;
import com.belsaria.android.crm.databinding.OutboundReferralProfileBindingImpl;
import com.belsaria.android.crm.databinding.PostCallDialogBindingImpl;
import com.belsaria.android.crm.databinding.PropertyListItemBindingImpl;
import com.belsaria.android.crm.databinding.PropertyPriceBindingImpl;
import com.belsaria.android.crm.databinding.ProspectDialogHeaderBindingImpl;
import com.belsaria.android.crm.databinding.RadioButtonChoiceBindingImpl;
import com.belsaria.android.crm.databinding.RadiusIntroScreenImageBindingImpl;
import com.belsaria.android.crm.databinding.ReferralClientListBindingImpl;
import com.belsaria.android.crm.databinding.ReferralCommonBottomLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralEmptyStateImageAndTextBindingImpl;
import com.belsaria.android.crm.databinding.ReferralEmptyStateLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralFilterSortByLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralHeadingWithSmallLineBindingImpl;
import com.belsaria.android.crm.databinding.ReferralInviteLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralManagerLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralSectionBindingImpl;
import com.belsaria.android.crm.databinding.ReferralSubHeaderAndContentLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralTimelineCheckedContentBindingImpl;
import com.belsaria.android.crm.databinding.ReferralTimelineSectionLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ReferralsIntroductionBindingImpl;
import com.belsaria.android.crm.databinding.ReminderSectionItemBindingImpl;
import com.belsaria.android.crm.databinding.RoundableRadioGroupBindingImpl;
import com.belsaria.android.crm.databinding.ScheduleMessageLayoutBindingImpl;
import com.belsaria.android.crm.databinding.SearchCriteriaSectionBindingImpl;
import com.belsaria.android.crm.databinding.SearchLayoutBindingImpl;
import com.belsaria.android.crm.databinding.ShimmerJobsBindingImpl;

/**
 * Turns a layout id and the tag found on its root view into the matching binding object. An id is
 * accepted only when the tag names the same layout, so in this method a view inflated from one
 * layout file is never bound with another layout's binding class.
 */
public class DataBinderMapperImpl extends e_2 {

    /**
     * Maps layout ids 401 to 450 to their generated binding implementations,
     * validating each view tag along the way.
     */
    private final ViewDataBinding internalGetViewDataBinding8(f_2 component, View view, int layoutId,
            Object tag) {
        // Ids run consecutively from 401 to 450, and the cases follow the alphabetical order of
        // the layout names. Case order has no effect on which branch runs, but keeping it makes a
        // missing or doubled id easy to spot. Java rejects duplicate case labels at compile time,
        // so two layouts cannot share an id within this switch.
        switch (layoutId) {
            // Every case ends in either a return or a throw. A new case must keep that shape,
            // because without the throw a mismatched tag would fall through into the next case and
            // be tested against that layout's tag instead.
            case 401: {
                // The literal is the receiver of equals, so a null tag gives false rather than a
                // NullPointerException and ends in the exception below. A tag that is not a String
                // is also rejected, as is a String that differs in any character, including the
                // trailing "_0". For example, "layout/list_post_images_1" fails this check.
                if ("layout/list_post_images_0".equals(tag)) {
                    // component and view are handed to the constructor exactly as received; this
                    // method checks neither of them for null.
                    return new ListPostImagesBindingImpl(component, view);
                }
                // The received tag is appended so the message shows what the view actually
                // carried. String concatenation turns a null tag into the text "null", so the
                // message reads "Received: null" when the view had no tag at all.
                throw new IllegalArgumentException("The tag for list_post_images is invalid. Received: " + tag);
            }
            case 402: {
                if ("layout/loader_layer_0".equals(tag)) {
                    return new LoaderLayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loader_layer is invalid. Received: " + tag);
            }
            case 403: {
                if ("layout/map_layout_0".equals(tag)) {
                    return new MapLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for map_layout is invalid. Received: " + tag);
            }
            case 404: {
                if ("layout/mls_onboarding_0".equals(tag)) {
                    return new MlsOnboardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mls_onboarding is invalid. Received: " + tag);
            }
            case 405: {
                if ("layout/need_more_show_all_section_item_0".equals(tag)) {
                    return new NeedMoreShowAllSectionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for need_more_show_all_section_item is invalid. Received: " + tag);
            }
            case 406: {
                if ("layout/neighborhood_item_0".equals(tag)) {
                    return new NeighborhoodItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for neighborhood_item is invalid. Received: " + tag);
            }
            case 407: {
                if ("layout/network_empty_state_section_0".equals(tag)) {
                    return new NetworkEmptyStateSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for network_empty_state_section is invalid. Received: " + tag);
            }
            case 408: {
                if ("layout/network_onboarding_empty_state_0".equals(tag)) {
                    return new NetworkOnboardingEmptyStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for network_onboarding_empty_state is invalid. Received: " + tag);
            }
            case 409: {
                if ("layout/new_lead_details_shimmer_0".equals(tag)) {
                    return new NewLeadDetailsShimmerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_lead_details_shimmer is invalid. Received: " + tag);
            }
            case 410: {
                if ("layout/new_prospect_section_item_0".equals(tag)) {
                    return new NewProspectSectionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_prospect_section_item is invalid. Received: " + tag);
            }
            case 411: {
                if ("layout/new_prospect_shimmer_0".equals(tag)) {
                    return new NewProspectShimmerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_prospect_shimmer is invalid. Received: " + tag);
            }
            case 412: {
                if ("layout/no_requirement_card_0".equals(tag)) {
                    return new NoRequirementCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_requirement_card is invalid. Received: " + tag);
            }
            case 413: {
                if ("layout/notification_setting_0".equals(tag)) {
                    // Only the trailing "s" separates this layout name from the one in case 414.
                    // The comparison is exact equality, so "layout/notification_settings_0" never
                    // satisfies this check, and each id keeps its own binding class.
                    return new NotificationSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notification_setting is invalid. Received: " + tag);
            }
            case 414: {
                if ("layout/notification_settings_0".equals(tag)) {
                    return new NotificationSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notification_settings is invalid. Received: " + tag);
            }
            case 415: {
                if ("layout/notifications_list_0".equals(tag)) {
                    return new NotificationsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notifications_list is invalid. Received: " + tag);
            }
            case 416: {
                if ("layout/onboarding_city_served_0".equals(tag)) {
                    return new OnboardingCityServedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_city_served is invalid. Received: " + tag);
            }
            case 417: {
                if ("layout/onboarding_follow_association_0".equals(tag)) {
                    return new OnboardingFollowAssociationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_follow_association is invalid. Received: " + tag);
            }
            case 418: {
                if ("layout/onboarding_follow_page_layout_0".equals(tag)) {
                    return new OnboardingFollowPageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_follow_page_layout is invalid. Received: " + tag);
            }
            case 419: {
                if ("layout/onboarding_follow_page_view_holder_0".equals(tag)) {
                    return new OnboardingFollowPageViewHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_follow_page_view_holder is invalid. Received: " + tag);
            }
            case 420: {
                if ("layout/onboarding_footer_0".equals(tag)) {
                    return new OnboardingFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_footer is invalid. Received: " + tag);
            }
            case 421: {
                if ("layout/onboarding_mls_spinner_0".equals(tag)) {
                    return new OnboardingMlsSpinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_mls_spinner is invalid. Received: " + tag);
            }
            case 422: {
                if ("layout/onboarding_three_text_header_0".equals(tag)) {
                    return new OnboardingThreeTextHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for onboarding_three_text_header is invalid. Received: " + tag);
            }
            case 423: {
                if ("layout/only_recycler_view_layout_0".equals(tag)) {
                    return new OnlyRecyclerViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for only_recycler_view_layout is invalid. Received: " + tag);
            }
            case 424: {
                if ("layout/openhouse_0".equals(tag)) {
                    return new OpenhouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for openhouse is invalid. Received: " + tag);
            }
            case 425: {
                if ("layout/outbound_referral_profile_0".equals(tag)) {
                    return new OutboundReferralProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for outbound_referral_profile is invalid. Received: " + tag);
            }
            case 426: {
                if ("layout/post_call_dialog_0".equals(tag)) {
                    return new PostCallDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for post_call_dialog is invalid. Received: " + tag);
            }
            case 427: {
                if ("layout/property_list_item_0".equals(tag)) {
                    return new PropertyListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for property_list_item is invalid. Received: " + tag);
            }
            case 428: {
                if ("layout/property_price_0".equals(tag)) {
                    return new PropertyPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for property_price is invalid. Received: " + tag);
            }
            case 429: {
                if ("layout/prospect_dialog_header_0".equals(tag)) {
                    return new ProspectDialogHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for prospect_dialog_header is invalid. Received: " + tag);
            }
            case 430: {
                if ("layout/radio_button_choice_0".equals(tag)) {
                    return new RadioButtonChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for radio_button_choice is invalid. Received: " + tag);
            }
            case 431: {
                if ("layout/radius_intro_screen_image_0".equals(tag)) {
                    return new RadiusIntroScreenImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for radius_intro_screen_image is invalid. Received: " + tag);
            }
            case 432: {
                if ("layout/referral_client_list_0".equals(tag)) {
                    return new ReferralClientListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_client_list is invalid. Received: " + tag);
            }
            case 433: {
                if ("layout/referral_common_bottom_layout_0".equals(tag)) {
                    return new ReferralCommonBottomLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_common_bottom_layout is invalid. Received: " + tag);
            }
            case 434: {
                // This tag and the one in case 435 share the text "layout/referral_empty_state_";
                // only exact equality keeps them apart. Matching on a shared beginning would let
                // one layout's view pass the other's check.
                if ("layout/referral_empty_state_image_and_text_0".equals(tag)) {
                    return new ReferralEmptyStateImageAndTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_empty_state_image_and_text is invalid. Received: " + tag);
            }
            case 435: {
                if ("layout/referral_empty_state_layout_0".equals(tag)) {
                    return new ReferralEmptyStateLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_empty_state_layout is invalid. Received: " + tag);
            }
            case 436: {
                if ("layout/referral_filter_sort_by_layout_0".equals(tag)) {
                    return new ReferralFilterSortByLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_filter_sort_by_layout is invalid. Received: " + tag);
            }
            case 437: {
                if ("layout/referral_heading_with_small_line_0".equals(tag)) {
                    return new ReferralHeadingWithSmallLineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_heading_with_small_line is invalid. Received: " + tag);
            }
            case 438: {
                if ("layout/referral_invite_layout_0".equals(tag)) {
                    return new ReferralInviteLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_invite_layout is invalid. Received: " + tag);
            }
            case 439: {
                if ("layout/referral_manager_layout_0".equals(tag)) {
                    return new ReferralManagerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_manager_layout is invalid. Received: " + tag);
            }
            case 440: {
                if ("layout/referral_section_0".equals(tag)) {
                    return new ReferralSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_section is invalid. Received: " + tag);
            }
            case 441: {
                if ("layout/referral_sub_header_and_content_layout_0".equals(tag)) {
                    return new ReferralSubHeaderAndContentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_sub_header_and_content_layout is invalid. Received: " + tag);
            }
            case 442: {
                if ("layout/referral_timeline_checked_content_0".equals(tag)) {
                    return new ReferralTimelineCheckedContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_timeline_checked_content is invalid. Received: " + tag);
            }
            case 443: {
                if ("layout/referral_timeline_section_layout_0".equals(tag)) {
                    return new ReferralTimelineSectionLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referral_timeline_section_layout is invalid. Received: " + tag);
            }
            case 444: {
                if ("layout/referrals_introduction_0".equals(tag)) {
                    return new ReferralsIntroductionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for referrals_introduction is invalid. Received: " + tag);
            }
            case 445: {
                if ("layout/reminder_section_item_0".equals(tag)) {
                    return new ReminderSectionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reminder_section_item is invalid. Received: " + tag);
            }
            case 446: {
                if ("layout/roundable_radio_group_0".equals(tag)) {
                    return new RoundableRadioGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for roundable_radio_group is invalid. Received: " + tag);
            }
            case 447: {
                if ("layout/schedule_message_layout_0".equals(tag)) {
                    return new ScheduleMessageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for schedule_message_layout is invalid. Received: " + tag);
            }
            case 448: {
                if ("layout/search_criteria_section_0".equals(tag)) {
                    return new SearchCriteriaSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_criteria_section is invalid. Received: " + tag);
            }
            case 449: {
                if ("layout/search_layout_0".equals(tag)) {
                    return new SearchLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
            }
            // 450 is the highest id handled here; any larger id skips every case and reaches the
            // null return at the end.
            case 450: {
                if ("layout/shimmer_jobs_0".equals(tag)) {
                    return new ShimmerJobsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_jobs is invalid. Received: " + tag);
            }
        }
        // Reached for any layoutId outside 401 to 450, including zero and negative values. A null
        // result means this method has no entry for the id. The exceptions above mean something
        // different: the id is known, but its view carries the wrong tag. Code calling this method
        // has to check for null before using the result.
        return null;
    }

}
