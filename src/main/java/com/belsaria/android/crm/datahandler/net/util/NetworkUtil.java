/*
 * Builds request headers and user agent strings, and turns Volley response bytes into Gson-parsed
 * objects. Header values come from BelsariaPreferences, with RealmUtils as the fallback source for
 * the secure id.
 */
package com.belsaria.android.crm.datahandler.net.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.WebView;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.newArchitecture.utils.exceptions.SecureIdNotFoundException;
import com.android.volley.NetworkResponse;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class NetworkUtil {

	private static final String CONTENT_ENCODING_GZIP = "gzip";
	private static final String CONTENT_ENCODING = "Content-Encoding";

	/**
	 * Joins the parts with "|" inside "ADUA(...)". For example, maker M, model X1, version code
	 * 42, SDK 33 and device id d1 give "ADUA(M|X1|CRM|42|Android|33|false|d1)". It throws if
	 * preferences are not initialised.
	 */
	public static String getADSpecificUserAgent(Context context) throws PreferencesNotInitialisedException {
		String ua = "ADUA"+"("+
				HashUtil.trimBrackets(Build.MANUFACTURER)+"|"+
				HashUtil.trimBrackets(Build.MODEL)+"|CRM|"+
				""+getAppVersionNumber(context)+"|"+
				"Android|"+ Build.VERSION.SDK_INT+"|false|"+
				BelsariaPreferences.instance().getDeviceId()+")";

		return ua;
	}

	public static Map<String, String> getAgentDeskSpecificHeaders(){
		Map<String, String> map = new HashMap<>();
		try {
			// Both user agent headers carry the same stored value, and secure-id is added only
			// when the stored value is non-empty.
			map.put("User-Agent", BelsariaPreferences.instance().getUserAgent());
			map.put("X-User-Agent", BelsariaPreferences.instance().getUserAgent());
			map.put("Accept-Encoding", "gzip");

			if(!BelsariaPreferences.instance().getSecureId().isEmpty()){
				map.put("secure-id", BelsariaPreferences.instance().getSecureId());
			}
		} catch (PreferencesNotInitialisedException e) {
			e.printStackTrace();
		} catch (SecureIdNotFoundException e) {
			if(!RealmUtils.getSecureId().isEmpty()){
				map.put("secure-id", RealmUtils.getSecureId());
			}
			ApplicationDataHandler.saveSecureId(RealmUtils.getSecureId());
		}
		return map;
	}

	public static long getAppVersionNumber(Context context){
		// The int versionCode is widened to the long result, and 0 is returned when the package is
		// not found.
		int version = 0;
		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			version = pInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}

	/**
	 * If the gzip header is present but GZIPInputStream fails to read the gzip header, the raw
	 * byte stream is returned instead.
	 */
	private static InputStream getInputStreamForResponse(NetworkResponse response) {
		InputStream inputStream = new ByteArrayInputStream(response.data);
		try {
			if (isContentGzipped(response.headers)) {
				inputStream = new GZIPInputStream(inputStream);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return inputStream;
	}

	public static String getUserAgentString(Context context){
		// Creates a WebView only to read its default user agent, so it must run on the main
		// thread.
		String userAgent = new WebView(context).getSettings().getUserAgentString();
		return userAgent;
	}

	/**
	 * The match is exact and case-sensitive, so "GZIP" or "gzip, br" count as not gzipped.
	 */
	public static boolean isContentGzipped(Map<String, String> headers) {
		boolean contentIsGzipped = false;
		if (headers.containsKey(CONTENT_ENCODING)) {
			contentIsGzipped = headers.get(CONTENT_ENCODING).equals(CONTENT_ENCODING_GZIP);
		}
		return contentIsGzipped;
	}

	public static <T> T parseBelsariaNetworkResponse(NetworkResponse response, Gson gson, Type type) {
		InputStreamReader isr = null;
		try {
			InputStream inputStream = getInputStreamForResponse(response);

			// No charset is given, so the bytes are decoded with the platform default.
			isr = new InputStreamReader(inputStream);
			return gson.fromJson(isr, type);

		} catch (JsonParseException e) {
			// Parse errors reach the caller unchanged. Closing the reader in finally also closes
			// the stream under it.
			throw e;
		} finally {
			if (isr != null) {
				try {
					isr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
