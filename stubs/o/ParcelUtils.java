// Stand-in for the obfuscated Play services SafeParcelReader under another name (see ParcelReader).
package o;

public class ParcelUtils extends ParcelReader {
}
