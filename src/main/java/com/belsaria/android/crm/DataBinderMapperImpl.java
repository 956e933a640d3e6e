package com.belsaria.android.crm;

import androidx.databinding.DataBinderMapper;

/**
 * Layout ID constants that the data binding mapper uses to identify each generated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run from 1 to 240, one higher per constant, with no gaps. Zero is never assigned, so it
   * can never be mistaken for any layout constant. Every value must stay unique, because two
   * layouts sharing a number could not be told apart.
   */
  private static final int LAYOUT_ACADEMYDETAILSVIEW = 1;

  private static final int LAYOUT_ACTIVITYINAPPVIDEOPLAYING = 2;

  private static final int LAYOUT_ACTIVITYMAINFRAGMENTMANAGER = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 5;

  private static final int LAYOUT_ADDPROPERTYNEW = 6;

  private static final int LAYOUT_AGENTABOUTEDIT = 7;

  private static final int LAYOUT_AGENTBUYERNEEDS = 8;

  private static final int LAYOUT_AGENTCITYSERVED = 9;

  private static final int LAYOUT_AGENTCITYSERVEDANDNEIGHBORHOOD = 10;

  private static final int LAYOUT_AGENTEDITPROFILE = 11;

  private static final int LAYOUT_AGENTHEADERITEM = 12;

  private static final int LAYOUT_AGENTIMAGEONBOARDING = 13;

  private static final int LAYOUT_AGENTPROFILEABOUTAGENT = 14;

  private static final int LAYOUT_AGENTPROFILEBASICINFO = 15;

  private static final int LAYOUT_AGENTPROFILECOMPLETIONPROGRESS = 16;

  private static final int LAYOUT_AGENTPROFILEEMPTYCELL = 17;

  private static final int LAYOUT_AGENTPROFILEOTHERAGENTOPTIONS = 18;

  private static final int LAYOUT_AGENTPROFILEPROPERTYVIEW = 19;

  private static final int LAYOUT_APPCOMPATCHECKBOX = 20;

  private static final int LAYOUT_AUTOCOMPLETEADAPTER = 21;

  private static final int LAYOUT_AUTOCOMPLETETEXTVIEW = 22;

  private static final int LAYOUT_AUTOCOMPLETETEXTVIEWWITHDROPDOWN = 23;

  private static final int LAYOUT_AUTOCOMPLETEVIEWWITHBLUESEARCHICON = 24;

  private static final int LAYOUT_AUTOCOMPLETEVIEWWITHCLIENTSEARCHICON = 25;

  private static final int LAYOUT_AUTOCOMPLETEVIEWWITHSEARCHICONWITHOUTINVALIDTEXT = 26;

  /**
   * The numbering does not follow name order here: this constant comes after the AUTOCOMPLETEVIEW
   * entries. The values are identifiers, not sort positions. Reordering names or values to make
   * them alphabetical changes no behaviour, but it does move numbers.
   */
  private static final int LAYOUT_AUTOCOMPLETETEXTINPUTLAYOUT = 27;

  private static final int LAYOUT_BEDROOMCOUNT = 28;

  private static final int LAYOUT_BOTTOMBASEBUTTONDIVIDER = 29;

  private static final int LAYOUT_BOTTOMDIALOGCALENDER = 30;

  private static final int LAYOUT_BOTTOMDIALOGFORSIDEMENU = 31;

  private static final int LAYOUT_BOTTOMDIALOGJOBSFILTER = 32;

  private static final int LAYOUT_BOTTOMDIALOGPOSTTOFEED = 33;

  private static final int LAYOUT_BOTTOMDIALOGSCHEDULEDROOMDETAILS = 34;

  private static final int LAYOUT_BOTTOMDIALOGSHARETOCOMMUNITY = 35;

  private static final int LAYOUT_BOTTOMLAYOUTWITHBLUEOVALBUTTON = 36;

  private static final int LAYOUT_BOTTOMMENUITEM = 37;

  /**
   * This constant is numbered after BOTTOMMENUITEM even though its name sorts earlier. Reordering
   * by hand here means renumbering the entries it passes.
   */
  private static final int LAYOUT_BOTTOMDIALOGASM = 38;

  private static final int LAYOUT_BUYERMATCHCELL = 39;

  private static final int LAYOUT_BUYERNEEDEDIT = 40;

  private static final int LAYOUT_BUYERNEEDSDETAILSPOPUP = 41;

  private static final int LAYOUT_CALENDARVIEW = 42;

  private static final int LAYOUT_CALLORCANCEL = 43;

  private static final int LAYOUT_CHECKEDTEXTVIEWWITHLINE = 44;

  private static final int LAYOUT_CHIPLOCATION = 45;

  private static final int LAYOUT_CLIENTEMAILPHONELAYOUT = 46;

  private static final int LAYOUT_CLIENTEMPTYSTATECARDVIEW = 47;

  private static final int LAYOUT_CLIENTHEADERSECTION = 48;

  private static final int LAYOUT_CLIENTSECTIONITEM = 49;

  private static final int LAYOUT_CLIENTSECTIONITEMFORISA = 50;

  private static final int LAYOUT_CONGRATSDETAILSVIEW = 51;

  private static final int LAYOUT_CUSTOMCHANNELLISTITEM = 52;

  private static final int LAYOUT_CUSTOMPROGRESSWITHDOTS = 53;

  /**
   * This constant is numbered ahead of FRAGMENTAPPLYJOB, although plain name order would put it
   * after. Treat each number as fixed to its name, not to its place in the list.
   */
  private static final int LAYOUT_DIALOGACADEMYSUUCESS = 54;

  private static final int LAYOUT_DIALOGADDANDSELECT = 55;

  private static final int LAYOUT_DIALOGADDEDITNOTE = 56;

  private static final int LAYOUT_DIALOGAPPUPGRADE = 57;

  private static final int LAYOUT_DIALOGASSIGNTOAGENT = 58;

  private static final int LAYOUT_DIALOGCLAIMBLOCKER = 59;

  private static final int LAYOUT_DIALOGCLAIMBLOCKERQUIT = 60;

  private static final int LAYOUT_DIALOGDISCOVERCONNECTIONS = 61;

  private static final int LAYOUT_DIALOGENDROOM = 62;

  private static final int LAYOUT_DIALOGFEEDCOMMENTSHEET = 63;

  private static final int LAYOUT_DIALOGFEEDITEMSHEET = 64;

  private static final int LAYOUT_DIALOGHEADINGWITHTWOOPTIONS = 65;

  private static final int LAYOUT_DIALOGINVITEFOLLOWERSTOROOMS = 66;

  /**
   * This constant sits before FRAGMENTINBOUNDANDOUTBOUNDLIST, out of plain name order. As
   * elsewhere, only uniqueness of the value matters.
   */
  private static final int LAYOUT_DIALOGINVITEPEOPLETOJOINROOM = 67;

  private static final int LAYOUT_DIALOGJOBSAPPLICATIONS = 68;

  private static final int LAYOUT_DIALOGJOBSSHARE = 69;

  private static final int LAYOUT_DIALOGLEARNMOREABOUTROOMS = 70;

  private static final int LAYOUT_DIALOGLOGINPOPUP = 71;

  private static final int LAYOUT_DIALOGMINIAGENT = 72;

  private static final int LAYOUT_DIALOGNEWPROSPECT = 73;

  private static final int LAYOUT_DIALOGREALTYONLY = 74;

  private static final int LAYOUT_DIALOGREFERRALSUCCESSFUL = 75;

  private static final int LAYOUT_DIALOGREMOVELEAD = 76;

  private static final int LAYOUT_DIALOGREPORTROOM = 77;

  private static final int LAYOUT_DIALOGROADBLOCK = 78;

  private static final int LAYOUT_DIALOGROOM = 79;

  private static final int LAYOUT_DIALOGROOMCONFIRMATION = 80;

  private static final int LAYOUT_DIALOGROOMDEFAULTIMAGES = 81;

  private static final int LAYOUT_DIALOGROOMHOSTTRANSFER = 82;

  private static final int LAYOUT_DIALOGROOMOPTIONS = 83;

  private static final int LAYOUT_DIRECTREFERRALDETAILSSHIMMER = 84;

  private static final int LAYOUT_DOCUSIGNCOMPLETELAYOUT = 85;

  private static final int LAYOUT_EDITNEIGHBORHOODLAYOUT = 86;

  private static final int LAYOUT_EDITTEXTINLINEARLAYOUT = 87;

  private static final int LAYOUT_EDUCATIONABOUTAGENT = 88;

  private static final int LAYOUT_EMAILTEMPLATESINGLEPROPERTYVIEW = 89;

  private static final int LAYOUT_EMPTYSTATEJOBS = 90;

  private static final int LAYOUT_EMPTYSTATELMPSECTIONITEM = 91;

  private static final int LAYOUT_EMPTYSTATESECTIONITEM = 92;

  private static final int LAYOUT_FEEDGROUPIMAGE = 93;

  private static final int LAYOUT_FEEDITEMACTION = 94;

  private static final int LAYOUT_FEEDLISTSUBMENULAYOUT = 95;

  private static final int LAYOUT_FEEDLISTVIEW = 96;

  private static final int LAYOUT_FEEDMENUACTIONTEXT = 97;

  private static final int LAYOUT_FETCHORERRORLAYOUT = 98;

  private static final int LAYOUT_FOLLOWFOLLOWINGLISTLAYOUT = 99;

  private static final int LAYOUT_FOLLOWFOLLOWINGSECTIONITEM = 100;

  private static final int LAYOUT_FRAGMENTACADEMYDETAILS = 101;

  private static final int LAYOUT_FRAGMENTACADEMYHOME = 102;

  private static final int LAYOUT_FRAGMENTACCOUNTOVERVIEW = 103;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 104;

  private static final int LAYOUT_FRAGMENTADDCLIENTFROMCLIENT = 105;

  private static final int LAYOUT_FRAGMENTADDEDITREMINDER = 106;

  private static final int LAYOUT_FRAGMENTADDIMAGES = 107;

  private static final int LAYOUT_FRAGMENTADDITIONALCONTACT = 108;

  private static final int LAYOUT_FRAGMENTAGENDACALENDAR = 109;

  private static final int LAYOUT_FRAGMENTAGENTFRAGMENTSHIMMER = 110;

  private static final int LAYOUT_FRAGMENTAGENTPROFILE = 111;

  private static final int LAYOUT_FRAGMENTAGENTSEARCH = 112;

  /**
   * This constant is numbered ahead of ITEMBROKERAGESUPPORT, out of plain name order. Keep each
   * pairing of name and value as it stands.
   */
  private static final int LAYOUT_FRAGMENTAGENTSETTINGS = 113;

  private static final int LAYOUT_FRAGMENTAGENTSTATS = 114;

  private static final int LAYOUT_FRAGMENTAGENTTOAGENTREFERRAL = 115;

  private static final int LAYOUT_FRAGMENTAPPUPDATE = 116;

  private static final int LAYOUT_FRAGMENTAPPLYJOB = 117;

  private static final int LAYOUT_FRAGMENTAPPLYTOBEAGENT = 118;

  private static final int LAYOUT_FRAGMENTCHAT = 119;

  private static final int LAYOUT_FRAGMENTCHATEMAILVIEW = 120;

  private static final int LAYOUT_FRAGMENTCHATINFO = 121;

  private static final int LAYOUT_FRAGMENTCHATNEW = 122;

  private static final int LAYOUT_FRAGMENTCLAIMBLOCKERDETAILS = 123;

  private static final int LAYOUT_FRAGMENTCLIENTADD = 124;

  private static final int LAYOUT_FRAGMENTCLIENTFILTER = 125;

  private static final int LAYOUT_FRAGMENTCLIENTINFOANDEDIT = 126;

  private static final int LAYOUT_FRAGMENTCLIENTTYPE = 127;

  private static final int LAYOUT_FRAGMENTCLIENTSTAB = 128;

  private static final int LAYOUT_FRAGMENTCOMMUNITYHOME = 129;

  private static final int LAYOUT_FRAGMENTCRSSSO = 130;

  private static final int LAYOUT_FRAGMENTDIRECTREFERRALDETAILS = 131;

  private static final int LAYOUT_FRAGMENTEMAILTEMPLATEVIEW = 132;

  private static final int LAYOUT_FRAGMENTEMAILVERIFICATIONSUCCESS = 133;

  private static final int LAYOUT_FRAGMENTERROR = 134;

  private static final int LAYOUT_FRAGMENTFEEDDETAILS = 135;

  private static final int LAYOUT_FRAGMENTFEEDLIKERS = 136;

  private static final int LAYOUT_FRAGMENTFIRSTSCREEN = 137;

  private static final int LAYOUT_FRAGMENTGENERICLISTSELECTOR = 138;

  private static final int LAYOUT_FRAGMENTGMAILSETTINGS = 139;

  private static final int LAYOUT_FRAGMENTIMAGEVIEWER = 140;

  private static final int LAYOUT_FRAGMENTINAPPCALLING = 141;

  private static final int LAYOUT_FRAGMENTINCONTRACTANDCLOSEDFORM = 142;

  private static final int LAYOUT_FRAGMENTINBOUNDANDOUTBOUNDLIST = 143;

  private static final int LAYOUT_FRAGMENTINTEGRATIONSETTING = 144;

  private static final int LAYOUT_FRAGMENTINVITEAGENT = 145;

  private static final int LAYOUT_FRAGMENTJOBDETAILS = 146;

  private static final int LAYOUT_FRAGMENTJOBS = 147;

  private static final int LAYOUT_FRAGMENTJOBSHOME = 148;

  private static final int LAYOUT_FRAGMENTLEADMARKETPLACE = 149;

  private static final int LAYOUT_FRAGMENTLENDEREDIT = 150;

  private static final int LAYOUT_FRAGMENTLIVEROOMDETAIL = 151;

  private static final int LAYOUT_FRAGMENTLIVEROOMS = 152;

  private static final int LAYOUT_FRAGMENTLOCATIONFETCH = 153;

  private static final int LAYOUT_FRAGMENTMESSAGESHOME = 154;

  private static final int LAYOUT_FRAGMENTMLSANDLICENSEID = 155;

  private static final int LAYOUT_FRAGMENTMQLSUCCESS = 156;

  private static final int LAYOUT_FRAGMENTNAVBAR = 157;

  private static final int LAYOUT_FRAGMENTNAVIGATIONDRAWER = 158;

  private static final int LAYOUT_FRAGMENTNEWAGENTPROFILE = 159;

  private static final int LAYOUT_FRAGMENTNEWLEAD = 160;

  private static final int LAYOUT_FRAGMENTNEWPROSPECT = 161;

  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 162;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONANDREMINDER = 163;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONTAB = 164;

  private static final int LAYOUT_FRAGMENTONBOARDINGCOMMON = 165;

  private static final int LAYOUT_FRAGMENTONBOARDINGGOALS = 166;

  private static final int LAYOUT_FRAGMENTONBOARDINGHELPER = 167;

  private static final int LAYOUT_FRAGMENTONBOARDINGMAIN = 168;

  private static final int LAYOUT_FRAGMENTONBOARDINGWITHVIEWPAGER = 169;

  private static final int LAYOUT_FRAGMENTONLYNUMBERINPUT = 170;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 171;

  private static final int LAYOUT_FRAGMENTPHONEBOOKCONTACTS = 172;

  private static final int LAYOUT_FRAGMENTPRODUCTINTERESTMODAL = 173;

  private static final int LAYOUT_FRAGMENTPROPERTIES = 174;

  private static final int LAYOUT_FRAGMENTPROPERTIESLIST = 175;

  private static final int LAYOUT_FRAGMENTPROPERTYADDEDIT = 176;

  private static final int LAYOUT_FRAGMENTPROPERTYDETAILINFO = 177;

  private static final int LAYOUT_FRAGMENTPROPERTYLOCATIONVIEWER = 178;

  private static final int LAYOUT_FRAGMENTPROPERTYRECOMMENDTOCLIENTS = 179;

  private static final int LAYOUT_FRAGMENTRADIUSASSISTWEBVIEW = 180;

  private static final int LAYOUT_FRAGMENTRANKDETAILS = 181;

  private static final int LAYOUT_FRAGMENTREALTYMAIN = 182;

  private static final int LAYOUT_FRAGMENTRECENTACTIVITY = 183;

  private static final int LAYOUT_FRAGMENTREFERRALSETTINGS = 184;

  private static final int LAYOUT_FRAGMENTREFERRALTAB = 185;

  private static final int LAYOUT_FRAGMENTREMINDER = 186;

  private static final int LAYOUT_FRAGMENTREMINDERDETAILS = 187;

  private static final int LAYOUT_FRAGMENTREQUESTMLS = 188;

  private static final int LAYOUT_FRAGMENTREQUIREMENTADD = 189;

  private static final int LAYOUT_FRAGMENTREQUIREMENTVIEW = 190;

  private static final int LAYOUT_FRAGMENTREQUIREMENTS = 191;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 192;

  private static final int LAYOUT_FRAGMENTROADBLOCKMQL = 193;

  private static final int LAYOUT_FRAGMENTROADBLOCKNOTIFICATION = 194;

  private static final int LAYOUT_FRAGMENTROOMWELCOME = 195;

  private static final int LAYOUT_FRAGMENTROOMSINVITE = 196;

  private static final int LAYOUT_FRAGMENTSALESTOOLTIPS = 197;

  private static final int LAYOUT_FRAGMENTSCHEDULEROOMS = 198;

  private static final int LAYOUT_FRAGMENTSCHEDULEDROOMDETAILS = 199;

  private static final int LAYOUT_FRAGMENTSCHEDULEDROOMSUCCESSSCREEN = 200;

  private static final int LAYOUT_FRAGMENTSEARCHAGENTLOCATION = 201;

  private static final int LAYOUT_FRAGMENTSEARCHFILTER = 202;

  private static final int LAYOUT_FRAGMENTSEARCHPROPERTYRESULT = 203;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 204;

  private static final int LAYOUT_FRAGMENTSETTINGS = 205;

  private static final int LAYOUT_FRAGMENTSIGNIN = 206;

  private static final int LAYOUT_FRAGMENTSTARTNEWCHAT = 207;

  private static final int LAYOUT_FRAGMENTSUPPORT = 208;

  private static final int LAYOUT_FRAGMENTTEAMAGENTINVITE = 209;

  private static final int LAYOUT_FRAGMENTTEAMMEMBERDETAILS = 210;

  private static final int LAYOUT_FRAGMENTTEAMMEMBERSEDITDIALOG = 211;

  private static final int LAYOUT_FRAGMENTTHREADFILTER = 212;

  private static final int LAYOUT_FRAGMENTTHREADLIST = 213;

  private static final int LAYOUT_FRAGMENTTIMEZONELIST = 214;

  private static final int LAYOUT_GENERICTEXTOKCANCELDIALOG = 215;

  private static final int LAYOUT_GROUPSTOPICSSHIMMER = 216;

  private static final int LAYOUT_HORIZONTALPROPERTYSCROLLER = 217;

  private static final int LAYOUT_HORIZONTALTEXTVIEWS = 218;

  private static final int LAYOUT_INBOUNDCLIENTPROSPECTSLIST = 219;

  private static final int LAYOUT_INBOUNDSALESTIMELINEITEM = 220;

  private static final int LAYOUT_ITEMACADEMYCOURSE = 221;

  private static final int LAYOUT_ITEMACADEMYDETAILS = 222;

  private static final int LAYOUT_ITEMACADEMYEVENTDETAILS = 223;

  private static final int LAYOUT_ITEMACADEMYEVENTS = 224;

  private static final int LAYOUT_ITEMACADEMYHELPER = 225;

  private static final int LAYOUT_ITEMACADEMYMAINNESTED = 226;

  private static final int LAYOUT_ITEMACADEMYSEPARATOR = 227;

  private static final int LAYOUT_ITEMACCOUNTOVERVIEWHEADER = 228;

  private static final int LAYOUT_ITEMAGENT = 229;

  private static final int LAYOUT_ITEMAGENTINFO = 230;

  private static final int LAYOUT_ITEMAGENTSEARCH = 231;

  private static final int LAYOUT_ITEMAGENTSELECT = 232;

  private static final int LAYOUT_ITEMAGENTTOAGENTREFERRAL = 233;

  private static final int LAYOUT_ITEMBROKERPERMISSION = 234;

  private static final int LAYOUT_ITEMBROKERAGESUPPORT = 235;

  private static final int LAYOUT_ITEMCALLFEEDBACKMOREOPTIONS = 236;

  private static final int LAYOUT_ITEMCALLLOGLIST = 237;

  private static final int LAYOUT_ITEMCLAIMBLOCKERCLIENTDETAILS = 238;

  private static final int LAYOUT_ITEMCLIENTLIST = 239;

  /**
   * This is the highest value in use. A new layout constant takes 241 next, which keeps values
   * unique and the run without gaps.
   */
  private static final int LAYOUT_ITEMCLIENTMOREINFO = 240;
}
