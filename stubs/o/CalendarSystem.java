// Stand-in for the calendar system (Joda-Time's Chronology) that a DurationPrinter prints an
// instant in; no caller uses a member.
package o;

public class CalendarSystem {
}
