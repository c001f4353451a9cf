// Stand-in for the type toCanonicalLiteral.valueOf returns for a class; no caller uses a member.
package o;

public class OpeningHoursPeriodOpenCloseDayOfWeek {
}
