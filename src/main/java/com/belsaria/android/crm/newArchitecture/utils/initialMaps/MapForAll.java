/*
 * Lookup tables that turn raw status, activity, social network and country values into display
 * data: a hex color, a readable label, a drawable resource id, or a dialling number or region
 * code. The constructor first has the application component inject the string helper, then builds
 * every table once, and after that the object is only read. Status colors and labels live in
 * case-insensitive sorted maps, while icons and country codes live in hash maps that match keys
 * exactly. Color and label getters substitute a fixed fallback for a result the string helper
 * reports as empty, country getters return an empty string for a missing key, and the icon getter
 * returns null.
 */
package com.belsaria.android.crm.newArchitecture.utils.initialMaps;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * All tables are instance state, so each new instance repeats the full setup; callers read them
 * through the getters at the end or through the public list of social network names.
 */
public class MapForAll {

    /**
     * Filled by the application component's inject call in the constructor; getColorFromMap and
     * getUiStringFromMap call it, so both depend on that injection having run.
     */
    StringUtils stringUtils;
    /**
     * Lower-case keys for listing and relationship statuses; because the color and label maps
     * compare keys ignoring case, a caller's status string may use any capitalisation and still
     * match.
     */
    private static final String BACKUP = "backup";
    private static final String PENDING = "pending";
    private static final String ACTIVE = "active";
    private static final String CLOSED = "closed";
    private static final String CANCELED = "canceled";
    private static final String EXPIRED = "expired";
    private static final String FACEBOOK = "facebook";
    private static final String CONTINGENT = "contingent";
    private static final String LEADS = "leads";
    private static final String CONTACT = "contact";
    /**
     * INACTIVE and PROSPECTS are capitalised unlike the other status keys, which makes no
     * difference in the case-insensitive maps they are stored in.
     */
    private static final String INACTIVE = "Inactive";
    private static final String PROSPECTS = "Prospects";
    private static final String DEALS = "deals";
    private static final String REFERRED = "referred";
    private static final String ARCHIVED = "archived";
    private static final String IN_CONTRACT = "in contract";
    private static final String SALES_MISSED = "sales missed";
    private static final String COMING_SOON = "coming soon";
    private static final String PRE_MLS = "pre-mls";
    private static final String OFF_MARKET = "off-market";
    private static final String ACTIVE_UNDER_CONTRACT = "active under contract";
    private static final String LEASED = "leased";
    private static final String WITHDRAWN = "withdrawn";
    /**
     * Social network names; each one is an entry in mapOfNameAndUrls and also a key in the icon
     * map, both bare and with the "blue_" prefix.
     */
    private static final String LINKEDIN = "linkedin";
    private static final String YOUTUBE = "youtube";
    private static final String VIMEO = "vimeo";
    private static final String TUMBLR = "tumblr";
    private static final String SNAPCHAT = "snapchat";
    private static final String GPLUS = "googleplus";
    private static final String INSTAGRAM = "instagram";
    private static final String TWITTER = "twitter";

    /**
     * Holds the same text as PINTEREST, so a put under either constant would land on one shared
     * entry in any of these maps.
     */
    private static final String DEFAULT = "pinterest";
    private static final String PINTEREST = "pinterest";

    /**
     * Activity type names; initializeColorMap writes the same strings as literals instead of using
     * these constants, so editing a constant here does not change the color table.
     */
    private static final String CALL = "Call";
    private static final String MEETING = "Meeting";
    private static final String EMAIL = "Email";
    private static final String FOLLOW_UP = "Follow up";
    private static final String PROPERTY_SHOWING = "Property Showing";
    private static final String SALE = "Sale";


    // for storing relationship status color and string
    private Map<String, String> colorMap;
    /**
     * Maps a status to the label shown to the user; it is built over CASE_INSENSITIVE_ORDER, so
     * "PENDING", "pending" and "Pending" all yield "Pending".
     */
    private Map<String, String> uiStringMap;

    /**
     * Ordered names of the ten supported social networks, from facebook to pinterest; the list is
     * public and mutable, so any caller that adds or removes an entry changes it for every other
     * user of this instance.
     */
    public List<String> mapOfNameAndUrls;
    /**
     * Holds two keys per network: "blue_" plus the name for the profile icon, and the bare name
     * for the network's own logo; HashMap keys are case-sensitive, so "Facebook" finds nothing.
     */
    private HashMap<String, Integer> mapOfNameAndDrawableIcons;
    // holds both country code -> dialling number and dialling number -> country code
    private HashMap<String, String> mapOfCountryCodeAndCountryNumber;



    /**
     * Every collection is created before the injection and fill calls, so no initializer can write
     * into a null collection.
     */
    public MapForAll(BelsaRiaApplication application) {
        // A TreeMap ordered by String.CASE_INSENSITIVE_ORDER treats keys that differ only in case
        // as one key; calling get with a null key throws NullPointerException from the comparator
        // instead of returning null.
        colorMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        uiStringMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        mapOfNameAndUrls = new ArrayList<>();
        mapOfNameAndDrawableIcons = new HashMap<>();
        mapOfCountryCodeAndCountryNumber = new HashMap<>();
        // Fills stringUtils; it must run before getColorFromMap or getUiStringFromMap is called,
        // and running it here means the object is ready as soon as the constructor returns.
        application.getApplicationComponent().inject(this);
        // The four initializers each write to their own collections, so their order among
        // themselves does not change the result.
        initializeColorMap();
        initializeDrawableMap();
        initializeUiStringMap();
        initializeCountryCode();
    }

