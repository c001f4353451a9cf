// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class onDeviceStateChanged implements setCoroutineContext {
   public onDeviceStateChanged() {
   }

   public onDeviceStateChanged(boolean p0, float p1, getParamsEncoding p2, Object p3) {
   }
}
