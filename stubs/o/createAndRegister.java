// Stands in for the device data SDK's record of one display (copied into the app under an
// obfuscated name; not served): its id, name and the package that owns it.
package o;

public final class createAndRegister {
    public final int values;
    /** The display's name. */
    public String valueOf;
    /** The package that owns the display. */
    public String invoke;

    public createAndRegister(int displayId) {
        this.values = displayId;
    }
}
