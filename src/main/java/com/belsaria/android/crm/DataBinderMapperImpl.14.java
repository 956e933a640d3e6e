package com.belsaria.android.crm;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module. Its nested table turns binding variable ids back into
 * names; for example, id 146 yields "viewModel".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps numeric binding IDs to their binding variable names.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 147 equals the number of entries (keys 0 through 146), so filling
     * the table in the static block never makes the array grow. Adding a variable without raising
     * this number costs one reallocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(147);

    static {
      // Key 0 is the data binding wildcard id. Notifying it signals that every property of the
      // bound object changed, so it is not a real variable name.
      sKeys.put(0, "_all");
      // From here on, ids run densely from 1 in alphabetical order of variable name, so inserting
      // a name in the middle shifts every later id by one. A lookup for an id that is not in the
      // table gets null back from SparseArray rather than an exception.
      sKeys.put(1, "adapter");
      sKeys.put(2, "addOpacity");
      sKeys.put(3, "additionalDetails");
      sKeys.put(4, "agentId");
      sKeys.put(5, "agentInfo");
      sKeys.put(6, "agentLocation");
      sKeys.put(7, "agentMiniProfile");
      sKeys.put(8, "applicant");
      sKeys.put(9, "attendees");
      sKeys.put(10, "brokerage");
      sKeys.put(11, "btnName");
      sKeys.put(12, "bulletChar");
      sKeys.put(13, "buyer");
      sKeys.put(14, "city");
      sKeys.put(15, "client");
      sKeys.put(16, "collectionUtils");
      sKeys.put(17, "comment");
      sKeys.put(18, "commentedAt");
      sKeys.put(19, "count");
      sKeys.put(20, "data");
      sKeys.put(21, "dateUtils");
      sKeys.put(22, "description");
      sKeys.put(23, "displayText");
      sKeys.put(24, "facade");
      sKeys.put(25, "feed");
      sKeys.put(26, "feedData");
      sKeys.put(27, "feedLikeCounts");
      sKeys.put(28, "field");
      sKeys.put(29, "followAgent");
      sKeys.put(30, "followUpStats");
      sKeys.put(31, "formattedTypes");
      sKeys.put(32, "fromNotification");
      sKeys.put(33, "hasUpdate");
      sKeys.put(34, "headerString");
      sKeys.put(35, "id");
      sKeys.put(36, "imageUploading");
      sKeys.put(37, "imageUrl");
      sKeys.put(38, "imageUrl1");
      sKeys.put(39, "imageUrl2");
      sKeys.put(40, "imageUtils");
      sKeys.put(41, "inputList");
      sKeys.put(42, "isAnEvent");
      sKeys.put(43, "isChecked");
      sKeys.put(44, "isCommentedByCurrentAgent");
      sKeys.put(45, "isEnabled");
      sKeys.put(46, "isFeed");
      sKeys.put(47, "isForAgentOptions");
      sKeys.put(48, "isForBlock");
      sKeys.put(49, "isForEndRoom");
      sKeys.put(50, "isForEvent");
      sKeys.put(51, "isForHost");
      sKeys.put(52, "isForHostToAgent");
      sKeys.put(53, "isForListener");
      sKeys.put(54, "isForLoader");
      sKeys.put(55, "isForNetwork");
      sKeys.put(56, "isForScheduledRooms");
      sKeys.put(57, "isForSpeaker");
      sKeys.put(58, "isFromCall");
      sKeys.put(59, "isFromDetail");
      sKeys.put(60, "isFromGmail");
      sKeys.put(61, "isLiked");
      sKeys.put(62, "isLikedByMe");
      sKeys.put(63, "isMuteOn");
      sKeys.put(64, "isMyProfile");
      sKeys.put(65, "isNotASpeaker");
      sKeys.put(66, "isPinned");
      sKeys.put(67, "isRoomLive");
      sKeys.put(68, "isSaved");
      sKeys.put(69, "isSeen");
      sKeys.put(70, "isSelected");
      sKeys.put(71, "isShowAll");
      sKeys.put(72, "isShowMeShown");
      sKeys.put(73, "isShowMore");
      sKeys.put(74, "isSpeakerOn");
      sKeys.put(75, "isStatsShown");
      sKeys.put(76, "isTopFeed");
      sKeys.put(77, "isVerified");
      sKeys.put(78, "isVisible");
      sKeys.put(79, "leadType");
      sKeys.put(80, "leadsType");
      sKeys.put(81, "likeAndCommentString");
      sKeys.put(82, "likeCount");
      sKeys.put(83, "likersAgentInfo");
      sKeys.put(84, "likesLocationInfo");
      sKeys.put(85, "listOfAttendees");
      sKeys.put(86, "location");
      sKeys.put(87, "muted");
      sKeys.put(88, "name");
      sKeys.put(89, "number");
      sKeys.put(90, "overflow");
      sKeys.put(91, "position");
      sKeys.put(92, "postedAt");
      sKeys.put(93, "preferredAgent");
      sKeys.put(94, "preferredAgentTimeStamp");
      sKeys.put(95, "profileName");
      sKeys.put(96, "profilePicUrl");
      sKeys.put(97, "property");
      sKeys.put(98, "qualifiedAtString");
      sKeys.put(99, "rankTitle");
      sKeys.put(100, "roomDetails");
      sKeys.put(101, "roomImageUrl");
      sKeys.put(102, "rxBus");
      sKeys.put(103, "sectionItem");
      sKeys.put(104, "selectedRolePosition");
      sKeys.put(105, "showAgentLocation");
      sKeys.put(106, "showBrokerage");
      sKeys.put(107, "showCity");
      sKeys.put(108, "showClose");
      sKeys.put(109, "showComment");
      sKeys.put(110, "showCommentedAt");
      sKeys.put(111, "showControls");
      sKeys.put(112, "showLeadsType");
      sKeys.put(113, "showLikeAndCommentString");
      sKeys.put(114, "showLikersAvatar");
      sKeys.put(115, "showLoader");
      sKeys.put(116, "showLocation");
      sKeys.put(117, "showName");
      sKeys.put(118, "showNegativeResponseScreen");
      sKeys.put(119, "showPostedAt");
      sKeys.put(120, "showQualifiedAt");
      sKeys.put(121, "showRank");
      sKeys.put(122, "showRecordAnimation");
      sKeys.put(123, "showSearch");
      sKeys.put(124, "showSuccessLayout");
      sKeys.put(125, "showTaggedLocation");
      sKeys.put(126, "showThanksScreen");
      sKeys.put(127, "showTitle");
      sKeys.put(128, "shownAsEmptyState");
      sKeys.put(129, "state");
      sKeys.put(130, "stringUtils");
      sKeys.put(131, "taggedLocation");
      sKeys.put(132, "tagsVisibility");
      sKeys.put(133, "tagsVisible");
      sKeys.put(134, "thumbnail");
      sKeys.put(135, "timeZone");
      sKeys.put(136, "title");
      sKeys.put(137, "topicViewDetails");
      sKeys.put(138, "totalCommentsCount");
      sKeys.put(139, "totalImages");
      sKeys.put(140, "type");
      sKeys.put(141, "unseen");
      sKeys.put(142, "urlSnippet");
      sKeys.put(143, "userHint");
      sKeys.put(144, "viewDetail");
      sKeys.put(145, "viewDetails");
      // The last key, 146, must stay one below the capacity given above, or the table and its size
      // drift apart.
      sKeys.put(146, "viewModel");
    }
  }
}
