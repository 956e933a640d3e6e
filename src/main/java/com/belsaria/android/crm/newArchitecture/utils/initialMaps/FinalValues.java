/*
 * Holds the program's shared constants: hundreds of String tags and labels, a few dozen int codes,
 * and a handful of String and float arrays, with no methods or state. Code elsewhere reads them by
 * name, so two names with the same value, such as SCREEN_TYPE and FROM_SCREEN_TYPE, produce one
 * identical string that a receiver cannot tell apart. The int fields reuse small numbers across
 * unrelated names, so what a number means depends on the code that reads it. The arrays spell
 * their entries out as literals rather than referring to the matching named fields, so the two can
 * drift apart.
 */
package com.belsaria.android.crm.newArchitecture.utils.initialMaps;

/**
 * Every field is implicitly public, static and final because it is declared in an interface. The
 * String and int fields set from literals are compile-time constants, which the compiler copies
 * into each class that reads them. After a value changes, every dependent class must be
 * recompiled, or it keeps the old value. A class that implements this interface can use the names
 * without qualification.
 */
public interface FinalValues {
    String FEED_URL = "FEED_URL";
    /**
     * The int request code 9001 differs from REQUEST_RESOLVE_ERROR (1001), so a result handler
     * that compares an incoming code against both can send each result to its own branch.
     */
    int RC_SIGN_IN = 9001;
    String FEED_SHARE_TYPE = "FEED_SHARE_TYPE";
    /**
     * AREAA holds "AREAA" and IS_AREAA holds "isareaa". String.equals is case-sensitive, so
     * neither can stand in for the other, and an equalsIgnoreCase check would still fail because
     * of the "is" prefix.
     */
    String AREAA = "AREAA";
    String LENDER_UPDATE = "LENDER_UPDATE";
    String RUBEN_PROFILE_BUCKET = "profile";
    String TOPIC = "topic";
    String LAST_NAME = "last_name";
    String FIRST_NAME = "first_name";
    String ARCHIVED="Archived";
    /**
     * WARM, HOT and NEAR_BY take 0, 1 and 2, and the same numbers recur elsewhere. HOST and BLOCK
     * are also 0; LISTENER, ACCEPT_REFERRAL and BLOCKED_CONFIRMATION are 1; INACTIVE,
     * REFER_OUT_REFERRAL, HOST_TO_AGENT and REPORT_CONFIRMATION are 2. A test such as value == HOT
     * is therefore also true for LISTENER and cannot show which group the value came from.
     */
    int WARM = 0;
    int HOT = 1;
    int NEAR_BY = 2;
    String NEAR_BY_STRING = "NearBy";
    /**
     * COURSE_TYPE and OPEN_COURSE both hold "course". Java interns string literals, so COURSE_TYPE
     * == OPEN_COURSE is true as well as equals. A receiver that switches on the string sees a
     * single case for both names.
     */
    String COURSE_TYPE = "course";
    String SHOW_SHARE_WITH_AGENTS = "show_share_with_agents";
    String OPEN_COURSE = "course";
    /**
     * IS_SEEN is 5, the same number as SCHEDULED_ROOM_OTHERS. A switch that lists both as case
     * labels in one statement will not compile, because duplicate case constants are rejected.
     */
    int IS_SEEN = 5;
    String TOP = "top";
    String RECENT = "recent";
    String NEXT_STEPS = "next_steps";
    String AGENT_ID = "agentId";
    String OPTION_SELECTED = "option_selected";
    String STATS = "stats";
    String COMPLETED = "completed";
    String RESUME_COURSE = "Resume Course";
    String TAKE_AGAIN = "Take Again";
    String CERTIFICATIONS = "Certifications";
    String EXPERIENCE = "experience";
    /**
     * This value uses a plain ASCII apostrophe, while WOMENS_COUNCIL uses a typographic right
     * quote. "Women's Council".equals("Women’s Council") is false, so text taken from one constant
     * never matches the other.
     */
    String WCR = "Women's Council";
    String CLICK_AND_SELECT = "clickAndSelect";
    String OPEN_EDIT_TEXT = "OpenEditText";
    String DEMO = "DEMO";
    String FOR_SALE = "For sale";
    String FOR_RENT = "For rent";
    String SIZE_MAX = "sizeMax";
    String SIZE_MIN = "sizeMin";
    /**
     * FROM_SCREEN_TYPE and SCREEN_TYPE both hold "fromScreenType". Writing under one name and
     * reading under the other reaches the same entry, and changing only one of them separates
     * readers from writers.
     */
    String FROM_SCREEN_TYPE = "fromScreenType";
    String END_ROOM = "end_room";
    /**
     * HOST (0) and LISTENER (1) share numbers with WARM/BLOCK and HOT. SPEAKER is 10, which keeps
     * it clear of HOST_TO_AGENT (2), AGENT_OPTIONS (3) and the scheduled-room codes 4 to 9.
     */
    int HOST = 0;
    int LISTENER = 1;
    int SPEAKER = 10;
    String ROOMS_EMOJI_REACTION = "emoji_reaction";
    String ROOMS_HOST = "rooms_host";
    String ROOMS_HOST_ID = "rooms_host_id";
    String USER_TYPE = "user_type";
    /**
     * The name says PRIVATE, but the value begins with "yournetwork_"; the two public variants
     * begin with "public_". Receivers compare against the value, so a rename that keeps the value
     * changes nothing at runtime.
     */
    String ROOMS_CREATED_PRIVATE = "yournetwork_room_created";
    String ROOMS_CREATED_PRIVATE_VIDEO = "yournetwork_videoroom_created";
    String ROOMS_CREATED_PUBLIC = "public_room_created";
    String ROOMS_CREATED_PUBLIC_VIDEO = "public_video_room_created";
    String ROOMS_ENDED = "room_ended";
    String ROOMS_RECORDING_STARTED = "rooms_recording_started";
    String ROOMS_RECORDING_STOPPED = "rooms_recording_stopped";
    String ROOM_REGISTERED = "rooms_registered";
    /**
     * ROOMS_ID is "room_ID", while EVENT_ROOM_ID is "room_id". They differ only in case, so equals
     * treats them as different keys and only equalsIgnoreCase would match.
     */
    String ROOMS_ID = "room_ID";
    /**
     * The stored value is "forgerPassword", and only that exact string equals it. A key typed from
     * the field name, "forgetPassword", would not match.
     */
    String FORGET_PASSWORD = "forgerPassword";
    String SEE_ALL_ACTIVITIES = "See All Activities";

    String VIDEO_ROOMS = "video_rooms";
    String CONTACT = "Contact";
    String ANNIVERSARY = "Anniversary";
    String IMAGE = "Image";
    String BIRTHDAY = "Birthday";
    String BLOCK_AGENT_RESPONSE = "block_agent_response";
    String DATA = "DATA";
    String DATE = "DATE";
    String NUMBER = "NUMBER";
    String STRING = "STRING";
    String BROKERAGE = "Brokerage";
    String PROSPECTS_TOOL_TIPS = "prospects_tool_tips";
    String OUTBOUND_REFERRAL_STATUSES = "outbound_referral_statuses";
    String INBOUND_REFERRAL_STATUSES= "inbound_referral_statuses";
    String ADD_EXPERTISE = "Add Expertise";
    String DESIGNATIONS = "Designation";
    String AGENCY_NAME = "agency_name";
    String STATUS= "status";
    /**
     * ACCEPTED and ROOM_HOST_TRANSFER_ACCEPT both hold "accepted". A check against either name
     * also accepts a value produced with the other.
     */
    String ACCEPTED="accepted";
    String MULTI_STRING_BUS_FOR= "for";
    String ERROR_CODE= "errorCode";
    String ERROR_SUB_TITLE_205= "errorSubTitle205";
    String ERROR_HEADING_205= "errorHeading205";
    String ERROR_SUB_TITLE_207= "errorSubTitle207";
    String ERROR_HEADING_207= "errorHeading207";
    String ADD_CITIES= "Add Cities";
    String COUNTIES= "Counties";
    String NETWORK = "Network";
    String AGENT_SCORE = "agentScore";
    String NAME = "Name";
    String HEADER_TEXT = "header_text";
    String EMAIL = "Email";
    String PHONE = "Phone";
    String SOURCE = "Source";
    String TYPE = "Type";
    String PROGRESS = "progress";
    String FOLLOWUP_INTERVAL_TIME = "followUpIntervalTime";
    String FOLLOWUP_INTERVAL_TYPE = "followUpIntervalType";
    String NOTIFY_TIME = "NotifyTime";
    String YEAR = "year";
    String DY = "dy";
    String RATE_FEEDBACK = "rate_feedback";
    String REFERRAL_FLOW = "referralFlow";
    String VIEW_PROFILE = "view_profile";
    String CONTACTING = "Contacting";

