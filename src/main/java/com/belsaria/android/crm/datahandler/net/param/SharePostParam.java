/*
 * Gson-mapped body for sharing a post, with image, title, link, access groups, tag ids and related
 * ids.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SharePostParam {

	@SerializedName("image") public String image;
	@SerializedName("title") public String title;
	@SerializedName("description") public String description;
	@SerializedName("link_image") public String linkImage;
	@SerializedName("url") public String url;
	@SerializedName("mailBlast") public Boolean mailBlast;
	@SerializedName("accessGroups") public List<String> accessGroups;
	@SerializedName("activity") public String activity;
	/**
	 * Starts empty, so "tagIds" is sent as [] rather than left out when no tag is added.
	 */
	@SerializedName("tagIds") public List<String> tags = new ArrayList<String>();
	@SerializedName("requirementId") public String requirementId;
	@SerializedName("basicId") public String basicId;
	@SerializedName("dealId") public Integer dealId;
	/**
	 * Because it is transient, Gson neither writes nor reads it, so it only holds a value inside
	 * the app.
	 */
	public transient String shareType;
}
