/*
 * Immutable holder that pairs a string value with a boolean flag and a long time.
 */
package app;

final class AttributeEntry {
  final String value;
  final boolean flag;
  final long time;
  AttributeEntry(final String value, final boolean flag, final long time) {
    this.value = value;
    this.flag = flag;
    this.time = time;
  }
}
