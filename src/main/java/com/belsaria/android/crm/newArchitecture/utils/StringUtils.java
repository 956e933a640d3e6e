/*
 * Text helpers for restyling links inside a TextView, filtering and searching string lists,
 * converting lists to Realm lists, and escaping or unescaping text with Apache Commons Text. The
 * link method is static and rewrites the given Spannable in place. The other methods are instance
 * methods that share isEmpty as their blank check, which also treats the literal text "null" as
 * empty.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.heapanalytics.android.internal.HeapInternal;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.text.StringEscapeUtils;

public class StringUtils {
    /*
     *   public method to change hyperlinks color and remove underlines
     * */
    public static void staticRemoveUnderlinesAndColorifyUrls(TextView tv, Spannable _span, boolean view,
                                                             RxMultiStringValues rxMultiStringValues) {
        // Link positions are read from _span; a URL span not found there gives -1 and is skipped
        // by the range check below.
        for (URLSpan u : tv.getUrls()) {
            // Kept as the click target even when the visible link text is shortened.
            final String originalURL = u.getURL();
            String replacementUrl = u.getURL();

            final int start = _span.getSpanStart(u);
            int end = _span.getSpanEnd(u);
            // The old span is removed before a styled one is added, so each link keeps a single
            // URLSpan.
            _span.removeSpan(u);
            if (start > -1 && end > -1) {
                // Example: a link covering 10 to 55 (45 characters) in editable text with view
                // false is replaced by its first 30 characters plus "...", so end becomes 43 and
                // the new span covers 10 to 43.
                if (end - start > 30 && _span instanceof SpannableStringBuilder && !view) {
                    replacementUrl = _span.subSequence(start, start + 30).toString() + "...";
                    SpannableStringBuilder ssb = (SpannableStringBuilder) _span;
                    ssb.replace(start, end, replacementUrl);
                    end = start + replacementUrl.length();
                }

                _span.setSpan(new URLSpan(replacementUrl) {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Removes the underline and applies the theme color every time the span is
                        // drawn.
                        ds.setUnderlineText(false);
                        ds.setColor(ContextCompat.getColor(tv.getContext(), R.color.color_main_theme));
                    }

                    @Override
                    public void onClick(View widget) {
                        HeapInternal.capture_android_text_style_ClickableSpan_onClick(this, widget);
                        // When view is true, links are recoloured but clicking them does nothing.
                        if (!view) {
                            if (originalURL.startsWith("https://app.example/rooms/")) {
                                // Splitting on the rooms prefix leaves the room part at index 1,
                                // which is sent as "transferValue" with "for" set to "Rooms"
                                // instead of opening a browser.
                                String[] urlParts = originalURL.split("https://app.example/rooms/");
                                if (urlParts.length > 1 && rxMultiStringValues != null) {
                                    Map<String, String> seralized = new HashMap<>();
                                    seralized.put("for", "Rooms");
                                    seralized.put("transferValue", urlParts[1]);
                                    rxMultiStringValues.sendData(seralized);

                                }
                            } else {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(originalURL));
                                // NEW_TASK is needed because the activity is started from the
                                // application context rather than from an activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                BelsaRiaApplication.getInstance().startActivity(intent);
                            }
                        }
                    }
                }, start, end, 0);
            }
        }
        if (!view) {
            // The edited span is pushed back into the TextView only in the non-view case, matching
            // the only case where the text may have been shortened.
            HeapInternal.suppress_android_widget_TextView_setText(tv, _span);
        }
    }


    /**
     * Copies every element into a new unmanaged RealmList; a null list throws.
     */
    public RealmList<String> getRealmListFromStringList(List<String> strings) {
        RealmList<String> list = new RealmList<>();
        list.addAll(strings);
        return list;
    }

    /**
     * Applies a case-insensitive prefix filter: for "ab", "Abc" matches but "cab" does not. Blank
     * input returns the same list object, not a copy.
     */
    public List<String> getMatchingStrings(List<String> reasons, String charSequence) {

        if (!isEmpty(charSequence)) {
            List<String> filteredTexts = new ArrayList<>();
            for (String key : reasons) {
                if (key.toLowerCase().startsWith(charSequence.toLowerCase())) {
                    filteredTexts.add(key);
                }
            }
            return filteredTexts;
        }
        return reasons;
    }

    public boolean checkCaseInSensitveContains(List<String> values, String originalString) {
        if (!isEmpty(originalString)) {
            for (String value : values) {
                // Pattern.quote makes each value match literally, so "a.b" matches only that text,
                // in any letter case, anywhere in originalString.
                final Pattern pattern = Pattern.compile(Pattern.quote(value), Pattern.CASE_INSENSITIVE);
                final Matcher matcher = pattern.matcher(originalString);
                if (matcher.find()) {
                    return true;
                }
            }
        }
        return false;
    }

    public String escapeEmojiString(String textString) {
        if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(textString)) {
            return StringEscapeUtils.escapeJava(textString).replace("\\n", "\n");
        }
        return "";
    }

    public String unEscapeEmojiString(String textString) {
        try {
            // Malformed escapes make unescapeJava throw; the input is then returned unchanged.
            return StringEscapeUtils.unescapeJava(textString);
        } catch (Exception e) {
            return textString;
        }
    }

    public String removeUnicodeFromString(String textString) {
        String emoji = "[\\ud83c\\udf00-\\ud83d\\ude4f]|[\\ud83d\\ude80-\\ud83d\\udeff]";
        // textString must be non-null; every match of the pattern is deleted.
        return textString.replaceAll(emoji, "");

    }



    public boolean isEmpty(String s) {
        // Example: null, "   " and "null" are all empty, but " null " is not, because equals is
        // checked on the untrimmed string.
        return (s == null || s.trim().length() == 0 || s.equals("null"));
    }
}
