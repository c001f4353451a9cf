package o;

// Stands in, under the obfuscated name SourceFlow's region call gives it, for the region
// definitions the server sends (the location settings screen lists their regions; the geofence
// tracker registers them and reports transitions with their access token).
public interface getEventName {
    java.util.List<app.GooglePayLauncherModule> getGeoRegions();

    String getRegionEventAccessToken();
}
