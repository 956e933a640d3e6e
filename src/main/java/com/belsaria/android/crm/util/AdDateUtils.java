/*
 * Static helpers that convert between Date, Calendar, epoch numbers and display strings, plus
 * short "time ago" labels. Most patterns use Locale.US, and the shared display forms are "EEE, MMM
 * dd yyyy" for dates and "hh:mm aa" for times, so strings made by the formatters parse back with
 * the matching parsers. Most epoch arguments are seconds and are multiplied by 1000, but
 * epochToDateTime takes milliseconds. Parse failures are caught and give a fallback: the current
 * time, 0, null, an epoch-zero Date or the unchanged input, depending on the method.
 */
package com.belsaria.android.crm.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AdDateUtils {

    /**
     * These millisecond units drive getTimeAgo; a day is 86,400,000, which still fits in an int.
     */
    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    private static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static final int DAY_MILLIS = 24 * HOUR_MILLIS;

    public static Calendar dateToCalendar(Date date){
        Calendar c = Calendar.getInstance(TimeZone.getDefault());
        c.setTime(date);
        return c;
    }

    /**
     * A time-only pattern parses to a Date on the first day of the epoch at that time, so the
     * returned Calendar carries that day, not today. On a parse failure the Calendar keeps the
     * current date and time.
     */
    public static Calendar stringTimeToCalender(String time) {
        Calendar c = Calendar.getInstance();
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm aa", Locale.US);
            c.setTime(simpleDateFormat.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return c;
    }

    /**
     * A string that fails to parse leaves the Calendar at the current moment.
     */
    public static Calendar stringDateToCalender(String date) {
        Calendar c = Calendar.getInstance();
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, MMM dd yyyy", Locale.US);
            c.setTime(simpleDateFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return c;
    }

    /**
     * Returns whole seconds, truncating milliseconds; a null date throws inside the try and yields
     * null.
     */
    public static Long dateToEpoch(Date date) {
        Long epochTime = null;
        try {
            epochTime = (date.getTime()/1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return epochTime;
    }

    /**
     * Returns seconds at local midnight of the parsed day, or 0 for an unparseable or null string.
     */
    public static long formattedDateToEpoch(String formattedDate) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, MMM dd yyyy", Locale.US);
            return simpleDateFormat.parse(formattedDate).getTime()/1000L;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String calenderDateToString(Calendar calendar) {
        return new SimpleDateFormat("EEE, MMM dd yyyy", Locale.US).format(calendar.getTime());
    }

    public static String calenderTimeToString(Calendar calendar) {
        return new SimpleDateFormat("hh:mm aa", Locale.US).format(calendar.getTime());
    }

    /**
     * The pattern joins date and time with no separator, so the input must be calenderDateToString
     * output followed directly by calenderTimeToString output. It returns 0 on a parse failure.
     */
    public static long dateToEpochLong(String date) {
        long epochTime = 0;
        try {
            epochTime = (new SimpleDateFormat("EEE, MMM dd yyyyhh:mm aa", Locale.US).parse(date).getTime()/1000L);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return epochTime;
    }

    /**
     * The argument is seconds; multiplying by 1000 gives the milliseconds Date expects.
     */
    public static String epochToDate(long seconds) {
        String dateFormat = "dd/MM/yyyy";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.US);
        return simpleDateFormat.format(new Date(seconds * 1000));

    }

    public static String epochToFormattedDate(long seconds) {
        String dateFormat = "EEE, MMM dd yyyy";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.US);
        return simpleDateFormat.format(new Date(seconds * 1000));

    }

    public static String epochToFullFormattedDay(long seconds) {
        String dateFormat = "EEEE, MMM dd yyyy";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.US);
        return simpleDateFormat.format(new Date(seconds * 1000));

    }

    /**
     * Unlike its siblings, this method passes the argument straight to Date, so it must already be
     * in milliseconds.
     */
    public static String epochToDateTime(long seconds) {
        String dateFormat = "dd-MM-yyyy hh:mm aa";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.US);
        return simpleDateFormat.format(new Date(seconds));
    }

    public static String epochToMonthDateYear(long epoch) {
        String dateFormat = "MMM, dd yyyy";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.US);
        return simpleDateFormat.format(new Date(epoch * 1000));

    }

    /**
     * A numeric string is read as seconds, so "90" gives a Date 90,000 ms after the epoch. A null
     * or non-numeric string gives the epoch-zero Date instead of failing.
     */
    public static Date parseDate(String data) {
        Date date = null;
        try {
            date = new Date(Long.valueOf(data) * 1000);
        } catch (Exception e) {
            date = new Date(0);
        }
        return date;
    }

    /**
     * Same seconds-to-Date conversion for a value that is already numeric.
     */
    public static Date parseDate(long data) {
        Date date = null;
        try {
            date = new Date(Long.valueOf(data) * 1000);
        } catch (Exception e) {
            date = new Date(0);
        }
        return date;
    }

    /**
     * "date" expects the form Date.toString produces, with a 24-hour time and a zone name; "time"
     * expects a 12-hour "hh:mm" in the default locale. Any other type, a parse failure or a null
     * type returns null.
     */
    public static Date getDateFromDateString(String dateString, String type) {
        Date date = null;
        try {
            if (type.equalsIgnoreCase("date")) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("E MMM dd HH:mm:ss z yyyy", Locale.US);
                date = simpleDateFormat.parse(dateString);
            } else if (type.equalsIgnoreCase("time")) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm", Locale.getDefault());
                date = simpleDateFormat.parse(dateString);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }

    public static String getStringDatefromDateType(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd-MMM-yy", Locale.US);
        return simpleDateFormat.format(date);
    }

    /**
     * Unlike getDateFromDateString, the type match is case-sensitive. "time" turns a 24-hour value
     * into 12-hour text, so "14:30" becomes "02:30 PM". An unknown type or a parse failure returns
     * the input unchanged.
     */
    public static String formatDateTime(String dateString, String type) {
        try {
            if (type.equals("date")) {
                Date date = new SimpleDateFormat("dd-MM-yyyy", Locale.US).parse(dateString);
                dateString = new SimpleDateFormat("EEE, MMM dd yyyy", Locale.US).format(date);
            } else if (type.equals("time")) {
                Date date = new SimpleDateFormat("HH:mm", Locale.getDefault()).parse(dateString);
                dateString = new SimpleDateFormat("hh:mm aa", Locale.US).format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dateString;
    }

    /**
     * Reorders a day-month-year string into year-month-day; unparseable input is returned as
     * given.
     */
    public static String formatBirthdayDate(String dob) {
        try {
            Date date = new SimpleDateFormat("dd-MM-yyyy", Locale.US).parse(dob);
            dob = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dob;
    }

    /**
     * Drops the year and spells out the month, giving the day number and the full month name.
     * Input that does not parse is returned as given.
     */
    public static String getBirthdayToDisplay(String dob) {
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(dob);
            dob = new SimpleDateFormat("dd MMMM", Locale.US).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dob;
    }

    /**
     * Normalises the argument to milliseconds by its digit count: exactly 13 digits is taken as
     * milliseconds, more digits are divided by 1000, and fewer are treated as seconds and
     * multiplied by 1000.
     */
    public static String getAbbreviatedTimeSpan(long sec) {
        if (String.valueOf(sec).length() > 13) {
            sec = sec / 1000;
        } else if (String.valueOf(sec).length() < 13) {
            sec = sec * 1000;
        }

        // Clamping at zero turns any future timestamp into "0s".
        final long diff =  Math.max((System.currentTimeMillis() - sec), 0L);
        // A "year" here is 52 weeks (364 days). Each check takes the largest unit that fits and
        // floors, so a 90-minute difference of 5,400,000 ms returns "1h".
        if (diff >= 31449600000L) {
            return diff / 31449600000L + "y";
        }
        if (diff >= 604800000L) {
            return diff / 604800000L + "w";
        }
        if (diff >= 86400000L) {
            return diff / 86400000L + "d";
        }
        if (diff >= 3600000L) {
            return diff / 3600000L + "h";
        }
        if (diff >= 60000L) {
            return diff / 60000L + "m";
        }

        return diff / 1000L + "s";
    }

    /**
     * Builds a coarse label with irregular boundaries. A 55-minute gap returns "1 hr", 150 minutes
     * returns "2 hr", anything from 24 up to 48 hours returns "yest", and longer gaps count whole
     * days.
     */
    public static String getTimeAgo(long time) {
        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= 1000;
        }

        long now = System.currentTimeMillis();
        // A timestamp in the future, or one that is zero or negative, returns null rather than a
        // label, so callers must handle null.
        if (time > now || time <= 0) {
            return null;
        }

        final long diff = now - time;
        if (diff < MINUTE_MILLIS) {
            return "now";
        } else if (diff < 2 * MINUTE_MILLIS) {
            return "1 min";
        } else if (diff < 50 * MINUTE_MILLIS) {
            return diff / MINUTE_MILLIS + " min";
        } else if (diff < 90 * MINUTE_MILLIS) {
            return "1 hr";
        } else if (diff < 24 * HOUR_MILLIS) {
            return diff / HOUR_MILLIS + " hr";
        } else if (diff < 48 * HOUR_MILLIS) {
            return "yest";
        } else {
            return diff / DAY_MILLIS + " days";
        }
    }

}