    /**
     * NOT_REACHED ("could_not_reach_client") is a prefix of COULDNT_CONNECT
     * ("could_not_reach_client_will_keep_trying"). startsWith or contains tests against
     * NOT_REACHED therefore also match COULDNT_CONNECT, and only equals separates them.
     */
    String NOT_REACHED="could_not_reach_client";
    String LEAD_EXPIRED="leadExpired";
    /**
     * ASM_CHAT is "asmChat" and CHAT_ASM is "chatASM". These are two distinct keys built from the
     * same words, so swapping the names changes which key is produced.
     */
    String ASM_CHAT="asmChat";
    String CHAT_ASM="chatASM";
    String IN_APP = "in_app";
    String CHECK_LIST_CLICKED = "checkList";
    String UNVERIFIED_LEAD = "unverified_lead";
    /**
     * "inactive" contains "active". A contains or endsWith test for ACTIVE_TAG is true for
     * INACTIVE_TAG as well, and equals is needed to keep the two apart. The int INACTIVE (2) is a
     * separate field with no tie to either string.
     */
    String ACTIVE_TAG = "active";
    String INACTIVE_TAG = "inactive";
    String UNQUALIFIED_DATE = "unqualified_date";
    String REFERRAL_DETAILS = "referralDetails";
    String VERIFIED_LEAD = "verified_lead";
    String QUALIFIED_DATE = "qualified_date";
    String BLOCK_AGENT = "block_agent";
    /**
     * The trailing colon is part of the value, as it is for LEAD_CLAIM_TIME and CLOSED.
     * Comparisons and any text built around these must account for it.
     */
    String LEAD_CLAIMED = "Lead claimed:";
    String EMPTY_BTN_CRS = "empty_btn_crs";
    String EMPTY_BTN_NON_CRS = "empty_btn_non_crs";
    String REFERRAL_DEMO = "referralDemoCalendly";
    String REFERRAL_DIALOG = "referral_dialog";
    String ADD_TO_WAIT_LIST = "add-to-wait-list";
    String ACADEMY = "academy";
    String LEAD_QUALIFY_DEMO = "leadDemoCalendly";
    String QUESTION = "question";
    String LINK_REMOVED = "linkRemoved";
    String BUYER_NEEDS = "buyerNeeds";
    String POST_LOCATION = "POST Location";
    String LOCATION_REMOVED = "locationRemoved";
    String CREATE_FEED = "createFeed";
    String REMINDERS = "reminders";
    String PAGE_TYPE = "page_type";
    String CHECKLIST_EVENT = "checklistEvent";
    String REFERRAL_STATUSES = "Referral Status";
    String REFERRAL_TYPE = "Referral type";
    String REFERRAL_RELATION = "referralRelation";
    String REFERRAL_IMP_AREA = "referralImpArea";
    String REFERRAL_ADDITIONAL_NOTES = "referralAdditionalNotes";
    String ENTER_REFERRAL_FEE = "Enter Referral Fee details";
    String REFERRAL_FEE = "Referral Fee Percentage [%]";
    String REFERRAL_FEE_PAID = "Referral Fee will be Paid [days]";
    String BITMAP = "Bitmap";
    String VIDEO_PATH = "Video_path";
    String BG_COLOR = "statusBgColor";
    String TEXT_COLOR = "statusTextColor";
    String OFFICE_ADDRESS = "office_address";
    String QUALIFIED_TIME = "qualified_time";
    String UNQUALIFIED_TIME = "unqualified_time";
    String HAS_PRODUCTION_INFO = "has_product_info";
    String NUMBER_OF_TRANSACTION_LAST_YEAR = "number_of_transaction_last_year";
    String CONTACTED_AGENT = "contactedAgent";
    String ROAD_BLOCK_CLOSE = "road_block_close";
    /**
     * The stored value is spelled "remin_me_later_of_road_block". It does not share a prefix with
     * REMIND_ME_LATER ("Remind_Me_Later"), so the two cannot be matched by a common leading
     * string.
     */
    String REMIND_ME_LATER_OF_ROAD_BLOCK = "remin_me_later_of_road_block";
    String UPDATE_PHONE = "update_phone";
    String CALL = "call";
    /**
     * COULDNT_CONNECT's value is the single entry that UNVERIFIED_LEAD_VALUES_RAR has and
     * UNVERIFIED_LEAD_VALUES lacks. That array holds a literal copy of it rather than a reference,
     * so editing this field does not change the array.
     */
    String COULDNT_CONNECT = "could_not_reach_client_will_keep_trying";
    String GOOD_CLIENT_NOT_INTERESTED = "good_client_agent_not_interested";
    String CLIENT_NOT_INTERESTED = "client_not_interested";
    String BOTH_INTERESTED = "both_interested";
    String PHONE_UPDATE = "phone_update";
    String INVALID_PHNO = "invalid_phno";
    String VALID = "valid";
    String SHOW_BADGE = "show_badge";
    String CALL_CONNECTED = "call_connected";
    String CALL_DISCONNECTED = "call_disconnected";
    String CALL_FAILED = "call_failed";
    String CALL_HOLD = "call_hold";
    String CALL_RECONNECTED = "call_reconnected";
    String CALL_RECONNECTING = "call_reconnecting";
    String CALL_RESUME = "call_resume";
    String CALL_RINGING = "call_ringing";
    String LINK_IN_TEXT = "linkInText";
    String NEGATIVE_SCREEN = "negative_screen";
    String PHONE_TEXT = "phoneText";
    String CREATED_AT = "createdAt";
    String Rx_MULTI_STRING_BUS = "rxMultiStringBus";
    String Rx_Transfer = "Rx_Transfer";
    String DESCRIPTION = "description";
    String LANGUAGE = "language";
    String CRS = "CRS";
    String PREFERENCE_ACCEPTANCE = "team_broker_acceptance_preference";
    String PREFERENCE_ASSIGN = "team_broker_assign_preference";
    String EMAIL_ASM = "EmailAsm";
    String SUBMITTED = "Submitted";
    String REFERRAL = "referral";
    String QUALIFIED_PROSPECTS_DIALOG = "qualified_prospects_dialog";
    /**
     * The client-type values use capitalised words ("Renter", "Buyer", "Seller", "Investor",
     * "Rental owner"). LENDER is all capitals and RPAC_MAJOR_INVESTOR is "RPAC". Because equals is
     * case-sensitive, "Lender" or "lender" matches none of them.
     */
    String RENTER = "Renter";
    String BUYER = "Buyer";
    String SELLER = "Seller";
    String LENDER = "LENDER";
    String INVESTOR = "Investor";
    String RPAC_MAJOR_INVESTOR = "RPAC";
    String RENTAL_OWNER = "Rental owner";
    String REMOVE_LEAD_DIALOG = "remove_lead_dialog";
    String PMN = "PMN";
    String RRC = "RRC";
    String SERVICE_PROVIDER = "serviceProvider";
    String IS_FROM_NETWORK = "is_from_network";
    String ITEM_CLICKED = "item_clicked";
    String OPEN_PROPERTY = "OpenProperty";
    String OPEN_AGENT_PROFILE = "OpenAgentProfile";
    String OPEN_CLIENT_PROFILE = "openClientProfile";
    String OPEN_SEARCH_CRITERIA = "OpenSearchCriteria";
    String POSITION = "position";
    String IS_FOR_TOP_FEED = "is_for_top_feed";
    String IS_FOR_RECENT_FEEED = "is_for_recent_feed";
    /**
     * This is the second name for "fromScreenType"; see FROM_SCREEN_TYPE.
     */
    String SCREEN_TYPE = "fromScreenType";
    /**
     * All eight entries are 72, so every position reads the same radius whichever index a consumer
     * takes. Being final fixes only the array reference. A write to any element changes it for
     * every reader in the process, because all of them share this one array.
     */
    float[] DEFAULT_BORDER_RADIUS = {72f, 72f, 72f, 72f, 72f, 72f, 72f, 72f};
    int REQUEST_RESOLVE_ERROR = 1001;
    String PROFILE_PIC = "profilePic";
    String QUALIFIED_PROSPECTS_CLIENTS = "qualified_prospects_clients";
    String QUALIFIED_PROSPECTS_CLIENTS_COUNT = "qualified_prospects_clients_count";
    String CITY = "city";
    String STATE = "state";
    String COUNTRY = "country";
    String PHONES = "PHONES";
    String EMAILS = "EMAILS";
    String FILE = "file";
    String AGO = "ago";
    /**
     * Three fields differ only in case or plural: LANGUAGES is "Language", LANGUAGE is "language"
     * and LANGUAGES_TAG is "languages". Each is a different key under equals, and the plural name
     * holds the singular value.
     */
    String LANGUAGES = "Language";
    String CLIENT_NAME = "clientName";
    String PROPERTY_FILTER = "propertyFilter";
    String REFRESH_DATA = "refreshData";
    String CLOSE_BTN_CLICKED = "closeBtnClicked";
    String MAIN_BTN_CLICKED = "mainBtnClicked";
    String INBOUND_TOOL_TIPS = "inbound_tool_tips";
    String OUTBOUND_TOOL_TIPS = "outbound_tool_tips";
    String USER_ADDED_REMINDER_ID = "user_added_reminder_id";
    String IS_INVITATION_PENDING = "is_invitation_pending";
    String IS_VERIFIED = "isVerified";
    String VALUE = "value";
    String HEADER = "header";
    String PROSPECT_ARCHIEVED = "prospectArchieved";
    String PROSPECT_ACCEPTED = "prospectAccepted";
    String PROSPECT_REJECTED = "prospectRejected";
    String PROSPECT_CLIENT_DETAIL = "prospectClientDetails";
    String LOGIN_POPUP_SUBMITTED = "login_popup_submitted";
    String SIDEMENU_RESPONSE = "SideMenuResponse";
    String NOTIFICATIONS = "Notifications";
    String ROLE = "role";
    String AGENT = "agent";
    String MULTI_BUS_COUNT = "count";
    String COMMUNITY = "Community";
    String SELECTED_VALUE = "selected";
    String CALL_RECORDING_EVENT = "call_recording_event";
    String CALL_DATA = "callData";
    String OPEN_URL = "openUrl";
    String OPEN_FOLLOWERS = "open_followers";
    String OPEN_EVENT_FOR_INTERNAL_LINK = "open_event_for_internal_link";
    String OPEN_EVENT_FOR_EXTERNAL_LINK = "open_event_for_external_link";
    String OPEN_HUBSPOT = "open_hubspot";
    String OPEN_INBOUND = "openInbound";
    String OPEN_SINGLE_IMAGE = "OpenSingleImage";
    /**
     * PURPOSE and PURPOSE_OF_FRAGMENT both hold "purpose", so they address the same entry and a
     * reader cannot tell which name the writer used.
     */
    String PURPOSE = "purpose";
    String OPEN_IMAGE = "openImageUrl";
    String OPEN_MESSAGE = "open_message";
    String JOIN_CONVERSATION = "join_conversation";
    String CLIENT_PROFILE = "client_profile";
    String PROPERTY_PRICE = "propertyPrice";
    String BED = "BED";
    String BATH = "BATH";
    String BUDGET = "BUDGET";
    String BASIC_INFO = "Basic info";
    String SIZE = "SIZE";
    String ADDITIONAL_NOTES = "Additional notes";
    String TYPE_BG = "TypeBG";
    String TYPE_COLOR = "TypeColor";
    String SUB_CATEGORY ="sub category";
    String PERSONAL_DETAILS ="PERSONAL_DETAILS";
    String OPEN_FACEBOOK_URL ="open_facebook_url";
    String OPEN_YOUTUBE_URL ="open_youtube_url";
    String SOCIAL_PROFILES ="SOCIAL_PROFILE";
    String AGENT_SEARCH ="agent_search";
    String PROPERTY_SEARCH ="propertySearch";
    String RECENT_AGENT_SEARCH ="recent_agent_search";
    int BLOCK = 0;
    String ADD_REMINDER = "add_reminder";
    /**
     * EVENT_TYPE and OPEN_EVENT both hold "event". None of the event_-prefixed values equals it,
     * because each of them contains an underscore after the word.
     */
    String EVENT_TYPE = "event";
    String IMAGE_URL = "imageUrl";
    String MORE_OPTION = "more_option";
    String VIDEO_ROOM_OPTIONS = "video_room_options";
    String EVENT_BLOCK_AGENT_CALLBACK = "event_block_agent_callback";
    String MORE_OPTION_SCHEDULED = "more_option_scheduled";
    String COMMENT_LIKERS_LIST = "comment_likers_list";
    String FEED_LIKERS_LIST = "feed_likers_list";
    String IS_LIKED_BY_ME = "isLikedByMe";
    String LIKE_COUNT = "likeCount";
    String FEED_OPTIONS = "feed_options";
    String PUSH_NOTIFICATION = "Push Notification";
    String IS_AREAA = "isareaa";
    String IS_PUBLIC = "isPublic";
    String MULTI_STRING_BUS_VALUE = "transferValue";
    String PARAM = "param";
    String IS_A_BROKER = "isABroker";
    String IS_WCR = "isWcr";
    String ISA_LEAD = "isaLead";
    String IS_COUNTRY_CODE_VALID = "isCountryCodeValid";
    String IS_VALID_PHONE_NUMBER = "isValidPhoneNumber";
    String GMAIL_SIGN_UP = "gmail_sign_up";
    String IS_GMAIL_INTEGRATED = "isGmailIntegrated";
    String ACCESS_TOKEN = "access_token";
    String RESEND_INVITE = "resend_invite";
    String LIKE_AND_COMMENT = "likeAndComment";
    String COMMENT_COUNT = "commentCount";
    String NEW_HOST_UPDATE = "new_host_updated";
    String GOOGLE_LOGIN = "googleLogin";
    String LANGUAGES_TAG = "languages";
    String SIZE_UNIT = "sizeUnit";
    String SIZE_TYPE = "sizeType";
    String SHORTLISTED = "Shortlisted";
    String STARRED_STATUS = "starred";
    String JOB_TITLE = "Job Title";
    String EXPERTISE = "Expertise";
    String JOB_LOCATION = "Job Location";
    String FOR_ADD_SOURCE = "addSources";
    String AUTO_COMPLETE = "autocomplete";
    String IS_A_HOST = "isAHost";
    String WCR_SIGN_UP = "wcrSignUp";
    String IS_A_SPEAKER = "isASpeaker";
    String REQUIREMENT_ID = "REQUIREMENT_ID";
    String REQUIREMENT_TYPE = "REQUIREMENT_TYPE";
    String IS_OTHER_ACCOUNT_TYPE = "is_other_account_type";
    String CUSTOM_ACCOUNT_TYPE = "custom_account_type";
    /**
     * MUTE and ROOM_MUTE both hold "mute". ROOM_UNMUTE ("unmute") ends with "mute", so an endsWith
     * or contains test for mute also fires on unmute.
     */
    String MUTE = "mute";
    String REMOVE_FROM_ROOM = "remove_from_room";
    String LATITUDE = "latitude";
    String LONGITUDE = "longitude";
    String NOTIFY_ADAPTER_CHANGE = "notify_adapter_change";
    String BED_BATH = "bedBath";
    String IS_CLIENT_NAME_EDITABLE = "is_client_name_editable";
    int MINIMUM_FEED_COUNT = 10;
    String DELETE_COMMENT = "delete_comment";
    String EDIT_COMMENT = "edit_comment";
    String EDIT_FEED = "edit_feed";
    String REMOVE_FROM_SPEAKER_LIST = "remove_from_speaker_list";
    String MAKE_SPEAKER = "make_speaker";
    String ROOM_IMAGE_LIST = "room_image_list";
    String REMOVE_AS_SPEAKER = "remove_as_speaker";
    String DELETE_FEED = "delete_feed";
    String IS_FOR_EVENT = "isForEvent";
    String CREATE_ROOM = "create_room";
    String JOIN_ROOM = "join_room";
    String AGENT_NAME = "agent_name";
    String ACCEPTED_INVITATIONS = "Accepted Invitations";
    String PENDING_INVITATIONS = "Pending Invitations";
    String OPEN_JOBS = "open_jobs";
    String EVENT_NAME = "event_name";
    String EVENT_HOST_NAME = "host_name";
    String EVENT_AGENT_EMAIL = "agent_email";
    String ALL_JOBS = "all_jobs";
    String OPEN_CLAIM_BLOCKER = "open_claim_blocker";
    String SAY_HELLO = "say_hello";
    String QUIT_CLAIM_BLOCKER = "quit_claim_blocker";
    String JOB_FILTER = "Job Filter";
    String JOB_FAVUORITE = "Job FAVUORITE";
    String JOB_STAR_OR_UNSTAR = "Job star or unstar";
    String IS_SAMCAR = "issamcar";
    String PAGE_LMP = "page_lmp";
    String NEIGHBOURHOODS_SERVED = "Neighbourhoods served";
    String COMPANY_CITY_AND_STATE = "company_city_and_state";
    /**
     * EVENT_AGENT_ID is "agent_id" with an underscore, while AGENT_ID is "agentId" in camel case.
     * The two names yield different keys, and a value stored under one is not found under the
     * other.
     */
    String EVENT_AGENT_ID = "agent_id";
    String VIDEO_ROOMS_SHOW_SPEAKER_ROUND_PROFILE = "video_rooms_show_round_profile";
    String VIDEO_ROOMS_HIDE_SPEAKER_ROUND_PROFILE = "video_rooms_hide_round_profile";
    /**
     * The entries equal COMPLETED, BUSY and NO_ANSWER but are written as literals, so changing
     * those fields leaves this array unchanged. Interface arrays are shared and mutable per
     * element, so any write to an entry is visible to all readers.
     */
    String VERIFIED_LEAD_VALUES[] = {"completed","busy","no-answer"};
    /**
     * The four entries equal BOTH_INTERESTED, GOOD_CLIENT_NOT_INTERESTED, CLIENT_NOT_INTERESTED
     * and NOT_REACHED, in that order. A lookup such as
     * Arrays.asList(UNVERIFIED_LEAD_VALUES).contains(x) returns false for COULDNT_CONNECT's value.
     */
    String UNVERIFIED_LEAD_VALUES[] = {"both_interested","good_client_agent_not_interested","client_not_interested","could_not_reach_client"};
    /**
     * This array repeats the previous array's four entries in the same order and appends
     * COULDNT_CONNECT's value. It has five elements, and an index from 0 to 3 names the same
     * status in both arrays.
     */
    String UNVERIFIED_LEAD_VALUES_RAR[] = {"both_interested","good_client_agent_not_interested","client_not_interested","could_not_reach_client","could_not_reach_client_will_keep_trying"};
    /**
     * YES_NO has two elements, "yes" at index 0 and "no" at index 1, and code that reads an index
     * depends on that order.
     */
    String YES_NO[]={"yes","no"};
    String AUTO_RECOMMEND = "autoRecommend";
    String ABOUT_AGENT="about_agent";
    String JOBS = "jobs";
    String ACCOMPLISHMENTS = "accomplishments";
    String EVENT_IS_EXTERNAL_ROOM = "is_external_room";
    String NOTES = "notes";
    String COURSE_ONCLICK = "course_onclick";
    String LAT_LNG = "latLng";
    String CHANGE_CATEGORY = "change_category";
    String INTERESTS = "interests";
    String INTEREST = "interest";
    String SELECTED_LOCATION_DATA = "selected_location_data";
    String EVENT_ALL_TOP_PAGINATION_FEEDS = "event_all_top_pagination_feeds" ;
    String EVENT_ALL_FEEDS = "event_all_feeds";
    String COMPLETE_REMINDER = "closeReminder";
    String SHOW_CALL_MINIMIZE = "show_call_minimize";
    String LICENSE_NUMBER = "license_number";
    String BACK = "BACK";
    String RECENT_COMPLETED_COURSES = "Recently Completed Courses";
    String RECENT_LOCATION_SEARCH = "recent_location_search";
    String PROFILE_INSIGHTS = "Profile Insights";
    String EDITABLE = "editable";
    String RADIOBUTTON_CHANGED = "radiobutton_changed";
    String PURPOSE_OF_FRAGMENT ="purpose";
    String LOCATION_ADDED = "locationAdded";
    /**
     * ACCEPT_REFERRAL (1) and REFER_OUT_REFERRAL (2) differ from each other. Each still equals
     * codes in other groups (1 is also HOT, 2 is also NEAR_BY), so a number alone does not
     * identify its source.
     */
    int ACCEPT_REFERRAL = 1;
    int BLOCKED_CONFIRMATION = 1;
    String DOWNLOAD_ICS_FILE = "download_ics_file";
    String TAGGED_LOCATION = "tagged_location";
    String FOR_TODAY = "For Today";
    /**
     * CITY_SERVED ("cityserved") is the first entry of PERSONALIZE_FEED_ARRAY. CITIES_SERVED
     * ("Cities Served") is a different string that will not match it.
     */
    String CITY_SERVED = "cityserved";
    String REMINDER_ID = "reminderId";
    String REMINDER_TIME = "reminderTime";
    String REMINDER_NOTE = "reminderNote";
    String LEAD = "lead";
    int REFER_OUT_REFERRAL = 2;
    String IS_USER_ONBOARDED = "is_user_onboarded";
    /**
     * EVENT_ROOM_NAME and ROOM_NAME both hold "room_name". EVENT_ROOM_DURATION and ROOM_DURATION
     * likewise share "room_duration".
     */
    String EVENT_ROOM_NAME ="room_name";
    String EVENT_HOST_ID ="host_id";

