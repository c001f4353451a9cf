// Stand-in for the date-time factory of the offset settings and its Defaults; a plain stand-in.
package o;

public class DateTimeFactory {
    public static DateTimeFactory.Defaults Companion;
    public static DateTimeFactory instance;

    public static class Defaults {
    }
}