    /**
     * Statuses that share a value share a color, for example closed, canceled, withdrawn, expired,
     * leased and Inactive all map to #BA3142, while active under contract, backup, pending and
     * contingent share #E1C64A.
     */
    private void initializeColorMap() {

        // In a case-insensitive map, a later put with a key that differs only in case would
        // overwrite this value but keep the first spelling of the key.
        colorMap.put(ACTIVE, "#40A783");

        colorMap.put(COMING_SOON,"#E28342");
        colorMap.put(PRE_MLS,"#E28342");
        colorMap.put(OFF_MARKET,"#E28342");

        // Pending-like listing states are grouped on one value; adding a new state to this group
        // only needs the same color string.
        colorMap.put(ACTIVE_UNDER_CONTRACT,"#E1C64A");
        colorMap.put(BACKUP,"#E1C64A");
        colorMap.put(PENDING, "#E1C64A");

        colorMap.put(CLOSED, "#BA3142");
        colorMap.put(CANCELED, "#BA3142");
        colorMap.put(WITHDRAWN,"#BA3142");
        colorMap.put(EXPIRED, "#BA3142");
        // Contingent shares the color of PENDING and BACKUP.
        colorMap.put(CONTINGENT, "#E1C64A");
        // Pipeline stages each get a distinct color here, while referred and contact share #5BA3DC
        // with the pinterest key below.
        colorMap.put(LEADS, "#DBAE20");
        colorMap.put(IN_CONTRACT, "#9B59B6");
        colorMap.put(DEALS, "#7CB242");
        colorMap.put(ARCHIVED, "#737373");
        colorMap.put(SALES_MISSED, "#E8283F");
        colorMap.put(LEASED,"#BA3142");
        // for other relationship status
        colorMap.put(PINTEREST, "#5BA3DC");
        colorMap.put(REFERRED, "#5BA3DC");
        colorMap.put(CONTACT, "#5BA3DC");



        // store the status and respective color
        colorMap.put("Follow up","#b300d6");
        // uiStringMap has no entries for the activity types, so for "Call" getColorFromMap finds
        // "#ef990f" but getUiStringFromMap finds nothing and falls back to "Default".
        colorMap.put("Call","#ef990f");
        colorMap.put("Email","#d7d700");
        colorMap.put("Meeting","#0bd600");
        colorMap.put("Inactive","#BA3142");//same color as closed
        colorMap.put("Property Showing","#d60000");
        colorMap.put("Sale","#008fd6");
        // Stored with the same capitalisation as PROSPECTS; lookups such as "prospects" still
        // match because of the map's comparator.
        colorMap.put("Prospects", "#F5A623");
    }


