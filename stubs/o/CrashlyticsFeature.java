// Stand-in for the Firebase sessions SDK's session subscriber (not served): only the names of the
// products that subscribe, of which Crashlytics is the one the code names.
package o;

public class CrashlyticsFeature {
    public enum Kind {
        CRASHLYTICS
    }
}
