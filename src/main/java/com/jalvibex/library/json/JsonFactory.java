/*
 * Builds a T from one JSONObject; the JsonUtils parse methods call it once per object.
 */
package com.jalvibex.library.json;

import org.json.JSONObject;

public interface JsonFactory<T extends JsonSerializable> {
    T create(JSONObject json);
}
