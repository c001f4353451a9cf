// Stand-in for the measurement service's clock under the name EventHelper gives it: the current
// time, which EventHelper mixes into the seed of its id counter.
package measurement;

public class EncryptionHelper {
    public long currentValue() {
        return System.currentTimeMillis();
    }
}
