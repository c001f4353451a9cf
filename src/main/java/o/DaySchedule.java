/*
 * Holds one day's open and close values, which are clamped when read, and orders schedules by
 * parsing each schedule's day text as a date.
 */
package o;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class DaySchedule implements Serializable, Comparator<DaySchedule> {

    private String day;
    private int open;
    private int close;

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getOpen() {
        return this.open > 0?this.open: 0;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public int getClose() {
        return this.close < 1440?this.close:1439;
    }

    public void setClose(int close) {
        this.close = close;
    }

    /**
     * Copies through the getters, so the copy holds clamped values: an open of -5 becomes 0 and a
     * close of 1500 becomes 1439.
     */
    public static DaySchedule copy(DaySchedule source) {
        DaySchedule copy = new DaySchedule();
        copy.day = source.getDay();
        copy.open = source.getOpen();
        copy.close = source.getClose();
        return copy;
    }

    @Override
    public int compare(DaySchedule first, DaySchedule second) {
        Date firstDate = this.checkDate(first.getDay());
        Date secondDate = this.checkDate(second.getDay());
        return firstDate.equals(secondDate) ? 0 : (firstDate.after(secondDate) ? 1 : -1);
    }

    /**
     * Day text that fails to parse as yyyy-MM-dd falls back to the current time, so bad input
     * sorts as now instead of throwing.
     */
    public Date checkDate(String text) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
            return format.parse(text);
        } catch (Exception e) {
            return new Date();
        }
    }
}
