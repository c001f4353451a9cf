// Stand-in for the rate values of a debug session (a protobuf enum of the SDK messages, like
// MessageMode); a plain stand-in: no number names a known rate, so a session's rate reads 1.
package app;

public class Rate {
    public static int values(int value) {
        return 0;
    }
}
