package o;

// Stands in, under the obfuscated name SourceFlow's region call gives it, for the region
// definitions the server sends (the location settings screen lists their regions).
public interface getEventName {
    java.util.List<app.GooglePayLauncherModule> getGeoRegions();
}
