// Stands in for the date-time library's base class that FixedOffsetInstant extends; nothing in the
// tree calls a member of it.
package o;

public class FixedOffset {
}
