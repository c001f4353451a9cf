/*
 * A three-wheel date picker in which the year, month and day wheels each hold a zero-based index,
 * converted to a calendar value by adding minYear or 1. Each wheel's change listener works out the
 * previous and new date and calls notifyDateChanged. When a year or month change alters the month
 * length, it rebuilds the day adapter and calls updateDays to clamp or restore the day. The
 * updating flag is raised around programmatic wheel moves so the year and day listeners skip them,
 * and selectedDay keeps the day last chosen on the day wheel so it can be restored when the month
 * grows again.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Calendar date picker built using Wheel widget.
 */
public class WheelDatePicker extends LinearLayout {

    public interface OnDateChangedListener {
        /**
         * Implementations receive, in order, the previous day, month and year, then the new day,
         * month and year, all 1-based, as passed by notifyDateChanged.
         */
        void onDateChanged(WheelDatePicker view, int year, int monthOfYear, int dayOfMonth, int days, int daysInMonth, int year3);
    }

    /**
     * Registered callbacks in insertion order; addOnDateChangedListener keeps them free of
     * duplicates.
     */
    private List<OnDateChangedListener> listeners = new ArrayList<OnDateChangedListener>();

    private int minYear;
    private int maxYear;
    private WheelView monthWheel;
    private WheelView yearWheel;
    private WheelView dayWheel;
    /**
     * Raised only around programmatic setCurrentItem calls; the year and day listeners return
     * early while it is set, but the month listener does not check it.
     */
    private boolean updating;
    /**
     * Day last picked on the day wheel (1-based), defaulting to 15. It is written only by the day
     * listener and is used to return to that day after a short month.
     */
    private int selectedDay;


