// Stand-in for the crash reporter's device record (com.bugsnag.android.Device) under the name the
// copied device-with-state record (o.Age) extends: it is the served Device, and writes its fields
// to the copy's JSON stream through the served writer.
package o;

import com.bugsnag.android.Device;
import com.bugsnag.android.DeviceBuildInfo;
import java.io.IOException;
import java.util.Map;

public class CellTowerCellTowerBuilder extends Device {
    public CellTowerCellTowerBuilder(DeviceBuildInfo buildInfo, String[] cpuAbi, Boolean jailbroken, String id, String locale, Long totalMemory, Map<String, Object> runtimeVersions) {
        super(buildInfo, cpuAbi, jailbroken, id, locale, totalMemory, runtimeVersions);
    }

    /** Writes the device's fields (the served Device's own list). */
    public void values(DistanceMatrixElementStatus stream) throws IOException {
        serializeFields$bugsnag_android_core_release(stream.stream);
    }
}