    /**
     * Fills one map in both directions, first region code to dialling number, then dialling number
     * to region code; the key sets cannot collide because region codes are letters and numbers are
     * digits, which lets one map serve both getters.
     */
    private void initializeCountryCode() {
        // Forward entries, region code to dialling number, keyed by upper-case two-letter codes;
        // lookups must use the same upper case.
        mapOfCountryCodeAndCountryNumber.put("AF", "93");
        mapOfCountryCodeAndCountryNumber.put("AL", "355");
        mapOfCountryCodeAndCountryNumber.put("DZ", "213");
        mapOfCountryCodeAndCountryNumber.put("AD", "376");
        mapOfCountryCodeAndCountryNumber.put("AO", "244");
        mapOfCountryCodeAndCountryNumber.put("AQ", "672");
        mapOfCountryCodeAndCountryNumber.put("AR", "54");
        mapOfCountryCodeAndCountryNumber.put("AM", "374");
        mapOfCountryCodeAndCountryNumber.put("AW", "297");
        mapOfCountryCodeAndCountryNumber.put("AU", "61");
        mapOfCountryCodeAndCountryNumber.put("AT", "43");
        mapOfCountryCodeAndCountryNumber.put("AZ", "994");
        mapOfCountryCodeAndCountryNumber.put("BH", "973");
        mapOfCountryCodeAndCountryNumber.put("BD", "880");
        mapOfCountryCodeAndCountryNumber.put("BY", "375");
        mapOfCountryCodeAndCountryNumber.put("BE", "32");
        mapOfCountryCodeAndCountryNumber.put("BZ", "501");
        mapOfCountryCodeAndCountryNumber.put("BJ", "229");
        mapOfCountryCodeAndCountryNumber.put("BT", "975");
        mapOfCountryCodeAndCountryNumber.put("BO", "591");
        mapOfCountryCodeAndCountryNumber.put("BA", "387");
        mapOfCountryCodeAndCountryNumber.put("BW", "267");
        mapOfCountryCodeAndCountryNumber.put("BR", "55");
        mapOfCountryCodeAndCountryNumber.put("BN", "673");
        mapOfCountryCodeAndCountryNumber.put("BG", "359");
        mapOfCountryCodeAndCountryNumber.put("BF", "226");
        mapOfCountryCodeAndCountryNumber.put("MM", "95");
        mapOfCountryCodeAndCountryNumber.put("BI", "257");
        mapOfCountryCodeAndCountryNumber.put("KH", "855");
        mapOfCountryCodeAndCountryNumber.put("CM", "237");
        // Several regions share a number, such as CA, PR and US all with "1"; forward lookups give
        // each its number, but only one of them can own the reverse entry.
        mapOfCountryCodeAndCountryNumber.put("CA", "1");
        mapOfCountryCodeAndCountryNumber.put("CV", "238");
        mapOfCountryCodeAndCountryNumber.put("CF", "236");
        mapOfCountryCodeAndCountryNumber.put("TD", "235");
        mapOfCountryCodeAndCountryNumber.put("CL", "56");
        mapOfCountryCodeAndCountryNumber.put("CN", "86");
        // CX and CC share "61" with AU, so the reverse section below can only give back AU for
        // that number.
        mapOfCountryCodeAndCountryNumber.put("CX", "61");
        mapOfCountryCodeAndCountryNumber.put("CC", "61");
        mapOfCountryCodeAndCountryNumber.put("CO", "57");
        mapOfCountryCodeAndCountryNumber.put("KM", "269");
        mapOfCountryCodeAndCountryNumber.put("CG", "242");
        mapOfCountryCodeAndCountryNumber.put("CD", "243");
        mapOfCountryCodeAndCountryNumber.put("CK", "682");
        mapOfCountryCodeAndCountryNumber.put("CR", "506");
        mapOfCountryCodeAndCountryNumber.put("HR", "385");
        mapOfCountryCodeAndCountryNumber.put("CU", "53");
        mapOfCountryCodeAndCountryNumber.put("CY", "357");
        mapOfCountryCodeAndCountryNumber.put("CZ", "420");
        mapOfCountryCodeAndCountryNumber.put("DK", "45");
        mapOfCountryCodeAndCountryNumber.put("DJ", "253");
        mapOfCountryCodeAndCountryNumber.put("TL", "670");
        mapOfCountryCodeAndCountryNumber.put("EC", "593");
        mapOfCountryCodeAndCountryNumber.put("EG", "20");
        mapOfCountryCodeAndCountryNumber.put("SV", "503");
        mapOfCountryCodeAndCountryNumber.put("GQ", "240");
        mapOfCountryCodeAndCountryNumber.put("ER", "291");
        mapOfCountryCodeAndCountryNumber.put("EE", "372");
        mapOfCountryCodeAndCountryNumber.put("ET", "251");
        mapOfCountryCodeAndCountryNumber.put("FK", "500");
        mapOfCountryCodeAndCountryNumber.put("FO", "298");
        mapOfCountryCodeAndCountryNumber.put("FJ", "679");
        mapOfCountryCodeAndCountryNumber.put("FI", "358");
        mapOfCountryCodeAndCountryNumber.put("FR", "33");
        mapOfCountryCodeAndCountryNumber.put("PF", "689");
        mapOfCountryCodeAndCountryNumber.put("GA", "241");
        mapOfCountryCodeAndCountryNumber.put("GM", "220");
        mapOfCountryCodeAndCountryNumber.put("GE", "995");
        mapOfCountryCodeAndCountryNumber.put("DE", "49");
        mapOfCountryCodeAndCountryNumber.put("GH", "233");
        mapOfCountryCodeAndCountryNumber.put("GI", "350");
        mapOfCountryCodeAndCountryNumber.put("GR", "30");
        mapOfCountryCodeAndCountryNumber.put("GL", "299");
        mapOfCountryCodeAndCountryNumber.put("GT", "502");
        mapOfCountryCodeAndCountryNumber.put("GN", "224");
        mapOfCountryCodeAndCountryNumber.put("GW", "245");
        mapOfCountryCodeAndCountryNumber.put("GY", "592");
        mapOfCountryCodeAndCountryNumber.put("HT", "509");
        mapOfCountryCodeAndCountryNumber.put("HN", "504");
        mapOfCountryCodeAndCountryNumber.put("HK", "852");
        mapOfCountryCodeAndCountryNumber.put("HU", "36");
        mapOfCountryCodeAndCountryNumber.put("IN", "91");
        mapOfCountryCodeAndCountryNumber.put("ID", "62");
        mapOfCountryCodeAndCountryNumber.put("IR", "98");
        mapOfCountryCodeAndCountryNumber.put("IQ", "964");
        mapOfCountryCodeAndCountryNumber.put("IE", "353");
        mapOfCountryCodeAndCountryNumber.put("IM", "44");
        mapOfCountryCodeAndCountryNumber.put("IL", "972");
        mapOfCountryCodeAndCountryNumber.put("IT", "39");
        mapOfCountryCodeAndCountryNumber.put("CI", "225");
        mapOfCountryCodeAndCountryNumber.put("JP", "81");
        mapOfCountryCodeAndCountryNumber.put("JO", "962");
        // KZ shares "7" with RU; the forward entry is kept, while the reverse entry for "7" names
        // RU.
        mapOfCountryCodeAndCountryNumber.put("KZ", "7");
        mapOfCountryCodeAndCountryNumber.put("KE", "254");
        mapOfCountryCodeAndCountryNumber.put("KI", "686");
        mapOfCountryCodeAndCountryNumber.put("KW", "965");
        mapOfCountryCodeAndCountryNumber.put("KG", "996");
        mapOfCountryCodeAndCountryNumber.put("LA", "856");
        mapOfCountryCodeAndCountryNumber.put("LV", "371");
        mapOfCountryCodeAndCountryNumber.put("LB", "961");
        mapOfCountryCodeAndCountryNumber.put("LS", "266");
        mapOfCountryCodeAndCountryNumber.put("LR", "231");
        mapOfCountryCodeAndCountryNumber.put("LY", "218");
        mapOfCountryCodeAndCountryNumber.put("LI", "423");
        mapOfCountryCodeAndCountryNumber.put("LT", "370");
        mapOfCountryCodeAndCountryNumber.put("LU", "352");
        mapOfCountryCodeAndCountryNumber.put("MO", "853");
        mapOfCountryCodeAndCountryNumber.put("MK", "389");
        mapOfCountryCodeAndCountryNumber.put("MG", "261");
        mapOfCountryCodeAndCountryNumber.put("MW", "265");
        mapOfCountryCodeAndCountryNumber.put("MY", "60");
        mapOfCountryCodeAndCountryNumber.put("MV", "960");
        mapOfCountryCodeAndCountryNumber.put("ML", "223");
        mapOfCountryCodeAndCountryNumber.put("MT", "356");
        mapOfCountryCodeAndCountryNumber.put("MH", "692");
        mapOfCountryCodeAndCountryNumber.put("MR", "222");
        mapOfCountryCodeAndCountryNumber.put("MU", "230");
        mapOfCountryCodeAndCountryNumber.put("YT", "262");
        mapOfCountryCodeAndCountryNumber.put("MX", "52");
        mapOfCountryCodeAndCountryNumber.put("FM", "691");
        mapOfCountryCodeAndCountryNumber.put("MD", "373");
        mapOfCountryCodeAndCountryNumber.put("MC", "377");
        mapOfCountryCodeAndCountryNumber.put("MN", "976");
        mapOfCountryCodeAndCountryNumber.put("ME", "382");
        mapOfCountryCodeAndCountryNumber.put("MA", "212");
        mapOfCountryCodeAndCountryNumber.put("MZ", "258");
        mapOfCountryCodeAndCountryNumber.put("NA", "264");
        mapOfCountryCodeAndCountryNumber.put("NR", "674");
        mapOfCountryCodeAndCountryNumber.put("NP", "977");
        mapOfCountryCodeAndCountryNumber.put("NL", "31");
        mapOfCountryCodeAndCountryNumber.put("AN", "599");
        mapOfCountryCodeAndCountryNumber.put("NC", "687");
        mapOfCountryCodeAndCountryNumber.put("NZ", "64");
        mapOfCountryCodeAndCountryNumber.put("NI", "505");
        mapOfCountryCodeAndCountryNumber.put("NE", "227");
        mapOfCountryCodeAndCountryNumber.put("NG", "234");
        mapOfCountryCodeAndCountryNumber.put("NU", "683");
        mapOfCountryCodeAndCountryNumber.put("KP", "850");
        mapOfCountryCodeAndCountryNumber.put("NO", "47");
        mapOfCountryCodeAndCountryNumber.put("OM", "968");
        mapOfCountryCodeAndCountryNumber.put("PK", "92");
        mapOfCountryCodeAndCountryNumber.put("PW", "680");
        mapOfCountryCodeAndCountryNumber.put("PA", "507");
        mapOfCountryCodeAndCountryNumber.put("PG", "675");
        mapOfCountryCodeAndCountryNumber.put("PY", "595");
        mapOfCountryCodeAndCountryNumber.put("PE", "51");
        mapOfCountryCodeAndCountryNumber.put("PH", "63");
        mapOfCountryCodeAndCountryNumber.put("PN", "870");
        mapOfCountryCodeAndCountryNumber.put("PL", "48");
        mapOfCountryCodeAndCountryNumber.put("PT", "351");
        mapOfCountryCodeAndCountryNumber.put("PR", "1");
        mapOfCountryCodeAndCountryNumber.put("QA", "974");
        mapOfCountryCodeAndCountryNumber.put("RO", "40");
        mapOfCountryCodeAndCountryNumber.put("RU", "7");
        mapOfCountryCodeAndCountryNumber.put("RW", "250");
        mapOfCountryCodeAndCountryNumber.put("BL", "590");
        mapOfCountryCodeAndCountryNumber.put("WS", "685");
        mapOfCountryCodeAndCountryNumber.put("SM", "378");
        mapOfCountryCodeAndCountryNumber.put("ST", "239");
        mapOfCountryCodeAndCountryNumber.put("SA", "966");
        mapOfCountryCodeAndCountryNumber.put("SN", "221");
        mapOfCountryCodeAndCountryNumber.put("RS", "381");
        mapOfCountryCodeAndCountryNumber.put("SC", "248");
        mapOfCountryCodeAndCountryNumber.put("SL", "232");
        mapOfCountryCodeAndCountryNumber.put("SG", "65");
        mapOfCountryCodeAndCountryNumber.put("SK", "421");
        mapOfCountryCodeAndCountryNumber.put("SI", "386");
        mapOfCountryCodeAndCountryNumber.put("SB", "677");
        mapOfCountryCodeAndCountryNumber.put("SO", "252");
        mapOfCountryCodeAndCountryNumber.put("ZA", "27");
        mapOfCountryCodeAndCountryNumber.put("KR", "82");
        mapOfCountryCodeAndCountryNumber.put("ES", "34");
        mapOfCountryCodeAndCountryNumber.put("LK", "94");
        mapOfCountryCodeAndCountryNumber.put("SH", "290");
        mapOfCountryCodeAndCountryNumber.put("PM", "508");
        mapOfCountryCodeAndCountryNumber.put("SD", "249");
        mapOfCountryCodeAndCountryNumber.put("SR", "597");
        mapOfCountryCodeAndCountryNumber.put("SZ", "268");
        mapOfCountryCodeAndCountryNumber.put("SE", "46");
        mapOfCountryCodeAndCountryNumber.put("CH", "41");
        mapOfCountryCodeAndCountryNumber.put("SY", "963");
        mapOfCountryCodeAndCountryNumber.put("TW", "886");
        mapOfCountryCodeAndCountryNumber.put("TJ", "992");
        mapOfCountryCodeAndCountryNumber.put("TZ", "255");
        mapOfCountryCodeAndCountryNumber.put("TH", "66");
        mapOfCountryCodeAndCountryNumber.put("TG", "228");
        mapOfCountryCodeAndCountryNumber.put("TK", "690");
        mapOfCountryCodeAndCountryNumber.put("TO", "676");
        mapOfCountryCodeAndCountryNumber.put("TN", "216");
        mapOfCountryCodeAndCountryNumber.put("TR", "90");
        mapOfCountryCodeAndCountryNumber.put("TM", "993");
        mapOfCountryCodeAndCountryNumber.put("TV", "688");
        mapOfCountryCodeAndCountryNumber.put("AE", "971");
        mapOfCountryCodeAndCountryNumber.put("UG", "256");
        mapOfCountryCodeAndCountryNumber.put("GB", "44");
        mapOfCountryCodeAndCountryNumber.put("UA", "380");
        mapOfCountryCodeAndCountryNumber.put("UY", "598");
        mapOfCountryCodeAndCountryNumber.put("US", "1");
        mapOfCountryCodeAndCountryNumber.put("UZ", "998");
        mapOfCountryCodeAndCountryNumber.put("VU", "678");
        mapOfCountryCodeAndCountryNumber.put("VA", "39");
        mapOfCountryCodeAndCountryNumber.put("VE", "58");
        mapOfCountryCodeAndCountryNumber.put("VN", "84");
        mapOfCountryCodeAndCountryNumber.put("WF", "681");
        mapOfCountryCodeAndCountryNumber.put("YE", "967");
        mapOfCountryCodeAndCountryNumber.put("ZM", "260");
        mapOfCountryCodeAndCountryNumber.put("ZW", "263");
        // Reverse entries start here; for shared numbers the reverse section names one region,
        // e.g. "1" gives "US", "7" gives "RU", "44" gives "GB", "61" gives "AU" and "39" gives
        // "IT", so reverse lookups never return CA, PR, KZ, IM, CX, CC or VA.
        mapOfCountryCodeAndCountryNumber.put("93", "AF");
        mapOfCountryCodeAndCountryNumber.put("355", "AL");
        mapOfCountryCodeAndCountryNumber.put("213", "DZ");
        mapOfCountryCodeAndCountryNumber.put("376", "AD");
        mapOfCountryCodeAndCountryNumber.put("244", "AO");
        mapOfCountryCodeAndCountryNumber.put("672", "AQ");
        mapOfCountryCodeAndCountryNumber.put("54", "AR");
        mapOfCountryCodeAndCountryNumber.put("374", "AM");
        mapOfCountryCodeAndCountryNumber.put("297", "AW");
        mapOfCountryCodeAndCountryNumber.put("61", "AU");
        mapOfCountryCodeAndCountryNumber.put("43", "AT");
        mapOfCountryCodeAndCountryNumber.put("994", "AZ");
        mapOfCountryCodeAndCountryNumber.put("973", "BH");
        mapOfCountryCodeAndCountryNumber.put("880", "BD");
        mapOfCountryCodeAndCountryNumber.put("375", "BY");
        mapOfCountryCodeAndCountryNumber.put("32", "BE");
        mapOfCountryCodeAndCountryNumber.put("501", "BZ");
        mapOfCountryCodeAndCountryNumber.put("229", "BJ");
        mapOfCountryCodeAndCountryNumber.put("975", "BT");
        mapOfCountryCodeAndCountryNumber.put("591", "BO");
        mapOfCountryCodeAndCountryNumber.put("387", "BA");
        mapOfCountryCodeAndCountryNumber.put("267", "BW");
        mapOfCountryCodeAndCountryNumber.put("55", "BR");
        mapOfCountryCodeAndCountryNumber.put("673", "BN");
        mapOfCountryCodeAndCountryNumber.put("359", "BG");
        mapOfCountryCodeAndCountryNumber.put("226", "BF");
        mapOfCountryCodeAndCountryNumber.put("95", "MM");
        mapOfCountryCodeAndCountryNumber.put("257", "BI");
        mapOfCountryCodeAndCountryNumber.put("855", "KH");
        mapOfCountryCodeAndCountryNumber.put("237", "CM");
        mapOfCountryCodeAndCountryNumber.put("238", "CV");
        mapOfCountryCodeAndCountryNumber.put("236", "CF");
        mapOfCountryCodeAndCountryNumber.put("235", "TD");
        mapOfCountryCodeAndCountryNumber.put("56", "CL");
        mapOfCountryCodeAndCountryNumber.put("86", "CN");
        mapOfCountryCodeAndCountryNumber.put("57", "CO");
        mapOfCountryCodeAndCountryNumber.put("269", "KM");
        mapOfCountryCodeAndCountryNumber.put("242", "CG");
        mapOfCountryCodeAndCountryNumber.put("243", "CD");
        mapOfCountryCodeAndCountryNumber.put("682", "CK");
        mapOfCountryCodeAndCountryNumber.put("506", "CR");
        mapOfCountryCodeAndCountryNumber.put("385", "HR");
        mapOfCountryCodeAndCountryNumber.put("53", "CU");
        mapOfCountryCodeAndCountryNumber.put("357", "CY");
        mapOfCountryCodeAndCountryNumber.put("420", "CZ");
        mapOfCountryCodeAndCountryNumber.put("45", "DK");
        mapOfCountryCodeAndCountryNumber.put("253", "DJ");
        mapOfCountryCodeAndCountryNumber.put("670", "TL");
        mapOfCountryCodeAndCountryNumber.put("593", "EC");
        mapOfCountryCodeAndCountryNumber.put("20", "EG");
        mapOfCountryCodeAndCountryNumber.put("503", "SV");
        mapOfCountryCodeAndCountryNumber.put("240", "GQ");
        mapOfCountryCodeAndCountryNumber.put("291", "ER");
        mapOfCountryCodeAndCountryNumber.put("372", "EE");
        mapOfCountryCodeAndCountryNumber.put("251", "ET");
        mapOfCountryCodeAndCountryNumber.put("500", "FK");
        mapOfCountryCodeAndCountryNumber.put("298", "FO");
        mapOfCountryCodeAndCountryNumber.put("679", "FJ");
        mapOfCountryCodeAndCountryNumber.put("358", "FI");
        mapOfCountryCodeAndCountryNumber.put("33", "FR");
        mapOfCountryCodeAndCountryNumber.put("689", "PF");
        mapOfCountryCodeAndCountryNumber.put("241", "GA");
        mapOfCountryCodeAndCountryNumber.put("220", "GM");
        mapOfCountryCodeAndCountryNumber.put("995", "GE");
        mapOfCountryCodeAndCountryNumber.put("49", "DE");
        mapOfCountryCodeAndCountryNumber.put("233", "GH");
        mapOfCountryCodeAndCountryNumber.put("350", "GI");
        mapOfCountryCodeAndCountryNumber.put("30", "GR");
        mapOfCountryCodeAndCountryNumber.put("299", "GL");
        mapOfCountryCodeAndCountryNumber.put("502", "GT");
        mapOfCountryCodeAndCountryNumber.put("224", "GN");
        mapOfCountryCodeAndCountryNumber.put("245", "GW");
        mapOfCountryCodeAndCountryNumber.put("592", "GY");
        mapOfCountryCodeAndCountryNumber.put("509", "HT");
        mapOfCountryCodeAndCountryNumber.put("504", "HN");
        mapOfCountryCodeAndCountryNumber.put("852", "HK");
        mapOfCountryCodeAndCountryNumber.put("36", "HU");
        mapOfCountryCodeAndCountryNumber.put("91", "IN");
        mapOfCountryCodeAndCountryNumber.put("62", "ID");
        mapOfCountryCodeAndCountryNumber.put("98", "IR");
        mapOfCountryCodeAndCountryNumber.put("964", "IQ");
        mapOfCountryCodeAndCountryNumber.put("353", "IE");
        // "44" is put only once in this section, so the Isle of Man code IM, also mapped to "44"
        // above, has no reverse entry of its own.
        mapOfCountryCodeAndCountryNumber.put("44", "GB");
        mapOfCountryCodeAndCountryNumber.put("972", "IL");
        mapOfCountryCodeAndCountryNumber.put("225", "CI");
        mapOfCountryCodeAndCountryNumber.put("81", "JP");
        mapOfCountryCodeAndCountryNumber.put("962", "JO");
        mapOfCountryCodeAndCountryNumber.put("7", "RU");
        mapOfCountryCodeAndCountryNumber.put("254", "KE");
        mapOfCountryCodeAndCountryNumber.put("686", "KI");
        mapOfCountryCodeAndCountryNumber.put("965", "KW");
        mapOfCountryCodeAndCountryNumber.put("996", "KG");
        mapOfCountryCodeAndCountryNumber.put("856", "LA");
        mapOfCountryCodeAndCountryNumber.put("371", "LV");
        mapOfCountryCodeAndCountryNumber.put("961", "LB");
        mapOfCountryCodeAndCountryNumber.put("266", "LS");
        mapOfCountryCodeAndCountryNumber.put("231", "LR");
        mapOfCountryCodeAndCountryNumber.put("218", "LY");
        mapOfCountryCodeAndCountryNumber.put("423", "LI");
        mapOfCountryCodeAndCountryNumber.put("370", "LT");
        mapOfCountryCodeAndCountryNumber.put("352", "LU");
        mapOfCountryCodeAndCountryNumber.put("853", "MO");
        mapOfCountryCodeAndCountryNumber.put("389", "MK");
        mapOfCountryCodeAndCountryNumber.put("261", "MG");
        mapOfCountryCodeAndCountryNumber.put("265", "MW");
        mapOfCountryCodeAndCountryNumber.put("60", "MY");
        mapOfCountryCodeAndCountryNumber.put("960", "MV");
        mapOfCountryCodeAndCountryNumber.put("223", "ML");
        mapOfCountryCodeAndCountryNumber.put("356", "MT");
        mapOfCountryCodeAndCountryNumber.put("692", "MH");
        mapOfCountryCodeAndCountryNumber.put("222", "MR");
        mapOfCountryCodeAndCountryNumber.put("230", "MU");
        mapOfCountryCodeAndCountryNumber.put("262", "YT");
        mapOfCountryCodeAndCountryNumber.put("52", "MX");
        mapOfCountryCodeAndCountryNumber.put("691", "FM");
        mapOfCountryCodeAndCountryNumber.put("373", "MD");
        mapOfCountryCodeAndCountryNumber.put("377", "MC");
        mapOfCountryCodeAndCountryNumber.put("976", "MN");
        mapOfCountryCodeAndCountryNumber.put("382", "ME");
        mapOfCountryCodeAndCountryNumber.put("212", "MA");
        mapOfCountryCodeAndCountryNumber.put("258", "MZ");
        mapOfCountryCodeAndCountryNumber.put("264", "NA");
        mapOfCountryCodeAndCountryNumber.put("674", "NR");
        mapOfCountryCodeAndCountryNumber.put("977", "NP");
        mapOfCountryCodeAndCountryNumber.put("31", "NL");
        mapOfCountryCodeAndCountryNumber.put("599", "AN");
        mapOfCountryCodeAndCountryNumber.put("687", "NC");
        mapOfCountryCodeAndCountryNumber.put("64", "NZ");
        mapOfCountryCodeAndCountryNumber.put("505", "NI");
        mapOfCountryCodeAndCountryNumber.put("227", "NE");
        mapOfCountryCodeAndCountryNumber.put("234", "NG");
        mapOfCountryCodeAndCountryNumber.put("683", "NU");
        mapOfCountryCodeAndCountryNumber.put("850", "KP");
        mapOfCountryCodeAndCountryNumber.put("47", "NO");
        mapOfCountryCodeAndCountryNumber.put("968", "OM");
        mapOfCountryCodeAndCountryNumber.put("92", "PK");
        mapOfCountryCodeAndCountryNumber.put("680", "PW");
        mapOfCountryCodeAndCountryNumber.put("507", "PA");
        mapOfCountryCodeAndCountryNumber.put("675", "PG");
        mapOfCountryCodeAndCountryNumber.put("595", "PY");
        mapOfCountryCodeAndCountryNumber.put("51", "PE");
        mapOfCountryCodeAndCountryNumber.put("63", "PH");
        mapOfCountryCodeAndCountryNumber.put("870", "PN");
        mapOfCountryCodeAndCountryNumber.put("48", "PL");
        mapOfCountryCodeAndCountryNumber.put("351", "PT");
        mapOfCountryCodeAndCountryNumber.put("974", "QA");
        mapOfCountryCodeAndCountryNumber.put("40", "RO");
        mapOfCountryCodeAndCountryNumber.put("250", "RW");
        mapOfCountryCodeAndCountryNumber.put("590", "BL");
        mapOfCountryCodeAndCountryNumber.put("685", "WS");
        mapOfCountryCodeAndCountryNumber.put("378", "SM");
        mapOfCountryCodeAndCountryNumber.put("239", "ST");
        mapOfCountryCodeAndCountryNumber.put("966", "SA");
        mapOfCountryCodeAndCountryNumber.put("221", "SN");
        mapOfCountryCodeAndCountryNumber.put("381", "RS");
        mapOfCountryCodeAndCountryNumber.put("248", "SC");
        mapOfCountryCodeAndCountryNumber.put("232", "SL");
        mapOfCountryCodeAndCountryNumber.put("65", "SG");
        mapOfCountryCodeAndCountryNumber.put("421", "SK");
        mapOfCountryCodeAndCountryNumber.put("386", "SI");
        mapOfCountryCodeAndCountryNumber.put("677", "SB");
        mapOfCountryCodeAndCountryNumber.put("252", "SO");
        mapOfCountryCodeAndCountryNumber.put("27", "ZA");
        mapOfCountryCodeAndCountryNumber.put("82", "KR");
        mapOfCountryCodeAndCountryNumber.put("34", "ES");
        mapOfCountryCodeAndCountryNumber.put("94", "LK");
        mapOfCountryCodeAndCountryNumber.put("290", "SH");
        mapOfCountryCodeAndCountryNumber.put("508", "PM");
        mapOfCountryCodeAndCountryNumber.put("249", "SD");
        mapOfCountryCodeAndCountryNumber.put("597", "SR");
        mapOfCountryCodeAndCountryNumber.put("268", "SZ");
        mapOfCountryCodeAndCountryNumber.put("46", "SE");
        mapOfCountryCodeAndCountryNumber.put("41", "CH");
        mapOfCountryCodeAndCountryNumber.put("963", "SY");
        mapOfCountryCodeAndCountryNumber.put("886", "TW");
        mapOfCountryCodeAndCountryNumber.put("992", "TJ");
        mapOfCountryCodeAndCountryNumber.put("255", "TZ");
        mapOfCountryCodeAndCountryNumber.put("66", "TH");
        mapOfCountryCodeAndCountryNumber.put("228", "TG");
        mapOfCountryCodeAndCountryNumber.put("690", "TK");
        mapOfCountryCodeAndCountryNumber.put("676", "TO");
        mapOfCountryCodeAndCountryNumber.put("216", "TN");
        mapOfCountryCodeAndCountryNumber.put("90", "TR");
        mapOfCountryCodeAndCountryNumber.put("993", "TM");
        mapOfCountryCodeAndCountryNumber.put("688", "TV");
        mapOfCountryCodeAndCountryNumber.put("971", "AE");
        mapOfCountryCodeAndCountryNumber.put("256", "UG");
        mapOfCountryCodeAndCountryNumber.put("380", "UA");
        mapOfCountryCodeAndCountryNumber.put("598", "UY");
        // "1" is put only here, so a reverse lookup of "1" always returns "US" even though CA and
        // PR map to "1" as well.
        mapOfCountryCodeAndCountryNumber.put("1", "US");
        mapOfCountryCodeAndCountryNumber.put("998", "UZ");
        mapOfCountryCodeAndCountryNumber.put("678", "VU");
        mapOfCountryCodeAndCountryNumber.put("39", "IT");
        mapOfCountryCodeAndCountryNumber.put("58", "VE");
        mapOfCountryCodeAndCountryNumber.put("84", "VN");
        mapOfCountryCodeAndCountryNumber.put("681", "WF");
        mapOfCountryCodeAndCountryNumber.put("967", "YE");
        mapOfCountryCodeAndCountryNumber.put("260", "ZM");
        mapOfCountryCodeAndCountryNumber.put("263", "ZW");
    }

