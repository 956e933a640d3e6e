/*
 * Maps each name that layouts can bind to a unique int id, numbered consecutively from 0 in the
 * order listed. Data-binding calls take these ids instead of names, for example
 * ViewDataBinding.setVariable and BaseObservable.notifyPropertyChanged. A binding variable or
 * observable property is therefore addressed by the constant that carries its name.
 */
package com.belsaria.android.crm;

public class BR {
  /**
   * Id 0 is the data-binding wildcard: notifyPropertyChanged(BR._all) refreshes every bound
   * property instead of a single one.
   */
  public static final int _all = 0;

  /**
   * Each value is a compile-time constant and is inlined into the classes that read it, so
   * changing a number without recompiling those classes leaves them using the old id.
   */
  public static final int adapter = 1;

  public static final int addOpacity = 2;

  public static final int additionalDetails = 3;

  public static final int agentId = 4;

  public static final int agentInfo = 5;

  public static final int agentLocation = 6;

  public static final int agentMiniProfile = 7;

  public static final int applicant = 8;

  public static final int attendees = 9;

  public static final int brokerage = 10;

  public static final int btnName = 11;

  public static final int bulletChar = 12;

  public static final int buyer = 13;

  public static final int city = 14;

  public static final int client = 15;

  public static final int collectionUtils = 16;

  public static final int comment = 17;

  public static final int commentedAt = 18;

  public static final int count = 19;

  /**
   * A generic name such as data has one id, shared by every layout that declares a variable with
   * that name; the id says nothing about the variable's type.
   */
  public static final int data = 20;

  public static final int dateUtils = 21;

  public static final int description = 22;

  public static final int displayText = 23;

  public static final int facade = 24;

  public static final int feed = 25;

  public static final int feedData = 26;

  public static final int feedLikeCounts = 27;

  public static final int field = 28;

  public static final int followAgent = 29;

  public static final int followUpStats = 30;

  public static final int formattedTypes = 31;

  public static final int fromNotification = 32;

  public static final int hasUpdate = 33;

  public static final int headerString = 34;

  public static final int id = 35;

  public static final int imageUploading = 36;

  public static final int imageUrl = 37;

  /**
   * Names that differ only by a trailing digit, like imageUrl, imageUrl1 and imageUrl2, are
   * separate entries with their own ids (37, 38 and 39).
   */
  public static final int imageUrl1 = 38;

  public static final int imageUrl2 = 39;

  public static final int imageUtils = 40;

  public static final int inputList = 41;

  /**
   * The is- and show- prefixed entries are only names; nothing here records what type they hold,
   * only the id each name is given.
   */
  public static final int isAnEvent = 42;

  public static final int isChecked = 43;

  public static final int isCommentedByCurrentAgent = 44;

  public static final int isEnabled = 45;

  public static final int isFeed = 46;

  public static final int isForAgentOptions = 47;

  public static final int isForBlock = 48;

  public static final int isForEndRoom = 49;

  public static final int isForEvent = 50;

  public static final int isForHost = 51;

  public static final int isForHostToAgent = 52;

  public static final int isForListener = 53;

  public static final int isForLoader = 54;

  public static final int isForNetwork = 55;

  public static final int isForScheduledRooms = 56;

  public static final int isForSpeaker = 57;

  public static final int isFromCall = 58;

  public static final int isFromDetail = 59;

  public static final int isFromGmail = 60;

  public static final int isLiked = 61;

  public static final int isLikedByMe = 62;

  public static final int isMuteOn = 63;

  public static final int isMyProfile = 64;

  public static final int isNotASpeaker = 65;

  public static final int isPinned = 66;

  public static final int isRoomLive = 67;

  public static final int isSaved = 68;

  public static final int isSeen = 69;

  public static final int isSelected = 70;

  public static final int isShowAll = 71;

  public static final int isShowMeShown = 72;

  public static final int isShowMore = 73;

  public static final int isSpeakerOn = 74;

  public static final int isStatsShown = 75;

  public static final int isTopFeed = 76;

  public static final int isVerified = 77;

  public static final int isVisible = 78;

  /**
   * leadType (79) and leadsType (80) are distinct ids, so notifying one never updates a binding
   * that reads the other.
   */
  public static final int leadType = 79;

  public static final int leadsType = 80;

  public static final int likeAndCommentString = 81;

  public static final int likeCount = 82;

  public static final int likersAgentInfo = 83;

  public static final int likesLocationInfo = 84;

  public static final int listOfAttendees = 85;

  public static final int location = 86;

  public static final int muted = 87;

  public static final int name = 88;

  public static final int number = 89;

  public static final int overflow = 90;

  public static final int position = 91;

  public static final int postedAt = 92;

  public static final int preferredAgent = 93;

  public static final int preferredAgentTimeStamp = 94;

  public static final int profileName = 95;

  public static final int profilePicUrl = 96;

  public static final int property = 97;

  public static final int qualifiedAtString = 98;

  public static final int rankTitle = 99;

  public static final int roomDetails = 100;

  public static final int roomImageUrl = 101;

  /**
   * rxBus gets an id the same way as plain values; setVariable with an id returns false for a
   * binding whose layout declares no variable of that name.
   */
  public static final int rxBus = 102;

  public static final int sectionItem = 103;

  public static final int selectedRolePosition = 104;

  public static final int showAgentLocation = 105;

  public static final int showBrokerage = 106;

  public static final int showCity = 107;

  public static final int showClose = 108;

  public static final int showComment = 109;

  public static final int showCommentedAt = 110;

  public static final int showControls = 111;

  public static final int showLeadsType = 112;

  public static final int showLikeAndCommentString = 113;

  public static final int showLikersAvatar = 114;

  public static final int showLoader = 115;

  public static final int showLocation = 116;

  public static final int showName = 117;

  public static final int showNegativeResponseScreen = 118;

  /**
   * showPostedAt (119) and postedAt (92) are related by name only; a layout may bind either one
   * without the other.
   */
  public static final int showPostedAt = 119;

  public static final int showQualifiedAt = 120;

  public static final int showRank = 121;

  public static final int showRecordAnimation = 122;

  public static final int showSearch = 123;

  public static final int showSuccessLayout = 124;

  public static final int showTaggedLocation = 125;

  public static final int showThanksScreen = 126;

  public static final int showTitle = 127;

  public static final int shownAsEmptyState = 128;

  public static final int state = 129;

  public static final int stringUtils = 130;

  public static final int taggedLocation = 131;

  public static final int tagsVisibility = 132;

  /**
   * tagsVisibility (132) and tagsVisible (133) are also separate ids despite their similar names.
   */
  public static final int tagsVisible = 133;

  public static final int thumbnail = 134;

  public static final int timeZone = 135;

  public static final int title = 136;

  public static final int topicViewDetails = 137;

  public static final int totalCommentsCount = 138;

  public static final int totalImages = 139;

  public static final int type = 140;

  public static final int unseen = 141;

  public static final int urlSnippet = 142;

  public static final int userHint = 143;

  public static final int viewDetail = 144;

  public static final int viewDetails = 145;

  /**
   * viewModel holds the largest id, 146, so the 147 entries span 0 to 146 with no gaps.
   */
  public static final int viewModel = 146;
}
