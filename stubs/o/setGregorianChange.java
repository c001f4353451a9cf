// Stand-in for the coroutine name element onCreateVirtualViewTranslationRequests adds; a plain
// stand-in.
package o;

public class setGregorianChange {
    public setGregorianChange(String text) {
    }

    public setGregorianChange() {
    }
}
