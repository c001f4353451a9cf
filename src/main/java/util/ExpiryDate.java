package util;

import java.util.Calendar;
import o.Checks;

//有效日期
public final class ExpiryDate {
    public static final ExpiryDate INSTANCE = new ExpiryDate();

    private ExpiryDate() {
    }

    /**
     * 检查有效日期是否未过期。
     *
     * @param month The expiration month.
     * @param year  The expiration year.
     * @return True if the expiry date is valid, false otherwise.
     */
    public static final boolean isValid(int month, int year) {
        int expandedYear = year;

        // Only years below 100 are expanded; larger values are taken as full years.
        if (year < 100) {
            expandedYear = INSTANCE.expandYear(year);
        }

        Calendar calendar = Calendar.getInstance();

        Checks.checkValue(calendar, "");

        return isValid(month, expandedYear, calendar);
    }

    /**
     * 检查有效日期是否未过期。
     *
     * @param month    The expiration month.
     * @param year     The expiration year.
     * @param calendar The current time.
     * @return True if the expiry date is valid, false otherwise.
     */
    public static final boolean isValid(int month, int year, Calendar calendar) {
        Checks.checkParameter(calendar, "");

        // Month must be 1 to 12 and year 0 to 9980; anything else is invalid.
        if (1 <= month && month < 13 && year >= 0 && year < 9981) {
            int currentYear = calendar.get(Calendar.YEAR);

            // Calendar.MONTH is zero-based, hence +1. An expiry in the current month and year
            // still counts as valid.
            if (year >= currentYear && (year > currentYear || month >= calendar
                    .get(Calendar.MONTH) + 1)) {
                return true;
            }
        }

        return false;
    }

    public final int expandYear(int year) {
        Calendar calendar = Calendar.getInstance();

        Checks.checkValue(calendar, "");

        return expandYear(year, calendar);
    }

    // 将两位年份扩展为四位年份，以当前年份所在世纪为准
    public final int expandYear(int year, Calendar calendar) {
        Checks.checkParameter(calendar, "");

        int currentYear = calendar.get(Calendar.YEAR);
        int century = currentYear / 100;
        int currentYearInCentury = currentYear % 100;

        // If the current year ends in 95, input 5 moves to the next century. If it ends in 10,
        // input 90 moves to the previous century.
        if (currentYearInCentury > 80 && year < 20) {
            ++century;
        } else if (currentYearInCentury < 20 && year > 80) {
            --century;
        }

        return century * 100 + year;
    }
}
