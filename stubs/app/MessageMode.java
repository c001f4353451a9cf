// Stand-in for the message mode values of the debug messages; a plain stand-in.
package app;

public class MessageMode {
    public static int invokeSuspend(int value) {
        return 0;
    }
}
