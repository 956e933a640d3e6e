package com.belsaria.android.crm;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.f_2;
import com.belsaria.android.crm.databinding.ShimmerLiveRoomDetailBindingImpl;
import com.belsaria.android.crm.databinding.ShimmerLiveRoomsBindingImpl;
import com.belsaria.android.crm.databinding.ShowMoreOrLessBindingImpl;
import com.belsaria.android.crm.databinding.SignUpLayoutBindingImpl;
import com.belsaria.android.crm.databinding.SimpleTextviewBindingImpl;
import com.belsaria.android.crm.databinding.SingleFullscreenImageBindingImpl;
import com.belsaria.android.crm.databinding.SingleImageBindingImpl;
import com.belsaria.android.crm.databinding.SingleRequirementInBuyerNeedBindingImpl;
import com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBindingImpl;
import com.belsaria.android.crm.databinding.SingleTextviewBindingImpl;
import com.belsaria.android.crm.databinding.SmallAvatarImageBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralAdditionalDetailsBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralBuyerDetailsBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralChooseFromCrmBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralClientDetailsBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralCommissionDetailsBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralDoneBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralMapLayoutBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralPropertyDetailsBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralPushNotificationBindingImpl;
import com.belsaria.android.crm.databinding.SubmitReferralServicesBindingImpl;
import com.belsaria.android.crm.databinding.SwipeTextviewBindingImpl;
import com.belsaria.android.crm.databinding.TextInputLayoutBindingImpl;
import com.belsaria.android.crm.databinding.TextInputLayoutForProfileBindingImpl;
import com.belsaria.android.crm.databinding.TextViewBindingImpl;
import com.belsaria.android.crm.databinding.TitleWithSubEditBindingImpl;
import com.belsaria.android.crm.databinding.TwoTextinputLayoutInRowBindingImpl;
import com.belsaria.android.crm.databinding.UnansweredQuestionsLayoutBindingImpl;
import com.belsaria.android.crm.databinding.UrlSnippetImageBindingImpl;
import com.belsaria.android.crm.databinding.UrlSnippetListViewBindingImpl;
import com.belsaria.android.crm.databinding.UrlTextViewBindingImpl;
import com.belsaria.android.crm.databinding.UrlVideoSnippetListViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends e_2 {
  /**
   * SparseIntArray.get returns 0 for any key that was never put, so 0 is reserved to mean "not a
   * layout handled by this mapper". Internal ids therefore start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(482);

  @Override
  public ViewDataBinding getDataBinder(f_2 component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this mapper. Anything else falls through to the null return, so
    // the caller can try another mapper.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant that was inflated. Without it the matching
      // binding class cannot be chosen, so a null tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in buckets of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: id 451 gives (451 - 1) / 50 = 9, so internalGetViewDataBinding9 handles
        // it. Id 50 gives 0 and id 51 gives 1. Cases 0..9 cover ids 1..500.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids this mapper does not know. It is also reached for ids whose bucket is above
    // 9.
    return null;
  }

  /**
   * This overload returns null for a null or empty array and for unknown ids. It throws when the
   * first root view has no tag. In every other case it returns null, so no layout here is bound
   * through the multi-root path.
   */
  @Override
  public ViewDataBinding getDataBinder(f_2 component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only view[0] is checked for a tag. The other root views are not inspected.
    if(view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Handles internal ids 451..482, the tenth bucket of 50. Each case accepts exactly one tag
   * string and builds that layout's binding. Any other tag throws an IllegalArgumentException that
   * names the expected layout and includes the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding9(f_2 component, View view, int internalLayoutId,
      Object tag) {
    switch(internalLayoutId) {
      case 451: {
        // equals is called on the literal, so a tag that is not a String, or a different string,
        // fails the check and reaches the throw rather than a ClassCastException.
        if ("layout/shimmer_live_room_detail_0".equals(tag)) {
          return new ShimmerLiveRoomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_live_room_detail is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/shimmer_live_rooms_0".equals(tag)) {
          return new ShimmerLiveRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_live_rooms is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/show_more_or_less_0".equals(tag)) {
          return new ShowMoreOrLessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_more_or_less is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/sign_up_layout_0".equals(tag)) {
          return new SignUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_layout is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/simple_textview_0".equals(tag)) {
          return new SimpleTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_textview is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/single_fullscreen_image_0".equals(tag)) {
          return new SingleFullscreenImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_fullscreen_image is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/single_image_0".equals(tag)) {
          return new SingleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_image is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/single_requirement_in_buyer_need_0".equals(tag)) {
          return new SingleRequirementInBuyerNeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_requirement_in_buyer_need is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/single_textinput_layout_mls_0".equals(tag)) {
          return new SingleTextinputLayoutMlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_textinput_layout_mls is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/single_textview_0".equals(tag)) {
          return new SingleTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_textview is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/small_avatar_image_0".equals(tag)) {
          return new SmallAvatarImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for small_avatar_image is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/submit_referral_additional_details_0".equals(tag)) {
          return new SubmitReferralAdditionalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_additional_details is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/submit_referral_buyer_details_0".equals(tag)) {
          return new SubmitReferralBuyerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_buyer_details is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/submit_referral_choose_from_crm_0".equals(tag)) {
          return new SubmitReferralChooseFromCrmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_choose_from_crm is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/submit_referral_client_details_0".equals(tag)) {
          return new SubmitReferralClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_client_details is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/submit_referral_commission_details_0".equals(tag)) {
          return new SubmitReferralCommissionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_commission_details is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/submit_referral_done_0".equals(tag)) {
          return new SubmitReferralDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_done is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/submit_referral_map_layout_0".equals(tag)) {
          return new SubmitReferralMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_map_layout is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/submit_referral_property_details_0".equals(tag)) {
          return new SubmitReferralPropertyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_property_details is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/submit_referral_push_notification_0".equals(tag)) {
          return new SubmitReferralPushNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_push_notification is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/submit_referral_services_0".equals(tag)) {
          return new SubmitReferralServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_referral_services is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/swipe_textview_0".equals(tag)) {
          return new SwipeTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_textview is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/text_input_layout_0".equals(tag)) {
          return new TextInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_input_layout is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/text_input_layout_for_profile_0".equals(tag)) {
          return new TextInputLayoutForProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_input_layout_for_profile is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/text_view_0".equals(tag)) {
          return new TextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_view is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/title_with_sub_edit_0".equals(tag)) {
          return new TitleWithSubEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_with_sub_edit is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/two_textinput_layout_in_row_0".equals(tag)) {
          return new TwoTextinputLayoutInRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_textinput_layout_in_row is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/unanswered_questions_layout_0".equals(tag)) {
          return new UnansweredQuestionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unanswered_questions_layout is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/url_snippet_image_0".equals(tag)) {
          return new UrlSnippetImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_snippet_image is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/url_snippet_list_view_0".equals(tag)) {
          return new UrlSnippetListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_snippet_list_view is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/url_text_view_0".equals(tag)) {
          return new UrlTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_text_view is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/url_video_snippet_list_view_0".equals(tag)) {
          return new UrlVideoSnippetListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_video_snippet_list_view is invalid. Received: " + tag);
      }
    }
    // Ids 483..500 map to bucket 9 but have no case here, so they end up returning null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. It uses the same convention as the sparse
   * table: 0 means unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map lookup and gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from HashMap.get. The ternary returns 0 in that case, so the
    // Integer is never unboxed while null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no fallback value for an id it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mapper this one relies on, so the base adapters' mappings are also consulted.
   * The list is sized for its single entry.
   */
  @Override
  public List<e_2> collectDependencies(
	) {
    ArrayList<e_2> result = new ArrayList<e_2>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class. Its map is created when the class is first used, which happens on the
   * first getLayoutId call that gets past the null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 482 matches the number of internal layout ids dispatched above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(482);
  }
}
