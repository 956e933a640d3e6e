/*
 * Converts between epoch values, Date objects and formatted strings, and builds relative-time
 * labels such as 3h or 2 days. Most methods take epoch seconds and multiply by 1000, while the
 * span methods first pass the value through standardiseEpoch, which guesses seconds or
 * milliseconds from the digit count. Formatting goes through getSimpleDateFormatInstance, a new
 * US-locale SimpleDateFormat in the default zone on each call, or through a variant bound to a
 * named zone. Relative labels measure the gap to System.currentTimeMillis, mostly clamped at zero,
 * and report the largest fitting unit. Nested enums hold pattern strings, comparison results and
 * US zone IDs, each returning its text from toString.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.belsaria.android.crm.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * Common date utils
 *
 */
public class DateUtils {
    /**
     * DAY_MILLIS works out to 24 × 3,600,000 = 86,400,000, the same day length the span methods
     * write as a literal.
     */
    private final int SECOND_MILLIS = 1000;
    private final int MINUTE_MILLIS = 60 * 1000;
    private final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private final int DAY_MILLIS = 24 * HOUR_MILLIS;

    /*
     * This method standardise the epoch. Sometimes epoch contains millisecond value soo mixing up with Seconds ones
     * so have to fix the issue by increasing the second to milliseconds
     * */
    private long standardiseEpoch(long epoch) {
        // A 13-digit value counts as milliseconds: a 10-digit seconds value is multiplied by 1000,
        // and a longer value is divided by 1000 just once. A minus sign counts as a digit, and 0
        // stays 0.
        if (String.valueOf(epoch).length() > 13) {
            epoch = epoch / 1000;
        } else if (String.valueOf(epoch).length() < 13) {
            epoch = epoch * 1000;
        }
        return epoch;
    }

    /**
     * Compare two dates and return
     * {@link DateComparable}
     */
    public String compareDates(long epoch, String format) {
        // Both the epoch and the current time pass through the same pattern and are parsed back,
        // so they are compared only at that pattern's precision. With dd-MM-yyyy, any moment of
        // the current day gives today.
        try {
            // get date from epoch
            String epochToDateString = getDateFromEpoch(epoch, format);
            Date epochDate = getSimpleDateFormatInstance(format).parse(epochToDateString);

            // get current date
            long currentEpoch = System.currentTimeMillis();
            currentEpoch /= 1000;
            String currentDate = getDateFromEpoch(currentEpoch, format);
            Date currentD = getSimpleDateFormatInstance(format).parse(currentDate);

            // If neither date is before or after the other, the truncated dates are equal, which
            // gives TODAY.
            return epochDate.before(currentD) ?
                    DateComparable.PAST.toString() :
                    epochDate.after(currentD) ?
                            DateComparable.UPCOMING.toString() :
                            DateComparable.TODAY.toString();

        } catch (ParseException e) {
            e.printStackTrace();
            // A pattern that cannot parse its own output gives null, so callers must handle a null
            // result.
            return null;
        }
    }

    /**
     * Convert Seconds to hours, minutes and seconds
     */
    public String convertExactTimeFromSeconds(String value) {
        String stringTime = "";
        if (value != null) {
            // Only a null value gives the empty string. Text that is not an int makes
            // Integer.parseInt throw, and that is not caught here.
            int distanceInSec = Integer.parseInt(value);
            int secsInAnHour = 3600;
            int secsInAMin = 60;
            int hrs = distanceInSec / secsInAnHour;
            if (hrs > 0) {
                stringTime = stringTime.concat(hrs + "h ");
                distanceInSec = distanceInSec % secsInAnHour;
            }
            // hrs is reused to hold minutes. For 3725 s this gives 1h with 125 s left, then 2m
            // with 5 s left, so the result is 1h 2m 5s. Zero hours or minutes are left out, but
            // seconds are always added, so 3600 gives 1h 0s.
            hrs = distanceInSec / secsInAMin;
            if (hrs > 0) {
                stringTime = stringTime.concat(hrs + "m ");
                distanceInSec = distanceInSec % secsInAMin;
            }
            stringTime = stringTime.concat(distanceInSec + "s");
        }

        return stringTime;
    }