    /**
     * Fills the ordered name list first, then two icon entries per name; the list and the icon
     * keys use the same constants, so a network added to only one of them leaves
     * getDrawableForSocialMedia returning null for that network.
     */
    private void initializeDrawableMap() {
        // Order of the adds is the iteration order callers see; googleplus comes after instagram
        // here although its icon entries are written in a different order below.
        mapOfNameAndUrls.add(FACEBOOK);
        mapOfNameAndUrls.add(LINKEDIN);
        mapOfNameAndUrls.add(YOUTUBE);
        mapOfNameAndUrls.add(VIMEO);
        mapOfNameAndUrls.add(TUMBLR);
        mapOfNameAndUrls.add(SNAPCHAT);
        mapOfNameAndUrls.add(INSTAGRAM);
        mapOfNameAndUrls.add(GPLUS);
        mapOfNameAndUrls.add(TWITTER);
        mapOfNameAndUrls.add(PINTEREST);


        //add all have key as people empty imageview icon

        mapOfNameAndDrawableIcons.put("blue_"+FACEBOOK, R.drawable.ic_blue_fb_profile);
        // "blue_" + LINKEDIN gives the key "blue_linkedin"; callers must build the same prefixed,
        // lower-case string to get the profile icon.
        mapOfNameAndDrawableIcons.put("blue_"+LINKEDIN, R.drawable.ic_blue_linkedin_profile);
        mapOfNameAndDrawableIcons.put("blue_"+VIMEO, R.drawable.ic_blue_vimeo_profile);
        mapOfNameAndDrawableIcons.put("blue_"+YOUTUBE, R.drawable.ic_blue_youtube_profile);
        mapOfNameAndDrawableIcons.put("blue_"+TUMBLR, R.drawable.ic_blue_tumblr_profile);
        mapOfNameAndDrawableIcons.put("blue_"+SNAPCHAT, R.drawable.ic_blue_snapchat_profile);
        mapOfNameAndDrawableIcons.put("blue_"+GPLUS, R.drawable.ic_blue_gplus_profile);
        mapOfNameAndDrawableIcons.put("blue_"+INSTAGRAM, R.drawable.ic_blue_instagram_profile);
        mapOfNameAndDrawableIcons.put("blue_"+TWITTER, R.drawable.ic_blue_twitter_profile);
        mapOfNameAndDrawableIcons.put("blue_"+PINTEREST,R.drawable.ic_blue_pinterest_profile);

        // add all have a key as common social media image
        mapOfNameAndDrawableIcons.put(FACEBOOK, R.drawable.facebook_circle2x);
        // Bare names map to each network's logo, e.g. getDrawableForSocialMedia("twitter") returns
        // R.drawable.twitter2x, while "blue_twitter" returns R.drawable.ic_blue_twitter_profile.
        mapOfNameAndDrawableIcons.put(LINKEDIN, R.drawable.ic_linkedin2x);
        mapOfNameAndDrawableIcons.put(VIMEO, R.drawable.vimeo2x);
        mapOfNameAndDrawableIcons.put(YOUTUBE, R.drawable.ic_youtube2x);
        mapOfNameAndDrawableIcons.put(TUMBLR, R.drawable.tumblr2x);
        mapOfNameAndDrawableIcons.put(SNAPCHAT, R.drawable.snapchat_circles2x);
        mapOfNameAndDrawableIcons.put(GPLUS, R.drawable.google_circle2x);
        mapOfNameAndDrawableIcons.put(INSTAGRAM, R.drawable.instagram_circle2x);
        mapOfNameAndDrawableIcons.put(TWITTER, R.drawable.twitter2x);
        mapOfNameAndDrawableIcons.put(PINTEREST, R.drawable.pinterest2x);
    }


