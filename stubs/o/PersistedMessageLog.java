// Stand-in for the message log ErrorLogTask records into; a plain stand-in that keeps nothing.
package o;

public class PersistedMessageLog {
    public void values(String text, long value) {
    }
}
