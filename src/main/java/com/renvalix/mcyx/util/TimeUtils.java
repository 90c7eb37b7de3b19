package com.renvalix.mcyx.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting in the device's time zone.
 */
public class TimeUtils {

    public static String dateToString(Date date, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /**
     * Formats milliseconds since the epoch.
     */
    public static String longToString(long millis, String format) throws ParseException {
        return dateToString(new Date(millis), format);
    }

    /**
     * Formats milliseconds since the epoch given as text, e.g. a server's seconds with "000"
     * appended; text that is no number is returned as it is.
     */
    public static String strFormatDate(String millis, String format) {
        try {
            return dateToString(new Date(Long.parseLong(millis)), format);
        } catch (NumberFormatException e) {
            return millis;
        }
    }

    /**
     * Calendar days from the first moment to the second: 0 the same day, 1 the next day, -1 the
     * day before.
     */
    public static int compareDate(long from, long to) {
        return (int) ((startOfDay(to) - startOfDay(from)) / (24L * 60 * 60 * 1000));
    }

    private static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Noon avoids a day of 23 or 25 hours changing the division.
        return calendar.getTimeInMillis() + 12L * 60 * 60 * 1000;
    }
}
