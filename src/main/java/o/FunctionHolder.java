/*
 * Holds a single mutable string in a public field, with no accessors.
 */
package o;

public class FunctionHolder {
    public String value;
}
