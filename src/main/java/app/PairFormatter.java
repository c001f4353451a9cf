/*
 * Maps two string values to one string; implementations may return null.
 */
package app;

interface PairFormatter {
  String format(String value1, String value2);
}
