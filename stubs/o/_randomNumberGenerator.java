// Stand-in for Compose's MeasurePolicy under an obfuscated name: values measures the children
// under the constraints and gives the measure result.
package o;

import java.util.List;

public interface _randomNumberGenerator {
    reportLine values(report scope, List<? extends _appendHex> measurables, long constraints);
}
