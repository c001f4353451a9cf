/*
 * Enum with exactly two constants, Ltr then Rtl, in that ordinal order.
 */
package o;

public enum LayoutDirection
{
  Ltr,  Rtl;
}
