/*
 * Gathers property, client and agent id lists, email addresses and message text into one
 * Gson-mapped request body.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SendPropertyParam {
	/**
	 * The four id and email lists start empty, so Gson writes them as [] instead of leaving them
	 * out when nothing is added.
	 */
	@SerializedName("propertyIds") public List<String> propertyIdList = new ArrayList<String>();
	@SerializedName("clientIds") public List<String> clientIdList = new ArrayList<String>();
	@SerializedName("agentIds") public List<String> agentIds = new ArrayList<String>();
	@SerializedName("emails") public List<String> emailList = new ArrayList<String>();
	@SerializedName("subject") public String subject;
	@SerializedName("metaData") public MultipleClientMessageDataParam metaData;
	/**
	 * Written under the key "editables" as a list of text parts.
	 */
	@SerializedName("editables") public List<String> body;
	@SerializedName("testEmail") public String testEmail;
	@SerializedName("signature") public String signature;
	@SerializedName("cust_id") public String clientId;
	@SerializedName("noEmail") public Boolean noEmail;
	/**
	 * As a primitive it is always written, and it is false by default.
	 */
	@SerializedName("isSale") public boolean isSale;
	@SerializedName("source") public String source;
}
