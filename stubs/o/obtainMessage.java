// Stand-in for the text composable the title contents render; a plain stand-in.
package o;

public class obtainMessage {
    public static void values(String text, Object value, DiagnosticsWorker worker, int value2, int value3) {
    }
}
