/*
 * Contract for reading a long from a Header and an int.
 */
package o;

interface LongReader {
    long readLong(final Header header, final int n) ;
}