    /**
     * Every PAGE_ value in this block starts with "page_". PAGE_LMP and PAGE_TYPE ("page_type")
     * start with it too, so a startsWith("page_") test also picks up PAGE_TYPE.
     */
    String PAGE_ASSIST = "page_assist";
    String PAGE_GOT_LEAD = "page_got_lead";
    String PAGE_INTRO_POST = "page_intro_post";
    String PAGE_LOVE_HELP = "page_love_help";
    String PAGE_NEED_A_HAND = "page_need_a_hand";
    String PAGE_POSITIVE_THANKS = "page_positive_thanks";
    String PAGE_PROMOTIONAL_POPUP = "page_promotional_popup";
    String PAGE_REFERRAL = "page_referral";
    String PAGE_SHARE_THE_LOVE = "page_share_the_love";
    String PAGE_TEAM_ACCEPT = "page_team_accept";
    String PAGE_THANKS = "page_thanks";
    String PAGE_WELCOME = "page_welcome";
    String PAGE_REFERRAL_DIALOG = "page_referral_dialog";
    String PAGE_RTL_FEATURE = "page_rtl_feature";
    String REFER_LEAD = "refer_lead";
    String REMOVE_FROM_LOCATION_LIST = "remove_from_location_list";
    String REMOVE_NEIGHBORHOOD = "remove_neighborhood";
    String LOCATION_BASED_GROUPS = "locationBasedGroups";
    String NEIGHBORHOOD="neighborHood";
    String SHOW_ME = "show_me";
    String AGENT_TAG = "agentTag";
    String IS_IMMORTAL = "is_immortal";
    String LOCATION_INTRO = "locationIntro";
    String LOCATION_SEARCH = "location_search";
    String EVENT_INVITATION_TYPE ="invitation_type";
    String NEIGHBORHOOD_DELETE = "neighborHood_delete";
    String EVENT_ROOM_DURATION ="room_duration";
    String RELOAD_FOLLOWERS = "reload_followers";
    String IS_LOCATION_GROUPS = "locationGroups";
    String ADD_LANGUAGES = "Add Languages";
    String LOAD_ANIMATION = "load_animation";
    String PLACES_OF_INTEREST = "Places of interest";

