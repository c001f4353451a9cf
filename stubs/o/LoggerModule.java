// Stand-in for the logger provider of KeyMultiple; a plain stand-in.
package o;

public class LoggerModule {
    public static Object provideLogger() {
        return null;
    }
}
