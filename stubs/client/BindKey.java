// Stand-in for the obfuscated Play services service-binding key (action, package, bind flags,
// dynamic lookup).
package client;

public class BindKey {
    public BindKey(String action, String packageName, int bindFlags, boolean dynamicLookup) {
    }
}
