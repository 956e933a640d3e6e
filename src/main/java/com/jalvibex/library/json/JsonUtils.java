/*
 * Converts between org.json values and plain Java objects. The parse methods read JSON text or
 * arrays through a caller's JsonFactory, and on any failure they log and return null. toMap goes
 * the other way, into HashMaps. toJsonValue prepares a value for storing in a JSONObject: maps
 * become JSONObjects through mapToJsonObject, which calls toJsonValue again on each entry. Any
 * other type that org.json doesn't hold natively is rendered as text by stringify.
 */
package com.jalvibex.library.json;

import com.jalvibex.library.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JsonUtils {
    private static final String tag = "c";

    private JsonUtils() {
    }

    /**
     * Wrapper classes that stringify prints through toString lower-cased, so Boolean.TRUE gives
     * true and a Character 'A' gives a.
     */
    private static final Set<Class<?>> boxedTypes = createBoxedTypes();

    public static <V> HashMap<String, V> toMap(Object object) throws JSONException {
        if (object instanceof JSONObject) {
            return jsonObjectToMap((JSONObject) object);
        } else if (object instanceof JSONArray) {
            return jsonArrayToMap((JSONArray) object);
        }

        // Any other input, null included, yields null.
        return null;
    }

    private static <V> HashMap<String, V> jsonObjectToMap(JSONObject jsonObject) throws JSONException {
        HashMap<String, V> mappings = new HashMap<>(jsonObject.length());

        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A JSON null becomes a Java null value in the map.
            if (jsonObject.isNull(key)) {
                mappings.put(key, null);
            } else {
                Object value = jsonObject.get(key);
                if (value instanceof JSONObject) {
                    // Nested objects are converted recursively, but nested JSONArrays are stored
                    // as they are. The cast to V is unchecked, so a wrong V only shows up when the
                    // caller reads a value.
                    mappings.put(key, (V) jsonObjectToMap((JSONObject) value));
                } else {
                    mappings.put(key, (V)value);
                }
            }
        }

        return mappings;
    }

    public static boolean isJsonCompatible(Object value) {
        // Classes are compared exactly, so subclasses, Short, Byte and BigDecimal all count as
        // incompatible. A null value throws here; toJsonValue avoids this by checking for null
        // first.
        Class<?> valueClass = value.getClass();
        return value == JSONObject.NULL
                || valueClass == JSONObject.class
                || valueClass == JSONArray.class
                || valueClass == String.class
                || valueClass == Boolean.class
                || valueClass == Integer.class
                || valueClass == Long.class
                || valueClass == Double.class
                || valueClass == Float.class;
    }

    public static int estimateJsonLength(Object object) {
        try {
            JSONArray jsonArray = new JSONArray();
            // The value is wrapped in a one-element array so org.json serializes it with its own
            // quoting. The string "ab" becomes ["ab"], 6 characters, giving 4. Values that
            // org.json rejects give 0.
            jsonArray.put(0, object);

            String jsonString = jsonArray.toString();

            // Subtract the enclosing brackets of the array
            int result = jsonString.length() - 2;

            return result;
        } catch (JSONException e) {
            return 0;
        }
    }

    public static String toJsonString(JSONObject json) {
        String body = json.toString();
        return body;
    }

    public static JSONArray toJsonArray(List<? extends JsonSerializable> objectList) {
        JSONArray result = new JSONArray();
        for (int i = 0; i < objectList.size(); i++) {
            result.put(objectList.get(i).toJsonObject());
        }

        return result;
    }

    public static ArrayList<String> toList(JSONArray jsonArray) throws JSONException {
        ArrayList<String> mappings = new ArrayList<>(jsonArray.length());

        for (int i = 0; i < jsonArray.length(); i++)  {
            mappings.add(jsonArray.getString(i));
        }

        return mappings;
    }

    private static <V> HashMap<String, V> jsonArrayToMap(JSONArray jsonArray) throws JSONException {
        HashMap<String, V> mappings = new HashMap<>(jsonArray.length());

        // Expects an array of two-element arrays such as [["a",1],["b",2]], which gives {a=1,
        // b=2}. Extra elements in a pair are ignored, and a repeated key keeps its last value.
        for (int i = 0; i < jsonArray.length(); i++)  {
            JSONArray pair = jsonArray.getJSONArray(i);
            mappings.put(pair.getString(0), (V)pair.get(1));
        }

        return mappings;
    }

    public static <T extends JsonSerializable> T parseObject(String json, JsonFactory<T> factory) {
        // Null input, unparseable text or a factory exception all give null; the latter two are
        // logged with the raw JSON.
        if (json == null) {
            return null;
        }

        T result = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            result = factory.create(jsonObject);
        } catch (Exception e) {
            Logger.error(tag, "Failed to parse json for: " + json, e);
        }

        return result;
    }

    public static <T extends JsonSerializable> ArrayList<T> parseObjectList(JSONArray objectArray, JsonFactory<T> factory) {
        if (objectArray == null) {
            return null;
        }

        ArrayList<T> result = null;
        try {
            result = new ArrayList<T>(objectArray.length());

            for (int i = 0; i < objectArray.length(); i++) {
                T item = factory.create(objectArray.getJSONObject(i));
                // Items the factory returns as null are dropped, so the list can be shorter than
                // the array. Any exception discards the whole list.
                if (item != null) {
                    result.add(item);
                }
            }

        } catch (Exception e) {
            Logger.error(tag, "Failed to parse json for: " + objectArray.toString(), e);
            return null;
        }

        return result;
    }

    public static <T extends JsonSerializable> ArrayList<T> parseObjectListFromString(String objectsJson, JsonFactory<T> factory) {
        if (objectsJson == null) {
            return null;
        }

        ArrayList<T> result = null;
        try {
            JSONArray jsonArray = new JSONArray(objectsJson);
            // A null from parseObjectList passes through unchanged.
            result = parseObjectList(jsonArray, factory);

        } catch (Exception e) {
            Logger.error(tag, "Failed to parse json for: " + objectsJson, e);
        }

        return result;
    }

    private static JSONObject mapToJsonObject(Map<?, ?> map) throws JSONException {
        if (map == null) {
            return null;
        }

        JSONObject result = new JSONObject();

        for (Map.Entry<?, ?> entry : map.entrySet()) {
            // Only String keys are copied; entries with any other key, or a null key, are skipped.
            // Each value goes through toJsonValue, so nested maps recurse.
            if (entry.getKey() instanceof String) {
                result.put(entry.getKey() == null ? JSONObject.NULL.toString() : (String)entry.getKey(), toJsonValue(entry.getValue()));
            }
        }

        return result;
    }

    public static JSONObject toJsonObject(Map<String, ?> map) throws JSONException {
        return mapToJsonObject(map);
    }

    public static String stringify(Object arrayObject, boolean outputJson) {
        if (arrayObject == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder();

        Class objectClass = arrayObject.getClass();

        if (objectClass.isPrimitive() || boxedTypes.contains(objectClass)) {
            builder.append(arrayObject.toString().toLowerCase());
        } else {
            if (objectClass == String.class) {
                // Only a top-level string honours outputJson. Elements of arrays, lists and maps
                // are always stringified with quotes, so the list ["a", 1] with outputJson false
                // still comes out with the a quoted.
                builder.append(outputJson ? ("\"" + arrayObject.toString() + "\"") : arrayObject.toString());
            } else if (objectClass.isArray()) {
                builder.append("[");

                // Array.getLength and Array.get also read primitive arrays, boxing each element,
                // so int[]{1, 2} gives [1, 2].
                int length = Array.getLength(arrayObject);

                for (int i = 0; i < length; i++) {
                    if (i > 0) {
                        builder.append(", ");
                    }

                    Object value = Array.get(arrayObject, i);

                    // A null element makes stringify return null, which StringBuilder appends as
                    // the text null.
                    builder.append(stringify(value, true));
                }

                builder.append("]");
            } else if (arrayObject instanceof List) {
                List list = (List) arrayObject;
                builder.append("[");

                int length = list.size();

                for (int i = 0; i < length; i++) {
                    if (i > 0) {
                        builder.append(", ");
                    }

                    Object value = list.get(i);

                    builder.append(stringify(value, true));
                }

                builder.append("]");
            } else if (arrayObject instanceof Map) {
                int length;

                builder.append("{");

                length = 0;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) arrayObject).entrySet()) {
                    if (length > 0) {
                        builder.append(", ");
                    }

                    // Keys are written with their toString inside quotes, in the map's own
                    // iteration order. For example, a map of k to [1, 2] gives {"k": [1, 2]}.
                    builder.append("\"" + entry.getKey() + "\": " + stringify(entry.getValue(), true));

                    length++;
                }

                builder.append("}");
            } else if (arrayObject instanceof Dictionary) {
                builder.append("{");

                Dictionary<?, ?> dictionary = (Dictionary<?, ?>) arrayObject;

                int length = 0;
                Enumeration<?> enumeration = dictionary.keys();
                while (enumeration.hasMoreElements()) {
                    Object key = enumeration.nextElement();

                    if (length > 0) {
                        builder.append(", ");
                    }

                    builder.append("\"" + key + "\": " + stringify(dictionary.get(key), true));

                    length++;
                }

                builder.append("}");
            } else {
                // Any other object falls back to its toString, quoted when outputJson is set.
                builder.append(outputJson ? ("\"" + arrayObject.toString() + "\"") : arrayObject.toString());
            }
        }

        return builder.toString();
    }

    public static Object toJsonValue(Object value) throws JSONException {
        if (value == null) {
            // A Java null maps to JSONObject.NULL so that put keeps the key instead of removing
            // it.
            return JSONObject.NULL;
        }

        if (value instanceof Map) {
            value = mapToJsonObject((Map)value);
        } else if (!isJsonCompatible(value)) {
            // Non-native values become text, not JSON structure: a List turns into the string [1,
            // 2], and a Short 5 into the string 5.
            value = stringify(value, false);
        }

        return value;
    }

    private static Set<Class<?>> createBoxedTypes() {
        Set<Class<?>> ret = new HashSet<>();
        ret.add(Boolean.class);
        ret.add(Character.class);
        ret.add(Byte.class);
        ret.add(Short.class);
        ret.add(Integer.class);
        ret.add(Long.class);
        ret.add(Float.class);
        ret.add(Double.class);
        return ret;
    }
}
