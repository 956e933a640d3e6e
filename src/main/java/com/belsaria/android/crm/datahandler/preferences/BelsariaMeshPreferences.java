/*
 * Stores strings by path, and string sets by raw key, in the private SharedPreferences file
 * "meshData" through one shared instance. initialize must run with a Context first, because until
 * then every accessor throws PreferencesNotInitialisedException.
 */
package com.belsaria.android.crm.datahandler.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class BelsariaMeshPreferences {

	public static final String PREF_NAME = "meshData";
	public static final int    MODE      = Context.MODE_PRIVATE;

	private SharedPreferences sharedPreferences;

	/**
	 * volatile lets the double-checked creation in instance() publish a fully built object to
	 * other threads.
	 */
	private static volatile BelsariaMeshPreferences instance;

	/**
	 * Prefixes path keys, so "a" becomes "com.belsaria.android.datahandler.a". getSet and saveSet
	 * skip this prefix and use their key as given.
	 */
	private static String getKey(String path) {
		return "com.belsaria.android.datahandler."+path;
	}

	private String getString(String pathKey, String def) throws PreferencesNotInitialisedException {
		if (null == sharedPreferences)
			throw new PreferencesNotInitialisedException();

		return sharedPreferences.getString(pathKey, def);
	}

	public static BelsariaMeshPreferences instance() {
		if (null == instance) {
			synchronized (BelsariaMeshPreferences.class) {
				if (null == instance)
					instance = new BelsariaMeshPreferences();
			}
		}
		return instance;
	}

	private void saveString(String key, String value) throws PreferencesNotInitialisedException {
		if (null == sharedPreferences)
			throw new PreferencesNotInitialisedException();

		// apply() updates memory at once and writes to disk in the background, so a disk failure
		// is not reported here.
		sharedPreferences.edit().putString(key, value).apply();
	}

	public String getMeshDataByPath(String pathKey) throws PreferencesNotInitialisedException {
		// Returns "" when nothing is stored under the path.
		return getString(getKey(pathKey), "");
	}

	public Set<String> getSet(String key) throws PreferencesNotInitialisedException {
		Set<String> def = new HashSet<>();
		if (null == sharedPreferences)
			throw new PreferencesNotInitialisedException();
		// Returns a new empty set when the key is absent.
		return sharedPreferences.getStringSet(key, def);
	}

	public void initialize(Context context) {
		sharedPreferences = context.getSharedPreferences(PREF_NAME, MODE);
	}
	public void saveMeshDataWithPath(String pathKey, String meshData) throws PreferencesNotInitialisedException {
		saveString(getKey(pathKey), meshData);
	}

	public void saveSet(String set, Set<String> value) throws PreferencesNotInitialisedException {
		if (null == sharedPreferences)
			throw new PreferencesNotInitialisedException();

		sharedPreferences.edit().putStringSet(set, value).apply();
	}

}
