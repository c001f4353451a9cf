// Stands in for Play services' GeofencingEvent under an obfuscated name (the geofence service's
// transition); it hands each call on to GeofencingEvent from play-services-location.
package o;

import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;

public class getComboProduct {
    private final GeofencingEvent event;

    private getComboProduct(GeofencingEvent event) {
        this.event = event;
    }

    // fromIntent: null when the intent holds no geofencing event
    public static getComboProduct aEv_(Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        return event == null ? null : new getComboProduct(event);
    }

    // hasError
    public boolean values() {
        return event.hasError();
    }

    // getErrorCode
    public int invokeSuspend() {
        return event.getErrorCode();
    }

    // getGeofenceTransition
    public int invoke() {
        return event.getGeofenceTransition();
    }

    // getTriggeringGeofences
    public List<setLevelGroup> valueOf() {
        List<setLevelGroup> geofences = new ArrayList<>();
        List<Geofence> triggering = event.getTriggeringGeofences();
        if (triggering != null) {
            for (Geofence geofence : triggering) {
                geofences.add(new setLevelGroup(geofence));
            }
        }
        return geofences;
    }

    // getTriggeringLocation
    public Location aEw_() {
        return event.getTriggeringLocation();
    }
}
