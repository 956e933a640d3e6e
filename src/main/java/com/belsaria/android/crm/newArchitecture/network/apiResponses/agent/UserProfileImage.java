/*
 * Profile image result holding an image URL and a list of raw input streams.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent;

import java.io.InputStream;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class UserProfileImage {
  @SerializedName("image_url")
  public String imageUrl;
  @SerializedName("imageStreams")
  public ArrayList<InputStream> imageStreams;
}
