package com.belsaria.android.crm;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Mapper built on the androidx DataBinderMapper base. Each LAYOUT_ constant below is a private int
 * code. The codes shown run without a gap from 241 to 482, so each one stands for exactly one
 * layout entry. Keep them unique: a repeated value would make two layouts share one code, and any
 * lookup keyed on that code would return the same entry for both.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are private static final ints set from literals, so they are compile-time constants.
   * Java copies their values into each place that uses them and allows them as switch case labels.
   * A value used twice as a label in one switch is rejected at compile time, which guards against
   * accidental reuse there.
   */
  private static final int LAYOUT_ITEMCLIENTPROPERTY = 241;

  private static final int LAYOUT_ITEMCLIENTREFERRALFLOW = 242;

  private static final int LAYOUT_ITEMCOMMENTHEADER = 243;

  private static final int LAYOUT_ITEMCOMMUNITYEVENTS = 244;

  private static final int LAYOUT_ITEMCOMMUNITYHEADER = 245;

  private static final int LAYOUT_ITEMCOMMUNITYLIKESHARE = 246;

  private static final int LAYOUT_ITEMCOMMUNITYNESTED = 247;

  private static final int LAYOUT_ITEMCOMMUNITYTOPHEADER = 248;

  private static final int LAYOUT_ITEMCOMMUNITYWITHCOURSE = 249;

  private static final int LAYOUT_ITEMCOMMUNITYWITHIMAGE = 250;

  private static final int LAYOUT_ITEMCOMMUNITYWITHONLYTEXT = 251;

  private static final int LAYOUT_ITEMCOMMUNITYWITHPASTEVENT = 252;

  private static final int LAYOUT_ITEMCOMMUNITYWITHREFERAL = 253;

  private static final int LAYOUT_ITEMCONTACTLIST = 254;

  private static final int LAYOUT_ITEMCRSAGENT = 255;

  private static final int LAYOUT_ITEMDIVIDER = 256;

  private static final int LAYOUT_ITEMFACADE = 257;

  private static final int LAYOUT_ITEMFEEDACADEMY = 258;

  private static final int LAYOUT_ITEMFEEDCAROUSEL = 259;

  private static final int LAYOUT_ITEMFEEDREPLY = 260;

  private static final int LAYOUT_ITEMFEEDTEXT = 261;

  private static final int LAYOUT_ITEMFEEDTEXTIMAGE = 262;

  private static final int LAYOUT_ITEMFEEDTEXTINTRO = 263;

  private static final int LAYOUT_ITEMFEEDTEXTURL = 264;

  private static final int LAYOUT_ITEMFEEDTEXTVIDEO = 265;

  private static final int LAYOUT_ITEMINBOUNDOUTBOUND = 266;

  private static final int LAYOUT_ITEMINSTRUCTORDETAILS = 267;

  private static final int LAYOUT_ITEMINTEGRATEINFO = 268;

  private static final int LAYOUT_ITEMINVITEAGENT = 269;

  private static final int LAYOUT_ITEMJOBDETAILS = 270;

  private static final int LAYOUT_ITEMJOBS = 271;

  private static final int LAYOUT_ITEMJOBSTEAMIMAGESROW = 272;

  private static final int LAYOUT_ITEMJOBSTEAMMEMBER = 273;

  private static final int LAYOUT_ITEMLEADMARKETPLACE = 274;

  private static final int LAYOUT_ITEMLEADMARKETPLACECATEGORY = 275;

  private static final int LAYOUT_ITEMLESSONDETAILS = 276;

  private static final int LAYOUT_ITEMLIKESLOCATIONINFO = 277;

  private static final int LAYOUT_ITEMLMPQUESTIONNAIRE = 278;

  private static final int LAYOUT_ITEMMATCHES = 279;

  private static final int LAYOUT_ITEMMULTIPLEEMAILANDPHNO = 280;

  private static final int LAYOUT_ITEMNETWORKACTIVITIES = 281;

  private static final int LAYOUT_ITEMNEWAGENTSEARCH = 282;

  private static final int LAYOUT_ITEMNEWMEMBERS = 283;

  private static final int LAYOUT_ITEMNOTELIST = 284;

  private static final int LAYOUT_ITEMNOTIFICATIONPREFERENCE = 285;

  private static final int LAYOUT_ITEMNOTIFYAGENTS = 286;

  private static final int LAYOUT_ITEMONBOARDINGGOALS = 287;

  private static final int LAYOUT_ITEMOVERVIEWDISQUALIFICATION = 288;

  private static final int LAYOUT_ITEMOVERVIEWHEADER = 289;

  private static final int LAYOUT_ITEMOVERVIEWSOURCE = 290;

  private static final int LAYOUT_ITEMOVERVIEWSOURCELIST = 291;

  private static final int LAYOUT_ITEMOVERVIEWSTATS = 292;

  private static final int LAYOUT_ITEMOVERVIEWSTATSGRID = 293;

  private static final int LAYOUT_ITEMPOSTIMAGE = 294;

  private static final int LAYOUT_ITEMPROFILECARD = 295;

  private static final int LAYOUT_ITEMPROFILECOURSE = 296;

  private static final int LAYOUT_ITEMPROPERTY = 297;

  private static final int LAYOUT_ITEMRANKDETAIL = 298;

  private static final int LAYOUT_ITEMRECENTACTIVITIES = 299;

  private static final int LAYOUT_ITEMRECENTLYCLAIMEDNEARYOU = 300;

  private static final int LAYOUT_ITEMRECOMMENDEDREMINDERDETAIL = 301;

  private static final int LAYOUT_ITEMREFERRALHEADER = 302;

  private static final int LAYOUT_ITEMREMINDERHEADER = 303;

  private static final int LAYOUT_ITEMREMINDERLIST = 304;

  private static final int LAYOUT_ITEMREQUIREMENT = 305;

  private static final int LAYOUT_ITEMREQUIREMENTLIST = 306;

  private static final int LAYOUT_ITEMROOMIMAGE = 307;

  private static final int LAYOUT_ITEMROOMSACTIVE = 308;

  private static final int LAYOUT_ITEMROOMSCOMMUNITYPROFILE = 309;

  private static final int LAYOUT_ITEMROOMSFEEDNESTED = 310;

  private static final int LAYOUT_ITEMROOMSHEADING = 311;

  private static final int LAYOUT_ITEMROOMSINCOMMUNITYNESTED = 312;

  private static final int LAYOUT_ITEMROOMSINCOMMUNITYPROFILE = 313;

  private static final int LAYOUT_ITEMROOMSMEMBERSNESTED = 314;

  private static final int LAYOUT_ITEMROOMSPROFILE = 315;

  private static final int LAYOUT_ITEMROOMSWELCOME = 316;

  private static final int LAYOUT_ITEMSCHEDULEDROOM = 317;

  private static final int LAYOUT_ITEMSEARCHFILTER = 318;

  private static final int LAYOUT_ITEMSHOWMORE = 319;

  private static final int LAYOUT_ITEMSTATEBANNER = 320;

  private static final int LAYOUT_ITEMSUGGESTEDAGENTS = 321;

  private static final int LAYOUT_ITEMSUGGESTEDTOPIC = 322;

  private static final int LAYOUT_ITEMTEAMMEMBERS = 323;

  private static final int LAYOUT_ITEMTIMEZONE = 324;

  private static final int LAYOUT_ITEMUNANSWEREDQUESTIONSMALL = 325;

  private static final int LAYOUT_LAYOUTACDEMYLISTSHIMMER = 326;

  private static final int LAYOUT_LAYOUTADDCONTACTS = 327;

  private static final int LAYOUT_LAYOUTADDTOCALENDAR = 328;

  private static final int LAYOUT_LAYOUTAGENTINVITEFORM = 329;

  private static final int LAYOUT_LAYOUTAGENTINVITELIST = 330;

  private static final int LAYOUT_LAYOUTAGENTINVITESTATUS = 331;

  private static final int LAYOUT_LAYOUTAGENTSEARCHSTATE = 332;

  private static final int LAYOUT_LAYOUTCHATASM = 333;

  private static final int LAYOUT_LAYOUTCHATMESSAGEEMAILYOU = 334;

  private static final int LAYOUT_LAYOUTCHATPARTICIPANT = 335;

  private static final int LAYOUT_LAYOUTCHATSMSYOU = 336;

  private static final int LAYOUT_LAYOUTCHOOSETOPICFORPOST = 337;

  private static final int LAYOUT_LAYOUTCREATEEDITPOST = 338;

  private static final int LAYOUT_LAYOUTCREATEPOST = 339;

  private static final int LAYOUT_LAYOUTCUSTOMGROUPGOOGLEROW = 340;

  private static final int LAYOUT_LAYOUTCUSTOMTOAST = 341;

  private static final int LAYOUT_LAYOUTEMPTYAGENTSEARCH = 342;

  private static final int LAYOUT_LAYOUTEMPTYSTATEIMAGE = 343;

  private static final int LAYOUT_LAYOUTEXITVIDEOPOPUP = 344;

  private static final int LAYOUT_LAYOUTFEEDLISTSHIMMER = 345;

  private static final int LAYOUT_LAYOUTFEEDSONBOARDINGTAGLIST = 346;

  private static final int LAYOUT_LAYOUTFOURPARTICIPANTSIMAGES = 347;

  private static final int LAYOUT_LAYOUTFULLSCREENVIDEO = 348;

  private static final int LAYOUT_LAYOUTIDXINTEGRATION = 349;

  private static final int LAYOUT_LAYOUTINTEGRATIONCOMMONCODE = 350;

  private static final int LAYOUT_LAYOUTINTEGRATIONLIST = 351;

  private static final int LAYOUT_LAYOUTLISTWITHHEADER = 352;

  private static final int LAYOUT_LAYOUTMESSAGEINFO = 353;

  private static final int LAYOUT_LAYOUTMESSAGELISTTHREADITEM = 354;

  private static final int LAYOUT_LAYOUTNAMEMESSAGECALL = 355;

  private static final int LAYOUT_LAYOUTNAMEMSGCALL = 356;

  private static final int LAYOUT_LAYOUTNEWPROSPECT = 357;

  private static final int LAYOUT_LAYOUTNOTIFICATIONPREFERENCE = 358;

  private static final int LAYOUT_LAYOUTNOTIFYINFO = 359;

  private static final int LAYOUT_LAYOUTONBOARDINGWITHHEADERANDDESCRIPTION = 360;

  private static final int LAYOUT_LAYOUTONBOARDINGWITHHEADERANDDESCRIPTIONWITH2BUTTONS = 361;

  private static final int LAYOUT_LAYOUTONBOARDINGWITHQUESTIONNARE = 362;

  private static final int LAYOUT_LAYOUTONBOARDINGWITHYESNO = 363;

  private static final int LAYOUT_LAYOUTONLYLINEAR = 364;

  private static final int LAYOUT_LAYOUTPAGEONBOARDING = 365;

  private static final int LAYOUT_LAYOUTPAGERONBOARDING = 366;

  private static final int LAYOUT_LAYOUTPARTICIPANTSIMAGESDECIDE = 367;

  private static final int LAYOUT_LAYOUTPREVIEWSCREEN = 368;

  private static final int LAYOUT_LAYOUTPROBABLESIGNINSOURCE = 369;

  private static final int LAYOUT_LAYOUTPRODUCTINTERESTMODAL = 370;

  private static final int LAYOUT_LAYOUTPROPERTYCLIENTHISTORY = 371;

  private static final int LAYOUT_LAYOUTRADIUSLOADER = 372;

  private static final int LAYOUT_LAYOUTREALTORINTEGRATION = 373;

  private static final int LAYOUT_LAYOUTRECOMMENDSEARCHRESULTS = 374;

  private static final int LAYOUT_LAYOUTRECYCLER = 375;

  private static final int LAYOUT_LAYOUTREFERRALINTRODETAILS = 376;

  private static final int LAYOUT_LAYOUTREFERRALLEAD = 377;

  /**
   * Values here are not in declaration order. This constant is 379, while
   * LAYOUT_LAYOUTROOMSTARTOPTION, two lines below, holds 378. The sequence 377, 379, 380, 381,
   * 378, 382 still covers every number exactly once. Do not renumber by position: moving 378 onto
   * this line would either duplicate it or shift the codes of every entry that follows.
   */
  private static final int LAYOUT_LAYOUTROOMSAGENTINFO = 379;

  private static final int LAYOUT_LAYOUTROOMSMAINWELCOME = 380;

  private static final int LAYOUT_LAYOUTROOMSNOROOMSSTATE = 381;

  /**
   * Holds 378, the slot skipped between LAYOUT_LAYOUTREFERRALLEAD (377) and
   * LAYOUT_LAYOUTROOMSAGENTINFO (379). Its place in the list follows name order, not number order.
   */
  private static final int LAYOUT_LAYOUTROOMSTARTOPTION = 378;

  private static final int LAYOUT_LAYOUTSEARCHCRITERIAVIEW = 382;

  private static final int LAYOUT_LAYOUTSHOWMORE = 383;

  private static final int LAYOUT_LAYOUTSINGLEMLS = 384;

  private static final int LAYOUT_LAYOUTSINGLEROUNDEDIMAGE = 385;

  private static final int LAYOUT_LAYOUTSTARTROOM = 386;

  private static final int LAYOUT_LAYOUTSUGGESTEDAGENTSITEM = 387;

  private static final int LAYOUT_LAYOUTTEXTANDIMAGE = 388;

  private static final int LAYOUT_LAYOUTTHANKYOUONBOARDING = 389;

  private static final int LAYOUT_LAYOUTTHREADCHECKVIEW = 390;

  private static final int LAYOUT_LAYOUTTHREADVAINFO = 391;

  private static final int LAYOUT_LAYOUTTHREEPARTICIPANTSIMAGES = 392;

  private static final int LAYOUT_LAYOUTTWOPARTICIPANTSIMAGES = 393;

  private static final int LAYOUT_LAYOUTTWOTEXTVIEWSSWITCHCOMPAT = 394;

  private static final int LAYOUT_LAYOUTUNANSWEREDQUESTIONDETAIL = 395;

  private static final int LAYOUT_LAYOUTVERTICALTEXTVIEWS = 396;

  private static final int LAYOUT_LAYOUTZILLOWINTEGRATION = 397;

  private static final int LAYOUT_LEADAGREEMENTSIGNLAYOUT = 398;

  private static final int LAYOUT_LEADSOURCELISTITEM = 399;

  private static final int LAYOUT_LEFTIMAGETEXTBOTTOMSEPERATOR = 400;

  private static final int LAYOUT_LISTPOSTIMAGES = 401;

  private static final int LAYOUT_LOADERLAYER = 402;

  private static final int LAYOUT_MAPLAYOUT = 403;

  private static final int LAYOUT_MLSONBOARDING = 404;

  private static final int LAYOUT_NEEDMORESHOWALLSECTIONITEM = 405;

  private static final int LAYOUT_NEIGHBORHOODITEM = 406;

  private static final int LAYOUT_NETWORKEMPTYSTATESECTION = 407;

  private static final int LAYOUT_NETWORKONBOARDINGEMPTYSTATE = 408;

  private static final int LAYOUT_NEWLEADDETAILSSHIMMER = 409;

  private static final int LAYOUT_NEWPROSPECTSECTIONITEM = 410;

  private static final int LAYOUT_NEWPROSPECTSHIMMER = 411;

  private static final int LAYOUT_NOREQUIREMENTCARD = 412;

  private static final int LAYOUT_NOTIFICATIONSETTING = 413;

  private static final int LAYOUT_NOTIFICATIONSETTINGS = 414;

  private static final int LAYOUT_NOTIFICATIONSLIST = 415;

  private static final int LAYOUT_ONBOARDINGCITYSERVED = 416;

  private static final int LAYOUT_ONBOARDINGFOLLOWASSOCIATION = 417;

  private static final int LAYOUT_ONBOARDINGFOLLOWPAGELAYOUT = 418;

  private static final int LAYOUT_ONBOARDINGFOLLOWPAGEVIEWHOLDER = 419;

  private static final int LAYOUT_ONBOARDINGFOOTER = 420;

  private static final int LAYOUT_ONBOARDINGMLSSPINNER = 421;

  private static final int LAYOUT_ONBOARDINGTHREETEXTHEADER = 422;

  private static final int LAYOUT_ONLYRECYCLERVIEWLAYOUT = 423;

  private static final int LAYOUT_OPENHOUSE = 424;

  private static final int LAYOUT_OUTBOUNDREFERRALPROFILE = 425;

  private static final int LAYOUT_POSTCALLDIALOG = 426;

  private static final int LAYOUT_PROPERTYLISTITEM = 427;

  private static final int LAYOUT_PROPERTYPRICE = 428;

  private static final int LAYOUT_PROSPECTDIALOGHEADER = 429;

  private static final int LAYOUT_RADIOBUTTONCHOICE = 430;

  private static final int LAYOUT_RADIUSINTROSCREENIMAGE = 431;

  private static final int LAYOUT_REFERRALCLIENTLIST = 432;

  private static final int LAYOUT_REFERRALCOMMONBOTTOMLAYOUT = 433;

  private static final int LAYOUT_REFERRALEMPTYSTATEIMAGEANDTEXT = 434;

  private static final int LAYOUT_REFERRALEMPTYSTATELAYOUT = 435;

  private static final int LAYOUT_REFERRALFILTERSORTBYLAYOUT = 436;

  private static final int LAYOUT_REFERRALHEADINGWITHSMALLLINE = 437;

  private static final int LAYOUT_REFERRALINVITELAYOUT = 438;

  private static final int LAYOUT_REFERRALMANAGERLAYOUT = 439;

  private static final int LAYOUT_REFERRALSECTION = 440;

  /**
   * Another out-of-order value: 444 here, while the next three constants take 441, 442 and 443.
   * With LAYOUT_REFERRALSECTION at 440 and LAYOUT_REMINDERSECTIONITEM at 445, the run from 440 to
   * 445 has no gap and no repeat.
   */
  private static final int LAYOUT_REFERRALSINTRODUCTION = 444;

  /**
   * 441 follows 440 in number, even though LAYOUT_REFERRALSINTRODUCTION (444) is declared between
   * them.
   */
  private static final int LAYOUT_REFERRALSUBHEADERANDCONTENTLAYOUT = 441;

  private static final int LAYOUT_REFERRALTIMELINECHECKEDCONTENT = 442;

  private static final int LAYOUT_REFERRALTIMELINESECTIONLAYOUT = 443;

  private static final int LAYOUT_REMINDERSECTIONITEM = 445;

  private static final int LAYOUT_ROUNDABLERADIOGROUP = 446;

  private static final int LAYOUT_SCHEDULEMESSAGELAYOUT = 447;

  private static final int LAYOUT_SEARCHCRITERIASECTION = 448;

  private static final int LAYOUT_SEARCHLAYOUT = 449;

  private static final int LAYOUT_SHIMMERJOBS = 450;

  private static final int LAYOUT_SHIMMERLIVEROOMDETAIL = 451;

  private static final int LAYOUT_SHIMMERLIVEROOMS = 452;

  private static final int LAYOUT_SHOWMOREORLESS = 453;

  private static final int LAYOUT_SIGNUPLAYOUT = 454;

  private static final int LAYOUT_SIMPLETEXTVIEW = 455;

  private static final int LAYOUT_SINGLEFULLSCREENIMAGE = 456;

  private static final int LAYOUT_SINGLEIMAGE = 457;

  private static final int LAYOUT_SINGLEREQUIREMENTINBUYERNEED = 458;

  private static final int LAYOUT_SINGLETEXTINPUTLAYOUTMLS = 459;

  private static final int LAYOUT_SINGLETEXTVIEW = 460;

  private static final int LAYOUT_SMALLAVATARIMAGE = 461;

  private static final int LAYOUT_SUBMITREFERRALADDITIONALDETAILS = 462;

  private static final int LAYOUT_SUBMITREFERRALBUYERDETAILS = 463;

  private static final int LAYOUT_SUBMITREFERRALCHOOSEFROMCRM = 464;

  private static final int LAYOUT_SUBMITREFERRALCLIENTDETAILS = 465;

  private static final int LAYOUT_SUBMITREFERRALCOMMISSIONDETAILS = 466;

  private static final int LAYOUT_SUBMITREFERRALDONE = 467;

  private static final int LAYOUT_SUBMITREFERRALMAPLAYOUT = 468;

  private static final int LAYOUT_SUBMITREFERRALPROPERTYDETAILS = 469;

  private static final int LAYOUT_SUBMITREFERRALPUSHNOTIFICATION = 470;

  private static final int LAYOUT_SUBMITREFERRALSERVICES = 471;

  private static final int LAYOUT_SWIPETEXTVIEW = 472;

  private static final int LAYOUT_TEXTINPUTLAYOUT = 473;

  private static final int LAYOUT_TEXTINPUTLAYOUTFORPROFILE = 474;

  private static final int LAYOUT_TEXTVIEW = 475;

  private static final int LAYOUT_TITLEWITHSUBEDIT = 476;

  private static final int LAYOUT_TWOTEXTINPUTLAYOUTINROW = 477;

  private static final int LAYOUT_UNANSWEREDQUESTIONSLAYOUT = 478;

  private static final int LAYOUT_URLSNIPPETIMAGE = 479;

  private static final int LAYOUT_URLSNIPPETLISTVIEW = 480;

  private static final int LAYOUT_URLTEXTVIEW = 481;

  /**
   * Highest code in the class, 482. Every value from 241 to 482 is already taken, so a new
   * constant cannot reuse any number in that range without clashing.
   */
  private static final int LAYOUT_URLVIDEOSNIPPETLISTVIEW = 482;

  /**
   * SparseIntArray maps int keys to int values without boxing them into Integer objects. The
   * argument 482 is only an initial capacity and matches the highest code above. It sets no upper
   * bound, and the array grows if more than 482 entries are put. A newly created SparseIntArray
   * holds no entries, so until keys are put, get(key) returns 0 for every key. Since 0 is not one
   * of the codes shown here, a 0 result cannot be mistaken for one of them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(482);

}