    /**
     * Labels cover every listing and pipeline status that has a color plus Inactive and Prospects,
     * but not the six activity types or pinterest, so those keys fall back to "Default" in
     * getUiStringFromMap.
     */
    private void initializeUiStringMap() {

        // Each label is the display form of its key, e.g. PRE_MLS "pre-mls" becomes "Pre-MLS" and
        // SALES_MISSED "sales missed" becomes "Sales Missed".
        uiStringMap.put(ACTIVE, "Active");

        uiStringMap.put(COMING_SOON, "Coming Soon");
        uiStringMap.put(PRE_MLS, "Pre-MLS");
        uiStringMap.put(OFF_MARKET, "Off-market");

        uiStringMap.put(ACTIVE_UNDER_CONTRACT, "Active Under Contract");
        uiStringMap.put(BACKUP, "Backup");
        uiStringMap.put(PENDING, "Pending");


        uiStringMap.put(CLOSED, "Closed");
        uiStringMap.put(CANCELED, "Canceled");
        uiStringMap.put(WITHDRAWN,"Withdrawn");
        uiStringMap.put(EXPIRED, "Expired");
        uiStringMap.put(CONTINGENT, "Contingent");
        uiStringMap.put(LEADS, "Leads");
        uiStringMap.put(CONTACT, "Contact");
        uiStringMap.put(IN_CONTRACT, "In Contract");
        uiStringMap.put(INACTIVE, "Inactive");
        uiStringMap.put(PROSPECTS, "Prospects");
        uiStringMap.put(DEALS, "Deals");
        uiStringMap.put(REFERRED, "Referred");
        uiStringMap.put(ARCHIVED, "Archived");
        uiStringMap.put(SALES_MISSED, "Sales Missed");
        uiStringMap.put(LEASED,"Leased");
    }

