// Stands in for the small helpers of the device-profiling code that NetworkJson uses: emptiness of
// a list or an array (null counts as empty), and a packed IPv4 int (low byte first, as WifiInfo
// and DhcpInfo give it) as dotted text.
package o;

import java.util.Collection;

public final class NetUtils {
    private NetUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static String toIpString(int address) {
        return (address & 0xff) + "." + ((address >> 8) & 0xff) + "." + ((address >> 16) & 0xff) + "." + ((address >>> 24) & 0xff);
    }
}
