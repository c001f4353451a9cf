/*
 * Declares a factory that builds a RandomRegion from a Random source that the caller supplies.
 */
package o;

import java.util.Random;

public interface RandomRegionFactory {
    RandomRegion create(Random random);
}