    /**
     * Most names in this block map to values that start with "event_". The exceptions are
     * EVENT_ROOM_SCHEDILED_AT, EVENT_ROOM_ID and EVENT_ROOM_CREATED, which hold
     * "room_scheduled_at", "room_id" and "room_created_at". A startsWith("event_") test misses
     * those three.
     */
    String EVENT_OPEN_SOFT_KEYBOARD= "event_open_soft_keyboard";
    String EVENT_FOLLOW_TOPIC_DATA= "event_follow_topic_data";
    String EVENT_ONCLICK = "event_onclick";
    String EVENT_LIKE_COMMENT_DATA = "event_like_comment_data";
    String EVENT_OPEN_FULL_BANNER= "event_open_full_banner";
    String EVENT_UNLIKE_FEED = "event_unlike_feed";
    String EVENT_DELETE_COMMENT= "event_delete_comment";
    String EVENT_REMOVE_BANNER= "event_remove_banner";
    String EVENT_RECENT_FEEDS= "event_recent_feeds";
    String EVENT_IMAGE_CLICKED= "event_image_clicked";
    String EVENT_IMAGE_CLICKED_MULTIPLE= "event_image_clicked_multiple";
    String EVENT_OPEN_UNANSWERED_QUESTION= "event_open_unanswered_question";
    String EVENT_OPEN_COURSE_EVENT_PAGE= "event_open_course_event_page";
    String EVENT_REPORT_CALLBACK= "event_report_callback";
    String EVENT_ON_BACK_PRESSED= "event_on_back_pressed";
    String EVENT_SECTION_ITEM_CLICKED = "event_section_item_clicked";
    String EVENT_FEED_SHARE = "event_feed_share";
    String EVENT_DELETE_COMMENT_CALLBACK = "event_delete_comment_callback";
    String EVENT_SHARE_POST_MESSAGE = "event_share_post_message";
    String EVENT_FEED_MENU = "event_feed_menu";
    String EVENT_POST_COMMENT_CALLBACK = "event_post_comment_callback";
    String EVENT_POST_UPLOADED = "event_post_uploaded";
    String EVENT_POST_COMMENT = "event_post_comment";
    String EVENT_ROOMS_CLICK = "event_rooms_click";
    /**
     * The value contains a hyphen, "in-full", between underscores, and equality checks must
     * reproduce it exactly.
     */
    String EVENT_OPEN_VIDEO_IN_FULL_SCREEN= "event_open_video_in-full_screen";
    String EVENT_COMMENT_LIST_COMPLETED= "event_comment_list_completed";
    String EVENT_UNLIKE_COMMENT_DATA= "event_unlike_comment_data";
    String EVENT_UPDATE_COMMENT_CALLBACK= "event_update_comment_callback";
    String EVENT_FEEDBACK = "event_feedback";
    String EVENT_SEE_ALL = "event_see_all";
    String EVENT_POST_UPDATED = "event_post_updated";
    String EVENT_COMMENT_EDIT_DELETE = "event_comment_edit_delete";
    String EVENT_FEED_DATA_BY_ID = "event_feed_data_by_id";
    String EVENT_LOAD_NEW_FEEDS="event_load_new_feeds";
    String EVENT_FOLLOW_DATA="event_follow_data";
    String EVENT_UNFOLLOW_DATA="event_unfollow_data";
    String EVENT_UNFOLLOW_TOPIC_DATA = "event_unfollow_topic_data";
    String EVENT_LIKE_FEED = "event_like_feed";
    String EVENT_ROOM_SCHEDILED_AT ="room_scheduled_at";
    String EVENT_LIKE_LIST = "event_like_list";
    String EVENT_FOLLOW_FOLLOWER_COUNT= "event_follow_follower_count";
    String EVENT_ROOM_ID ="room_id";
    String EVENT_RECENT_FEED_COMPLETED= "event_recent_feed_completed";
    String EVENT_RELOAD_ROOM_STORY= "event_reload_room_story";
    String EVENT_ROOM_SHARE = "event_room_share";
    String EVENT_TOP_FEED_COMPLETED = "event_top_feed_completed";
    String EVENT_ROOM_CREATED ="room_created_at";
    String EVENT_REFRESH_ITEM = "event_refresh_item";
    String EVENT_EDIT_COMMENT= "event_edit_comment";
    String EVENT_COMMENT_LIST = "event_comment_list";
    String EVENT_ROOM_STORIES= "event_room_stories";


