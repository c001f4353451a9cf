/*
 * Holds a single mutable string in a public field, with no accessors.
 */
package o;

public class SubscriberHolder {
    public String value;
}
