package model;

import o.DaySchedule;

/**
 * A store's hours on a holiday: the day and its opening and closing minutes, read from the store's
 * holiday_hours. {@link Store} holds it with the store's other data.
 */
public class HolidayHours extends DaySchedule {
}
