// Stand-in for the day change a DayConsumer accepts; no caller uses a member.
package app;

public class DayValue {
}
