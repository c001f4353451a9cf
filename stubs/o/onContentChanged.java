package o;

import java.util.Map;

// Stands in for a library type under an obfuscated name (an error reporter: an event, the failure
// and extra parameters), as onWindowAttributesChanged, restoreRemainder, restoreSavedState and
// others use it: only the members they use. Its nested helpers are the interface's default and
// companion code: create.create gives the extra parameters a failure carries (this stand-in's
// failure type, setFieldInto, carries none), invokeSuspend.values is the default one-argument report.
public interface onContentChanged {
    void create(onContentChanged.values p0, setFieldInto p1, Map<String, String> p2);
    void create(setFieldInto p0);
    public interface values {
    }

    final class create {
        private create() {
        }

        public static Map<String, String> create(setFieldInto failure) {
            return new java.util.LinkedHashMap<>();
        }
    }

    final class invokeSuspend {
        private invokeSuspend() {
        }

        public static void values(onContentChanged reporter, setFieldInto failure) {
        }
    }
}
