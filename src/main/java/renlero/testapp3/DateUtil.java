package renlero.testapp3;

import java.util.Calendar;

/**
 * Bounds of one calendar month in local time; month is 0-based, as Calendar gives it.
 */
class DateUtil {
    static long getStartOfMonthMs(int year, int month) {
        Calendar date = Calendar.getInstance();
        // clear() drops the time of day that getInstance filled in, so the result is midnight
        // local time.
        date.clear();
        date.set(year, month, 1);
        return date.getTimeInMillis();
    }

    /**
     * Calendar is lenient, so month 11 plus one rolls over to January of year + 1 instead of
     * failing.
     */
    static long getEndOfMonthMs(int year, int month) {
        // One millisecond before the first day of the next month.
        return getStartOfMonthMs(year, month + 1) - 1;
    }
}