    String IS_SUBSCRIBED_TO_BROKER_PLAN = "isSubscribedToBrokerPlan";
    String FOLLOW_BTN_CLICKED = "Follow_btn_clicked";
    String CALL_STATUS = "callStatus";
    String PREAPPROVED = "Pre-Approved";
    String LOGIN_POPUP_CLOSED = "login_popup_closed";
    String POST_CALL = "post_call";

    String FILTER_HEADER = "filter_header";
    String FILTER_SELECTION_CHANGE = "filter_selection_change";
    String OPEN_VIDEO_ROOMS = "open_video_rooms";
    String SHARE_ROOM_TO_COMMUNITY = "shareRoomToCommunity";
    /**
     * The stored value is spelled "shareRoomToCommunitySucess". ROOM_SHARE_TO_COMMUNITY
     * ("room_share_to_community") is a separate snake-case key that matches neither this value nor
     * SHARE_ROOM_TO_COMMUNITY.
     */
    String SHARE_ROOM_TO_COMMUNITY_SUCCESS = "shareRoomToCommunitySucess";
    String CLIENT_NOTE ="client_note";
    String ADD_NEW_PROPERTY = "Add new property";
    String NO_ANSWER = "no-answer";
    String BUSY = "busy";
    String PREFERRED = "PREFERRED";
    String PREFERRED_AGENT_FOR_REFERRAL = "preferredAgentId";
    int AGENT_OPTIONS = 3;
    String OPEN_REMINDER = "openReminder";
    String CLIENT_TYPE = "clientType";
    String CLIENT_WORTH = "clientWorth";
    String CLIENT_ID = "clientId";
    String COMMENT = "comment";
    /**
     * The scheduled-room codes run without a gap: SCHEDULED_ROOM_HOST 4, SCHEDULED_ROOM_OTHERS 5,
     * SCHEDULED_SHOW_START_ROOM 6, SCHEDULED_SHOW_EDIT_ROOM 7, SCHEDULED_SHOW_RSVP 8 and
     * SCHEDULED_SHOW_REGISTERED 9. Among the other int fields, only IS_SEEN (5) falls inside that
     * range.
     */
    int SCHEDULED_SHOW_RSVP = 8;
    int SCHEDULED_SHOW_REGISTERED = 9;
    String UPDATE_EMAIL = "update_email";
    String FEED_EDITED = "feedEdited";
    String UPGRADE_APP = "upgrade_app";
    String IS_EXPANDED = "is_expanded";
    String REQUEST_UPDATE = "request_update";
    String LEAD_CLAIM_TIME = "Avg. claim time:";

