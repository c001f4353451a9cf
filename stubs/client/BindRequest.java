// Stand-in for the obfuscated Play services record of a service to bind: the package, the action
// and whether the action is looked up dynamically.
package client;

public class BindRequest {
    private final String packageName;
    private final String action;
    private final boolean dynamicLookup;

    public BindRequest(String packageName, String action, boolean local, int bindFlags, boolean dynamicLookup) {
        this.packageName = packageName;
        this.action = action;
        this.dynamicLookup = dynamicLookup;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAction() {
        return action;
    }

    public boolean usesDynamicLookup() {
        return dynamicLookup;
    }
}
