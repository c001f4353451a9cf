// Stand-in for an obfuscated Play services location settings request (the value setMin reads from
// a parcel): the location requests it asks about and its two flags. Nothing reads them back here.
package o;

import java.util.List;

public class getOptionLevelDefaultPos {
    final List<com.google.android.gms.location.LocationRequest> locationRequests;
    final boolean firstFlag;
    final boolean secondFlag;

    public getOptionLevelDefaultPos(List<com.google.android.gms.location.LocationRequest> locationRequests, boolean firstFlag, boolean secondFlag) {
        this.locationRequests = locationRequests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
