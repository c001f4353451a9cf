// Stand-in for the provider of a creation timestamp (CreationTimestampProvider); a plain stand-in.
package o;

public class CreationTimestampFactory {
    public static Object values() {
        return null;
    }
}
