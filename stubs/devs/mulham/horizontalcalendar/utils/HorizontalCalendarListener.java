// Replaces the HorizontalCalendar library's (devs.mulham.horizontalcalendar, not served here) selection callback.
package devs.mulham.horizontalcalendar.utils;

import java.util.Date;

public abstract class HorizontalCalendarListener {
    public abstract void onDateSelected(Date date, int position);
}