    int SCHEDULED_ROOM_OTHERS = 5;

    String LIST_VIEW = "listView";
    String REMOVE_GOAL = "remove_goal";
    String PERCENT_COMPLETION = "percent_completion";
    String VIDEO_SOURCE_TYPE = "video_source_type";
    String ADD_OR_EDIT_NOTE = "add_or_edit_note";
    String DEVICE_LAT_LNG ="device_lat_lng";
    String EDIT_NOTE = "edit_note";

    String ADD_BIO = "Add Bio";
    String INTRO = "intro";
    String BOND = "bond";
    String ENGAGEMENT = "engagement";
    String COVER_URL = "coverurl";
    String TIMEZONE = "timezone";
    String SELECT_EXISTING_CLIENT = "Select Existing Client";
    String ADD_NEW_CLIENT = "Add new client";
    String BUDGET_OPTIONAL = "Budget (optional)";
    String ADDITIONAL_CONTACT = "additionalContact";
    String NOTIFICATION_SETTING_CHANGE = "Notification_setting_change";
    String NOTIFICATION_SETTING_CLICK = "Notification_setting_click";
    String TIMELINE = "timeLine";
    String EDUCATION = "education";
    String PROPERTY_ID = "propertyID";
    String NOTIFICATION_TYPE = "notificationType";
    String TIMELINE_KEY = "Timeline";
    String PROPERTY_ADDRESS = "property_address";
    String TEXT = "Sms";
    String IS_RE_INVITE = "isReInvite";
    String IS_VACANT = "isVacant";
    String ROOM_AGENT_CLICK = "agent_click";
    String AGENT_CALLED_CLIENT_EVENT = "agent_called_client_after_accept";
    String AGENT_TEXTED_CLIENT_EVENT = "agent_texted_client_after_accept";

    String AGENT_CALLED_CLIENT_FIRST_TIME_EVENT = "agent_called_client_first_time_after_accept";
    String AGENT_TEXTED_CLIENT_FIRST_TIME_EVENT = "agent_texted_client_first_time_after_accept";
    String AGENT_TEXTED_UNVERIFIED_FIRST_TIME_CLIENT = "agent_texted_unverified_client_first";
    String AGENT_CALLED_UNVERIFIED_FIRST_TIME_CLIENT = "agent_called_unverified_client_first";

    String ROOM_AGENT_JOIN = "agent_join";
    String ROOM_AGENT_LEAVE = "agent_leave";
    String ROOM_BECAME_A_SPEAKER = "room_became_speaker";
    String ROOM_BECAME_A_LISTENER = "room_became_listener";
    String ROOM_RELOAD_UI = "room_reload_ui";
    String IS_FEED_ID = "isFeedId";

    String SAMCAR = "SAMCAR";
    int INACTIVE = 2;
    /**
     * This value uses a typographic right single quote, and WOMENS_COUNCIL_MEMBERS and WCR use an
     * ASCII apostrophe. A substring test for this value inside WOMENS_COUNCIL_MEMBERS therefore
     * fails.
     */
    String WOMENS_COUNCIL = "Women’s Council";
    String VIDEO = "Video";
    String START ="Start";
    String UPCOMING = "Upcoming";
    /**
     * The colon belongs to the value, so a status read as "Closed" does not equal CLOSED.
     */
    String CLOSED = "Closed:";
    int SCHEDULED_ROOM_HOST = 4;
    String GENERIC = "generic";
    String QUESTION_ANSWERED = "questionAnswered";
    String CID_KEY = "key:cid";
    String RELOAD_ROOMS = "reload_rooms";
    String WOMENS_COUNCIL_MEMBERS="Women's Council Members";
    String FOLLOW_AGENT="FollowAgent";
    String UNFOLLOW_AGENT="UnFollowAgent";
    String QUALIFY_LEAD="qualify_lead";
    String ROOM_APPROVE_TO_SPEAK="approve_to_speak";
    String ROOM_REJECT_TO_SPEAK="reject_to_speak";

    String ROOM_PIN_USER = "host_pinned_user";
    String ROOM_UNPIN_USER = "host_unpinned_user";
    String ROOM_VIDEO_ACTIVE = "rooms_video_active";
    String ROOM_RELOAD_VIDEOS = "room_reload_videos";
    String ROOM_ACTIVE_SPEAKER_VIDEO = "room_active_speaker_video";
    String ROOM_RELOAD_PUBNUB= "rooms_reload_pubnub";
    /**
     * ROOM_HOST_TRANSFER_ACCEPT repeats ACCEPTED's "accepted". ROOM_HOST_TRANSFER_REJECT is
     * lowercase "rejected", while REJECTED is "Rejected", and the two are unequal under equals.
     */
    String ROOM_HOST_TRANSFER_ACCEPT ="accepted";
    String ADDITIONAL_DETAILS ="Additional Details";
    String ROOM_HOST_TRANSFER_REJECT ="rejected";
    String GROUP_ID ="groupId";
    /**
     * The tentative pair does not follow one pattern. Replacing "accepted" with "rejected" in this
     * value gives "tentative_host_rejected", which matches neither constant because the reject
     * value ends in "_rejected_to_host".
     */
    String ROOM_TENTATIVE_HOST_TRANSFER_ACCEPT ="tentative_host_accepted";
    String ROOM_TENTATIVE_HOST_TRANSFER_REJECT ="tentative_host_rejected_to_host";
    String CONTENT_TYPE ="content_type";
    String ADMIN_NOTES ="adminNotes";
    String ADMIN_NOTES_BY ="adminNotesBy";
    String ADMIN_MONTHLY_PRICE ="adminMonthlyPrice";
    String ADMIN_UPGRADE ="adminUpgrade";
    String ADMIN_SEATS_AVAILABLE ="adminSeatsAvailable";
    String PROSPECT_ACCEPTED_SUBSCRIBED = "prospectAcceptedSubscribed";
    String ACCOUNT_TYPE = "account_type";
    String SALE_TYPE = "saleType";
    String CITIES_SERVED = "Cities Served";
    String TAKE_TO_ASSIST = "take_me_assist";
    String NEW_APP_UPDATE = "new_app_update";
    String REQUIRED_APP_UPDATE = "required_app_update";
    String SKIP_VERSION = "skip_version";
    String WORKING_WITH_AGENT ="Working with agent?";
    String OPEN_ACADEMY = "open_academy";
    String SCHEDULED_ROOM = "scheduled_room";
    String OPEN_BANNER = "open_banner";
    String SHOW_MORE = "show_more";
    String SPECIALIZATIONS ="specializations";
    String SHARE = "share";
    String PIN_UNPIN_FOR_EVERYONE = "Pin unpin everyone";
    String REPORT_AGENT = "report_agent";
    /**
     * UNPIN_LOCALLY ("unpin_locally") ends with PIN_LOCALLY ("pin_locally"), so endsWith or
     * contains tests for pin also match unpin. The two "Pin unpin" labels use spaces and capitals
     * and never equal the snake-case pair.
     */
    String PIN_UNPIN_LOCALLY = "Pin unpin locally";
    String PIN_LOCALLY = "pin_locally";
    String UNPIN_LOCALLY = "unpin_locally";
    String MAIN_DETAILS = "main_details";
    String OPEN_TOOL_TIPS = "open_tool_tips";

