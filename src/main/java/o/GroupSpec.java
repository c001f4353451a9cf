/*
 * Names a StringValues type with a shared default instance. Operations supplies static read and
 * iteration helpers that defer to the StringValues default implementations, and Holder keeps the
 * EmptyGroupSpec instance exposed as DEFAULT.
 */
package o;

import io.ktor.util.StringValues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface GroupSpec extends StringValues {
    public static final Holder DEFAULT = Holder.INSTANCE;

    public static final class Operations {
        /**
         * Reads go through the StringValues default lookup; the name must not be null.
         */
        public static String read(GroupSpec group, String name) {
            RuntimeChecks.checkParameterNotNull(name, "");
            return StringValues.DefaultImpls.get(group, name);
        }

        /**
         * Hands each name with its list of values to action through the default forEach; action
         * must not be null.
         */
        public static void write(GroupSpec group, Function2<? super String, ? super List<String>, Unit> action) {
            RuntimeChecks.checkParameterNotNull((Object) action, "");
            StringValues.DefaultImpls.forEach(group, action);
        }
    }

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * The cast runs at class initialisation, so it fails there if EmptyGroupSpec.INSTANCE is
         * not a GroupSpec.
         */
        private static final GroupSpec group = (GroupSpec) EmptyGroupSpec.INSTANCE;

        private Holder() {
        }

        public final GroupSpec getGroup() {
            return group;
        }
    }
}
