// Replaces the crash-reporting SDK's view helper that the vendored dialogs call.
package com.jalvibex.library.util.gui;

import android.content.Context;
import android.util.TypedValue;

public class ViewUtils {
    public static int dipsToPixels(Context context, float dips) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, context.getResources().getDisplayMetrics()));
    }
}