    String ROOM_DESCRIPTION =  "room_description";
    String ROOM_TAGS = "room_tags";
    String MEMBER_ID = "member_id";
    String MEMBER_NAME = "member_name";
    String RENT = "rent";
    String EDIT_YOUR_REFERRAL_SETTINGS = "Edit Your Referral Settings";
    String PROSPECTS_REFERRAL_STATUS = "prospects_referral_status";
    String ROOM_ABOUT_SPEAKER = "room_about_speaker";
    String NOTIFY_ME = "notify_me";


    String ID = "id";
    String EMPTY_HEADER = "empty_header";
    String EMPTY_TEXT = "empty_text";
    String NEXT = "next";
    String RESALE = "resale";
    String KICK_EXISTING_USER_AND_JOIN = "kick_existing_user_and_join";
    String ROOM_EXIT_CURRENT_SESSION = "exit_current_session";
    String ROOM_VIDEO_ON = "video_on";
    String ROOM_VIDEO_OFF = "video_off";
    String ROOM_TYPE = "room_type";
    String SELECTED_TIMEZONE = "selected_timezone";
    String PERSONALIZE_FEED = "personalize_feed";
    String INSTRUCTOR_CLICK_AGENT_ID ="instructor_click_agentId";
    String INSTRUCTOR_CLICK_LINK ="instructor_click_link";
    String TITLE = "title";
    String OPEN_SCHEDULED_ROOM_DETAILS="OPEN_SCHEDULED_ROOM_DETAILS";
    String OTHER_OPTION_SELECTED="other_option_selected";
    String OPEN_SETTINGS="OPEN_SETTINGS";
    String ROOM_ACTIVE_SPEAKER = "room_active_speaker";
    String ROOM_SCREEN_SHARE_ON = "screen_share_on";
    String ROOM_SCREEN_SHARE_OFF = "screen_share_off";
    String ROOM_CONNECTED = "room_connected";
    String ROOM_DISCONNECTED = "room_disconnected";
    String ROOM_MUTE = "mute";
    String ROOM_UNMUTE = "unmute";
    String REMOVE_BANNER = "remove_banner";


    String SHARE_SCHEDULED = "share_scheduled";
    String RELOAD_HOST_NAME = "reload_host_name";
    String ROOM_UPDATED = "room_updated";
    String ROOM_NAME = "room_name";
    String ROOM_HOST_ASKED_TO_SPEAK = "host_asked_to_speak";
    /**
     * ROOM_REMOVED ("removed") starts with REMOVE ("remove"), so a startsWith check for REMOVE
     * accepts both and only equals keeps them apart.
     */
    String ROOM_REMOVED = "removed";
    String ROOM_DETAILS = "room_details";
    String ROOM_HOST_TRANSFER = "host_transfer";
    String ROOM_HOST_LEAVE = "host_leave";
    String ROOM_REQUEST_TO_BECOME_HOST = "Request_to_become_host";
    /**
     * ROOM_REQUEST_TO_SPEAK is the spaced, capitalised form and ROOM_REQUEST_TO_SPEAK_TAG the
     * snake-case form. They never compare equal, so each reader must use the same form as its
     * writer.
     */
    String ROOM_REQUEST_TO_SPEAK = "Request to Speak";
    String ROOM_REQUEST_TO_SPEAK_TAG = "request_to_speak";
    String ROOM_HOST_REMOVED_AS_SPEAKER = "host_removed_as_speaker";
    String ROOM_SELECTED_IMAGE = "room_selected_image";

    String POST = "post";
    String SHARE_FEED = "shareFeed";
    String REMIND_ME_LATER = "Remind_Me_Later";

    String EDIT = "edit";

    String DELETE = "delete";
    String REFERRAL_HISTORY = "referralHistory";
    String REFERRAL_ID = "referralId";

    String OPEN_CALL_SCREEN = "open_call_screen";
    String SUGGESTED_LOCATION = "suggested_location";
    String SUGGESTED_AGENTS = "suggested_agents";
    String SUGGESTED_TOPICS = "suggested_topics";
    String SEND_REFERRAL = "send_referral";

    String FROM_NUMBER = "from_number";
    String TO_NUMBER = "to_number";
    String INCOMING_FROM= "incomingFrom";
    String PROPERTY_STATUS= "propertyStatus";
    String PROPERTY_STATUS_DISPLAY_NAME = "propertyStatusDisplayName";
    String PROPERTY_STATUS_BG_COLOR = "propertyStatusBgColor";
    String PROPERTY_STATUS_TEXT_COLOR = "propertyStatusTextColor";
    String PROPERTY_TYPE = "propertyType";
    String ROOM_DURATION = "room_duration";

    String PROPERTY = "property";

    String CALL_SCREEN_STATUS = "screen_status";
    String FROM_SCREEN_CALL_LOG = "callLog";
    String START_CALL = "start_call";
    String SEND_UPDATE = "send_update";
    String REQUEST_PHONE_NUMBER = "request_phone_number";
    String WCR_ACRONYM = "WCR";
    String CANCEL = "Cancel";
    String PRIMARY_EMAIL = "Primary Email";
    String PRIMARY_PHONE = "Primary Phone";
    String LIKE_COMMENT = "likeComment";
    String ROOM_SHOW_RELOAD_PILL= "room_show_reload_pill";
    String EXPERIENCES= "experiences";
    String SPECIALISATIONS= "specialisations";
    /**
     * Entries equal EDIT_FEED, DELETE_FEED, SHARE_FEED and PERSONALIZE_FEED, in that order. The
     * next array shares its last two entries, so an index of 2 or 3 names the same option in both
     * arrays, while indexes 0 and 1 differ.
     */
    String SELF_FEED_OPTIONS_TAGS[] = {"edit_feed", "delete_feed", "shareFeed", "personalize_feed"};
    /**
     * Entries equal REPORT, BLOCK_AGENT, SHARE_FEED and PERSONALIZE_FEED. They are literals, so
     * renaming a value in one of those fields without editing this array separates the two.
     */
    String OTHER_FEED_OPTIONS_TAGS[] = {"report", "block_agent", "shareFeed", "personalize_feed"};
    /**
     * Entries equal CITY_SERVED, TOPIC and EXPERTISE. The case differs between them ("Expertise"
     * is capitalised), so each element must be compared exactly as written.
     */
    String PERSONALIZE_FEED_ARRAY[] = {"cityserved", "topic", "Expertise"};
    String PASSWORD = "password";
    String FACEBOOK = "facebook";
    String TOPIC_CLICK = "topic_click";
    String SEARCH_ITEM_CLICKED = "search_item_clicked";
    String CALL_INITIATED = "call_initiated";
    String OFFICE_STATE = "office_state";
    String PROFILE_IMAGE = "profile_image";
    String CALL_ENDED_EVENT = "call_ended";
    String CALL_STARTED_EVENT = "call_started";
    String POST_IMAGE_TYPE = "image";
    int SCHEDULED_SHOW_EDIT_ROOM = 7;
    int SCHEDULED_SHOW_START_ROOM = 6;

