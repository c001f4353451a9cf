/*
 * Wraps an int mask, with equality, hash and string form all computed from the mask by static
 * methods. constructor(int) returns the int unchanged rather than an instance.
 */
package o;

public final class NodeKind<T> {

    private int mask;

    public static <T> int constructor(int mask) {
        return mask;
    }

    public final int getMask() {
        return this.mask;
    }

    @Override
    public String toString() {
        return NodeKind.toString(mask);
    }

    @Override
    public int hashCode() {
        return NodeKind.hashCode(mask);
    }

    @Override
    public boolean equals(Object other) {
        return NodeKind.equals(mask, other);
    }

    public static String toString(int mask) {
        return "NodeKind(mask=" + mask + ")";
    }

    public static int hashCode(int mask) {
        return Integer.hashCode(mask);
    }

    /**
     * Equal only to another NodeKind whose mask matches; any other type, or null, gives false.
     */
    public static boolean equals(int mask, Object other) {
        return (other instanceof NodeKind) && mask == ((NodeKind) other).getMask();
    }
}
