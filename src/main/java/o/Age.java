/*
 * Extends the base record with free disk, free memory, screen orientation and a timestamp. The
 * constructor passes the first argument and its getCpuAbis result up to CellTowerCellTowerBuilder.
 * The values method writes the base fields through super first and then appends these four as
 * named entries, so the base entries always come before them in the output.
 */
package o;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

public final class Age extends CellTowerCellTowerBuilder {
    private Long freeDisk;
    private Long freeMemory;
    private String orientation;
    private Date time;

    public final Long getFreeDisk() {
        return this.freeDisk;
    }

    public final Long getFreeMemory() {
        return this.freeMemory;
    }

    public final String getOrientation() {
        return this.orientation;
    }

    public final Date getTime() {
        return this.time;
    }

    public Age(com.bugsnag.android.DeviceBuildInfo mobileCountryCode, Boolean bool, String str, String str2, Long l, Map<String, Object> map, Long freeDisk, Long freeMemory, String orientation, Date time) {
        super(mobileCountryCode, mobileCountryCode.getCpuAbis(), bool, str, str2, l, map);
        ParameterChecks.valueOf(mobileCountryCode, "");
        ParameterChecks.valueOf(map, "");
        this.freeDisk = freeDisk;
        this.freeMemory = freeMemory;
        this.orientation = orientation;
        this.time = time;
    }

    @Override
    public void values(DistanceMatrixElementStatus distanceMatrixElementStatus) throws IOException {
        ParameterChecks.valueOf(distanceMatrixElementStatus, "");
        super.values(distanceMatrixElementStatus);
        // The freeDisk, freeMemory and orientation keys are written on every call, whatever their
        // value. The time key below is left out entirely when time is null.
        distanceMatrixElementStatus.create("freeDisk").invoke((Number) this.freeDisk);
        distanceMatrixElementStatus.create("freeMemory").invoke((Number) this.freeMemory);
        distanceMatrixElementStatus.create("orientation").invoke(this.orientation);
        if (this.time != null) {
            distanceMatrixElementStatus.create("time").invoke(this.time);
        }
    }
}
