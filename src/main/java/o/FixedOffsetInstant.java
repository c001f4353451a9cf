/*
 * Adds nothing to FixedOffset and serves only as a distinct final subtype.
 */
package o;

public final class FixedOffsetInstant
extends FixedOffset {
}
