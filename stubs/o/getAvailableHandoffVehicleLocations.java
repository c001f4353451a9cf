// Stand-in for Firebase encoders' base encoder type (an encoder of a value into a context) under
// the name the code uses; o.PickupStates (object encoders) and o.PickupLocationFilters (value
// encoders) fix its context. No file shows the obfuscated name of its one method, so it carries
// the library's.
package o;

import java.io.IOException;

public interface getAvailableHandoffVehicleLocations<T1, T2> {
    void encode(T1 value, T2 context) throws IOException;
}
