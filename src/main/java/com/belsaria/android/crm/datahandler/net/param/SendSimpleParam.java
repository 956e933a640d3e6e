/*
 * Gson-mapped message body naming sender, target entity, subject, text parts and send time.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendSimpleParam {

	@SerializedName("senderId") public String senderId;
	@SerializedName("entityId") public String entityId;
	@SerializedName("entityType") public String entityType;
	@SerializedName("subject") public String subject;
	/**
	 * The field additionInfo is written under the key "additionalInfo".
	 */
	@SerializedName("additionalInfo") public String additionInfo;
	@SerializedName("metaData") public MessageMetadataParam metaData;
	@SerializedName("editables") public List<String> body;
	@SerializedName("signature") public String signature;
	@SerializedName("sentAt") public Long sentAt;
	@SerializedName("isSenderAgent") public boolean isSenderAgent;
	/**
	 * Nests earlier messages as the same type, and each of them may carry its own lastMessages
	 * list.
	 */
	@SerializedName ("lastMessages") public List<SendSimpleParam> lastTwoMessages;

}