    /**
     * UNREGISTERED_AGENT ("unregistered_agent") contains REGISTERED_AGENT ("registered_agent"), so
     * a contains or endsWith test for the registered value also matches the unregistered one.
     */
    String UNREGISTERED_AGENT = "unregistered_agent";
    String REGISTERED_AGENT = "registered_agent";
    String OPEN_UNANSWERED_QUESTIONS = "open_unanswered_questions";
    String UNANSWERED_QUESTIONS = "unansweredQuestions";

    String ACCESS_TOKEN_RECEIVED = "access_token_received";
    String ADDRESS = "Address";
    String ADD_CLIENT_TO_QUALIFY = "addClientToQualify";
    String ADD_GOAL = "add_goal";
    String ADD_TO_CALENDAR = "add_to_calendar";
    String ANSWER_GIVEN = "answerGiven";
    String APPLIED = "applied";
    String APPOINTMENT_SCHEDULE = "Appointment schedule";
    String APPOINTMENT_TIME = "Appointment Time";
    String ARCHIVED_DIALOG = "ArchivedDialog";
    String AREAS_OF_EXPERTISE = "Areas of Expertise";
    String ASSIGNED_DIALOG = "assignedDialog";
    String ASSIGNED_TO = "assignedTo";
    String ASSIGN_TO_AGENT = "assign_to_agent";
    String ATTENDEES = "Attendees";
    String BIO = "Bio";
    String BROKER = "Broker";
    String BUTTON_TEXT = "button_text";
    String CALL_ASM = "callASM";
    String CALL_CLIENT = "callClient";
    String CHECK_CALL_STATUS = "checkCallStatus";
    String CLIENT = "client";
    String CLIENT_EMAIL = "Client email";
    String CLIENT_NAME_HEADINGS = "Client name";
    String CLIENT_PHONE = "Client phone number";
    String CLIENT_SALE_STAGE_TAG = "clientSaleStageOrTag";
    String CLIENT_TYPE_HEADINGS = "Client type";
    String COMPANY = "company";
    String COMPANY_CITY = "companyCity";
    String CRS_CITIES = "crs_cities";
    String CRS_DESIGNEE = "CRS Designee";
    String CRS_LEADERSHIP = "crs_leadership";
    String CRS_ZIPCODE = "crs_zipcode";
    String DATE_AND_TIME = "Date & Time";
    String DEEPLINK_DATA = "deeplink_data";
    String DISPLAY_IN_PROFILE = "displayInProfile";
    String DISPLAY_NAME = "displayName";
    String ENVELOPE_ID = "envelopId";
    String EVENT_COMMENT_LIKE_LIST = "event_comment_like_list";
    String EVENT_DELETE_POST_CALLBACK = "event_delete_post_callback";
    String EVENT_LODGE_FEED_VIEWS = "event_lodge_feed_views";
    String EXPLANATION_TEXT = "explanation_text";
    String FEATURED_CITIES = "featured_cities";
    String FEEDBACK = "feedback";
    String FEED_CREATED = "feedCreated";
    String FEED_DETAILS = "feed_details";
    String FOLLOW_TOPIC = "FollowTopic";
    int HOST_TO_AGENT = 2;
    String INTERESTED = "interested";
    String INVITATIONS = "Invitations";
    String IN_APP_CALL = "in_app_call";
    String IS_A_CUSTOM_IMAGE = "is_a_custom_image";
    String IS_A_TEAM_MEMBER = "isATeamMember";
    String LIKE_FEED = "likeFeed";
    /**
     * OPEN_EVENT repeats EVENT_TYPE's "event". A repeated field name would fail to compile, but a
     * repeated value compiles silently, so equal values are easy to miss when adding fields.
     */
    String OPEN_EVENT = "event";
    String OPEN_INBOUND_FOR_DIRECT = "openInboundForDirect";
    String PRIORITY_LEVEL = "priorityLevel";
    String PROPERTIES = "properties";
    String PROSPECT_DECLINED = "prospectDeclined";
    /**
     * The value is a file name that includes its ".caf" extension. Any lookup that expects a name
     * without an extension would need to strip it first.
     */
    String RADIUS_SOUND_NEWLEAD = "radius_sound_newlead.caf";
    String RANK_CLICKS = "rank_clicks";
    String RANK_ICON_URL = "rank_icon_url";
    String RANK_TITLE = "rank_title";
    String REASON = "reason";
    String RECENT_ACTIVITY = "Recent Activity";
    String RECOMMENDATIONS = "recommendations";
    String RECOMMENDED = "recommended";
    String RECOMMENDED_STATUS = "recommendedStatus";
    String REFERRALS = "Referrals";
    String REFERRAL_SOURCE = "Referral Source";
    String REJECTED = "Rejected";
    String RELOAD_REFERRALS = "reload_referrals";
    String REMINDERS_CLICK = "reminders_click";
    String REMINDERS_COMPLETE = "reminders_complete";
    String REMINDERS_DELETE = "reminders_delete";
    String REMINDER_UPDATE = "reminderUpdate";
    String REMOVE = "remove";
    String REMOVE_LEAD = "remove_lead";
    String REPORT = "report";
    int REPORT_CONFIRMATION = 2;
    /**
     * REQUIREMENTS ("requirements") starts with REQUIREMENT ("requirement"), so prefix tests
     * accept both. REQUIREMENT_ID and REQUIREMENT_TYPE are upper-case values that match neither.
     */
    String REQUIREMENT = "requirement";
    String REQUIREMENTS = "requirements";
    String REVIEW_AND_SUBMIT = "Review and Submit";
    String ROOMS = "Rooms";
    String ROOM_HOST_TRANSFER_CLICK = "host_transfer_click";
    String ROOM_OPEN_SUGGESTED = "room_open_suggested";
    String ROOM_SHARE_TO_COMMUNITY = "room_share_to_community";
    String SALES_BG_COLOR = "salesBgColor";
    /**
     * SALES_STAGE ("salesStage") and SALE_STAGE ("saleStage") differ by one letter and are
     * distinct keys. CLIENT_SALE_STAGE_TAG and SALES_STAGE_EVENT are different strings again.
     */
    String SALES_STAGE = "salesStage";
    String SALES_STAGE_EVENT = "salesStageEvent";
    String SALES_TEXT_COLOR = "salesTextColor";
    String SALE_STAGE = "saleStage";
    String SEARCH_DATA = "search_data";
    String SEND_A_INVITE = "Send an invite";
    String SENT_BY = "Sent by";
    String SKIP_PROSPECT = "skip_prospect";
    String SUBCATEGORY_SELECT = "subcategory_select";
    String SUBMIT_REFERRAL = "submitReferral";
    String SUCCESS = "success";
    String TAG = "tag";
    String TAKE_TO_PROFILE = "take_to_profile";
    String TEAM_VACANCY_DETAILS = "teamVacancyDetails";
    String THANKS_SCREEN = "thanks_screen";
    String UNFINISHED_STAGES = "unfinishedStages";
    String UNFOLLOW_TOPIC = "UnfollowTopic";
    String UNLIKE_COMMENT = "unlike_comment";
    /**
     * UNLIKE_FEED ("unlikeFeed") ends with LIKE_FEED ("likeFeed"), so an endsWith test for likes
     * also fires on unlikes. UNLIKE_COMMENT uses snake case, unlike this camel-case pair.
     */
    String UNLIKE_FEED = "unlikeFeed";
    /**
     * The stored value is spelled "unsubcribed", and only that exact string equals it.
     */
    String UNSUBSCRIBED = "unsubcribed";
    String URL = "url";
    String YOUTUBE = "youtube";

}
