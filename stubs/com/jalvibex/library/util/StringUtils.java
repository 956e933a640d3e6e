// Replaces the crash-reporting SDK's string helper that the vendored ConfirmationDialog calls:
// upper-cases in the context's locale.
package com.jalvibex.library.util;

import android.content.Context;

public class StringUtils {
    public static String toUpperCase(Context context, String text) {
        return text == null ? null : text.toUpperCase(context.getResources().getConfiguration().locale);
    }
}
