// Stand-in for the obfuscated Play services binder-call codec under another name (see ParcelReader).
package o;

public class GeoLocation extends ParcelReader {
}
