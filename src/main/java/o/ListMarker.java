/*
 * Declares an empty marker interface holding an empty abstract nested base class.
 */
package o;

public interface ListMarker {

    public static abstract class Base {
    }
}
