// Stand-in for the time offsets of the animation spec factory; a plain stand-in.
package o;

public class TimeOffsets {
    public static Object invokeSuspend(int value, int value2, int value3, Object value4) {
        return null;
    }
}
