/*
 * Turns an object into a JSONObject; JsonUtils.toJsonArray collects one per list element.
 */
package com.jalvibex.library.json;

import org.json.JSONObject;

public interface JsonSerializable {
    JSONObject toJsonObject();
}