    /**
     * Convert Seconds to hours
     */
    public String convertTimeFromSeconds(String value) {

        if (value != null) {
            int distanceInSec = Integer.parseInt(value);
            // 45 gives ~45 seconds and 600 gives ~10 mins. Exactly 3600 is 60 minutes, which is
            // not over 60, so it gives ~60 mins. 5400 is 90 minutes, which integer division turns
            // into ~1 hours.
            int mins = distanceInSec / 60;
            String stringTime = mins == 0 ? distanceInSec + " seconds" :
                    mins > 60 ? mins / 60 + " hours" :
                            mins + " mins";
            return "~".concat(stringTime);
        }

        return "";
    }

    /***
     * Get which occurrence of its weekday in the month the given day is
     * @param dt - Any time since epoch in milliseconds
     * @return "first" to "fourth", or empty otherwise
     */
    public String dayOfTheWeek(long dt) {
        // The Calendar uses the default zone, so the same instant can fall on another day
        // elsewhere.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(dt);

        // The value is 1 for days 1–7, 2 for days 8–14 and so on. A fifth occurrence, on days
        // 29–31, matches no case and leaves the string empty.
        String weekOfMonth = String.valueOf(cal.get(Calendar.DAY_OF_WEEK_IN_MONTH));
        String str = "";
        switch (weekOfMonth) {
            case "1":
                str = "first";
                break;
            case "2":
                str = "second";
                break;
            case "3":
                str = "third";
                break;
            case "4":
                str = "fourth";
                break;
        }

        return str;
    }

    /**
     * Format the date as time when it is today, as "yesterday" when it was yesterday,
     * otherwise in the specified format
     */
    public String formatDate(Date date, String dateFormat, Context context) {
        if (date == null) {
            return "";
        }

        // The instant is placed in the system default zone so that its date can be compared with
        // LocalDate.now(), which uses the same zone.
        LocalDateTime localDateTime = Instant.ofEpochMilli(date.getTime())
                .atZone(ZoneId.systemDefault()).toLocalDateTime();

        LocalDate messageDate = localDateTime.toLocalDate();
        LocalDate todayDate = LocalDate.now();
        LocalDate yesterdayDate = LocalDate.now().minusDays(1);
        LocalDate oneWeekAgoDate = LocalDate.now().minusDays(6);

        String timeStamp;
        // For today only the clock time is shown, e.g. 3:07 PM, and for yesterday the string
        // resource. All other dates, future ones included, use dateFormat with a US locale.
        if (messageDate.equals(todayDate)) {
            timeStamp = DateTimeFormatter
                    .ofPattern("h:mm a")
                    .format(localDateTime.toLocalTime());
        } else if (messageDate.equals(yesterdayDate)) {
            timeStamp = context.getString(R.string.stream_ui_yesterday);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
            timeStamp = sdf.format(date);
        }

        return timeStamp;
    }

