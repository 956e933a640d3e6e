/*
 * Static helpers with no shared state: one splits a list of strings into consecutive chunks of a
 * fixed size, one tests a string for null or zero length, one parses a double with a 0.0 fallback,
 * one renders a lowercase hexadecimal MD5 digest, and one strips parentheses.
 */
package com.belsaria.android.crm.datahandler.preferences.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class HashUtil {

    /**
     * Each chunk is a subList view backed by strings. Changes to strings show through the chunks,
     * and structural changes invalidate them. With 7 items and size 3, the loop yields [0,3) and
     * [3,6). Then end becomes 9, is clamped to 7, and the loop yields [6,7) and returns. A list no
     * longer than partitionSize comes back whole as the only chunk.
     */
    public static List<List<String>> splitStringArray(List<String> strings, int partitionSize) {

        List<List<String>> x = new ArrayList<>();
        if (strings.size() > partitionSize) {
            int start = 0;
            int end = partitionSize;

            while (true) {
                List<String> y = strings.subList(start, end);
                x.add(y);

                if (end == strings.size()) {
                    return x;
                }

                start = end;
                end = end + partitionSize;

                if (end > strings.size()) {
                    end = strings.size();
                }

                if (end > strings.size()) {
                    return x;
                }
            }
        }
        x.add(strings);

        return x;
    }

    public static boolean isEmpty(String s) {
        return (s == null || s.length() == 0);
    }


    public static double getDoubleFromString(String str) {
        double value = 0.0;
        try {
            // Null or unparsable input is caught below, so the caller gets 0.0 and cannot tell it
            // from a parsed zero.
            value = Double.parseDouble(str);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return value;
    }


    public static String md5(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest) {
                // Masking with 0xFF keeps negative bytes positive, and the padding turns 0x0A into
                // "0a", so a successful digest gives 32 characters.
                String tmp = Integer.toHexString(b & 0xFF);
                while (tmp.length() < 2)
                    tmp = "0" + tmp;
                hexString.append(tmp);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String trimBrackets(String msg) {
        // Every parenthesis is removed, not only the outer ones: "(a(b))" becomes "ab".
        String msg_trimmed = msg.replace("(", "");
        return msg_trimmed.replace(")", "");
    }


}
