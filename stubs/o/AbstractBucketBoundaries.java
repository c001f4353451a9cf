// Stand-in for the value type of histogram bucket boundaries that BucketBoundaries implements.
package o;

import java.util.List;

public abstract class AbstractBucketBoundaries {
    public abstract List<Double> getBoundaries();
}
