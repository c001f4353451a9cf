// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package o;

public class getInputType {
    public void registerOnMeasurementEventListener(o.getzipPin getzipPin) {}
    public static void getMaxUserProperties(String str, o.getWeight getWeight) {}
    public void onActivityPaused(com.google.android.gms.dynamic.IObjectWrapper activity, long timestamp) {}
    public void setUserProperty(String origin, String name, com.google.android.gms.dynamic.IObjectWrapper value, boolean overrideExisting, long timestamp) {}
    public void logHealthData(int i, String str, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper2, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper3) {}
}
