// Stand-in for the provider of a created date-time (CreatedDateTimeProvider); a plain stand-in.
package o;

public class CreatedDateTimeFactory {
    public static Object invoke() {
        return null;
    }
}