    public void addOnDateChangedListener(OnDateChangedListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener is null");
        }
        // The check condition is false for a listener that is already registered.
        Checks.checkArgument(!listeners.contains(listener));
        listeners.add(listener);
    }

    private void notifyDateChanged(int daysInOldMonth, int oldMonth, int oldYear, int daysInMonth, int month, int year) {
        if (!listeners.isEmpty()) {
            // Iterates over a copy so a listener that adds another listener during the callback
            // does not modify the list being looped over.
            for (OnDateChangedListener listener : new ArrayList<OnDateChangedListener>(listeners)) {
                listener.onDateChanged(this, daysInOldMonth, oldMonth, oldYear, daysInMonth, month, year);
            }
        }
    }


    public WheelDatePicker(Context context) {
        super(context);
        initView(context);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WheelDatePicker(Context context,
                           AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Sets min and max years
     */
    public void setMinMaxYears(int minYear, int maxYear) {
        if (minYear < 0) {
            throw new IllegalArgumentException("minYear");
        }
        if (maxYear < 0) {
            throw new IllegalArgumentException("maxYear");
        }
        if (minYear > maxYear) {
            throw new IllegalArgumentException("minYear should be <= maxYear");
        }

        // An unchanged range returns early, with no adapter rebuild and no notification.
        if (this.minYear == minYear && this.maxYear == maxYear) {
            return;
        }

        // Read before minYear changes, because getYear adds minYear to the wheel index and would
        // give a wrong year once the new minimum is stored.
        int currentYear = getYear();
        int oldDay = getDay();
        this.minYear = minYear;
        this.maxYear = maxYear;
        // The year adapter is replaced before setYear so the wheel has items for the new range. An
        // out-of-range selection falls back to minYear: for example, 2000 with a new range of 2010
        // to 2020 becomes 2010.
        yearWheel.setViewAdapter(new NumericWheelAdapter(getContext(), minYear, maxYear));
        // Suppresses the year listener during this move, so the leap-year handling and
        // notification below run once here instead.
        updating = true;
        if (currentYear < minYear || currentYear > maxYear) {
            setYear(minYear);
        } else {
            setYear(currentYear);
        }
        updating = false;
        int year = getYear();
        int month = getMonth();
        int newDaysInMonth = getDaysInMonth(year, month);
        // Compares the same month in the old and new year, so this only differs for February
        // across a leap-year boundary.
        int oldDaysInMonth = getDaysInMonth(currentYear, month);
        if (newDaysInMonth != oldDaysInMonth) {
            int oldDayOfMonth = dayWheel.getCurrentItem();
            dayWheel.setViewAdapter(new NumericWheelAdapter(getContext(), 1, newDaysInMonth));
            updateDays(newDaysInMonth, oldDaysInMonth, oldDayOfMonth + 1, selectedDay);
        }
        // Listeners hear of the change only when clamping actually moved the year.
        if (year != currentYear) {
            notifyDateChanged(oldDay, month, currentYear, getDay(), month, year);
        }
    }

    public int getDay() {
        return dayWheel.getCurrentItem() + 1;
    }

    public int getMonth() {
        return monthWheel.getCurrentItem() + 1;
    }

    public int getYear() {
        // The index is relative to minYear, so the result depends on the current range.
        return yearWheel.getCurrentItem() + minYear;
    }

    public void setDay(int day) {
        if (day < 1 || day > 31) {
            throw new IllegalArgumentException("day should be between 1 and 31");
        }
        int month = getMonth();
        int year = getYear();
        // Clamps to the current month's length: setDay(31) in February 2001 selects 28.
        int actualDay = (day > getDaysInMonth(year, month)) ? getDaysInMonth(year, month) : day;
        dayWheel.setCurrentItem(actualDay - 1);
    }

    public void setMonth(int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("month should be between 1 and 12");
        }
        monthWheel.setCurrentItem(month - 1);
    }

    /**
     * @param year new year to select
     */
    public void setYear(int year) {
        if (year < minYear || year > maxYear) {
            throw new IllegalArgumentException("year should be between minYear and maxYear");
        }
        // Converts the year to the wheel index; 2000 with minYear 1970 gives item 30.
        yearWheel.setCurrentItem(year - minYear);
    }

    public void setVisibleItems(int count) {
        dayWheel.setVisibleItems(count);
        monthWheel.setVisibleItems(count);
        yearWheel.setVisibleItems(count);
        requestLayout();
    }

    public void setLocale(Locale locale) {
        if (locale == null) {
            throw new IllegalArgumentException("locale is null");
        }
        if (!MonthArrayAdapter.isSupportedLocale(locale)) {
            throw new IllegalArgumentException("Specified locale is not supported yet.");
        }

        ((MonthArrayAdapter) monthWheel.getViewAdapter()).setLocale(locale);
        monthWheel.invalidate();
    }


    /**
     * Runs from every constructor. It inflates the layout into this view and sets up each wheel,
     * starting at 15 July 2000 in the range 1970 to 2070.
     */
    private void initView(Context context) {
        // Inflating the view
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.wheel_date_picker, this, true);

        minYear = 1970;
        maxYear = 2070;
        updating = false;
        selectedDay = 15;


        yearWheel = (WheelView) findViewById(R.id.wheel_year);
        yearWheel.setTag("wheelYear");
        yearWheel.setViewAdapter(new NumericWheelAdapter(context, minYear, maxYear));
        // Item 30, which is 2000 with the default minimum of 1970.
        yearWheel.setCurrentItem(2000 - minYear);
        yearWheel.setVisibleItems(3);
        yearWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), .5f));
        yearWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (updating) {
                    return;
                }
                // Captures the day before any clamping, so listeners receive the pre-change day.
                int oldDaysInMonth = getDay();
                int oldYear = oldValue + minYear;
                int year = newValue + minYear;
                GregorianCalendar oldCalendar = new GregorianCalendar();
                boolean isLastFebruaryDayOld = oldCalendar.isLeapYear(oldYear);
                boolean isLastFebruaryDayNew = oldCalendar.isLeapYear(year);
                int oldMonth = monthWheel.getCurrentItem() + 1;
                // A leap-year flip only changes the length of February, so other months keep their
                // day adapter.
                if (isLastFebruaryDayNew != isLastFebruaryDayOld) {
                    if (2 == oldMonth) {
                        int newDaysInMonth = getDaysInMonth(year, 2);
                        int oldDaysInMonth2 = getDaysInMonth(oldYear, 2);
                        int oldDayOfMonth = dayWheel.getCurrentItem();
                        dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, newDaysInMonth));
                        // Moving from Feb 29 in 2000 to 2001 gives 29 and 28 days, so updateDays
                        // clamps the selection to 28.
                        updateDays(newDaysInMonth, oldDaysInMonth2, oldDayOfMonth + 1, selectedDay);
                    }
                }
                int dayOfMonth = getDay();
                int monthOfYear = getMonth();
                notifyDateChanged(oldDaysInMonth, oldMonth, oldYear, dayOfMonth, monthOfYear, year);
            }
        });

        monthWheel = (WheelView) findViewById(R.id.wheel_month);
        monthWheel.setTag("wheelMonth");
        monthWheel.setViewAdapter(new MonthArrayAdapter(context));
        monthWheel.setCurrentItem(6); // July is default month
        monthWheel.setVisibleItems(3);
        monthWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), .5f));
        monthWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Read before the day adapter is rebuilt, so the reported old day is the one the
                // user saw.
                int oldDaysInMonth = getDay();
                int year = yearWheel.getCurrentItem() + minYear;
                int oldMonth = oldValue + 1;
                int month = newValue + 1;
                int daysInMonth = getDaysInMonth(year, month);
                int oldDaysInMonth2 = getDaysInMonth(year, oldMonth);
                // Switching between months of equal length, such as January and March, leaves the
                // day wheel untouched.
                if (oldDaysInMonth2 != daysInMonth) {
                    int oldDayOfMonth = dayWheel.getCurrentItem();
                    dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, daysInMonth));
                    updateDays(daysInMonth, oldDaysInMonth2, oldDayOfMonth + 1, selectedDay);
                }
                int dayOfMonth = getDay();
                notifyDateChanged(oldDaysInMonth, oldMonth, year, dayOfMonth, month, year);
            }
        });

        dayWheel = (WheelView) findViewById(R.id.wheel_day);
        dayWheel.setTag("wheelDay");
        // Sized for July 2000, which has 31 days, to match the default month and year set above.
        dayWheel.setViewAdapter(new NumericWheelAdapter(context, 1, getDaysInMonth(2000, 7)));
        dayWheel.setCurrentItem(14); // 15 is default day
        dayWheel.setVisibleItems(3);
        dayWheel.setShadowsColors(adjustAlpha(getResources().getColor(R.color.wheel_shadow), .5f));
        dayWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (!updating) {
                    // Only user-driven day moves reach this line, so clamping by updateDays does
                    // not overwrite the remembered day.
                    selectedDay = newValue + 1;
                    int year = getYear();
                    int month = getMonth();
                    // Only the day changes here, so the month and year are passed as both the old
                    // and new values.
                    notifyDateChanged(oldValue + 1, month, year, selectedDay, month, year);
                }
            }
        });
    }



    /**
     * Updates day wheel selection after the number of days in month changed
     *
     * @param daysInMonth    new number of days in month
     * @param oldDaysInMonth previous number of days in month
     * @param currentDay     currently selected day
     * @param selectedDay    day last selected by the user
     */
    private void updateDays(int daysInMonth, int oldDaysInMonth, int currentDay, int selectedDay) {
        // Example: going from 31 January to a 28-day February leaves currentDay 31, which is above
        // 28, so item 27 (day 28) is selected. Moving on to March (31 days) gives currentDay 28,
        // which differs from selectedDay 31, so day 31 is restored.
        if (oldDaysInMonth > daysInMonth) {
            // month got shorter
            if (currentDay > daysInMonth) {
                // current day no longer exists, simply set last position
                updating = true;
                dayWheel.setCurrentItem(daysInMonth - 1);
                updating = false;
            }
        } else if (oldDaysInMonth < daysInMonth && currentDay != selectedDay) {
            // month got longer, go back to the day the user selected if possible
            updating = true;
            // When the remembered day does not fit the longer month, the last day is used instead.
            // For example, a remembered 31 with a 30-day month gives day 30.
            if (selectedDay <= daysInMonth) {
                dayWheel.setCurrentItem(selectedDay - 1);
            } else {
                dayWheel.setCurrentItem(daysInMonth - 1);
            }
            updating = false;
        }
    }

    public WheelView getYearWheel() {
        return yearWheel;
    }


    /**
     * Scales only the alpha channel and rounds it. With a factor of .5, an opaque alpha of 255
     * becomes 128.
     */
    private int adjustAlpha(int color, float factor) {
        final int alpha  = Math.round(Color.alpha(color) * factor);
        final int red    = Color.red(color);
        final int green  = Color.green(color);
        final int blue   = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Returns the length of the given month; months not listed fall through to 31. The leap-year
     * test uses GregorianCalendar rules, so 2000 gives 29 for February but 1900 gives 28.
     */
    private static int getDaysInMonth(int year, int month) {
        GregorianCalendar oldCalendar = new GregorianCalendar();
        switch (month) {
            case 2:
                return (oldCalendar.isLeapYear(year)) ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
        }
        return 31;
    }

    /**
     * Reuses the 1-to-12 numeric range and replaces each item's text with a month name for the
     * chosen locale.
     */
    public static class MonthArrayAdapter extends NumericWheelAdapter {

        private Locale locale;

        public MonthArrayAdapter(Context context) {
            this(context, new Locale("en", "US"));
        }

        public MonthArrayAdapter(Context context, Locale locale) {
            super(context, 1, 12);
            setLocale(locale);
        }

        /**
         * Only Russian (Russia) and English (United States) are accepted. Language and country
         * must both match, so a locale with only the language "en" is rejected.
         */
        public static boolean isSupportedLocale(Locale locale) {
            return new Locale("ru", "RU").equals(locale)
                    || new Locale("en", "US").equals(locale);
        }

        public void setLocale(Locale locale) {
            if (isSupportedLocale(locale)) {
                this.locale = locale;
            } else {
                throw new UnsupportedOperationException("Specified locale is not supported yet.");
            }
        }

        @Override
        public CharSequence getItemText(int index) {
            // Any index outside the 12 items falls through to return null.
            if (index >= 0 && index < getItemsCount()) {
                int month = index + 1;
                Checks.checkArgument(month >= 1 && month <= 12);
                if (locale.equals(new Locale("ru", "RU"))) {
                    switch (month) {
                        case 1:
                            return "январь";
                        case 2:
                            return "февраль";
                        case 3:
                            return "март";
                        case 4:
                            return "апрель";
                        case 5:
                            return "май";
                        case 6:
                            return "июнь";
                        case 7:
                            return "июль";
                        case 8:
                            return "август";
                        case 9:
                            return "сентябрь";
                        case 10:
                            return "октябрь";
                        case 11:
                            return "ноябрь";
                        case 12:
                            return "декабрь";
                    }
                } else if (locale.equals(new Locale("en", "US"))) {
                    switch (month) {
                        case 1:
                            return "JAN";
                        case 2:
                            return "FEB";
                        case 3:
                            return "MAR";
                        case 4:
                            return "APR";
                        case 5:
                            return "MAY";
                        case 6:
                            return "JUN";
                        case 7:
                            return "JUL";
                        case 8:
                            return "AUG";
                        case 9:
                            return "SEP";
                        case 10:
                            return "OCT";
                        case 11:
                            return "NOV";
                        case 12:
                            return "DEC";
                    }
                } else {
                    // Reached only for a locale that is neither of the two supported ones; the
                    // method then returns null.
                    Checks.checkArgument(false);
                }
            }
            return null;
        }
    }

}
