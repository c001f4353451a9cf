/*
 * Declares an empty public class with no fields or methods.
 */
package o;

public class getDrawableResId3ds2sdk_release {
}
