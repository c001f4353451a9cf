/*
 * Combines HoursParser and HoursSpan and adds access to a StartMessage.
 */
package o;

public interface StartMillisSource extends HoursParser, HoursSpan {
    StartMessage getMessage();
}
