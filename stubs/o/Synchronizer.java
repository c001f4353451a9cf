// Stands in for the UUID generator library's timer (obfuscated library code) that UuidFactory shares
// between generators: built from a random source and an optional timestamp synchronizer (none here),
// which the library may fail to open (IOException).
package o;

import java.io.IOException;
import java.util.Random;

public class Synchronizer {
    private final Random random;
    private final Object timestampSynchronizer;

    public Synchronizer(Random random, Object timestampSynchronizer) throws IOException {
        this.random = random;
        this.timestampSynchronizer = timestampSynchronizer;
    }
}