    /**
     * Convert a dd-MM-yyyy date from the date picker to yyyy-MM-dd
     */
    public String formatDateFromDatePickerDialog(String strDate) {
        try {
            // The date is reordered by parsing and formatting again. On any failure the error is
            // printed and the input is returned unchanged.
            Date date = getSimpleDateFormatInstance(DateFormats.DD_MM_YYYY.toString()).parse(strDate);
            strDate = getSimpleDateFormatInstance(DateFormats.yyyy_MM_dd.toString()).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strDate;
    }

    /**
     * Get the differences as n s, n m, n h, n d, n w, n y from the time since epoch
     */
    public String getAbbreviatedTimeSpan(long epoch) {
        // After standardising, a future epoch clamps the span to 0, which gives 0s.
        epoch = standardiseEpoch(epoch);
        long span = Math.max(System.currentTimeMillis() - epoch, 0);
        // Units are tried from the largest down, each giving an integer quotient. A year here is
        // 364 days (364 × 86,400,000 = 31,449,600,000 ms) and a week is 604,800,000 ms. A span of
        // 90,000,000 ms is under a week but at least a day, so it gives 1d.
        if (span >= 31449600000L) {
            return (span / 31449600000L) + "y";
        }
        if (span >= 604800000L) {
            return (span / 604800000L) + "w";
        }
        if (span >= 86400000L) {
            return (span / 86400000L) + "d";
        }
        if (span >= 3600000L) {
            return (span / 3600000L) + "h";
        }
        if (span >= 60000L) {
            return (span / 60000L) + "m";
        }
        return (span / 1000L) + "s";
    }

    /**
     * Get the differences as s, m, h, d from the time since epoch, or the date when it is a week or more ago
     */
    public String getAbbreviatedTimeSpanForRecentActivity(long epoch) {
        epoch = standardiseEpoch(epoch);
        long span = Math.max(System.currentTimeMillis() - epoch, 0);

        // From seven days back the result is a date in MMMM dd form. Epoch is in milliseconds
        // here, so it is divided back to seconds for getDateFromEpoch.
        if (span >= 604800000L) {
            return getDateFromEpoch(epoch / 1000, DateFormats.MMMM_dd.toString());
        }
        if (span >= 86400000L) {
            return (span / 86400000L) + "d";
        }
        if (span >= 3600000L) {
            return (span / 3600000L) + "h";
        }
        if (span >= 60000L) {
            return (span / 60000L) + "m";
        }
        return (span / 1000L) + "s";
    }

    public String getDateAndTimeOfTimeZone(String timezoneId, long epoch, String format) {
        // Epoch is in seconds. TimeZone.getTimeZone returns GMT for an ID it does not recognise,
        // so a bad ID still formats without error.
        return getSimpleDateFormatInstanceForSpecificTimezone(format, timezoneId).format(new Date(epoch * 1000));
    }

    /**
     * Get date from epoch in specified format
     */
    public String getDateFromEpoch(long epoch, String format) {
        // Epoch must be in seconds; milliseconds passed here would be multiplied by 1000 a second
        // time. The date is shown in the default zone.
        return getSimpleDateFormatInstance(format).format(new Date(epoch * 1000));
    }

    public String getDateStringWithOrdinalIndicator(long dt) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(dt);
        // dt is in milliseconds. The suffix sits inside quotes so that SimpleDateFormat prints it
        // as literal text; for day 22 the pattern becomes MMM dd'nd', yyyy.
        String suffix = getDateSuffix(cal.get(Calendar.DAY_OF_MONTH));
        return getSimpleDateFormatInstance("MMM dd'" + suffix + "', yyyy").format(cal.getTime());
    }

