/*
 * Singleton subclass of setMetric whose values method answers numbered operation requests,
 * returning the shared INSTANCE, fresh instances, or a logoutRedirection.
 */
package o;

public final class logoutCode extends setMetric {
    static final logoutCode INSTANCE;
    private int flags;
    private checkFontStyle cachedStyle;
    private String label = "";
    private String tag = "";

    private logoutCode() {
    }

    @Override // o.setMetric
    protected final Object values(int i, Object obj, Object obj2) {
        // Dispatches on the operation code requested by the base class.
        switch (i - 1) {
            // Because i is shifted down by one, i = 1 lands here, while i = 2 or any unknown code
            // yields null.
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return create(INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new logoutCode();
            case 4:
                return new logoutRedirection(null);
            case 5:
                return INSTANCE;
        }
    }

    static {
        // The instance is stored in INSTANCE before valueOf is called with it.
        logoutCode instance = new logoutCode();
        INSTANCE = instance;
        valueOf(logoutCode.class, instance);
    }
}
