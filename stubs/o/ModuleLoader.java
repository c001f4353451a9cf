// Stand-in for the Firebase sessions SDK's list of the products that subscribe to sessions
// (not served): Crashlytics adds itself when its registrar loads. Plain: it keeps the names.
package o;

import java.util.EnumSet;
import java.util.Set;

public class ModuleLoader {
    private static final Set<CrashlyticsFeature.Kind> kinds = EnumSet.noneOf(CrashlyticsFeature.Kind.class);

    public static synchronized void valueOf(CrashlyticsFeature.Kind kind) {
        kinds.add(kind);
    }
}
