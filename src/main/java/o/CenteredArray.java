/*
 * Treats an int array as indexed from its middle: get and set shift a signed index by half the
 * length. The remaining static helpers supply toString, hashCode and equals for a wrapper that
 * holds such an array in data.
 */
package o;

import java.util.Arrays;

final class CenteredArray {

    private int[] data;

    /**
     * Half the length, rounded down. For length 5 this is 2, so indices -2..2 map to slots 0..4.
     * For length 4 it is also 2, so only -2..1 are valid.
     */
    private static final int offset(int[] iai) {
        return iai.length / 2;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when i plus the offset falls outside the array, for
     * example i = 3 on a length-5 array.
     */
    public static final int get(int[] iai, int i) {
        int j = i + offset(iai);
        return iai[j];
    }

    public static final void set(int ai[], int i, int j) {
        int k = i + offset(ai);
        ai[k] = j;
    }

    public final int[] getData() {
        return data;
    }

    public String toString() {
        return describe(data);
    }

    public int hashCode() {
        return hashData(data);
    }

    public boolean equals(Object obj) {
        return equalsData(data, obj);
    }

    public static String describe(int[] iai) {
        return (new StringBuilder()).append("CenteredArray(data=").append(Arrays.toString(iai)).append(")").toString();
    }

    /**
     * Arrays.hashCode returns 0 for a null array.
     */
    public static int hashData(int[] data) {
        int iai = Arrays.hashCode(data);
        return iai;
    }

    /**
     * Any object that is not a CenteredArray, null included, is unequal. Otherwise the result is
     * whatever Equality.areEqual reports for the two arrays.
     */
    public static boolean equalsData(int[] keys, Object obj) {
        if (!(obj instanceof CenteredArray)) {
            return false;
        }
        if (!Equality.areEqual(keys, ((CenteredArray) obj).getData())) {
            return false;
        }
        return true;
    }

    public static int[] wrap(int[] data) {
        return data;
    }
}
