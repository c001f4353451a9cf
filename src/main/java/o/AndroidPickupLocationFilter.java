/*
 * Checked exception. Each constructor that takes a message passes it to getTenantId.create
 * together with the text "Detail message must not be empty". The deprecated no-argument
 * constructor skips that call.
 */
package o;

public class AndroidPickupLocationFilter extends Exception {
    @Deprecated
    public AndroidPickupLocationFilter() {
    }

    public AndroidPickupLocationFilter(String str) {
        super(str);
        getTenantId.create(str, "Detail message must not be empty");
    }

    public AndroidPickupLocationFilter(String str, Throwable th) {
        super(str, th);
        getTenantId.create(str, "Detail message must not be empty");
    }
}
