/*
 * Holds a map from integer keys to integer match counts.
 */
package com.belsaria.android.crm.datahandler.response.matches;

import java.util.HashMap;

public class GroupMatchCount {
    public HashMap<Integer,Integer> MatchCountMap;
}