    /*
    * This method retrieves the color of the relationship status from key name
    * */
    public String getColorFromMap(String status) {
        // Case-insensitive lookup: "Closed" and "CLOSED" both find the "closed" entry and yield
        // "#BA3142"; an unknown status makes get return null, and a null status throws
        // NullPointerException from the map's comparator.
        String color = colorMap.get(status);
        // Whatever stringUtils.isEmpty accepts here is replaced by one fixed color, so the caller
        // receives that color instead of the raw map result.
        if (stringUtils.isEmpty(color)) {
            // No entry in colorMap uses this value, so a caller seeing it knows the status was not
            // matched.
            color = "#11adf3";
        }
        return color;
    }


    /**
     * Takes a region code such as "GB" and returns "44"; a missing key gives "" rather than null,
     * and because the lookup is case-sensitive "gb" also gives "". The map holds reverse entries
     * too, so passing "44" here returns "GB".
     */
    public String getCountryNumberFromCountryString(String countryCode) {
        // HashMap accepts a null key, so a null argument reaches the else branch and returns ""
        // instead of throwing.
        String code = mapOfCountryCodeAndCountryNumber.get(countryCode);
        if (code != null) {
            return code;
        } else {
            return "";
        }
    }

    /**
     * Reads the same two-way map with the same logic as getCountryNumberFromCountryString, so both
     * methods return identical results for any input: "1" gives "US", "CA" gives "1", and an
     * unknown value gives "".
     */
    public String getCountryStringFromCountryNumber(String countryName) {
        String code = mapOfCountryCodeAndCountryNumber.get(countryName);
        if (code != null) {
            return code;
        } else {
            return "";
        }
    }


    /**
     * Returns the stored resource id, or null when no key matches; a caller that unboxes the
     * result to int must check for null first. The argument must be a bare network name or its
     * "blue_" form, e.g. "blue_youtube" gives R.drawable.ic_blue_youtube_profile, while a full
     * profile address finds nothing.
     */
    public Integer getDrawableForSocialMedia(String url) {

        return mapOfNameAndDrawableIcons.get(url);
    }


    public String getUiStringFromMap(String getStatus) {
        // Same case-insensitive lookup as in getColorFromMap, e.g. "ACTIVE UNDER CONTRACT" returns
        // "Active Under Contract"; a null argument throws from the comparator.
        String uiString = uiStringMap.get(getStatus);

        // Any lookup result that stringUtils.isEmpty accepts is replaced, so callers are handed
        // "Default" instead of the raw map result.
        if (stringUtils.isEmpty(uiString)) {
            // "Default" is not among the stored labels, so a caller can tell a fallback apart from
            // a matched status.
            uiString = "Default";
        }

        return uiString;
    }


}
