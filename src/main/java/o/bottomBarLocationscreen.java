/*
 * Message-style record extending setMetric, with a label, a count, two flags and a bitField0 word
 * whose bits track which fields were set. A shared DEFAULT_INSTANCE is registered with setMetric
 * at class load, and the values dispatcher answers setMetric's requests by operation number.
 */
package o;

public final class bottomBarLocationscreen extends setMetric {
    static final bottomBarLocationscreen DEFAULT_INSTANCE = new bottomBarLocationscreen();
    int bitField0;
    private int count;
    private boolean hasFlag;
    private boolean hasValue;
    String label = "";

    static {
        setMetric.valueOf(bottomBarLocationscreen.class, DEFAULT_INSTANCE);
    }

    private bottomBarLocationscreen() {
    }

    static void access$2700(bottomBarLocationscreen locationscreen, String label) {
        // label.getClass() throws NullPointerException for a null label before any state changes.
        label.getClass();
        // Bit 1 marks the label as set; the getters below read bits 2, 4 and 8.
        locationscreen.bitField0 |= 1;
        locationscreen.label = label;
    }

    @Override
    protected final Object values(int i, Object obj, Object obj2) {
        // Operations are numbered from 1, so i - 1 selects the case; for i = 4 the case is 3 and a
        // fresh instance is returned, while unlisted numbers give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", ""};
                return create(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new bottomBarLocationscreen();
            case 4:
                return new access3402(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean RemoteActionCompatParcelizer() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean write() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean IconCompatParcelizer() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * hasValue and hasFlag are plain fields, not bits of bitField0.
     */
    public final boolean values() {
        return this.hasValue;
    }

    public final boolean invokeSuspend() {
        return this.hasFlag;
    }

    public final String invoke() {
        return this.label;
    }

    public final int valueOf() {
        return this.count;
    }
}
