// Stand-in for Play services location's callback (under an obfuscated name) that the location
// service answers with a status and a location; plain: no service calls it here.
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;

public abstract class getPosDatetimeUtc {
    public abstract void onLocationResult(Status status, Location location);
}
