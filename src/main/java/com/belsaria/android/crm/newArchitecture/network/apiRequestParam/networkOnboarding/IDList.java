/*
 * Pair of lists, numeric topic ids and specialization names, sent together for network onboarding.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.networkOnboarding;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class IDList {

    @SerializedName("topicIds")
    public List<Integer> topicIds;

    @SerializedName("specializations")
    public List<String> specializations;

}
