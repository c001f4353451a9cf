// Stand-in for the period value that PeriodPrinterParser prints and measures (a time period); no
// caller reads a member.
package o;

public class PeriodValue {
}
