/*
 * Holds one nested integer constant, values.invoke, for lookup elsewhere.
 */
package o;

public final class latlng {

    public static final class values {
        public static final int invoke = 2131952226;
    }
}
