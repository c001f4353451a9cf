// Stand-in for a Play-services-style check interface under its obfuscated name: o.
// setZipLineUserHasToken implements it (whether the app runs as an instant app). Shape only.
package o;

public interface setPinRequired {
    boolean values();
}
