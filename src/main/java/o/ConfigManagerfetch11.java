/*
 * Parses a string through a CrashManagerKt built on the first create call with flags fixed at
 * construction. Default flags are 4032 when the JSON_SMART_SIMPLE system property is set and -1
 * otherwise.
 */
package o;

public class ConfigManagerfetch11 {
    /**
     * Read once at class load, so setting the property later has no effect on the default.
     */
    public static int DEFAULT_FLAGS = (System.getProperty("JSON_SMART_SIMPLE") != null ? 4032 : -1);
    private int flags;
    private CrashManagerKt parser;

    private CrashManagerKt getParser() {
        // The parser is created once and reused for every later call.
        if (this.parser == null) {
            this.parser = new CrashManagerKt(this.flags);
        }
        return this.parser;
    }

    public ConfigManagerfetch11() {
        this.flags = DEFAULT_FLAGS;
    }

    public ConfigManagerfetch11(int i) {
        this.flags = i;
    }

    public Object create(String str) throws CustomerManager {
        return getParser().valueOf(str);
    }
}
