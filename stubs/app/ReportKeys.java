// Stand-in for the report keys of the crash handler, looked up by index; a plain stand-in: the key
// names are not known, so each lookup gives null.
package app;

public class ReportKeys {
    public static String get(int value) {
        return null;
    }
}
