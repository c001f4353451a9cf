// Stand-in for the analytics SDK's default label of a SettingsConfig; the SDK's own default is
// not in the tree, so the label starts empty.
package o;

public final class LabelDefaults {
    private LabelDefaults() {
    }

    public static String defaultLabel() {
        return "";
    }
}
