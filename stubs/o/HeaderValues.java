// Stand-in for the header values CallExecutor makes; a plain stand-in.
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class HeaderValues {
    public Set<String> create() {
        return null;
    }

    public List<String> create(String text) {
        return null;
    }

    public String get(String text) {
        return null;
    }

    public boolean isCaseInsensitive() {
        return false;
    }

    public Set<Map.Entry<String,List<String>>> valueOf() {
        return null;
    }

    public boolean values() {
        return false;
    }

    public void values(Object eras) {
    }

    public static class Defaults {
        public static void valueOf(HeaderValues owner, Object eras) {
        }

        public static String values(HeaderValues headerValues, String text) {
            return null;
        }
    }
}