    /***
     * Get the number suffix
     * @param n - Day of the month
     * @return Ordinal suffix of the day
     */
    public String getDateSuffix(int n) {
        // 11 to 13 are checked first, since their last digits would otherwise give st, nd and rd.
        // 21 gives st, 22 nd, 23 rd and 12 th.
        if (n >= 11 && n <= 13) {
            return "th";
        }

        switch (n % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    public String getDefaultTimezoneId() {
        String id = TimeZone.getDefault().getID();
        return id;
    }

    /*
     * Getting the timezone short name
     * */
    public String getDefaultTimezoneShortName(String timeZoneId) {
        // An empty ID gives the default zone's short name as " (name)" with a leading space, and
        // any other ID gives the bare short name. daylight is false, so the standard-time name is
        // used all year. A null ID throws on isEmpty.
        String fullTimeZoneName = timeZoneId.isEmpty() ?
                " (" + TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT) + ")" :
                "" + TimeZone.getTimeZone(timeZoneId).getDisplayName(false, TimeZone.SHORT);
        return fullTimeZoneName;
    }

    /**
     * Get epoch from date
     */
    public Long getEpochFromDate(Date date) {
        Long epochLong = null;
        try {
            // Milliseconds are cut to whole seconds. A null date throws inside the try, and null
            // is returned.
            epochLong = (date.getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return epochLong;
    }

    /**
     * Get Epoch from given formatted string date
     */
    public long getEpochFromFormattedStringDate(String strDate, String format) {
        long epochTime = 0;
        try {
            // The string is parsed in the default zone. After a ParseException the result stays 0,
            // which callers cannot tell apart from the epoch origin.
            Date sdf = getSimpleDateFormatInstance(format).parse(strDate);
            epochTime = sdf.getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return epochTime;
    }

    public long getEpochFromFormattedStringDateForTimezone(String strDate, String format, String timeZoneId) {
        long epochTime = 0;
        try {
            // The text is read as wall-clock time in the given zone, so the same string gives
            // different epochs for different zones.
            Date sdf = getSimpleDateFormatInstanceForSpecificTimezone(format, timeZoneId).parse(strDate);
            epochTime = sdf.getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return epochTime;
    }

    /*
     * Getting the timezone full long name
     * */
    public String getFullTimezoneName(String timeZoneId) {
        // An empty ID uses the default zone; the long standard-time name is followed by the short
        // one in parentheses.
        String fullTimeZoneName = timeZoneId.isEmpty() ?
                "" + TimeZone.getDefault().getDisplayName(false, TimeZone.LONG).concat(" (" + TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT) + ")") :
                "" + TimeZone.getTimeZone(timeZoneId).getDisplayName(false, TimeZone.LONG).concat(" (" + TimeZone.getTimeZone(timeZoneId).getDisplayName(false, TimeZone.SHORT) + ")");
        return fullTimeZoneName;
    }

    /**
     * Get the time (h:mm aa) within a day of the epoch, otherwise the date (dd MMMM), put into the given format
     */
    public String getHoursOrDateForEpoch(long epoch, String formatForDay, String formatForDate) {
        // Epoch is in seconds. A future epoch clamps to a span of 0 and counts as within the day.
        // Each format argument needs one %s for the text.
        long span = Math.max(System.currentTimeMillis() - (epoch * 1000), 0);

        if (span < 86400000L) {
            String dateString = getDateFromEpoch(epoch, DateFormats.hh_mm_aa.toString());
            return String.format(Locale.getDefault(), formatForDay, dateString);
        }
        String dateString = getDateFromEpoch(epoch, DateFormats.dd_MMMM.toString());
        return String.format(Locale.getDefault(), formatForDate, dateString);
    }

    /**
     * The output pattern comes first and the input pattern last. On failure null is returned.
     */
    public String getOutDateFromFormattedInDate(String outPutFormat, String inDate, String inPutFormat) {
        try {
            Date date = getSimpleDateFormatInstance(inPutFormat).parse(inDate);
            return getSimpleDateFormatInstance(outPutFormat).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Get PST date from epoch in specified format
     */
    public String getPSTTimeFromEpoch(long epoch, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("PST"));
        return sdf.format(new Date(epoch * 1000));
    }

    /**
     * Get formatted string for remaining timer
     */
    public String getRemainingTime(long remaining) {
        String result = "";
        if (remaining > 0) {
            // remaining is in milliseconds, and hours are taken modulo a day, so whole days are
            // dropped and 90,000,000 ms (25 h) shows 01:00 hrs. Zero or negative input gives the
            // empty string.
            int hours = (int) (remaining % 86400000 / 3600000);
            if (hours == 0) {
                result = result.concat("00");
            } else {
                // A quotient of 0 by ten means a single digit, which gets a leading zero;
                // 5,400,000 ms gives 01:30 hrs.
                if (hours / 10 == 0) {
                    result = result.concat("0");
                }
                result = result.concat(String.valueOf(hours));
            }
            result = result.concat(":");

            int mins = (int) (remaining % 3600000 / 60000);
            if (mins == 0) {
                result = result.concat("00");
            } else {
                if (mins / 10 == 0) {
                    result = result.concat("0");
                }
                result = result.concat(String.valueOf(mins));
            }
            result = result.concat(" hrs");
        }
        return result;
    }

    /**
     * Get round-of time
     */
    public String getRoundOfTime() {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // Formatting now and parsing it back gives a LocalDateTime in the default zone without
        // sub-second parts.
        LocalDateTime currentSystemDateTime = LocalDateTime.parse(getDateFromEpoch(System.currentTimeMillis() / 1000, "yyyy-MM-dd HH:mm:ss"), formatter);
        // From the half hour on, the time moves to the next full hour with minutes and seconds
        // cleared, so 10:45:10 becomes 11:00:00. Before it, the time moves to :30 and keeps its
        // seconds, so 10:12:45 becomes 10:30:45.
        LocalDateTime roundTime = currentSystemDateTime.getMinute() >= 30 ?
                currentSystemDateTime
                        .plusHours(1) // plus one hour when minute is >= 30
                        .truncatedTo // to set the same time as next hour
                                (ChronoUnit.HOURS) : // with 0 minutes
                currentSystemDateTime
                        .plusMinutes(30 - currentSystemDateTime.getMinute()); // normalise LocalDateTime with next 30 min mark

        // The rounded time goes back to epoch seconds in the same zone and is printed as MMM dd,
        // yyyy 'at' hh:mm a.
        return getDateFromEpoch(roundTime.atZone(ZoneId.systemDefault()).toEpochSecond(), DateFormats.MMM_DD_YYYY_at_HH_MM_AA_ZZZ.toString());
    }

    public SimpleDateFormat getSimpleDateFormatInstance(String format) {
        // A new formatter on each call means no formatter state is shared between callers, since
        // SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(format, Locale.US);
    }

    public SimpleDateFormat getSimpleDateFormatInstanceForSpecificTimezone(String pattern, String timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone(timeZone));
        return format;
    }

    /**
     * Get the difference in days, hours, minutes or seconds since the
     * given date and current date
     */
    public String getTimeDifference(long epoch) {
        // Only the largest non-zero unit is given, in singular or plural form: 90,000,000 ms gives
        // 1 day and 7,260,000 ms gives 2 hours. A future epoch or a gap under a second gives the
        // empty string.
        long span = Math.max(System.currentTimeMillis() - (epoch * 1000), 0);
        String result = "";
        if (span > 0) {
            int days = (int) (span / 86400000);
            if (days != 0) {
                result = result.concat(String.valueOf(days)); // number of days
                result = result.concat(days > 1 ? " days" : " day"); // singular plurality
            } else {
                int hrs = (int) (span % 86400000 / 3600000);
                if (hrs != 0) {
                    result = result.concat(String.valueOf(hrs)); // number of hours
                    result = result.concat(hrs > 1 ? " hours" : " hour"); // singular plurality
                } else {
                    int mins = (int) (span % 3600000 / 60000);
                    if (mins != 0) {
                        result = result.concat(String.valueOf(mins)); // number of minutes
                        result = result.concat(mins > 1 ? " minutes" : " minute"); // singular plurality
                    } else {
                        int secs = (int) (span % 60000 / 1000);
                        if (secs != 0) {
                            result = result.concat(String.valueOf(secs)); // number of seconds
                            result = result.concat(secs > 1 ? " seconds" : " second"); // singular plurality
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Get the difference as h, m, s within a day of the epoch, otherwise in days, put into the given format
     */
    public String getTimeDifferenceForEpoch(long epoch, String format) {
        long span = Math.max(System.currentTimeMillis() - (epoch * 1000), 0);

        if (span < 86400000L) {
            // Past a day, getTimeDifferenceInDay reads the clock again and counts whole days.
            return String.format(Locale.getDefault(), format, getTimeDifferenceInHours(span));
        }
        String string = getTimeDifferenceInDay(epoch);
        return String.format(Locale.getDefault(), format, string);
    }

    public String getTimeDifferenceInDay(long epoch) {
        long diff = System.currentTimeMillis() - (epoch * 1000);
        // TimeUnit conversion truncates, so 47 hours counts as 1 day. The difference is not
        // clamped, so a future epoch gives 0d or a negative count.
        long diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        String result = "";
        result = result.concat(String.valueOf(diffDays));
        result = result.concat("d");
        return result;
    }

    public int getTimeDifferenceInDayInt(long epoch) {
        long diff = System.currentTimeMillis() - (epoch * 1000);
        long diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
        String result = "";
        result = result.concat(String.valueOf(diffDays));
        // Gives the same day count as getTimeDifferenceInDay. A count outside the int range makes
        // Integer.parseInt throw.
        int iDays = Integer.parseInt(result);
        return iDays;
    }

    /**
     * Get the difference as s, m, h from the given span in milliseconds
     */
    public String getTimeDifferenceInHours(long span) {
        String result = "";

        if (span > 0) {
            // Hours are taken modulo a day, so 25 hours shows 1h. Only the largest non-zero unit
            // is returned, and under one second gives the empty string.
            int hrs = (int) (span % 86400000 / 3600000);
            if (hrs != 0) {
                result = result.concat(String.valueOf(hrs)); // number of hours
                result = result.concat("h");
            } else {
                int mins = (int) (span % 3600000 / 60000);
                if (mins != 0) {
                    result = result.concat(String.valueOf(mins)); // number of minutes
                    result = result.concat("m");
                } else {
                    int secs = (int) (span % 60000 / 1000);
                    if (secs != 0) {
                        result = result.concat(String.valueOf(secs)); // number of seconds
                        result = result.concat("s");
                    }
                }
            }
        }

        return result;
    }

    /**
     * Get the difference in seconds from now until the time of epoch
     */
    public long getTimeDifferenceInSecondsInt(long epoch) {
        // convert epoch to millisecond and subtract now in milliseconds
        // divide them by 1000 to get the difference in seconds
        return (epoch * 1000 - System.currentTimeMillis()) / 1000;
    }

    /**
     * Get a date format for the given time zone
     */
    public SimpleDateFormat getTimeFromTimezone(String format, TimeZone tz) {
        // Unlike the other formatters, this one uses the default locale, so month and weekday
        // names follow the device language.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        sdf.setTimeZone(tz);
        return sdf;
    }

    /**
     * Get time-span or date string from formatted string date
     */
    public String getTimeSpanFromDateString(String date, String inputFormat) {
        // get the epoch first from provided date
        long epoch = getEpochFromFormattedStringDate(date, inputFormat) * 1000;
        // A failed parse gives 0, which stays 0, so the result is the epoch origin shown as
        // MMM.dd.
        epoch = standardiseEpoch(epoch);
        long span = Math.max(System.currentTimeMillis() - epoch, 0);

        // getAbbreviatedTimeSpan standardises again, and a 13-digit value passes through
        // unchanged.
        if (span < 604800000L) {
            return getAbbreviatedTimeSpan(epoch);
        }
        return getDateFromEpoch(epoch / 1000, DateFormats.MMM_DD.toString());
    }

    /**
     * Get time-span or date string from epoch
     */
    public String getTimeSpanFromEpoch(long epoch) {
        // Like getAbbreviatedTimeSpan, this accepts seconds or milliseconds. Within seven days it
        // returns a span such as 3h, and older epochs show the MMM.dd date.
        epoch = standardiseEpoch(epoch);
        long span = Math.max(System.currentTimeMillis() - epoch, 0);

        if (span < 604800000L) {
            return getAbbreviatedTimeSpan(epoch);
        }
        return getDateFromEpoch(epoch / 1000, DateFormats.MMM_DD.toString());
    }

    public String getTimerTextFromDuration(int timerLimitInMillis) {
        // Minutes are not capped at 59: 3,725,000 ms is 62 minutes and 5 seconds, shown as 62:05.
        return String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(timerLimitInMillis),
                TimeUnit.MILLISECONDS.toSeconds(timerLimitInMillis)
                        - TimeUnit.MINUTES.toSeconds
                        (TimeUnit.MILLISECONDS.toMinutes(timerLimitInMillis)));
    }

    /**
     * Parse Date from epoch seconds in a string
     */
    public Date parseDate(String epoch) {
        Date date = null;
        try {
            // Null or non-numeric text throws NumberFormatException, which is caught and gives
            // Date(0).
            date = new Date(Long.valueOf(epoch) * 1000);
        } catch (Exception e) {
            date = new Date(0);
        }
        return date;
    }

    /**
     * Parse date from long
     */
    public Date parseDate(long epoch) {
        Date date = null;
        try {
            date = new Date(epoch * 1000);
        } catch (Exception e) {
            date = new Date(0);
        }
        return date;
    }

    /**
     * Date format
     */
    public enum DateFormats {
        /**
         * toString returns the pattern, so callers pass constant.toString() as a format string.
         * Check the pattern when choosing a constant: MMM_DD_YYYY_at_HH_MM_AA ends with the zone
         * letter z, and MMM_DD_YYYY_at_HH_MM_AA_ZZZ has no zone letter.
         */
        DD_MM_YYYY("dd-MM-yyyy"),
        EEE_MMM_dd_yyyy("EEE, MMM dd yyyy"),
        EEE_dd_MM_yyyy_hh_mm_a("EEE, dd MM yyyy 'at' hh:mm aa"),
        dd_MMM_hh_mm_a("dd MMM 'at' hh:mm aa"),
        dd_MMM_hh_mm_a_new("dd MMM '\u2022' hh:mm aa"),
        HH_mm("HH:mm"),
        hh_mm("hh:mm"),
        hh_mm_aa("h:mm aa"),
        EEE_dd_MMM_yy("EEE, dd-MMM-yy"),
        yyyy_MM_dd("yyyy-MM-dd"),
        dd_MMMM("dd MMMM"),
        EEEE_MMM_dd_yyyy("EEEE, MMM dd yyyy"),
        SLASH_dd_MM_yyyy("dd/MM/yyyy"),
        SLASH_MM_dd_yyyy("MM/dd/yyyy"),
        MMM_DD_YYYY("MMM dd, yyyy"),
        mmm_dd("MMM dd 'at'"),
        MMM_DD_YYYY_at_HH_MM_AA_ZZZ("MMM dd, yyyy 'at' hh:mm a"),
        MMM_DD_YYYY_at_HH_MM_AA("MMM dd, yyyy 'at' hh:mm a z"),
        MMM_DD_at_HH_MM_AA_ZZZ("MMM dd 'at' hh:mm a"),
        MMM_dd_hh_mm_ss("MMM dd, HH:mm:ss"),
        DD_MM("dd.MM"),
        MM_DD("MM.dd"),
        MMM_DD("MMM.dd"),
        DD("dd"),
        MMM("MMM"),
        yyyy("yyyy"),
        mm("mm"),
        MM("MM"),
        hh("HH"),
        aa("aa"),
        dd_MM_yyyy_hh_mm_aa("dd-MM-yyyy hh:mm aa"),
        yyyy_dd_MM_hh_mm_ss("yyyy-MM-dd hh:mm:ss"),
        EEE_MMM_dd_yyyyhh_mm_aa("EEE, MMM dd yyyyhh:mm aa"),
        SLASH_MM_dd("MM/dd"),
        EEEE_MMMM_dd("EEEE, MMMM dd"),
        MMMM_dd("MMMM dd"),
        YYY_MM_DD_HH_mm_ss("yyyyMMdd_HHmmss"),;
        public String value;

        DateFormats(String value) {
            this.value = value;
        }

        @NonNull
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Compare Date
     */
    public enum DateComparable {
        /**
         * compareDates returns the text of these values, so callers compare against past, today
         * and upcoming.
         */
        PAST("past"),
        TODAY("today"),
        UPCOMING("upcoming");
        public String value;

        DateComparable(String value) {
            this.value = value;
        }

        @NonNull
        @Override
        public String toString() {
            return value;
        }

    }

    /**
     * Time zone list
     */
    public enum TimeZoneList {
        /**
         * Each value is a zone ID for TimeZone.getTimeZone, as used by getDateAndTimeOfTimeZone or
         * getFullTimezoneName.
         */
        AKST("US/Alaska"),
        CST("US/Central"),
        EST("US/Eastern"),
        HST("US/Hawaii"),
        MST("US/Mountain"),
        PST("US/Pacific");
        public String value;

        TimeZoneList(String value) {
            this.value = value;
        }

        @NonNull
        @Override
        public String toString() {
            return value;
        }

    }
}
