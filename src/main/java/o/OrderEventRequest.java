/*
 * Orders File objects by passing both files to setCustomerCarColor.values along with the current
 * time in milliseconds cast to an int; arguments that are not Files throw ClassCastException.
 */
package o;

import java.io.File;
import java.util.Comparator;

public final class OrderEventRequest implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        File file2 = (File) obj2;
        return ((Integer) setCustomerCarColor.values(new Object[]{file, file2}, -1960493671, 1960493674, (int) System.currentTimeMillis())).intValue();
    }
}
