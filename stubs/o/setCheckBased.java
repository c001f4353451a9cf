// Stand-in for the device-data SDK's event logger (obfuscated library code), the one instance
// that setCompany reports screen visits to: no vendor server is here, so it keeps and sends nothing.
package o;

public final class setCheckBased {
    private static final setCheckBased INSTANCE = new setCheckBased();

    private setCheckBased() {
    }

    public static setCheckBased invokeSuspend() {
        return INSTANCE;
    }

    /** Logs an event of the given source (name, two details, tag); dropped. */
    public void invoke(setTest source, String name, Object detail, Object extra, String tag) {
    }
}
