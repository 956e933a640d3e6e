/*
 * Tooltip display records; both lists start empty, so a reply missing either key leaves an empty
 * list instead of null.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MeshRequirementToolTips {

    @SerializedName("enableSearch")
    public List<String> displayedEnableSearchTooltip = new ArrayList<>();

    @SerializedName("autoRecommend")
    public List<String> displayedAutoRecommendToolTip = new ArrayList<>();
}
