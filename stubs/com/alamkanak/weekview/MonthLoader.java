// Replaces the Android-Week-View library's (not served here) month loader callback.
package com.alamkanak.weekview;

import java.util.List;

public final class MonthLoader {
    private MonthLoader() {
    }

    public interface MonthChangeListener {
        /** newMonth is 1-based (January = 1). */
        List<? extends WeekViewEvent> onMonthChange(int newYear, int newMonth);
    }
}
