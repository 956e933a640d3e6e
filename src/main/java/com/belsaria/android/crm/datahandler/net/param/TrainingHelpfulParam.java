/*
 * Pairs an int id with a helpful string for a request body, and the constructor sets both.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class TrainingHelpfulParam {

	public TrainingHelpfulParam(int id,String helpful){
		this.id = id;
		this.helpful = helpful;
	}

	@SerializedName("id") public int id;
	@SerializedName("helpful") public String helpful;
}
