// Replaces the crash-reporting SDK's collection helper that the vendored NativeCrashHandler calls.
package com.jalvibex.library.util;

import java.util.Collection;

public class CollectionUtils {
    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
