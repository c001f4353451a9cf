// Stand-in for an obfuscated Play services measurement task (one call to the measurement
// service); the service is not in the tree, so the call fails.
package o;

public class setWeight extends setTypes {
    public setWeight(Object client, String str) {
        super(client, true);
    }
}
