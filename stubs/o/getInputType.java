// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getInputType {
    public void registerOnMeasurementEventListener(Object getzipPin) {}
    public static void getMaxUserProperties(String str, Object getWeight) {}
    public void logHealthData(int i, String str, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper2, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper3) {}
}
