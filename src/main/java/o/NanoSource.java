/*
 * Adds no members to NanoBase; it serves only as a type.
 */
package o;

public interface NanoSource extends NanoBase {
}
