// Stand-in for the placement helper of markFragmentsCreated; a plain stand-in that places nothing.
package o;

import java.util.List;

public class getWireType {
    public static List values(List<o._appendHex> measurables, o.getSubjectAlternativeNames getSubjectAlternativeNames) {
        return java.util.Collections.emptyList();
    }
}
