// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: the measurement service's binder interface, whose calls may throw RemoteException;
// plain: only the members its callers use, and the service is not in the tree.
package o;

public class getInputType {
    public void registerOnMeasurementEventListener(o.getzipPin getzipPin) throws android.os.RemoteException {}
    public static void getMaxUserProperties(String str, o.getWeight getWeight) throws android.os.RemoteException {}
    public void onActivityPaused(com.google.android.gms.dynamic.IObjectWrapper activity, long timestamp) throws android.os.RemoteException {}
    public void setUserProperty(String origin, String name, com.google.android.gms.dynamic.IObjectWrapper value, boolean overrideExisting, long timestamp) throws android.os.RemoteException {}
    public void setCurrentScreen(com.google.android.gms.dynamic.IObjectWrapper activity, String screenName, String screenClass, long timestamp) throws android.os.RemoteException {}
    public void logHealthData(int i, String str, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper2, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper3) throws android.os.RemoteException {}
    public void onActivitySaveInstanceState(com.google.android.gms.dynamic.IObjectWrapper activity, o.getWeight receiver, long timestamp) throws android.os.RemoteException {}
    public void logEvent(String origin, String name, android.os.Bundle params, boolean autoLogging, boolean mustLogExplicitly, long timestamp) throws android.os.RemoteException {}
}
